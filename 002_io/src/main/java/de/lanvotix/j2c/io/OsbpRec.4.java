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

import java.util.Stack;

public class OsbpRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
  /**
   * OSBP_DAT and OSBP_UHR share OSBP_KEY, at offsets 0 to 7 and 8 to 11, so together they fill a
   * 12-byte key area. Changing a length or offset shifts the other field.
   */
  private NumericVar OSBP_DAT = Factory.getVarDisplayAcu(OSBP_KEY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-DAT",false,8,0,false,false,false);
  private NumericVar OSBP_UHR = Factory.getVarDisplayAcu(OSBP_KEY,8,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"OSBP-UHR",false,4,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * Each thread gets its own stack, so concurrent calls on one instance do not share this per-call
   * state.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	/**
	 * A fresh instance is created on every setOsbpDat call, so PAR_LEN, BIG_NUMBER and RETURN_CODE
	 * start at their initial values each time. Only the fields of the outer record persist between
	 * calls.
	 */
	public class class$setOsbpDat$11 implements IscobolModule,IscobolDebuggerExtension{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
      	  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      	  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      	  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;

      private String get$ConstantsString = new StringBuffer().append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	/**
	 * Range check runs before OSBP_DAT is written, so an out-of-range value leaves the old
	 * OSBP_DAT untouched. BIG_NUMBER has 30 digits, wide enough to hold any long, so the
	 * comparison sees the full value instead of a truncated one.
	 */
	private final int  MAIN() throws NumberTooLongException,GotoException {
     Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"setOsbpDat",false);
				 if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
				 /* value must fit into PIC 9(8) */
				 if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0))					 {
							 if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [OSBP_DAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
				 				 new CobolVar[]{null,null,null,null,null,null},
				 				 new boolean[]{false,false,false,false,false,false},null,false);
				 			 // The message is built before raiseNumberException is called. The
				 			 // GOBACK on the next statement is reached only if that call returns
				 			 // normally.
				 			 if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				 	raiseNumberException();
				 	 if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
					}

				 			 // The range check has already capped PAR_VAL at 99999999, the 8-digit
				 			 // width of OSBP_DAT. For example, 20240131 is stored as-is, while
				 			 // 123456789 never gets here.
				 			 if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		OSBP_DAT.set(PAR_VAL);

				 /* TraceOn */
				 if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							 if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				OSBP_DAT.moveTo(TRACE_FIELD);
						 if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				Factory.getStrLiteral("setOsbpDat").moveTo(TRACE_METHOD);
						 	 if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		outputTraceMessage();
					}

			 	 // The normal exit is the GobackException, which setOsbpDat catches. Because it is
			 	 // thrown first, the exitPar and return after it are never reached on this path.
			 	 if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
			Debugger.exitPar();return 0;  }
  /**
   * Every Throwable is swallowed here, including NumberTooLongException. Only callers using
   * methodPerform directly, as setOsbpDat does, see the exception.
   */
  public void perform(int par,int once){
    try{
      methodPerform(par,once);
    }
    catch(Throwable e){
    }
  }
  public String get$Constants(){
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int once) throws NumberTooLongException{
    looping:
    while(true)
    {
      try{
        switch(par){
          case 1:
  		// A positive return from MAIN selects the next paragraph. Zero falls through to the once
  		// check.
  		if((par=MAIN())>0)continue looping;
  		if(once==1)break looping;
            break;
        }
      // Reached only when par matches no paragraph, or MAIN returns 0 with once other than 1. In
      // that case the run stops with RETURN_CODE as its status.
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException _e)
      {
	  	// A GO TO is re-dispatched by restarting the loop with the target paragraph number.
	  	par=_e.parNum;
      }
      catch(ExitSectionException _e)
      {
        break looping;
      }
    } //looping:
  }
}
  /**
   * Throws NumberTooLongException when par0 exceeds 99999999, and OSBP_DAT then keeps its previous
   * value. Negative values pass the check, because the comparison tests only the upper bound.
   */
  public void setOsbpDat(long par0) throws NumberTooLongException {
    class$setOsbpDat$11 program=new class$setOsbpDat$11();
    program.PAR_VAL=par0;

    try{
      // exitMethod sits in finally, so the debugger frame is closed on the normal GOBACK and on
      // the number exception alike.
      Debugger.enterMethod(OsbpRec.class,this,program,"setOsbpDat");
      program.methodPerform(1,1);
    }catch(GobackException exc){
    }finally{ Debugger.exitMethod(); }

  }

              	public class class$getOsbpDat$12 implements IscobolModule,IscobolDebuggerExtension{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

      private String get$ConstantsString = new StringBuffer().append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	/**
	 * Copies OSBP_DAT into RET_VAL before tracing, so the value returned does not depend on
	 * TRACE_ON.
	 */
	private final int  MAIN() throws GotoException {
     Debugger.enterParExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"getOsbpDat",false);
			if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				RET_VAL=OSBP_DAT.tolong();
				/* TraceOn */
 				 if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							 if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				OSBP_DAT.moveTo(TRACE_FIELD);
						 if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				Factory.getStrLiteral("getOsbpDat").moveTo(TRACE_METHOD);
						 	 if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		outputTraceMessage();
					}

			if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();return 0;  }
  public void perform(int par,int once){
    try{
      methodPerform(par,once);
    }
    catch(Throwable e){
    }
  }
  public String get$Constants(){
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int once){
    looping:
    while(true)
    {
      try{
        switch(par){
          case 1:
  		if((par=MAIN())>0)continue looping;
  		if(once==1)break looping;
            break;
        }
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException _e)
      {
	  	par=_e.parNum;
      }
      catch(ExitSectionException _e)
      {
        break looping;
      }
    } //looping:
  }
}
  /**
   * Reads the current OSBP_DAT and never throws for range; it returns 0 until a value has been
   * set. RET_VAL is read after the GOBACK is caught, because MAIN always exits by that exception.
   */
  public long getOsbpDat()  {
    class$getOsbpDat$12 program=new class$getOsbpDat$12();

    try{
      Debugger.enterMethod(OsbpRec.class,this,program,"getOsbpDat");
      program.methodPerform(1,1);
    }catch(GobackException exc){
    }finally{ Debugger.exitMethod(); }
    return program.RET_VAL;
  }
	/* --------------------------------------------------------------------- */
	public class class$setOsbpUhr$13 implements IscobolModule,IscobolDebuggerExtension{
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
      	  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      	  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	  private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      	  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;

      private String get$ConstantsString = new StringBuffer().append("").toString();

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	/**
	 * Same flow as setOsbpDat, but the bound is 9999 for the 4-digit OSBP_UHR. For example, 1430
	 * is stored and 12345 is rejected.
	 */
	private final int  MAIN() throws NumberTooLongException,GotoException {
     Debugger.enterParExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0,"MAIN",1,OsbpRec.class,OsbpRec.this,this,"setOsbpUhr",false);
				 if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
				 /* value must fit into PIC 9(4) */
				 if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0))					 {
							 if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [OSBP_UHR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
				 				 new CobolVar[]{null,null,null,null,null,null},
				 				 new boolean[]{false,false,false,false,false,false},null,false);
				 			 if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				 	raiseNumberException();
				 	 if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
					}

				 			 // The check above guarantees PAR_VAL is at most 9999 here, so
				 			 // OSBP_UHR receives it without losing high-order digits.
				 			 if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		OSBP_UHR.set(PAR_VAL);

				 /* TraceOn */
				 if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							 if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				OSBP_UHR.moveTo(TRACE_FIELD);
						 if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
				Factory.getStrLiteral("setOsbpUhr").moveTo(TRACE_METHOD);
						 	 if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		outputTraceMessage();
					}

			 	 if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0))
		  		throw GobackException.go;
			Debugger.exitPar();return 0;  }
  /**
   * As in setOsbpDat, all Throwables are swallowed here, so a range error is lost if the program
   * is entered through perform.
   */
  public void perform(int par,int once){
    try{
      methodPerform(par,once);
    }
    catch(Throwable e){
    }
  }
  public String get$Constants(){
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int once) throws NumberTooLongException{
    looping:
    while(true)
    {
      try{
        switch(par){
          case 1:
  		if((par=MAIN())>0)continue looping;
  		if(once==1)break looping;
            break;
        }
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch(GotoException _e)
      {
	  	par=_e.parNum;
      }
      catch(ExitSectionException _e)
      {
        break looping;
      }
    } //looping:
  }
}
  }  //OsbpRec
