/*
 * Holds one 100-byte record in memory and offers typed getters and setters for its five fields,
 * plus whole-record copy in and out. Each public method creates a fresh instance of its matching
 * inner module class and runs that module's MAIN paragraph through methodPerform(1, 1). MAIN ends
 * by throwing GobackException, which the public method catches as a normal return; results come
 * back through the module's public RET_ fields or through a linked PicX. Setters check the value
 * against the field's capacity first. On failure they compose EXCEPTION_MESSAGE and call a private
 * raise helper, which throws StringTooLongException or NumberTooLongException before the record is
 * written. The record and the trace settings on the AjobRec instance are the only state shared
 * across calls, and traceOn must run before any accessor emits trace lines.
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
 * Exposes the record as a Java object. The public methods run their logic in inner module classes,
 * and those modules read and write this instance's fields through the enclosing reference. Record
 * bytes, trace settings and the last exception objects therefore persist between calls, while each
 * module's RETURN_CODE and parameters live only for one call.
 */
public class  AjobRec
       implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public int iscobolVersion() {return 1173 ;}

	public int iscobolRequired() {return 1166 ;}

	
	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer when the class
	 * loads.
	 */
	public final static String[] $comp_flags$ = {
		"AjobRec"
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
		,"-ce=cbl"
	};

	
	/**
	 * One 100-byte buffer backs the whole record; every field view declared below overlays part of
	 * this same storage.
	 */
	private Memory AJOB_SATZ_MEMORY = Factory.getNotOptmzdMem(100);
	/**
	 * Group view over all 100 bytes. getAjobSatz and setAjobSatz move the record through it as a
	 * whole, while the field views address parts of the same storage.
	 */
	private PicX AJOB_SATZ = Factory.getVarAlphanum(AJOB_SATZ_MEMORY, 0, 100, false, null, null, null, "AJOB-SATZ", false, false);
	/**
	 * The first 5 bytes form the key: AJOB_AUFNR takes bytes 0 to 2 and AJOB_JOB bytes 3 and 4, so
	 * 3 + 2 = 5.
	 */
	private PicX AJOB_KEY = Factory.getVarAlphanum(AJOB_SATZ, 0, 5, false, null, null, null, "AJOB-KEY", false, false);
	/**
	 * Packed number of 5 digits in 3 bytes; setAjobAufnr rejects values above 99999 before writing
	 * it.
	 */
	private NumericVar AJOB_AUFNR = Factory.getVarPackedAcu(AJOB_KEY, 0, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "AJOB-AUFNR", false, 5, 0, false, false, false);
	/**
	 * Display number of 2 digits, one byte each, at offset 3; setAjobJob rejects values above 99.
	 */
	private NumericVar AJOB_JOB = Factory.getVarDisplayAcu(AJOB_KEY, 3, 2, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "AJOB-JOB", false, 2, 0, false, false, false);
	/**
	 * Offsets in this record count from byte 0 of AJOB_SATZ, not from the parent. DATEN spans
	 * bytes 5 to 39 and holds DATUM at 5 to 9 and TEXT at 10 to 39, which fills its 35 bytes
	 * exactly.
	 */
	private PicX AJOB_DATEN = Factory.getVarAlphanum(AJOB_SATZ, 5, 35, false, null, null, null, "AJOB-DATEN", false, false);
	/**
	 * Packed number of 8 digits in 5 bytes; setAjobDatum rejects values above 99999999.
	 */
	private NumericVar AJOB_DATUM = Factory.getVarPackedAcu(AJOB_DATEN, 5, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "AJOB-DATUM", false, 8, 0, false, false, false);
	/**
	 * Text area of 30 positions; setAjobText rejects Java strings longer than 30 characters.
	 */
	private PicX AJOB_TEXT = Factory.getVarAlphanum(AJOB_DATEN, 10, 30, false, null, null, null, "AJOB-TEXT", false, false);
	/**
	 * Area of 60 positions at bytes 40 to 99; 5 + 35 + 60 = 100 closes the record.
	 */
	private PicX AJOB_FILLER = Factory.getVarAlphanum(AJOB_SATZ, 40, 60, false, null, null, null, "AJOB-FILLER", false, false);

	/**
	 * Holds the last exception object built by the matching raise helper; the helper overwrites
	 * this field before throwing.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	
	private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem( 0 );
	/**
	 * A setter fills this with a STRING statement and then calls a raise helper, which reads it.
	 * That order is the only link between the two, so the message must be composed before the
	 * helper runs.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Java copy of the message text, set by each raise helper just before it constructs its
	 * exception.
	 */
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Trace flag, 0 at start and after traceOff and 1 after traceOn. Getters and setters compare
	 * it with 1 to decide whether to build a trace line.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition IS-TRACE-ON is true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral( 1L, 1, 0, false ),null).setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ));

	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem( 0 );
	/**
	 * Buffer for one trace line, assembled by outputTraceMessage and reset right after it is
	 * written.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem( 0 );
	/**
	 * Value part of the trace line. Accessors move the record field into it before calling
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Destination selector: 1 sends trace lines to c$writelog, and any other value sends them to
	 * the display.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition TRACE-TO-LOGFILE is true for 1, and its false value is 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral( 1L, 1, 0, false ),null).setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ));
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem( 0 );
	/**
	 * Log file setting that traceOn reads from the environment; the code here uses it only in a
	 * comparison with spaces.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * Trace level of 5 digits that traceOn reads from the environment; together with the log file
	 * setting it decides TRACE_TARGET.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem( 0 );
	/**
	 * Name of the accessor that produced the trace line. It is cut at its first space when the
	 * line is built.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

/**
 * Module behind outputTraceMessage. It formats one trace line from the shared TRACE_METHOD and
 * TRACE_FIELD and writes it either to the log routine or to the display.
 */
public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension { 
	/**
	 * Signed 8-byte binary status of 18 digits for this module. StopRunException carries its value
	 * if the label loop falls through.
	 */
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	/**
	 * RETURN_UNSIGNED overlays the same 8 bytes as an unsigned view; setAsRedefines in the
	 * constructor marks it as sharing that storage.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	/**
	 * Each thread that touches this ThreadLocal gets its own Stack from the withInitial supplier.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$outputTraceMessage$1() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
// Registers entry into the MAIN paragraph with the debugger, passing both the enclosing AjobRec
// instance and this module. The matching Debugger.exitPar is reached only when MAIN returns
// normally, not when it ends by GobackException.
Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "outputTraceMessage", false);
// Each statement block is guarded by Debugger.statementExt for its statement and runs only when
// that call returns true. The same guard wraps every statement in every module of the class.
if( Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Joins five parts into TRACE_MESSAGE. The first literal and TRACE_METHOD are delimited by
		// space, so each adds only the text before its first space; the literal gives "AjobRec:".
		// The other three parts have no delimiter and are copied whole.
		TRACE_MESSAGE.stringByte(new CobolVar[] {
			 Factory.getStrLiteral( "AjobRec: " ),
			 TRACE_METHOD,
			 Factory.getStrLiteral( ": VALUE=[" ),
			 TRACE_FIELD,
			 Factory.getStrLiteral( "]" )
			},
			new CobolVar[] {
			                 Factory.getFigurativeSpace(),
			                 Factory.getFigurativeSpace(),
			                 null,
			                 null,
			                 null
			                },
			new boolean[] { true,true,false,false,false },
			 null,
			 false
	);
}
if( Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// A TRACE_TARGET of 1, set only by traceOn when the log file was chosen, routes the message to
	// c$writelog. A value of 0, whether initial or set by traceOn's else branch, sends it to the
	// screen.
	if ( TRACE_TARGET.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ){
if( Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {Debugger.isIscobolDebugger("C$WRITELOG");
	try {
		// Names AjobRec as the calling class for Factory.call. The finally block clears it again,
		// so the setting does not outlive this call even if the call throws.
		Factory.setCallerClass(AjobRec.class);
		// Passes TRACE_MESSAGE by reference to c$writelog and stores what it returns in this
		// module's RETURN_CODE. The status is not examined afterwards, so the getter or setter
		// that asked for the trace carries on either way.
		RETURN_CODE.set ( (Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }) );
	} catch (CallOverflowException e) {
		// A CallOverflowException from the call is rethrown wrapped in WrapperException instead of
		// being handled here.
		throw new WrapperException(e);
	} finally {
		Factory.setCallerClass(null);
	}
}
 } else {{
if( Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// Without the log file target, the message text, converted by string concatenation, goes to
	// the runtime's GUI environment display.
	ScrFactory.getGUIEnviroment().display(null, 0, true,""+TRACE_MESSAGE);	
}
}
 }
}
if( Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Resets TRACE_MESSAGE after it has been written, so the next STRING into this shared
		// buffer starts from its initial state rather than on top of the previous line.
		TRACE_MESSAGE.defaultInitialize();
}
if( Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// Ends MAIN by throwing GobackException, which outputTraceMessage catches as a normal return.
	// While this statement runs, the exitPar and return below are not reached.
	throw  GobackException.go;
}
// Reached only when the goback statement above is skipped by its debugger guard; MAIN then returns
// 0 to the label loop.
Debugger.exitPar();
return 0;
	}
	/**
	 * Public entry that IscobolModule requires. Unlike methodPerform, which every public wrapper
	 * calls, it swallows every Throwable, so checked exceptions never reach a caller that uses
	 * this path.
	 */
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	/**
	 * Runs the module's paragraphs as a label loop. label starts at startLabel and case 1 runs
	 * MAIN; a positive return or a GotoException's parNum selects the next label, and
	 * ExitSectionException ends the loop. Every wrapper passes (1, 1), so MAIN returning 0 stops
	 * the loop at endLabel 1. Other exceptions leave the method unchanged.
	 */
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 // A positive value from MAIN restarts the switch at that label. The MAIN
					 // shown returns 0 whenever it returns.
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					// With endLabel 1, as every wrapper passes, finishing paragraph 1 ends the
					// loop without reaching the StopRunException below.
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached when the label matched no case, or when MAIN returned 0 with an endLabel
				// other than 1. The run then stops with RETURN_CODE as its status; here that is
				// the value c$writelog returned, if it was called.
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				// A jump inside the paragraph lands here; its target paragraph number becomes the
				// next label and the loop goes round again.
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				// ExitSectionException ends the loop and methodPerform returns normally to the
				// wrapper.
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Emits one trace line built from TRACE_METHOD and TRACE_FIELD. Callers must fill both fields
 * first and check TRACE_ON themselves, because this method writes without looking at the trace
 * flag.
 */
private void outputTraceMessage()
{
	// A new module per call gives each invocation its own RETURN_CODE and TRANSACTION_STATUS. The
	// trace fields it uses stay on the AjobRec instance.
	class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
	try {
		// enterMethod here and exitMethod in the finally block bracket the call for the debugger,
		// also when an exception other than GobackException propagates out.
		Debugger.enterMethod(AjobRec.class, this, module,"outputTraceMessage");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind traceOn. It enables tracing and decides, from two environment settings, where
 * later trace lines go.
 */
public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$traceOn$2() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "traceOn", false);
if( Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Sets TRACE_ON to 1. Every getter and setter compares TRACE_ON with 1 before tracing, so
		// from here on each of them calls outputTraceMessage.
		TRACE_ON.set( 1L );
}
if( Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Reads the environment setting named logfile into TRACE_LOGFILE for the branch test
		// below.
		TRACE_LOGFILE.set( Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false) );
}
if( Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Reads the setting named tracelevel into the 5-digit numeric TRACE_LEVEL, which the
		// branch compares with 7.
		TRACE_LEVEL.set( Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false) );
}
// Example: tracelevel 8 with a logfile value that compares greater than spaces sets TRACE_TARGET
// to 1. Tracelevel 7, or any level with an all-space logfile, takes the else branch and sets 0.
if( Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// the log file is only used above trace level 7 and when a log file is configured
	if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral( 7L, 1, 0, false ).theValue.lnUnscValue   &&   TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
if( Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Only traceOn changes TRACE_TARGET, so this choice persists until traceOn runs again;
		// traceOff leaves it as it is.
		TRACE_TARGET.set( 1L );
}
 } else {{
if( Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		TRACE_TARGET.set( 0L );
}
}
 }
}
if( Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public switch to start tracing. It re-reads both environment settings each time, so a changed
 * tracelevel or logfile takes effect only at the next traceOn.
 */
public void traceOn()
{
	class$traceOn$2 module = new class$traceOn$2();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"traceOn");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind traceOff. It clears the trace flag and nothing else.
 */
public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$traceOff$3() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "traceOff", false);
if( Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// setAllZero stores 0 in TRACE_ON, so the accessors' comparison with 1 fails and no
		// further trace lines are produced. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
		// values.
		TRACE_ON.setAllZero();
}
if( Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public switch to stop tracing. The constructor calls it first, so a new AjobRec starts with
 * TRACE_ON at 0.
 */
public void traceOff()
{
	class$traceOff$3 module = new class$traceOff$3();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"traceOff");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind raiseStrException. It turns the text already in EXCEPTION_MESSAGE into a thrown
 * StringTooLongException.
 */
public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$raiseStrException$4() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "raiseStrException", false);
if( Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// setAjobText and setAjobFiller compose EXCEPTION_MESSAGE with STRING immediately before
		// calling this helper. Whatever text it holds is copied into the Java string
		// J_EXC_MESSAGE.
		J_EXC_MESSAGE = (EXCEPTION_MESSAGE.toString());
}
if( Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// The new exception is kept in STREXC, so the last one created stays reachable from the
		// object after it has been thrown.
		STREXC = new StringTooLongException(J_EXC_MESSAGE);
}
if( Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// The throw leaves MAIN and passes through methodPerform, which catches only GotoException and
	// ExitSectionException. It then passes through the wrapper, which catches only
	// GobackException, and reaches the calling setter.
	throw STREXC;
}
if( Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// Reached only if the throw above was skipped by its debugger guard; the helper then ends as a
	// normal return.
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws StringTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Private helper declared to throw StringTooLongException. setAjobText and setAjobFiller call it
 * after composing EXCEPTION_MESSAGE.
 */
private void raiseStrException()
	 throws  StringTooLongException
{
	class$raiseStrException$4 module = new class$raiseStrException$4();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"raiseStrException");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind raiseScaleException. It follows the same sequence as raiseStrException but builds
 * a WrongScaleException and keeps it in SCALEEXC.
 */
public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$raiseScaleException$5() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws WrongScaleException, GotoException {
Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "raiseScaleException", false);
if( Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Copies whatever EXCEPTION_MESSAGE currently holds into J_EXC_MESSAGE for the exception
		// constructor.
		J_EXC_MESSAGE = (EXCEPTION_MESSAGE.toString());
}
if( Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
}
if( Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw SCALEEXC;
}
if( Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws WrongScaleException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Private helper that throws WrongScaleException carrying the text held in EXCEPTION_MESSAGE.
 */
private void raiseScaleException()
	 throws  WrongScaleException
{
	class$raiseScaleException$5 module = new class$raiseScaleException$5();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"raiseScaleException");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind raiseNumberException. It wraps the composed EXCEPTION_MESSAGE text in a
 * NumberTooLongException, keeps it in NUMBEREXC and throws it.
 */
public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$raiseNumberException$6() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "raiseNumberException", false);
if( Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		J_EXC_MESSAGE = (EXCEPTION_MESSAGE.toString());
}
if( Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// The exception is stored in NUMBEREXC before the throw, replacing any earlier one.
		NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
}
if( Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw NUMBEREXC;
}
if( Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws NumberTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * The three numeric setters call this helper once their range check fails. The exception it throws
 * ends the setter before the record field is written.
 */
private void raiseNumberException()
	 throws  NumberTooLongException
{
	class$raiseNumberException$6 module = new class$raiseNumberException$6();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"raiseNumberException");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind the AjobRec constructor. It puts a new object into a known state.
 */
public class class$new$7 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$new$7() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "AjobRec", false);
if( Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// Switches tracing off first, so a new object emits no trace lines until traceOn is called.
	traceOff();
}
if( Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// Then resets every field of the record; initialize shows how the five fields cover all 100
	// bytes.
	initialize();
}
if( Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Runs the module that calls traceOff and then initialize. Both are public methods, so their
 * debugger enter and exit calls nest inside this one.
 */
public AjobRec()
{
	class$new$7 module = new class$new$7();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"AjobRec");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind initialize. It resets each record field separately rather than the group
 * AJOB_SATZ.
 */
public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$initialize$8() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "initialize", false);
if( Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Returns the three numeric fields to their initial state and fills TEXT and FILLER with
		// spaces. Their sizes, 3 + 2 + 5 + 30 + 60 = 100, cover every byte of AJOB_SATZ, so
		// nothing from an earlier setAjobSatz survives.
		AJOB_AUFNR.defaultInitialize();
	    AJOB_JOB.defaultInitialize();
	    AJOB_DATUM.defaultInitialize();
		AJOB_TEXT.setSpace();
		AJOB_FILLER.setSpace();
}
if( Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public reset of the record. The trace state is left unchanged.
 */
public void initialize()
{
	class$initialize$8 module = new class$initialize$8();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"initialize");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getAjobSatz. It copies the whole 100-byte record into a variable the caller
 * supplies.
 */
public class class$getAjobSatz$9 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public  Memory RET_AJOB_SATZ$0 = null;
	/**
	 * A 100-byte alphanumeric view created over a null memory. The wrapper links it to the
	 * caller's PicX before MAIN runs, and only after that link does it reach real storage.
	 */
	public  PicX RET_AJOB_SATZ = Factory.getVarAlphanum(RET_AJOB_SATZ$0, 0, 100, false, null, null, null, "RET-AJOB-SATZ", false, false);
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$getAjobSatz$9() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "getAjobSatz", false);
if( Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Moves AJOB_SATZ, packed fields included, into the linked variable, so the caller's PicX
		// receives the record bytes. No trace line is written here.
		AJOB_SATZ.moveTo(RET_AJOB_SATZ);
}
if( Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Getter in output-parameter style: the record is written into RET_AJOB_SATZ rather than returned.
 */
public void getAjobSatz(PicX RET_AJOB_SATZ)
{
	class$getAjobSatz$9 module = new class$getAjobSatz$9();
	// The link has to come before methodPerform, because MAIN moves into module.RET_AJOB_SATZ and
	// reaches the caller's storage only through it.
	module.RET_AJOB_SATZ.link(RET_AJOB_SATZ);
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"getAjobSatz");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind setAjobSatz. It replaces the whole record from a caller-supplied 100-byte value.
 */
public class class$setAjobSatz$10 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public  Memory PAR_AJOB_SATZ$0 = null;
	/**
	 * A 100-byte view with no storage of its own until the wrapper links it to the argument.
	 */
	public  PicX PAR_AJOB_SATZ = Factory.getVarAlphanum(PAR_AJOB_SATZ$0, 0, 100, false, null, null, null, "PAR-AJOB-SATZ", false, false);
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$setAjobSatz$10() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "setAjobSatz", false);
if( Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Copies the argument into AJOB_SATZ without the range and length checks the field setters
		// apply, and without tracing. The packed and display fields take whatever bytes arrive at
		// their offsets.
		PAR_AJOB_SATZ.moveTo(AJOB_SATZ);
}
if( Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
public void setAjobSatz(PicX PAR_AJOB_SATZ)
{
	class$setAjobSatz$10 module = new class$setAjobSatz$10();
	// Linking before methodPerform makes MAIN read from the caller's PicX.
	module.PAR_AJOB_SATZ.link(PAR_AJOB_SATZ);
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"setAjobSatz");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind setAjobAufnr. It checks a long against the 5-digit capacity of AJOB_AUFNR, then
 * stores the value and traces it when tracing is on.
 */
public class class$setAjobAufnr$11 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	/**
	 * BIG_NUMBER has 30 display digits, more than the 19 digits a long can have, so the argument
	 * is held in full for the range check.
	 */
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	/**
	 * Set by the public wrapper before methodPerform, because MAIN takes no parameters.
	 */
	public  long PAR_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$setAjobAufnr$11() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "setAjobAufnr", false);
if( Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Copies the argument into the wide BIG_NUMBER first, so the comparison below sees the
		// full value rather than one already stored in the 5-digit field.
		BIG_NUMBER.set(PAR_VAL);
}
// Range test: 99999 is the largest 5-digit value, so setAjobAufnr(99999) passes and
// setAjobAufnr(100000) enters this branch.
if( Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999L, 5, 0, false ).theValue ) > 0){
if( Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Composes the text that raiseNumberException reads. The four literals and the closing
		// bracket are joined whole around BIG_NUMBER, so the message names AJOB_AUFNR, the limit
		// 99999 and the rejected value.
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			 Factory.getStrLiteral( "Number Too Large. Field " ),
			 Factory.getStrLiteral( " [AJOB_AUFNR] " ),
			 Factory.getStrLiteral( "Max Number [99999] " ),
			 Factory.getStrLiteral( "Current Number [" ),
			 BIG_NUMBER,
			 Factory.getStrLiteral( "]" )
			},
			new CobolVar[] {
			                 null,
			                 null,
			                 null,
			                 null,
			                 null,
			                 null
			                },
			new boolean[] { false,false,false,false,false,false },
			 null,
			 false
	);
}
if( Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// raiseNumberException throws NumberTooLongException out of this MAIN, so AJOB_AUFNR keeps its
	// old value when the check fails.
	raiseNumberException();
}
if( Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
}
if( Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Reached only after the range check, so the value stored here is at most 99999.
		AJOB_AUFNR.set(PAR_VAL);
}
// The trace block runs only while TRACE_ON is 1. It reads the stored field back rather than the
// argument, so the trace shows what the record now holds.
if( Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage, which reads
		// them to build the line.
		AJOB_AUFNR.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "setAjobAufnr" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws NumberTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public setter. NumberTooLongException raised inside MAIN is caught neither by methodPerform nor
 * here, so it reaches the caller.
 */
public void setAjobAufnr(long PAR_VAL)
	 throws  NumberTooLongException
{
	class$setAjobAufnr$11 module = new class$setAjobAufnr$11();
	// The argument goes through the module's public field because MAIN has no parameters.
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"setAjobAufnr");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getAjobAufnr. It reads the packed number into RET_VAL and traces it when TRACE_ON
 * is 1.
 */
public class class$getAjobAufnr$12 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Public result slot. The wrapper reads it after methodPerform returns.
	 */
	public  long RET_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$getAjobAufnr$12() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "getAjobAufnr", false);
if( Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// tolong converts the packed digits to a Java long; after setAjobAufnr the value is at
		// most 99999.
		RET_VAL = (AJOB_AUFNR.tolong());
}
// The same trace pattern as in setAjobAufnr, tagged with the getter's name.
if( Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_AUFNR.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "getAjobAufnr" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Builds a module, runs MAIN, and reads RET_VAL once the finally block has closed the debugger
 * bracket.
 */
public long getAjobAufnr()
{
	class$getAjobAufnr$12 module = new class$getAjobAufnr$12();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"getAjobAufnr");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
	// The GobackException that ends MAIN is caught above, so execution reaches this return with
	// the value MAIN stored.
	return module.RET_VAL;
}

/**
 * Module behind setAjobJob. It follows the same check, store and trace sequence as setAjobAufnr,
 * with a limit of 99 for the 2-digit display field in bytes 3 and 4.
 */
public class class$setAjobJob$13 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public  long PAR_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$setAjobJob$13() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "setAjobJob", false);
if( Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Holds the argument in the 30-digit BIG_NUMBER so values far above 99 compare correctly.
		BIG_NUMBER.set(PAR_VAL);
}
// Example: setAjobJob(99) is stored, while setAjobJob(100) builds the message with Max Number [99]
// and throws NumberTooLongException.
if( Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2, 0, false ).theValue ) > 0){
if( Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			 Factory.getStrLiteral( "Number Too Large. Field " ),
			 Factory.getStrLiteral( " [AJOB_JOB] " ),
			 Factory.getStrLiteral( "Max Number [99] " ),
			 Factory.getStrLiteral( "Current Number [" ),
			 BIG_NUMBER,
			 Factory.getStrLiteral( "]" )
			},
			new CobolVar[] {
			                 null,
			                 null,
			                 null,
			                 null,
			                 null,
			                 null
			                },
			new boolean[] { false,false,false,false,false,false },
			 null,
			 false
	);
}
if( Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	raiseNumberException();
}
if( Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
}
if( Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// AJOB_JOB is a display field with one byte per digit, so a stored 7 occupies both bytes
		// as the digits 0 and 7.
		AJOB_JOB.set(PAR_VAL);
}
// The field is traced only while TRACE_ON equals 1.
if( Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_JOB.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "setAjobJob" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws NumberTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public setter for the second key part. It throws NumberTooLongException for values above 99 and
 * leaves the field unchanged.
 */
public void setAjobJob(long PAR_VAL)
	 throws  NumberTooLongException
{
	class$setAjobJob$13 module = new class$setAjobJob$13();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"setAjobJob");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getAjobJob. It returns AJOB_JOB as a long and traces it when TRACE_ON is 1.
 */
public class class$getAjobJob$14 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public  long RET_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$getAjobJob$14() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "getAjobJob", false);
if( Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Converts the two display digits to a long; after setAjobJob the value is in the range of
		// two digits.
		RET_VAL = (AJOB_JOB.tolong());
}
if( Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_JOB.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "getAjobJob" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Getter for the second key part. The value comes back through the module's RET_VAL after the
 * GobackException is caught.
 */
public long getAjobJob()
{
	class$getAjobJob$14 module = new class$getAjobJob$14();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"getAjobJob");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}

/**
 * Module behind setAjobDatum. It checks the value against the 8-digit packed AJOB_DATUM in the
 * first 5 bytes of AJOB_DATEN, then stores and traces it.
 */
public class class$setAjobDatum$15 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public  long PAR_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$setAjobDatum$15() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "setAjobDatum", false);
if( Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Holds the argument in the 30-digit BIG_NUMBER before the range test.
		BIG_NUMBER.set(PAR_VAL);
}
// Example: 12345678 passes, while 123456789 has nine digits, exceeds 99999999 and is rejected with
// NumberTooLongException.
if( Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999L, 8, 0, false ).theValue ) > 0){
if( Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			 Factory.getStrLiteral( "Number Too Large. Field " ),
			 Factory.getStrLiteral( " [AJOB_DATUM] " ),
			 Factory.getStrLiteral( "Max Number [99999999] " ),
			 Factory.getStrLiteral( "Current Number [" ),
			 BIG_NUMBER,
			 Factory.getStrLiteral( "]" )
			},
			new CobolVar[] {
			                 null,
			                 null,
			                 null,
			                 null,
			                 null,
			                 null
			                },
			new boolean[] { false,false,false,false,false,false },
			 null,
			 false
	);
}
if( Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	raiseNumberException();
}
if( Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
}
if( Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Stored only after the check, so this setter never writes more than 8 digits into the
		// field.
		AJOB_DATUM.set(PAR_VAL);
}
if( Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_DATUM.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "setAjobDatum" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws NumberTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public setter for the packed 8-digit field. A failed check reaches the caller as
 * NumberTooLongException.
 */
public void setAjobDatum(long PAR_VAL)
	 throws  NumberTooLongException
{
	class$setAjobDatum$15 module = new class$setAjobDatum$15();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"setAjobDatum");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getAjobDatum. It returns AJOB_DATUM as a long and traces it when TRACE_ON is 1.
 */
public class class$getAjobDatum$16 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public  long RET_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$getAjobDatum$16() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "getAjobDatum", false);
if( Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Converts the 8 packed digits to a long; the result fits easily because a long holds 19
		// digits.
		RET_VAL = (AJOB_DATUM.tolong());
}
if( Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_DATUM.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "getAjobDatum" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Getter for the packed 8-digit field, returning the module's RET_VAL.
 */
public long getAjobDatum()
{
	class$getAjobDatum$16 module = new class$getAjobDatum$16();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"getAjobDatum");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}

/**
 * Module behind setAjobText. It validates the Java string's length against the 30 positions of
 * AJOB_TEXT before storing it.
 */
public class class$setAjobText$17 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	/**
	 * The caller's String. A null reference makes length() below throw NullPointerException, which
	 * propagates out of the setter because no level catches it.
	 */
	public  String PAR_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$setAjobText$17() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "setAjobText", false);
if( Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// String.length counts UTF-16 units, and that count is what the limit is checked against.
		PAR_LEN.set(PAR_VAL.length());
}
// Boundary: a string of exactly 30 characters passes because the test is strictly greater than; 31
// characters enter the error branch.
if( Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 30L, 2, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// The message names AJOB_TEXT, the limit 30 and PAR_LEN as the rejected length.
		// raiseStrException copies this text into the exception.
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			 Factory.getStrLiteral( "String Too Long. Field" ),
			 Factory.getStrLiteral( " [AJOB_TEXT] " ),
			 Factory.getStrLiteral( "Max Length [30] " ),
			 Factory.getStrLiteral( "Current Length [" ),
			 PAR_LEN,
			 Factory.getStrLiteral( "]" )
			},
			new CobolVar[] {
			                 null,
			                 null,
			                 null,
			                 null,
			                 null,
			                 null
			                },
			new boolean[] { false,false,false,false,false,false },
			 null,
			 false
	);
}
if( Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// raiseStrException throws StringTooLongException, so AJOB_TEXT keeps its previous contents
	// when the string is too long.
	raiseStrException();
}
if( Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
}
if( Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Stores the checked string into the 30-position field at bytes 10 to 39 of the record.
		AJOB_TEXT.set(PAR_VAL);
}
if( Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_TEXT.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "setAjobText" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws StringTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public text setter declared to throw StringTooLongException for input longer than 30 characters.
 */
public void setAjobText(String PAR_VAL)
	 throws  StringTooLongException
{
	class$setAjobText$17 module = new class$setAjobText$17();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"setAjobText");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getAjobText. It returns the field's content as a Java String produced by toString.
 */
public class class$getAjobText$18 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public  String RET_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$getAjobText$18() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "getAjobText", false);
if( Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Reads the current 30 positions through toString into RET_VAL, which the wrapper returns.
		RET_VAL = (AJOB_TEXT.toString());
}
if( Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_TEXT.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "getAjobText" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Getter for the text field, returning the module's RET_VAL.
 */
public String getAjobText()
{
	class$getAjobText$18 module = new class$getAjobText$18();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"getAjobText");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}

/**
 * Module behind setAjobFiller. It applies the same length check as setAjobText, against the 60
 * positions of AJOB_FILLER at bytes 40 to 99.
 */
public class class$setAjobFiller$19 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public  String PAR_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$setAjobFiller$19() { 
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
		RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "setAjobFiller", false);
if( Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// The length is taken from the Java String; a null argument throws NullPointerException
		// here and leaves the setter.
		PAR_LEN.set(PAR_VAL.length());
}
// Example: 60 characters are accepted, while 61 raise StringTooLongException with Max Length [60].
if( Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 60L, 2, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			 Factory.getStrLiteral( "String Too Long. Field" ),
			 Factory.getStrLiteral( " [AJOB_FILLER] " ),
			 Factory.getStrLiteral( "Max Length [60] " ),
			 Factory.getStrLiteral( "Current Length [" ),
			 PAR_LEN,
			 Factory.getStrLiteral( "]" )
			},
			new CobolVar[] {
			                 null,
			                 null,
			                 null,
			                 null,
			                 null,
			                 null
			                },
			new boolean[] { false,false,false,false,false,false },
			 null,
			 false
	);
}
if( Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	// The throw from raiseStrException leaves this MAIN, so the filler is not written.
	raiseStrException();
}
if( Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
}
if( Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Stores the checked string into the 60-position field that closes the record.
		AJOB_FILLER.set(PAR_VAL);
}
if( Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_FILLER.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "setAjobFiller" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) throws StringTooLongException {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Public setter for the last 60 record positions. StringTooLongException reaches the caller
 * unchanged.
 */
public void setAjobFiller(String PAR_VAL)
	 throws  StringTooLongException
{
	class$setAjobFiller$19 module = new class$setAjobFiller$19();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"setAjobFiller");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getAjobFiller. It returns the filler area as a Java String and traces it when
 * TRACE_ON is 1.
 */
public class class$getAjobFiller$20 implements IscobolModule, IscobolDebuggerExtension { 
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary ( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary ( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public  String RET_VAL;
	private String get$ConstantsString = "".toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class$getAjobFiller$20() { 
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws GotoException {
Debugger.enterParExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0,"MAIN",1,AjobRec.class,AjobRec.this, this, "getAjobFiller", false);
if( Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		// Copies the 60-position field through toString into RET_VAL.
		RET_VAL = (AJOB_FILLER.toString());
}
if( Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
if( Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		AJOB_FILLER.moveTo(TRACE_FIELD);
}
if( Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
		Factory.getStrLiteral( "getAjobFiller" ).moveTo(TRACE_METHOD);
}
if( Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	outputTraceMessage();
}
}
if( Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobRec.cbl",0) ) {
	throw  GobackException.go;
}
Debugger.exitPar();
return 0;
	}
	public void perform(int startLabel, int endLabel) {
		try {
			methodPerform(startLabel,endLabel);
		} catch (Throwable exc) {
			// errors are not passed on to the caller
		}
	}
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	private final void methodPerform(int startLabel, int endLabel) {
		boolean $iscobol$loop = true;
		int label = startLabel;
		while ($iscobol$loop) {
			try {
				switch (label) {
				case 1:
					 if ((label = MAIN()) > 0) {
						 continue;
					 }
					if (endLabel == 1) {
						$iscobol$loop = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException gte) {
				label = gte.parNum;
			} catch (ExitSectionException ese) {
				$iscobol$loop = false;
			}
		}
	}
}
/**
 * Getter for the filler area, returning the module's RET_VAL.
 */
public String getAjobFiller()
{
	class$getAjobFiller$20 module = new class$getAjobFiller$20();
	try {
		Debugger.enterMethod(AjobRec.class, this, module,"getAjobFiller");
		module.methodPerform(1, 1);
	} catch (GobackException ge) { /* everything is ok */
	} finally{
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}


	/**
	 * Per-thread stack on the outer object. Each thread that touches it gets its own Stack from
	 * the withInitial supplier.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


	/**
	 * Shared debugger helper, created once in the static initializer and exposed through
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	static {
		// Factory.checkCompileFlags receives the option list at class load. A NoSuchMethodError is
		// swallowed so the class still loads on a runtime that lacks that method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError ex) {
		}

		// Creates the helper and turns on remote debugging once, when the class is loaded and
		// before any instance exists.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
	}
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
	/**
	 * Opaque debug information string, assigned once at class load from get$debugInfos and not
	 * interpreted anywhere in this class.
	 */
	public static final String $debugInfos$ = get$debugInfos();
	private static String get$debugInfos() {
		return "eJyV1ktP1FAYxvEeIGJcyUXjxrgywaDTnRfQGK5RzAACCahE7ZQztdBpybTlpn4AFIxbvCxETVCj8Rb0A6CCfgMUdanxgpq40SBSmZy/4WKwyUx+0/d5TjuZOZPRRKsmSjVNG5x7lGvRIaKnClgFqzV17IM1BA7AZtgCD8HD8AhsZd2j8DiBDujAFOyFffAkPAVPw354Bp6FA3AQDsEL8CK8BC/DEXgD3oS34Ch8BB/DcTgBn8NJ+BK+gtPwC/wKv2nq+AF/whmyv+CsmguiAotsNRR5MB8WwEJq6+B6uIFsMdwKt8EYte1wB9xFtgSWEtgN98C9ZOOwFtbBemoHYQNsImvBE9CG7dTS0Ich2S7YTaAH9kI2jmCLCLaIYIuIAWqD8Bw8T3YYXoXX4HVqt+EdeJfsPXifwAP4ELKdxBh8Ap/CZ9TG4QR8QXYKvoZv4Ftq7+B7+IHsR/iJwGc4DdmmYlYxS4MCZqlaVjbMgatUVivU8r0w6AyDprRhyrj0fcOSWk68bH/0dS5XF8gNonmdq0bNarR6fpRMqlmHmuWlDduXjUG6qseUnYHtsUCvChXMh0zDkYtj/SpW+CdWG6YSconlhlQu25Xd6vSIOr3Gdu3ANhy7j/c3qqabLRmUtXuJRiPoKzK9VMz2TS/hObGgt1P6x9xYvW22bFHFcYr+fxUnVTE/UywLk266yPFci9Q0KWvZVObHNEqtzaxV4yUWZIrJWMtl4ovuqdIIwtSClLXonpZK8XFtzKzVJHuConajy4g5hmvF5r4L9t+FYQrWigpjqrApc4Vq23Fk+h+VKSrWCiuzqrKzokSvcoNu2+xwQtfSK+ONeuYz1ue2jt4mE6Gly2Sb7qdNPVq8QZoxM+Go/aaJKwXfZ6J/ULnRq9+myh6/";
	}



}
