/*
 * Wraps one fixed 120-byte record in a class whose field setters check length or numeric range,
 * store the value and can trace each access; the getters read fields back out. The traceOn,
 * traceOff, initialize and record get/set methods each build a fresh inner module object, register
 * it with Debugger.enterMethod and run its MAIN paragraph through methodPerform(1, 1). The
 * GobackException that MAIN throws at its end is caught there as a normal return, and
 * Debugger.exitMethod runs in a finally block. Every module works on the outer instance's shared
 * state: the record fields, EXCEPTION_MESSAGE and J_EXC_MESSAGE for building and raising
 * StringTooLongException or NumberTooLongException, and the TRACE_* fields that traceOn and
 * traceOff switch. A rejected value leaves the record unchanged and surfaces as the exception from
 * the public setter. The constructor turns tracing off and clears the record, so each new instance
 * starts blank.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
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
 * Holds one record and its trace settings as instance state, so two InsnRec objects never share
 * field values. The inner class$... types hold only per-call scratch data (RETURN_CODE, PAR_LEN,
 * PAR_VAL, RET_VAL) and reach the record through InsnRec.this.
 */
public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Returns a fixed constant; iscobolRequired below does the same. Neither reads or changes any
	 * state of the record.
	 */
	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;
	}
	
	/**
	 * Option list handed to Factory.checkCompileFlags in the static block below, which runs once
	 * when the class is loaded.
	 */
	public static final String[] $comp_flags$ = 
			new String[] {"InsnRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", };
    
	static {
		// A NoSuchMethodError from checkCompileFlags is swallowed, so the class still loads and
		// works on a runtime whose Factory lacks that method; any other error from the check still
		// propagates and stops class loading.
		try {
			//check compile time option flags consistency during static initialization.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError ex_ver_flag_nofound) {}
	}
	


	/**
	 * Backing storage for the whole record: 120 bytes, which every INSN_* field below views at its
	 * own offset and length.
	 */
	private Memory INSN_SATZ$0 = Factory.getNotOptmzdMem(120);

	/**
	 * Whole-record view over all 120 bytes; getInsnSatz and setInsnSatz move this field as one
	 * block, so they touch every sub-field at once.
	 */
	private PicX INSN_SATZ = Factory.getVarAlphanum(INSN_SATZ$0, 0, 120, false
	                , null, null, null, "INSN-SATZ", false, false);

	/**
	 * Key part, bytes 0 to 44. The offsets of the sub-fields below count from the start of the
	 * record, not from their parent: INSN_HC sits at 7 inside INSN_KEYA, which itself starts at 7.
	 */
	private PicX INSN_KEY = Factory.getVarAlphanum(INSN_SATZ, 0, 45, false
	                , null, null, null, "INSN-KEY", false, false);

	/**
	 * First key group, 7 bytes at offset 0, written as text by setInsnJalf.
	 */
	private PicX INSN_JALF = Factory.getVarAlphanum(INSN_KEY, 0, 7, false
	                , null, null, null, "INSN-JALF", false, false);

	/**
	 * Second view of the same 7 bytes as INSN_JALF, marked as a redefine by an instance
	 * initializer further down; writing either view changes what the other reads.
	 */
	private PicX INSN_JALF_DETAIL = Factory.getVarAlphanum(INSN_JALF, 0, 7, false
	                , null, null, null, "INSN-JALF-DETAIL", false, false);

	/**
	 * Four-digit display number at offset 0. Its bytes are the first four of INSN_JALF, so
	 * setInsnJahr(1234) makes getInsnJalf start with "1234".
	 */
	private NumericVar INSN_JAHR=Factory.getVarDisplayAcu(INSN_JALF_DETAIL, 0, 4, false, null, null, null, "INSN-JAHR", false, 4, 0, false, false, false);
	
	/**
	 * Three-digit display number at offset 4; 4 + 3 = 7 closes the INSN_JALF group, so INSN_JAHR
	 * and INSN_LFDN together fill it.
	 */
	private NumericVar INSN_LFDN=Factory.getVarDisplayAcu(INSN_JALF_DETAIL, 4, 3, false, null, null, null, "INSN-LFDN", false, 3, 0, false, false, false);
	
	/**
	 * Second key group, 20 bytes from offset 7 to 26, split into INSN_HC (2) and INSN_NRA (18).
	 */
	private PicX INSN_KEYA=Factory.getVarAlphanum(INSN_KEY, 7, 20, false, null, null, null, "INSN-KEYA", false, false);

	/**
	 * Two-character field at offset 7; setInsnHc rejects any value longer than 2.
	 */
	private PicX INSN_HC=Factory.getVarAlphanum(INSN_KEYA, 7, 2, false, null, null, null, "INSN-HC", false, false);

	/**
	 * Eighteen characters at offset 9; 9 + 18 = 27, where INSN_LFNR begins.
	 */
	private PicX INSN_NRA=Factory.getVarAlphanum(INSN_KEYA, 9, 18, false, null, null, null, "INSN-NRA", false, false);

	/**
	 * Numeric view of the same 18 bytes as INSN_NRA (made a redefine by an instance initializer
	 * below), so setInsnNr and setInsnNra write the same storage.
	 */
	private NumericVar INSN_NR=Factory.getVarDisplayAcu(INSN_NRA, 9, 18, false, null, null, null, "INSN-NR", false, 18, 0, false, false, false);
	
	/**
	 * Eighteen-digit number at offset 27; 27 + 18 = 45 closes the key. Its default literal 0 is
	 * what initialize restores through defaultInitialize.
	 */
	private NumericVar INSN_LFNR=Factory.getVarDisplayAcu(INSN_KEY, 27, 18, false, Factory.getNumLiteral(0L,1,0,false), null, null, "INSN-LFNR", false, 18, 0, false, false, false);
	
	/**
	 * Data part, bytes 45 to 119 (75 bytes), cleared to spaces by initialize.
	 */
	private PicX INSN_DATEN=Factory.getVarAlphanum(INSN_SATZ, 45, 75, false, null, null, null, "INSN-DATEN", false, false);

	/**
	 * One-character field at offset 45; setInsnEdv rejects values longer than 1.
	 */
	private PicX INSN_EDV=Factory.getVarAlphanum(INSN_DATEN, 45, 1, false, null, null, null, "INSN-EDV", false, false);

	/**
	 * One-character field at offset 46; setInsnInv rejects values longer than 1.
	 */
	private PicX INSN_INV=Factory.getVarAlphanum(INSN_DATEN, 46, 1, false, null, null, null, "INSN-INV", false, false);

	/**
	 * Eight characters at offsets 47 to 54; setInsnLag rejects values longer than 8.
	 */
	private PicX INSN_LAG=Factory.getVarAlphanum(INSN_DATEN, 47, 8, false, null, null, null, "INSN-LAG", false, false);

	/**
	 * Thirty characters at offsets 55 to 84; setInsnSnr rejects values longer than 30.
	 */
	private PicX INSN_SNR=Factory.getVarAlphanum(INSN_DATEN, 55, 30, false, null, null, null, "INSN-SNR", false, false);

	/**
	 * Last 35 bytes, 85 to 119, so 85 + 35 = 120 ends the record exactly; setInsnFill rejects
	 * values longer than 35.
	 */
	private PicX INSN_FILL=Factory.getVarAlphanum(INSN_DATEN, 85, 35, false, null, null, null, "INSN-FILL", false, false);


	/**
	 * Holds the StringTooLongException that raiseStrException builds just before throwing it; each
	 * raise replaces it.
	 */
	private StringTooLongException STREXC;


	/**
	 * Holds the WrongScaleException that raiseScaleException builds before throwing it.
	 */
	private WrongScaleException SCALEEXC;


	/**
	 * Holds the NumberTooLongException that raiseNumberException builds before throwing it; each
	 * raise replaces it.
	 */
	private NumberTooLongException NUMBEREXC;



	/**
	 * Zero-sized starting storage for EXCEPTION_MESSAGE, which is created with getVarXAnyLength
	 * rather than a fixed width.
	 */
	private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
	/**
	 * Message text that a setter assembles before calling a raise method; the raise method reads
	 * it, so the setter must fill it first or the exception carries the previous message.
	 */
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Java copy of EXCEPTION_MESSAGE that the raise methods pass to the exception constructor.
	 */
	private String J_EXC_MESSAGE;


	private Memory TRACE_ON$0=Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch, one digit, starting at 0; the accessors trace only when it reads exactly 1,
	 * which traceOn sets and traceOff zeroes.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Condition name over TRACE_ON that is true at 1 and uses 0 as its false value; the accessors
	 * test TRACE_ON numerically instead of through this.
	 */
	private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON", TRACE_ON)

	.addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));


	private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem(0);
	/**
	 * Line built by outputTraceMessage and cleared again after it is written, so each trace starts
	 * empty.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null, "TRACE-MESSAGE", false, false);

	private Memory TRACE_FIELD$0=Factory.getNotOptmzdMem(0);
	/**
	 * Value to show in the next trace line; each accessor moves the field it touched here before
	 * calling outputTraceMessage.
	 */
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null, "TRACE-FIELD", false, false);

	private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem(1);
	/**
	 * Where outputTraceMessage sends a line: 1 selects the c$writelog call, any other value the
	 * screen display. Only traceOn sets it.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	/**
	 * Condition name for TRACE_TARGET = 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
	.addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));


	private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem(0);
	/**
	 * Log file name read from the environment by traceOn; it only takes part in the test that
	 * decides TRACE_TARGET.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null, "TRACE-LOGFILE", false, false);

	private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level read from the environment by traceOn; a level above 7 is one of the
	 * two conditions for logging to a file.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	private Memory TRACE_METHOD$0=Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor that produced the next trace line, set by each accessor just before
	 * outputTraceMessage.
	 */
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null, "TRACE-METHOD", false, false);

	/**
	 * Per-thread stack, created lazily on first use by each thread; every inner module declares
	 * its own as well.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());


	/**
	 * Module behind outputTraceMessage. It formats TRACE_METHOD and TRACE_FIELD into
	 * TRACE_MESSAGE, writes that line to the log or the screen, then clears it.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		/**
		 * Eight-byte binary, 18-digit result field; here it receives the result of the c$writelog
		 * call, and methodPerform passes it to StopRunException when the dispatch falls through.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		/**
		 * Unsigned view of the same 8 bytes as RETURN_CODE; the constructor marks it as a
		 * redefine.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		/**
		 * Two-byte status field allocated by the constructor; it is not read in this module.
		 */
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		/**
		 * Per-thread stack owned by this module instance, assigned in the constructor because it
		 * is final and has no initializer here.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    /**
	     * Marks RETURN_UNSIGNED as a redefine before anything else, then allocates
	     * TRANSACTION_STATUS; the field initializers for RETURN_CODE and RETURN_UNSIGNED have
	     * already run by this point.
	     */
	    public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Constants text is empty, so get$Constants returns an empty string.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws GotoException{
		// Opens the debugger frame for this paragraph; the matching Debugger.exitPar is reached
		// only if the GOBACK statement is skipped.
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"outputTraceMessage",false);
	
	    // Builds the line from the prefix literal, TRACE_METHOD, the literal ": VALUE=[",
	    // TRACE_FIELD and "]". The first two pieces carry a space delimiter and the last three
	    // none, so a trace of INSN_HC holding "AB" ends in "[AB]".
	    if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InsnRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,true,false,false,false}, null, false);
	
	
	
	    // TRACE_TARGET 1, set by traceOn only for a level above 7 with a logfile given, chooses
	    // the log call; every other value, including the initial 0, falls to the display branch.
	    if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    {if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1,0, false).theValue.lnUnscValue)
	    {
	    if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    {
	    // Tells the debugger a C$WRITELOG call is about to happen.
	    Debugger.isIscobolDebugger("C$WRITELOG");
	    // The caller class is set just for this call and reset to null in the finally block, even
	    // when the call throws.
	    try {Factory.setCallerClass(InsnRec.class);
	    // Passes TRACE_MESSAGE by reference to c$writelog and stores the result in this module's
	    // RETURN_CODE; a CallOverflowException is rethrown wrapped in WrapperException, which this
	    // module's catch clauses do not handle.
	    RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{
	    TRACE_MESSAGE.byRef()}));}
	    catch (CallOverflowException ex){throw new WrapperException(ex);}
	    finally{Factory.setCallerClass(null);}}
	    }
	    else
	    {
	    // Fallback target: shows the trace line through the GUI environment's display when file
	    // logging is not selected.
	    if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
	    }
	    }
	
	

	    // Resets TRACE_MESSAGE after it has been written, so the next trace line does not carry
	    // text from this one.
	    if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_MESSAGE.defaultInitialize();



	    // Ends the module by throwing GobackException; outputTraceMessage catches it as the normal
	    // way out.
	    if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	// Reached only when the debugger skips the GOBACK statement; the zero return then tells
	// methodPerform to stop for mode 1.
	Debugger.exitPar();
	return 0;
	}
	
		/**
		 * Runtime entry point; it swallows every Throwable, so a caller coming through perform
		 * sees no failure at all, unlike the direct methodPerform calls made by the outer methods.
		 */
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		/**
		 * Paragraph dispatcher. par is the paragraph to run and par1 the mode; only paragraph 1
		 * (MAIN) exists, and a GotoException redirects to another paragraph number.
		 */
		private final void methodPerform(int par,int par1) {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					// A positive return from MAIN is the next paragraph: break leaves the switch
					// and the loop runs it. A zero return with mode 1 ends the loop; with any
					// other mode it falls through to default.
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						// Any paragraph other than 1, or a zero return outside mode 1, ends the
						// run with StopRunException carrying RETURN_CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					// GO TO: the exception names the next paragraph and the loop runs it.
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					// Leaving the section ends the loop without an error.
					ok=false;
				}
			}
	    }	

	}
	
		/**
		 * Precondition: TRACE_FIELD and TRACE_METHOD must hold the value and accessor name, since
		 * this method only formats whatever they contain. Every accessor sets both just before
		 * calling it.
		 */
		private void outputTraceMessage(){
		  	class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try{
			// Registers the new module with the debugger; Debugger.exitMethod in the finally block
			// undoes this even if the write fails.
			Debugger.enterMethod(InsnRec.class,this,o,"outputTraceMessage");
			// Starts at paragraph 1 in mode 1, so a MAIN that returns 0 ends the dispatch instead
			// of stopping the run.
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOn: turns tracing on and picks file logging or screen display from two
	 * environment variables.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"traceOn",false);
	
	    if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_ON.set(1L);


	    // Reads the environment variable "logfile" into TRACE_LOGFILE.
	    if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));


	    // Reads the environment variable "tracelevel" into the five-digit TRACE_LEVEL.
	    if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));


	    // File logging needs both a level above 7 and a logfile value above spaces. Example:
	    // tracelevel 8 with a non-blank logfile gives TRACE_TARGET 1; tracelevel 7, or any level
	    // with a blank logfile, gives 0.
	    if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    {if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1,0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)
	    {
	    if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_TARGET.set(1L);
	    }
	    else
	    {
	    if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_TARGET.set(0L);
	    }
	    }
	
	

	    // Normal end; traceOn catches the GobackException.
	    if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		private final void methodPerform(int par,int par1) {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					ok=false;
				}
			}
	    }	

	}
	
		/**
		 * Public switch for tracing. It reads the environment on each call, so calling it again
		 * after the variables change updates TRACE_TARGET.
		 */
		public void traceOn(){
		  	class$traceOn$2 o = new class$traceOn$2();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"traceOn");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOff: clears the trace switch and nothing else.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"traceOff",false);
	
	    if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    TRACE_ON.setAllZero();



	    // Normal end, caught by traceOff as GobackException.
	    if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		private final void methodPerform(int par,int par1) {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					ok=false;
				}
			}
	    }	

	}
	
		/**
		 * Public off switch; the constructor calls it, so a new instance never traces until
		 * traceOn runs.
		 */
		public void traceOff(){
		  	class$traceOff$3 o = new class$traceOff$3();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"traceOff");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseStrException: turns EXCEPTION_MESSAGE into a StringTooLongException and
	 * throws it to the caller.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false
		                , Factory.getNumLiteral(0L, 1,0, false)
		                , null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
		private Memory TRANSACTION_STATUS$0;
	
		private PicX TRANSACTION_STATUS;
	
	    private Throwable EXCEPTION_OBJECT;
	
	    private String get$ConstantsString;
	
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false
			                , null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}		

	/*==========================================================
	*
	* mainline routine
	*
	*==========================================================*/
	
	private final int MAIN() throws StringTooLongException,GotoException{
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.InsnRec.class,InsnRec.this, this,"raiseStrException",false);
	
	    if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();


	    if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
	    STREXC = new StringTooLongException(J_EXC_MESSAGE);


	    if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw STREXC;


	    // Runs only if the debugger skipped the throw statement; then the module ends quietly
	    // without raising anything.
	    if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
		throw GobackException.go;
	
	Debugger.exitPar();
	return 0;
	}
	
		public void perform(int par,int par1) {
			try{methodPerform(par,par1);} catch(Throwable t) {}
		}
	
		public String get$Constants(){
			return get$ConstantsString;
		}

		
		/**
		 * Declares StringTooLongException so the exception thrown by MAIN passes through the catch
		 * clauses, which handle only GotoException and ExitSectionException.
		 */
		private final void methodPerform(int par,int par1) throws StringTooLongException {
			boolean ok=true;
			while(ok) {
				try {
					switch(par) {
					case 1:	 par = MAIN();if(par>0) break;
							 if(par1==1) { ok=false; break;  }
				 			 
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
					par = ge.parNum;
				} catch(ExitSectionException ese) {
					ok=false;
				}
			}
	    }	

	}
	
		/**
		 * The catch below handles only GobackException, so the StringTooLongException from the
		 * module passes on to the caller after Debugger.exitMethod runs.
		 */
		private void raiseStrException() throws StringTooLongException{
		  	class$raiseStrException$4 o = new class$raiseStrException$4();
		try{
			Debugger.enterMethod(InsnRec.class,this,o,"raiseStrException");
			o.methodPerform(1,1);
		}catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}



/**
 * One debugger helper shared by the whole class; get$DebuggerHelper hands out this instance.
 */
static final IDebuggerHelper debugger$helper = new DebuggerHelper();

static {
	// Runs once when the class loads, after the compile-flag check and the helper field, in text
	// order of the static initializers.
	Debugger.activeRemoteDebugging();
}

/**
 * Built once at class load by get$debugInfos.
 */
public static final String $debugInfos$ = get$debugInfos();

	{
		// Marks INSN_JALF_DETAIL as a redefine of INSN_JALF's bytes. This block follows the field
		// initializers, so the field is already created when it runs.
		INSN_JALF_DETAIL.setAsRedefines();
	}

	{
		// Marks INSN_NR as a redefine of INSN_NRA's 18 bytes, the overlay that lets setInsnNr and
		// setInsnNra write the same storage.
		INSN_NR.setAsRedefines();
	}

	/**
	 * Module behind raiseScaleException: same steps as raiseStrException, but it raises
	 * WrongScaleException and stores it in SCALEEXC.
	 */
	public class class$raiseScaleException$5
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws WrongScaleException,GotoException
		{

Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"raiseScaleException",false);
// Takes the text from the shared EXCEPTION_MESSAGE, so the caller must fill it first.
if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { J_EXC_MESSAGE = ( (EXCEPTION_MESSAGE).toString() ); }
// Builds the exception and keeps it in SCALEEXC.
if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { SCALEEXC = new WrongScaleException(J_EXC_MESSAGE); }
// Throws out of MAIN; methodPerform declares it, so it reaches raiseScaleException's caller.
if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw SCALEEXC; }
// Runs only when the throw statement is skipped by the debugger.
if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		/**
		 * Same dispatch as the other modules, written with continue: a positive result reruns the
		 * loop at that paragraph, mode 1 ends it, and anything else stops the run.
		 */
		private final void methodPerform(int nextParagraph,int goTo)
		throws WrongScaleException
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							// Assigns MAIN's result to nextParagraph and tests it in one step, so
							// a GotoException or the WrongScaleException from MAIN skips the test.
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							// A paragraph number other than 1 ends the run with the current
							// RETURN_CODE.
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					// Jumps to the paragraph named by the GO TO and repeats the loop.
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					// Section exit ends the loop normally.
					repeat=false;
				}
			}
		}

	}

	/**
	 * Entry point for raising WrongScaleException; the GobackException catch does not handle
	 * WrongScaleException, so the caller receives it.
	 */
	private void raiseScaleException()
	throws WrongScaleException
	{
		class$raiseScaleException$5 raiser=new class$raiseScaleException$5();
		try{
			Debugger.enterMethod(InsnRec.class,this,raiser,"raiseScaleException");
			raiser.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

	/**
	 * Module behind raiseNumberException: copies EXCEPTION_MESSAGE into a NumberTooLongException
	 * and throws it.
	 */
	public class class$raiseNumberException$6
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws NumberTooLongException,GotoException
		{

Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"raiseNumberException",false);
// Reads the message that the numeric setter built in the step just before its call.
if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { J_EXC_MESSAGE = ( (EXCEPTION_MESSAGE).toString() ); }
// Keeps the new exception in NUMBEREXC; each raise overwrites the previous one.
if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE); }
// Propagates through methodPerform, which declares NumberTooLongException, up to the setter and
// its caller.
if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw NUMBEREXC; }
if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		private final void methodPerform(int nextParagraph,int goTo)
		throws NumberTooLongException
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * Called by setInsnJahr, setInsnLfdn, setInsnNr and setInsnLfnr once their range check fails.
	 */
	private void raiseNumberException()
	throws NumberTooLongException
	{
		class$raiseNumberException$6 raiser=new class$raiseNumberException$6();
		try{
			Debugger.enterMethod(InsnRec.class,this,raiser,"raiseNumberException");
			raiser.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

	/**
	 * Module behind the InsnRec constructor: its MAIN puts a new object into its starting state.
	 */
	public class class$new$7
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws GotoException
		{

Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"InsnRec",false);
// Tracing goes off first, so the clearing below does not produce trace output.
if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { traceOff(); }
// Clears the record fields through the public initialize method.
if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { initialize(); }
// Normal end, caught by the constructor.
if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		private final void methodPerform(int nextParagraph,int goTo)
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * Runs after all field initializers and instance initializer blocks, so the record storage and
	 * its redefine markings exist before traceOff and initialize touch them.
	 */
	public InsnRec()
	{
		// One-off module for this constructor call; nothing keeps it after the constructor
		// returns.
		class$new$7 constructor=new class$new$7();
		try{
			Debugger.enterMethod(InsnRec.class,this,constructor,"InsnRec");
			// Runs MAIN in mode 1; a GobackException is the expected end and is caught below.
			constructor.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

	/**
	 * Module behind initialize: clears the record to its empty values.
	 */
	public class class$initialize$8
	implements IscobolModule
	,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",  false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",  false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString=new StringBuffer()
		.toString();

		public String get$Constants()
		{
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
		throws GotoException
		{

Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0,"MAIN",
1,InsnRec.class,InsnRec.this,this,"initialize",false);
// Sets INSN_JALF, INSN_HC, INSN_NRA and INSN_DATEN to spaces and INSN_LFNR to its default 0. The
// numeric views INSN_JAHR, INSN_LFDN and INSN_NR are not set on their own; they share the bytes
// just filled with spaces.
if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { INSN_JALF.setSpace(); INSN_HC.setSpace(); INSN_NRA.setSpace(); INSN_LFNR.defaultInitialize(); INSN_DATEN.setSpace(); }
if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) { throw GobackException.go; }
Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int nextParagraph,int goTo)
		{
			try{
				methodPerform(nextParagraph,goTo);
			}catch(Throwable t){				
			}
		}

		private final void methodPerform(int nextParagraph,int goTo)
		{
			boolean repeat=true;
			while(repeat){
				try{
					switch(nextParagraph)
					{
						case 1:
							if((nextParagraph=MAIN())>0)
								continue;
							else
							if(goTo==1)
								repeat=false;
							else
								throw new StopRunException(RETURN_CODE.toint());
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e){
					nextParagraph=e.parNum;
				}
				catch(ExitSectionException e){
					repeat=false;
				}
			}
		}

	}

	/**
	 * Public reset of the record; the trace settings are left as they are, and no trace line is
	 * written.
	 */
	public void initialize()
	{
		class$initialize$8 initialize=new class$initialize$8();
		try{
			Debugger.enterMethod(InsnRec.class,this,initialize,"initialize");
			initialize.methodPerform(1,1);
		}catch(GobackException ex){			
		} finally{
			Debugger.exitMethod();
		}

	}

   /**
    * Module behind getInsnSatz: copies the whole record into a caller-supplied 120-byte field.
    */
   public class class$getInsnSatz$9 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory RET_INSN_SATZ$0;
      public PicX RET_INSN_SATZ;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getInsnSatz$9() {
         this.RET_INSN_SATZ$0 = null;
         /**
          * Created over a null memory, then bound to the caller's PicX by link in getInsnSatz; it
          * must be linked before MAIN runs, or the move would have no target storage.
          */
         this.RET_INSN_SATZ = Factory.getVarAlphanum(this.RET_INSN_SATZ$0, 0, 120, false, null, null, null, "RET-INSN-SATZ", false, false);
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnSatz", false);
         if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Moves all 120 bytes of the record into the linked caller field, which receives the data
         // directly.
         InsnRec.this.INSN_SATZ.moveTo(this.RET_INSN_SATZ);
         }

         if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * Runtime entry point; every Throwable is dropped here, unlike the direct methodPerform call
       * in getInsnSatz.
       */
      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Dispatches paragraphs until a paragraph ends the run or a section is left
      private final void methodPerform(int paragraph, int mode) {
         // Loop flag kept as an int: 1 keeps dispatching, 0 stops.
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     // A positive result from MAIN is the next paragraph; continue skips the
                     // StopRunException below.
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     // Mode 1 with a zero result ends the loop; continue goes back to the while
                     // test, which is then false.
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Reached for an unknown paragraph or a zero result outside mode 1; stops the run
               // with the current RETURN_CODE.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   /**
    * Fills INSN_SATZ1 with the record; the argument itself is the result, so it must be a 120-byte
    * field the caller owns.
    */
   public void getInsnSatz(PicX INSN_SATZ1) {
      class$getInsnSatz$9 programInstance = new class$getInsnSatz$9();
      // Binds the module's RET_INSN_SATZ to the caller's field before the module runs, so the move
      // inside MAIN writes straight into it.
      programInstance.RET_INSN_SATZ.link(INSN_SATZ1);

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "getInsnSatz");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind setInsnSatz: replaces the whole record from a caller-supplied field in one
    * move.
    */
   public class class$setInsnSatz$10 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public Memory PAR_INSN_SATZ$0;
      public PicX PAR_INSN_SATZ;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setInsnSatz$10() {
         this.PAR_INSN_SATZ$0 = null;
         /**
          * Like RET_INSN_SATZ in getInsnSatz, this starts without storage and is linked to the
          * caller's field before MAIN runs.
          */
         this.PAR_INSN_SATZ = Factory.getVarAlphanum(this.PAR_INSN_SATZ$0, 0, 120, false, null, null, null, "PAR-INSN-SATZ", false, false);
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnSatz", false);
         if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Overwrites all 120 bytes with no length or range checks and no trace, unlike the
         // per-field setters; every key and data field changes at once.
         this.PAR_INSN_SATZ.moveTo((CobolVar)InsnRec.this.INSN_SATZ);
         }

         if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int mode) {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   /**
    * Copies a full record in; the per-field limits are not enforced on this path.
    */
   public void setInsnSatz(PicX PAR_INSN_SATZ) {
      class$setInsnSatz$10 programInstance = new class$setInsnSatz$10();
      // Links before running so MAIN reads the caller's bytes.
      programInstance.PAR_INSN_SATZ.link(PAR_INSN_SATZ);

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "setInsnSatz");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind setInsnJalf: checks the length of a String, then stores it in the 7-byte
    * INSN_JALF.
    */
   public class class$setInsnJalf$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0;
      private NumericVar PAR_LEN;
      /**
       * Set by setInsnJalf before the module runs; MAIN reads it.
       */
      public String PAR_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setInsnJalf$11() {
         this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
         /**
          * Five-digit count of the argument's characters, used both in the limit test and in the
          * error text.
          */
         this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnJalf", false);
         if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Counts characters with String.length; a null argument throws NullPointerException here,
         // which passes out of setInsnJalf unchanged.
         this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // Length limit 7: "ABCDEFG" (7) passes, "ABCDEFGH" (8) is rejected; an empty string
         // passes and clears the field to spaces.
         if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral((long)7, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Builds the error text from four literals and PAR_LEN, with no delimiters, so for
            // length 8 it names INSN_JALF, max 7 and the five-digit count 00008.
            InsnRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_JALF] "), Factory.getStrLiteral("Max Length [7] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Throws StringTooLongException out of MAIN, so the store below never happens and the
            // record keeps its old value.
            InsnRec.this.raiseStrException();
            }

            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Runs only when the debugger skips the raise statement, still without storing the
            // value.
            throw GobackException.go;
            }
         }

         if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Stores the value; since INSN_JALF_DETAIL shares these 7 bytes, this also changes what
         // getInsnJahr and getInsnLfdn read.
         InsnRec.this.INSN_JALF.set(this.PAR_VAL);
         }

         // Tracing runs only when TRACE_ON is exactly 1, that is after traceOn and before
         // traceOff.
         if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && InsnRec.this.TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Copies the stored field, not the raw argument, so the trace shows what INSN_JALF now
            // holds.
            InsnRec.this.INSN_JALF.moveTo(InsnRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Names the accessor for the trace line.
            Factory.getStrLiteral("setInsnJalf").moveTo(InsnRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            // Writes the trace line; it needs both TRACE_FIELD and TRACE_METHOD set above.
            InsnRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Normal end, caught by setInsnJalf as GobackException.
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      /**
       * Declares StringTooLongException so a rejected value travels out of the dispatch loop to
       * setInsnJalf's caller.
       */
      private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   /**
    * Throws StringTooLongException for a value over 7 characters; the record is then unchanged.
    */
   public void setInsnJalf(String PAR_VAL) throws StringTooLongException {
      class$setInsnJalf$11 programInstance = new class$setInsnJalf$11();
      // The argument must be stored before methodPerform, because MAIN reads PAR_VAL first thing.
      programInstance.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "setInsnJalf");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module behind getInsnJalf: returns INSN_JALF as a String and traces the read.
    */
   public class class$getInsnJalf$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      /**
       * Result slot; getInsnJalf reads it after the module has ended.
       */
      public String RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getInsnJalf$12() {
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.get$ConstantsString = (new StringBuffer()).append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnJalf", false);
         if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         // Reads the 7 shared bytes now, including any digits written through setInsnJahr or
         // setInsnLfdn.
         this.RET_VAL = InsnRec.this.INSN_JALF.toString();
         }

         // Getters trace too, so with tracing on every read of a field produces a line.
         if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && InsnRec.this.TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            InsnRec.this.INSN_JALF.moveTo(InsnRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            Factory.getStrLiteral("getInsnJalf").moveTo(InsnRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
            InsnRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
         throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraphNumber, int arg1) {
         try {
            this.methodPerform(paragraphNumber, arg1);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int mode) {
         int running = 1;
         while (running != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     if ((paragraph = this.MAIN()) > 0) {
                        continue;
                     }
                     if (mode == 1) {
                        running = 0;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = 0;
            }
         }

      }
   }

   public String getInsnJalf() {
      class$getInsnJalf$12 programInstance = new class$getInsnJalf$12();

      try {
         Debugger.enterMethod(InsnRec.class, this, programInstance, "getInsnJalf");
         programInstance.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // The module has finished by now, so RET_VAL holds the value read inside MAIN.
      return programInstance.RET_VAL;
   }

    // -------------------------------------------------------------------------
    public class class$setInsnJahr$13 implements IscobolModule, IscobolDebuggerExtension
    { 
        /* Memory Blocks */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Thirty-digit scratch field: wide enough to hold any long argument in full, so the range
         * test sees the real value rather than one cut to INSN_JAHR's four digits.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private Memory RETURN_CODE_MEM;
        private Memory TRANSACTION_STATUS_MEM;
        /* Data Items */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * A 30-digit display number starting at 0; MAIN moves PAR_VAL here before comparing.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Parameters */
        public long PAR_VAL;

        /* Constants */
        private String constantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /* Methods */
        private final int MAIN() throws NumberTooLongException, GotoException {
            /* enter paragraph MAIN of setInsnJahr */
            Debugger.enterParExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this,"setInsnJahr",false);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:308 move  PAR-VAL to BIG-NUMBER */
            if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:309 if    BIG-NUMBER > 9999 */
            if ((Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:310 string  "Number Too Large. Field ", " [INSN_JAHR] ", "Max Number [9999] ", "Current Number [", BIG-NUMBER, "]" into EXCEPTION-MESSAGE */
                if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INSN_JAHR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:318 raise number exception */
                if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    raiseNumberException();
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:319 goback */
                if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    throw GobackException.go;
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:321 move  PAR-VAL to INSN-JAHR */
            if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                INSN_JAHR.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:322 if    TRACE-ON = 1 */
            if ((Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:323 move  INSN-JAHR to TRACE-FIELD */
                if (Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    INSN_JAHR.moveTo(TRACE_FIELD);
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:324 move  "setInsnJahr" to TRACE-METHOD */
                if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    Factory.getStrLiteral("setInsnJahr").moveTo(TRACE_METHOD);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:325 output trace message */
                if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    outputTraceMessage();
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:327 goback */
            if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                throw GobackException.go;
            // Reached only if the debugger skips the final GOBACK.
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int option) {
            try {
                methodPerform(paragraph, option);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares NumberTooLongException so the range failure from MAIN reaches setInsnJahr.
         */
        private final void methodPerform(int paragraph, int option) throws NumberTooLongException {
            boolean immediateExit = true;
            while (immediateExit)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) 
                                continue;
                            // Mode 1 with a zero result returns at once; otherwise control falls
                            // into default and on to StopRunException.
                            if (option == 1)
                                return;

                        // Unknown paragraph numbers leave the switch and reach the
                        // StopRunException below.
                        default:
                            break;
                    }
                    throw (new StopRunException(RETURN_CODE.toint()));
                }
                catch (GotoException g)
                {
                    paragraph = g.parNum;
                } 
                catch (ExitSectionException ex) 
                {
                    immediateExit = false;
                } 
            }
        }

        /* Constructor - Initialize Memory */
        public class$setInsnJahr$13() {
            /**
             * RETURN_CODE is created here rather than in a field initializer, so RETURN_UNSIGNED
             * can be built over it right after and marked as a redefine.
             */
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }// end_module class$setInsnJahr$13

    /**
     * Range 0 to 9999 is checked in the module: setInsnJahr(12345) throws NumberTooLongException
     * and leaves INSN_JAHR unchanged; setInsnJahr(1234) stores it and changes the first four
     * characters of INSN_JALF.
     */
    public void setInsnJahr(long PAR_VAL) throws NumberTooLongException {
        class$setInsnJahr$13 module = new class$setInsnJahr$13();
        // Stored before the module runs because MAIN starts by copying PAR_VAL.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnJahr");
            module.methodPerform(1,1);
        } catch (GobackException g) { return; }
          finally {
               Debugger.exitMethod();
        }
    } // end method

    // -------------------------------------------------------------------------

    public class class$getInsnJahr$14 implements IscobolModule, IscobolDebuggerExtension
    { 
        /* Memory Blocks */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private Memory TRANSACTION_STATUS_MEM;
        /* Data Items */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view over RETURN_CODE's 8 bytes; the constructor marks it as a redefine.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Return value */
        public long RET_VAL;

        /* Constants */
        private String constantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /* Methods */
        private final int MAIN() throws GotoException {
            /* enter paragraph MAIN of getInsnJahr */
            Debugger.enterParExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this,"getInsnJahr",false);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:342 move  INSN-JAHR to RET-VAL */
            if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                RET_VAL = INSN_JAHR.tolong();
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:343 if    TRACE-ON = 1 */
            if ((Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:344 move  INSN-JAHR to TRACE-FIELD */
                if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    INSN_JAHR.moveTo(TRACE_FIELD);
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:345 move  "getInsnJahr" to TRACE-METHOD */
                if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    Factory.getStrLiteral("getInsnJahr").moveTo(TRACE_METHOD);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:346 output trace message */
                if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    outputTraceMessage();
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:348 goback */
            if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int option) {
            try {
                methodPerform(paragraph, option);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int option) {
            boolean immediateExit = true;
            while (immediateExit)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) 
                                continue;
                            if (option == 1)
                                return;

                        default:
                            break;
                    }
                    throw (new StopRunException(RETURN_CODE.toint()));
                }
                catch (GotoException g)
                {
                    paragraph = g.parNum;
                } 
                catch (ExitSectionException ex) 
                {
                    immediateExit = false;
                } 
            }
        }

        /* Constructor - Initialize Memory */
        public class$getInsnJahr$14() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }// end_module class$getInsnJahr$14

    /**
     * Returns the four digits at the start of INSN_JALF as a long; after setInsnJahr(1234) it
     * returns 1234.
     */
    public long getInsnJahr() {
        class$getInsnJahr$14 module = new class$getInsnJahr$14();
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "getInsnJahr");
            module.methodPerform(1,1);
        } catch (GobackException g) { }
             finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    } // end method

    // -------------------------------------------------------------------------

    public class class$setInsnLfdn$15 implements IscobolModule, IscobolDebuggerExtension
    { 
        /* Memory Blocks */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Thirty-digit scratch field that holds the full argument, so a value above 999 is
         * detected before it reaches the three-digit INSN_LFDN.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private Memory RETURN_CODE_MEM;
        private Memory TRANSACTION_STATUS_MEM;
        /* Data Items */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Starts at 0 and is set from PAR_VAL as MAIN's first step.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Parameters */
        public long PAR_VAL;

        /* Constants */
        private String constantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /* Methods */
        private final int MAIN() throws NumberTooLongException, GotoException {
            /* enter paragraph MAIN of setInsnLfdn */
            Debugger.enterParExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this,"setInsnLfdn",false);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:368 move  PAR-VAL to BIG-NUMBER */
            if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:369 if    BIG-NUMBER > 999 */
            if ((Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:370 string  "Number Too Large. Field ", " [INSN_LFDN] ", "Max Number [999] ", "Current Number [", BIG-NUMBER, "]" into EXCEPTION-MESSAGE */
                if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INSN_LFDN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:378 raise number exception */
                if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    raiseNumberException();
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:379 goback */
                if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    throw GobackException.go;
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:381 move  PAR-VAL to INSN-LFDN */
            if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                INSN_LFDN.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:382 if    TRACE-ON = 1 */
            if ((Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:383 move  INSN-LFDN to TRACE-FIELD */
                if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    INSN_LFDN.moveTo(TRACE_FIELD);
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:384 move  "setInsnLfdn" to TRACE-METHOD */
                if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    Factory.getStrLiteral("setInsnLfdn").moveTo(TRACE_METHOD);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:385 output trace message */
                if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    outputTraceMessage();
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:387 goback */
            if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int option) {
            try {
                methodPerform(paragraph, option);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int option) throws NumberTooLongException {
            boolean immediateExit = true;
            while (immediateExit)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) 
                                continue;
                            if (option == 1)
                                return;

                        default:
                            break;
                    }
                    throw (new StopRunException(RETURN_CODE.toint()));
                }
                catch (GotoException g)
                {
                    paragraph = g.parNum;
                } 
                catch (ExitSectionException ex) 
                {
                    immediateExit = false;
                } 
            }
        }

        /* Constructor - Initialize Memory */
        public class$setInsnLfdn$15() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }// end_module class$setInsnLfdn$15

    /**
     * Range 0 to 999: setInsnLfdn(1000) throws NumberTooLongException, setInsnLfdn(42) stores it
     * in bytes 4 to 6 of INSN_JALF.
     */
    public void setInsnLfdn(long PAR_VAL) throws NumberTooLongException {
        class$setInsnLfdn$15 module = new class$setInsnLfdn$15();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnLfdn");
            module.methodPerform(1,1);
        } catch (GobackException g) { return; }
          finally {
               Debugger.exitMethod();
        }
    } // end method

    /**
     * Module behind getInsnLfdn: reads the three-digit INSN_LFDN as a long and traces the read.
     */
    public class class$getInsnLfdn$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInsnLfdn$16() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(  401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"getInsnLfdn", false  );
            if (Debugger.statementExt(  402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  )){
              // Converts the three display digits at offset 4 to a long.
              RET_VAL = INSN_LFDN.tolong();
            }
            // The trace test sits inside the statement check, so the debugger can skip the whole
            // trace block.
            if (Debugger.statementExt(  403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_LFDN.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "getInsnLfdn" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ){
            // 1 keeps dispatching, 0 stops; this module has no checked exceptions to pass on.
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        // A positive result names the next paragraph and loops again without
                        // reaching the StopRunException.
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Fresh module per call; the value comes back through RET_VAL after the dispatch ends.
     */
    public long getInsnLfdn(){
        class$getInsnLfdn$16 module = new class$getInsnLfdn$16();
        try {Debugger.enterMethod( InsnRec.class, this, module, "getInsnLfdn" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
        } finally { Debugger.exitMethod(); }
        return module.RET_VAL;
    }

    /**
     * Module behind setInsnHc: checks the argument against the 2-character limit, then stores and
     * optionally traces it.
     */
    public class class$setInsnHc$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );//{  5,  0 }
        /**
         * Five-digit length field, filled from the argument's length and shown in the error text.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );//{  5,  0 }
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInsnHc$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
            RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
            RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(  426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"setInsnHc", false  );
            // A null argument throws NullPointerException here; it is not caught by the module or
            // by setInsnHc.
            if (Debugger.statementExt(  427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { PAR_LEN.set(PAR_VAL.length()); }
            // Limit 2: "AB" passes, "ABC" (length 3) is rejected.
            if (Debugger.statementExt(  428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral( 2L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              // The error text for "ABC" names INSN_HC, max length 2 and the five-digit count
              // 00003.
              if (Debugger.statementExt(  429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INSN_HC] " ), Factory.getStrLiteral( "Max Length [2] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" )},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false); }
              // Throws StringTooLongException, so INSN_HC keeps its old value.
              if (Debugger.statementExt(  437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                raiseStrException();
              if (Debugger.statementExt(  438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              throw GobackException.go;
            }
            // Writes bytes 7 and 8 of the record; INSN_NRA, INSN_NR and the other key parts stay
            // as they are.
            if (Debugger.statementExt(  440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { INSN_HC.set(PAR_VAL); }
            // Traces only when TRACE_ON reads 1.
            if (Debugger.statementExt(  441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_HC.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "setInsnHc" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ) throws StringTooLongException {
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Throws StringTooLongException for more than 2 characters; the GobackException catch below is
     * the normal return.
     */
    public void setInsnHc( String v) throws StringTooLongException {
        class$setInsnHc$17 module = new class$setInsnHc$17();
        // PAR_VAL must be set before the run, since the length check reads it first.
        module.PAR_VAL = v;
        try {Debugger.enterMethod( InsnRec.class, this, module, "setInsnHc" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
            return;
        } finally { Debugger.exitMethod(); }
    }

    /**
     * Module behind getInsnHc: returns the 2-character field as a String and traces the read.
     */
    public class class$getInsnHc$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInsnHc$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(  460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"getInsnHc", false  );
            // Reads INSN_HC at call time; the String does not follow later changes to the record.
            if (Debugger.statementExt(  461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { RET_VAL = INSN_HC.toString(); }
            if (Debugger.statementExt(  462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_HC.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "getInsnHc" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ){
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Returns RET_VAL, which the module filled before its GOBACK.
     */
    public String getInsnHc() {
        class$getInsnHc$18 module = new class$getInsnHc$18();
        try {Debugger.enterMethod( InsnRec.class, this, module, "getInsnHc" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
        } finally { Debugger.exitMethod(); }
        return module.RET_VAL;
    }

    /**
     * Module behind setInsnNra: checks the 18-character limit, then stores the text into the bytes
     * that INSN_NR also views.
     */
    public class class$setInsnNra$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );//{  5,  0 }
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );//{  5,  0 }
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInsnNra$19() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );//{  18,  0 }
            RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );//{  18,  0 }
            RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );//{  18,  0 }
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );//{  2,  }
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );//{  2,  }
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial(  () -> new Stack<Object>() );
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(  485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN", 1, InsnRec.class, InsnRec.this, this,"setInsnNra", false  );
            // Counts characters; a null argument ends here with NullPointerException.
            if (Debugger.statementExt(  486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { PAR_LEN.set(PAR_VAL.length()); }
            // Limit 18: an 18-character value passes, a 19-character one is rejected with
            // StringTooLongException.
            if (Debugger.statementExt(  487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral( 18L, 2, 0, false ).theValue.lnUnscValue)
             ) {
              // The message names INSN_NRA, max 18 and the five-digit length, for example 00019.
              if (Debugger.statementExt(  488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INSN_NRA] " ), Factory.getStrLiteral( "Max Length [18] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" )},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false}, null, false); }
              if (Debugger.statementExt(  496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                raiseStrException();
              if (Debugger.statementExt(  497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              throw GobackException.go;
            }
            // Writing the text also changes INSN_NR, which reads the same 18 bytes as digits.
            if (Debugger.statementExt(  499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            { INSN_NRA.set(PAR_VAL); }
            if (Debugger.statementExt(  500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            if ((TRACE_ON.tolong()  == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
             ) {
              if (Debugger.statementExt(  501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { INSN_NRA.moveTo(TRACE_FIELD); }
              if (Debugger.statementExt(  502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
              { Factory.getStrLiteral( "setInsnNra" ).moveTo(TRACE_METHOD); }
              if (Debugger.statementExt(  503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
                outputTraceMessage();
            }
            if (Debugger.statementExt(  505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0  ))
            throw GobackException.go;
            Debugger.exitPar(); return 0;
        }

        public void perform( int parNum, int performMode ){
            try{
                methodPerform( parNum, performMode );
            } catch( Throwable t ){}
        }

        public String get$Constants(){ return get$ConstantsString; }

        // Runs paragraphs starting at parNum; GO TO jumps via GotoException
        private final void methodPerform( int parNum, int performMode ) throws StringTooLongException {
            int running = 1;
            while( running != 0)
            try{
                switch( parNum ) {
                    case 1:
                        if(( parNum = MAIN() ) > 0) continue;
                        if( performMode == 1 ){running = 0; continue;}
                        break;
                    default:
                        break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ){parNum = e.parNum;
            } catch( ExitSectionException e ){running = 0;}
        }
    }

    /**
     * Throws StringTooLongException for more than 18 characters; the record is unchanged then.
     */
    public void setInsnNra( String v) throws StringTooLongException {
        class$setInsnNra$19 module = new class$setInsnNra$19();
        module.PAR_VAL = v;
        try {Debugger.enterMethod( InsnRec.class, this, module, "setInsnNra" );
            module.methodPerform( 1, 1 );
        } catch( GobackException e ){
            return;
        } finally { Debugger.exitMethod(); }
    }

	/**
	 * Module behind getInsnNra: returns the 18 bytes at offset 9 as text and traces the read.
	 */
	public class class$getInsnNra$20 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		public String RET_VAL;
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		
		
		private final int MAIN() throws GotoException {
		
			Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnNra", false);
			
			if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Returns the raw text, so after setInsnNr(42) this reads the 18-digit display
				// form with leading zeros, 000000000000000042.
				RET_VAL = INSN_NRA.toString();
				
			}
			
			if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				// Trace block runs only with TRACE_ON at 1.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_NRA.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("getInsnNra").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
				}
				
			}
			
			if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
			
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Unlike the other modules this switch has no default; any paragraph other than 1 falls
		 * out of the switch to the StopRunException below.
		 */
		private final void methodPerform(int paragraph, int mode) {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					// A positive result loops on; a zero result in mode 1 ends the loop; a zero
					// result in any other mode falls out to StopRunException.
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					// Also reached for an unknown paragraph number, since no case but 1 exists.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}
	}

	/**
	 * Returns INSN_NRA as a String read during this call.
	 */
	public String getInsnNra() {
		
		class$getInsnNra$20 o = new class$getInsnNra$20();
		
		try {
			
			Debugger.enterMethod(InsnRec.class, this, o, "getInsnNra");
			
			o.methodPerform(1, 1);
			
		} catch (GobackException ex) {
			
		} finally {
			
			Debugger.exitMethod();
			
		}
		
		return o.RET_VAL;
	}

	/**
	 * Module behind setInsnNr: range-checks a long against 18 nines, then stores it into INSN_NR.
	 */
	public class class$setInsnNr$21 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		
		/**
		 * Thirty digits hold any long, including values with 19 digits that INSN_NR could not
		 * keep.
		 */
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "BIG-NUMBER", false, 30, 0, false, false, false);
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		/**
		 * Set by setInsnNr before the run.
		 */
		public long PAR_VAL;
		
		
		private final int MAIN() throws NumberTooLongException, GotoException {
		
			Debugger.enterParExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnNr", false);
			
			if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Copies the long into the wide scratch field so the comparison below uses the
				// full number.
				BIG_NUMBER.set(PAR_VAL);
				
			}
			// A long can exceed 18 digits: 999999999999999999 passes, 1000000000000000000 is
			// rejected with NumberTooLongException.
			if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) 
				&& (BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(999999999999999999l, 18, 0, false).theValue
						) > 0)) {
				if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					// The message names INSN_NR, the maximum and BIG_NUMBER's 30-digit display of
					// the rejected value.
					EXCEPTION_MESSAGE
					.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [INSN_NR] "),
						Factory.getStrLiteral("Max Number [999999999999999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]"),						
					}, 
					new CobolVar[] { null, null, null, null, null, null}, 
					new boolean[] { false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					// Throws NumberTooLongException out of MAIN; the store below is skipped.
					raiseNumberException();
					
				}
				if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					throw GobackException.go;
					
				}
			}
			if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Stores the number as 18 display digits over the bytes INSN_NRA shows as text.
				INSN_NR.set(PAR_VAL);
				
			}
		
			if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_NR.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("setInsnNr").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
					
				}
				
			}
			
			if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
			
		}



		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}

		
	}

	/**
	 * Throws NumberTooLongException for values above 999999999999999999; otherwise stores into the
	 * shared 18 bytes.
	 */
	public void setInsnNr(long aInsnNr) throws NumberTooLongException {
		
		class$setInsnNr$21 o = new class$setInsnNr$21();
		
		o.PAR_VAL = aInsnNr;
		
		try {
			
			Debugger.enterMethod(InsnRec.class, this, o, "setInsnNr");
			
			o.methodPerform(1, 1);
			
		} catch (GobackException ex) {
			
			
		} finally {
			
			Debugger.exitMethod();
			
		}
		
	}

	/**
	 * Module behind getInsnNr: reads the 18 digits at offset 9 as a long and traces the read.
	 */
	public class class$getInsnNr$22 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		public long RET_VAL;
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		
		
		private final int MAIN() throws GotoException {
		
			Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnNr", false);
			
			if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Converts INSN_NR's 18 digits to a long; 18 digits always fit, since a long holds
				// up to 19.
				RET_VAL = INSN_NR.tolong();
				
			}
			
			if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_NR.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("getInsnNr").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
					
				}
				
			}
			
			if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int mode) {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}
	}

	/**
	 * Returns RET_VAL from the finished module.
	 */
	public long getInsnNr() {
		
		class$getInsnNr$22 o = new class$getInsnNr$22();
		
		try {
			
			Debugger.enterMethod(InsnRec.class, this, o, "getInsnNr");
			
			o.methodPerform(1, 1);
			
		} catch (GobackException ex) {
			
		} finally {
			
			Debugger.exitMethod();
			
		}
		
		return o.RET_VAL;
		
	}

	/**
	 * Module behind setInsnLfnr: range-checks a long against 18 nines, then stores it in
	 * INSN_LFNR.
	 */
	public class class$setInsnLfnr$23 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = 
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
		
		private Throwable EXCEPTION_OBJECT;
		
		
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),null, null,  "BIG-NUMBER", false, 30, 0, false, false, false);
		
		
		private String get$ConstantsString = "" + "";
		
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		public long PAR_VAL;
		
		
		private final int MAIN() throws NumberTooLongException, GotoException {
		
			Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnLfnr", false);
			
			if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Holds the whole argument in 30 digits for the comparison that follows.
				BIG_NUMBER.set(PAR_VAL);
				
			}
			// Same limit as setInsnNr: 1000000000000000000 is rejected, 999999999999999999 passes.
			if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) 
				&& (BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(999999999999999999l, 18, 0, false).theValue
						) > 0)) {
				if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					EXCEPTION_MESSAGE
					.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [INSN_LFNR] "),
						Factory.getStrLiteral("Max Number [999999999999999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]"),						
					}, 
					new CobolVar[] { null, null, null, null, null, null}, 
					new boolean[] { false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					raiseNumberException();
					
				}
				if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
					
					throw GobackException.go;
					
				}
			}
			if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				// Writes offsets 27 to 44, the last part of the key.
				INSN_LFNR.set(PAR_VAL);
				
			}
			if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						INSN_LFNR.moveTo(TRACE_FIELD);
						
					}
					if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						Factory.getStrLiteral("setInsnLfnr").moveTo(TRACE_METHOD);
						
					}
					if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
						
						outputTraceMessage();
						
					}
					
				}
				
			}
			if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
				
				throw GobackException.go;
				
			}
			
			Debugger.exitPar();
			
			return 0;
			
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable ex) {
				
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			
			boolean goOn = true;
			
			while (goOn)
				try {
					switch (paragraph) {
					
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						else if (mode == 1) {
							goOn = false;
							continue;
						}
						
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					paragraph = ex.parNum;
				} catch (ExitSectionException ex) {
					goOn = false;
				}
			// -end-while-
		}	
	}	

    /* ================================================= */

    /**
    	Sets INSN-LFNR and traces it when tracing is on.
     */
    public void setInsnLfnr(final long PAR_VAL) throws NumberTooLongException 
    {
    	
    	// Fresh module for this call; the argument is passed through the module's public PAR_VAL
    	// field.
    	class$setInsnLfnr$23 m_SetInsnLfnr = new class$setInsnLfnr$23();
    	m_SetInsnLfnr.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( 
               InsnRec.class, 
               this, 
               m_SetInsnLfnr,
               "setInsnLfnr" ); 
            // A NumberTooLongException from the module is not caught here and reaches the caller
            // after Debugger.exitMethod.
            m_SetInsnLfnr.methodPerform ( 1, 1 );
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return;        
      
    
    }

    /**
    	Returns INSN-LFNR and traces it when tracing is on.
     */
    public long getInsnLfnr() {
    	
    	// The module is created and run first; RET_VAL is read only after the dispatch has ended.
    	class$getInsnLfnr$24 m_GetInsnLfnr = new class$getInsnLfnr$24();
        try
        {
            Debugger.enterMethod( InsnRec.class, this, m_GetInsnLfnr, "getInsnLfnr" );
            m_GetInsnLfnr.methodPerform ( 1, 1 );
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return m_GetInsnLfnr.RET_VAL;
    
    }

    /**
     * Module behind getInsnLfnr: reads INSN_LFNR as a long and traces the read.
     */
    public class class$getInsnLfnr$24
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
 
        private java.lang.Throwable __$exception;
        public long RET_VAL;
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$getInsnLfnr$24()
        {
        	
        	
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            
            constantsString = new java.lang.StringBuffer().append("").toString();
        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws GotoException
        {
            Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnLfnr", false);
            // Converts the 18 digits at offset 27; right after initialize this gives INSN_LFNR's
            // default 0.
            if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                RET_VAL = INSN_LFNR.tolong();
            if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_LFNR.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("getInsnLfnr")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */
        
        
        public void perform(int par, int parEnd)	{	
        	
        	try {
        	    
        		methodPerform(par, parEnd);
        	}
        	catch (java.lang.Throwable tr) {

        	}
            
            
            
        }
        
        /* ================================================= */
         
        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
        {
            // goon decides whether the next pass of the endless do-while dispatches again or
            // returns.
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        // Cleared at the start of each pass, so only a positive MAIN result or a
                        // GotoException sets it back and keeps the loop going.
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            // Reached by fall-through when MAIN returns 0 and parEnd is not 1, or
                            // for any paragraph number other than 1.
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        // GO TO: takes the target paragraph and sets goon so the next pass runs
                        // it.
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        // Section exit clears goon, so the next pass returns.
                        goon = false;
                    }
                else
                    return;
            while(true);
        }

        /* ================================================= */
        
        public String get$Constants(){
            return constantsString;
        
        }
        
        /* ================================================= */      

}

    /**
    	Sets the one-character INSN-EDV field; a longer value raises StringTooLongException.
     */
    public void setInsnEdv(String PAR_VAL) throws StringTooLongException {
        
        // Throws StringTooLongException for a value longer than 1; an empty string passes and
        // clears INSN_EDV to a space.
        class$setInsnEdv$25 m_SetInsnEdv = new class$setInsnEdv$25();
    	m_SetInsnEdv.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(InsnRec.class, this, m_SetInsnEdv,"setInsnEdv" ); 
            m_SetInsnEdv.methodPerform ( 1, 1);
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    
    }

    /**
     * Module behind setInsnEdv: checks the 1-character limit, then stores and optionally traces.
     */
    public class class$setInsnEdv$25
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable __$exception;
    	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    	
    	public String       PAR_VAL;
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$setInsnEdv$25()
        {
        	
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new java.lang.StringBuffer().append("").toString();
        
        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnEdv", false);
            // Counts the characters; a null argument throws NullPointerException out of
            // setInsnEdv.
            if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Limit 1: "A" passes, "AB" (length 2) is rejected.
            if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_EDV] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null, null, null, null, null, null
                    }, new boolean[] {
                        false, false, false, false, false, false
                    }, null, false);
                if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    raiseStrException();
                if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    throw GobackException.go;
            }
            // Writes offset 45 only, the first byte of INSN_DATEN.
            if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                INSN_EDV.set(PAR_VAL);
            if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_EDV.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("setInsnEdv")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */ 
        
        public void perform(int par, int parEnd) {
            try
            {
                methodPerform(par, parEnd);
            }
            catch (java.lang.Throwable tr) {}
        }
        
        /* ================================================= */ 
        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
          throws StringTooLongException
        {
            // Same do-while dispatch as getInsnLfnr's module, but declares StringTooLongException
            // so a rejected value passes out.
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        goon = false;
                    }
                else
                    return;
            while(true);
        } 
          
        /* ================================================= */
        
        public String get$Constants(){
        
        	return constantsString;
        }
          
        /* ================================================= */
    }

    /**
    	Returns INSN-EDV and traces it when tracing is on.
     */
    public String getInsnEdv() {
        
        // Reads the single INSN_EDV character through a fresh module.
        class$getInsnEdv$26 m_GetInsnEdv = new class$getInsnEdv$26();

        try
        {
            Debugger.enterMethod(InsnRec.class, this, m_GetInsnEdv, "getInsnEdv");
            m_GetInsnEdv.methodPerform ( 1, 1);
        }
        catch(GobackException __$ge__)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return m_GetInsnEdv.RET_VAL;
        
    }

    /**
     * Module behind getInsnEdv: returns the one byte at offset 45 as a String and traces the read.
     */
    public class class$getInsnEdv$26
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable __$exception;
        public String RET_VAL;
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$getInsnEdv$26()
        {
            
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new java.lang.StringBuffer().append("").toString();

        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws GotoException
        {
            Debugger.enterParExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnEdv", false);
            // Reads INSN_EDV at call time.
            if(Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                RET_VAL = INSN_EDV.toString();
            if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_EDV.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("getInsnEdv")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */
        
        public void perform(int par, int parEnd) {
            try
            {
                methodPerform(par, parEnd);
            }
            catch (java.lang.Throwable tr) {}
        }
            
        /* ================================================= */
        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
        {
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        goon = false;
                    }
                else
                    return;
            while(true);
        }

        /* ================================================= */
        
        public String get$Constants(){
        
        	return constantsString;
        
        }
        
        /* ================================================= */   

}

    /**
     * Module behind setInsnInv: same check, store and trace as setInsnEdv, for the byte at offset
     * 46.
     */
    public class class$setInsnInv$27
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable __$exception;
    	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN;
    	
    	public String       PAR_VAL;
        
        private java.lang.String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->
        	new Stack<Object>());
        
        /* ================================================= */
        
        public class$setInsnInv$27()
        {
            
        	/**
        	 * PAR_LEN is created in the constructor over memory allocated by a field initializer,
        	 * so it exists before MAIN sets it.
        	 */
        	PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,     Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new java.lang.StringBuffer().append("").toString();
           
        }
        
        /* ================================================= */
        
        private final int MAIN()
          throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnInv", false);
            if(Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Limit 1: a second character makes PAR_LEN 2 and the value is rejected.
            if(Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_INV] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null, null, null, null, null, null
                    }, new boolean[] {
                        false, false, false, false, false, false
                    }, null, false);
                if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    raiseStrException();
                if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    throw GobackException.go;
            }
            // Writes offset 46 only; INSN_EDV next to it stays as it was.
            if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                INSN_INV.set(PAR_VAL);
            if(Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0) && 
            	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    INSN_INV.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    (Factory.getStrLiteral("setInsnInv")).moveTo(TRACE_METHOD);
                if(Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /* ================================================= */
        
        public void perform(int par, int parEnd) {
            try
            {
                methodPerform(par, parEnd);
            }
            catch (java.lang.Throwable tr){}
        }
       
        /* ================================================= */

        
        // Runs paragraphs from par on until GOBACK, an exit or the end paragraph parEnd.
        private final void methodPerform(int par, int parEnd)
          throws StringTooLongException
        {
            boolean goon = true;
            do
                if(goon)
                    try
                    {
                        goon = false;
                        switch(par)
                        {
                        case 1:
                            if((par = MAIN()) > 0)
                            {
                                goon = true;
                                break;
                            }
                            else
                            if(parEnd == 1)
                            {
                                goon = false;
                                break;
                            }
                            // fall through

                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                    catch(GotoException par0)
                    {
                        par = par0.parNum;
                        goon = true;
                    }
                    catch(ExitSectionException e)
                    {
                        goon = false;
                    }
                else
                    return;
            while(true);
        }


        
        /* ================================================= */
         
        
        public String get$Constants(){
            return constantsString;
        }
        
        /* ================================================= */
       
    }

/**
 * Throws StringTooLongException for more than 1 character and then leaves the record unchanged.
 */
public void setInsnInv(String PAR_VAL) throws StringTooLongException {

	class$setInsnInv$27 module = new class$setInsnInv$27();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(InsnRec.class,this,module,"setInsnInv");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	finally {
		Debugger.exitMethod();
	}
}

/**
 * Returns INSN_INV through a fresh module.
 */
public String getInsnInv() {

	class$getInsnInv$28 module = new class$getInsnInv$28();
	try {
		Debugger.enterMethod(InsnRec.class,this,module, "getInsnInv");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {}
		finally {
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}

	// Runtime module backing getInsnInv()
	public class class$getInsnInv$28 implements IscobolModule , IscobolDebuggerExtension {


private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String RET_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getInsnInv$28(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

/**
 * Compact dispatch: l is the paragraph, r the mode; only paragraph 1 exists.
 */
private final void methodPerform(int l, int r)  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				// A positive result loops to that paragraph; a zero result in mode 1 clears again
				// and continues to the while test, which ends the loop. Any other outcome leaves
				// the switch for the StopRunException.
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
    {
		// Opens the debugger frame; the matching exitPar is reached only when GOBACK is skipped.
		Debugger.enterParExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "getInsnInv",false);

if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // Reads the byte at offset 46 as a String.
  RET_VAL = INSN_INV.toString();
}
if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      INSN_INV.moveTo(TRACE_FIELD);
    }
    if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      Factory.getStrLiteral("getInsnInv").moveTo(TRACE_METHOD);
    }
    if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      outputTraceMessage();
    }
  }
}
  if (Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

/**
 * Throws StringTooLongException for more than 8 characters; otherwise INSN_LAG takes the value.
 */
public void setInsnLag(String PAR_VAL) throws StringTooLongException {

	class$setInsnLag$29 module = new class$setInsnLag$29();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(InsnRec.class,this,module,"setInsnLag");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	finally {
		Debugger.exitMethod();
	}
}

	// Runtime module backing setInsnLag(String)
	public class class$setInsnLag$29 implements IscobolModule , IscobolDebuggerExtension {


/**
 * Five-digit length of the argument, also used in the error text.
 */
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String PAR_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setInsnLag$29(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r) throws StringTooLongException  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
			,StringTooLongException
    {
		Debugger.enterParExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "setInsnLag",false);

if (Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // A null argument throws NullPointerException here, past the module and setInsnLag.
  PAR_LEN.set(PAR_VAL.length());
}
if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // Limit 8: "ABCDEFGH" passes, "ABCDEFGHI" (9) is rejected.
  if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_LAG] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
    }
    if (Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      raiseStrException();
    }
    if (Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      throw GobackException.go;
    }
  }
}
  if (Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    // Writes offsets 47 to 54 of the record.
    INSN_LAG.set(PAR_VAL);
  }
  if (Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
      if (Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        INSN_LAG.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        Factory.getStrLiteral("setInsnLag").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

/**
 * Returns INSN_LAG through a fresh module and RET_VAL.
 */
public String getInsnLag() {

	class$getInsnLag$30 module = new class$getInsnLag$30();
	try {
		Debugger.enterMethod(InsnRec.class,this,module, "getInsnLag");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {}
		finally {
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}

	// Runtime module backing getInsnLag()
	public class class$getInsnLag$30 implements IscobolModule , IscobolDebuggerExtension {


private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String RET_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getInsnLag$30(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r)  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				// Same dispatch as the other compact modules: continue on a positive result, end
				// in mode 1, otherwise StopRunException.
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
    {
		Debugger.enterParExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "getInsnLag",false);

if (Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // Reads the 8 bytes at offset 47 as a String.
  RET_VAL = INSN_LAG.toString();
}
if (Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      INSN_LAG.moveTo(TRACE_FIELD);
    }
    if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      Factory.getStrLiteral("getInsnLag").moveTo(TRACE_METHOD);
    }
    if (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      outputTraceMessage();
    }
  }
}
  if (Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

	// Runtime module backing setInsnSnr(String)
	public class class$setInsnSnr$31 implements IscobolModule , IscobolDebuggerExtension {


/**
 * Module behind setInsnSnr, checking the 30-character limit; PAR_LEN holds the argument's length.
 */
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String PAR_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setInsnSnr$31(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r) throws StringTooLongException  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
			,StringTooLongException
    {
		Debugger.enterParExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "setInsnSnr",false);

if (Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // Counts characters; null throws NullPointerException out of setInsnSnr.
  PAR_LEN.set(PAR_VAL.length());
}
if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // Limit 30: 30 characters pass, 31 are rejected with StringTooLongException.
  if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_SNR] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
    }
    if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      raiseStrException();
    }
    if (Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      throw GobackException.go;
    }
  }
}
  if (Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    // Writes offsets 55 to 84 of the record.
    INSN_SNR.set(PAR_VAL);
  }
  if (Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
      if (Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        INSN_SNR.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        Factory.getStrLiteral("setInsnSnr").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

    /**
     * Sets PAR_VAL before running so MAIN can measure it; returns quietly on GobackException.
     */
    public void setInsnSnr(String value) throws StringTooLongException {
        class$setInsnSnr$31 module = new class$setInsnSnr$31();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnSnr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInsnSnr: returns the 30 bytes at offset 55 and traces the read.
     */
    public class class$getInsnSnr$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        
        private PicX TRANSACTION_STATUS;
        
        private java.lang.Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = "";
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
        
        {
            // Instance initializer; it follows the RETURN_CODE and RETURN_UNSIGNED initializers in
            // the text, so both exist when it marks the redefine.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
        }
        
        /**
         * Empty because the setup is done by the field initializers and the block above.
         */
        public class$getInsnSnr$32() {
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnSnr", false);
            
            // 876 
            if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                RET_VAL = INSN_SNR.toString();
            }
            
            // 877 
            if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        INSN_SNR.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        Factory.getStrLiteral("getInsnSnr").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            
            // 882 
            if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch(java.lang.Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        // Runs paragraphs until the module exits; any other outcome stops the run.
        private final void methodPerform(int methodPar, int methodMode) {
            // Working copy of the start paragraph; GotoException and MAIN results change it.
            int par = methodPar;
            for (boolean exit = false; !exit; ) {
                try {
                    switch (par) {
                        case 1  :
                            // A positive result is the next paragraph; zero with mode 1 sets exit,
                            // and the for test ends the loop.
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (methodMode == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any other paragraph number or mode; stops the run with
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException g) {
                    par = g.parNum;
                } catch(ExitSectionException e) {
                    exit = true;
                }
            }
            
        }
    }

    public String getInsnSnr() {
        class$getInsnSnr$32 module = new class$getInsnSnr$32();
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "getInsnSnr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setInsnFill: checks the 35-character limit, then stores the value in the last
     * 35 bytes.
     */
    public class class$setInsnFill$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        
        private PicX TRANSACTION_STATUS;
        
        private java.lang.Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;
        
        private String constantsString = "";
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
        
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
        }
        
        public class$setInsnFill$33() {
        }
        
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnFill", false);
            
            // 901 
            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            
            // 902 
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Limit 35: a 36-character value is rejected; an empty string passes and fills the
                // field with spaces.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(35L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_FILL] "),
                        Factory.getStrLiteral("Max Length [35] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            
            // 914 
            if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Writes offsets 85 to 119, the end of the record.
                INSN_FILL.set(PAR_VAL);
            }
            
            // 915 
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        INSN_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        Factory.getStrLiteral("setInsnFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            
            // 920 
            if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * The separate StringTooLongException catch does nothing more than the Throwable catch, so
         * a rejected value never leaves perform.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch(StringTooLongException e) {
            } catch(java.lang.Throwable e1) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        // Runs paragraphs until the module exits; any other outcome stops the run.
        private final void methodPerform(int methodPar, int methodMode) throws StringTooLongException {
            int par = methodPar;
            for (boolean exit = false; !exit; ) {
                try {
                    switch (par) {
                        case 1  :
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (methodMode == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException g) {
                    par = g.parNum;
                } catch(ExitSectionException e) {
                    exit = true;
                }
            }
            
        }
    }

    /**
     * Throws StringTooLongException for more than 35 characters; the record is then unchanged.
     */
    public void setInsnFill(String value) throws StringTooLongException {
        class$setInsnFill$33 module = new class$setInsnFill$33();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInsnFill: returns the last 35 bytes as a String and traces the read.
     */
    public class class$getInsnFill$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        
        private PicX TRANSACTION_STATUS;
        
        private java.lang.Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = "";
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
        
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
        }
        
        public class$getInsnFill$34() {
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnFill", false);
            
            // 935 
            if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Reads offsets 85 to 119 at call time.
                RET_VAL = INSN_FILL.toString();
            }
            
            // 936 
            if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        INSN_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        Factory.getStrLiteral("getInsnFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            
            // 941 
            if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch(java.lang.Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        // Runs paragraphs until the module exits; any other outcome stops the run.
        private final void methodPerform(int methodPar, int methodMode) {
            // Starts from the requested paragraph; for the getInsnFill call that is always 1.
            int par = methodPar;
            for (boolean exit = false; !exit; ) {
                try {
                    switch (par) {
                        case 1  :
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (methodMode == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException g) {
                    par = g.parNum;
                } catch(ExitSectionException e) {
                    exit = true;
                }
            }
            
        }
    }

    /**
     * Returns the module's RET_VAL once the dispatch has ended.
     */
    public String getInsnFill() {
        class$getInsnFill$34 module = new class$getInsnFill$34();
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "getInsnFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Exposes the single class-wide helper created at class load.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed text chunks into one string; it is called once, to set $debugInfos$ while
     * the class initializes.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV129QFHUcx/Hd/VWgNpraExXKrGZoJm9VtJqaqTE49QwwO0gqTfb29taNZfe628OiKRSpHpamjtWj/JdhPrB/U2hSz+0PWT3UKaR6WFOANj2I467f21zY6B4wr7n9fL+wC9/7/lDUzYp6n6Ko8xRFeUgpvtTilwbYBDco8rURJgk0wzZowBQ0YRpa9LWhQyCABdgJe+Au2AtfhC/BPfA1uBfug/vhQXgIHoZH4FF4Er4H34cfwAH4GfwcDsJv4Dk4BC/CYTgGL8HL8E/ln5eqQQGvlVn1OlhBoBLOgLPILoAL4SJYRVk1vAkuJlsLV8JV8C7K7ocPwNVkH4R1BOphHK4l2wIfhZtgK2WPwcfhZrI+zMKnYY6yLvgcfJ7sC7CbwA64EzJD6m7ItKhMi7qXsn1wPzxAtg8eh+/CE5R9CD+CH5P9BPYTOAVPwzNkz8Iv4JfwK8q+hoOQIVMZJ/Un+DP8hbJf4W/wd7J/wBECo3AMMqZaBayEM+BMWabNgtfD2WRvgUvgrfA2yu6ES6FOdhlcTmAFrIWMqVYH62EcrqFsLVwH15PdAp+EW2EbZdugA9vJurCDgAd9yJhq3XAH3Al7KNsFeyE7S2OctNfhG/BNyg7Bw5CVpL0NjxF4B/ZBxlTrh6fgafgpZWfgAGSTaYyT9i38Dn5P2Xl4Af5A9kc4ROAiHIaMqTYCRyEbUrtE2WXIhtT+klnBOIk58AY4V5aJBXAhrCJbDdl64ma4GDKxgtETy+EKyOiJlXAVvJtsAjJZgpOjaKCsGbZAFqBohSxAwQIUT0CGVzCFgikUHZApFEyhyMIcWQ6GgoOhYMjEy5S9Al+F7ELBLhTsQsEuFOxCwfAKplAwheIYZAoFUyiOwxMyqyxR5vmFIFsImnOGaTVa+bxhW8o1jasTxZN86TdVTFYExesbPHmpTV6qLF3KZOS1QF6bmzOcvJUMcvFnTCsbOD4NemRofilkGq4Vju2RsRsnYk2FjpQ1")
                .append("SbuDMic8a7t8+6R8e6bjOYFjuE4X9zcgr95uW0HCy3tJI+iqMf2OmJM3/ZTvxoJns1Z+qxd72DFb75CFgxTm/1fhkCysLheuN9xMzVNGpxFzDc+OjT8rx7MpGKPAnk5B+WQ88fDld9iWq3H9K0O1hOwpQy2hTg2ZtHdVyA91miS0W4YWlTutMyNuoY+4PY34WRmvKndvyhkR+WHy9jTy5XNSMT9H9v/3DZZPPxMRe4pI3SRP07s6tGWSpxkKdYfuN57ujPj5D4TuNzrfH+qf8KLy50L9o/Mjof4Nhj11vrwWr+wfnV8W6p8cf4ZT5xOh/tH59tAMr3FcN6KgNzTD/1FwVBbcU3evHveC7Y7Z7hY8W69vTOrlTxh9/INbT1upgq1bmbSez5l6sfUjlhkzU6VVV+ry1vzR2cX/KSf+jv8G2LT6fg==")
                .toString();
    }
}
