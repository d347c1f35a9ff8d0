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

/*
 * Record class for the IDTB record layout, with the exception and trace fields
 * and the routines that output a trace message and switch tracing on.
 */
public class IdtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
	public int iscobolVersion(){
		return 1173;
	}

	public int iscobolRequired(){
		return 1166;
	}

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
		 * The record is one 400-byte area. Each child field is a view into it at a fixed offset,
		 * so writing one field changes the bytes that the enclosing group fields show.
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
		 * The message and trace text fields start with length zero and take the length of whatever
		 * is moved into them.
		 */
		private PicX EXCEPTION_MESSAGE =Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false );
	// Level 01: 01 J-EXC-MESSAGE OBJECT REFERENCE.
		private String J_EXC_MESSAGE ;
	// Level 01: 01 TRACE-ON.
		private Memory TRACE_ON$0 =Factory.getNotOptmzdMem(1);
		/**
		 * IS-TRACE-ON is true only when TRACE-ON holds 1; setting it false stores 0.
		 */
		private NumericVar TRACE_ON =Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-ON",false,1,0,false,false,false );
	// Level 88: 88 IS-TRACE-ON.
		private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)) ;
	// Level 01: 01 TRACE-MESSAGE.
		private Memory TRACE_MESSAGE$0 =Factory.getNotOptmzdMem(0);
		private PicX TRACE_MESSAGE =Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false );
	// Level 01: 01 TRACE-FIELD.
		private Memory TRACE_FIELD$0 =Factory.getNotOptmzdMem(0);
		private PicX TRACE_FIELD =Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false );
	// Level 01: 01 TRACE-TARGET.
		private Memory TRACE_TARGET$0 =Factory.getNotOptmzdMem(1);
		/**
		 * TRACE-TO-LOGFILE is true only for the value 1, which is the same test outputTraceMessage
		 * makes directly on TRACE-TARGET.
		 */
		private NumericVar TRACE_TARGET =Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-TARGET",false,1,0,false,false,false );
	// Level 88: 88 TRACE-TO-LOGFILE.
		private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false)) ;
	// Level 01: 01 TRACE-LOGFILE.
		private Memory TRACE_LOGFILE$0 =Factory.getNotOptmzdMem(0);
		private PicX TRACE_LOGFILE =Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false );
	// Level 01: 01 TRACE-LEVEL.
		private Memory TRACE_LEVEL$0 =Factory.getNotOptmzdMem(5);
		private NumericVar TRACE_LEVEL =Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-LEVEL",false,5,0,false,false,false );
	// Level 01: 01 TRACE-METHOD.
		private Memory TRACE_METHOD$0 =Factory.getNotOptmzdMem(0);
		private PicX TRACE_METHOD =Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false );
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 =Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false );
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as the signed RETURN-CODE, so both read one
		 * stored value.
		 */
		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false );
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$outputTraceMessage$1(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false );
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// The STRING delimiters are per source: the method name and the field value each
				// stop at their first space, so a value like "AB CD" is traced as "VALUE=[AB]".
				// The literals are copied whole.
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("IdtbRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]"),},
					new CobolVar[] { Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null,},
					new boolean[] { true,true,false,false,false,},null,false);
			}
			if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Only a TRACE-TARGET of 1 writes to the log; 0 or any other digit falls through
				// to the screen display below.
				if( TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						Debugger.isIscobolDebugger("C$WRITELOG");
						try{
							Factory.setCallerClass(IdtbRec.class);
							// The CallOverflowException from the call is wrapped so the method can
							// throw it without declaring it; the caller class is cleared in every
							// case by the finally block.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[] { TRACE_MESSAGE.byRef() }));
						}catch(CallOverflowException __e){throw new WrapperException(__e);}finally{Factory.setCallerClass(null);
						}
					}
				} 
				else 
				{
					if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						// The screen output is a plain DISPLAY of the message text.
						ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// The message is reset after each output so that the next call does not start from
				// the previous text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// Every call ends here by raising GobackException, which outputTraceMessage
				// catches to return normally; the exitPar and return after it are never reached.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Any Throwable from the paragraph is caught and dropped here, including the
		 * GobackException that ends MAIN.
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
		private final void methodPerform(int idx,int idx1) {
			int idx2=1;
			while(idx2!=0){
				// The switch runs the paragraph number in idx; a GotoException sets a new number
				// and the loop runs again. With idx1 equal to 1 the loop ends after MAIN returns.
				try{switch(idx){
					case 1:
						idx=MAIN();
						if(idx>0) continue;
						if(idx1==1) { idx2=0; continue; }
					default:
				}
				// Reaching this line means an unknown paragraph number or a return that does not
				// end the loop; it stops the run with the current return code.
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException _e){
					idx=_e.parNum;
				}catch(ExitSectionException _e2){
					idx2=0;
				} 
			}
		}
	}
	private void outputTraceMessage(){
		// A new module object is made on each call, so RETURN-CODE and TRANSACTION-STATUS start
		// fresh; the trace fields belong to the record and keep their values between calls.
		class$outputTraceMessage$1 __module = new class$outputTraceMessage$1();
		try{Debugger.enterMethod(IdtbRec.class,this,__module,"outputTraceMessage");
			// Paragraph 1 is MAIN, and idx1 of 1 makes the loop stop after that single paragraph.
			__module.methodPerform(1,1);
		}catch(GobackException _e1){return;}
		finally{ Debugger.exitMethod();}
	}
	public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 =Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false );
		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false );
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$2(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false );
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>();});
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"traceOn",false);
			if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// TRACE-ON is set to 1 on every call and is not read in the routines of this
				// class.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// TRACE-LOGFILE only feeds the test below; the trace output itself goes through
				// C$WRITELOG and does not use it.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// TRACE-LEVEL holds five digits, so an environment value longer than that cannot
				// be kept in full.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				// The log file is chosen only when TRACE-LEVEL is above 7 and TRACE-LOGFILE
				// compares greater than spaces. A level of 8 with an empty logfile value, or a
				// level of 7 with a file set, both send output to the screen.
				if( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) 
				{
					if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						TRACE_TARGET.set(1L);
					}
				} 
				else 
				{
					if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
					{
						TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int idx,int idx1){
			try{ 
				methodPerform(idx,idx1);
			}catch(Throwable __e){
			}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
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
	public void traceOn(){
		// This follows the same pattern as outputTraceMessage, with a new module per call and the
		// GobackException turned into a normal return.
		class$traceOn$2 __module = new class$traceOn$2();
		try{Debugger.enterMethod(IdtbRec.class,this,__module,"traceOn");
			__module.methodPerform(1,1);
		}catch(GobackException _e1){return;}
		finally{ Debugger.exitMethod();}
	}
}
