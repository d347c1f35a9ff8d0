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

public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * Each thread gets its own stack, so concurrent calls never share the saved local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
	public int iscobolVersion() {
		return 1173;
	}
	public int iscobolRequired() {
		return 1166;
	}
	public static final String[] $comp_flags$ = {"NgabRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$outputTraceMessage$1() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, so writing either one
			 * changes both.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("")
			.toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("NgabRec: "), NgabRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), NgabRec.this.TRACE_FIELD, Factory.getStrLiteral("]"),
				}, new CobolVar[]{ Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null,
				}, new boolean[]{ true, true, false, false, false,
				}, null, false);
			if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
			if((NgabRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){
					Debugger.isIscobolDebugger("C$WRITELOG");
					try{
						Factory.setCallerClass(NgabRec.class);
						// The status of c$writelog goes into this module's own RETURN_CODE, not
						// the record's fields. The caller class is reset in finally even when the
						// call fails.
						this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{ NgabRec.this.TRACE_MESSAGE.byRef(),
						}));
					}catch(CallOverflowException e){
						// A call overflow is rethrown wrapped, so it leaves MAIN as an unchecked
						// exception rather than being taken as a goto.
						throw new WrapperException(e);
					}finally{
						Factory.setCallerClass(null);
					}
				}
			}else if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				ScrFactory.getGUIEnviroment().display(null,0,true,""+NgabRec.this.TRACE_MESSAGE);
			if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_MESSAGE.defaultInitialize();
			if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable from the run is swallowed here, including StopRunException and wrapped
		 * call errors, so callers of perform get no sign of failure.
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
	private void outputTraceMessage(){
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try{
			Debugger.enterMethod(NgabRec.class,this,module,"outputTraceMessage");
			// Mode 1 makes the module return after MAIN instead of stopping the run. The debugger
			// exit is paired in finally on every path.
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod(
			);
		}
	}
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
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"traceOn",false);
			if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_ON.set(1L);
			if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
			if((NgabRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (NgabRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)){
				if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
					NgabRec.this.TRACE_TARGET.set(1L);
			}else if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0))
				NgabRec.this.TRACE_TARGET.set(0L);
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
	 * The record is 160 bytes: a 14-byte key (0 to 13), 131 bytes of NGAB-DATEN (14 to 144) and 15
	 * bytes of NGAB-BEDIENER (145 to 159). The child offsets below count from the start of the
	 * record, not from their parent.
	 */
	private Memory NGAB_SATZ$0 = Factory.getNotOptmzdMem(160);
	private PicX NGAB_SATZ = Factory.getVarAlphanum(NGAB_SATZ$0, 0 , 160, false, null, null, null, "NGAB-SATZ", false, false);
	private PicX NGAB_KEY = Factory.getVarAlphanum(this.NGAB_SATZ, 0, 14, false, null, null, null, "NGAB-KEY", false, false);
	/**
	 * NGAB-ORNR takes 10 bytes and NGAB-LFNR the next 4 display digits, which fills the 14-byte
	 * key exactly. A 4-digit LFNR allows 0 to 9999.
	 */
	private PicX NGAB_ORNR = Factory.getVarAlphanum(this.NGAB_KEY, 0, 10, false, null, null, null, "NGAB-ORNR", false, false);
	private NumericVar NGAB_LFNR = Factory.getVarDisplayAcu(this.NGAB_KEY, 10, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-LFNR", false, 4, 0, false, false, false);
	private PicX NGAB_DATEN = Factory.getVarAlphanum(this.NGAB_SATZ, 14, 131, false, null, null, null, "NGAB-DATEN", false, false);
	/**
	 * The DATEN fields cover all 131 bytes: 8 + 8 + 8 + 20 + 1 + 86 = 131. Changing any length
	 * means changing FILLER, or the BEDIENER offset at 145 shifts.
	 */
	private NumericVar NGAB_DATUM = Factory.getVarDisplayAcu(this.NGAB_DATEN, 14, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-DATUM", false, 8, 0, false, false, false);
	/**
	 * Eight display digits with scale 2 are unsigned, so the amount ranges from 0 to 999999.99.
	 * The same holds for NGAB-BILANZWERT.
	 */
	private NumericVar NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(this.NGAB_DATEN, 22, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null , null , "NGAB-ABW-BETRAG", false, 8, 2, false, false, false);
	private NumericVar NGAB_BILANZWERT = Factory.getVarDisplayAcu(this.NGAB_DATEN, 30, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null , null , "NGAB-BILANZWERT", false, 8, 2, false, false, false);
	private PicX NGAB_NOTIZ = Factory.getVarAlphanum(this.NGAB_DATEN, 38, 20, false, null, null, null, "NGAB-NOTIZ", false, false);
	private PicX NGAB_ART = Factory.getVarAlphanum(this.NGAB_DATEN, 58, 1, false, null, null, null, "NGAB-ART", false, false);
	private PicX NGAB_FILLER = Factory.getVarAlphanum(this.NGAB_DATEN, 59, 86, false, null, null, null, "NGAB-FILLER", false, false);
	private PicX NGAB_BEDIENER = Factory.getVarAlphanum(this.NGAB_SATZ, 145, 15, false, null, null, null, "NGAB-BEDIENER", false, false);
	/**
	 * The stamp splits 8 digits at 145 to 152, 4 digits at 153 to 156 and a 3-byte NGAB-BED at 157
	 * to 159, which ends exactly at the record's 160 bytes.
	 */
	private NumericVar NGAB_BEDDAT = Factory.getVarDisplayAcu(this.NGAB_BEDIENER, 145, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDDAT", false, 8, 0, false, false, false);
	private NumericVar NGAB_BEDUHR = Factory.getVarDisplayAcu(this.NGAB_BEDIENER, 153, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDUHR", false, 4, 0, false, false, false);
	private PicX NGAB_BED = Factory.getVarAlphanum(this.NGAB_BEDIENER, 157, 3, false, null, null, null, "NGAB-BED", false ,false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * IS-TRACE-ON is true only for the value 1. Setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * These fields have variable length and start empty with 0 bytes allocated, so a trace has no
	 * method or value text until a caller fills them.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * TRACE-TO-LOGFILE is true only for 1. Setting it false stores 0, which makes
	 * outputTraceMessage use the display.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

}
