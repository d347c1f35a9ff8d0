package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each accessor runs in its own inner module instance that is built fresh per call, so per-call
 * fields such as PAR_LEN and RET_VAL never carry over between calls.
 */
public class ThisRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
	/**
	 * THIS_BELEGNR occupies bytes 36 to 40 of THIS_BELEGNRA and THIS_BELFIL starts right after it
	 * at byte 41, so both fields are five characters wide and sit back to back.
	 */
	private com.iscobol.types_n.PicX THIS_BELEGNR=Factory.getVarAlphanum(THIS_BELEGNRA,36,5,
		false,null,null,null,"THIS-BELEGNR",false,false);
	private com.iscobol.types_n.PicX THIS_BELFIL=Factory.getVarAlphanum(THIS_BELEGNRA,41,5,
		false,null,null,null,"THIS-BELFIL",false,false);
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,
		false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing starts off because the initial value is 0; the setters and getter trace only when
	 * this holds exactly 1.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,
		false,Factory.getNumLiteral(0l,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private com.iscobol.types_n.PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
		false,null,null,null,"TRACE-FIELD",false,false);
	private com.iscobol.types_n.PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
		false,null,null,null,"TRACE-METHOD",false,false);
	
	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
  		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
	
	/**
	 * Body of setThisBelegnr; PAR_VAL must be set before methodPerform runs, or the length call in
	 * MAIN fails on null.
	 */
	public class class$setThisBelegnr$23 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,
			false,false,false);
		public String PAR_VAL;
		{
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String get$ConstantsString=""+"";
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
	    		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		/**
		 * Every path through MAIN ends by throwing GobackException, so the trailing exitPar and
		 * return 0 are never reached; the public wrapper treats that exception as a normal return.
		 */
		private final int MAIN()throws StringTooLongException,GotoException{
			Debugger.enterParExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
				0,"MAIN"
				,1,ThisRec.class,ThisRec.this,this,"setThisBelegnr",false);
			// Each statement runs only if Debugger.statementExt returns true for its source line.
			if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0))PAR_LEN.set(PAR_VAL.length());
			// The limit matches the five-byte width of THIS_BELEGNR: a value of length 5 is
			// stored, while a value of length 6 takes the error branch and reports "Current
			// Length" with PAR_LEN, which holds 6.
			if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(5l,1,0,
				false).theValue.lnUnscValue)){
				if(Debugger.statementExt(627,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))EXCEPTION_MESSAGE
					.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [THIS_BELEGNR] "
				),Factory.getStrLiteral("Max Length [5] "
				),Factory.getStrLiteral("Current Length ["
				),PAR_LEN,Factory.getStrLiteral("]"),},new CobolVar[]{null,null,null,null,null,null},
					new boolean[]{false,false,false,false,false,false},null,false);
				// GobackException is thrown right after raiseStrException, so if raiseStrException
				// returns, the method still leaves before the assignment below and the field keeps
				// its old content.
				if(Debugger.statementExt(635,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))raiseStrException();
				if(Debugger.statementExt(636,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			}
			// The value is stored only after the length check, so it never spills into
			// THIS_BELFIL, which follows at byte 41.
			if(Debugger.statementExt(638,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELEGNR.set(PAR_VAL);
			// TRACE_FIELD is filled from the stored field rather than from PAR_VAL, so the trace
			// shows the five-byte field as stored.
			if(Debugger.statementExt(639,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)&&(TRACE_ON.tolong(
				)==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(640,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELEGNR
					.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(641,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))Factory.getStrLiteral(
					"setThisBelegnr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(642,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))ThisRec.this
					.outputTraceMessage();
			}
			if(Debugger.statementExt(644,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * All Throwables are swallowed here; callers that need StringTooLongException or
		 * StopRunException must call methodPerform directly, as the public methods do.
		 */
		public void perform(int paragraph,int mode){
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable e){
			}
		}
		/**
		 * Paragraph 1 is MAIN. A positive result or a GotoException jumps to that paragraph. Mode
		 * 1 stops after MAIN returns 0. Any other paragraph or mode ends in StopRunException
		 * carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph,int mode)throws StringTooLongException{
			int looping=1;
			while(looping!=0)try{
				switch(paragraph){
					case 1:
						paragraph=MAIN();
						if(paragraph>0)continue;
						if(mode==1){
							looping=0;
							continue;
						}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(ExitSectionException e){
				looping=0;
			}
		}
	}
	
	/**
	 * Stores par_val into THIS_BELEGNR if it is at most five characters long; longer values are
	 * rejected through raiseStrException and the field is left as it was.
	 */
	public void setThisBelegnr(String par_val
		)throws StringTooLongException{
		class$setThisBelegnr$23 module=new class$setThisBelegnr$23();
		module.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,module,"setThisBelegnr");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod();
		}
	}
	
	public class class$getThisBelegnr$24 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,
			true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
			false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
			false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString=""+"";
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
	    		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		private final int MAIN()throws GotoException{
			Debugger.enterParExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
				0,"MAIN"
				,1,ThisRec.class,ThisRec.this,this,"getThisBelegnr",false);
			// RET_VAL is taken from the whole fixed-width field, so the result is always read from
			// all five bytes of THIS_BELEGNR.
			if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0))RET_VAL=THIS_BELEGNR.toString();
			if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(661,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELEGNR
					.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(662,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))Factory.getStrLiteral(
					"getThisBelegnr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(663,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))ThisRec.this
					.outputTraceMessage();
			}
			if(Debugger.statementExt(665,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode){
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph,int mode){
			int looping=1;
			while(looping!=0)try{
				switch(paragraph){
					case 1:
						paragraph=MAIN();
						if(paragraph>0)continue;
						if(mode==1){
							looping=0;
							continue;
						}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(ExitSectionException e){
				looping=0;
			}
		}
	}
	
	/**
	 * Returns the current THIS_BELEGNR content; RET_VAL is read after the finally block, because
	 * MAIN sets it before throwing GobackException.
	 */
	public String getThisBelegnr(
		){
		class$getThisBelegnr$24 module=new class$getThisBelegnr$24();
		try{
			Debugger.enterMethod(ThisRec.class,this,module,"getThisBelegnr");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	
	/**
	 * Body of setThisBelfil; it follows the same rules as the THIS_BELEGNR setter, applied to
	 * bytes 41 to 45.
	 */
	public class class$setThisBelfil$25 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
			false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,
			false,false,false);
		public String PAR_VAL;
		{
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,
				true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,
				false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String get$ConstantsString=""+"";
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = 
	    		ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		private final int MAIN()throws StringTooLongException,GotoException{
			Debugger.enterParExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",
				0,"MAIN"
				,1,ThisRec.class,ThisRec.this,this,"setThisBelfil",false);
			if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0))PAR_LEN.set(PAR_VAL.length());
			// A length of 5 is accepted and a length of 6 or more is rejected, matching the
			// five-byte width of THIS_BELFIL.
			if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl"
				,0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(5l,1,0,
				false).theValue.lnUnscValue)){
				if(Debugger.statementExt(686,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))EXCEPTION_MESSAGE
					.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [THIS_BELFIL] "
				),Factory.getStrLiteral("Max Length [5] "
				),Factory.getStrLiteral("Current Length ["
				),PAR_LEN,Factory.getStrLiteral("]"),},new CobolVar[]{null,null,null,null,null,null},
					new boolean[]{false,false,false,false,false,false},null,false);
				// The GobackException that follows keeps an over-long value out of THIS_BELFIL
				// even if raiseStrException returns.
				if(Debugger.statementExt(694,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))raiseStrException();
				if(Debugger.statementExt(695,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			}
			if(Debugger.statementExt(697,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELFIL.set(PAR_VAL);
			if(Debugger.statementExt(698,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)&&(TRACE_ON.tolong(
				)==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(699,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))THIS_BELFIL
					.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(700,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))Factory.getStrLiteral(
					"setThisBelfil").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(701,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))ThisRec.this
					.outputTraceMessage();
			}
			if(Debugger.statementExt(703,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode){
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph,int mode)throws StringTooLongException{
			int looping=1;
			while(looping!=0)try{
				switch(paragraph){
					case 1:
						paragraph=MAIN();
						if(paragraph>0)continue;
						if(mode==1){
							looping=0;
							continue;
						}
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(ExitSectionException e){
				looping=0;
			}
		}
	}
	
	/**
	 * Stores par_val into THIS_BELFIL if it is at most five characters long; a null par_val fails
	 * on the length check before anything is stored.
	 */
	public void setThisBelfil(String par_val
		)throws StringTooLongException{
		class$setThisBelfil$25 module=new class$setThisBelfil$25();
		module.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,module,"setThisBelfil");
			module.methodPerform(1,1);
		}catch(GobackException e){
		}finally{
			Debugger.exitMethod();
		}
	}
	
}
