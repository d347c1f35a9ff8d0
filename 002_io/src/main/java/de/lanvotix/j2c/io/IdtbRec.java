/*
 * Holds one 400-byte IDTB-SATZ record in memory and gives each of its fields a getter and a
 * setter, plus copying of the whole record in and out. Every public method builds a fresh inner
 * module object, fills that module's public fields with the arguments and runs it with
 * methodPerform(1, 1) between Debugger.enterMethod and Debugger.exitMethod. The GobackException
 * thrown at the end of MAIN counts as the normal return. Setters first check the value against the
 * field's size; on overflow they fill EXCEPTION-MESSAGE and throw a checked exception through a
 * private raise method, leaving the field unchanged. When TRACE-ON is 1, every accessor also emits
 * a trace line through outputTraceMessage.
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/*
 * Record class for the IDTB record layout, with the exception and trace fields
 * and the routines that output a trace message and switch tracing on.
 */
public class IdtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
	/**
	 * Returns a fixed number to the runtime through the IscobolClass interface. Nothing in this
	 * class reads it, and the value never changes between calls.
	 */
	public int iscobolVersion(){
		return 1173;
	}

	/**
	 * Second fixed number for the IscobolClass interface. It is returned unchanged on every call
	 * and is not used anywhere else in this class.
	 */
	public int iscobolRequired(){
		return 1166;
	}

	/**
	 * Option strings passed as one array to Factory.checkCompileFlags in the static initializer
	 * when the class is loaded. The first entry is the class name and the remaining entries follow
	 * in a fixed order, so entries should not be reordered or dropped without checking that call.
	 */
	public  static final String[] $comp_flags$ = {
		"IdtbRec",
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
	// Level 01: 01 IDTB-SATZ.
		private Memory IDTB_SATZ$0 =Factory.getNotOptmzdMem(400);
		/**
		 * Whole record as one 400-byte alphanumeric view over IDTB_SATZ$0; every field below is a
		 * window into the same memory. Offsets count from the record start, not from the parent
		 * group: IDTB-ANLBED sits at 11 because IDTB-ALTKEYS starts at 11. Layout: IDTB-ID 0-10;
		 * ANLBED 11, ANLDAT 14, ANLUHR 22, AENBED 30, AENDAT 33, AENUHR 41 (38 bytes); DAT 49, UHR
		 * 57, LFD 61, LOESCHFLAG 63, NAME1 64, AMKZ 104, FGST 114, FILL 131-399 (351 bytes). 11 +
		 * 38 + 351 = 400.
		 */
		private PicX IDTB_SATZ =Factory.getVarAlphanum(IDTB_SATZ$0,0,400,false,null,null,null,"IDTB-SATZ",false,false );
		// Level 02: 02 IDTB-KEY 
		private PicX IDTB_KEY =Factory.getVarAlphanum(IDTB_SATZ,0,11,false,null,null,null,"IDTB-KEY",false,false );
		//         Level 03: 03 IDTB-ID
		private NumericVar IDTB_ID =Factory.getVarDisplayAcu(IDTB_KEY,0,11,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-ID",false,11,0,false,false,false );
		// Level 02: 02 IDTB-ALTKEYS 
		private PicX IDTB_ALTKEYS =Factory.getVarAlphanum(IDTB_SATZ,11,38,false,null,null,null,"IDTB-ALTKEYS",false,false );
		//         Level 03: 03 IDTB-ANLBED
		private PicX IDTB_ANLBED =Factory.getVarAlphanum(IDTB_ALTKEYS,11,3,false,null,null,null,"IDTB-ANLBED",false,false );
		//         Level 03: 03 IDTB-ANLDAT
		private NumericVar IDTB_ANLDAT =Factory.getVarDisplayAcu(IDTB_ALTKEYS,14,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-ANLDAT",false,8,0,false,false,false );
		//         Level 03: 03 IDTB-ANLUHR
		private NumericVar IDTB_ANLUHR =Factory.getVarDisplayAcu(IDTB_ALTKEYS,22,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-ANLUHR",false,8,0,false,false,false );
		//         Level 03: 03 IDTB-AENBED
		private PicX IDTB_AENBED =Factory.getVarAlphanum(IDTB_ALTKEYS,30,3,false,null,null,null,"IDTB-AENBED",false,false );
		//         Level 03: 03 IDTB-AENDAT
		private NumericVar IDTB_AENDAT =Factory.getVarDisplayAcu(IDTB_ALTKEYS,33,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-AENDAT",false,8,0,false,false,false );
		//         Level 03: 03 IDTB-AENUHR
		private NumericVar IDTB_AENUHR =Factory.getVarDisplayAcu(IDTB_ALTKEYS,41,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-AENUHR",false,8,0,false,false,false );
		// Level 02: 02 IDTB-DATEN 
		private PicX IDTB_DATEN =Factory.getVarAlphanum(IDTB_SATZ,49,351,false,null,null,null,"IDTB-DATEN",false,false );
		//         Level 03: 03 IDTB-DAT
		private NumericVar IDTB_DAT =Factory.getVarDisplayAcu(IDTB_DATEN,49,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-DAT",false,8,0,false,false,false );
		//         Level 03: 03 IDTB-UHR
		private NumericVar IDTB_UHR =Factory.getVarDisplayAcu(IDTB_DATEN,57,4,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-UHR",false,4,0,false,false,false );
		//         Level 03: 03 IDTB-LFD
		private NumericVar IDTB_LFD =Factory.getVarDisplayAcu(IDTB_DATEN,61,2,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"IDTB-LFD",false,2,0,false,false,false );
		//         Level 03: 03 IDTB-LOESCHFLAG
		private PicX IDTB_LOESCHFLAG =Factory.getVarAlphanum(IDTB_DATEN,63,1,false,null,null,null,"IDTB-LOESCHFLAG",false,false );
		//         Level 03: 03 IDTB-NAME1
		private PicX IDTB_NAME1 =Factory.getVarAlphanum(IDTB_DATEN,64,40,false,null,null,null,"IDTB-NAME1",false,false );
		//         Level 03: 03 IDTB-AMKZ
		private PicX IDTB_AMKZ =Factory.getVarAlphanum(IDTB_DATEN,104,10,false,null,null,null,"IDTB-AMKZ",false,false );
		//         Level 03: 03 IDTB-FGST
		private PicX IDTB_FGST =Factory.getVarAlphanum(IDTB_DATEN,114,17,false,null,null,null,"IDTB-FGST",false,false );
		//         Level 03: 03 IDTB-FILL
		private PicX IDTB_FILL =Factory.getVarAlphanum(IDTB_DATEN,131,269,false,null,null,null,"IDTB-FILL",false,false );
	// Level 01: 01 STREXC.
		private StringTooLongException STREXC ;
	// Level 01: 01 SCALEEXC.
		private WrongScaleException SCALEEXC ;
	// Level 01: 01 NUMBEREXC.
		private NumberTooLongException NUMBEREXC ;
	// Level 01: 01 EXCEPTION-MESSAGE.
		private Memory EXCEPTION_MESSAGE$0 =Factory.getNotOptmzdMem(0);
		/**
		 * Any-length text that a setter builds with STRING when its size check fails. The raise
		 * methods read it through toString to become the message of the thrown exception, so it
		 * must be filled before raiseStrException, raiseScaleException or raiseNumberException is
		 * called.
		 */
		private PicX EXCEPTION_MESSAGE =Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false );
	// Level 01: 01 J-EXC-MESSAGE OBJECT REFERENCE.
		private String J_EXC_MESSAGE ;
	// Level 01: 01 TRACE-ON.
		private Memory TRACE_ON$0 =Factory.getNotOptmzdMem(1);
		/**
		 * One-digit flag that every accessor compares with 1 before tracing. The constructor
		 * zeroes it through traceOff and only traceOn sets it to 1, so tracing is off until a
		 * caller asks for it.
		 */
		private NumericVar TRACE_ON =Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-ON",false,1,0,false,false,false );
	// Level 88: 88 IS-TRACE-ON.
		private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)) ;
	// Level 01: 01 TRACE-MESSAGE.
		private Memory TRACE_MESSAGE$0 =Factory.getNotOptmzdMem(0);
		/**
		 * Assembled by outputTraceMessage from the method name and the traced value. It is cleared
		 * again after each output, so it holds text only while one trace line is being written.
		 */
		private PicX TRACE_MESSAGE =Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false );
	// Level 01: 01 TRACE-FIELD.
		private Memory TRACE_FIELD$0 =Factory.getNotOptmzdMem(0);
		/**
		 * Receives the value of the field an accessor just read or wrote, moved in just before
		 * outputTraceMessage runs. All accessors on one instance share it, so each trace
		 * overwrites the previous value.
		 */
		private PicX TRACE_FIELD =Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false );
	// Level 01: 01 TRACE-TARGET.
		private Memory TRACE_TARGET$0 =Factory.getNotOptmzdMem(1);
		/**
		 * Chooses where outputTraceMessage sends its line: 1 calls c$writelog, any other value
		 * shows the line through the GUI environment. Only traceOn sets it; traceOff leaves it as
		 * it is.
		 */
		private NumericVar TRACE_TARGET =Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-TARGET",false,1,0,false,false,false );
	// Level 88: 88 TRACE-TO-LOGFILE.
		private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)) ;
	// Level 01: 01 TRACE-LOGFILE.
		private Memory TRACE_LOGFILE$0 =Factory.getNotOptmzdMem(0);
		/**
		 * Filled by traceOn from the environment name "logfile". traceOn only tests whether it
		 * holds more than spaces to choose the target; the c$writelog call itself is passed only
		 * TRACE-MESSAGE.
		 */
		private PicX TRACE_LOGFILE =Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false );
	// Level 01: 01 TRACE-LEVEL.
		private Memory TRACE_LEVEL$0 =Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit numeric filled by traceOn from the environment name "tracelevel". A value
		 * above 7, together with a nonblank TRACE-LOGFILE, selects the log target. For example, 8
		 * selects it and 7 does not.
		 */
		private NumericVar TRACE_LEVEL =Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-LEVEL",false,5,0,false,false,false );
	// Level 01: 01 TRACE-METHOD.
		private Memory TRACE_METHOD$0 =Factory.getNotOptmzdMem(0);
		/**
		 * Holds the literal name of the accessor that produced the trace, moved in by that
		 * accessor just before it calls outputTraceMessage.
		 */
		private PicX TRACE_METHOD =Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false );
	/**
	 * Module behind outputTraceMessage. It reads TRACE-METHOD, TRACE-FIELD and TRACE-TARGET of the
	 * enclosing IdtbRec directly and never tests TRACE-ON itself, so every caller checks TRACE-ON
	 * = 1 first.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
		/**
		 * Backing memory for this module's RETURN-CODE: 8 bytes, separate for each module
		 * instance, so one call's result never leaks into another.
		 */
		private Memory RETURN_CODE$0 =Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte binary with 18 integer digits. Here it receives the result of the
		 * c$writelog call. methodPerform passes it to StopRunException when control leaves MAIN
		 * other than by GOBACK or a normal end.
		 */
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false );
		/**
		 * Reads the same 8 bytes as RETURN-CODE without a sign. The constructor marks it as a
		 * redefinition, so a write to either name is visible through the other.
		 */
		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false );
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Finishes setting up the module: it marks the RETURN-UNSIGNED redefinition, creates the
		 * 2-byte TRANSACTION-STATUS and builds the constants string. It runs before
		 * outputTraceMessage calls methodPerform.
		 */
		public class$outputTraceMessage$1(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false );
			/**
			 * Built from an empty StringBuffer, so get$Constants returns the empty string for this
			 * module.
			 */
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
		}

		/**
		 * Only paragraph of the module; methodPerform calls it for paragraph number 1. Each
		 * statement is guarded by Debugger.statementExt and runs only when that call returns true.
		 * The paragraph normally ends by throwing GobackException.
		 */
		private final int MAIN() throws GotoException{
			// Tells the debugger that MAIN is entered, passing the IdtbRec class, the enclosing
			// instance, this module and the method name "outputTraceMessage". Debugger.exitPar is
			// reached only if MAIN falls off its end.
			Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// STRING that concatenates, in order, "IdtbRec: ", TRACE-METHOD, ": VALUE=[",
				// TRACE-FIELD and "]" into TRACE-MESSAGE. The parallel arrays pair the first two
				// parts with a space delimiter and the last three with none, so under STRING rules
				// the first two stop at their first space.
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("IdtbRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]"),},
					new CobolVar[] { Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null,},
					new boolean[] { true,true,false,false,false,},null,false);
			}
			if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Compares TRACE-TARGET with the literal 1 as longs. After traceOn saw tracelevel
				// 9 and a logfile name, TRACE-TARGET is 1 and the c$writelog branch runs; with
				// tracelevel 3 it is 0 and the display branch runs.
				if( TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						Debugger.isIscobolDebugger("C$WRITELOG");
						try{
							// Sets the caller class before Factory.call and resets it to null in
							// the finally block, so the setting is undone even when the call
							// throws.
							Factory.setCallerClass(IdtbRec.class);
							// Calls c$writelog with TRACE-MESSAGE by reference and stores the
							// result in RETURN-CODE. A CallOverflowException is wrapped in
							// WrapperException; because MAIN declares only GotoException, that
							// wrapper is unchecked and leaves through every caller up to the
							// public accessor.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[] { TRACE_MESSAGE.byRef() }));
						}catch(CallOverflowException __e){throw new WrapperException(__e);}finally{Factory.setCallerClass(null);
						}
					}
				} 
				else 
				{
					if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						// Converts TRACE-MESSAGE to a Java String by concatenating it with "" and
						// hands it to the GUI environment's display.
						ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Clears TRACE-MESSAGE after the output. The next trace line is then assembled by
				// STRING into an initialized field instead of over the text of the previous line.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// GOBACK: ends the module by throwing the shared GobackException instance, which
				// the private outputTraceMessage method catches as its normal return.
				throw GobackException.go;
			}
			// Reached only when the GOBACK guard returns false; it closes the debugger paragraph
			// before MAIN returns 0.
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry through the IscobolModule interface. Any Throwable raised by methodPerform is
		 * caught and discarded here, so a caller using this entry always returns normally. The
		 * public methods call methodPerform directly instead.
		 */
		public void perform(int idx,int idx1){
			try{ 
				methodPerform(idx,idx1);
			}catch(Throwable __e){
			}
		}
		/**
		 * Returns the empty constants string built in the constructor.
		 */
		public String get$Constants(){
			return get$ConstantsString;
		}
		/**
		 * Paragraph loop. For (1, 1) it runs MAIN once. If MAIN returns a positive number, that
		 * number becomes the next paragraph, and any number other than 1 falls to
		 * StopRunException. If MAIN returns 0 and idx1 is 1, idx2 becomes 0 and the loop ends.
		 */
		private final void methodPerform(int idx,int idx1) {
			int idx2=1;
			while(idx2!=0){
				try{switch(idx){
					case 1:
						// Runs the only paragraph. In normal use MAIN leaves by the
						// GobackException that the wrapper catches, so the checks on the next
						// lines matter only when the GOBACK guard is false.
						idx=MAIN();
						if(idx>0) continue;
						// With idx1 other than 1, control falls into default and then to
						// StopRunException after MAIN returns 0; the wrappers always pass 1.
						if(idx1==1) { idx2=0; continue; }
					default:
				}
				// Reached for any paragraph number other than 1, or after MAIN returns 0 when idx1
				// is not 1. It stops the run with RETURN-CODE as the status.
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException _e){
					// A GotoException carries the target paragraph number; the loop continues with
					// it, so a jump to paragraph 1 re-runs MAIN.
					idx=_e.parNum;
				}catch(ExitSectionException _e2){
					// Leaving the section ends the loop without a stop run.
					idx2=0;
				} 
			}
		}
	}
	/**
	 * Private helper used by every accessor when TRACE-ON is 1. Each call gets a fresh module, and
	 * the debugger frame opened by enterMethod is always closed in the finally block.
	 * GobackException is the normal end; any other exception passes to the accessor.
	 */
	private void outputTraceMessage(){
		class$outputTraceMessage$1 __module = new class$outputTraceMessage$1();
		try{Debugger.enterMethod(IdtbRec.class,this,__module,"outputTraceMessage");
			__module.methodPerform(1,1);
		}catch(GobackException _e1){return;}
		finally{ Debugger.exitMethod();}
	}
	/**
	 * Module behind traceOn. It switches tracing on and picks the output target from two
	 * environment values, writing only the shared outer fields TRACE-ON, TRACE-LOGFILE,
	 * TRACE-LEVEL and TRACE-TARGET.
	 */
	public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 =Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte binary status for this module. It is read only by methodPerform, for
		 * StopRunException.
		 */
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false );
		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false );
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the RETURN-UNSIGNED redefinition and creates TRANSACTION-STATUS and the empty
		 * constants string before traceOn runs methodPerform.
		 */
		public class$traceOn$2(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false );
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
		}

		/**
		 * Sets TRACE-ON to 1 before reading the environment, so tracing is on even when the
		 * environment values select the display target.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"traceOn",false);
			if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Takes TRACE-LOGFILE from the environment name "logfile". The value is only
				// tested for content below.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Takes TRACE-LEVEL from the environment name "tracelevel" into the five-digit
				// numeric field; the comparison below uses its unscaled long value.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Both parts must hold for the log target: a level above 7, and a logfile that
				// compares greater than spaces. With tracelevel 8 and logfile "trace.log",
				// TRACE-TARGET becomes 1. With tracelevel 8 and a blank logfile, or with
				// tracelevel 7, it becomes 0.
				if( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) 
				{
					if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						// Selects the c$writelog branch in outputTraceMessage.
						TRACE_TARGET.set(1L);
					}
				} 
				else 
				{
					if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						// Selects the display branch in outputTraceMessage. Setting 0 explicitly
						// means a second traceOn call can switch a former log target back to the
						// display.
						TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Normal end of traceOn; the public wrapper catches this GobackException and
				// returns.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * IscobolModule entry; any Throwable from methodPerform is caught and dropped here.
		 */
		public void perform(int idx,int idx1){
			try{ 
				methodPerform(idx,idx1);
			}catch(Throwable __e){
			}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		/**
		 * Same paragraph loop as in the other modules: only paragraph 1 exists. A return of 0 with
		 * idx1 = 1 ends the loop, a GotoException selects the next paragraph, and everything else
		 * ends in StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int idx,int idx1) {
			int idx2=1;
			while(idx2!=0){
				try{switch(idx){
					case 1:
						idx=MAIN();
						if(idx>0) continue;
						if(idx1==1) { idx2=0; continue; }
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException _e){
					idx=_e.parNum;
				}catch(ExitSectionException _e2){
					idx2=0;
				} 
			}
		}
	}
	/**
	 * Public switch that turns tracing on for this instance. From then on every getter and setter
	 * emits one trace line per call until traceOff. Calling it again re-reads both environment
	 * values and chooses the target anew.
	 */
	public void traceOn(){
		class$traceOn$2 __module = new class$traceOn$2();
		try{Debugger.enterMethod(IdtbRec.class,this,__module,"traceOn");
			__module.methodPerform(1,1);
		}catch(GobackException _e1){return;}
		finally{ Debugger.exitMethod();}
	}

    /**
     * Module behind traceOff. It zeroes the shared TRACE-ON flag and touches nothing else, so
     * TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep the values from the last traceOn.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte binary status used only as the StopRunException code in methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE and creates the 2-byte
         * TRANSACTION-STATUS; the field initializers above run first, so RETURN-UNSIGNED already
         * exists at this point.
         */
        public class$traceOff$3() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * IscobolModule entry; any Throwable raised while performing is swallowed, so this path
         * never reports a failure to its caller.
         */
        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        /**
         * Empty constants string returned by get$Constants.
         */
        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one; a GotoException jumps to another paragraph
        private final void methodPerform(int paragraph, int runOnce) {
            // Loop flag; it becomes false only after MAIN returns 0 with runOnce = 1, or when the
            // section is left.
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    // Only paragraph 1 exists. A positive return from MAIN restarts the loop with
                    // that paragraph, and any number other than 1 goes straight to
                    // StopRunException.
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    // Reached after MAIN returns 0 with runOnce other than 1, or for an unknown
                    // paragraph number; it stops the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        /**
         * Single paragraph of traceOff; it is called by the constructor and can be called directly
         * by users of the class.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "traceOff", false);

            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Sets every digit of TRACE-ON to zero, so the accessors' comparison with 1 fails
                // and no trace line is written.
                TRACE_ON.setAllZero();
            }
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Normal end; the public traceOff catches this GobackException.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Public switch that turns tracing off. It runs in its own debugger frame, opened by
     * enterMethod and always closed in the finally block, including when it is called from inside
     * the constructor's frame.
     */
    public void traceOff() {
        class$traceOff$3 program = new class$traceOff$3();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "traceOff");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseStrException. It turns the current EXCEPTION-MESSAGE text into a
     * StringTooLongException and throws it, so it never returns normally while its statements run.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte binary status used only for StopRunException in methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Sets up the RETURN-UNSIGNED redefinition and TRANSACTION-STATUS before the module runs.
         */
        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * IscobolModule entry. It would discard the StringTooLongException too; the private
         * raiseStrException calls methodPerform directly so that the exception reaches the setter.
         */
        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Declares StringTooLongException so the exception thrown in MAIN passes through the loop.
         * Only GotoException and ExitSectionException are caught here.
         */
        private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        /**
         * Called from the string setters after they have filled EXCEPTION-MESSAGE. Its throws
         * clause carries StringTooLongException up through methodPerform, raiseStrException, the
         * setter's MAIN and methodPerform, and the public setter.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "raiseStrException", false);

            if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Copies the any-length EXCEPTION-MESSAGE into the Java String J-EXC-MESSAGE, so
                // the exception gets plain text and not the runtime field.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Creates a new exception object for each call and stores it in the outer STREXC
                // field before throwing it.
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Leaves the module with the new exception. The debugger frame is closed by the
                // finally block in raiseStrException.
                throw STREXC;
            }
            if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Runs only when the throw statement's guard returned false; then the module ends
                // normally and the calling setter continues with its own GOBACK.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Private helper for the string setters. StringTooLongException passes through the try,
     * because only GobackException is caught, while the finally block still closes the debugger
     * frame.
     */
    private void raiseStrException()
            throws StringTooLongException {
        class$raiseStrException$4 program = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "raiseStrException");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseScaleException. It builds and throws a WrongScaleException from
     * EXCEPTION-MESSAGE the same way the string variant does.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte binary status used only by StopRunException in methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Sets up the RETURN-UNSIGNED redefinition and TRANSACTION-STATUS before MAIN runs.
         */
        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * IscobolModule entry; any Throwable, WrongScaleException included, is caught and
         * discarded on this path.
         */
        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Declares WrongScaleException so it leaves the loop unchanged. Jumps and section exits
         * are the only exceptions handled here.
         */
        private final void methodPerform(int paragraph, int runOnce) throws WrongScaleException {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        /**
         * MAIN throws WrongScaleException carrying the current EXCEPTION-MESSAGE text. No setter
         * in this class calls raiseScaleException, so a caller would first have to fill
         * EXCEPTION-MESSAGE itself.
         */
        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "raiseScaleException", false);

            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Takes a plain String copy of EXCEPTION-MESSAGE for the exception constructor.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Creates a new exception for each call and keeps it in the outer SCALEEXC field.
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Throws the exception; the finally block in raiseScaleException still closes the
                // debugger frame.
                throw SCALEEXC;
            }
            if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Reached only when the guard of the throw returned false.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Private helper. WrongScaleException passes through the try untouched, and only
     * GobackException is treated as a normal return.
     */
    private void raiseScaleException()
            throws WrongScaleException {
        class$raiseScaleException$5 program = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "raiseScaleException");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseNumberException, which the numeric setters use once a value has more
     * digits than its field.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte binary status used only for StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Marks RETURN-UNSIGNED as a redefinition and creates TRANSACTION-STATUS before MAIN runs.
         */
        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * IscobolModule entry that discards every Throwable, including NumberTooLongException; the
         * private wrapper bypasses it.
         */
        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Declares NumberTooLongException so that it leaves the loop and reaches the numeric
         * setter that asked for it.
         */
        private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        /**
         * MAIN converts EXCEPTION-MESSAGE into a NumberTooLongException and throws it. The setters
         * fill EXCEPTION-MESSAGE with the field name, the maximum and the rejected number just
         * before the call.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "raiseNumberException", false);

            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Takes a String copy of EXCEPTION-MESSAGE for the exception text.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Creates a new exception for each call; the outer NUMBEREXC field keeps the most
                // recent one.
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Throws the exception up through the numeric setter to the code that called it.
                throw NUMBEREXC;
            }
            if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Reached only when the throw statement's guard was false.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Private helper for the numeric setters. NumberTooLongException passes through the try, and
     * the finally block always calls Debugger.exitMethod.
     */
    private void raiseNumberException()
            throws NumberTooLongException {
        class$raiseNumberException$6 program = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "raiseNumberException");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the IdtbRec constructor. Its only work is to call traceOff and initialize on
     * the instance being built.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte binary status used only by StopRunException in methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Marks the RETURN-UNSIGNED redefinition and creates TRANSACTION-STATUS; the outer
         * instance's fields are already initialized when this runs.
         */
        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * IscobolModule entry; any Throwable from methodPerform is caught and ignored.
         */
        public void perform(int startParagraph, int runOnce) {
            try {
                methodPerform(startParagraph, runOnce);
            } catch (Throwable ignored) {
            }
        }

        private String get$ConstantsString = "".toString();

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Only paragraph 1 exists: a return of 0 with runOnce = 1 ends the loop, and other paths
         * end in StopRunException with RETURN-CODE.
         */
        private final void methodPerform(int paragraph, int runOnce) {
            boolean continueExecution = true;
            while (continueExecution) {
                try {
                    if (paragraph == 1) {
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        } else if (runOnce == 1) {
                            continueExecution = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    continueExecution = false;
                }
            }
        }

        /**
         * Brings a new instance to its start state: tracing off and every record field at its
         * initial value. It calls the public methods, so each runs in its own debugger frame
         * nested inside the constructor's frame.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "IdtbRec", false);

            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Zeroes TRACE-ON, so the initialize call and all later accessor calls stay silent
                // until traceOn is called.
                IdtbRec.this.traceOff();
            }
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Resets all fifteen elementary fields of the record: numeric ones to their
                // default and alphanumeric ones to spaces.
                IdtbRec.this.initialize();
            }
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Normal end; the constructor catches this GobackException.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Runs the constructor module. A new IdtbRec therefore has tracing off and a fully initialized
     * record before the caller gets the reference.
     */
    public IdtbRec() {
        class$new$7 program = new class$new$7();
        try {
            Debugger.enterMethod(IdtbRec.class, this, program, "IdtbRec");
            program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

   /**
    * Module behind initialize. It resets every elementary field of IDTB-SATZ and reads no
    * arguments.
    */
   public class class$initialize$8
          implements IscobolModule,
                     IscobolDebuggerExtension {

      /**
       * Backing memory for this module's 8-byte RETURN-CODE.
       */
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

      /**
       * Signed 8-byte binary status, 18 digits, used only by StopRunException.
       */
      private NumericVar RETURN_CODE =
          Factory.getVarBinary(RETURN_CODE$0,
                               0, 8,
                               false,
                               Factory.getNumLiteral(0L, 1, 0, false),
                               null, null,
                               "RETURN-CODE",
                               false, 18, 0, true, false, false);

      /**
       * Unsigned view of the same 8 bytes, marked as a redefinition in the constructor.
       */
      private NumericVar RETURN_UNSIGNED =
          Factory.getVarBinary(RETURN_CODE,
                               0, 8,
                               false,
                               Factory.getNumLiteral(0L, 1, 0, false),
                               null, null,
                               "RETURN-UNSIGNED",
                               false, 18, 0, false, false, false);

      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      /**
       * Marks the redefinition, creates TRANSACTION-STATUS and builds the empty constants string
       * before the module runs.
       */
      public class$initialize$8() {
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                       0, 2,
                                       false, null, null, null,
                                       "TRANSACTION-STATUS",
                                       false, false);
         get$ConstantsString =
             new StringBuffer().append("").toString();
         $localVarsStack$ =
             ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
      }

      /**
       * Single paragraph that resets the record; all fifteen resets sit under one debugger guard
       * and run together or not at all.
       */
      private final int MAIN()
              throws GotoException {

         // Registers entry into MAIN for the method name "initialize".
         Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"initialize",false);
         if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Numeric fields use defaultInitialize and alphanumeric fields use setSpace. Together
             // the fifteen fields cover every byte from 0 to 399, so the whole 400-byte record is
             // reset without touching IDTB-SATZ as a group.
             IDTB_ID.defaultInitialize();
             IDTB_ANLBED.setSpace();
             IDTB_ANLDAT.defaultInitialize();
             IDTB_ANLUHR.defaultInitialize();
             IDTB_AENBED.setSpace();
             IDTB_AENDAT.defaultInitialize();
             IDTB_AENUHR.defaultInitialize();
             IDTB_DAT.defaultInitialize();
             IDTB_UHR.defaultInitialize();
             IDTB_LFD.defaultInitialize();
             IDTB_LOESCHFLAG.setSpace();
             IDTB_NAME1.setSpace();
             IDTB_AMKZ.setSpace();
             IDTB_FGST.setSpace();
             IDTB_FILL.setSpace();
         }

         if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Normal end; the public initialize catches this GobackException.
             throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * IscobolModule entry; it swallows every Throwable raised by methodPerform.
       */
      public void perform(final int callPar,
                          final int callSec) {

         try {
             methodPerform(callPar, callSec);
         }
         catch(Throwable exception) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      // Runs paragraphs until the section is left; any other exit stops the run
      private final void methodPerform(int callPar,
                                       int callSec) {

         // Loop control: 1 keeps looping, and 0 is set on a normal end with callSec = 1 or on a
         // section exit.
         int callPoint = 1;
         while (callPoint != 0) {
            try {
                switch(callPar) {
                case 1:
                   // MAIN decides the next paragraph; a positive value loops again with that
                   // number.
                   callPar = MAIN();
                   if (callPar > 0) {
                       continue;
                   }
                   if (callSec == 1) {
                       callPoint = 0;
                       continue;
                   }
                   // Reached when MAIN returns 0 and callSec is not 1; the break leads to
                   // StopRunException below.
                   break;
                default:
                break;
                }
                // Stops the run with RETURN-CODE when MAIN returned 0 outside a once-only perform,
                // or when the paragraph number is unknown.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException gle){
               // Jumps to the paragraph named by the GotoException.
               callPar = gle.parNum;
            }
            catch(ExitSectionException esle){
               // A section exit ends the loop without stopping the run.
               callPoint = 0;
            }
         }
      }
   }

   /**
    * Public reset of the record. The constructor calls it, and callers can use it again to clear
    * one instance for reuse. Trace settings are not touched.
    */
   public void initialize() {
      var module = new class$initialize$8();
      try {
          Debugger.enterMethod(IdtbRec.class,this,module,"initialize");

          module.methodPerform(1, 1);
      }
      catch(GobackException gle) {
      }

      finally { Debugger.exitMethod();}
   }

   /**
    * Module behind getIdtbSatz. It copies the whole 400-byte record into a field supplied by the
    * caller.
    */
   public class class$getIdtbSatz$9
          implements IscobolModule,
                     IscobolDebuggerExtension {

      /**
       * RETURN-CODE memory is created in the constructor, not in the field initializer.
       */
      private Memory RETURN_CODE$0;

      private NumericVar RETURN_CODE;

      private NumericVar RETURN_UNSIGNED;

      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;

      /**
       * Starts as null; the PicX below is created without its own memory and gets storage only
       * through the link call in getIdtbSatz.
       */
      public Memory RET_IDTB_SATZ$0 = null;

      /**
       * Linkage view of 400 alphanumeric bytes that takes the caller's field. Its size matches
       * IDTB-SATZ, so the move below copies the record byte for byte.
       */
      public PicX RET_IDTB_SATZ =
          Factory.getVarAlphanum(RET_IDTB_SATZ$0,
                                 0, 400,
                                 false, null, null, null,
                                 "RET-IDTB-SATZ",
                                 false, false);

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      /**
       * Creates RETURN-CODE, RETURN-UNSIGNED, TRANSACTION-STATUS and the constants string in this
       * order; RETURN-UNSIGNED must be created after RETURN-CODE because it is defined over it.
       */
      public class$getIdtbSatz$9() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE$0,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-CODE",
                                  false, 18, 0, true, false, false);
         RETURN_UNSIGNED =
             Factory.getVarBinary(RETURN_CODE,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-UNSIGNED",
                                  false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                       0, 2,
                                       false, null, null, null,
                                       "TRANSACTION-STATUS",
                                       false, false);
         get$ConstantsString =
             new StringBuffer().append("").toString();
         $localVarsStack$ =
             ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
      }

      private final int MAIN()
              throws GotoException {

         // Registers entry into MAIN for "getIdtbSatz".
         Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbSatz",false);
         if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // MOVE of the whole record to the linked caller field. All sixteen fields are copied
             // at once and no trace line is written for this method.
             IDTB_SATZ.moveTo(RET_IDTB_SATZ);
         }

         if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Normal end; getIdtbSatz catches this GobackException.
             throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * IscobolModule entry that discards every Throwable.
       */
      public void perform(final int callPar,
                          final int callSec) {

         try {
             methodPerform(callPar, callSec);
         }
         catch(Throwable exception) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      // Runs paragraphs until the section is left; any other exit stops the run
      private final void methodPerform(int callPar,
                                       int callSec) {

         // Loop flag for the paragraph loop; 0 ends it.
         int callPoint = 1;
         while (callPoint != 0) {
            try {
                switch(callPar) {
                case 1:
                   // Runs the single paragraph; a positive return selects the next one.
                   callPar = MAIN();
                   if (callPar > 0) {
                       continue;
                   }
                   if (callSec == 1) {
                       callPoint = 0;
                       continue;
                   }
                   break;
                default:
                break;
                }
                // Stops the run with RETURN-CODE on an unknown paragraph, or after MAIN returns 0
                // with callSec other than 1.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException gle){
               // Continues with the paragraph carried by the GotoException.
               callPar = gle.parNum;
            }
            catch(ExitSectionException esle){
               // Section exit ends the loop.
               callPoint = 0;
            }
         }
      }
   }

   /**
    * Copies the current record into cobRetIdtbSatz. The argument is linked before methodPerform
    * runs, because MAIN writes through that link; the caller's field should hold at least 400
    * bytes.
    */
   public void getIdtbSatz(final PicX cobRetIdtbSatz) {
      var module = new class$getIdtbSatz$9();
      // Binds the module's linkage field to the caller's PicX. It must come before methodPerform,
      // otherwise MAIN would move into a field with no storage.
      module.RET_IDTB_SATZ.link(cobRetIdtbSatz);
      try {
          Debugger.enterMethod(IdtbRec.class,this,module,"getIdtbSatz");

          module.methodPerform(1, 1);
      }
      catch(GobackException gle) {
      }

      finally { Debugger.exitMethod();}
   }

   /**
    * Module behind setIdtbSatz. It replaces the whole record from a field supplied by the caller,
    * with no size checks and no trace.
    */
   public class class$setIdtbSatz$10
          implements IscobolModule,
                     IscobolDebuggerExtension {

      private Memory RETURN_CODE$0;

      private NumericVar RETURN_CODE;

      private NumericVar RETURN_UNSIGNED;

      private Memory TRANSACTION_STATUS$0;

      private PicX TRANSACTION_STATUS;

      private Throwable EXCEPTION_OBJECT;

      /**
       * Null until setIdtbSatz links the linkage field below to the caller's argument.
       */
      public Memory PAR_IDTB_SATZ$0 = null;

      /**
       * 400-byte alphanumeric linkage view that takes the caller's field as the source of the
       * move.
       */
      public PicX PAR_IDTB_SATZ =
          Factory.getVarAlphanum(PAR_IDTB_SATZ$0,
                                 0, 400,
                                 false, null, null, null,
                                 "PAR-IDTB-SATZ",
                                 false, false);

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      /**
       * Builds RETURN-CODE and then RETURN-UNSIGNED over it, then TRANSACTION-STATUS and the
       * constants string.
       */
      public class$setIdtbSatz$10() {
         RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         RETURN_CODE =
             Factory.getVarBinary(RETURN_CODE$0,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-CODE",
                                  false, 18, 0, true, false, false);
         RETURN_UNSIGNED =
             Factory.getVarBinary(RETURN_CODE,
                                  0, 8,
                                  false,
                                  Factory.getNumLiteral(0L, 1, 0, false),
                                  null, null,
                                  "RETURN-UNSIGNED",
                                  false, 18, 0, false, false, false);
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS =
             Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                       0, 2,
                                       false, null, null, null,
                                       "TRANSACTION-STATUS",
                                       false, false);
         get$ConstantsString =
             new StringBuffer().append("").toString();
         $localVarsStack$ =
             ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
      }

      private final int MAIN()
              throws GotoException {

         // Registers entry into MAIN for "setIdtbSatz".
         Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbSatz",false);
         if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // MOVE from the caller's field into IDTB-SATZ replaces all 400 bytes. Unlike the
             // field setters, no length or number check is made, so the numeric fields hold
             // whatever bytes the caller supplied.
             PAR_IDTB_SATZ.moveTo((CobolVar) IDTB_SATZ);
         }

         if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) {
             // Normal end; setIdtbSatz catches this GobackException.
             throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * IscobolModule entry; every Throwable from the loop is dropped.
       */
      public void perform(final int callPar,
                          final int callSec) {

         try {
             methodPerform(callPar, callSec);
         }
         catch(Throwable exception) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      // Runs paragraphs until the section is left; any other exit stops the run
      private final void methodPerform(int callPar,
                                       int callSec) {

         // Loop control; 0 ends the paragraph loop.
         int callPoint = 1;
         while (callPoint != 0) {
            try {
                switch(callPar) {
                case 1:
                   // Runs paragraph 1; a positive return number selects the next paragraph.
                   callPar = MAIN();
                   if (callPar > 0) {
                       continue;
                   }
                   if (callSec == 1) {
                       callPoint = 0;
                       continue;
                   }
                   break;
                default:
                break;
                }
                // Stops the run with RETURN-CODE on an unknown paragraph, or when MAIN returns 0
                // and callSec is not 1.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException gle){
               // Jump target taken from the GotoException.
               callPar = gle.parNum;
            }
            catch(ExitSectionException esle){
               // Section exit ends the loop.
               callPoint = 0;
            }
         }
      }
   }

   /**
    * Loads the whole record from cobParIdtbSatz. The link must happen before methodPerform,
    * because MAIN reads through it.
    */
   public void setIdtbSatz(final PicX cobParIdtbSatz) {
      var module = new class$setIdtbSatz$10();
      // Binds the linkage field to the argument so MAIN moves from the caller's storage.
      module.PAR_IDTB_SATZ.link(cobParIdtbSatz);
      try {
          Debugger.enterMethod(IdtbRec.class,this,module,"setIdtbSatz");

          module.methodPerform(1, 1);
      }
      catch(GobackException gle) {
      }

      finally { Debugger.exitMethod();}
   }

    // ----------------------------------------------------
    // Method setIdtbId
    public class class$setIdtbId$11 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Backing memory for the module's signed 8-byte RETURN-CODE.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        /**
         * RETURN-CODE for setIdtbId, used only as the StopRunException code.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-CODE",
                false,
                18, // digits int
                0, // digits frac
                true, // signed
                false,
                false );

        /**
         * Unsigned view of the same 8 bytes; the initializer block below marks it as a
         * redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        { // Initializer
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Two-byte transaction status field, created per module instance.
         */
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,
                0, // position
                2, // length
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false );

        private Throwable EXCEPTION_OBJECT;

        //dichiarazione delle variabili del Module

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,
                0, // position
                5, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "PAR-LEN",
                false,
                5, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        /**
         * Thirty-digit work field for the range check. Any long, at most 19 digits, fits without
         * losing digits, so the comparison sees the full value.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
        /**
         * Unsigned 30-digit display numeric that receives PAR-VAL before it is compared with the
         * 11-digit maximum.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                BIG_NUMBER$0,
                0, // position
                30, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "BIG-NUMBER",
                false,
                30, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        //dichiarazione delle variabili passate in input    
        public long PAR_VAL;

        private String get$ConstantsString;

        { // Initializer constants
            // Constants string built empty; get$Constants returns it.
            get$ConstantsString = new StringBuffer().append( "" ).toString();
        }

        private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

        // ----------------------------------------------------
        // Paragraph methods    
        private final int MAIN() throws NumberTooLongException, GotoException {
            // Registers entry into MAIN for "setIdtbId"; the guarded statements below follow in
            // order.
            Debugger.enterParExt( 250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1,
                    IdtbRec.class, IdtbRec.this, class$setIdtbId$11.this, "setIdtbId", false );

            if ( Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Copies the argument into BIG-NUMBER so it can be range-checked before IDTB-ID is
                // touched.
                BIG_NUMBER.set( PAR_VAL );
            }

            // Rejects values above 99999999999, the largest number with 11 digits, the width of
            // IDTB-ID. Example: 99999999999 passes, while 100000000000 has 12 digits and takes
            // this branch.
            if ( Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999999L, 11, 0, false ).theValue ) > 0
                    ) {
                if ( Debugger.statementExt( 253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Builds the error text from five literals and BIG-NUMBER, each taken in full
                    // because no delimiter is given. The text names IDTB_ID, the maximum and the
                    // rejected number.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "Number Too Large. Field " ), Factory.getStrLiteral( " [IDTB_ID] " ), Factory.getStrLiteral( "Max Number [99999999999] " ), Factory.getStrLiteral( "Current Number [" ), BIG_NUMBER, Factory.getStrLiteral( "]" ) },
                                                  new CobolVar[] { null, null, null, null, null, null },
                                                  new boolean[] { false, false, false, false, false, false }, null, false );
                }

                if ( Debugger.statementExt( 261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Throws NumberTooLongException with that text. The throw leaves MAIN before
                    // the store below, so IDTB-ID keeps its previous value.
                    raiseNumberException();
                }

                if ( Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Reached only when the raise statement's guard returned false; it still ends
                    // the method before IDTB-ID is written.
                    throw GobackException.go;
                }

            }

            if ( Debugger.statementExt( 264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Stores the checked value in the 11-digit IDTB-ID; every byte of the key part of
                // the record changes.
                IDTB_ID.set( PAR_VAL );
            }

            // Tracing only when TRACE-ON is exactly 1; with 0, left by traceOff, the next three
            // statements are skipped.
            if ( Debugger.statementExt( 265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Copies the stored IDTB-ID, not the argument, into TRACE-FIELD, so the trace
                    // shows what the record now holds.
                    IDTB_ID.moveTo( TRACE_FIELD );
                }

                if ( Debugger.statementExt( 267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Names this method in the trace line.
                    Factory.getStrLiteral( "setIdtbId" ).moveTo( TRACE_METHOD );
                }

                if ( Debugger.statementExt( 268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Writes the trace line; outputTraceMessage clears TRACE-MESSAGE afterwards.
                    outputTraceMessage();
                }

            }

            if ( Debugger.statementExt( 270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Normal end; setIdtbId catches this GobackException.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        // ----------------------------------------------------
        public void perform( int p, int m ) {
            // IscobolModule entry; NumberTooLongException and any other Throwable are dropped on
            // this path.
            try {
                methodPerform( p, m );
            } catch ( Throwable toBeIgnored ) {
            }
        }

        // ----------------------------------------------------
        // Constant methods
        public String get$Constants() {
            return get$ConstantsString;
        }

        // ----------------------------------------------------
        // Generic perform method        
        private final void methodPerform( int paragramToExecute, int performMode )
                throws NumberTooLongException {
            // Paragraph loop for setIdtbId. It declares NumberTooLongException so a rejected value
            // reaches the caller; only GotoException and ExitSectionException are handled.
            int paragraphNum = paragramToExecute;
            boolean mustCycle = true;

            while ( mustCycle ) {
                try {
                    switch ( paragraphNum ) {
                        case 1:
                            // Runs MAIN; a positive return selects the next paragraph.
                            paragraphNum = MAIN();
                            if ( paragraphNum > 0 ) {
                                continue;
                            }
                            if ( performMode == 1 ) {
                                mustCycle = false;
                                continue;
                            }
                    }
                    // Stops the run with RETURN-CODE for an unknown paragraph, or when MAIN
                    // returns 0 and performMode is not 1.
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ) {
                    paragraphNum = e.parNum;
                } catch ( ExitSectionException exitSectionException ) {
                    mustCycle = false;
                }
            }
        }

    } // end perform Class

    /**
     * Stores an 11-digit number in IDTB-ID. Values above 99999999999 throw NumberTooLongException
     * and leave the field unchanged. The argument reaches MAIN through the module's public PAR_VAL
     * field, so it must be set before methodPerform runs.
     */
    public void setIdtbId( long param_0 ) throws NumberTooLongException {
        class$setIdtbId$11 module = new class$setIdtbId$11();
        // Hands the argument to the module; MAIN reads it twice, once for the check and once for
        // the store.
        module.PAR_VAL = param_0;
        try {
            Debugger.enterMethod( IdtbRec.class, this, module, "setIdtbId" );
            module.methodPerform( 1, 1 );
        } catch ( GobackException e ) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    // ----------------------------------------------------
    // Method getIdtbId
    public class class$getIdtbId$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        /**
         * Signed 8-byte RETURN-CODE for getIdtbId, used only by StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-CODE",
                false,
                18, // digits int
                0, // digits frac
                true, // signed
                false,
                false );

        /**
         * Unsigned view of the same bytes, marked as a redefinition just below.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        { // Initializer
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        /**
         * Two-byte transaction status, created per call.
         */
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,
                0, // position
                2, // length
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // fieldName
                false,
                false );

        private Throwable EXCEPTION_OBJECT;

        //dichiarazione delle variabili restituite in output
        public long RET_VAL;

        private String get$ConstantsString;

        { // Initializer constants
            // Empty constants string for get$Constants.
            get$ConstantsString = new StringBuffer().append( "" ).toString();
        }
        private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

        // ----------------------------------------------------
        // Paragraph methods    
        private final int MAIN() throws GotoException {
            // Registers entry into MAIN for "getIdtbId".
            Debugger.enterParExt( 284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1,
                    IdtbRec.class, IdtbRec.this, class$getIdtbId$12.this, "getIdtbId", false );

            if ( Debugger.statementExt( 285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Reads IDTB-ID as a long. After initialize it holds 0, so a fresh instance
                // returns 0.
                RET_VAL = IDTB_ID.tolong();
            }

            // Traces the read only while TRACE-ON is 1.
            if ( Debugger.statementExt( 286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Puts the current IDTB-ID into TRACE-FIELD for the trace line.
                    IDTB_ID.moveTo( TRACE_FIELD );
                }

                if ( Debugger.statementExt( 288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Names the getter in the trace line.
                    Factory.getStrLiteral( "getIdtbId" ).moveTo( TRACE_METHOD );
                }

                if ( Debugger.statementExt( 289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Emits the trace line through the shared helper.
                    outputTraceMessage();
                }

            }

            if ( Debugger.statementExt( 291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Normal end; the result is already in RET-VAL when this GobackException is
                // thrown.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        // ----------------------------------------------------
        public void perform( int p, int m ) {
            // IscobolModule entry; any Throwable is dropped.
            try {
                methodPerform( p, m );
            } catch ( Throwable toBeIgnored ) {
            }
        }

        // ----------------------------------------------------
        // Constant methods
        public String get$Constants() {
            return get$ConstantsString;
        }

        // ----------------------------------------------------
        // Generic perform method        
        private final void methodPerform( int paragramToExecute, int performMode ) {
            // Paragraph loop for getIdtbId. It declares no checked exception because MAIN can
            // throw only GotoException.
            int paragraphNum = paragramToExecute;
            boolean mustCycle = true;

            while ( mustCycle ) {
                try {
                    switch ( paragraphNum ) {
                        case 1:
                            paragraphNum = MAIN();
                            if ( paragraphNum > 0 ) {
                                continue;
                            }
                            if ( performMode == 1 ) {
                                mustCycle = false;
                                continue;
                            }
                    }
                    // Stop run with RETURN-CODE for an unknown paragraph, or after MAIN returns 0
                    // with performMode other than 1.
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ) {
                    paragraphNum = e.parNum;
                } catch ( ExitSectionException exitSectionException ) {
                    mustCycle = false;
                }
            }
        }

    } // end perform Class

    /**
     * Returns IDTB-ID. The value is taken from the module's RET_VAL after the run, because MAIN
     * leaves by exception and cannot return it directly.
     */
    public long getIdtbId() {
        class$getIdtbId$12 module = new class$getIdtbId$12();
        try {
            Debugger.enterMethod( IdtbRec.class, this, module, "getIdtbId" );
            module.methodPerform( 1, 1 );
        } catch ( GobackException e ) {
        } finally {
            Debugger.exitMethod();
        }
        // If the debugger skipped the read statement, RET_VAL still has Java's default 0.
        return module.RET_VAL;
    }

    // ----------------------------------------------------
    // Method setIdtbAnlbed  
    public class class$setIdtbAnlbed$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        /**
         * Signed 8-byte RETURN-CODE for setIdtbAnlbed.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-CODE",
                false,
                18, // digits int
                0, // digits frac
                true, // signed
                false,
                false );

        /**
         * Unsigned view over RETURN-CODE, marked as a redefinition in the initializer block.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        { // Initializer
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        /**
         * Two-byte transaction status for this module.
         */
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,
                0, // position
                2, // length
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // fieldName
                false,
                false );

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        /**
         * Five-digit counter that receives the Java length of the argument and is then compared
         * with the 3-byte width of IDTB-ANLBED.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,
                0, // position
                5, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "PAR-LEN",
                false,
                5, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        //dichiarazione delle variabili passate in input    

        public String PAR_VAL;

        private String get$ConstantsString;

        { // Initializer constants
            // Empty constants string.
            get$ConstantsString = new StringBuffer().append( "" ).toString();
        }

        private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

        // ----------------------------------------------------
        // Paragraph methods    
        private final int MAIN() throws StringTooLongException, GotoException {
            // Registers entry into MAIN for "setIdtbAnlbed".
            Debugger.enterParExt( 309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1,
                    IdtbRec.class, IdtbRec.this, class$setIdtbAnlbed$13.this, "setIdtbAnlbed", false );

            if ( Debugger.statementExt( 310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Measures the argument with String.length. A null argument therefore raises
                // NullPointerException here; it leaves through methodPerform and the public
                // setter, whose finally block still closes the debugger frame.
                PAR_LEN.set( PAR_VAL.length() );
            }

            // Rejects values longer than 3 characters, the width of IDTB-ANLBED. Example: "AB" and
            // "ABC" pass, while "ABCD" has length 4 and takes this branch.
            if ( Debugger.statementExt( 311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 3L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Builds the error text naming IDTB_ANLBED, the maximum length 3 and the
                    // measured length from PAR-LEN. No delimiters are given, so each part is taken
                    // in full.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDTB_ANLBED] " ), Factory.getStrLiteral( "Max Length [3] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) },
                                                  new CobolVar[] { null, null, null, null, null, null },
                                                  new boolean[] { false, false, false, false, false, false }, null, false );
                }

                if ( Debugger.statementExt( 320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Throws StringTooLongException before the store, so IDTB-ANLBED keeps its old
                    // content.
                    raiseStrException();
                }

                if ( Debugger.statementExt( 321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Reached only when the raise statement's guard returned false; the field is
                    // still not written.
                    throw GobackException.go;
                }

            }

            if ( Debugger.statementExt( 323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Stores the checked text in the 3-byte IDTB-ANLBED at record offset 11.
                IDTB_ANLBED.set( PAR_VAL );
            }

            // Traces only when TRACE-ON is 1.
            if ( Debugger.statementExt( 324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Copies the stored field, as held in the record, into TRACE-FIELD.
                    IDTB_ANLBED.moveTo( TRACE_FIELD );
                }

                if ( Debugger.statementExt( 326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Names this setter in the trace line.
                    Factory.getStrLiteral( "setIdtbAnlbed" ).moveTo( TRACE_METHOD );
                }

                if ( Debugger.statementExt( 327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // Emits the trace line.
                    outputTraceMessage();
                }

            }

            if ( Debugger.statementExt( 329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // Normal end, caught by setIdtbAnlbed.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        // ----------------------------------------------------
        public void perform( int p, int m ) {
            // IscobolModule entry; any Throwable is dropped.
            try {
                methodPerform( p, m );
            } catch ( Throwable toBeIgnored ) {
            }
        }

        // ----------------------------------------------------
        // Constant methods
        public String get$Constants() {
            return get$ConstantsString;
        }

        // ----------------------------------------------------
        // Generic perform method        
        private final void methodPerform( int paragramToExecute, int performMode )
                throws StringTooLongException {
            // Paragraph loop. It declares StringTooLongException so a rejected value reaches the
            // caller unchanged.
            int paragraphNum = paragramToExecute;
            boolean mustCycle = true;

            while ( mustCycle ) {
                try {
                    switch ( paragraphNum ) {
                        case 1:
                            paragraphNum = MAIN();
                            if ( paragraphNum > 0 ) {
                                continue;
                            }
                            if ( performMode == 1 ) {
                                mustCycle = false;
                                continue;
                            }
                    }
                    // Stop run with RETURN-CODE on an unknown paragraph, or after a 0 return when
                    // performMode is not 1.
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ) {
                    paragraphNum = e.parNum;
                } catch ( ExitSectionException exitSectionException ) {
                    mustCycle = false;
                }
            }
        }

    } // end perform Class

    /**
     * Stores up to 3 characters in IDTB-ANLBED. Longer text throws StringTooLongException and a
     * null argument throws NullPointerException; in both cases the field is not changed.
     */
    public void setIdtbAnlbed( String param_0 ) throws StringTooLongException {
        class$setIdtbAnlbed$13 module = new class$setIdtbAnlbed$13();
        // Passes the argument to the module before the run, since MAIN reads PAR_VAL first.
        module.PAR_VAL = param_0;
        try {
            Debugger.enterMethod( IdtbRec.class, this, module, "setIdtbAnlbed" );
            module.methodPerform( 1, 1 );
        } catch ( GobackException e ) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind getIdtbAnlbed. It reads the 3-byte alphanumeric field and optionally traces
	 * it.
	 */
	public class class$getIdtbAnlbed$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte RETURN-CODE, used only by StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		/**
		 * Unsigned view of RETURN-CODE, marked as a redefinition in the initializer block below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			// The instance initializer runs before the constructor body, so the redefinition and
			// TRANSACTION-STATUS exist before the constants string is built.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Result slot; getIdtbAnlbed reads it after the run. It stays null if the debugger skipped
		 * the read.
		 */
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the empty constants string after the instance initializer has run.
		 */
		public class$getIdtbAnlbed$14() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			// Registers entry into MAIN for "getIdtbAnlbed".
			Debugger.enterParExt(343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
					0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this,
					"getIdtbAnlbed", false);
			/** MOVE IDTB-ANLBED TO RET-VAL */
			if (Debugger
					.statementExt(
							344,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Takes the field's text through toString with no trimming in this code, so the
				// caller gets whatever the 3 bytes hold, such as the spaces left by initialize.
				RET_VAL = IdtbRec.this.IDTB_ANLBED.toString();
			}
			/** IF TRACE-ON = 1 THEN */
			if (Debugger
					.statementExt(
							345,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Trace guard: the block runs only when TRACE-ON equals 1.
				if (IdtbRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/** MOVE IDTB-ANLBED TO TRACE-FIELD */
					if (Debugger
							.statementExt(
									346,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Puts the field content into the shared TRACE-FIELD.
						IdtbRec.this.IDTB_ANLBED.moveTo(
								IdtbRec.this.TRACE_FIELD);
					}
					/** MOVE "getIdtbAnlbed" TO TRACE-METHOD */
					if (Debugger
							.statementExt(
									347,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Names this getter for the trace line.
						Factory.getStrLiteral("getIdtbAnlbed").moveTo(
								IdtbRec.this.TRACE_METHOD);
					}
					/** PERFORM OUTPUT-TRACE-MESSAGE */
					if (Debugger
							.statementExt(
									348,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Writes the trace line through the enclosing instance.
						IdtbRec.this.outputTraceMessage();
					}
				}
			}
			/** GOBACK */
			if (Debugger
					.statementExt(
							350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Normal end; RET_VAL is already set when this GobackException is thrown.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; every Throwable from the loop is discarded.
		 */
		public void perform(int p, int until) {
			try {
				methodPerform(p, until);
			} catch (Throwable t) {
				// any error of the paragraph is ignored here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same paragraph loop written with break. A positive return breaks out of the switch and
		 * loops with the new paragraph. A 0 return with until = 1 ends the loop. A 0 return
		 * otherwise falls through into default and stops the run.
		 */
		private final void methodPerform(int p, int until) {
			boolean loop = true;
			while (loop) {
				try {
					switch (p) {
					case 1:
						// Runs paragraph 1 and keeps its return as the next paragraph number.
						p = MAIN();
						if (p > 0) {
							break;
						}
						if (until == 1) {
							loop = false;
							break;
						}
					default:
						// Reached for unknown paragraphs and by fall-through after a 0 return when
						// until is not 1; it stops with RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException go) {
					// Continues at the paragraph the GotoException names.
					p = go.parNum;
				} catch (ExitSectionException ex) {
					// Section exit ends the loop.
					loop = false;
				}
			}
		}
	}

	/**
	 * Returns the text of IDTB-ANLBED. The value is read from the module after the run because
	 * MAIN ends by exception.
	 */
	public String getIdtbAnlbed() {
		//// Wrapping the entry method
		class$getIdtbAnlbed$14 instance = new class$getIdtbAnlbed$14();
		try {
			// Opens a debugger frame that the finally block closes.
			Debugger.enterMethod(IdtbRec.class, IdtbRec.this, instance,
					"getIdtbAnlbed");
			instance.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Result read from the module; null if the read statement did not run.
		return instance.RET_VAL;

	}

	/**
	 * Module behind setIdtbAnldat. It checks that the long fits the 8 digits of IDTB-ANLDAT before
	 * storing it.
	 */
	public class class$setIdtbAnldat$15 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit unsigned work field; wide enough for any long, so the range check sees
		 * every digit.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "BIG-NUMBER",
				false, 30, 0, false, false, false);

		{
			// The instance initializer creates RETURN-CODE first and then RETURN-UNSIGNED over it;
			// the reverse order would have nothing to redefine.
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
							0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the empty constants string after the initializer block has run.
		 */
		public class$setIdtbAnldat$15() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			// Registers entry into MAIN for "setIdtbAnldat".
			Debugger.enterParExt(369,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
					0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this,
					"setIdtbAnldat", false);
			/** MOVE PAR-VAL TO BIG-NUMBER */
			if (Debugger
					.statementExt(
							370,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Copies the argument into BIG-NUMBER for the check below, leaving IDTB-ANLDAT
				// untouched for now.
				BIG_NUMBER.set(PAR_VAL);
			}
			/** IF BIG-NUMBER > 99999999 THEN */
			if (Debugger
					.statementExt(
							371,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Rejects values above 99999999, the largest 8-digit number. Example: 20240131
				// passes, while 123456789 has 9 digits and is rejected.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
						99999999L, 8, 0, false).theValue) > 0) {
					/** STRING the error text INTO EXCEPTION-MESSAGE */
					if (Debugger
							.statementExt(
									372,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Fills EXCEPTION-MESSAGE with the field name IDTB_ANLDAT, the maximum
						// 99999999 and the rejected BIG-NUMBER, each part taken in full.
						IdtbRec.this.EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("Number Too Large. Field "),
												Factory.getStrLiteral(" [IDTB_ANLDAT] "),
												Factory.getStrLiteral("Max Number [99999999] "),
												Factory.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					}
					/** PERFORM RAISE-NUMBER-EXCEPTION */
					if (Debugger
							.statementExt(
									380,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Throws NumberTooLongException; IDTB-ANLDAT is not written.
						IdtbRec.this.raiseNumberException();
					}
					/** GOBACK */
					if (Debugger
							.statementExt(
									381,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Reached only if the raise statement's guard returned false; the method
						// still ends before the store.
						throw GobackException.go;
					}
				}
			}
			/** MOVE PAR-VAL TO IDTB-ANLDAT */
			if (Debugger
					.statementExt(
							383,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Stores the checked value in the 8-digit IDTB-ANLDAT at record offset 14.
				IdtbRec.this.IDTB_ANLDAT.set(PAR_VAL);
			}
			/** IF TRACE-ON = 1 THEN */
			if (Debugger
					.statementExt(
							384,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Traces only while TRACE-ON is 1.
				if (IdtbRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/** MOVE IDTB-ANLDAT TO TRACE-FIELD */
					if (Debugger
							.statementExt(
									385,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Copies the stored value into TRACE-FIELD.
						IdtbRec.this.IDTB_ANLDAT.moveTo(
								IdtbRec.this.TRACE_FIELD);
					}
					/** MOVE "setIdtbAnldat" TO TRACE-METHOD */
					if (Debugger
							.statementExt(
									386,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Names this setter in the trace line.
						Factory.getStrLiteral("setIdtbAnldat").moveTo(
								IdtbRec.this.TRACE_METHOD);
					}
					/** PERFORM OUTPUT-TRACE-MESSAGE */
					if (Debugger
							.statementExt(
									387,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Writes the trace line.
						IdtbRec.this.outputTraceMessage();
					}
				}
			}
			/** GOBACK */
			if (Debugger
					.statementExt(
							389,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Normal end, caught by setIdtbAnldat.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; it swallows every Throwable.
		 */
		public void perform(int p, int until) {
			try {
				methodPerform(p, until);
			} catch (Throwable t) {
				// any error of the paragraph is ignored here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop that passes NumberTooLongException on to the caller. A 0 return without
		 * the once flag falls through into default and stops the run.
		 */
		private final void methodPerform(int p, int until)
				throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (p) {
					case 1:
						// Runs MAIN and keeps the next paragraph number.
						p = MAIN();
						if (p > 0) {
							break;
						}
						if (until == 1) {
							loop = false;
							break;
						}
					default:
						// Stop run with RETURN-CODE, reached for unknown paragraphs and by
						// fall-through.
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException go) {
					// Continues at the paragraph the GotoException names.
					p = go.parNum;
				} catch (ExitSectionException ex) {
					// Section exit ends the loop.
					loop = false;
				}
			}
		}
	}

	/**
	 * Stores an 8-digit number in IDTB-ANLDAT. Values above 99999999 throw NumberTooLongException
	 * and the field keeps its previous value.
	 */
	public void setIdtbAnldat(long PAR_VAL)
			throws NumberTooLongException {
		//// Wrapping the entry method
		class$setIdtbAnldat$15 instance = new class$setIdtbAnldat$15();
		// Argument handed to the module before the run.
		instance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(IdtbRec.class, IdtbRec.this, instance,
					"setIdtbAnldat");
			instance.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module behind getIdtbAnldat. It reads the 8-digit field as a long.
	 */
	public class class$getIdtbAnldat$16 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte RETURN-CODE, used only by StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);
		/**
		 * Unsigned view of RETURN-CODE, marked as a redefinition in the initializer block.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			// The initializer block runs before the constructor body.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Result slot read by getIdtbAnldat; Java's default 0 if the read statement is skipped.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the empty constants string.
		 */
		public class$getIdtbAnldat$16() {
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			// Registers entry into MAIN for "getIdtbAnldat".
			Debugger.enterParExt(403,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
					0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this,
					"getIdtbAnldat", false);
			/** MOVE IDTB-ANLDAT TO RET-VAL */
			if (Debugger
					.statementExt(
							404,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Converts IDTB-ANLDAT to a long; an 8-digit field always fits. It is 0 after
				// initialize.
				RET_VAL = IdtbRec.this.IDTB_ANLDAT.tolong();
			}
			/** IF TRACE-ON = 1 THEN */
			if (Debugger
					.statementExt(
							405,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Trace guard on TRACE-ON = 1.
				if (IdtbRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/** MOVE IDTB-ANLDAT TO TRACE-FIELD */
					if (Debugger
							.statementExt(
									406,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Puts the field into TRACE-FIELD.
						IdtbRec.this.IDTB_ANLDAT.moveTo(
								IdtbRec.this.TRACE_FIELD);
					}
					/** MOVE "getIdtbAnldat" TO TRACE-METHOD */
					if (Debugger
							.statementExt(
									407,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Names this getter in the trace line.
						Factory.getStrLiteral("getIdtbAnldat").moveTo(
								IdtbRec.this.TRACE_METHOD);
					}
					/** PERFORM OUTPUT-TRACE-MESSAGE */
					if (Debugger
							.statementExt(
									408,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
									0)) {
						// Writes the trace line.
						IdtbRec.this.outputTraceMessage();
					}
				}
			}
			/** GOBACK */
			if (Debugger
					.statementExt(
							410,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",
							0)) {
				// Normal end with RET_VAL already set.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; every Throwable is dropped.
		 */
		public void perform(int p, int until) {
			try {
				methodPerform(p, until);
			} catch (Throwable t) {
				// any error of the paragraph is ignored here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Break-style paragraph loop; a 0 return with until other than 1 falls through into
		 * default and stops the run.
		 */
		private final void methodPerform(int p, int until) {
			boolean loop = true;
			while (loop) {
				try {
					switch (p) {
					case 1:
						p = MAIN();
						if (p > 0) {
							break;
						}
						if (until == 1) {
							loop = false;
							break;
						}
					default:
						// Stops the run with RETURN-CODE for unknown paragraphs or on
						// fall-through.
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException go) {
					// Next paragraph from the GotoException.
					p = go.parNum;
				} catch (ExitSectionException ex) {
					// Section exit ends the loop.
					loop = false;
				}
			}
		}
	}

	/**
	 * Returns IDTB-ANLDAT as a long, taken from the module after the run.
	 */
	public long getIdtbAnldat() {
		//// Wrapping the entry method
		class$getIdtbAnldat$16 instance = new class$getIdtbAnldat$16();
		try {
			Debugger.enterMethod(IdtbRec.class, IdtbRec.this, instance,
					"getIdtbAnldat");
			instance.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL filled by MAIN; 0 if the read statement did not run.
		return instance.RET_VAL;

	}

    // Runtime module behind setIdtbAnluhr(long)
    public class class$setIdtbAnluhr$17 implements IscobolModule,IscobolDebuggerExtension {
	/**
	 * Memory for RETURN-CODE, created in the constructor.
	 */
	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;


	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;

	/**
	 * Five-digit length counter that MAIN never fills for this numeric setter.
	 */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

	/**
	 * Thirty-digit unsigned work field; wide enough for any long, so the 8-digit check below is
	 * exact.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

	/**
	 * Argument slot filled by setIdtbAnluhr before the run.
	 */
	public long PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Creates RETURN-CODE before RETURN-UNSIGNED, which is defined over it, then
	 * TRANSACTION-STATUS and the constants string.
	 */
	public class$setIdtbAnluhr$17()
	{
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	}

	private final int MAIN() throws NumberTooLongException, GotoException
	{
	    // Registers entry into MAIN for "setIdtbAnluhr".
	    Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN", 1,IdtbRec.class,IdtbRec.this,this,"setIdtbAnluhr", false);
	    if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Copies the argument into BIG-NUMBER for the range check.
		BIG_NUMBER.set(PAR_VAL);
	    }

	    // Rejects values above 99999999, the largest value that fits the 8 digits of IDTB-ANLUHR.
	    // Example: 12304500 passes, while 100000000 has 9 digits and is rejected.
	    if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)
	    {
		if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Builds the error text naming IDTB_ANLUHR, the maximum 99999999 and the rejected
		    // number.
		    EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_ANLUHR] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},  new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}

		if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Throws NumberTooLongException; IDTB-ANLUHR stays unchanged.
		    raiseNumberException();
		}

		if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Reached only when the raise statement's guard returned false; it ends the method
		    // before the store.
		    throw GobackException.go;
		}

	    }
	    if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Stores the checked value in the 8-digit IDTB-ANLUHR at record offset 22.
		IDTB_ANLUHR.set(PAR_VAL);
	    }

	    // Traces only when TRACE-ON is 1.
	    if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Copies the stored value into TRACE-FIELD.
		    IDTB_ANLUHR.moveTo(TRACE_FIELD);
		}

		if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Names this setter in the trace line.
		    Factory.getStrLiteral("setIdtbAnluhr").moveTo(TRACE_METHOD);
		}

		if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Emits the trace line.
		    outputTraceMessage();
		}

	    }
	    if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Normal end, caught by setIdtbAnluhr.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;}

	/**
	 * IscobolModule entry; every Throwable is swallowed.
	 */
	public void perform(int entry_, int mode_)
	{
	    try { methodPerform(entry_,mode_); } catch (Throwable ex) {}
	}

	public String get$Constants()
	{
	    return get$ConstantsString;
	}

	/**
	 * Paragraph loop that lets NumberTooLongException pass to the caller. The assignment inside
	 * the if both stores the next paragraph and tests it.
	 */
	private final void methodPerform( int entryPar, int mode_ ) throws NumberTooLongException
	{
	    int execMode = 1;

	    while(execMode != 0)
	    {
		try
		{
		    switch(entryPar)
		    {
		    case 1:
			// A positive return from MAIN becomes the next paragraph and the loop restarts.
			if((entryPar = MAIN()) > 0) continue;
			// A 0 return with mode_ = 1 ends the loop normally.
			if(mode_ == 1) { execMode = 0; continue; }
			break;
		    default:
			break;
		    }
		    // Otherwise the run stops with RETURN-CODE.
		    throw new StopRunException(RETURN_CODE.toint());
		}

		catch ( GotoException eg )
		{
		    // Jumps to the paragraph the GotoException names.
		    entryPar = eg.parNum;
		}

		catch ( ExitSectionException ex )
		{
		    // Section exit ends the loop.
		    execMode = 0;
		}

	    }
	}
    }

	/**
	 * Stores an 8-digit number in IDTB-ANLUHR; values above 99999999 throw NumberTooLongException
	 * and leave the field unchanged.
	 */
	public void setIdtbAnluhr(long parVal)throws NumberTooLongException {
	    class$setIdtbAnluhr$17 obj$ = new class$setIdtbAnluhr$17();
	    // Passes the argument before methodPerform, since MAIN reads it first.
	    obj$.PAR_VAL = parVal;

	    try {

		Debugger.enterMethod(IdtbRec.class, this, obj$, "setIdtbAnluhr");
		obj$.methodPerform(1,1);
	    } catch(GobackException eg) {
	    } finally {
		Debugger.exitMethod();
	    }
	}

    // Runtime module behind getIdtbAnluhr()
    public class class$getIdtbAnluhr$18 implements IscobolModule,IscobolDebuggerExtension {
	/**
	 * Backing memory for the 8-byte RETURN-CODE.
	 */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

	/**
	 * Signed RETURN-CODE, used only by StopRunException.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

	/**
	 * Unsigned view, marked as a redefinition in the constructor.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;
	/**
	 * Result slot for getIdtbAnluhr; Java's default 0 until MAIN fills it.
	 */
	public long RET_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Marks the redefinition, creates TRANSACTION-STATUS and builds the constants string.
	 */
	public class$getIdtbAnluhr$18()
	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	}

	private final int MAIN() throws GotoException
	{
	    // Registers entry into MAIN for "getIdtbAnluhr".
	    Debugger.enterParExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN", 1,IdtbRec.class,IdtbRec.this,this,"getIdtbAnluhr", false);
	    if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Reads IDTB-ANLUHR as a long; 8 digits always fit.
		RET_VAL = IDTB_ANLUHR.tolong();
	    }

	    // Traces only when TRACE-ON is 1.
	    if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Puts the field value into TRACE-FIELD.
		    IDTB_ANLUHR.moveTo(TRACE_FIELD);
		}

		if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Names this getter in the trace line.
		    Factory.getStrLiteral("getIdtbAnluhr").moveTo(TRACE_METHOD);
		}

		if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Writes the trace line.
		    outputTraceMessage();
		}

	    }
	    if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Normal end; RET_VAL is already filled.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;}

	/**
	 * IscobolModule entry; it drops every Throwable.
	 */
	public void perform(int entry_, int mode_)
	{
	    try { methodPerform(entry_,mode_); } catch (Throwable ex) {}
	}

	public String get$Constants()
	{
	    return get$ConstantsString;
	}

	/**
	 * Paragraph loop without checked exceptions, since MAIN throws only GotoException.
	 */
	private final void methodPerform( int entryPar, int mode_ )
	{
	    int execMode = 1;

	    while(execMode != 0)
	    {
		try
		{
		    switch(entryPar)
		    {
		    case 1:
			// Positive return: loop with that paragraph number.
			if((entryPar = MAIN()) > 0) continue;
			// Zero return with mode_ = 1: normal end of the loop.
			if(mode_ == 1) { execMode = 0; continue; }
			break;
		    default:
			break;
		    }
		    // Stops the run with RETURN-CODE in every other case.
		    throw new StopRunException(RETURN_CODE.toint());
		}

		catch ( GotoException eg )
		{
		    // Next paragraph from the GotoException.
		    entryPar = eg.parNum;
		}

		catch ( ExitSectionException ex )
		{
		    // Section exit ends the loop.
		    execMode = 0;
		}

	    }
	}
    }

	/**
	 * Returns IDTB-ANLUHR as a long, read from the module after the run.
	 */
	public long getIdtbAnluhr() {
	    class$getIdtbAnluhr$18 obj$ = new class$getIdtbAnluhr$18();

	    try {

		Debugger.enterMethod(IdtbRec.class, this, obj$, "getIdtbAnluhr");
		obj$.methodPerform(1,1);
	    } catch(GobackException eg) {
	    } finally {
		Debugger.exitMethod();
	    }
	    // Value placed by MAIN; 0 if the read statement was skipped.
	    return obj$.RET_VAL;
	}

    // Runtime module behind setIdtbAenbed(String)
    public class class$setIdtbAenbed$19 implements IscobolModule,IscobolDebuggerExtension {
	/**
	 * RETURN-CODE memory, created in the constructor.
	 */
	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;

	/**
	 * Five-digit counter for the argument's length, compared with the 3-byte width of IDTB-AENBED.
	 */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

	/**
	 * Argument slot filled by setIdtbAenbed before the run.
	 */
	public String PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Creates RETURN-CODE, then RETURN-UNSIGNED over it, then TRANSACTION-STATUS and the constants
	 * string.
	 */
	public class$setIdtbAenbed$19()
	{
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	}

	private final int MAIN() throws StringTooLongException, GotoException
	{
	    // Registers entry into MAIN for "setIdtbAenbed".
	    Debugger.enterParExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN", 1,IdtbRec.class,IdtbRec.this,this,"setIdtbAenbed", false);
	    if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Measures the argument; a null argument raises NullPointerException here, which passes up
		// to the caller.
		PAR_LEN.set(PAR_VAL.length());
	    }

	    // Rejects text longer than 3 characters, the width of IDTB-AENBED. Example: "XY" passes,
	    // while "WXYZ" has length 4 and is rejected.
	    if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Builds the error text naming IDTB_AENBED, the maximum length 3 and the measured
		    // length.
		    EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_AENBED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},  new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}

		if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Throws StringTooLongException before the store; IDTB-AENBED is not changed.
		    raiseStrException();
		}

		if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Reached only when the raise statement's guard returned false.
		    throw GobackException.go;
		}

	    }
	    if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Stores the checked text in the 3-byte IDTB-AENBED at record offset 30.
		IDTB_AENBED.set(PAR_VAL);
	    }

	    // Traces only when TRACE-ON is 1.
	    if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Copies the stored field into TRACE-FIELD.
		    IDTB_AENBED.moveTo(TRACE_FIELD);
		}

		if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Names this setter in the trace line.
		    Factory.getStrLiteral("setIdtbAenbed").moveTo(TRACE_METHOD);
		}

		if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Emits the trace line.
		    outputTraceMessage();
		}

	    }
	    if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// Normal end, caught by setIdtbAenbed.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;}

	/**
	 * IscobolModule entry; it drops every Throwable.
	 */
	public void perform(int entry_, int mode_)
	{
	    try { methodPerform(entry_,mode_); } catch (Throwable ex) {}
	}

	public String get$Constants()
	{
	    return get$ConstantsString;
	}

	/**
	 * Paragraph loop declaring StringTooLongException so a rejected value reaches the caller.
	 */
	private final void methodPerform( int entryPar, int mode_ ) throws StringTooLongException
	{
	    int execMode = 1;

	    while(execMode != 0)
	    {
		try
		{
		    switch(entryPar)
		    {
		    case 1:
			// Positive return: loop with that paragraph.
			if((entryPar = MAIN()) > 0) continue;
			// Zero return with mode_ = 1 ends the loop.
			if(mode_ == 1) { execMode = 0; continue; }
			break;
		    default:
			break;
		    }
		    // Stop run with RETURN-CODE otherwise.
		    throw new StopRunException(RETURN_CODE.toint());
		}

		catch ( GotoException eg )
		{
		    // Continues at the GotoException's paragraph.
		    entryPar = eg.parNum;
		}

		catch ( ExitSectionException ex )
		{
		    // Section exit ends the loop.
		    execMode = 0;
		}

	    }
	}
    }

	/**
	 * Stores up to 3 characters in IDTB-AENBED; longer text throws StringTooLongException, and
	 * null throws NullPointerException, both before the field is written.
	 */
	public void setIdtbAenbed(String parVal)throws StringTooLongException {
	    class$setIdtbAenbed$19 obj$ = new class$setIdtbAenbed$19();
	    // Passes the argument before methodPerform.
	    obj$.PAR_VAL = parVal;

	    try {

		Debugger.enterMethod(IdtbRec.class, this, obj$, "setIdtbAenbed");
		obj$.methodPerform(1,1);
	    } catch(GobackException eg) {
	    } finally {
		Debugger.exitMethod();
	    }
	}

	// Runtime module backing getIdtbAenbed()
	public class class$getIdtbAenbed$20 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Backing memory for the 8-byte RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * Signed RETURN-CODE, used only by StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Unsigned view over the same memory, marked as a redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result slot read by getIdtbAenbed after the run; null if the read is skipped.
		 */
		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition, creates TRANSACTION-STATUS and builds the constants string.
		 */
		public class$getIdtbAenbed$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			// Registers entry into MAIN for "getIdtbAenbed".
			Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbAenbed", false);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Returns the field's text through toString, without trimming in this code.
				RET_VAL = IDTB_AENBED.toString();
			}
			// Traces only when TRACE-ON is 1; the && evaluates the flag only after the debugger
			// guard returns true.
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Puts the field into TRACE-FIELD.
					IDTB_AENBED.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Names this getter in the trace line.
					Factory.getStrLiteral("getIdtbAenbed").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Writes the trace line.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Normal end; RET_VAL is already set.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; every Throwable is discarded.
		 */
		public void perform(int sectionNo, int endSectNo) {
			try {
				methodPerform(sectionNo, endSectNo);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop written with an end flag; the flag turns true on a once-only normal
		 * return or a section exit.
		 */
		private final void methodPerform(int sectionNo, int endSectNo) {
			boolean end = false;
			while (!end) {
				try {
					switch (sectionNo) {
					case 1:
						// A positive return restarts the loop at that paragraph.
						if ((sectionNo = MAIN()) > 0) {
							continue;
						} else if (endSectNo == 1) {
							// A zero return with endSectNo = 1 ends the loop.
							end = true;
							continue;
						}
						break;
					default:
						break;
					} // *** end switch
					// *** Exit Program
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gE) {
					// Next paragraph from the GotoException.
					sectionNo = gE.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					end = true;
				}
			}
		}

	}

	/**
	 * Returns the text of IDTB-AENBED, read from the module after the run.
	 */
	public String getIdtbAenbed() {
		class$getIdtbAenbed$20 currentModule = new class$getIdtbAenbed$20();
		try {
			Debugger.enterMethod(IdtbRec.class, this, currentModule, "getIdtbAenbed");
			currentModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// *** goback
		} finally {
			Debugger.exitMethod();
		}
		// Value placed by MAIN, or null if the read did not run.
		return currentModule.RET_VAL;
	}

	// Runtime module backing setIdtbAendat(long)
	public class class$setIdtbAendat$21 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * RETURN-CODE memory, created in the constructor.
		 */
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Thirty-digit unsigned work field; any long fits, so the 8-digit check is exact.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * Display numeric that receives PAR-VAL before the comparison.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/**
		 * Argument slot filled by setIdtbAendat before the run.
		 */
		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates RETURN-CODE, then RETURN-UNSIGNED over it, then TRANSACTION-STATUS and the
		 * constants string.
		 */
		public class$setIdtbAendat$21() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			// Registers entry into MAIN for "setIdtbAendat".
			Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbAendat", false);
			if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Copies the argument into BIG-NUMBER for the range check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Rejects values above 99999999, the most that 8 digits hold. Example: 99999999
			// passes, while 100000000 is rejected.
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && (BIG_NUMBER.num()
					.compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)) {
				if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Builds the error text naming IDTB_AENDAT, the maximum 99999999 and the
					// rejected number.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_AENDAT] "),
									Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]"), },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Throws NumberTooLongException; IDTB-AENDAT keeps its value.
					raiseNumberException();
				}
				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Reached only when the raise statement's guard returned false.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Stores the checked value in the 8-digit IDTB-AENDAT at record offset 33.
				IDTB_AENDAT.set(PAR_VAL);
			}
			// Traces only when TRACE-ON is 1.
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Copies the stored value into TRACE-FIELD.
					IDTB_AENDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Names this setter in the trace line.
					Factory.getStrLiteral("setIdtbAendat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Emits the trace line.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Normal end, caught by setIdtbAendat.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; every Throwable is dropped.
		 */
		public void perform(int sectionNo, int endSectNo) {
			try {
				methodPerform(sectionNo, endSectNo);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop that passes NumberTooLongException through to the caller.
		 */
		private final void methodPerform(int sectionNo, int endSectNo) throws NumberTooLongException {
			boolean end = false;
			while (!end) {
				try {
					switch (sectionNo) {
					case 1:
						// A positive return loops to that paragraph.
						if ((sectionNo = MAIN()) > 0) {
							continue;
						} else if (endSectNo == 1) {
							// A zero return with endSectNo = 1 ends the loop.
							end = true;
							continue;
						}
						break;
					default:
						break;
					} // *** end switch
					// *** Exit Program
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gE) {
					// Next paragraph from the GotoException.
					sectionNo = gE.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					end = true;
				}
			}
		}

	}

	/**
	 * Stores an 8-digit number in IDTB-AENDAT; values above 99999999 throw NumberTooLongException
	 * and the field is left unchanged.
	 */
	public void setIdtbAendat(long paraVal0) throws NumberTooLongException {

		class$setIdtbAendat$21 currentModule = new class$setIdtbAendat$21();
		// Hands the argument to the module before the run.
		currentModule.PAR_VAL = paraVal0;
		try {
			Debugger.enterMethod(IdtbRec.class, this, currentModule, "setIdtbAendat");
			currentModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// *** goback
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	// Runtime module backing getIdtbAendat()
	public class class$getIdtbAendat$22 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Backing memory for the 8-byte RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * Signed RETURN-CODE, used only by StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Unsigned view, marked as a redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result slot; 0 if MAIN never fills it.
		 */
		public long RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition, creates TRANSACTION-STATUS and builds the constants string.
		 */
		public class$getIdtbAendat$22() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			// Registers entry into MAIN for "getIdtbAendat".
			Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbAendat", false);
			if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Reads IDTB-AENDAT as a long; 0 after initialize.
				RET_VAL = IDTB_AENDAT.tolong();
			}
			// Traces only when TRACE-ON is 1.
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Puts the field into TRACE-FIELD.
					IDTB_AENDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Names this getter in the trace line.
					Factory.getStrLiteral("getIdtbAendat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
					// Writes the trace line.
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
				// Normal end; RET_VAL is already filled.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; it swallows every Throwable.
		 */
		public void perform(int sectionNo, int endSectNo) {
			try {
				methodPerform(sectionNo, endSectNo);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop with no checked exceptions.
		 */
		private final void methodPerform(int sectionNo, int endSectNo) {
			boolean end = false;
			while (!end) {
				try {
					switch (sectionNo) {
					case 1:
						// A positive return loops to that paragraph.
						if ((sectionNo = MAIN()) > 0) {
							continue;
						} else if (endSectNo == 1) {
							// A zero return with endSectNo = 1 ends the loop.
							end = true;
							continue;
						}
						break;
					default:
						break;
					} // *** end switch
					// *** Exit Program
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gE) {
					// Next paragraph from the GotoException.
					sectionNo = gE.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					end = true;
				}
			}
		}

	}

	/**
	 * Returns IDTB-AENDAT as a long from the module's RET_VAL.
	 */
	public long getIdtbAendat() {
		class$getIdtbAendat$22 currentModule = new class$getIdtbAendat$22();
		try {
			Debugger.enterMethod(IdtbRec.class, this, currentModule, "getIdtbAendat");
			currentModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// *** goback
		} finally {
			Debugger.exitMethod();
		}
		// Java's default 0 is returned if the read statement was skipped.
		return currentModule.RET_VAL;
	}

    /**
     * Module behind setIdtbAenuhr, with its fields created in declaration order by field
     * initializers.
     */
    public class class$setIdtbAenuhr$23 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * Memory for RETURN-CODE, allocated before the views that use it.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte RETURN-CODE, used only by StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view of RETURN-CODE; the initializer block below marks it as a redefinition
         * after both fields exist.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        /**
         * Two-byte memory for TRANSACTION-STATUS.
         */
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        {
            // Runs after the field initializers above it in declaration order, so RETURN-UNSIGNED
            // is no longer null here.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);
        /**
         * Memory for the 30-digit work number.
         */
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        /**
         * Unsigned 30-digit display numeric; any long fits, so the 8-digit check below sees every
         * digit.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Argument slot filled by setIdtbAenuhr.
         */
        public long PAR_VAL;
        /**
         * Empty constants string returned by get$Constants.
         */
        private String constantsString = "";


        /*
         * Rejects values with more than 8 digits, stores the value in
         * IDTB-AENUHR and writes a trace message when tracing is on.
         */
        private final int MAIN() throws  GotoException,NumberTooLongException {
            // Registers entry into MAIN for "setIdtbAenuhr". Each if below guards exactly the one
            // statement that follows it.
            Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class,IdtbRec.this,class$setIdtbAenuhr$23.this,"setIdtbAenuhr",false);
            // Loads BIG-NUMBER with the argument before the check.
            if(Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // Example: 23595900 passes the check, while 123456789 has 9 digits and enters the
            // block.
            if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0 ) {
                // Builds the error text naming IDTB_AENUHR, the maximum 99999999 and the rejected
                // number.
                if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [IDTB_AENUHR] "),
                                    Factory.getStrLiteral("Max Number [99999999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")
                            },new CobolVar[]{
                                    null,null,null,null,null,null
                            },new boolean[]{
                                    false,false,false,false,false,false
                            },null,false);
                // Throws NumberTooLongException before the store below.
                if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    raiseNumberException();
                // Reached only when the raise statement's guard returned false; it still skips the
                // store.
                if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    throw GobackException.go;
            }

            // Writes the 8 digits at record offset 41.
            if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                IDTB_AENUHR.set(PAR_VAL);

            // Traces only when TRACE-ON is 1.
            if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the stored value into TRACE-FIELD.
                if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    IDTB_AENUHR.moveTo(TRACE_FIELD);
                // Names this setter in the trace line.
                if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    Factory.getStrLiteral("setIdtbAenuhr").moveTo(TRACE_METHOD);
                // Emits the trace line.
                if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    outputTraceMessage();
            }

            // Normal end, caught by setIdtbAenuhr.
            if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; any Throwable is dropped.
         */
        public void perform(int paragraph,int stopAfter){
            try{
                methodPerform(paragraph,stopAfter);
            }catch(Throwable th){
            }
        }
        /**
         * Returns the empty constants string.
         */
        public  String get$Constants(){
            return constantsString;
        }

        /**
         * Paragraph loop that lets NumberTooLongException reach the caller.
         */
        private final void methodPerform(int parNum,int stopAfter) throws  NumberTooLongException {
            boolean exit = false;
            while(!exit) {
                try {

                    switch(parNum) {
                        case 1:
                            // Runs MAIN and keeps its next paragraph number.
                            parNum=MAIN();
                            if(parNum > 0) {
                                continue;
                            }
                            // A zero return with stopAfter = 1 ends the loop.
                            if(stopAfter == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stop run with RETURN-CODE in every other case.
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    // Next paragraph from the GotoException.
                    parNum = e.parNum;
                }catch(ExitSectionException e) {
                    // Section exit ends the loop.
                    exit = true;
                }
            }
        }


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Stores an 8-digit number in IDTB-AENUHR; larger values throw NumberTooLongException and the
     * field keeps its old value.
     */
    public void setIdtbAenuhr(long p_val) throws  NumberTooLongException{
        class$setIdtbAenuhr$23 m = new class$setIdtbAenuhr$23();
        // Sets the argument before the run.
        m.PAR_VAL=p_val;
        try {
            Debugger.enterMethod(IdtbRec.class, this, m, "setIdtbAenuhr");
            m.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getIdtbAenuhr; its fields are created by initializers in declaration order.
     */
    public class class$getIdtbAenuhr$24 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte RETURN-CODE, used only by StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view over the same memory, marked as a redefinition in the block below.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        {
            // Runs after the field initializers above it, so both views exist.
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Result slot; 0 until MAIN fills it.
         */
        public long RET_VAL;
        /**
         * Empty constants string.
         */
        private String constantsString = "";


        /*
         * Returns IDTB-AENUHR in RET-VAL and writes a trace message when
         * tracing is on.
         */
        private final int MAIN() throws  GotoException {
            // Registers entry into MAIN for "getIdtbAenuhr".
            Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class,IdtbRec.this,class$getIdtbAenuhr$24.this,"getIdtbAenuhr",false);
            // Puts the current IDTB-AENUHR into RET-VAL before any tracing.
            if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                RET_VAL = IDTB_AENUHR.tolong();
            // Traces only when TRACE-ON is 1.
            if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the field into TRACE-FIELD.
                if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    IDTB_AENUHR.moveTo(TRACE_FIELD);
                // Names this getter in the trace line.
                if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    Factory.getStrLiteral("getIdtbAenuhr").moveTo(TRACE_METHOD);
                // Emits the trace line.
                if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    outputTraceMessage();
            }

            // Normal end with RET_VAL set.
            if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; it drops every Throwable.
         */
        public void perform(int paragraph,int stopAfter){
            try{
                methodPerform(paragraph,stopAfter);
            }catch(Throwable th){
            }
        }
        public  String get$Constants(){
            return constantsString;
        }

        /**
         * Paragraph loop without checked exceptions.
         */
        private final void methodPerform(int parNum,int stopAfter) {
            boolean exit = false;
            while(!exit) {
                try {

                    switch(parNum) {
                        case 1:
                            // Runs MAIN; a positive return becomes the next paragraph.
                            parNum=MAIN();
                            if(parNum > 0) {
                                continue;
                            }
                            if(stopAfter == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stop run with RETURN-CODE after a zero return without stopAfter = 1, or for
                    // an unknown paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    // Next paragraph from the GotoException.
                    parNum = e.parNum;
                }catch(ExitSectionException e) {
                    // Section exit ends the loop.
                    exit = true;
                }
            }
        }


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Returns IDTB-AENUHR as a long from the module after the run.
     */
    public long getIdtbAenuhr(){
        class$getIdtbAenuhr$24 m = new class$getIdtbAenuhr$24();
        try {
            Debugger.enterMethod(IdtbRec.class, this, m, "getIdtbAenuhr");
            m.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
        // Value set by MAIN, or 0 if the read was skipped.
        return m.RET_VAL;
    }

    /**
     * Module behind setIdtbDat; fields are created by initializers in declaration order.
     */
    public class class$setIdtbDat$25 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * Signed 8-byte RETURN-CODE for StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view, marked as a redefinition in the block below.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        {
            // Runs after the fields above it exist.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit unsigned work field; any long fits, so the 8-digit check is exact.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Argument slot filled by setIdtbDat.
         */
        public long PAR_VAL;
        private String constantsString = "";


        /*
         * Rejects values with more than 8 digits, stores the value in
         * IDTB-DAT and writes a trace message when tracing is on.
         */
        private final int MAIN() throws  GotoException,NumberTooLongException {
            // Registers entry into MAIN for "setIdtbDat".
            Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class,IdtbRec.this,class$setIdtbDat$25.this,"setIdtbDat",false);
            // Loads BIG-NUMBER with the argument for the check.
            if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // Rejects values above 99999999, the most that the 8 digits of IDTB-DAT hold. Example:
            // 20231224 passes, while 202312241 has 9 digits and is rejected.
            if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0 ) {
                // Builds the error text naming IDTB_DAT, the maximum 99999999 and the rejected
                // number.
                if(Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [IDTB_DAT] "),
                                    Factory.getStrLiteral("Max Number [99999999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")
                            },new CobolVar[]{
                                    null,null,null,null,null,null
                            },new boolean[]{
                                    false,false,false,false,false,false
                            },null,false);
                // Throws NumberTooLongException before IDTB-DAT is written.
                if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    raiseNumberException();
                // Reached only when the raise statement's guard returned false.
                if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    throw GobackException.go;
            }

            // Stores the checked value at record offset 49, the first field of IDTB-DATEN.
            if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                IDTB_DAT.set(PAR_VAL);

            // Traces only when TRACE-ON is 1.
            if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the stored value into TRACE-FIELD.
                if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    IDTB_DAT.moveTo(TRACE_FIELD);
                // Names this setter in the trace line.
                if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    Factory.getStrLiteral("setIdtbDat").moveTo(TRACE_METHOD);
                // Emits the trace line.
                if(Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                    outputTraceMessage();
            }

            // Normal end, caught by setIdtbDat.
            if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int paragraph,int stopAfter){
            try{
                methodPerform(paragraph,stopAfter);
            }catch(Throwable th){
            }
        }
        public  String get$Constants(){
            return constantsString;
        }

        /**
         * Paragraph loop passing NumberTooLongException through to the caller.
         */
        private final void methodPerform(int parNum,int stopAfter) throws  NumberTooLongException {
            boolean exit = false;
            while(!exit) {
                try {

                    switch(parNum) {
                        case 1:
                            // Runs MAIN; a positive return selects the next paragraph.
                            parNum=MAIN();
                            if(parNum > 0) {
                                continue;
                            }
                            // A zero return with stopAfter = 1 ends the loop.
                            if(stopAfter == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    // Next paragraph from the GotoException.
                    parNum = e.parNum;
                }catch(ExitSectionException e) {
                    // Section exit ends the loop.
                    exit = true;
                }
            }
        }


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Stores an 8-digit number in IDTB-DAT; values above 99999999 throw NumberTooLongException and
     * leave the field unchanged.
     */
    public void setIdtbDat(long p_val) throws  NumberTooLongException{
        class$setIdtbDat$25 m = new class$setIdtbDat$25();
        // Sets the argument before the run.
        m.PAR_VAL=p_val;
        try {
            Debugger.enterMethod(IdtbRec.class, this, m, "setIdtbDat");
            m.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
    }

        // -----------------------------------------------------------
        // getIdtbDat: returns IDTB-DAT in RET-VAL.

   // Cobol Equivalent: program-id. getIdtbDat.
       public class class$getIdtbDat$26 implements IscobolModule, IscobolDebuggerExtension {

           /**
            * Field initializers run before this constructor body, so RETURN-UNSIGNED already
            * exists when it is marked as a redefinition, even though it is declared further down.
            */
           public class$getIdtbDat$26() {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                       TRANSACTION_STATUS_MEMORY,
                       0,
                       2,
                       false,
                       null,
                       null,
                       null,
                       "TRANSACTION-STATUS",
                       false,
                       false
               );
               /**
                * Builds the empty constants string.
                */
               constantsString = new StringBuffer().append("").toString();
           }

           private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

           /**
            * Backing memory for the 8-byte RETURN-CODE.
            */
           private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
           /**
            * Signed RETURN-CODE, used only by StopRunException.
            */
           private NumericVar RETURN_CODE = Factory.getVarBinary(
                   RETURN_CODE_MEMORY,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-CODE",
                   false,
                   18,
                   0,
                   true,
                   false,
                   false
           );
           // RETURN-UNSIGNED redefines RETURN-CODE
           private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                   RETURN_CODE,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-UNSIGNED",
                   false,
                   18,
                   0,
                   false,
                   false,
                   false
           );
           private Memory TRANSACTION_STATUS_MEMORY;
           private PicX TRANSACTION_STATUS;
           private Throwable EXCEPTION_OBJECT;
           private String constantsString;
           /**
            * Result slot read by getIdtbDat; 0 until MAIN fills it.
            */
           public long RET_VAL;

           private final int MAIN() throws GotoException{
               // Registers entry into MAIN for "getIdtbDat".
               Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbDat", false);
               // Reads IDTB-DAT as a long; 8 digits always fit.
               if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE IDTB-DAT TO RET-VAL
                   RET_VAL = IDTB_DAT.tolong();
               }
               // Traces only when TRACE-ON is 1.
               if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && 
                       TRACE_ON.tolong()== (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                   //IF TRACE-ON =  1  THEN
                   //MOVE IDTB-DAT OF IDTB-DATEN TO TRACE-FIELD
                   if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Puts the field value into TRACE-FIELD.
                       IDTB_DAT.moveTo(TRACE_FIELD);
                   }
                   //MOVE "getIdtbDat"  TO TRACE-METHOD
                   if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Names this getter in the trace line.
                       Factory.getStrLiteral("getIdtbDat").moveTo(TRACE_METHOD);
                   }
                   //PERFORM OUTPUT-TRACE-MESSAGE
                   if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Writes the trace line.
                       outputTraceMessage();
                   }
               }
               //GOBACK
               if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   // Normal end; RET_VAL is already set.
                   throw GobackException.go;
               }
               Debugger.exitPar();
               return 0;
           }

       /**
        * IscobolModule entry; every Throwable is discarded.
        */
       public void perform(int paragraph, int exitAfterPass) {
           try {
               methodPerform(paragraph, exitAfterPass);
           }catch (Throwable e) { //NOPMD
           }
       }

       public String get$Constants(){return constantsString;}

       /**
        * Paragraph loop with no checked exceptions; only paragraph 1 is known.
        */
       private final void methodPerform(int paragraph, int exitAfterPass) {
           boolean looping = true;
           while (looping) {
               try {
                   switch (paragraph) {
                       case 1:
                           // The assignment inside the condition stores the next paragraph and
                           // tests it in one step; a zero return with exitAfterPass = 1 ends the
                           // loop.
                           if ( (paragraph = MAIN()) > 0 ) continue;
                           else if (exitAfterPass == 1) {looping = false; continue;}
                           else break;
                       default : break;
                   }
                   // Stop run with RETURN-CODE for an unknown paragraph, or after a zero return
                   // without the once flag.
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException v) { paragraph = v.parNum; } //NOPMD
               catch (ExitSectionException v) { looping = false; } //NOPMD
           }
       }
    }

//-----------------------------------------------------
    public long getIdtbDat() {
        // Returns IDTB-DAT as a long; a fresh module is created for each call.
        final class$getIdtbDat$26 module = new class$getIdtbDat$26();

        try
        {
            Debugger.enterMethod(IdtbRec.class, this, module, "getIdtbDat");
            module.methodPerform(1, 1);
        }
        catch (GobackException v) {
            // return value is stored in RET-VAL
        }  //NOPMD
        finally {
            Debugger.exitMethod();
        }
        // Value placed by MAIN, or 0 if the read was skipped.
        return module.RET_VAL;
    }

/*       ------------------------------------------------------------------*/
   // Cobol Equivalent: program-id. setIdtbUhr.
       public class class$setIdtbUhr$27 implements IscobolModule, IscobolDebuggerExtension {
           private Memory RETURN_CODE_MEMORY;
           private NumericVar RETURN_CODE;
           private NumericVar RETURN_UNSIGNED;
           private Memory TRANSACTION_STATUS_MEMORY;
           private PicX TRANSACTION_STATUS;
           private Throwable EXCEPTION_OBJECT;
           private String constantsString;

           /**
            * Creates RETURN-CODE, then RETURN-UNSIGNED over it, then TRANSACTION-STATUS and the
            * constants string.
            */
           public class$setIdtbUhr$27() {
               RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
               RETURN_CODE = Factory.getVarBinary(
                       RETURN_CODE_MEMORY,
                       0,
                       8,
                       false,
                       Factory.getNumLiteral(0L, 1, 0, false),
                       null,
                       null,
                       "RETURN-CODE",
                       false,
                       18,
                       0,
                       true,
                       false,
                       false
               );
               RETURN_UNSIGNED = Factory.getVarBinary(
                       RETURN_CODE,
                       0,
                       8,
                       false,
                       Factory.getNumLiteral(0L, 1, 0, false),
                       null,
                       null,
                       "RETURN-UNSIGNED",
                       false,
                       18,
                       0,
                       false,
                       false,
                       false
               );
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                       TRANSACTION_STATUS_MEMORY,
                       0,
                       2,
                       false,
                       null,
                       null,
                       null,
                       "TRANSACTION-STATUS",
                       false,
                       false
               );
               constantsString = new StringBuffer().append("").toString();
           }

           private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

                   private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
                   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                           PAR_LEN_MEMORY,
                           0,
                           5,
                           false,
                           Factory.getNumLiteral(0L, 1, 0, false),
                           null,
                           null,
                           "PAR-LEN",
                           false,
                           5,
                           0,
                           false,
                           false,
                           false
                   );
                   private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
                   /**
                    * Thirty-digit unsigned work field; any long fits, so the 4-digit check is
                    * exact.
                    */
                   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                           BIG_NUMBER_MEMORY,
                           0,
                           30,
                           false,
                           Factory.getNumLiteral(0L, 1, 0, false),
                           null,
                           null,
                           "BIG-NUMBER",
                           false,
                           30,
                           0,
                           false,
                           false,
                           false
                   );
                   /**
                    * Argument slot filled by setIdtbUhr.
                    */
                   public long PAR_VAL;

           private final int MAIN() throws NumberTooLongException, GotoException{
               // Registers entry into MAIN for "setIdtbUhr".
               Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbUhr", false);
               // Loads BIG-NUMBER with the argument before the check.
               if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE PAR-VAL TO BIG-NUMBER
                   BIG_NUMBER.set(PAR_VAL);
               }
               // Rejects values above 9999, because IDTB-UHR holds only 4 digits. Example: 1345
               // passes, while 13450 has 5 digits and is rejected.
               if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                   //IF BIG-NUMBER >  9999  THEN
                   if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Builds the error text naming IDTB_UHR, the maximum 9999 and the rejected
                       // number.
                       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_UHR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false }, null, false);
                   //STRING "Number Too Large. Field " " [IDTB_UHR] "
                   //"Max Number [9999] "
                   //"Current Number [" 
                   //BIG-NUMBER "]" INTO EXCEPTION-MESSAGE 
                   }
                   if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Throws NumberTooLongException; IDTB-UHR keeps its value.
                       raiseNumberException();
                   }
                   // Reached only when the raise statement's guard returned false.
                   if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       //GOBACK
                       throw GobackException.go;
                   }
               }
               // Stores the checked value in the 4 digits at record offset 57.
               if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE PAR-VAL TO IDTB-UHR
                   IDTB_UHR.set(PAR_VAL);
               }
               // Traces only when TRACE-ON is 1.
               if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && 
                       TRACE_ON.tolong()== (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
               //** For Test and Trace:
                   //IF TRACE-ON =  1  THEN
                   //MOVE IDTB-UHR OF IDTB-DATEN TO TRACE-FIELD
                   if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Copies the stored value into TRACE-FIELD.
                       IDTB_UHR.moveTo(TRACE_FIELD);
                   }
                   //MOVE "setIdtbUhr"  TO TRACE-METHOD
                   if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Names this setter in the trace line.
                       Factory.getStrLiteral("setIdtbUhr").moveTo(TRACE_METHOD);
                   }
                   //PERFORM OUTPUT-TRACE-MESSAGE
                   if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Emits the trace line.
                       outputTraceMessage();
                   }
               }
               if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   // Normal end, caught by setIdtbUhr.
                   throw GobackException.go;
               }
               Debugger.exitPar();
               return 0;
           }

       /**
        * IscobolModule entry; it drops every Throwable.
        */
       public void perform(int paragraph, int exitAfterPass) {
           try {
               methodPerform(paragraph, exitAfterPass);
           }catch (Throwable e) { //NOPMD
           }
       }

       public String get$Constants(){return constantsString;}

       /**
        * Paragraph loop that lets NumberTooLongException reach the caller.
        */
       private final void methodPerform(int paragraph, int exitAfterPass) throws NumberTooLongException {
           boolean looping = true;
           while (looping) {
               try {
                   switch (paragraph) {
                       case 1:
                           // The assignment inside the condition stores the next paragraph; a zero
                           // return with exitAfterPass = 1 ends the loop.
                           if ( (paragraph = MAIN()) > 0 ) continue;
                           else if (exitAfterPass == 1) {looping = false; continue;}
                           else break;
                       default : break;
                   }
                   // Stop run with RETURN-CODE otherwise.
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException v) { paragraph = v.parNum; } //NOPMD
               catch (ExitSectionException v) { looping = false; } //NOPMD
           }
       }
    }

//-----------------------------------------------------
       public void setIdtbUhr(long theTime) throws NumberTooLongException {
           // Stores a number of at most 4 digits in IDTB-UHR; larger values throw
           // NumberTooLongException and leave the field unchanged.
           final class$setIdtbUhr$27 module = new class$setIdtbUhr$27();

           // The argument must be set before methodPerform, since MAIN reads it first.
           module.PAR_VAL = theTime;

           try
           {
               Debugger.enterMethod(IdtbRec.class, this, module, "setIdtbUhr");
               module.methodPerform(1, 1);
           }
           catch (GobackException v) {
               return;
           }  //NOPMD
           finally {
               Debugger.exitMethod();
           }
       }

/*       ------------------------------------------------------------------*/
   // Cobol Equivalent: program-id. getIdtbUhr.
       public class class$getIdtbUhr$28 implements IscobolModule, IscobolDebuggerExtension {
           /**
            * Field initializers have already created RETURN-CODE and RETURN-UNSIGNED when this
            * body runs, even though they are declared below it.
            */
           public class$getIdtbUhr$28() {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                       TRANSACTION_STATUS_MEMORY,
                       0,
                       2,
                       false,
                       null,
                       null,
                       null,
                       "TRANSACTION-STATUS",
                       false,
                       false
               );
               /**
                * Builds the empty constants string.
                */
               constantsString = new StringBuffer().append("").toString();
           }

           private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

           /**
            * Backing memory for the 8-byte RETURN-CODE.
            */
           private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
           private NumericVar RETURN_CODE = Factory.getVarBinary(
                   RETURN_CODE_MEMORY,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-CODE",
                   false,
                   18,
                   0,
                   true,
                   false,
                   false
           );
           // RETURN-UNSIGNED redefines RETURN-CODE
           private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                   RETURN_CODE,
                   0,
                   8,
                   false,
                   Factory.getNumLiteral(0L, 1, 0, false),
                   null,
                   null,
                   "RETURN-UNSIGNED",
                   false,
                   18,
                   0,
                   false,
                   false,
                   false
           );
           private Memory TRANSACTION_STATUS_MEMORY;
           private PicX TRANSACTION_STATUS;
           private Throwable EXCEPTION_OBJECT;
           private String constantsString;
           /**
            * Result slot; 0 until MAIN fills it.
            */
           public long RET_VAL;

           private final int MAIN() throws GotoException{
               // Registers entry into MAIN for "getIdtbUhr".
               Debugger.enterParExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbUhr", false);
               // Reads the 4-digit IDTB-UHR as a long.
               if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   //MOVE IDTB-UHR TO RET-VAL
                   RET_VAL = IDTB_UHR.tolong();
               }
               // Traces only when TRACE-ON is 1.
               if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0) && 
                       TRACE_ON.tolong()== (Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
               //** For Test and Trace:
                   //IF TRACE-ON =  1  THEN
                   //MOVE IDTB-UHR OF IDTB-DATEN TO TRACE-FIELD
                   if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Puts the field value into TRACE-FIELD.
                       IDTB_UHR.moveTo(TRACE_FIELD);
                   }
                   //MOVE "getIdtbUhr"  TO TRACE-METHOD
                   if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Names this getter in the trace line.
                       Factory.getStrLiteral("getIdtbUhr").moveTo(TRACE_METHOD);
                   }
                   //PERFORM OUTPUT-TRACE-MESSAGE
                   if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                       // Writes the trace line.
                       outputTraceMessage();
                   }
               }
               if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)){
                   // Normal end with RET_VAL set.
                   throw GobackException.go;
               }
               Debugger.exitPar();
               return 0;
           }

       /**
        * IscobolModule entry; every Throwable is dropped.
        */
       public void perform(int paragraph, int exitAfterPass) {
           try {
               methodPerform(paragraph, exitAfterPass);
           }catch (Throwable e) { //NOPMD
           }
       }

       public String get$Constants(){return constantsString;}

       /**
        * Paragraph loop without checked exceptions.
        */
       private final void methodPerform(int paragraph, int exitAfterPass) {
           boolean looping = true;
           while (looping) {
               try {
                   switch (paragraph) {
                       case 1:
                           // A positive return loops to that paragraph; a zero return with
                           // exitAfterPass = 1 ends the loop.
                           if ( (paragraph = MAIN()) > 0 ) continue;
                           else if (exitAfterPass == 1) {looping = false; continue;}
                           else break;
                       default : break;
                   }
                   // Stop run with RETURN-CODE otherwise.
                   throw new StopRunException(RETURN_CODE.toint());
               }
               catch (GotoException v) { paragraph = v.parNum; } //NOPMD
               catch (ExitSectionException v) { looping = false; } //NOPMD
           }
       }
    }

//-----------------------------------------------------
    public long getIdtbUhr() {
        // Returns IDTB-UHR as a long from a fresh module.
        final class$getIdtbUhr$28 module = new class$getIdtbUhr$28();

        try
        {
            Debugger.enterMethod(IdtbRec.class, this, module, "getIdtbUhr");
            module.methodPerform(1, 1);
        }
        catch (GobackException v) {
            // return value is stored in RET-VAL
        }  //NOPMD
        finally {
            Debugger.exitMethod();
        }
        // Value set by MAIN, or 0 if the read was skipped.
        return module.RET_VAL;
    }

    public class class$setIdtbLfd$29 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Assigns RETURN-CODE and the other fields declared at the end of the class. Java runs the
         * field initializers there, including the 30-digit BIG-NUMBER, before this body.
         */
        public class$setIdtbLfd$29()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Returns the empty constants string built in the constructor.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * IscobolModule entry; any Throwable is swallowed.
         */
        public void perform(int _paragraphNumber, int _sectionNumber) {
            try {
                methodPerform(_paragraphNumber, _sectionNumber);
            } catch (Throwable e) { }
        }

        // Runs paragraphs from the given one until the section ends or a stop run is raised.
        private final void methodPerform(int _paragraphNumber, int _sectionNumber) throws NumberTooLongException {
            // Loop flag; false after a once-only normal return or a section exit.
            boolean running = true;
            while (running) {
                try {
                    switch (_paragraphNumber) {
                        case 1:
                            // A positive return from MAIN loops to that paragraph.
                            if ((_paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            // A zero return with _sectionNumber = 1 ends the loop.
                            if (_sectionNumber == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // Next paragraph from the GotoException.
                    _paragraphNumber = g.parNum;
                } catch (ExitSectionException e) {
                    // Section exit ends the loop.
                    running = false;
                }
            }
        }

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            // Registers entry into MAIN for "setIdtbLfd". Single-statement ifs guard each step,
            // and the braces close both the range check and the trace block.
            Debugger.enterParExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbLfd",false);
            // Loads BIG-NUMBER with the argument before the check.
            if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            BIG_NUMBER.set(PAR_VAL);
            // Rejects values above 99, because IDTB-LFD holds 2 digits. Example: 42 passes, while
            // 100 is rejected.
            if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0)
            { if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_LFD] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            // Throws NumberTooLongException, after the message naming IDTB_LFD and the maximum 99
            // has been built.
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            raiseNumberException();

            // Reached only when the raise statement's guard returned false; the closing braces end
            // the check block.
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; } }
            // Stores the checked value in the 2 digits at record offset 61.
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LFD.set(PAR_VAL);
            // Traces only when TRACE-ON is 1.
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LFD.moveTo(TRACE_FIELD);
            // Names this setter in the trace line, after the stored value has been copied into
            // TRACE-FIELD.
            if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            Factory.getStrLiteral("setIdtbLfd").moveTo(TRACE_METHOD);
            // Emits the trace line and closes the trace block.
            if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            outputTraceMessage(); } }
            // The GOBACK throw is the only statement under this if; Debugger.exitPar on the same
            // line runs only when the guard is false.
            if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit unsigned work field; any long fits, so the 2-digit check sees every digit.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Argument slot filled by setIdtbLfd.
         */
        public long PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;
    }

    /**
     * Stores a number of at most 2 digits in IDTB-LFD; values above 99 throw
     * NumberTooLongException and the field is left unchanged.
     */
    public void setIdtbLfd(long PAR_VAL)
            throws NumberTooLongException
    {
        class$setIdtbLfd$29 module = new class$setIdtbLfd$29();
        // Passes the argument before the run.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, this, module, "setIdtbLfd");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtbLfd$30 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * The RETURN-CODE initializers declared at the end of the class have already run when this
         * body marks RETURN-UNSIGNED as a redefinition.
         */
        public class$getIdtbLfd$30()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int _paragraphNumber, int _sectionNumber)  {
            try {
                methodPerform(_paragraphNumber, _sectionNumber);
            } catch (Throwable e) { }
        }

        // Runs paragraphs from the given one until the section ends or a stop run is raised.
        private final void methodPerform(int _paragraphNumber, int _sectionNumber) {
            // Paragraph loop with no checked exceptions.
            boolean running = true;
            while (running) {
                try {
                    switch (_paragraphNumber) {
                        case 1:
                            // A positive return loops to that paragraph.
                            if ((_paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            // A zero return with _sectionNumber = 1 ends the loop.
                            if (_sectionNumber == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // Next paragraph from the GotoException.
                    _paragraphNumber = g.parNum;
                } catch (ExitSectionException e) {
                    // Section exit ends the loop.
                    running = false;
                }
            }
        }

        private final int MAIN() throws GotoException
        {
            // Registers entry into MAIN for "getIdtbLfd".
            Debugger.enterParExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbLfd",false);
            // Reads the 2-digit IDTB-LFD into RET-VAL.
            if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            RET_VAL = IDTB_LFD.tolong();
            // Traces only when TRACE-ON is 1; the braces enclose the three trace steps.
            if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LFD.moveTo(TRACE_FIELD);
            // Names this getter, after the field value has been copied into TRACE-FIELD.
            if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            Factory.getStrLiteral("getIdtbLfd").moveTo(TRACE_METHOD);
            // Writes the trace line and closes the trace block.
            if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            outputTraceMessage(); } }
            // GOBACK is the only guarded statement; exitPar on the same line runs only when the
            // guard is false.
            if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        /**
         * Result slot; 0 until MAIN fills it.
         */
        public long RET_VAL;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;
    }

    /**
     * Returns IDTB-LFD as a long from a fresh module.
     */
    public long getIdtbLfd()
    {
        class$getIdtbLfd$30 module = new class$getIdtbLfd$30();
        try {
            Debugger.enterMethod(IdtbRec.class, this, module, "getIdtbLfd");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
      // Value set by MAIN, or 0 if the read was skipped.
      return module.RET_VAL;
    }

    public class class$setIdtbLoeschflag$31 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Fills the fields declared at the end of the class; the PAR-LEN initializer there runs
         * before this body.
         */
        public class$setIdtbLoeschflag$31()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Returns the empty constants string.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * IscobolModule entry; any Throwable is swallowed.
         */
        public void perform(int _paragraphNumber, int _sectionNumber)  {
            try {
                methodPerform(_paragraphNumber, _sectionNumber);
            } catch (Throwable e) { }
        }

        // Runs paragraphs from the given one until the section ends or a stop run is raised.
        private final void methodPerform(int _paragraphNumber, int _sectionNumber) throws StringTooLongException {
            // Paragraph loop that lets StringTooLongException reach the caller.
            boolean running = true;
            while (running) {
                try {
                    switch (_paragraphNumber) {
                        case 1:
                            // A positive return loops to that paragraph.
                            if ((_paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            // A zero return with _sectionNumber = 1 ends the loop.
                            if (_sectionNumber == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // Next paragraph from the GotoException.
                    _paragraphNumber = g.parNum;
                } catch (ExitSectionException e) {
                    // Section exit ends the loop.
                    running = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            // Registers entry into MAIN for "setIdtbLoeschflag".
            Debugger.enterParExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbLoeschflag",false);
            // Measures the argument; null raises NullPointerException here and the field is not
            // written.
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            PAR_LEN.set(PAR_VAL.length());
            // Accepts at most 1 character, the width of IDTB-LOESCHFLAG. Example: "J" or ""
            // passes, while "JA" has length 2 and is rejected.
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_LOESCHFLAG] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            // Throws StringTooLongException, after the message naming IDTB_LOESCHFLAG and the
            // maximum length 1 has been built.
            if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            raiseStrException();

            // Reached only when the raise statement's guard returned false; the braces close the
            // check block.
            if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; } }
            // Stores the checked text in the single byte at record offset 63.
            if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LOESCHFLAG.set(PAR_VAL);
            // Traces only when TRACE-ON is 1.
            if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LOESCHFLAG.moveTo(TRACE_FIELD);
            // Names this setter, after the stored flag has been copied into TRACE-FIELD.
            if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            Factory.getStrLiteral("setIdtbLoeschflag").moveTo(TRACE_METHOD);
            // Emits the trace line and closes the trace block.
            if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            outputTraceMessage(); } }
            // GOBACK is the only guarded statement; exitPar runs only when the guard is false.
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit counter for the argument's length.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Argument slot filled by setIdtbLoeschflag.
         */
        public String PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;
    }

    /**
     * Stores at most one character in IDTB-LOESCHFLAG; longer text throws StringTooLongException
     * before the field is touched.
     */
    public void setIdtbLoeschflag(String PAR_VAL)
            throws StringTooLongException
    {
        class$setIdtbLoeschflag$31 module = new class$setIdtbLoeschflag$31();
        // Passes the argument before the run.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, this, module, "setIdtbLoeschflag");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

  /**
   * Module behind getIdtbLoeschflag. It reads the one-byte field as a String.
   */
  public class class$getIdtbLoeschflag$32 implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    /**
     * Signed 8-byte RETURN-CODE, used only by StopRunException.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * Unsigned view, marked as a redefinition in the constructor.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot; null if the read statement is skipped.
     */
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Marks the redefinition, creates TRANSACTION-STATUS and builds the constants string.
     */
    public class$getIdtbLoeschflag$32() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      // Registers entry into MAIN for "getIdtbLoeschflag".
      Debugger.enterParExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbLoeschflag", false);
      if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // Takes the byte's text through toString; after initialize it is a space.
        RET_VAL = IdtbRec.this.IDTB_LOESCHFLAG.toString();
      }
      // The nested if without braces covers the whole trace block, which runs only when TRACE-ON
      // is 1.
      if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Copies the flag into TRACE-FIELD.
            IdtbRec.this.IDTB_LOESCHFLAG.moveTo(IdtbRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Names this getter in the trace line.
            Factory.getStrLiteral("getIdtbLoeschflag").moveTo(IdtbRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Writes the trace line.
            IdtbRec.this.outputTraceMessage();
          }
        }
      // GOBACK guarded alone; exitPar below runs only when the guard is false.
      if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * IscobolModule entry; every Throwable is dropped.
     */
    @Override
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      }
      catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Paragraph loop with an int flag; 0 ends it.
     */
    private final void methodPerform(int paragraph, int once) {
      int looping = 1;
      while (looping != 0) {
        try {
          
          switch (paragraph) {
          case 1:
            // A positive return loops to that paragraph.
            if ((paragraph = (MAIN())) > 0) continue; 
            // A zero return with once = 1 ends the loop.
            if (once == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Stop run with RETURN-CODE otherwise.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // Next paragraph from the GotoException.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          // Section exit ends the loop.
          looping = 0;
        }
      }
    }

  }

  /**
   * Returns IDTB-LOESCHFLAG as a String from a fresh module.
   */
  public String getIdtbLoeschflag() {
    class$getIdtbLoeschflag$32 o = new class$getIdtbLoeschflag$32();
    try {
      Debugger.enterMethod(IdtbRec.class, this, o, "getIdtbLoeschflag");
      o.methodPerform(1, 1);
    }
    catch (GobackException go) {}
    finally {
      Debugger.exitMethod();
    }
    // Value set by MAIN, or null if the read was skipped.
    return o.RET_VAL;
  }

  /**
   * Module behind setIdtbName1. It checks the text against the 40 bytes of IDTB-NAME1 before
   * storing it.
   */
  public class class$setIdtbName1$33 implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Memory for the five-digit length counter.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    /**
     * Receives the argument's Java length for the comparison with 40.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    /**
     * Argument slot filled by setIdtbName1.
     */
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Creates RETURN-CODE, then RETURN-UNSIGNED over it, then TRANSACTION-STATUS and the constants
     * string.
     */
    public class$setIdtbName1$33() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      // Registers entry into MAIN for "setIdtbName1".
      Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbName1", false);
      if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // Measures the argument; null raises NullPointerException here.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Accepts up to 40 characters. Example: a 40-character name passes, while one of 41
      // characters is rejected.
      if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Builds the error text naming IDTB_NAME1, the maximum length 40 and the measured
            // length.
            IdtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTB_NAME1] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
          }
          if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Throws StringTooLongException before the store; IDTB-NAME1 is not changed.
            IdtbRec.this.raiseStrException();
          }
          // Reached only when the raise statement's guard returned false.
          if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
            throw GobackException.go;
        }
      if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // Stores the checked text in the 40 bytes at record offset 64.
        IdtbRec.this.IDTB_NAME1.set(PAR_VAL);
      }
      // The nested if covers the trace block, which runs only when TRACE-ON is 1.
      if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Copies the stored name into TRACE-FIELD.
            IdtbRec.this.IDTB_NAME1.moveTo(IdtbRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Names this setter in the trace line.
            Factory.getStrLiteral("setIdtbName1").moveTo(IdtbRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Emits the trace line.
            IdtbRec.this.outputTraceMessage();
          }
        }
      // Normal end, caught by setIdtbName1.
      if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * IscobolModule entry; every Throwable is dropped.
     */
    @Override
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      }
      catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Paragraph loop that lets StringTooLongException reach the caller.
     */
    private final void methodPerform(int paragraph, int once) throws StringTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          
          switch (paragraph) {
          case 1:
            // A positive return loops to that paragraph.
            if ((paragraph = (MAIN())) > 0) continue; 
            // A zero return with once = 1 ends the loop.
            if (once == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Stop run with RETURN-CODE otherwise.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // Next paragraph from the GotoException.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          // Section exit ends the loop.
          looping = 0;
        }
      }
    }

  }

  /**
   * Stores up to 40 characters in IDTB-NAME1; longer text throws StringTooLongException and the
   * field keeps its old content.
   */
  public void setIdtbName1(final String PAR_VAL) throws StringTooLongException {
    class$setIdtbName1$33 o = new class$setIdtbName1$33();
    // Passes the argument before the run.
    o.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(IdtbRec.class, this, o, "setIdtbName1");
      o.methodPerform(1, 1);
    }
    catch (GobackException go) {}
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getIdtbName1. It reads the 40-byte field as a String.
   */
  public class class$getIdtbName1$34 implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    /**
     * Signed 8-byte RETURN-CODE, used only by StopRunException.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    /**
     * Unsigned view, marked as a redefinition in the constructor.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
      0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot; null if the read is skipped.
     */
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Marks the redefinition, creates TRANSACTION-STATUS and builds the constants string.
     */
    public class$getIdtbName1$34() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      // Registers entry into MAIN for "getIdtbName1".
      Debugger.enterParExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbName1", false);
      if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
        // Takes the 40-byte field's text through toString, with no trimming in this code.
        RET_VAL = IdtbRec.this.IDTB_NAME1.toString();
      }
      // The nested if covers the trace block, which runs only when TRACE-ON is 1.
      if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        if (IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Copies the name into TRACE-FIELD.
            IdtbRec.this.IDTB_NAME1.moveTo(IdtbRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Names this getter in the trace line.
            Factory.getStrLiteral("getIdtbName1").moveTo(IdtbRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
            // Writes the trace line.
            IdtbRec.this.outputTraceMessage();
          }
        }
      // Normal end with RET_VAL set.
      if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) 
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * IscobolModule entry; every Throwable is swallowed.
     */
    @Override
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      }
      catch (Throwable e) {}
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Paragraph loop with an int flag and no checked exceptions.
     */
    private final void methodPerform(int paragraph, int once) {
      int looping = 1;
      while (looping != 0) {
        try {
          
          switch (paragraph) {
          case 1:
            // A positive return loops to that paragraph.
            if ((paragraph = (MAIN())) > 0) continue; 
            // A zero return with once = 1 ends the loop.
            if (once == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Stop run with RETURN-CODE otherwise.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // Next paragraph from the GotoException.
          paragraph = e.parNum;
        }
        catch (ExitSectionException e) {
          // Section exit ends the loop.
          looping = 0;
        }
      }
    }

  }

  /**
   * Returns IDTB-NAME1 as a String from a fresh module.
   */
  public String getIdtbName1() {
    class$getIdtbName1$34 o = new class$getIdtbName1$34();
    try {
      Debugger.enterMethod(IdtbRec.class, this, o, "getIdtbName1");
      o.methodPerform(1, 1);
    }
    catch (GobackException go) {}
    finally {
      Debugger.exitMethod();
    }
    // Value set by MAIN, or null if the read was skipped.
    return o.RET_VAL;
  }

    /**
     * Method module SET-IDTB-AMKZ
     */
    public class class$setIdtbAmkz$35 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Memory for the 8-byte RETURN-CODE.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Signed RETURN-CODE, used only by StopRunException.
         */
        private NumericVar RETURN_CODE =    Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view, marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit counter for the argument's length, compared with the 10-byte width of
         * IDTB-AMKZ.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Argument slot filled by setIdtbAmkz.
         */
        public String PAR_VAL;
        /**
         * Empty constants string.
         */
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        /**
         * Marks the redefinition and creates TRANSACTION-STATUS; the field initializers above have
         * already run.
         */
        public class$setIdtbAmkz$35() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // Registers entry into MAIN for "setIdtbAmkz".
            Debugger.enterParExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbAmkz", false);
            if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Measures the argument; null raises NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Guarded check of the length against the field width.
            if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Accepts at most 10 characters. Example: a 10-character value passes, while 11
                // characters are rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Build Exception Message              */
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_AMKZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Terminate with Exception            */
                        raiseStrException();
                    }
                    if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Reached only when the raise statement's guard returned false; IDTB-AMKZ
                        // is still not written.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Stores the checked text in the 10 bytes at record offset 104.
                IDTB_AMKZ.set(PAR_VAL);
            }
            if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Traces only when TRACE-ON is 1.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Copies the stored value into TRACE-FIELD.
                        IDTB_AMKZ.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Names this setter in the trace line.
                        Factory.getStrLiteral("setIdtbAmkz").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Write Trace Info                    */
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Normal end, caught by setIdtbAmkz.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int entryStart, int entryEnd) {
            try {
                methodPerform(entryStart, entryEnd);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Break-style paragraph loop. A 0 return when entryEnd is not 1 falls through into default
         * and stops the run with RETURN-CODE.
         */
        private final void methodPerform(int entryStart, int entryEnd) throws StringTooLongException {
            int paragraph = entryStart;
            boolean hasMoreParagraphs = true;
            while (hasMoreParagraphs) {
                try {
                    switch (paragraph) {
                        case 1:
                            // Runs MAIN and keeps its next paragraph number.
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                /* the method returned the next paragraph to execute*/
                                break;
                            } else if (entryEnd == 1) {
                                /* the method returned 0 and we have executed the section requested by the caller */
                                hasMoreParagraphs = false;
                                break;
                            }
                        default:
                            // Stop run, reached for an unknown paragraph or by fall-through after
                            // a 0 return.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException g) {
                    // Next paragraph from the GotoException.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    // Section exit ends the loop.
                    hasMoreParagraphs = false;
                }
            }
        }
    }

    /**
     * Stores up to 10 characters in IDTB-AMKZ; longer text throws StringTooLongException and the
     * field is unchanged.
     */
    public void setIdtbAmkz(String PAR_VAL) throws StringTooLongException {
        class$setIdtbAmkz$35 methodModule = new class$setIdtbAmkz$35();
        // Passes the argument before the run.
        methodModule.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, IdtbRec.this, methodModule, "setIdtbAmkz");
            methodModule.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Method module GET-IDTB-AMKZ
     */
    public class class$getIdtbAmkz$36 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Memory for the 8-byte RETURN-CODE.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Signed RETURN-CODE, used only by StopRunException.
         */
        private NumericVar RETURN_CODE =    Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view, marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result slot; null if the read is skipped.
         */
        public String RET_VAL;
        /**
         * Empty constants string.
         */
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        /**
         * Marks the redefinition and creates TRANSACTION-STATUS.
         */
        public class$getIdtbAmkz$36() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            // Registers entry into MAIN for "getIdtbAmkz".
            Debugger.enterParExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "getIdtbAmkz", false);
            if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Takes the 10-byte field's text through toString.
                RET_VAL = IDTB_AMKZ.toString();
            }
            // Guarded trace block.
            if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Runs only when TRACE-ON is 1.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Copies the value into TRACE-FIELD.
                        IDTB_AMKZ.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Names this getter in the trace line.
                        Factory.getStrLiteral("getIdtbAmkz").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Write Trace Info                    */
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Normal end with RET_VAL set.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int entryStart, int entryEnd) {
            try {
                methodPerform(entryStart, entryEnd);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Break-style paragraph loop; a 0 return without entryEnd = 1 falls through into the stop
         * run.
         */
        private final void methodPerform(int entryStart, int entryEnd) {
            int paragraph = entryStart;
            boolean hasMoreParagraphs = true;
            while (hasMoreParagraphs) {
                try {
                    switch (paragraph) {
                        case 1:
                            // Runs MAIN and keeps the next paragraph number.
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                /* the method returned the next paragraph to execute*/
                                break;
                            } else if (entryEnd == 1) {
                                /* the method returned 0 and we have executed the section requested by the caller */
                                hasMoreParagraphs = false;
                                break;
                            }
                        default:
                            // Stop run with RETURN-CODE for an unknown paragraph or on
                            // fall-through.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException g) {
                    // Next paragraph from the GotoException.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    // Section exit ends the loop.
                    hasMoreParagraphs = false;
                }
            }
        }
    }

    /**
     * Returns IDTB-AMKZ as a String from a fresh module.
     */
    public String getIdtbAmkz() {
        class$getIdtbAmkz$36 methodModule = new class$getIdtbAmkz$36();
        try {
            Debugger.enterMethod(IdtbRec.class, IdtbRec.this, methodModule, "getIdtbAmkz");
            methodModule.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // Value set by MAIN, or null if the read was skipped.
        return methodModule.RET_VAL;
    }

    /**
     * Method module SET-IDTB-FGST
     */
    public class class$setIdtbFgst$37 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Memory for the 8-byte RETURN-CODE.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Signed RETURN-CODE, used only by StopRunException.
         */
        private NumericVar RETURN_CODE =    Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view, marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit counter for the argument's length, compared with 17.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Argument slot filled by setIdtbFgst.
         */
        public String PAR_VAL;
        /**
         * Empty constants string.
         */
        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        /**
         * Marks the redefinition and creates TRANSACTION-STATUS.
         */
        public class$setIdtbFgst$37() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // Registers entry into MAIN for "setIdtbFgst".
            Debugger.enterParExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1, IdtbRec.class, IdtbRec.this, this, "setIdtbFgst", false);
            if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Measures the argument; null raises NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Guarded length check.
            if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Accepts at most 17 characters, the width of IDTB-FGST. Example: 17 characters
                // pass, while 18 are rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Build Exception Message              */
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_FGST] "), Factory.getStrLiteral("Max Length [17] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Terminate with Exception            */
                        raiseStrException();
                    }
                    if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Reached only when the raise statement's guard returned false.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Stores the checked text in the 17 bytes at record offset 114.
                IDTB_FGST.set(PAR_VAL);
            }
            if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Traces only when TRACE-ON is 1.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Copies the stored value into TRACE-FIELD.
                        IDTB_FGST.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        // Names this setter in the trace line.
                        Factory.getStrLiteral("setIdtbFgst").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                        /* Write Trace Info                    */
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0)) {
                // Normal end, caught by setIdtbFgst.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int entryStart, int entryEnd) {
            try {
                methodPerform(entryStart, entryEnd);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Break-style paragraph loop that passes StringTooLongException on; a 0 return without
         * entryEnd = 1 falls through into the stop run.
         */
        private final void methodPerform(int entryStart, int entryEnd) throws StringTooLongException {
            int paragraph = entryStart;
            boolean hasMoreParagraphs = true;
            while (hasMoreParagraphs) {
                try {
                    switch (paragraph) {
                        case 1:
                            // Runs MAIN and keeps its next paragraph number.
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                /* the method returned the next paragraph to execute*/
                                break;
                            } else if (entryEnd == 1) {
                                /* the method returned 0 and we have executed the section requested by the caller */
                                hasMoreParagraphs = false;
                                break;
                            }
                        default:
                            // Stop run with RETURN-CODE for an unknown paragraph or on
                            // fall-through.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException g) {
                    // Next paragraph from the GotoException.
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    // Section exit ends the loop.
                    hasMoreParagraphs = false;
                }
            }
        }
    }

    /**
     * Stores up to 17 characters in IDTB-FGST; longer text throws StringTooLongException and the
     * field is unchanged.
     */
    public void setIdtbFgst(String PAR_VAL) throws StringTooLongException {
        class$setIdtbFgst$37 methodModule = new class$setIdtbFgst$37();
        // Passes the argument before the run.
        methodModule.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, IdtbRec.this, methodModule, "setIdtbFgst");
            methodModule.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getIdtbFgst. It reads the 17-byte field as a String.
     */
    public class class$getIdtbFgst$38 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Linkage variable for returning the value of the method.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtbFgst$38() {
            /**
             * Creates RETURN-CODE first, because RETURN-UNSIGNED on the next line is defined over
             * it.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Thread-local stack built with a raw Stack; nothing in this module reads it.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN()
        throws GotoException {
            // Registers entry into MAIN for "getIdtbFgst". Each guard below covers only the
            // statement on its own line.
            Debugger.enterParExt(1058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbFgst",false);
            // Reads the field's text through toString into RET-VAL.
            if (Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) RET_VAL = IdtbRec.this.IDTB_FGST.toString();
            // Traces only when TRACE-ON is 1.
            if (Debugger.statementExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the value into TRACE-FIELD.
                if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FGST.moveTo(IdtbRec.this.TRACE_FIELD);
                // Names this getter in the trace line.
                if (Debugger.statementExt(1062,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) Factory.getStrLiteral("getIdtbFgst").moveTo(IdtbRec.this.TRACE_METHOD);
                // Writes the trace line.
                if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.outputTraceMessage();
            }
            // Normal end with RET_VAL set.
            if (Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int p, int t) {
            try {
                methodPerform(p, t);
            } catch(Throwable e) {
                // Raised from perform. Ignored.
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop with no checked exceptions.
         */
        private final void methodPerform(int p, int t) {
            boolean doContinue = true;
            while (doContinue) {
                try {
                    switch(p) {
                    case 1:
                        // A positive return loops to that paragraph.
                        if ((p = MAIN()) > 0) continue;
                        // A zero return with t = 1 ends the loop.
                        if (t == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException err) {
                    // Next paragraph from the GotoException.
                    p = err.parNum;
                } catch(ExitSectionException err) {
                    // Section exit ends the loop.
                    doContinue = false;
                }
            }
        }
    }

    /**
     * Returns IDTB-FGST as a String from a fresh module.
     */
    public String getIdtbFgst() {
        final class$getIdtbFgst$38 p = new class$getIdtbFgst$38();
        try {
            Debugger.enterMethod(IdtbRec.class, this, p, "getIdtbFgst");
            p.methodPerform(1, 1);
        } catch(GobackException err) {
            // Module terminated.
        } finally {
            Debugger.exitMethod();
        }
        // Value set by MAIN, or null if the read was skipped.
        return p.RET_VAL;
    }

    /**
     * Module behind setIdtbFill. It checks the text against the 269 bytes of IDTB-FILL, the last
     * field of the record.
     */
    public class class$setIdtbFill$39 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit counter for the argument's length, compared with 269.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Linkage variable to receive the call argument.
         */
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setIdtbFill$39() {
            /**
             * Creates RETURN-CODE first so that RETURN-UNSIGNED can be defined over it.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN()
        throws StringTooLongException, GotoException {
            // Registers entry into MAIN for "setIdtbFill"; each guard covers only its own line.
            Debugger.enterParExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbFill",false);
            // Measures the argument; null raises NullPointerException here.
            if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
            // Accepts at most 269 characters. Example: 269 characters pass, while 270 are
            // rejected.
            if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(269L, 3, 0, false).theValue.lnUnscValue) {
                // Builds the error text naming IDTB_FILL, the maximum length 269 and the measured
                // length.
                if (Debugger.statementExt(1086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTB_FILL] "),Factory.getStrLiteral("Max Length [269] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // Throws StringTooLongException; IDTB-FILL is not written.
                if (Debugger.statementExt(1094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.raiseStrException();
                // Reached only when the raise statement's guard returned false.
                if (Debugger.statementExt(1095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            }
            // Stores the checked text in bytes 131 to 399, the end of the record.
            if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FILL.set(PAR_VAL);
            // Traces only when TRACE-ON is 1.
            if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the stored value into TRACE-FIELD.
                if (Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FILL.moveTo(IdtbRec.this.TRACE_FIELD);
                // Names this setter in the trace line.
                if (Debugger.statementExt(1100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) Factory.getStrLiteral("setIdtbFill").moveTo(IdtbRec.this.TRACE_METHOD);
                // Emits the trace line.
                if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.outputTraceMessage();
            }
            // Normal end, caught by setIdtbFill.
            if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int p, int t) {
            try {
                methodPerform(p, t);
            } catch(Throwable e) {
                // Raised from perform. Ignored.
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop that lets StringTooLongException reach the caller.
         */
        private final void methodPerform(int p, int t) throws StringTooLongException {
            boolean doContinue = true;
            while (doContinue) {
                try {
                    switch(p) {
                    case 1:
                        // A positive return loops to that paragraph.
                        if ((p = MAIN()) > 0) continue;
                        // A zero return with t = 1 ends the loop.
                        if (t == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException err) {
                    // Next paragraph from the GotoException.
                    p = err.parNum;
                } catch(ExitSectionException err) {
                    // Section exit ends the loop.
                    doContinue = false;
                }
            }
        }
    }

    /**
     * Stores up to 269 characters in IDTB-FILL; longer text throws StringTooLongException and the
     * field is unchanged.
     */
    public void setIdtbFill(String PAR_VAL) throws StringTooLongException {
        final class$setIdtbFill$39 p = new class$setIdtbFill$39();
        // Passes the argument before the run.
        p.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, this, p, "setIdtbFill");
            p.methodPerform(1, 1);
        } catch(GobackException err) {
            // Module terminated.
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getIdtbFill. It reads the 269-byte field as a String.
     */
    public class class$getIdtbFill$40 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Linkage variable for returning the value of the method.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getIdtbFill$40() {
            /**
             * Creates RETURN-CODE before RETURN-UNSIGNED, which is defined over it.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        private final int MAIN()
        throws GotoException {
            // Registers entry into MAIN for "getIdtbFill".
            Debugger.enterParExt(1117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbFill",false);
            // Reads the field's text through toString into RET-VAL.
            if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) RET_VAL = IdtbRec.this.IDTB_FILL.toString();
            // Traces only when TRACE-ON is 1.
            if (Debugger.statementExt(1119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0) && IdtbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the value into TRACE-FIELD.
                if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.IDTB_FILL.moveTo(IdtbRec.this.TRACE_FIELD);
                // Names this getter in the trace line.
                if (Debugger.statementExt(1121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) Factory.getStrLiteral("getIdtbFill").moveTo(IdtbRec.this.TRACE_METHOD);
                // Writes the trace line.
                if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) IdtbRec.this.outputTraceMessage();
            }
            // Normal end with RET_VAL set.
            if (Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry; every Throwable is dropped.
         */
        public void perform(int p, int t) {
            try {
                methodPerform(p, t);
            } catch(Throwable e) {
                // Raised from perform. Ignored.
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop with no checked exceptions.
         */
        private final void methodPerform(int p, int t) {
            boolean doContinue = true;
            while (doContinue) {
                try {
                    switch(p) {
                    case 1:
                        // A positive return loops to that paragraph.
                        if ((p = MAIN()) > 0) continue;
                        // A zero return with t = 1 ends the loop.
                        if (t == 1) {
                            doContinue = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Stop run with RETURN-CODE otherwise.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException err) {
                    // Next paragraph from the GotoException.
                    p = err.parNum;
                } catch(ExitSectionException err) {
                    // Section exit ends the loop.
                    doContinue = false;
                }
            }
        }
    }

    /**
     * Returns IDTB-FILL as a String from a fresh module.
     */
    public String getIdtbFill() {
        final class$getIdtbFill$40 p = new class$getIdtbFill$40();
        try {
            Debugger.enterMethod(IdtbRec.class, this, p, "getIdtbFill");
            p.methodPerform(1, 1);
        } catch(GobackException err) {
            // Module terminated.
        } finally {
            Debugger.exitMethod();
        }
        // Value set by MAIN, or null if the read was skipped.
        return p.RET_VAL;
    }

    /**
     * Debugger helper shared by all instances. It is assigned once in the static initializer and
     * returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Text produced by get$debugInfos when the class loads; it is fixed after that.
     */
    public static final String $debugInfos$;

    static {
        // Checks the option array when the class loads. A NoSuchMethodError from that call is
        // caught, so the class still loads on a runtime whose Factory lacks the method.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) { /* unsupported */ }
        // Creates the helper before remote debugging is activated and before the debug text is
        // built.
        debugger$helper = new DebuggerHelper();
        // Turns on remote debugging support at class load, before any instance exists.
        Debugger.activeRemoteDebugging();
        // Built last in the static initializer, from get$debugInfos.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Returns the helper created in the static initializer; it is the same object for every
     * caller.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Builds the debug text by appending two fixed chunks in order into one StringBuilder. The
     * chunks form a single value, so their order and content must be kept exactly.
     */
    private static String get$debugInfos() {
        StringBuilder buf = new StringBuilder();
        buf.append("eJyV2GtQVGUcx/Fz9jml4QVRqzd5ScXwzW43iKSaGAFDBS9kWmlw9uzZ44nlLOyeBWNqKryV1iuvGdU0Y+kUqI3V1FQYOlbv1FCzelkmmtObGiu6snp4vsiBFfeF85Hz+z1nLzz+n1VRVyhqkaKo8xVFqVDSDzX9RyVcBBcr8lEFlxJ4BIahASPQhFFosa4Nawk0wia4Gq6F6+B6uAG+ALfArXAb3A53wF3wLfg23A33wAPwffgB/BB2wkPwMOyCJ+BJeAb+BM/CHvgX/Bv+o/Q91Ovg9XCkzKo3wCwCo+BoOJbsLXASnAynUJsKb4XTyebDAngPLKT2ICyGc8iWwFICZXAuLCe7DC6Hj8LHqD0OV8AnyDbABExCl9rT8Bn4LNnn4PMEWuAayB5SN0N2i8puUbdR2w53wJ1k2+FeuA/up/YR/Bh+QvZT+BmBDngQsp3Uo/AYPA6/ptYFT8BTZLvhOXge/kztV/gbvEj2d/gHgT9hD2SbBrLgKDgajpG1wFiYDXPIzoC5cCa8jVoI3g7vJHsXvJtAPiyAhWTL4Fz4ECynNg/Ohwy1QA3UIYMqYFCrhTHokI3DegINMAFdsi1wDWRmBdZRWw83wBfJtsLX4OvwDWq74R74Dtl3YRuBdrgX7ifbAQ/Cz2EntUPwMDxC9jT8Fn4Hv6f2A/wRMt8CzLdAN4Fz8Dy8QJZZGGAWBvptMmZh4F/4n6RQZVZMhDfCm+DN1JhvYiqcRpb5JmYQyIUzYR5ZBqBgAAo2mbiX2mxYBO8nuxByMBSL4RJqzDfBfBMryTLfRDWBGqhDDpGCWSiYhYJZKJiFIgUbIcdFsRFugi/Bl6lthYw6wWlQvAJ3EngVtkK2qWiDjEXBWBT7qDEWxXuQ86RgO4kv4JfwK2rH4HHIeVJwnhQnCZyC30B2rGDrCcaiYCwKtp5gLIoL8BeZ1RTIztICUMiaxilT45SpccrUsuE4AjlwPGTzauxCjV2oMSE1dqHGLtSY");
        buf.append("kNosskXwPsgm0x6gxilT45SpccrU5kGmnrYAVkA2r8Yu1NiFWjWsocYu1MKw31e5PGV8POXWp9yHE7phVpjJpG6ZvXcuLk9/j/SeQG9yhJu+vtCRl8Ly0sjLl6JRea1RXstJ6HbSrHITpasNs9614yywVoYmXA4Zesz0x7bI2MRLscpUXdgcZLldMiccs0n++ID8cZbt2K6tx+xmXl+nvJprmW55xA1X6W5znhGvC9pJIx6Ox4LuU/VmstoJLrKN5bNksYti8pqKZ2Qx2yuWR/Jiccci0kPEGjzifeFKR6Z4qxQ7sbAZyXtSb9SDMd2xgr3vud2/kk/FGmZlGZ8Qd4no7oAn00DMyhDbPNhqqVWJAbH2wVbzx4763wHTyfxyuv3vwFUq3qH8iudsOr6X5h23r3jOg8XKBlvN99K8s+6A1fyxFhkb561W4rtjKxlrqEyHb52lvnud9q3jz/T41lkQHfB7652p+q/jzxTIzPS+deJm0lgVjenW0B+Vd7q5VLOuocYv72TvbpV6nXlHhsZGGtbwGm2yManvc6+rbc5QOELBGlbhrO8OZVbSHbrgDeb+d7hKYZr/DnYslqFQ5L9D5sJKWSicMztU6rhNtlEbSzlWqKSiKuT9qxrqHVahiBlOWSEzGgklE0YovfQS0wgaYb7tKeqbEy6OSf9X3oj03/4HV0NNqw==");
        return buf.toString();
    }
}
