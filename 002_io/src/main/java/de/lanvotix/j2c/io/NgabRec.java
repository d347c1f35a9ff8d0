/*
 * Wraps one 160-byte record in typed Java getters and setters and adds switchable tracing of every
 * field access. Each public method builds a fresh inner module, brackets it with
 * Debugger.enterMethod and Debugger.exitMethod, and runs its paragraph 1 through
 * methodPerform(1,1); MAIN ends by throwing GobackException, which the wrapper catches. Setters
 * first check length, digit count or scale. On failure they fill EXCEPTION-MESSAGE and call a
 * raise method whose checked exception reaches the caller before the field is written. When
 * TRACE-ON is 1, each accessor copies its field and name into shared trace fields and calls
 * outputTraceMessage.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Holds the record storage, the trace switches and the last exceptions built as instance fields.
 * Every inner module reads and writes them through NgabRec.this, so they keep their values between
 * calls, while each module's own fields last for a single call.
 */
public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * ThreadLocal.withInitial gives each thread its own empty Stack on its first get, so no thread
	 * sees another thread's entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
	public int iscobolVersion() {
		return 1173;
	}
	public int iscobolRequired() {
		return 1166;
	}
	/**
	 * The static initializer passes this array to Factory.checkCompileFlags. It must stay above
	 * that block: static fields and blocks initialize in textual order, and the array would still
	 * be null there otherwise. The first entry is the class name and the rest are option strings.
	 */
	public static final String[] $comp_flags$ = {"NgabRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Body of outputTraceMessage. A new instance is made for each trace, so RETURN-CODE starts at
	 * zero each time, while the message parts come from NgabRec's shared trace fields.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * RETURN-UNSIGNED is built on RETURN-CODE rather than on memory of its own and is flagged
		 * as a redefine, so both names read the same 8 bytes.
		 */
		public class$outputTraceMessage$1() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * The constants text is empty; get$Constants returns it unchanged.
			 */
			this.constantsString = new StringBuffer().append("")
			.toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}
		/**
		 * Each statement runs only if Debugger.statementExt returns true for its number. MAIN
		 * returns a paragraph number only when its GOBACK statement is skipped; otherwise it
		 * leaves by throwing GobackException.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"outputTraceMessage",false);
			// STRING statement that joins into TRACE-MESSAGE, in order, a fixed prefix,
			// TRACE-METHOD, a value label, TRACE-FIELD and a closing bracket. The second array
			// gives a space delimiter to the first two parts and none to the rest. For a
			// setNgabArt call with "A", the message holds the method name and A between the
			// brackets.
			if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("NgabRec: "), NgabRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), NgabRec.this.TRACE_FIELD, Factory.getStrLiteral("]"),
				}, new CobolVar[]{ Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null,
				}, new boolean[]{ true, true, false, false, false,
				}, null, false);
			// TRACE-TARGET is 1 only after traceOn found a trace level above 7 together with a
			// non-blank log file name. Any other value, including the initial 0, takes the screen
			// branch below.
			if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
			if((NgabRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){
					Debugger.isIscobolDebugger("C$WRITELOG");
					try{
						// The caller class is set only for this call and is cleared in finally
						// even if the call throws, so no later call runs with NgabRec still
						// recorded as its caller.
						Factory.setCallerClass(NgabRec.class);
						// Calls c$writelog with TRACE-MESSAGE passed by reference. The result goes
						// into this module's RETURN-CODE, which matters only if the paragraph loop
						// later ends the run with it.
						this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{ NgabRec.this.TRACE_MESSAGE.byRef(),
						}));
					}catch(CallOverflowException e){
						// MAIN declares only GotoException, so WrapperException must be unchecked
						// for this line to compile. The wrapped CallOverflowException therefore
						// passes out of outputTraceMessage and up to the accessor that was
						// tracing.
						throw new WrapperException(e);
					}finally{
						Factory.setCallerClass(null);
					}
				}
			}else if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				ScrFactory.getGUIEnviroment().display(null,0,true,""+NgabRec.this.TRACE_MESSAGE);
			// Resets TRACE-MESSAGE after output, so the next trace is strung into an initialized
			// field rather than on top of this text.
			if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_MESSAGE.defaultInitialize();
			// GOBACK: methodPerform does not catch this exception, and it is caught in
			// outputTraceMessage. Debugger.exitPar below is therefore skipped on this path, and
			// Debugger.exitMethod in the caller's finally closes the frame.
			if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry point for the runtime through IscobolModule. Any Throwable from the paragraphs is
		 * caught here and the call simply returns, including GobackException, StopRunException and
		 * the record's checked exceptions. The wrappers in this class call methodPerform directly
		 * so that their exceptions reach the caller.
		 */
		public void perform(int section,int mode){
			try{
				methodPerform(section,mode);
			}catch(Throwable e){
			}
			
		}
		public String get$Constants(){
			return this.constantsString;
		}
		// Runs paragraphs from the given one on; mode 1 returns after MAIN, otherwise the run stops.
		private final void methodPerform(int section,int mode){
			// run stays true while each GotoException names a new paragraph. Only mode 1 after
			// MAIN, or an ExitSectionException, clears it.
			boolean run=true;
			while(run){
				try{
					switch(section){
						case 1:
							section=MAIN();
							if(section>0)
								continue;
							if(mode==1){
								run=false;
								continue;
							}
							
						default:
					}
					// Reached when section names no known paragraph, or when mode is not 1 after
					// MAIN. It ends the run with this module's RETURN-CODE as the status, for
					// example the c$writelog result.
					throw new StopRunException(this.RETURN_CODE.toint());
				}catch(GotoException e){
					// A GO TO inside a paragraph arrives as a GotoException carrying the target
					// paragraph, and the loop re-enters the switch at that paragraph.
					section=e.parNum;
				}catch(ExitSectionException e){
					// Leaving the section ends the loop without a stop-run.
					run=false;
				}
			}
		}
	}
	/**
	 * Private trace writer, called by every accessor when TRACE-ON is 1. It relies on the caller
	 * having filled TRACE-FIELD and TRACE-METHOD just before the call.
	 */
	private void outputTraceMessage(){
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try{
			// enterMethod before the run and exitMethod in finally bracket the call, even when
			// WrapperException or another unchecked exception escapes from MAIN.
			Debugger.enterMethod(NgabRec.class,this,module,"outputTraceMessage");
			// Paragraph 1 in mode 1 runs MAIN once and then returns, instead of ending the run.
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod(
			);
		}
	}
	/**
	 * Body of traceOn: it switches tracing on and picks the output target from two environment
	 * values, read at the moment of the call.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceOn$2() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("")
			.toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}
		/**
		 * The settings made here live in NgabRec, so they remain in force after this module object
		 * is dropped.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"traceOn",false);
			// Every accessor tests TRACE-ON for exactly 1 before it traces, so this single
			// assignment enables tracing everywhere.
			if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_ON.set(1L);
			// ACCEPT FROM ENVIRONMENT of the variable named logfile. The value is kept in the
			// any-length TRACE-LOGFILE and is only ever tested for being non-blank.
			if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			// ACCEPT FROM ENVIRONMENT of tracelevel into the 5-digit TRACE-LEVEL.
			if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			// Both conditions must hold. A tracelevel of 8 with a log file name gives target 1,
			// the log call. A tracelevel of 7, or 8 with a blank name, gives 0, the screen. Each
			// traceOn call decides again, so changing the environment between calls changes where
			// traces go.
			if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
			if((NgabRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (NgabRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)){
				// Makes outputTraceMessage take the c$writelog branch.
				if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
					NgabRec.this.TRACE_TARGET.set(1L);
			}else if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_TARGET.set(0L);
			// GOBACK ends the module; traceOn catches the exception and returns.
			if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int section,int mode){
			try{
				methodPerform(section,mode);
			}catch(Throwable e){
			}
			
		}
		public String get$Constants(){
			return this.constantsString;
		}
		private final void methodPerform(int section,int mode){
			boolean run=true;
			while(run){
				try{
					switch(section){
						case 1:
							section=MAIN();
							if(section>0)
								continue;
							if(mode==1){
								run=false;
								continue;
							}
							
						default:
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}catch(GotoException e){
					section=e.parNum;
				}catch(ExitSectionException e){
					run=false;
				}
			}
		}
	}
	/**
	 * Public switch: after this call every getter and setter traces its value until traceOff is
	 * called.
	 */
	public void traceOn(){
		class$traceOn$2 module = new class$traceOn$2();
		try{
			Debugger.enterMethod(NgabRec.class,this,module,"traceOn");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod(
			);
		}
	}
	/**
	 * Body of traceOff. It clears only TRACE-ON; TRACE-TARGET and the other trace fields keep
	 * their values until the next traceOn or trace overwrites them.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceOff$3() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("")
			.toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"traceOff",false);
			// setAllZero fills the 1-digit TRACE-ON with zero, which is also the false value of
			// IS-TRACE-ON.
			if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_ON.setAllZero();
			if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int section,int mode){
			try{
				methodPerform(section,mode);
			}catch(Throwable e){
			}
			
		}
		public String get$Constants(){
			return this.constantsString;
		}
		private final void methodPerform(int section,int mode){
			boolean run=true;
			while(run){
				try{
					switch(section){
						case 1:
							section=MAIN();
							if(section>0)
								continue;
							if(mode==1){
								run=false;
								continue;
							}
							
						default:
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}catch(GotoException e){
					section=e.parNum;
				}catch(ExitSectionException e){
					run=false;
				}
			}
		}
	}
	/**
	 * The constructor also calls this, so a new NgabRec starts with tracing off.
	 */
	public void traceOff(){
		class$traceOff$3 module = new class$traceOff$3();
		try{
			Debugger.enterMethod(NgabRec.class,this,module,"traceOff");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod(
			);
		}
	}
	/**
	 * Backing storage for the whole record. Every NGAB field below is a view into these 160 bytes,
	 * so writing one field also changes the bytes its parent groups hold.
	 */
	private Memory NGAB_SATZ$0 = Factory.getNotOptmzdMem(160);
	/**
	 * Offsets in the views below count from the start of the record, not from their parent.
	 * NGAB-DATEN starts at 14 and so does NGAB-DATUM; NGAB-BEDIENER and NGAB-BEDDAT both start at
	 * 145. Read this way, the children tile their parents exactly.
	 */
	private PicX NGAB_SATZ = Factory.getVarAlphanum(NGAB_SATZ$0, 0 , 160, false, null, null, null, "NGAB-SATZ", false, false);
	/**
	 * Key part: NGAB-ORNR in bytes 0 to 9 and the 4-digit NGAB-LFNR in bytes 10 to 13.
	 */
	private PicX NGAB_KEY = Factory.getVarAlphanum(this.NGAB_SATZ, 0, 14, false, null, null, null, "NGAB-KEY", false, false);
	private PicX NGAB_ORNR = Factory.getVarAlphanum(this.NGAB_KEY, 0, 10, false, null, null, null, "NGAB-ORNR", false, false);
	/**
	 * Display numeric field with 4 digits and no decimals; setNgabLfnr rejects values above 9999
	 * before storing.
	 */
	private NumericVar NGAB_LFNR = Factory.getVarDisplayAcu(this.NGAB_KEY, 10, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-LFNR", false, 4, 0, false, false, false);
	/**
	 * 131 bytes from offset 14 up to 145. Its children fill it exactly: 8 + 8 + 8 + 20 + 1 + 86
	 * bytes for NGAB-DATUM, the two 8-digit numbers, NGAB-NOTIZ, NGAB-ART and NGAB-FILLER.
	 */
	private PicX NGAB_DATEN = Factory.getVarAlphanum(this.NGAB_SATZ, 14, 131, false, null, null, null, "NGAB-DATEN", false, false);
	private NumericVar NGAB_DATUM = Factory.getVarDisplayAcu(this.NGAB_DATEN, 14, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-DATUM", false, 8, 0, false, false, false);
	/**
	 * 8 digits with 2 decimals, so the largest storable value is 999999.99. The setter checks the
	 * scale and the integer part separately against these two limits.
	 */
	private NumericVar NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(this.NGAB_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null , null , "NGAB-ABW-BETRAG", false, 8, 2, false, false, false);
	private NumericVar NGAB_BILANZWERT = Factory.getVarDisplayAcu(this.NGAB_DATEN, 30, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null , null , "NGAB-BILANZWERT", false, 8, 2, false, false, false);
	private PicX NGAB_NOTIZ = Factory.getVarAlphanum(this.NGAB_DATEN, 38, 20, false, null, null, null, "NGAB-NOTIZ", false, false);
	private PicX NGAB_ART = Factory.getVarAlphanum(this.NGAB_DATEN, 58, 1, false, null, null, null, "NGAB-ART", false, false);
	/**
	 * 86 bytes from offset 59 to 145; setNgabFiller rejects strings longer than 86.
	 */
	private PicX NGAB_FILLER = Factory.getVarAlphanum(this.NGAB_DATEN, 59, 86, false, null, null, null, "NGAB-FILLER", false, false);
	/**
	 * 15 bytes from 145 to the end of the record: the 8-digit NGAB-BEDDAT, the 4-digit NGAB-BEDUHR
	 * and the 3-byte NGAB-BED.
	 */
	private PicX NGAB_BEDIENER = Factory.getVarAlphanum(this.NGAB_SATZ, 145, 15, false, null, null, null, "NGAB-BEDIENER", false, false);
	private NumericVar NGAB_BEDDAT = Factory.getVarDisplayAcu(this.NGAB_BEDIENER, 145, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDDAT", false, 8, 0, false, false, false);
	private NumericVar NGAB_BEDUHR = Factory.getVarDisplayAcu(this.NGAB_BEDIENER, 153, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDUHR", false, 4, 0, false, false, false);
	private PicX NGAB_BED = Factory.getVarAlphanum(this.NGAB_BEDIENER, 157, 3, false, null, null, null, "NGAB-BED", false ,false);
	/**
	 * Last exceptions built by the raise methods. Each raise overwrites its field and then throws
	 * that same object.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Any-length text that starts with no storage. Setters fill it with a STRING statement before
	 * calling a raise method, which copies it into the exception text.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Java copy of EXCEPTION-MESSAGE, passed as the exception's message.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * 1-digit switch: each accessor traces only when it equals 1, and traceOff sets it to zero.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name on TRACE-ON: true for 1, and setting it false writes 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Built by outputTraceMessage from the two fields below and reset after each output.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the field being accessed, moved here by the accessor right before it calls
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * 1-digit output selector set only by traceOn: 1 sends traces to c$writelog, and any other
	 * value sends them to the screen.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name on TRACE-TARGET: true for 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Log file name read from the logfile environment variable.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Trace level read from the tracelevel environment variable; only values above 7 allow log
	 * output.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor being traced, moved in as a literal by each accessor.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Body of raiseStrException. It turns the current EXCEPTION-MESSAGE into a
     * StringTooLongException and throws it, so the caller of a setter gets the text that the
     * setter built.
     */
    public class class$raiseStrException$4
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        // Runs as an instance initializer after the field initializers above it, so
        // RETURN-UNSIGNED already exists when it is marked as a redefine of RETURN-CODE.
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      /**
       * The throw of STREXC normally ends MAIN. The GOBACK after it runs only if the throw
       * statement is skipped.
       */
      private final int MAIN () throws StringTooLongException, GotoException{
        Debugger.enterParExt (128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "raiseStrException", false);
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // The text is copied first because the exception constructor takes a Java String.
          de.lanvotix.j2c.io.NgabRec.this.J_EXC_MESSAGE = NgabRec.this.EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Stored in NgabRec before it is thrown, so the last string error stays reachable
          // through this object after the call.
          de.lanvotix.j2c.io.NgabRec.this.STREXC = new StringTooLongException(NgabRec.this.J_EXC_MESSAGE);
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Passes out of methodPerform, which catches only GotoException and
          // ExitSectionException, and out of raiseStrException, whose finally still calls
          // Debugger.exitMethod.
          throw de.lanvotix.j2c.io.NgabRec.this.STREXC ;
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      /**
       * Declares StringTooLongException so the exception from MAIN can pass through to
       * raiseStrException.
       */
      private final void methodPerform(int parNum,int exitProg) throws StringTooLongException
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    // Here default sits inside the switch. Case 1 falls through to it when
                    // exitProg is not 1, and any other paragraph number lands on it directly.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }

    /**
     * Precondition: EXCEPTION-MESSAGE must already hold the error text. Each calling setter
     * strings that text just before this call.
     */
    private void raiseStrException() throws StringTooLongException{
    final class$raiseStrException$4 module = new class$raiseStrException$4 ();
        try { Debugger.enterMethod(NgabRec.class, this, module, "raiseStrException");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }

    /**
     * Body of raiseScaleException: the same steps as the string raise, but it builds a
     * WrongScaleException into SCALEEXC.
     */
    public class class$raiseScaleException$5
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      /**
       * Used when a BigDecimal argument has more than two decimals. The message copied here names
       * the field and the scale that was found.
       */
      private final int MAIN () throws WrongScaleException, GotoException{
        Debugger.enterParExt (144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "raiseScaleException", false);
        if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.J_EXC_MESSAGE = NgabRec.this.EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.SCALEEXC = new WrongScaleException(NgabRec.this.J_EXC_MESSAGE);
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // The paragraph loop does not catch this exception, so it reaches the amount setter and
          // then that setter's caller.
          throw de.lanvotix.j2c.io.NgabRec.this.SCALEEXC ;
        }
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      private final void methodPerform(int parNum,int exitProg) throws WrongScaleException
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }

    /**
     * Called only by the two BigDecimal setters, right after they string a scale message.
     */
    private void raiseScaleException() throws WrongScaleException{
    final class$raiseScaleException$5 module = new class$raiseScaleException$5 ();
        try { Debugger.enterMethod(NgabRec .class, this, module, "raiseScaleException");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }

    /**
     * Body of raiseNumberException: it builds a NumberTooLongException from EXCEPTION-MESSAGE and
     * throws it.
     */
    public class class$raiseNumberException$6
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      private final int MAIN () throws NumberTooLongException, GotoException{
        Debugger.enterParExt (160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "raiseNumberException", false);
        if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          de.lanvotix.j2c.io.NgabRec.this.J_EXC_MESSAGE = NgabRec.this.EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Replaces any earlier NUMBEREXC, so only the most recent number error is kept.
          de.lanvotix.j2c.io.NgabRec.this.NUMBEREXC = new NumberTooLongException(NgabRec.this.J_EXC_MESSAGE);
        }
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw de.lanvotix.j2c.io.NgabRec.this.NUMBEREXC ;
        }
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      private final void methodPerform(int parNum,int exitProg) throws NumberTooLongException
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }

    /**
     * Called by the numeric setters after they string a Number Too Large message that names the
     * field, the limit and the rejected value.
     */
    private void raiseNumberException() throws NumberTooLongException{
    final class$raiseNumberException$6 module = new class$raiseNumberException$6 ();
        try { Debugger.enterMethod(NgabRec .class, this, module, "raiseNumberException");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }

    /**
     * Constructor body: it switches tracing off, then clears the record.
     */
    public class class$new$7
      implements  IscobolModule, IscobolDebuggerExtension
     {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      {
        RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      
      private final int MAIN () throws GotoException{
        Debugger.enterParExt (175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN", 1,NgabRec .class, NgabRec.this, this, "NgabRec", false);
        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Sets TRACE-ON to 0, so a new object does not trace until traceOn is called.
          de.lanvotix.j2c.io.NgabRec.this.traceOff();
        }
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          // Fills every leaf field of the record with spaces or its numeric default.
          de.lanvotix.j2c.io.NgabRec.this.initialize();
        }
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      public void perform(int parNum,int exitProg) {try{methodPerform(parNum,exitProg);}catch(Throwable t){}}
      public String get$Constants(){return get$ConstantsString;}
      private final void methodPerform(int parNum,int exitProg)
      {
        int localParNum = parNum;
        boolean runloop = true;
                while (runloop) {
                try {
                    switch (localParNum) {
                    case 1:
                        localParNum = MAIN();
                        if (localParNum > 0) continue;
                        if (exitProg == 1) {
                            runloop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ex) {
                    localParNum = ex.parNum;
                } catch(ExitSectionException ex) {
                    runloop = false;
                }
            }
          }
        }

    /**
     * Field initializers run before this body, so the record memory and the trace fields exist by
     * the time the module calls traceOff and initialize.
     */
    public NgabRec ()
    {
      final class$new$7 module = new class$new$7 ();
        try { Debugger.enterMethod(NgabRec .class, this, module, "NgabRec");module.methodPerform(1,1); } catch(GobackException g) {} finally { Debugger.exitMethod();  }
    }

    /**
     * Body of initialize.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$initialize$8() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws GotoException {
            // Clears each leaf field by its type: alphanumeric fields become spaces and numeric
            // fields go through defaultInitialize. Numeric fields therefore get their numeric
            // default rather than spaces. The groups NGAB-KEY, NGAB-DATEN and NGAB-BEDIENER are
            // covered through their leaves.
            Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"initialize",false);if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_ORNR.setSpace();NGAB_LFNR.defaultInitialize();NGAB_DATUM.defaultInitialize();NGAB_ABW_BETRAG.defaultInitialize();NGAB_BILANZWERT.defaultInitialize();NGAB_NOTIZ.setSpace();NGAB_ART.setSpace();NGAB_FILLER.setSpace();NGAB_BEDDAT.defaultInitialize();NGAB_BEDUHR.defaultInitialize();NGAB_BED.setSpace();}if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paramPerNum1, int paramPerNum2) {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }

    /**
     * Public reset, also run by the constructor. Values stored by setNgabSatz or by the field
     * setters are lost.
     */
    public void initialize() {
        final class$initialize$8 mod = new class$initialize$8();
        
        try {
            Debugger.enterMethod(NgabRec.class,this,mod,"initialize");
            mod.methodPerform(1,1);
        }
        catch (GobackException gobExc) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of getNgabSatz: it copies the whole record into a field supplied by the caller.
     */
    public class class$getNgabSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Public so that the wrapper can link it to the caller's field before the module runs.
         */
        public Memory RET_NGAB_SATZ_MEM;
        public PicX RET_NGAB_SATZ;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$getNgabSatz$9() {
            RET_NGAB_SATZ_MEM = null;
            /**
             * Built over no memory of its own. getNgabSatz links it to the caller's PicX, and MAIN
             * must not run before that link is made.
             */
            RET_NGAB_SATZ = Factory.getVarAlphanum(RET_NGAB_SATZ_MEM,0,160,false,null,null,null,"RET-NGAB-SATZ",false,false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws GotoException {
            // MOVE of all 160 bytes into the linked caller field; this getter neither checks nor
            // traces.
            Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"getNgabSatz",false);if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_SATZ.moveTo(RET_NGAB_SATZ);}if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paramPerNum1, int paramPerNum2) {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }

    /**
     * The caller's field is linked to a 160-byte view and then receives a byte copy, so later
     * changes to it do not touch this record.
     */
    public void getNgabSatz(final PicX RET_NGAB_SATZ) {
        final class$getNgabSatz$9 mod = new class$getNgabSatz$9();
        // Link before running, since MAIN moves into this view.
        mod.RET_NGAB_SATZ.link(RET_NGAB_SATZ);
        try {
            Debugger.enterMethod(NgabRec.class,this,mod,"getNgabSatz");
            mod.methodPerform(1,1);
        }
        catch (GobackException gobExc) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of setNgabSatz: it overwrites the whole record from a field supplied by the caller.
     */
    public class class$setNgabSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_NGAB_SATZ_MEM;
        public PicX PAR_NGAB_SATZ;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$setNgabSatz$10() {
            PAR_NGAB_SATZ_MEM = null;
            /**
             * Like RET-NGAB-SATZ, it has no memory until setNgabSatz links it to the caller's
             * field.
             */
            PAR_NGAB_SATZ = Factory.getVarAlphanum(PAR_NGAB_SATZ_MEM,0,160,false,null,null,null,"PAR-NGAB-SATZ",false,false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws GotoException {
            // One MOVE replaces every subfield at once. It makes none of the per-field length,
            // range or scale checks and calls no trace, so the source bytes land in the record
            // exactly as given.
            Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"setNgabSatz",false);if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){PAR_NGAB_SATZ.moveTo((CobolVar) NGAB_SATZ);}if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paramPerNum1, int paramPerNum2) {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }

    /**
     * Bulk load of the record; getNgabSatz is the matching read.
     */
    public void setNgabSatz(final PicX PAR_NGAB_SATZ) {
        final class$setNgabSatz$10 mod = new class$setNgabSatz$10();
        // Link first, since MAIN moves from this view.
        mod.PAR_NGAB_SATZ.link(PAR_NGAB_SATZ);
        try {
            Debugger.enterMethod(NgabRec.class,this,mod,"setNgabSatz");
            mod.methodPerform(1,1);
        }
        catch (GobackException gobExc) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of setNgabOrnr: it checks the length, then stores the value and traces it.
     */
    public class class$setNgabOrnr$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM;
        private NumericVar PAR_LEN;
        /**
         * Filled by the wrapper before methodPerform. A null value makes PAR_VAL.length() throw
         * NullPointerException, which passes out of setNgabOrnr unchanged.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$setNgabOrnr$11() {
            PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            /**
             * 5-digit work field for the string length, used both in the comparison and in the
             * error text.
             */
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws StringTooLongException, GotoException {
            // Takes the length of the Java string. For "ABCDEFGHIJK" it is 11, which is more than
            // 10, so the branch strings the message, raises StringTooLongException and never
            // reaches the store, leaving NGAB-ORNR unchanged.
            Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"setNgabOrnr",false);if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){PAR_LEN.set(PAR_VAL.length());}
            // value longer than the 10 characters of NGAB-ORNR
            if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [NGAB_ORNR] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);}if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){raiseStrException();}if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            }
            // Reached only when the length is 10 or less.
            if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_ORNR.set(PAR_VAL);}
            // Traces the stored field, not PAR_VAL, so the trace shows what NGAB-ORNR holds after
            // the move.
            if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_ORNR.moveTo(TRACE_FIELD);}if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){Factory.getStrLiteral("setNgabOrnr").moveTo(TRACE_METHOD);}if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){outputTraceMessage();}
            }
            // GOBACK; setNgabOrnr catches it and returns normally.
            if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * Declares StringTooLongException so the exception reaches the caller of setNgabOrnr.
         */
        private final void methodPerform(int paramPerNum1, int paramPerNum2) throws StringTooLongException {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }

	/**
	 * Throws StringTooLongException for more than 10 characters; otherwise NGAB-ORNR takes the
	 * value.
	 */
	public void setNgabOrnr(String nGAB_ORNR2) throws StringTooLongException {
		final class$setNgabOrnr$11 MM = new class$setNgabOrnr$11();
		// Hands the argument to the module, whose MAIN reads PAR_VAL directly.
		MM.PAR_VAL = nGAB_ORNR2;
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "setNgabOrnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of getNgabOrnr; the result is left in RET_VAL for the wrapper to return.
	 */
	public class class$getNgabOrnr$12 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE_MEM, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-CODE", 
	            false, 
	            18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-UNSIGNED", 
	            false, 
	            18, 0, false, false, false);
	 
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;
	    
		// return value of the method
		public String RET_VAL;

	    /**
	     * Method-reference form of the same per-thread empty Stack.
	     */
	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		/**
		 * The field initializers have already built RETURN-CODE and RETURN-UNSIGNED when this body
		 * runs.
		 */
		public class$getNgabOrnr$12() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0, 2, false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false, false);
		}

		// procedure division
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(0x117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1, NgabRec.class, NgabRec.this, this, "getNgabOrnr", false);
			// Converts the 10-byte field to a Java String. RET_VAL stays null if this statement is
			// skipped.
			if (Debugger.statementExt(0x118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				RET_VAL = NGAB_ORNR.toString();
			}
			// if
			if (Debugger.statementExt(0x119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The trace steps fill TRACE-FIELD and TRACE-METHOD before calling
				// outputTraceMessage, which reads both.
				if (Debugger.statementExt(0x11a,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					NGAB_ORNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(0x11b,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					Factory.getStrLiteral("getNgabOrnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(0x11c,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			// GOBACK ends MAIN; getNgabOrnr catches it and then returns RET_VAL.
			if (Debugger.statementExt(0x11e,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// goback
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	    public void perform(int paragraph,int runOnce) {
	    	try {
	    		methodPerform(paragraph, runOnce);
			} catch(Throwable t) {
			}
	    }//perform

	    private String constantsString="";
	    
	    public String get$Constants() {
	    	return constantsString;
	    }
	    
	    /**
	     * The same paragraph loop as in the other modules. pproc holds MAIN's result and perform
	     * is an int flag, with 0 stopping the loop.
	     */
	    private final void methodPerform(int paragraph, int runOnce) {		
			int perform = 1;		
			int pproc = 0;
			while (perform != 0) {
		    	try 	{
				    switch (paragraph) {
				      case 1:
				      	pproc = MAIN();
				      	if (pproc > 0) {
				      		paragraph = pproc;
				      		continue;
				      	}
						if (runOnce == 1) {
							perform = 0;
							continue;
						}
		    		}
	    			// This switch has no default, so both an unknown paragraph and a runOnce other
	    			// than 1 fall out of it into this throw.
	    			throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge) {
					paragraph = ge.parNum;
		    	} catch(ExitSectionException se) {
		    			perform = 0;
		    	}
		 	}
		}

	}//module

	/**
	 * Returns whatever MAIN put in RET_VAL, read after the finally has closed the debugger frame.
	 */
	public String getNgabOrnr() {
		final class$getNgabOrnr$12 MM = new class$getNgabOrnr$12();
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "getNgabOrnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return MM.RET_VAL;
	}

	/**
	 * Body of setNgabLfnr: it range-checks a long against the 4-digit field before storing.
	 */
	public class class$setNgabLfnr$13 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE_MEM, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-CODE", 
	            false, 
	            18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-UNSIGNED", 
	            false, 
	            18, 0, false, false, false);
	 
	    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS_MEM, 
	            0, 2, false, 
	            null,
	            null, 
	            null, 
	            "TRANSACTION-STATUS", 
	            false, false);
	    private Throwable EXCEPTION_OBJECT;
	    
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,
				0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), // initial value
				null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * 30 digits hold any long, so the test sees the full value before anything reaches the
		 * 4-digit field.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM,
				0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), // initial value
				null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
	    
		// local variable for parameters
		public long PAR_VAL;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setNgabLfnr$13() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		// procedure division
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(0x131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1, NgabRec.class, NgabRec.this, this, "setNgabLfnr", false);
			// Copies the argument into BIG-NUMBER so the test below compares it as a number.
			if (Debugger.statementExt(0x132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				BIG_NUMBER.set(PAR_VAL);
			}
			// if: NGAB-LFNR holds at most four digits
			if (Debugger.statementExt(0x133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				// Error text naming the field, the limit 9999 and the rejected value, for example
				// 12345.
				if (Debugger.statementExt(0x134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// string
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [NGAB_LFNR] "),
							Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
							}, 
						 new CobolVar[] {null, null, null, null, null, null},
						 new boolean[] {false, false, false, false, false, false},
						 null,
						 false);
				}
				// Throws NumberTooLongException through methodPerform to the caller of
				// setNgabLfnr; NGAB-LFNR is not written.
				if (Debugger.statementExt(0x13c,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(0x13d,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// goback
					throw GobackException.go;
				}
			}
			// Reached for values up to 9999. 9999 itself passes because the test is strictly
			// greater than.
			if (Debugger.statementExt(0x13f,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				NGAB_LFNR.set(PAR_VAL);
			}
			// if
			if (Debugger.statementExt(0x140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(0x141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					NGAB_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(0x142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					Factory.getStrLiteral("setNgabLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(0x143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(0x145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// goback
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	    public void perform(int paragraph,int runOnce) {
	    	try {
	    		methodPerform(paragraph, runOnce);
			} catch(Throwable t) {
			}

	    }//perform

	    private String constantsString="";
	    
	    public String get$Constants() {
	    	return constantsString;
	    }
	    
	    /**
	     * Declares NumberTooLongException so the raise inside MAIN can leave the loop.
	     */
	    private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {		
			int perform = 1;		
			int pproc = 0;
			while (perform != 0) {
		    	try 		    	 {
		    		switch (paragraph) {
				      case 1:
				      	pproc = MAIN();
				      	if (pproc > 0) {
				      		paragraph = pproc;
				      		continue;
				      	}
							if (runOnce == 1) {
								perform = 0;
								continue;
							}
						}
	    			// Without a default branch, every path out of the switch other than the two
	    			// continue statements ends here.
	    			throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge) {
					paragraph = ge.parNum;
		    	} catch(ExitSectionException se) {
		    			perform = 0;
		    	}
		 	}
		}

	}//module

	/**
	 * setNgabLfnr(10000) throws NumberTooLongException. setNgabLfnr(42) stores 42 and traces it
	 * when tracing is on.
	 */
	public void setNgabLfnr(long nGAB_LFNR2) throws NumberTooLongException {
		final class$setNgabLfnr$13 MM = new class$setNgabLfnr$13();
		// Passes the long to the module before methodPerform runs MAIN.
		MM.PAR_VAL = nGAB_LFNR2;
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "setNgabLfnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of getNgabLfnr.
	 */
	public class class$getNgabLfnr$14 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE_MEM, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-CODE", 
	            false, 
	            18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-UNSIGNED", 
	            false, 
	            18, 0, false, false, false);
	 
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;
	    
		// return value of the method
		public long RET_VAL;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getNgabLfnr$14() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0, 2, false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false, false);
		}

		// procedure division
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(0x153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1, NgabRec.class, NgabRec.this, this, "getNgabLfnr", false);
			// tolong reads the 4-digit display field as a long, so values stored through
			// setNgabLfnr come back in the range 0 to 9999.
			if (Debugger.statementExt(0x154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				RET_VAL = NGAB_LFNR.tolong();
			}
			// if
			if (Debugger.statementExt(0x155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(0x156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					NGAB_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(0x157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					Factory.getStrLiteral("getNgabLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(0x158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(0x15a,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// goback
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	    public void perform(int paragraph,int runOnce) {
	    	try {
	    		methodPerform(paragraph, runOnce);
			} catch(Throwable t) {
			}

	    }//perform

	    private String constantsString="";
	    
	    public String get$Constants() {
	    	return constantsString;
	    }
	    
	    private final void methodPerform(int paragraph, int runOnce) {		
			int perform = 1;		
			int pproc = 0;
			while (perform != 0) {
		    	try 	{
				    switch (paragraph) {
				      case 1:
				      	pproc = MAIN();
				      	if (pproc > 0) {
				      		paragraph = pproc;
				      		continue;
				      	}
						if (runOnce == 1) {
							perform = 0;
							continue;
						}
		    		}
	    			throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge) {
					paragraph = ge.parNum;
		    	} catch(ExitSectionException se) {
		    			perform = 0;
		    	}
		 	}
		}

	}//module

	/**
	 * RET_VAL is a primitive long, so it is 0 if the move was skipped.
	 */
	public long getNgabLfnr() {
		final class$getNgabLfnr$14 MM = new class$getNgabLfnr$14();
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "getNgabLfnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return MM.RET_VAL;
	}

	// PROGRAM SETNGABDATUM
	public class class$setNgabDatum$15 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE gets its own 8 bytes; RETURN-UNSIGNED below is a second view of those same
		 * bytes.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Wide enough for any long before the 8-digit test.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Methodparameter
		public long PAR_VAL;

		/**
		 * Two empty literals joined, so the constants text is empty.
		 */
		private String get$ConstantsString = "" + "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Constructor
		public class$setNgabDatum$15() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop. A positive MAIN result is the next paragraph, 0 with mode 1 ends
		 * normally, and the break paths lead to the StopRunException below.
		 */
		private final void methodPerform(final int paragraph_$, final int perform_until_$) throws NumberTooLongException {
			int paragraph = paragraph_$;
			boolean running = true;
			while (running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph to run
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (1 == perform_until_$) {
								running = false;
								continue;
							}
							// A mode other than 1 after MAIN breaks out of the switch and ends the
							// run.
							break;
						default:
							break;
					}
					// Shared exit for both breaks: the run stops with RETURN-CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					// GO TO target; continue re-enters the switch at that paragraph.
					paragraph = g_.parNum;
					continue;
				} catch (ExitSectionException ex_) {
					running = false;
				}
			}
		}

		/**
		 * Runtime entry that catches every Throwable. setNgabDatum calls methodPerform directly
		 * instead, so NumberTooLongException reaches its caller.
		 */
		public void perform(final int paragraph_$, final int perform_until_$) {
			try {
				methodPerform(paragraph_$, perform_until_$);
			} catch (Throwable e_) {
			}
		}

		// Each statement runs only when the debugger lets it through
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabDatum", false);
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// The largest 8-digit value is 99999999. 100000000 makes the test true, and the setter
			// raises instead of storing.
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// NumberTooLongException from here leaves MAIN, methodPerform and setNgabDatum, so
				// NGAB-DATUM keeps its old value.
				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			// Stored only after the range test has passed.
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				NgabRec.this.NGAB_DATUM.set(this.PAR_VAL);
			}
			// Traces the stored 8-digit field under the name setNgabDatum.
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.NGAB_DATUM.moveTo(NgabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabDatum").moveTo(NgabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Accepts 0 to 99999999; larger values throw NumberTooLongException.
	 */
	public void setNgabDatum(final long PAR_VAL) throws NumberTooLongException {
		class$setNgabDatum$15 programInstance = new class$setNgabDatum$15();
		// The parameter shares the module field's name; this line copies it across.
		programInstance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgabRec.class, this, programInstance, "setNgabDatum");
			// Fall in the first paragraph
			programInstance.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of getNgabDatum.
	 */
	public class class$getNgabDatum$16 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// Return value
		public long RET_VAL;

		private String get$ConstantsString = "" + "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Constructor
		public class$getNgabDatum$16() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(final int paragraph_$, final int perform_until_$) {
			int paragraph = paragraph_$;
			boolean running = true;
			while (running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph to run
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (1 == perform_until_$) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					paragraph = g_.parNum;
					continue;
				} catch (ExitSectionException ex_) {
					running = false;
				}
			}
		}

		public void perform(final int paragraph_$, final int perform_until_$) {
			try {
				methodPerform(paragraph_$, perform_until_$);
			} catch (Throwable e_) {
			}
		}

		// Each statement runs only when the debugger lets it through
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabDatum", false);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Reads the 8-digit field as a long.
				this.RET_VAL = NgabRec.this.NGAB_DATUM.tolong();
			}
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.NGAB_DATUM.moveTo(NgabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("getNgabDatum").moveTo(NgabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

	public long getNgabDatum() {
		class$getNgabDatum$16 programInstance = new class$getNgabDatum$16();
		try {
			Debugger.enterMethod(NgabRec.class, this, programInstance, "getNgabDatum");
			// Fall in the first paragraph
			programInstance.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// 0 if MAIN skipped the move; otherwise the stored digits as a long.
		return programInstance.RET_VAL;
	}

	/**
	 * Body of setNgabAbwBetrag. It checks the decimals first, then the integer part, then stores.
	 */
	public class class$setNgabAbwBetrag$17 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		/**
		 * Holds BigDecimal.scale() of the argument for the test and the message.
		 */
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * Holds the integer part of the argument, up to 30 digits, for the 6-digit test.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Methodparameter
		public BigDecimal PAR_VAL;

		private String get$ConstantsString = "" + "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Constructor
		public class$setNgabAbwBetrag$17() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares both checked exceptions, so whichever raise fires reaches the setter.
		 */
		private final void methodPerform(final int paragraph_$, final int perform_until_$) throws NumberTooLongException, WrongScaleException {
			int paragraph = paragraph_$;
			boolean running = true;
			while (running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result names the next paragraph to run
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (1 == perform_until_$) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					paragraph = g_.parNum;
					continue;
				} catch (ExitSectionException ex_) {
					running = false;
				}
			}
		}

		public void perform(final int paragraph_$, final int perform_until_$) {
			try {
				methodPerform(paragraph_$, perform_until_$);
			} catch (Throwable e_) {
			}
		}

		// Each statement runs only when the debugger lets it through
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabAbwBetrag", false);
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// scale() counts the digits after the decimal point as the BigDecimal holds them.
				// 12.50 has scale 2 and passes; 12.345 has scale 3.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}
			// A scale above 2 fails. 12.345 gives WrongScaleException with Current Scale 3, before
			// any digit count is checked.
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGAB_ABW_BETRAG] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.raiseScaleException();
				}
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			// toBigInteger drops the fraction, so 1000000.99 becomes 1000000 for the test below.
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}
			// 6 integer digits plus 2 decimals make up the 8-digit field. 999999.99 passes;
			// 1000000.00 raises NumberTooLongException.
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
				if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_ABW_BETRAG] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Stored only after both checks have passed.
				NgabRec.this.NGAB_ABW_BETRAG.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.NGAB_ABW_BETRAG.moveTo(NgabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabAbwBetrag").moveTo(NgabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NgabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

  /////////////////////////////////////////////////////////////////////////////

  public void setNgabAbwBetrag(BigDecimal par) throws NumberTooLongException, WrongScaleException {
    // Each call gets its own module, so PAR_VAL and the work fields never carry over between
    // calls.
    class$setNgabAbwBetrag$17 ncp = new class$setNgabAbwBetrag$17();
    // A null par makes PAR_VAL.scale() throw NullPointerException inside MAIN, and it passes out
    // of this method.
    ncp.PAR_VAL=par;
    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "setNgabAbwBetrag");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      // Returning from the catch still runs the finally, so exitMethod is called on this path as
      // well.
      return;     
    } finally {
      Debugger.exitMethod();
    }

  }

  /////////////////////////////////////////////////////////////////////////////

  public class class$getNgabAbwBetrag$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getNgabAbwBetrag$18() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabAbwBetrag", false);
      if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // Parses the field's text after trimming. BigDecimal's constructor throws
        // NumberFormatException if that text is not a valid decimal number, and the exception
        // passes through methodPerform and the getter.
        RET_VAL = new BigDecimal(new String(NgabRec.this.NGAB_ABW_BETRAG.toString().trim()));
      }
      if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && NgabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.NGAB_ABW_BETRAG.moveTo(NgabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          Factory.getStrLiteral("getNgabAbwBetrag").moveTo(NgabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Compact paragraph loop. With no default, any exit from the switch other than the two
     * continue statements hits the StopRunException.
     */
    private final void methodPerform(int paragraph, int mode) {
      boolean perform_ = true;
      while (perform_) {
        try {
          switch (paragraph) {
            case 1:
            if ((paragraph = MAIN())>0) continue;
            if (mode==1) {perform_ = false; continue;}
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException e) {
          perform_=false;
        }
      }
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }
  }

  /**
   * Returns the stored value as a BigDecimal built from the field's text.
   */
  public BigDecimal getNgabAbwBetrag() {
    class$getNgabAbwBetrag$18 ncp = new class$getNgabAbwBetrag$18();

    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "getNgabAbwBetrag");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      
    } finally {
      Debugger.exitMethod();
    }

    return ncp.RET_VAL;
  }

  /////////////////////////////////////////////////////////////////////////////

  public class class$setNgabBilanzwert$19 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Declared here and built in the constructor, unlike PAR-LEN and the fields below it, which
     * use initializers.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setNgabBilanzwert$19() {
      /**
       * The field initializers for PAR-LEN, PAR-SCALE and BIG-NUMBER have already run before this
       * line.
       */
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }

    // Rejects values with more than two decimals or more than six integer digits before storing them
    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBilanzwert", false);
      if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // Scale of the argument: 5.125 gives 3 and is rejected below.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // The same two-step check as in setNgabAbwBetrag: decimals first, then the integer part.
      if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGAB_BILANZWERT] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null},
            new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.raiseScaleException();
        }
        if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // toBigInteger drops the fraction before the 6-digit test, so 999999.99 passes.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue)>0) {
        if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_BILANZWERT] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null},
            new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.raiseNumberException();
        }
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // Reached only when the scale is at most 2 and the integer part at most 999999.
        NgabRec.this.NGAB_BILANZWERT.set(PAR_VAL);
      }
      if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && NgabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.NGAB_BILANZWERT.moveTo(NgabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          Factory.getStrLiteral("setNgabBilanzwert").moveTo(NgabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException, WrongScaleException {
      boolean perform_ = true;
      while (perform_) {
        try {
          switch (paragraph) {
            case 1:
            if ((paragraph = MAIN())>0) continue;
            if (mode==1) {perform_ = false; continue;}
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException e) {
          perform_=false;
        }
      }
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }
  }

  /**
   * Throws WrongScaleException for more than two decimals and NumberTooLongException for more than
   * six integer digits.
   */
  public void setNgabBilanzwert(BigDecimal par) throws NumberTooLongException, WrongScaleException {
    class$setNgabBilanzwert$19 ncp = new class$setNgabBilanzwert$19();
    // A null par fails at PAR_VAL.scale() with NullPointerException.
    ncp.PAR_VAL=par;
    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "setNgabBilanzwert");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      
    } finally {
      Debugger.exitMethod();
    }

  }

  /////////////////////////////////////////////////////////////////////////////

  public class class$getNgabBilanzwert$20 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getNgabBilanzwert$20() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBilanzwert", false);
      if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        // The same text-to-BigDecimal conversion as getNgabAbwBetrag; trim removes surrounding
        // blanks first.
        RET_VAL = new BigDecimal(new String(NgabRec.this.NGAB_BILANZWERT.toString().trim()));
      }
      if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)
        && NgabRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.NGAB_BILANZWERT.moveTo(NgabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          Factory.getStrLiteral("getNgabBilanzwert").moveTo(NgabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
          NgabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    private final void methodPerform(int paragraph, int mode) {
      boolean perform_ = true;
      while (perform_) {
        try {
          switch (paragraph) {
            case 1:
            if ((paragraph = MAIN())>0) continue;
            if (mode==1) {perform_ = false; continue;}
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException e) {
          perform_=false;
        }
      }
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      } catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }
  }

  /**
   * Builds a new module for each call and returns its RET_VAL after the finally.
   */
  public BigDecimal getNgabBilanzwert() {
    class$getNgabBilanzwert$20 ncp = new class$getNgabBilanzwert$20();

    try {
      Debugger.enterMethod(NgabRec.class, this, ncp, "getNgabBilanzwert");
      ncp.methodPerform(1, 1);
    } catch (GobackException g) {
      
    } finally {
      Debugger.exitMethod();
    }

    return ncp.RET_VAL;
  }

  /**
   * Body of setNgabNotiz. perform is declared before the fields but is the same catch-all runtime
   * entry.
   */
  public class class$setNgabNotiz$21 implements IscobolModule,IscobolDebuggerExtension {
    public void perform(int entry, int single) {
      try {
        methodPerform(entry,single);
      } catch (Throwable e) { }
    }
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * 5-digit work field for the length, shown in the error text.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    public String get$Constants () {
      return constantsString;
    }
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgabNotiz$21() {
      RETURN_UNSIGNED.setAsRedefines();
      /**
       * The instance field initializers have already run, so RETURN-UNSIGNED exists when it is
       * marked as a redefine.
       */
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Here break leaves the switch, not the loop. After a positive MAIN result, the while
     * re-enters the switch at the new entry; with single equal to 1, running drops to 0 and the
     * loop ends.
     */
    private final void methodPerform(int entry, int single) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (entry) {
            case 1:
              if ((entry = MAIN()) > 0) {
                break;
              }
              if (single == 1) {
                running = 0;
                break;
              }
            // Case 1 falls into default when single is not 1, and the run ends with RETURN-CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gtoex) {
          entry = gtoex.parNum;
        } catch (ExitSectionException ese) {
          running = 0;
        }
      } // end while
    } // end methodPerform

    /**
     * Procedure Division code with Main entry point.<br>
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabNotiz", false);
      // Length of the Java string: a 21-character value gives 21 here.
      if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // More than 20 characters fails. 21 raises StringTooLongException, and NGAB-NOTIZ keeps its
      // old value.
      if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGAB_NOTIZ] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null, false);
        if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          raiseStrException();
        if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          throw GobackException.go;
      } 
      // Reached for values of at most 20 characters.
      if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        NGAB_NOTIZ.set(PAR_VAL);
      // Traces the 20-byte field after the store.
      if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          NGAB_NOTIZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          Factory.getStrLiteral("setNgabNotiz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          outputTraceMessage();
      } 
      if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    } // MAIN()

  }

  /**
   * Stores up to 20 characters. A null inVal throws NullPointerException from length().
   */
  public void setNgabNotiz(String inVal) throws StringTooLongException {
    class$setNgabNotiz$21 setNgabNotiz = new class$setNgabNotiz$21();
    setNgabNotiz.PAR_VAL = inVal;
    try {
      Debugger.enterMethod(NgabRec.class, this, setNgabNotiz, "setNgabNotiz");
      setNgabNotiz.methodPerform(1,1);
    } catch (GobackException e) {
      // return inside the catch; finally still calls exitMethod.
      return ;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Body of getNgabNotiz.
   */
  public class class$getNgabNotiz$22 implements IscobolModule,IscobolDebuggerExtension {
    public void perform(int entry, int single) {
      try {
        methodPerform(entry,single);
      } catch (Throwable e) { }
    }
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    public String get$Constants () {
      return constantsString;
    }
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getNgabNotiz$22() {
      RETURN_UNSIGNED.setAsRedefines();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final void methodPerform(int entry, int single) {
      int running = 1;
      while (running != 0) {
        try {
          switch (entry) {
            case 1:
              if ((entry = MAIN()) > 0) {
                break;
              }
              if (single == 1) {
                running = 0;
                break;
              }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gtoex) {
          entry = gtoex.parNum;
        } catch (ExitSectionException ese) {
          running = 0;
        }
      } // end while
    } // end methodPerform

    /**
     * Procedure Division code with Main entry point.<br>
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabNotiz", false);
      // RET_VAL receives the text of the 20-byte field.
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0))
        RET_VAL = NGAB_NOTIZ.toString();
      if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          NGAB_NOTIZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          Factory.getStrLiteral("getNgabNotiz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          outputTraceMessage();
      } 
      if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    } // MAIN()

  }

  public String getNgabNotiz() {
    class$getNgabNotiz$22 getNgabNotiz = new class$getNgabNotiz$22();
    try {
      Debugger.enterMethod(NgabRec.class, this, getNgabNotiz, "getNgabNotiz");
      getNgabNotiz.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
      return getNgabNotiz.RET_VAL;
  }

  /**
   * Body of setNgabArt, for a one-byte field.
   */
  public class class$setNgabArt$23 implements IscobolModule,IscobolDebuggerExtension {
    public void perform(int entry, int single) {
      try {
        methodPerform(entry,single);
      } catch (Throwable e) { }
    }
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    public String get$Constants () {
      return constantsString;
    }
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setNgabArt$23() {
      RETURN_UNSIGNED.setAsRedefines();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final void methodPerform(int entry, int single) throws StringTooLongException {
      int running = 1;
      while (running != 0) {
        try {
          switch (entry) {
            case 1:
              if ((entry = MAIN()) > 0) {
                break;
              }
              if (single == 1) {
                running = 0;
                break;
              }
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException gtoex) {
          entry = gtoex.parNum;
        } catch (ExitSectionException ese) {
          running = 0;
        }
      } // end while
    } // end methodPerform

    /**
     * Procedure Division code with Main entry point.<br>
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabArt", false);
      // Length of the string passed in.
      if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // Only values of at most 1 character pass. "AB" has length 2 and raises
      // StringTooLongException.
      if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGAB_ART] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null, false);
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          raiseStrException();
        if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          throw GobackException.go;
      } 
      // Stores the value after the length check.
      if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        NGAB_ART.set(PAR_VAL);
      if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && 
          TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          NGAB_ART.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          Factory.getStrLiteral("setNgabArt").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
          outputTraceMessage();
      } 
      if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    } // MAIN()

  }

  /**
   * Throws StringTooLongException for more than one character.
   */
  public void setNgabArt(String inVal) throws StringTooLongException {
    class$setNgabArt$23 setNgabArt = new class$setNgabArt$23();
    setNgabArt.PAR_VAL = inVal;
    try {
      Debugger.enterMethod(NgabRec.class, this, setNgabArt, "setNgabArt");
      setNgabArt.methodPerform(1,1);
    } catch (GobackException e) {
      return ;
    } finally {
      Debugger.exitMethod();
    }
  }

            /**
             * Body of getNgabArt.
             */
            public class class$getNgabArt$24 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                public java.lang.String RET_VAL;
                private java.lang.String get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$getNgabArt$24() {
                    /**
                     * Explicit super() call; the field initializers run right after it, before the
                     * next line.
                     */
                    super();
                    RETURN_UNSIGNED.setAsRedefines();
                    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                    this.get$ConstantsString = new StringBuffer().append("").toString();
                    this.$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
                }

                private final int MAIN() throws GotoException {
                    Debugger.enterParExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabArt", false);
                    if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Text of the one-byte NGAB-ART.
                        this.RET_VAL = NGAB_ART.toString(); /* NgabRec.cbl:668 */
                    }
                    // Here the debugger gate and the TRACE-ON test are nested rather than joined
                    // with &&; the effect is the same.
                    if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:669 */
                            if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                NGAB_ART.moveTo(TRACE_FIELD); /* NgabRec.cbl:670 */
                            }
                            if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                Factory.getStrLiteral("getNgabArt").moveTo(TRACE_METHOD); /* NgabRec.cbl:671 */
                            }
                            if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                outputTraceMessage(); /* NgabRec.cbl:672 */
                            }
                        }
                    }
                    if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        throw GobackException.go; /* NgabRec.cbl:674 */
                    }
                    Debugger.exitPar();
                    return 0;
                }

                @Override()
                public void perform(int paragraph, int sect) {
                    try {
                        methodPerform(paragraph, sect);
                    }
                    catch (Throwable e) {}
                }

                public java.lang.String get$Constants() {
                    return this.get$ConstantsString;
                }

                /**
                 * p is the loop flag. break leaves only the switch, so a positive MAIN result
                 * loops back with the new paragraph.
                 */
                private final void methodPerform(int paragraph, int sect) {
                    int p = 1;
                    while (p != 0) {
                        try {
                            switch(paragraph) {
                                case 1:
                                    paragraph = MAIN();
                                    if (paragraph > 0) {
                                        break;
                                    }
                                    if (sect == 1) {
                                        p = 0;
                                        break;
                                    }
                                // Case 1 falls through here when sect is not 1; unknown paragraph
                                // numbers land here directly.
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                        }
                        catch (GotoException e) {
                            paragraph = e.parNum;
                        }
                        catch (ExitSectionException e) {
                            p = 0;
                        }
                    }
                    return;
                }

            }

            /**
             * Returns the NGAB-ART text, or null if MAIN skipped the move.
             */
            public java.lang.String getNgabArt() {
                class$getNgabArt$24 module = new class$getNgabArt$24();
                try {
                    Debugger.enterMethod(NgabRec.class, this, module, "getNgabArt");
                    module.methodPerform(1, 1);
                }
                catch (GobackException e) {
                }
                finally {
                    Debugger.exitMethod();
                }
                return module.RET_VAL;
            }

            /**
             * Body of setNgabFiller.
             */
            public class class$setNgabFiller$25 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0;
                private NumericVar RETURN_CODE;
                private NumericVar RETURN_UNSIGNED;
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
                private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
                public java.lang.String PAR_VAL;
                private java.lang.String get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$setNgabFiller$25() {
                    super();
                    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                    RETURN_UNSIGNED.setAsRedefines();
                    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                    this.get$ConstantsString = new StringBuffer().append("").toString();
                    this.$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
                }

                private final int MAIN() throws StringTooLongException, GotoException {
                    Debugger.enterParExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabFiller", false);
                    if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Length of the text passed in.
                        PAR_LEN.set(PAR_VAL.length()); /* NgabRec.cbl:693 */
                    }
                    if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // The limit 86 equals the filler width from offset 59 to 145; 87
                        // characters raise StringTooLongException.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(86L, 2, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:694 */
                            if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGAB_FILLER] "), Factory.getStrLiteral("Max Length [86] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); /* NgabRec.cbl:695 */
                            }
                            if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                raiseStrException(); /* NgabRec.cbl:703 */
                            }
                            if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                throw GobackException.go; /* NgabRec.cbl:704 */
                            }
                        }
                    }
                    if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Stored after the check; only the last 86 bytes of NGAB-DATEN change.
                        NGAB_FILLER.set(PAR_VAL); /* NgabRec.cbl:706 */
                    }
                    if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:707 */
                            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                NGAB_FILLER.moveTo(TRACE_FIELD); /* NgabRec.cbl:708 */
                            }
                            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                Factory.getStrLiteral("setNgabFiller").moveTo(TRACE_METHOD); /* NgabRec.cbl:709 */
                            }
                            if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                outputTraceMessage(); /* NgabRec.cbl:710 */
                            }
                        }
                    }
                    if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        throw GobackException.go; /* NgabRec.cbl:712 */
                    }
                    Debugger.exitPar();
                    return 0;
                }

                @Override()
                public void perform(int paragraph, int sect) {
                    try {
                        methodPerform(paragraph, sect);
                    }
                    catch (Throwable e) {}
                }

                public java.lang.String get$Constants() {
                    return this.get$ConstantsString;
                }

                /**
                 * Declares StringTooLongException so the raise reaches the caller of
                 * setNgabFiller.
                 */
                private final void methodPerform(int paragraph, int sect) throws StringTooLongException {
                    int p = 1;
                    while (p != 0) {
                        try {
                            switch(paragraph) {
                                case 1:
                                    paragraph = MAIN();
                                    if (paragraph > 0) {
                                        break;
                                    }
                                    if (sect == 1) {
                                        p = 0;
                                        break;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                        }
                        catch (GotoException e) {
                            paragraph = e.parNum;
                        }
                        catch (ExitSectionException e) {
                            p = 0;
                        }
                    }
                    return;
                }

            }

            /**
             * The parameter shares its name with the record field but is only the text handed to
             * the module.
             */
            public void setNgabFiller(java.lang.String NGAB_FILLER) throws StringTooLongException {
                class$setNgabFiller$25 module = new class$setNgabFiller$25();
                module.PAR_VAL = NGAB_FILLER;
                try {
                    Debugger.enterMethod(NgabRec.class, this, module, "setNgabFiller");
                    module.methodPerform(1, 1);
                }
                catch (GobackException e) {
                }
                finally {
                    Debugger.exitMethod();
                }
            }

            /**
             * Body of getNgabFiller.
             */
            public class class$getNgabFiller$26 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                public java.lang.String RET_VAL;
                private java.lang.String get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$getNgabFiller$26() {
                    super();
                    RETURN_UNSIGNED.setAsRedefines();
                    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                    this.get$ConstantsString = new StringBuffer().append("").toString();
                    this.$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
                }

                private final int MAIN() throws GotoException {
                    Debugger.enterParExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabFiller", false);
                    if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        // Text of the 86-byte NGAB-FILLER.
                        this.RET_VAL = NGAB_FILLER.toString(); /* NgabRec.cbl:727 */
                    }
                    if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { /* NgabRec.cbl:728 */
                            if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                NGAB_FILLER.moveTo(TRACE_FIELD); /* NgabRec.cbl:729 */
                            }
                            if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                Factory.getStrLiteral("getNgabFiller").moveTo(TRACE_METHOD); /* NgabRec.cbl:730 */
                            }
                            if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                                outputTraceMessage(); /* NgabRec.cbl:731 */
                            }
                        }
                    }
                    if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
                        throw GobackException.go; /* NgabRec.cbl:733 */
                    }
                    Debugger.exitPar();
                    return 0;
                }

                @Override()
                public void perform(int paragraph, int sect) {
                    try {
                        methodPerform(paragraph, sect);
                    }
                    catch (Throwable e) {}
                }

                public java.lang.String get$Constants() {
                    return this.get$ConstantsString;
                }

                private final void methodPerform(int paragraph, int sect) {
                    int p = 1;
                    while (p != 0) {
                        try {
                            switch(paragraph) {
                                case 1:
                                    paragraph = MAIN();
                                    if (paragraph > 0) {
                                        break;
                                    }
                                    if (sect == 1) {
                                        p = 0;
                                        break;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                            }
                        }
                        catch (GotoException e) {
                            paragraph = e.parNum;
                        }
                        catch (ExitSectionException e) {
                            p = 0;
                        }
                    }
                    return;
                }

            }

            public java.lang.String getNgabFiller() {
                class$getNgabFiller$26 module = new class$getNgabFiller$26();
                try {
                    Debugger.enterMethod(NgabRec.class, this, module, "getNgabFiller");
                    module.methodPerform(1, 1);
                }
                catch (GobackException e) {
                }
                finally {
                    Debugger.exitMethod();
                }
                return module.RET_VAL;
            }

	/**
	 * Body of setNgabBeddat.
	 */
	public class class$setNgabBeddat$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		// helper number, wide enough to hold any value before the range check
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		/**
		 * StringBuffer of an empty string, so the constants text stays empty.
		 */
		private String get$ConstantsString = new StringBuffer("")
			.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		/**
		 * Builds RETURN-CODE and TRANSACTION-STATUS here, after the initializers for PAR-LEN and
		 * BIG-NUMBER above have run.
		 */
		public class$setNgabBeddat$27()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false,
				18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false,
				false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBeddat", false);
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Copies the long into the 30-digit work field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// reject values that do not fit into NGAB-BEDDAT
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				// Error text naming NGAB_BEDDAT, the 99999999 limit and the value, for example
				// 123456789.
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {(CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				// NumberTooLongException leaves the method here, so the store below is not
				// reached.
				if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Stored only for values from 0 to 99999999.
				NGAB_BEDDAT.set(PAR_VAL);
			}
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NGAB_BEDDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabBeddat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * The parameters are the paragraph number and the mode, as in the other modules;
		 * lastParNumber equal to 1 stops after MAIN.
		 */
		public void perform(int firstParNumber, int lastParNumber) {
			try {
				methodPerform(firstParNumber, lastParNumber);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * A positive MAIN result picks the next paragraph, mode 1 ends the loop, and every other
		 * path reaches the stop-run throw.
		 */
		private final void methodPerform(int firstParNumber, int lastParNumber)
			throws NumberTooLongException
		{
			int currentParNumber = firstParNumber;
			boolean keepGoing = true;
			while(keepGoing) {
				try {
					switch(currentParNumber) {
					case 1:
						if((currentParNumber = MAIN()) > 0) {continue;}
						if(lastParNumber == 1) {
							keepGoing = false;
							continue;
						}
					}
					// The fully qualified names here are the same runtime classes imported above.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException anException) {
					currentParNumber = anException.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException ut) {
					keepGoing = false;
				}
			}
		}
	}

	/**
	 * Accepts 0 to 99999999 for NGAB-BEDDAT; larger values throw NumberTooLongException.
	 */
	public void setNgabBeddat(long PAR_VAL) throws NumberTooLongException {
		class$setNgabBeddat$27 setNgabBeddat = new class$setNgabBeddat$27();
		setNgabBeddat.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgabRec.class, this, setNgabBeddat, "setNgabBeddat");
			setNgabBeddat.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException ut) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of getNgabBeddat.
	 */
	public class class$getNgabBeddat$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer("")
			.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getNgabBeddat$28()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false,
				false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBeddat", false);
			if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Reads the 8-digit field as a long.
				RET_VAL = NGAB_BEDDAT.tolong();
			}
			if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NGAB_BEDDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("getNgabBeddat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int firstParNumber, int lastParNumber) {
			try {
				methodPerform(firstParNumber, lastParNumber);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int firstParNumber, int lastParNumber)
		{
			int currentParNumber = firstParNumber;
			boolean keepGoing = true;
			while(keepGoing) {
				try {
					switch(currentParNumber) {
					case 1:
						if((currentParNumber = MAIN()) > 0) {continue;}
						if(lastParNumber == 1) {
							keepGoing = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException anException) {
					currentParNumber = anException.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException ut) {
					keepGoing = false;
				}
			}
		}
	}

	/**
	 * Returns NGAB-BEDDAT, or 0 if the move was skipped.
	 */
	public long getNgabBeddat() {
		class$getNgabBeddat$28 getNgabBeddat = new class$getNgabBeddat$28();
		try {
			Debugger.enterMethod(NgabRec.class, this, getNgabBeddat, "getNgabBeddat");
			getNgabBeddat.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException ut) {
		}
		finally {
			Debugger.exitMethod();
		}
		return getNgabBeddat.RET_VAL;
	}

	/**
	 * Body of setNgabBeduhr.
	 */
	public class class$setNgabBeduhr$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		// helper number, wide enough to hold any value before the range check
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer("")
			.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setNgabBeduhr$29()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false,
				18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false,
				false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBeduhr", false);
			if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Copies the long into the 30-digit work field for the 4-digit test.
				BIG_NUMBER.set(PAR_VAL);
			}
			// reject values that do not fit into NGAB-BEDUHR
			if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				// Reached for values above 9999, for example 10000; the text names NGAB_BEDUHR and
				// the value.
				if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_BEDUHR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {(CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Stored only for values from 0 to 9999.
				NGAB_BEDUHR.set(PAR_VAL);
			}
			if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NGAB_BEDUHR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabBeduhr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int firstParNumber, int lastParNumber) {
			try {
				methodPerform(firstParNumber, lastParNumber);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * The same loop as setNgabBeddat; it declares NumberTooLongException so the raise reaches
		 * the caller.
		 */
		private final void methodPerform(int firstParNumber, int lastParNumber)
			throws NumberTooLongException
		{
			int currentParNumber = firstParNumber;
			boolean keepGoing = true;
			while(keepGoing) {
				try {
					switch(currentParNumber) {
					case 1:
						if((currentParNumber = MAIN()) > 0) {continue;}
						if(lastParNumber == 1) {
							keepGoing = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException anException) {
					currentParNumber = anException.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException ut) {
					keepGoing = false;
				}
			}
		}
	}

	/**
	 * Accepts 0 to 9999 for NGAB-BEDUHR.
	 */
	public void setNgabBeduhr(long PAR_VAL) throws NumberTooLongException {
		class$setNgabBeduhr$29 setNgabBeduhr = new class$setNgabBeduhr$29();
		setNgabBeduhr.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgabRec.class, this, setNgabBeduhr, "setNgabBeduhr");
			setNgabBeduhr.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException ut) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Body of getNgabBeduhr.
     */
    public class class$getNgabBeduhr$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        { RETURN_UNSIGNED.setAsRedefines(); }

        /**
         * The instance initializer above runs before this body, so RETURN-UNSIGNED is already
         * marked when TRANSACTION-STATUS is built.
         */
        public class$getNgabBeduhr$30() {
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Reads NGAB-BEDUHR as a long into RET_VAL, traces it when TRACE-ON is 1, and ends with
         * GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBeduhr", false);
    /* move ngab-beduhr to ret-val                              */ if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) RET_VAL = NgabRec.this.NGAB_BEDUHR.tolong();
    /* if TRACE-ON = 1                                          */ if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    /* move ngab-beduhr to TRACE-FIELD                          */ if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BEDUHR.moveTo(NgabRec.this.TRACE_FIELD);
    /* move "getNgabBeduhr" to TRACE-METHOD                     */ if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) Factory.getStrLiteral("getNgabBeduhr").moveTo(NgabRec.this.TRACE_METHOD);
    /* perform outputTraceMessage                               */ if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.outputTraceMessage();
                }
    /* goback                                                   */ if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                Debugger.exitPar();
                return 0;
            }

            public void perform(int section, int mode) {                try { methodPerform(section, mode); } catch ( Throwable e ) {                }
            }

            private String constantsString = new StringBuffer()
                 .append("")
                 .toString();

            public String get$Constants() {
               return constantsString;
            }

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

       /**
        * par starts at the requested paragraph. The break paths after the switch all reach the
        * stop-run throw, so only mode 1 after MAIN, a GotoException or an ExitSectionException
        * avoids it.
        */
       private final void methodPerform(int paragraph, int mode) {int par = paragraph;
      boolean _continue__ = true;
      while( _continue__ ) {
         try {              switch ( par ) {
              case 1:
                   par = MAIN();
                   if ( par > 0 ) continue;
                   if ( mode == 1 )  { _continue__ = false; continue; }
                   break;
              default:
                   break;
              }
              throw new StopRunException(RETURN_CODE.toint());
        } catch ( GotoException e ) {
              par = e.parNum;
        } catch ( ExitSectionException e ) {
              _continue__ = false;
        }
      }
      }


            }

            /**
             * One-line wrapper: enterMethod, methodPerform(1,1), GobackException ignored,
             * exitMethod in finally, then RET_VAL is returned.
             */
            public long getNgabBeduhr() {
               class$getNgabBeduhr$30 module = new class$getNgabBeduhr$30();
               try { Debugger.enterMethod(NgabRec.class, this, module, "getNgabBeduhr");  module.methodPerform(1, 1); } catch (GobackException e) { } finally { Debugger.exitMethod(); }
               return module.RET_VAL;
            }

    /**
     * Body of setNgabBed.
     */
    public class class$setNgabBed$31 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Set by setNgabBed before the module runs; MAIN takes its length and then stores it.
         */
        public String PAR_VAL;

        public class$setNgabBed$31() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * The limit 3 is the width of NGAB-BED, from offset 157 to the end of the record at 160.
         * "ABCD" has length 4 and raises StringTooLongException before any store.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBed", false);
    /* move length of PAR-VAL to PAR-LEN                        */ if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
    /* if PAR-LEN > length of NGAB-BED                          */ if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
    /* string the error text into EXCEPTION-MESSAGE             */ if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [NGAB_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
    /* perform raiseStrException                                */ if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.raiseStrException();
    /* goback                                                   */ if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                }
    /* move PAR-VAL to ngab-bed                                 */ if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BED.set(PAR_VAL);
    /* if TRACE-ON = 1                                          */ if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    /* move ngab-bed to TRACE-FIELD                             */ if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BED.moveTo(NgabRec.this.TRACE_FIELD);
    /* move "setNgabBed" to TRACE-METHOD                        */ if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) Factory.getStrLiteral("setNgabBed").moveTo(NgabRec.this.TRACE_METHOD);
    /* perform outputTraceMessage                               */ if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.outputTraceMessage();
                }
    /* goback                                                   */ if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                // Reached only if the final GOBACK statement is skipped.
                Debugger.exitPar();
                return 0;
            }

            public void perform(int section, int mode) {                try { methodPerform(section, mode); } catch ( Throwable e ) {                }
            }

            private String constantsString = new StringBuffer()
                 .append("")
                 .toString();

            public String get$Constants() {
               return constantsString;
            }

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

       /**
        * Declares StringTooLongException so the raise passes through to setNgabBed.
        */
       private final void methodPerform(int paragraph, int mode) throws StringTooLongException {int par = paragraph;
      boolean _continue__ = true;
      while( _continue__ ) {
         try {              switch ( par ) {
              case 1:
                   par = MAIN();
                   if ( par > 0 ) continue;
                   if ( mode == 1 )  { _continue__ = false; continue; }
                   break;
              default:
                   break;
              }
              throw new StopRunException(RETURN_CODE.toint());
        } catch ( GotoException e ) {
              par = e.parNum;
        } catch ( ExitSectionException e ) {
              _continue__ = false;
        }
      }
      }


            }

            /**
             * Throws StringTooLongException for more than 3 characters and NullPointerException
             * for null.
             */
            public void setNgabBed(String PAR_VAL) throws StringTooLongException {
               class$setNgabBed$31 module = new class$setNgabBed$31();
               module.PAR_VAL = PAR_VAL;
               try { Debugger.enterMethod(NgabRec.class, this, module, "setNgabBed");  module.methodPerform(1, 1); } catch (GobackException e) { } finally { Debugger.exitMethod(); }
            }

    /**
     * Body of getNgabBed.
     */
    public class class$getNgabBed$32 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        { RETURN_UNSIGNED.setAsRedefines(); }

        public class$getNgabBed$32() {
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Returns the 3-byte NGAB-BED text through RET_VAL and traces it when TRACE-ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBed", false);
    /* move ngab-bed to ret-val                                 */ if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) RET_VAL = NgabRec.this.NGAB_BED.toString();
    /* if TRACE-ON = 1                                          */ if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    /* move ngab-bed to TRACE-FIELD                             */ if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BED.moveTo(NgabRec.this.TRACE_FIELD);
    /* move "getNgabBed" to TRACE-METHOD                        */ if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) Factory.getStrLiteral("getNgabBed").moveTo(NgabRec.this.TRACE_METHOD);
    /* perform outputTraceMessage                               */ if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.outputTraceMessage();
                }
    /* goback                                                   */ if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                Debugger.exitPar();
                return 0;
            }

            public void perform(int section, int mode) {                try { methodPerform(section, mode); } catch ( Throwable e ) {                }
            }

            private String constantsString = new StringBuffer()
                 .append("")
                 .toString();

            public String get$Constants() {
               return constantsString;
            }

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

       private final void methodPerform(int paragraph, int mode) {int par = paragraph;
      boolean _continue__ = true;
      while( _continue__ ) {
         try {              switch ( par ) {
              case 1:
                   par = MAIN();
                   if ( par > 0 ) continue;
                   if ( mode == 1 )  { _continue__ = false; continue; }
                   break;
              default:
                   break;
              }
              throw new StopRunException(RETURN_CODE.toint());
        } catch ( GotoException e ) {
              par = e.parNum;
        } catch ( ExitSectionException e ) {
              _continue__ = false;
        }
      }
      }


            }

            /**
             * Returns RET_VAL, which is null if MAIN skipped the move.
             */
            public String getNgabBed() {
               class$getNgabBed$32 module = new class$getNgabBed$32();
               try { Debugger.enterMethod(NgabRec.class, this, module, "getNgabBed");  module.methodPerform(1, 1); } catch (GobackException e) { } finally { Debugger.exitMethod(); }
               return module.RET_VAL;
            }

    /**
     * Created once in the static initializer and handed out by get$DebuggerHelper.
     */
    final static IDebuggerHelper debugger$helper;

    static {
        // Any NoSuchMethodError from the flag check is ignored, so the class still loads on a
        // runtime without that method.
        try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError nsme) {}
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Computed once at class load, after the static block above, because static initializers run
     * in textual order.
     */
    public final static String $debugInfos$ = get$debugInfos();

    /**
     * Joins two literal parts into one string that is only returned and never interpreted here.
     */
    private static String get$debugInfos() { return "eJyV1/9vE3Ucx/G7z4GIP2jYJvgF0V+AYbQNaiIBxW1sJiOsGysqMQZ2vX722eH1ulyvlFVUVIwORBAIv+CXTf0NFTWKUYMYUURjgv6COkSD/gN+CROjUdvu9nnOjeLWH8gju9frU3rru+/OMO8zzGWGYc40DKPVKD/M8j8r4SrYZuhHO1xNoBOug+thF7RhCjqcK6EiEMAcDOEW+Ah8FD4Gt8Jd8Bm4G+6Be+EAHIQvwpfgy/AgfB2+Ad+Eh+EH8Ag8Ab+EX8Nz8Bf4EzwLh+Hv8Jwx+jANiE1LXzSnwekELoIz4Eyyc+AV8Ep4FbWr4Vw4j+xieBO8Gd5C7TZ4O7yDbANsJNAEV8AWskm4Bt4F76Z2D1wL7yWbgT7Mwl5qm2AffIDsZvgggYfgw5AZMndCpsVkWszd1PbAvXAf2QPwFfgqfI3aIfgOfJfse/B9Akfhx/AY2U/hcQKfwc/hF2SH4Cn4HTxN7Xv4A2QgTebNZN7Mc/APXRPMmxCQeRPTIfMmLoWXwVlka2AtgTp4OWRMxXy4AC6E9dQWwevhDWSXQ0ZPNEBGT7TClZBFJdpgggA7S3RAdpbogmwnwXYSbCeRhiwqwaISfbAImUKxmdpW+Dh8guyTsJ/ANrgd7iC7Hz4Ln4PPU3sBDkA2mXgLvg0PQWZTHIEfwo/IHoXMpvgEHoPHyZ6EX8Nv4LfUhuApeJrsz/AX+Cv8jdqf8C/4N9l/NC193bCYWIuJtZhYi9GzamEdZPSs2XAOZENajJN1I4zBOLVb4RK4lOwyyIa02JDWcthANgHbYQdcTa0TJiEb0mKcrB7owg3UApiDebIbYYEAy9JiWVqMqdUPt8Ht8ClqO+DTcMxXy+uMmmw+7M2HawLbkW0yl7OVNKa1NbaW71v0uVZKzgjL19t9fWmdvnTxyKXubn0t0NdmBbabk8kwaNnkyN7QzXLAFh2qHQk5ticnxnbpWF0llshnUvI8xw3onOXLgv7xQf3jS1zf" +
        "DV3bc4u8vsP66nwlw4SyU0k7LNY72UzMzTnZVNaLhX29Mrfej3W4ztpFuniCYm5KxTO6eE1UbA/8oH6DvdGOebavYqV75fqKwlkKajKF6Gtr5eZHz7Cqu1TwsmNDiwmpqqGkDtVEJzXbYT4zLpUhpaqndurUguisxlShSZbeOmrktWTssCfW5Kpm6bgZ26N5gKaaWnNINxdGz9nklm5ZsSCD8H+qw1TV1KrRl5BydV70rIls6Bar/8aibxqVhppco0s35o7ezdH/13nzfeTVZPL7df7a6Pw7Xc+TF3jbRcu4UlGTrJzkE2D09yPTaTv871sn2oqVmKoeixbXuNPyPePe1NFKGnfaxFhiwh0uxaq/lmgxjL3DF8736/ySFUvjLX5YcJ37vbyv4s1tyXj0GRIvfTTH0zKVV3HZnY7nAidePrlTOjEn5Rn6YQ7WDs8eLKHyh+y/Sq3uIA==";}
}
