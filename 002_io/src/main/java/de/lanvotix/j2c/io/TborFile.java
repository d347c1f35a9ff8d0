package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Implements the runtime's class and debugger interfaces. The record area, statuses, trace
 * switches and the file handle are all instance fields, so separate TborFile objects keep separate
 * state, while every call on one object shares the same record buffer, FILE_STATUS and trace
 * settings.
 */
public class TborFile implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	/**
	 * Returns a fixed number through the runtime class interface; nothing else in this class reads
	 * it.
	 */
	public int iscobolVersion() {return 1173;}
	/**
	 * Companion value to iscobolVersion, returned through the same interface.
	 */
	public int iscobolRequired() {return 1166;}

	/**
	 * Option strings handed to Factory.checkCompileFlags by the static initializer at class load;
	 * no other code in this class reads them.
	 */
	public static final String[] $comp_flags$ = {
	"TborFile"
	,"-d64"
	,"-dx"
	,"-oe"
	,"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;"
	,"-jc"
	,"-xms"
	,"-ca"
	,"-jj"
	,"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io"
	,"-xmsn"
	,"-m1"
	,"-di"
	,"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs"
	,"-b"
	,"-cghv"
	,"-d"
	,"-g"
	,"-cp"
	,"-ce=cbl"} ;
	/**
	 * Backing store for the whole 80-byte record. Every TBOR_* field below is a view into these
	 * bytes, so assigning one field changes what the overlapping fields read.
	 */
	Memory tborFileMem = Factory.getMem(80);
	/**
	 * Outermost view of the record bytes. tborFile is bound to TBOR_SATZ, which covers the same 80
	 * bytes, so both names show the same data.
	 */
	private PicX TBOR_FILE = Factory.getVarAlphanum(tborFileMem,0,80,false,null,null,null,"TBOR-FILE",false,false);
		/**
		 * The record area used by every operation: write and rewrite send it, the reads fill it,
		 * and the RV traces print it whole. Its 80 bytes are laid out as TBOR_KEY at 0-49,
		 * TBOR_DATUM at 50-57, TBOR_MENGE at 58-66, TBOR_ART at 67 and TBOR_FILL at 68-79.
		 */
		private PicX TBOR_SATZ = Factory.getVarAlphanum(TBOR_FILE,0,80,false,null,null,null,"TBOR-SATZ",false,false);
			/**
			 * The only key declared for tborFile. readKey and start receive it as their key
			 * argument, so the caller's record must carry the wanted key in these bytes before
			 * read or start. Its 50 bytes are TBOR_HC (0-1), TBOR_NRA (2-19) and TBOR_BOERSE
			 * (20-49).
			 */
			private PicX TBOR_KEY = Factory.getVarAlphanum(TBOR_SATZ,0,50,false,null,null,null,"TBOR-KEY",false,false);
				/**
				 * First two bytes of the key, so it is the most significant part of the key's byte
				 * order.
				 */
				private PicX TBOR_HC = Factory.getVarAlphanum(TBOR_KEY,0,2,false,null,null,null,"TBOR-HC",false,false);
				/**
				 * Alphanumeric view of key bytes 2-19. TBOR_NR reads these same 18 bytes as a
				 * number.
				 */
				private PicX TBOR_NRA = Factory.getVarAlphanum(TBOR_KEY,2,18,false,null,null,null,"TBOR-NRA",false,false);
				/**
				 * Display-numeric view of the 18 bytes at offset 2, which is the same offset and
				 * length as TBOR_NRA. For example, the characters 000000000000001234 read as 1234.
				 */
				private com.iscobol.types_n.NumericVar TBOR_NR = Factory.getVarDisplayAcu(TBOR_NRA,2,18,false,null,null,null,"TBOR-NR",false,18,0,false,false,false);
				/**
				 * Last 30 bytes of the key, offsets 20-49, which bring TBOR_KEY to its 50-byte
				 * length.
				 */
				private PicX TBOR_BOERSE = Factory.getVarAlphanum(TBOR_KEY,20,30,false,null,null,null,"TBOR-BOERSE",false,false);
			/**
			 * Eight display digits at bytes 50-57. They lie outside TBOR_KEY, so they have no
			 * effect on key order or on the position set by start.
			 */
			private com.iscobol.types_n.NumericVar TBOR_DATUM = Factory.getVarDisplayAcu(TBOR_SATZ,50,8,false,null,null,null,"TBOR-DATUM",false,8,0,false,false,false);
			/**
			 * Nine display digits at bytes 58-66 with two implied decimals. Stored characters
			 * 000012345 stand for 123.45, and the largest value that fits is 9999999.99.
			 */
			private com.iscobol.types_n.NumericVar TBOR_MENGE = Factory.getVarDisplayAcu(TBOR_SATZ,58,9,false,null,null,null,"TBOR-MENGE",false,9,2,false,false,false);
			/**
			 * Single byte at offset 67.
			 */
			private PicX TBOR_ART = Factory.getVarAlphanum(TBOR_SATZ,67,1,false,null,null,null,"TBOR-ART",false,false);
			/**
			 * Bytes 68-79, which pad the record out to the 80 bytes that write and rewrite pass as
			 * the record length.
			 */
			private PicX TBOR_FILL = Factory.getVarAlphanum(TBOR_SATZ,68,12,false,null,null,null,"TBOR-FILL",false,false);
	/**
	 * 255-byte buffer holding the physical name that tborFile.open receives.
	 */
	private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
	/**
	 * Starts as TBOR, which the no-argument constructor keeps. The String constructor overwrites
	 * it with the given name, and open always uses this field.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,Factory.getStrLiteral("TBOR"),null,null,"P-FILE-NAME",false,false);
	/**
	 * Two bytes for the file status.
	 */
	private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
	/**
	 * Set from tborFile.getFileStatus after every file call, whether the call returned or threw.
	 * The FS traces print it, and raiseException turns it into J_FILE_STATUS; for example "35"
	 * becomes the short 35.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false);
	/**
	 * Twelve bytes filled by the C$RERR call in raiseException.
	 */
	private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
	/**
	 * Split into PRIMARY_ERROR (bytes 0-1) and SECONDARY_ERROR (bytes 2-11).
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false);
		/**
		 * First two bytes of ERROR_STATUS.
		 */
		private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
		/**
		 * Bytes 2-11 of ERROR_STATUS. raiseException prints it up to its first space and converts
		 * it into J_EXTENDED_STATUS.
		 */
		private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	/**
	 * Zero-length start: STATUS_MESSAGE is declared as any-length text, so its size follows what
	 * is stored in it.
	 */
	private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
	/**
	 * Receives C$RERR's message text. raiseException then rebuilds it into the FS/EXFS/MSG form,
	 * and INVALID_OPEN_TYPE fills it with its own text. Either way it becomes the FileException
	 * message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Numeric form of FILE_STATUS that is passed to the FileException constructor.
	 */
	private short J_FILE_STATUS;
	/**
	 * Numeric form of SECONDARY_ERROR that is passed to the FileException constructor;
	 * INVALID_OPEN_TYPE passes 0 instead.
	 */
	private short J_EXTENDED_STATUS;
	/**
	 * Java copy of STATUS_MESSAGE taken just before the FileException is built.
	 */
	private String J_STATUS_MESSAGE;
	/**
	 * The exception most recently built by raiseException or INVALID_OPEN_TYPE. Because it is an
	 * instance field, it still refers to that exception after the throw.
	 */
	private FileException FILE_EXC;
	/**
	 * One byte for the trace switch.
	 */
	private Memory traceOnMem = Factory.getNotOptmzdMem(1);
	/**
	 * One display digit, starting at 0. traceOn sets it to 1, traceOff sets it to 0, and each
	 * operation traces only while it equals 1.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMem,0,1,false,Factory.getNumLiteral(0L,1,0, false),null,null,"TRACE-ON",false,1,0,false,false,false);
		/**
		 * Condition name over TRACE_ON that is true for 1 and has 0 as its false value. The
		 * operations themselves compare TRACE_ON with 1 directly.
		 */
		private com.iscobol.debugger.Level88 IS_TRACE_ON = new com.iscobol.debugger.Level88("IS-TRACE-ON",TRACE_ON).
		addInterval(Factory.getNumLiteral(1L,1,0, false),null).
		setFalseValue(Factory.getNumLiteral(0L,1,0, false));
	/**
	 * Zero-length start for the any-length trace text.
	 */
	private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for every trace line. A trace module or an operation builds text here,
	 * outputTraceMessage adds the class prefix and sends it out, then resets it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	/**
	 * One byte for the trace destination.
	 */
	private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
	/**
	 * One display digit. outputTraceMessage logs through c$writelog when it is 1 and uses the
	 * display for any other value. traceOn is the only place that sets it.
	 */
	private com.iscobol.types_n.NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMem,0,1,false,Factory.getNumLiteral(0L,1,0, false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
		/**
		 * Condition name that is true when TRACE_TARGET is 1, with 0 as its false value.
		 */
		private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE = new com.iscobol.debugger.Level88("TRACE-TO-LOGFILE",TRACE_TARGET).
		addInterval(Factory.getNumLiteral(1L,1,0, false),null).
		setFalseValue(Factory.getNumLiteral(0L,1,0, false));
	/**
	 * Zero-length start for the any-length log file name.
	 */
	private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
	/**
	 * Filled by traceOn from the logfile environment entry. traceOn tests only whether it is
	 * non-blank before choosing the log as the trace target.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	/**
	 * Five bytes for the trace level.
	 */
	private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
	/**
	 * Five display digits, starting at 0, that traceOn fills from the tracelevel environment
	 * entry. Only a value above 7 sends traces to the log.
	 */
	private com.iscobol.types_n.NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMem,0,5,false,Factory.getNumLiteral(0L,1,0, false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Holds TBOR_KEY once either constructor has run. Callers can pass it to read or start, which
	 * compare their key name with that literal.
	 */
	public String KEY_TBOR_KEY;
	/**
	 * Indexed file TBOR-FILE with 80-byte records bound to TBOR_SATZ and the single key TBOR_KEY.
	 * Every open, close, read, start, write, rewrite and delete in this class goes through this
	 * one handle.
	 */
	com.iscobol.io.CobolFile tborFile = Factory.getFileIndexed("TBOR-FILE",80,TBOR_SATZ,0,false,3).key(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},false);

	/**
	 * Body of raiseException. It asks the runtime for the last error, builds a message from
	 * FILE_STATUS, SECONDARY_ERROR and that text, and throws it as a FileException. Its MAIN has
	 * no GOBACK, so its normal end is that throw.
	 */
	public class RaiseExceptionModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Signed 18-digit binary return code, starting at 0. It receives the C$RERR call's result,
		 * and methodPerform passes its value to StopRunException if control ever falls past the
		 * last paragraph.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned view of the same eight bytes as RETURN_CODE; the initializer block below marks
		 * it as a redefinition so it does not get storage of its own.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte alphanumeric field that this module's MAIN does not read or set.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that this module's MAIN does not assign.
		 */
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Constant text that get$Constants reports; it is empty here.
		 */
		private String constantsString = "";
		/**
		 * ThreadLocal.withInitial gives each thread its own empty Stack the first time that thread
		 * calls get.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Converts the runtime's last I/O error into a FileException in five steps: fetch the
		 * error, format the message, convert the two statuses to shorts, build the exception, and
		 * throw it. Each step runs only when its Debugger.statementExt guard returns true.
		 */
		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			// Reports entry into paragraph MAIN, number 1, to the debugger, together with this
			// module and the owning TborFile, before any statement runs.
			com.iscobol.debugger.Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"raiseException", false);

			// Each guarded block is one source statement; the debugger's statementExt decides
			// whether it runs.
			if(com.iscobol.debugger.Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Tells the debugger that routine C$RERR is about to be called.
				com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");
				try {
					// Factory.call is made with TborFile set as caller class, and the finally
					// block clears it again even when the call throws.
					Factory.setCallerClass(TborFile.class);
					// C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference so it can fill
					// both; its return value goes into RETURN_CODE, which nothing later reads.
					RETURN_CODE.set((Object) Factory.call("C$RERR",null,new com.iscobol.types_n.CobolVar[] {ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
				} catch(com.iscobol.rts.CallOverflowException ex) {
					// The checked CallOverflowException is rethrown wrapped in WrapperException,
					// which lets MAIN keep a throws clause limited to FileException and
					// GotoException.
					throw new com.iscobol.rts_n.WrapperException(ex);
				} finally {
					// Clearing the caller class here means a later Factory.call from another class
					// does not run with TborFile as its caller.
					Factory.setCallerClass(null);
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Builds the message from literals, FILE_STATUS, SECONDARY_ERROR up to its first
				// space, and the C$RERR text. With FILE_STATUS "35" and SECONDARY_ERROR "01"
				// followed by spaces, the text starts FS [35], EXFS [01], MSG [.
				STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[] {false,false,false,false,false,false,false},null,false);			}
			// Each conversion must come after C$RERR and the message build, because all three read
			// fields those steps fill.
			if(com.iscobol.debugger.Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Converts the two status characters to a number, so "23" gives 23.
				J_FILE_STATUS  = FILE_STATUS.toshort();
			}
			if(com.iscobol.debugger.Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Converts the ten SECONDARY_ERROR bytes into the extended-status short.
				J_EXTENDED_STATUS  = SECONDARY_ERROR.toshort();
			}
			if(com.iscobol.debugger.Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Takes a Java String copy of the finished message for the exception constructor.
				J_STATUS_MESSAGE  = STATUS_MESSAGE.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The message, status and extended status go into the constructor in that order.
				FILE_EXC  = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if(com.iscobol.debugger.Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// FileException is not caught by this module's methodPerform, nor by
				// raiseException, nor by the declaratives that called it, so it leaves through the
				// public file method that triggered the failure.
				throw FILE_EXC;
			}
// Reached only when the throw above was skipped by its debugger guard; the paragraph then ends
// with exitPar and returns 0.
com.iscobol.debugger.Debugger.exitPar();
			// Zero means no jump, so methodPerform does not go looking for another paragraph.
			return 0;
		}

		/**
		 * Runtime entry to the same paragraph dispatcher. It discards any Throwable, so the
		 * FileException this module ends with does not pass through it; raiseException therefore
		 * calls methodPerform directly.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs paragraphs from paragraphNumber up to paragraphNumberEnd. Here only MAIN exists as
		 * number 1, so the call from raiseException, with 1 and 1, runs MAIN once.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag that a completed range or an ExitSectionException clears.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						// Dispatches on the current paragraph number; case 1 is MAIN.
						switch (paragraphNumber) {
						case 1:
							// A positive result names the next paragraph to run, and continue
							// restarts the loop at it.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Range complete: clearing the flag and continuing exits the loop
							// without reaching the StopRunException below.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Any number other than 1 breaks out of the switch and ends up at the
						// StopRunException.
						default:
							break;
						}
					// Reached only when control runs past the requested range; it stops the run,
					// with RETURN_CODE as the exit value.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// A GotoException from a paragraph moves control to the paragraph number it
					// carries, and the loop continues there.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// An exit from the section ends the loop normally.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Runs RaiseExceptionModule and lets its FileException through to the calling declarative; it
	 * returns normally only when that module's throw was skipped by its debugger guard.
	 */
	private void raiseException()throws FileException {
			// A fresh module per call, so its RETURN_CODE starts at 0; the error fields it reads
			// and writes are those of the enclosing TborFile.
			RaiseExceptionModule raiseExceptionModule = new RaiseExceptionModule(); 
			
			try {
				// Tells the debugger that method raiseException has been entered with this module
				// as its working storage. The finally block always pairs it with exitMethod, even
				// when the FileException leaves.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,raiseExceptionModule,"raiseException");
				// Runs paragraph 1 only.
				raiseExceptionModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GobackException is the normal end signal for these modules; here it can come
				// only from code called by MAIN.
				return;
			} finally {
				// Always closes the debugger frame that enterMethod opened, whatever way
				// methodPerform left.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of outputTraceMessage. It puts the class prefix in front of TRACE_MESSAGE, sends the
	 * line to the log or the display depending on TRACE_TARGET, and resets TRACE_MESSAGE.
	 */
	public class OutputTraceMessageModule implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the result of the c$writelog call; nothing reads it afterwards.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE's eight bytes.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that this module's MAIN does not touch.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that this module's MAIN does not assign.
		 */
		private Throwable EXCEPTION_OBJECT;
		

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Gives each thread its own Stack on first use, through ThreadLocal.withInitial.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Writes out the line the caller left in TRACE_MESSAGE. Callers must fill TRACE_MESSAGE
		 * first; an empty buffer still produces a line holding just the prefix.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// Reports paragraph MAIN of method outputTraceMessage to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"outputTraceMessage", false);

			if(com.iscobol.debugger.Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Rebuilds TRACE_MESSAGE as the literal "TborFile: " followed by the text already
				// in it. After traceFS for open with status 00, the line reads TborFile: open:
				// FS=[00].
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("TborFile: "),TRACE_MESSAGE},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);			}
			if(com.iscobol.debugger.Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The literal compared against is 1, so TRACE_TARGET 1 chooses the log; 0, the
				// value traceOn sets otherwise, chooses the display.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Tells the debugger that routine C$WRITELOG is about to be called.
				com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
				try {
					// Sets TborFile as the caller class for the call, and the finally block clears
					// it again.
					Factory.setCallerClass(TborFile.class);
					// c$writelog receives TRACE_MESSAGE by reference; its return value goes into
					// RETURN_CODE.
					RETURN_CODE.set((Object) Factory.call("c$writelog",null,new com.iscobol.types_n.CobolVar[] {TRACE_MESSAGE.byRef()}));
				} catch(com.iscobol.rts.CallOverflowException ex) {
					// The checked CallOverflowException is wrapped in WrapperException, which
					// leaves MAIN's throws clause as it is.
					throw new com.iscobol.rts_n.WrapperException(ex);
				} finally {
					// Clears the caller class even when the call throws.
					Factory.setCallerClass(null);
				}
			}
				} else {
				if(com.iscobol.debugger.Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Sends the text of TRACE_MESSAGE, converted through string concatenation, to the
				// runtime's GUI environment display.
				com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Resets TRACE_MESSAGE after output, so the next caller starts building from an
				// initialized buffer instead of this line.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(com.iscobol.debugger.Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Signals the end of the method; outputTraceMessage catches this and
						// returns.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK statement was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry to the dispatcher; any Throwable is discarded.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1. This module throws nothing checked, so the signature has no
		 * throws clause.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Cleared when the range finishes or a section exit arrives.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive result is a jump to that paragraph.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Stops after paragraph 1 when the range ends there.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Unknown paragraph numbers fall through to the stop below.
						default:
							break;
						}
					// Reached only when execution runs past the requested range.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Continues at the paragraph named by the GotoException.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Writes TRACE_MESSAGE out through OutputTraceMessageModule. It is called by the trace modules
	 * and directly by open, close and start after they build their own message.
	 */
	private void outputTraceMessage(){
			// A fresh module per call; TRACE_MESSAGE and TRACE_TARGET belong to the enclosing
			// TborFile.
			OutputTraceMessageModule outputTraceMessageModule = new OutputTraceMessageModule(); 
			
			try {
				// Opens a debugger frame for outputTraceMessage; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,outputTraceMessageModule,"outputTraceMessage");
				// Runs MAIN only.
				outputTraceMessageModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// The GOBACK at the end of MAIN arrives here and ends the call normally.
				return;
			} finally {
				// Closes the debugger frame on every exit path.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of traceFS. It formats the caller's method name and the current FILE_STATUS into
	 * TRACE_MESSAGE and hands it to outputTraceMessage.
	 */
	public class TraceFsModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code of this module; with no CALL here it keeps its initial 0 unless something
		 * else sets it.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is not used by this module's MAIN.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is not assigned here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Left null so that METHOD_NAME has no storage of its own until traceFS links it.
		 */
		public com.iscobol.rts.Memory methodNameMem = null;
		/**
		 * traceFS links this to the caller's METHOD_NAME before MAIN runs, so the name printed is
		 * the calling operation's literal, such as open or close.
		 */
		public com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily by ThreadLocal.withInitial.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Builds one FS trace line and sends it out. FILE_STATUS must already hold the status of
		 * the operation being traced.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// Reports paragraph MAIN of method traceFS to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"traceFS", false);

			if(com.iscobol.debugger.Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The method name is taken up to its first space, followed by the status in
				// brackets, so close with status 00 gives close: FS=[00].
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,false,false,false},null,false);
			}
			if(com.iscobol.debugger.Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Adds the class prefix and sends the line to its destination.
				outputTraceMessage();
			}
			if(com.iscobol.debugger.Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; traceFS catches this and returns.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable from the dispatcher.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends the range after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Stops the run if control passes beyond the range.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Jumps to the paragraph named by the GotoException.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Formats and outputs an FS trace for the given method name. Its callers invoke it only while
	 * TRACE_ON is 1.
	 */
	private void traceFS(com.iscobol.types_n.PicX involvedMethod){
			// A fresh module per call, so the link below does not outlive the call.
			TraceFsModule traceFsModule = new TraceFsModule(); 
			// Binds the module's METHOD_NAME to the caller's field, which must happen before
			// methodPerform, because MAIN reads METHOD_NAME first.
			traceFsModule.METHOD_NAME.link(involvedMethod);
			try {
				// Opens the debugger frame for traceFS; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,traceFsModule,"traceFS");
				// Runs MAIN only.
				traceFsModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends the call here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of the one-argument traceRV. It formats the method name and the whole 80-byte TBOR_SATZ
	 * into TRACE_MESSAGE and outputs it.
	 */
	public class TraceRvModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that nothing in this module sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of the same eight bytes.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that this module's MAIN does not use.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that this module's MAIN does not assign.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Null until traceRV links METHOD_NAME to the caller's field.
		 */
		public com.iscobol.rts.Memory methodNameMem = null;
		/**
		 * Linked to the calling operation's name before MAIN runs.
		 */
		public com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created on first use.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Builds an RV line showing the record area as it is at the moment of the call. Write,
		 * rewrite and delete call it before the file operation, and readNext and readPrevious
		 * after it.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// Reports paragraph MAIN of method traceRV to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"traceRV", false);

			// Builds the trace text from the method name and the record area.
			if(com.iscobol.debugger.Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The method name is cut at its first space, and the record follows in full,
				// trailing spaces included; for write this gives write: RV=[ followed by the 80
				// record bytes and ].
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": RV=["),TBOR_SATZ,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,false,false,false},null,false);
			}
			if(com.iscobol.debugger.Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Adds the class prefix and sends the line out.
				outputTraceMessage();
			}
			if(com.iscobol.debugger.Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; traceRV catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK's debugger guard skipped it.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry to the dispatcher that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return is a jump request.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Finishes after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Any other number falls through to the stop.
						default:
							break;
						}
					// Runs only if execution leaves the requested range.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a jump to the paragraph named by the GotoException.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Outputs an RV trace for the given method name; each caller checks that TRACE_ON is 1 first.
	 */
	private void traceRV(com.iscobol.types_n.PicX involvedMethod){
			// A fresh module per call carries the link for this call only.
			TraceRvModule traceRvModule = new TraceRvModule(); 
			// Must precede methodPerform, because MAIN formats METHOD_NAME straight away.
			traceRvModule.METHOD_NAME.link(involvedMethod);
			try {
				// Opens the debugger frame; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,traceRvModule,"traceRV");
				// Runs MAIN only.
				traceRvModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// Normal end through the GOBACK at the end of MAIN.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of the two-argument traceRV overload. It adds the key name to the RV line, and read
	 * uses it so the trace shows which key was asked for.
	 */
	public class TraceRvKeyModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that nothing in this module sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is not touched here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is not assigned here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Null until the overload links METHOD_NAME.
		 */
		public com.iscobol.rts.Memory methodNameMem = null;
		/**
		 * Linked to the caller's method name.
		 */
		public com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false);
		/**
		 * Null until the overload links KEY_NAME.
		 */
		public com.iscobol.rts.Memory keyNameMem = null;
		/**
		 * Linked to the caller's key name field; for read that is the 32-byte KEY_NAME.
		 */
		public com.iscobol.types_n.PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem,0,0,false,null,null,null,"KEY-NAME",false,false);

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Builds one line with the method name, the key name and the record, and sends it out.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// The debugger sees this module under the method name traceRV, the same name as the
			// one-argument overload.
			com.iscobol.debugger.Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"traceRV", false);

			if(com.iscobol.debugger.Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Both the method name and the key name are cut at their first space, so a 32-byte
				// KEY_NAME holding TBOR_KEY and padding prints as KN=[TBOR_KEY], giving read:
				// KN=[TBOR_KEY] RV=[ followed by the record and ].
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),TBOR_SATZ,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[] {true,false,false,true,false,false,false,false},null,false);
			}
			if(com.iscobol.debugger.Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Adds the class prefix and outputs the line.
				outputTraceMessage();
			}
			if(com.iscobol.debugger.Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; the overload catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Unknown numbers fall through to the stop.
						default:
							break;
						}
					// Stops the run if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows the jump named by the GotoException.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Two-argument traceRV, used by read. Both fields are linked before MAIN reads them.
	 */
	private void traceRV(com.iscobol.types_n.PicX involvedMethod,com.iscobol.types_n.PicX keyName){
			// A fresh module per call holds both links.
			TraceRvKeyModule traceRvKeyModule = new TraceRvKeyModule(); 
			// Links the method name first.
			traceRvKeyModule.METHOD_NAME.link(involvedMethod);
			// Then links the key name; both links must be in place before methodPerform.
			traceRvKeyModule.KEY_NAME.link(keyName);
			try {
				// Opens the debugger frame under the name traceRV; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,traceRvKeyModule,"traceRV");
				// Runs MAIN only.
				traceRvKeyModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends the call here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of traceOn. It switches tracing on and chooses the destination from two environment
	 * entries.
	 */
	public class TraceOnModule implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused by this module's MAIN.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that this module's MAIN does not assign.
		 */
		private Throwable EXCEPTION_OBJECT;
		

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created on first use.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Sets TRACE_ON, reads the log settings, then picks TRACE_TARGET. The environment is read
		 * again on every call, so a second traceOn picks up new values.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// Reports paragraph MAIN of method traceOn to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"traceOn", false);

			if(com.iscobol.debugger.Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// From here on, every operation that tests TRACE_ON emits its trace lines.
				TRACE_ON.set(1L);			}
			if(com.iscobol.debugger.Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// The logfile entry is read through the runtime's accept-from-environment call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));			}
			if(com.iscobol.debugger.Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Fills the five-digit level from the tracelevel entry. For example, tracelevel 9
				// with a non-blank logfile chooses the log, while tracelevel 7 chooses the
				// display, because the test is strictly greater than 7.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));			}
			if(com.iscobol.debugger.Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// log to file only above trace level 7 and with a log file name set
				if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
				// Guard for the statement that sets the log target.
				if(com.iscobol.debugger.Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Target 1 sends each outputTraceMessage line through c$writelog.
					TRACE_TARGET.set(1L);				}
				} else {
				// Guard for the statement that sets the display target.
				if(com.iscobol.debugger.Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Target 0 sends lines to the display, and it is also the result when logfile
					// is blank.
					TRACE_TARGET.set(0L);				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; traceOn catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if execution leaves the requested range.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Public switch that enables tracing for this instance. Trace output then goes to the log or
	 * to the display as TraceOnModule decides.
	 */
	public void traceOn(){
			// A fresh module per call; TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET are
			// fields of the enclosing object.
			TraceOnModule traceOnModule = new TraceOnModule(); 
			
			try {
				// Opens the debugger frame for traceOn; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,traceOnModule,"traceOn");
				// Runs MAIN only.
				traceOnModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends the call here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of traceOff; it only clears TRACE_ON.
	 */
	public class TraceOffModule implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Turns tracing off; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values until
		 * the next traceOn.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// Reports paragraph MAIN of method traceOff to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"traceOff", false);

			if(com.iscobol.debugger.Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// With 0, every TRACE_ON = 1 test in the operations fails, so no trace lines are
				// built.
				TRACE_ON.set(0L);			}
			if(com.iscobol.debugger.Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; traceOff catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK's debugger guard skipped it.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the requested range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Public switch that disables tracing; both constructors also call it, so tracing is off on a
	 * newly built object.
	 */
	public void traceOff(){
			// A fresh module per call.
			TraceOffModule traceOffModule = new TraceOffModule(); 
			
			try {
				// Opens the debugger frame for traceOff; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,traceOffModule,"traceOff");
				// Runs MAIN only.
				traceOffModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends the call here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of the no-argument constructor. It switches tracing off and publishes the key name,
	 * leaving P_FILE_NAME at its initial TBOR.
	 */
	public class NewModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for the any-length METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Holds the literal new; this module's MAIN does not print it, because it emits no trace
		 * line.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Initializes the object: tracing off, then KEY_TBOR_KEY. It runs after all field
		 * initializers, so tborFile and the record fields already exist.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// The debugger sees this paragraph under the method name TborFile.
			com.iscobol.debugger.Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"TborFile", false);

			if(com.iscobol.debugger.Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Calls the public traceOff, which opens its own debugger frame nested inside the
				// constructor's frame.
				traceOff();
			}
			if(com.iscobol.debugger.Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				
				// Gives callers the exact key name that read and start recognize.
				KEY_TBOR_KEY = new String("TBOR_KEY");			}
			if(com.iscobol.debugger.Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends construction; the constructor catches this and returns.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if execution leaves the requested range.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Builds an object whose file name stays TBOR. No file is opened here; open must be called
	 * before any record operation.
	 */
	public TborFile(){
			// A fresh module for this constructor run.
			NewModule newModule = new NewModule(); 
			
			try {
				// Opens the debugger frame named TborFile; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,newModule,"TborFile");
				// Runs MAIN only.
				newModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends construction here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of the String constructor. It does what the no-argument constructor does and also
	 * stores the given physical file name.
	 */
	public class NewFileNameModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal new, which this module's MAIN does not read.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

		/**
		 * Filled by the constructor before methodPerform runs, so MAIN can copy it into
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Same first two steps as NewModule, followed by storing the file name that open will use.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException{
			// The debugger sees this paragraph under the method name TborFile.
			com.iscobol.debugger.Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"TborFile", false);

			if(com.iscobol.debugger.Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Calls traceOff, so tracing starts off for this object too.
				traceOff();
			}
			if(com.iscobol.debugger.Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				
				// Publishes the key name that read and start match.
				KEY_TBOR_KEY = new String("TBOR_KEY");			}
			if(com.iscobol.debugger.Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Replaces the initial TBOR in the 255-byte P_FILE_NAME with the caller's name.
				P_FILE_NAME.set(PHYSICAL_FILENAME);			}
			if(com.iscobol.debugger.Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends construction; the constructor catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1 and stops there when called with 1 and 1.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd){
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if execution leaves the requested range.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
	
		}

	/**
	 * Builds an object bound to the given physical file name; the file itself is not opened until
	 * open is called.
	 */
	public TborFile(String inputFileName){
			// A fresh module for this constructor run.
			NewFileNameModule newFileNameModule = new NewFileNameModule(); 
			// Must be assigned before methodPerform, because MAIN copies it into P_FILE_NAME.
			newFileNameModule.PHYSICAL_FILENAME = inputFileName;
			try {
				// Opens the debugger frame named TborFile; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,newFileNameModule,"TborFile");
				// Runs MAIN only.
				newFileNameModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends construction here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of open. It normalizes the requested open type, opens tborFile in the matching mode,
	 * and turns either an I/O exception or an unknown type into a FileException.
	 */
	public class OpenModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that StopRunException uses if the dispatcher overruns its range.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal open, used as the prefix of this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		/**
		 * Two bytes for the normalized open type.
		 */
		private com.iscobol.rts.Memory openTypeMem = Factory.getNotOptmzdMem(2);
		/**
		 * Only two characters fit, so a longer argument is cut to its first two; for example input
		 * becomes IN, matches no type, and ends in INVALID_OPEN_TYPE. Shorter values are padded
		 * with spaces.
		 */
		private com.iscobol.types_n.PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		/**
		 * The caller's open type, copied in by open before MAIN runs.
		 */
		public String PAR_TYPE;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached from each open attempt's catch block after FILE_STATUS has been
		 * stored; raiseException then throws the FileException out of open.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative paragraph.
			String dcVarName = "RAISE-EXCEPTION";
			// The final true argument marks this as a declarative paragraph for the debugger.
			com.iscobol.debugger.Debugger.enterParExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "open", true);

			if(com.iscobol.debugger.Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Builds and throws the FileException from FILE_STATUS and the runtime's error
				// text; the GOBACK below runs only if that throw was skipped.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned without throwing.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Copies and upper-cases the type, traces it, opens tborFile in the matching mode, traces
		 * the status, then ends. An unknown type throws from INVALID_OPEN_TYPE before any file
		 * call.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method open to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"open", false);

			if(com.iscobol.debugger.Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Copies the Java argument into the two-byte OPEN_TYPE.
				OPEN_TYPE.set(PAR_TYPE);			}
			if(com.iscobol.debugger.Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Converts each lower-case letter to its upper-case partner, so io becomes IO and
				// the comparisons below accept either case.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));			}
			if(com.iscobol.debugger.Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The open-type trace is built only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					// The method name is cut at its first space and OPEN_TYPE at its first space,
					// so an argument of i traces as open: OT=[I].
					TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] {true,false,false,false},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Sends the OT line out with the class prefix.
					outputTraceMessage();
				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// A one-letter type such as O is stored as O followed by a space, which still
				// compares equal to the literal O because the shorter operand is padded with
				// spaces.
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
				if(com.iscobol.debugger.Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					try {
						// Type O passes mode code 2; each branch passes P_FILE_NAME and 128 in the
						// same way and differs only in the mode code.
						tborFile.open(P_FILE_NAME,2,128);
						// On success, the file's status still replaces FILE_STATUS, so the trace
						// after the branch shows it.
						FILE_STATUS.set(tborFile.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						FILE_STATUS.set(tborFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
				if(com.iscobol.debugger.Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					try {
						// Opens with mode code 1.
						tborFile.open(P_FILE_NAME,1,128);
						FILE_STATUS.set(tborFile.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						FILE_STATUS.set(tborFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
				if(com.iscobol.debugger.Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					try {
						// Opens with mode code 3.
						tborFile.open(P_FILE_NAME,3,128);
						FILE_STATUS.set(tborFile.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						FILE_STATUS.set(tborFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
				if(com.iscobol.debugger.Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					try {
						// Opens with mode code 6.
						tborFile.open(P_FILE_NAME,6,128);
						FILE_STATUS.set(tborFile.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						FILE_STATUS.set(tborFile.getFileStatus());
						declaratives(1, 1);
					}
				}
				} else if(com.iscobol.debugger.Debugger.outlinePerformExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,2)) {
					// unknown open type: perform INVALID-OPEN-TYPE
					methodPerform(2, 2);
				}

			}
			// The FS trace runs after a successful open, or after a failed open whose
			// FileException was not thrown.
			if(com.iscobol.debugger.Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces FILE_STATUS under the name open; an open that succeeds gives open:
					// FS= followed by the status in brackets.
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; open catches this and returns.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph 2. It reports a type that matched none of O, I, IO or E as a FileException;
		 * tborFile is not touched.
		 */
		private final int INVALID_OPEN_TYPE() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph INVALID-OPEN-TYPE, number 2, to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"INVALID-OPEN-TYPE",2,TborFile.class,TborFile.this,this,"open", false);

			if(com.iscobol.debugger.Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Initializes STATUS_MESSAGE so that text left from an earlier failure does not
				// carry into this message.
				STATUS_MESSAGE.defaultInitialize();			}
			if(com.iscobol.debugger.Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// OPEN_TYPE is cut at its first space, so an argument of x gives Invalid Open Type
				// [X].
				STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {null,Factory.getFigurativeSpace(),null},new boolean[] {false,false,false},null,false);			}
			if(com.iscobol.debugger.Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Java copy of the message for the exception.
				J_STATUS_MESSAGE  = STATUS_MESSAGE.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Both status numbers are 0 here, since no file call was made, which separates
				// this case from failures that carry a file status.
				FILE_EXC  = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			}
			if(com.iscobol.debugger.Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FileException passes through methodPerform and MAIN unchanged and leaves
				// open.
				throw FILE_EXC;
			}
// Reached only when the throw was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable, the FileException included.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Dispatcher for the two paragraphs: MAIN is 1 and INVALID_OPEN_TYPE is 2. MAIN calls it
		 * with 2 and 2 for an unknown type, and open calls it with 1 and 2.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// Runs MAIN; its GOBACK normally leaves this loop before any
							// fall-through to case 2.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// With an end of 1 the loop stops here. open passes 2, so if MAIN
							// returned normally, control would fall through into paragraph 2.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// INVALID_OPEN_TYPE, reached through the perform of 2 to 2 from MAIN.
						case 2:
							// Its FileException leaves the loop; a positive return would be a
							// jump.
							paragraphNumber = INVALID_OPEN_TYPE();
							if (paragraphNumber > 0)
								continue;
							// Ends the range after paragraph 2.
							if (paragraphNumberEnd == 2) {
								stillLooping = false;
								continue;
							}
						// Unknown numbers fall through to the stop.
						default:
							break;
						}
					// Reached only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs the single declarative paragraph; raiseExceptionDeclarative either throws
		 * FileException or ends the method with GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Declarative 1; it leaves by exception in either case, so the check below is
				// reached only if both guarded statements were skipped.
				raiseExceptionDeclarative();
				// Ends the loop after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Stops the run if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Opens tborFile under P_FILE_NAME. The type is compared without regard to case and must be O,
	 * I, IO or E; anything else throws a FileException with status 0.
	 */
	public void open(String par_type)throws FileException {
			// A fresh module per call; tborFile and FILE_STATUS belong to the enclosing object.
			OpenModule openModule = new OpenModule(); 
			// Must be set before methodPerform, because MAIN copies it first.
			openModule.PAR_TYPE = par_type;
			try {
				// Opens the debugger frame for open; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,openModule,"open");
				// The range 1 to 2 covers both paragraphs.
				openModule.methodPerform(1, 2);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends open here; a FileException instead passes to the caller.
				return;
			} finally {
				// Closes the debugger frame even when a FileException leaves.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of close. It traces the call, closes tborFile, traces the status, and turns an I/O
	 * exception into a FileException.
	 */
	public class CloseModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal close, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when tborFile.close throws; it calls raiseException.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method close.
			com.iscobol.debugger.Debugger.enterParExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "close", true);

			if(com.iscobol.debugger.Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the close status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Traces, closes tborFile, traces the status, and ends. No record data is read or written.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method close to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"close", false);

			if(com.iscobol.debugger.Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The entry trace is built only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					// The message is just the method name up to its first space, so the output
					// line reads TborFile: close.
					TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {METHOD_NAME},new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace()},new boolean[] {true},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Sends the close line out.
					outputTraceMessage();
				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				try {
					// Closes tborFile; the object keeps its file name, so open can be called again
					// on it.
					tborFile.close();
					// Stores the status of a close that returned normally.
					FILE_STATUS.set(tborFile.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					// Stores the status of a failed close before the declarative reads it.
					FILE_STATUS.set(tborFile.getFileStatus());
					declaratives(1, 1);
				}			}
			if(com.iscobol.debugger.Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace after the close runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the close status, for example close: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; close catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out through the throws clause.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed close.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Closes tborFile; a failure throws a FileException carrying the file status.
	 */
	public void close()throws FileException {
			// A fresh module per call.
			CloseModule closeModule = new CloseModule(); 
			
			try {
				// Opens the debugger frame for close; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,closeModule,"close");
				// Runs MAIN only.
				closeModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends close here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of write. It loads the record area through the caller's TborRec, traces it, writes it
	 * to tborFile, and traces the status.
	 */
	public class WriteModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal write, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record, set by write before MAIN runs.
		 */
		public TborRec PAR_REC;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when tborFile.write throws; it calls raiseException.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method write.
			com.iscobol.debugger.Debugger.enterParExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "write", true);

			if(com.iscobol.debugger.Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the write status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * The order matters: the record area is handed to PAR_REC first, so both the RV trace and
		 * the write see it after that call.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method write to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"write", false);

			if(com.iscobol.debugger.Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// PAR_REC must not be null, since this call is made on it. TBOR_SATZ is the buffer
				// tborFile.write sends.
				PAR_REC.getTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The RV trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Shows the 80 bytes about to be written.
					traceRV(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				try {
					// Writes the whole 80-byte TBOR_SATZ, keyed by TBOR_KEY, its first 50 bytes.
					tborFile.write(false,80);
					// Stores the status of a write that returned normally.
					FILE_STATUS.set(tborFile.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					// Stores the status of a failed write before the declarative reads it.
					FILE_STATUS.set(tborFile.getFileStatus());
					declaratives(1, 1);
				}			}
			if(com.iscobol.debugger.Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the write status, for example write: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; write catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed write.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Writes one record built from par_rec; a failure throws a FileException carrying the file
	 * status.
	 */
	public void write(TborRec par_rec)throws FileException {
			// A fresh module per call.
			WriteModule writeModule = new WriteModule(); 
			// Must be set before methodPerform, because MAIN calls getTborSatz on it first.
			writeModule.PAR_REC = par_rec;
			try {
				// Opens the debugger frame for write; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,writeModule,"write");
				// Runs MAIN only.
				writeModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends write here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of the keyed read. It loads the key through the caller's record, reads by TBOR_KEY,
	 * traces, and hands the record area back to the caller's record.
	 */
	public class ReadModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal read, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		/**
		 * Thirty-two bytes for the key name.
		 */
		private com.iscobol.rts.Memory keyNameMem = Factory.getNotOptmzdMem(32);
		/**
		 * Holds PAR_KEY padded or cut to 32 characters; the KN trace prints it up to its first
		 * space.
		 */
		private com.iscobol.types_n.PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
		/**
		 * Caller's record, used first as the key source and then as the target of setTborSatz.
		 */
		public TborRec PAR_REC;
		/**
		 * Caller's key name, normally KEY_TBOR_KEY.
		 */
		public String PAR_KEY;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when readKey throws; it calls raiseException, so setTborSatz is
		 * skipped for a failed read.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method read.
			com.iscobol.debugger.Debugger.enterParExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "read", true);

			if(com.iscobol.debugger.Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the read status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the record area, reads by key, traces the key name, record and status, then calls
		 * setTborSatz. TBOR_KEY must hold the wanted key after the first step.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method read to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"read", false);

			if(com.iscobol.debugger.Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// The record area is handed to PAR_REC before the read; its first 50 bytes,
				// TBOR_KEY, are the key that readKey uses.
				PAR_REC.getTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Copies the key name into the 32-byte field for the comparison and the trace.
				KEY_NAME.set(PAR_KEY);			}
			if(com.iscobol.debugger.Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Both branches read with TBOR_KEY, the only key tborFile declares, so any key
				// name reads the same way.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("TBOR_KEY")) == 0) {
				if(com.iscobol.debugger.Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					try {
						// Keyed read on TBOR_KEY; the fetched record lands in TBOR_SATZ.
						tborFile.readKey(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},1,null);
						// Stores the status of a read that returned normally.
						FILE_STATUS.set(tborFile.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						// Stores the status of a failed read before the declarative reads it.
						FILE_STATUS.set(tborFile.getFileStatus());
						declaratives(1, 1);
					}				}
				} else {
				// Branch for any key name other than TBOR_KEY.
				if(com.iscobol.debugger.Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					try {
						// Same keyed read on TBOR_KEY.
						tborFile.readKey(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},1,null);
						// Stores the status of a read that returned normally.
						FILE_STATUS.set(tborFile.getFileStatus());
					} catch(com.iscobol.io.CobolIOException ex) {
						// Stores the status of a failed read before the declarative reads it.
						FILE_STATUS.set(tborFile.getFileStatus());
						declaratives(1, 1);
					}				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Both traces run only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Uses the two-argument traceRV so the line carries the key name as well as
					// the record read.
					traceRV(METHOD_NAME,KEY_NAME);				}
				if(com.iscobol.debugger.Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the read status, for example read: FS=[00].
					traceFS(METHOD_NAME);				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Calls setTborSatz with the record area after the read, so the caller's TborRec
				// is updated only once the read has passed without a FileException.
				PAR_REC.setTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; read catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed read.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Reads the record whose key is in par_rec and stores the result back in par_rec; a read that
	 * throws becomes a FileException.
	 */
	public void read(TborRec par_rec,String par_key)throws FileException {
			// A fresh module per call.
			ReadModule readModule = new ReadModule(); 
			// The record both supplies the key and receives the result.
			readModule.PAR_REC = par_rec;
			// Key name for the comparison and the trace.
			readModule.PAR_KEY = par_key;
			try {
				// Opens the debugger frame for read; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,readModule,"read");
				// Runs MAIN only.
				readModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends read here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of start. It positions tborFile on TBOR_KEY using a comparison operator given as text,
	 * ready for readNext or readPrevious.
	 */
	public class StartModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal start, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		/**
		 * Thirty-two bytes for the key name.
		 */
		private com.iscobol.rts.Memory keyNameMem = Factory.getNotOptmzdMem(32);
		/**
		 * Key name padded or cut to 32 characters.
		 */
		private com.iscobol.types_n.PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
		/**
		 * Two bytes for the operator.
		 */
		private com.iscobol.rts.Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
		/**
		 * Operator text; only two characters fit, so =, >, <, >= and <= are held whole.
		 */
		private com.iscobol.types_n.PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		/**
		 * Caller's record, supplying the key bytes.
		 */
		public TborRec PAR_REC;
		/**
		 * Caller's key name.
		 */
		public String PAR_KEY;
		/**
		 * Caller's comparison operator.
		 */
		public String PAR_KEY_IS_OP;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when start throws; it calls raiseException.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method start.
			com.iscobol.debugger.Debugger.enterParExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "start", true);

			if(com.iscobol.debugger.Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the start status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the key, copies the key name and operator, traces them, starts on TBOR_KEY in the
		 * mode matching the operator, and traces the status. The caller's record is not written
		 * back.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method start to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"start", false);

			if(com.iscobol.debugger.Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// The record area is handed to PAR_REC so TBOR_KEY holds the start position.
				PAR_REC.getTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Copies the key name for the comparison and the trace.
				KEY_NAME.set(PAR_KEY);			}
			if(com.iscobol.debugger.Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Copies the operator; one-character operators are padded with a space and still
				// equal their literal.
				KEY_IS_OP.set(PAR_KEY_IS_OP);			}
			if(com.iscobol.debugger.Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The KN/KOP trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					// Each part is cut at its first space, so key TBOR_KEY with operator >= gives
					// start: KN=[TBOR_KEY] KOP=[>=].
					TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] {true,false,false,false,false,false},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Sends the start line out.
					outputTraceMessage();
				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// Both branches use TBOR_KEY and the same operator mapping, so the key name
				// decides only which guarded statements the debugger sees.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("TBOR_KEY")) == 0) {
				if(com.iscobol.debugger.Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					// The operators map to mode codes = 5, > 6, < 8, >= 7 and <= 9. An operator
					// outside these five makes no start call, and FILE_STATUS keeps its previous
					// value.
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Equal operator, mode code 5.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},5,0);
							// Stores the status of a start that returned normally.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of a failed start before the declarative reads it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Greater-than operator, mode code 6.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},6,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Less-than operator, mode code 8.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},8,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Greater-or-equal operator, mode code 7.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},7,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Less-or-equal operator, mode code 9.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},9,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					}
				}
				} else {
				if(com.iscobol.debugger.Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
					// Same mapping for key names other than TBOR_KEY.
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Equal operator, mode code 5.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},5,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Greater-than operator, mode code 6.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},6,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Less-than operator, mode code 8.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},8,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Greater-or-equal operator, mode code 7.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},7,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
					if(com.iscobol.debugger.Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

						try {
							// Less-or-equal operator, mode code 9.
							tborFile.start(new com.iscobol.types_n.CobolVar[] {TBOR_KEY},9,0);
							// Stores the status after the start.
							FILE_STATUS.set(tborFile.getFileStatus());
						} catch(com.iscobol.io.CobolIOException ex) {
							// Stores the status of the failure before raising it.
							FILE_STATUS.set(tborFile.getFileStatus());
							declaratives(1, 1);
						}					}
					}
				}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace runs only while TRACE_ON is 1; with an unmatched operator it shows
				// the status left by the previous call.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the start status, for example start: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; start catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed start.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Positions the file relative to the key in par_rec, using one of =, >, <, >= or <=; par_rec
	 * itself is not updated.
	 */
	public void start(TborRec par_rec,String par_key,String par_key_is_op)throws FileException {
			// A fresh module per call.
			StartModule startModule = new StartModule(); 
			// Supplies the key bytes through getTborSatz.
			startModule.PAR_REC = par_rec;
			// Key name for the comparison and the trace.
			startModule.PAR_KEY = par_key;
			// Operator text that chooses the start mode.
			startModule.PAR_KEY_IS_OP = par_key_is_op;
			try {
				// Opens the debugger frame for start; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,startModule,"start");
				// Runs MAIN only.
				startModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends start here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of readNext. It reads the next record in key order, traces it, and hands it to the
	 * caller's record.
	 */
	public class ReadNextModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal readNext, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record, passed to setTborSatz after the read.
		 */
		public TborRec PAR_REC;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when readNext throws; it calls raiseException, so setTborSatz is
		 * skipped.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method readNext.
			com.iscobol.debugger.Debugger.enterParExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "readNext", true);

			if(com.iscobol.debugger.Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the read status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Reads, traces the record, calls setTborSatz, then traces the status. No key is loaded
		 * first, so the position comes from the last start or read.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method readNext to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"readNext", false);

			if(com.iscobol.debugger.Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				try {
					// Sequential read from the current position into TBOR_SATZ.
					tborFile.readNext(1,null);
					// Stores the status of a read that returned normally.
					FILE_STATUS.set(tborFile.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					// Stores the status of a failed read before the declarative reads it.
					FILE_STATUS.set(tborFile.getFileStatus());
					declaratives(1, 1);
				}			}
			if(com.iscobol.debugger.Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The RV trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Shows the 80 bytes just read.
					traceRV(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Passes the record area to the caller's record; here this comes before the FS
				// trace.
				PAR_REC.setTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the read status, for example readNext: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; readNext catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed read.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Reads the following record into par_rec; the file must first be positioned by start or by an
	 * earlier read.
	 */
	public void readNext(TborRec par_rec)throws FileException {
			// A fresh module per call.
			ReadNextModule readNextModule = new ReadNextModule(); 
			// Target of setTborSatz after the read.
			readNextModule.PAR_REC = par_rec;
			try {
				// Opens the debugger frame for readNext; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,readNextModule,"readNext");
				// Runs MAIN only.
				readNextModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends readNext here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of readPrevious, the mirror of readNext: it moves backward in key order.
	 */
	public class ReadPreviousModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal readPrevious, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record, passed to setTborSatz after the read.
		 */
		public TborRec PAR_REC;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when readPrev throws; it calls raiseException, so setTborSatz is
		 * skipped.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method readPrevious.
			com.iscobol.debugger.Debugger.enterParExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "readPrevious", true);

			if(com.iscobol.debugger.Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the read status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Same steps as readNext, using readPrev: read, RV trace, setTborSatz, FS trace.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method readPrevious to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"readPrevious", false);

			if(com.iscobol.debugger.Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				try {
					// Reads the record before the current position into TBOR_SATZ.
					tborFile.readPrev(1,null);
					// Stores the status of a read that returned normally.
					FILE_STATUS.set(tborFile.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					// Stores the status of a failed read before the declarative reads it.
					FILE_STATUS.set(tborFile.getFileStatus());
					declaratives(1, 1);
				}			}
			if(com.iscobol.debugger.Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The RV trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Shows the record just read.
					traceRV(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Passes the record area to the caller's record.
				PAR_REC.setTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the read status, for example readPrevious: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; readPrevious catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed read.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Reads the preceding record into par_rec; as with readNext, the position comes from an
	 * earlier start or read.
	 */
	public void readPrevious(TborRec par_rec)throws FileException {
			// A fresh module per call.
			ReadPreviousModule readPreviousModule = new ReadPreviousModule(); 
			// Target of setTborSatz after the read.
			readPreviousModule.PAR_REC = par_rec;
			try {
				// Opens the debugger frame for readPrevious; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,readPreviousModule,"readPrevious");
				// Runs MAIN only.
				readPreviousModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends readPrevious here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of delete. It loads the record area through the caller's record, traces it, deletes the
	 * record from tborFile, and traces the status.
	 */
	public class DeleteModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal delete, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record, used as the source of the record area.
		 */
		public TborRec PAR_REC;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when tborFile.delete throws; it calls raiseException.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method delete.
			com.iscobol.debugger.Debugger.enterParExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "delete", true);

			if(com.iscobol.debugger.Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the delete status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the record area, traces it, deletes, and traces the status; the caller's record is
		 * not written back.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method delete to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"delete", false);

			if(com.iscobol.debugger.Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Must come before the delete, so TBOR_KEY holds the key of the record to remove.
				PAR_REC.getTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The RV trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Shows the record area, key included, that the delete works from.
					traceRV(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				try {
					// Deletes through tborFile, using the record area filled above.
					tborFile.delete();
					// Stores the status of a delete that returned normally.
					FILE_STATUS.set(tborFile.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					// Stores the status of a failed delete before the declarative reads it.
					FILE_STATUS.set(tborFile.getFileStatus());
					declaratives(1, 1);
				}			}
			if(com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the delete status, for example delete: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; delete catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed delete.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Deletes the record whose key par_rec supplies; a failure throws a FileException carrying the
	 * file status.
	 */
	public void delete(TborRec par_rec)throws FileException {
			// A fresh module per call.
			DeleteModule deleteModule = new DeleteModule(); 
			// Must be set before methodPerform, because MAIN calls getTborSatz on it first.
			deleteModule.PAR_REC = par_rec;
			try {
				// Opens the debugger frame for delete; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,deleteModule,"delete");
				// Runs MAIN only.
				deleteModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends delete here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Body of rewrite. It follows the same order as write, loading, tracing, then file call, but
	 * replaces an existing record instead of adding one.
	 */
	public class RewriteModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		/**
		 * Eight bytes backing this module's RETURN_CODE.
		 */
		private com.iscobol.rts.Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return code that this module never sets.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned redefinition of RETURN_CODE.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{ RETURN_UNSIGNED.setAsRedefines(); }
		/**
		 * Two bytes for TRANSACTION_STATUS.
		 */
		private com.iscobol.rts.Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte field that is unused here.
		 */
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		/**
		 * Throwable slot that is unused here.
		 */
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Zero-length start for METHOD_NAME.
		 */
		private com.iscobol.rts.Memory methodNameMem = Factory.getNotOptmzdMem(0);
		/**
		 * Literal rewrite, used in this operation's trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record, the source of the replacement data.
		 */
		public TborRec PAR_REC;

		/**
		 * Empty constant text, reported through get$Constants.
		 */
		private String constantsString = "";
		/**
		 * Per-thread Stack created lazily.
		 */
		private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants() { return constantsString; }
		
		/**
		 * Declarative reached when tborFile.rewrite throws; it calls raiseException.
		 */
		private final int raiseExceptionDeclarative() throws com.iscobol.rts.GotoException,FileException{
			// Name under which the debugger shows this declarative.
			String dcVarName = "RAISE-EXCEPTION";
			// Reports declarative entry to the debugger for method rewrite.
			com.iscobol.debugger.Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,dcVarName,1,TborFile.class,TborFile.this,this, "rewrite", true);

			if(com.iscobol.debugger.Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Throws the FileException built from the rewrite status.
				raiseException();
			}
			if(com.iscobol.debugger.Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method if raiseException returned.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only when the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the record area, traces it, rewrites, and traces the status.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException,FileException{
			// Reports paragraph MAIN of method rewrite to the debugger.
			com.iscobol.debugger.Debugger.enterParExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0,"MAIN",1,TborFile.class,TborFile.this,this,"rewrite", false);

			if(com.iscobol.debugger.Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				// Must come first so the rewrite and the trace both work from the caller's data,
				// with TBOR_KEY naming the record to replace.
				PAR_REC.getTborSatz(TBOR_SATZ);			}
			if(com.iscobol.debugger.Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The RV trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Shows the 80 bytes about to replace the stored record.
					traceRV(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

				try {
					// Rewrites with the full 80-byte length, the same length that write uses.
					tborFile.rewrite(false,80);
					// Stores the status of a rewrite that returned normally.
					FILE_STATUS.set(tborFile.getFileStatus());
				} catch(com.iscobol.io.CobolIOException ex) {
					// Stores the status of a failed rewrite before the declarative reads it.
					FILE_STATUS.set(tborFile.getFileStatus());
					declaratives(1, 1);
				}			}
			if(com.iscobol.debugger.Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
				// The FS trace runs only while TRACE_ON is 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){

					// Traces the rewrite status, for example rewrite: FS=[00].
					traceFS(METHOD_NAME);			}
			}
			}
			if(com.iscobol.debugger.Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborFile.cbl",0)){
						// Ends the method; rewrite catches this.
						throw com.iscobol.rts_n.GobackException.go;
			}
// Reached only if the GOBACK was skipped by its debugger guard.
com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry that discards any Throwable.
		 */
		public void perform(int arg1, int arg2) {
			try {
					methodPerform(arg1, arg2);
			}catch (Throwable e) {
			}
		}

	
		/**
		 * Runs MAIN as paragraph 1; a FileException passes out.
		 */
		private final void methodPerform(int paragraphNumber, int paragraphNumberEnd) throws FileException{
			// Loop flag for the paragraph range.
			boolean stillLooping = true;
			while (stillLooping) {
				try {
						switch (paragraphNumber) {
						case 1:
							// A positive return means a jump.
							paragraphNumber = MAIN();
							if (paragraphNumber > 0)
								continue;
							// Ends after paragraph 1.
							if (paragraphNumberEnd == 1) {
								stillLooping = false;
								continue;
							}
						// Other numbers fall through to the stop.
						default:
							break;
						}
					// Runs only if the range is overrun.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					// Follows a GotoException's target.
					paragraphNumber = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					// A section exit ends the loop.
					stillLooping = false;
				}
			}
		}
	
		/**
		 * Runs declarative 1, which leaves by FileException or GOBACK.
		 */
		void declaratives(int paragraphNumber, int paragraphNumberEnd) throws FileException,com.iscobol.rts.GotoException{
			// Loop flag for the declarative range.
			boolean stillLooping = true;
			while(stillLooping) {
				try {
			switch (paragraphNumber) {
			case 1: 
				// Raises the exception for the failed rewrite.
				raiseExceptionDeclarative();
				// Ends after declarative 1.
				if(paragraphNumberEnd == 1) {
					stillLooping = false;
					continue;
				}
				// Other numbers fall through to the stop.
				default: break;
			}
			// Runs only if the declarative range is overrun.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts_n.ExitSectionException e) {
			// A section exit ends the declaratives.
			stillLooping = false;
		} 
			}
		}
		}

	/**
	 * Replaces the stored record that has par_rec's key with par_rec's data; a failure throws a
	 * FileException carrying the file status.
	 */
	public void rewrite(TborRec par_rec)throws FileException {
			// A fresh module per call.
			RewriteModule rewriteModule = new RewriteModule(); 
			// Must be set before methodPerform, because MAIN calls getTborSatz on it first.
			rewriteModule.PAR_REC = par_rec;
			try {
				// Opens the debugger frame for rewrite; the finally block closes it.
				com.iscobol.debugger.Debugger.enterMethod(TborFile.class,this,rewriteModule,"rewrite");
				// Runs MAIN only.
				rewriteModule.methodPerform(1, 1);
			} catch (com.iscobol.rts_n.GobackException e) {
				// GOBACK from MAIN ends rewrite here.
				return;
			} finally {
				// Closes the debugger frame on every exit.
				com.iscobol.debugger.Debugger.exitMethod();
			}
		}

	/**
	 * Class-level per-thread Stack; ThreadLocal.withInitial creates an empty one the first time
	 * each thread asks for it.
	 */
	private final ThreadLocal< java.util.Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

	/**
	 * Debugger helper created once, in the static initializer, and shared by every instance.
	 */
	static final com.iscobol.rts.IDebuggerHelper debugger$helper;

	static {
		// Runs during class loading, before any constructor.
		try {
			// Checks the option strings in $comp_flags$.
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			//compatibility issues, this method is not available
		}
		// Created once per class load and returned by get$DebuggerHelper.
		debugger$helper = new com.iscobol.rts_n.DebuggerHelper();
		// Called at class load, after the helper exists.
		com.iscobol.debugger.Debugger.activeRemoteDebugging();
	}
	/**
	 * Gives the runtime the shared helper built in the static block.
	 */
	public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }

	/**
	 * Built once at class load by buildDebugInfos and then held as a constant.
	 */
	public static final String $debugInfos$ = buildDebugInfos();

	/**
	 * Returns the fixed encoded text appended below, unchanged; nothing is computed from instance
	 * state.
	 */
	private static String buildDebugInfos() {
		// Collects the literal text in one buffer.
		StringBuilder data = new StringBuilder();
		data.append(
"eJyt1ttvFHUUwPGZ5eaTBgxKuEjBGIrSmQ0QQ6mABZZkg23X3bWWm7g7++tmynZmmZltkVd4KRCQEAPGS8I7PPiiCdGggpcIhBACaALEGEHhDyAB8bK/6ezvayaFbo2TtPnMmfM758xmZ36r6Vs1vUPTtE/qf1lNHrr8l4N5uA2+BbfDt2ERDkIHVuFOTR0+rJEwBPfAvXAE7oNH4TH4EfwYnoAn4afwM3gGnoXfwG/hd/B77u0HeJ6Eq/Aa/BHegrfhb/B3eB8+gH/Ah/BPRX3mKOvWn4Wz4Gxy58C5cD5sUXepvwAXkdBKdDF8Eb4E26BJBZNokujSkAnJZXA5XAHbYQfcyB13wW6YodvrMMs4edhLwptxhqd9RAdoUYGD0CWXZ0jfGWd46hH14wxPA6IjtNgPD8CD5B6C78LD8Agt3oM8kPoxou/DD0j4EJ5ihs/hF/A0uV/Cr+DXkIdXP0vjc/ACCReJXoKX4RV4Df4Er8Ob8Gf4C/wV3oZ3GOcO0btEo+dYfg5/wb8VE7rKTSTgpDjlkZhMdEqcYcJUorwUErPhHDiP3Ofg/DjDui1EF8QZJiwk+jItVsB22EHuK3BVnGHd1UTXxBkmvEo0R4s3YC/kOU5sgpvjDOtuIbo1zjDhX9vtXO1Jr2D7IrXLEtXAdh1tcldnWr6NohdOPWuGWwuqtSDvFSzRJXy/UBYqa1BlLQjk9Q25VssdNGzfcotuxQjeqQp/u2NkbKtvsVq0J7Yo29vEoqNq0crxFi0Zv9oJVW1aWK2HGz+jLj0xeqm/X127qq5NcsSwCt9S4Zn1cOtAYahgVApO2cgFnu2UaXtfJT7jVoUzRuZT2c50LtWW6luXyuTTPfVFcufUR78Hj1oUlY+20MeVn57u7u18Lb2+rSeT6m7Lb8qktMamJrenKVbF9cVYQ2xUQ0Q5jZ4Z1bNl2LMD0VoSxo7+3cuSyaQxsNQybNfIF10vK6wxb25A1R1/eaOlq1omPVEo" +
"PXrJkqY+3xE1wsTLNUY6qEZa6wcFL5hAkeaGPKWG/D8aNMY+rcZ+Xt56t9j1mMJjzvVQzdVUhahxtHXIpYvksownhmy35k+sudwoouZNV2kMMI93UElUxES/t3KriFo3sb7RtEM1XeiJ//C0yH0i6tpMgUbbPtW2fd1KM+UEw7a1o1Jzyub6rpwZvSjN+lveLIlirWyK/pLpe5YpC22wK8KwihW1e2j68afv3ZC/nKbJs38AKnjn5g==")
;
		// Converts the buffer to the String that becomes $debugInfos$.
		return data.toString();
	}
}
