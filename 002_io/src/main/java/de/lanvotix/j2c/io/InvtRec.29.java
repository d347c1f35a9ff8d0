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

import java.math.BigDecimal;
import java.util.Stack;

public class InvtRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{
private NumericVar INVT_EDAT;
  private NumericVar INVT_EKPREIS_2W;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
 public class class$getInvtEdat$94
            implements IscobolModule, IscobolDebuggerExtension  {
  private Memory returnCodeMemory 
  = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE 
  = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED 
  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory transactionStatusMemory;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public long RET_VAL;
 private String constantsString;
 private final ThreadLocal<Stack<Object>> localVarsStack;
public class$getInvtEdat$94()  {
 /**
  * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so it must not get storage of its
  * own.
  */
 RETURN_UNSIGNED.setAsRedefines();
 transactionStatusMemory
 = Factory.getNotOptmzdMem(2 );
TRANSACTION_STATUS 
  = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  constantsString = new StringBuffer()
    .append("").toString();
  localVarsStack 
   = ThreadLocal.withInitial(() -> new Stack<>());
 }
  private final int MAIN() throws GotoException {

   Debugger.enterParExt(2862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtEdat", false);

      if (Debugger.statementExt(2863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      RET_VAL = InvtRec.this.INVT_EDAT.tolong();
      if (Debugger.statementExt(2864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EDAT
      .moveTo(InvtRec.this.TRACE_FIELD);
      if (Debugger.statementExt(2866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      Factory.getStrLiteral(  "getInvtEdat")
      .moveTo(InvtRec.this.TRACE_METHOD);
      if (Debugger.statementExt(2867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.outputTraceMessage();}

      if (Debugger.statementExt(2869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;

    Debugger.exitPar();
	return 0;
}

	
	public void perform(int startPar, int exitOnReturn) {
		// Every Throwable from the run is swallowed, so callers of perform see neither errors nor
		// GOBACK.
		try {
			methodPerform(startPar, exitOnReturn);
		} catch (Throwable t) {
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	// runs paragraphs from startPar on; a GOTO switches to the paragraph it names
	private final void methodPerform(int startPar, int exitOnReturn)  {
		int running = 1;
		while(running != 0) {
			try {

					switch(startPar) {
					    case 1:
							if ((startPar = MAIN()) > 0)
								continue;
							if (exitOnReturn == 1) {
								running = 0;
								continue;
							}
							break;
						default: break;
					}
					// This is reached only when MAIN returns 0 and exitOnReturn is not 1. The
					// public methods always pass 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					// Only GotoException and ExitSectionException are handled here.
					// GobackException and every other exception pass through to the caller.
					startPar = gex.parNum;
				} catch(ExitSectionException esex) {
					running = 0;
				}
		}
	}


  }
  public long getInvtEdat(){
	   // A fresh module is created on each call, so no working storage is carried over between
	   // calls.
	   class$getInvtEdat$94 module = new class$getInvtEdat$94( );
	  try{
                Debugger.enterMethod(InvtRec.class, this, module, "getInvtEdat");
	    module.methodPerform(1, 1);
	  } catch(GobackException grex) {
	  } finally{
               Debugger.exitMethod();
	  }
	// RET_VAL holds whatever MAIN stored before its GOBACK. It stays 0 if nothing was stored.
	return module.RET_VAL;
}
 public class class$setInvtEkpreis2w$95
            implements IscobolModule, IscobolDebuggerExtension  {
  private Memory returnCodeMemory;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMemory;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory parLenMemory 
  = Factory.getNotOptmzdMem( 5 );
private NumericVar PAR_LEN 
  = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5,0,false,false,false);
private Memory parScaleMemory 
  = Factory.getNotOptmzdMem( 5 );
private NumericVar PAR_SCALE 
  = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-SCALE", false, 5,0,false,false,false);
private Memory bigNumberMemory 
  = Factory.getNotOptmzdMem( 30 );
private NumericVar BIG_NUMBER 
  = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30,0,false,false,false);
 public BigDecimal PAR_VAL;
 private String constantsString;
 private final ThreadLocal<Stack<Object>> localVarsStack;
public class$setInvtEkpreis2w$95()  {
 returnCodeMemory
 = Factory.getNotOptmzdMem(8 );
RETURN_CODE 
  = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
RETURN_UNSIGNED 
  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
/**
 * The redefine has to be marked after both variables exist, because RETURN_UNSIGNED is built on
 * top of RETURN_CODE.
 */
RETURN_UNSIGNED.setAsRedefines();
 transactionStatusMemory
 = Factory.getNotOptmzdMem(2 );
TRANSACTION_STATUS 
  = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  constantsString = new StringBuffer()
    .append("").toString();
  localVarsStack 
   = ThreadLocal.withInitial(() -> new Stack<>());
 }
  /**
   * Checks run in a fixed order: scale first, then the integer part, and INVT_EKPREIS_2W is
   * written only after both pass, so a rejected value never reaches the field.
   */
  private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException  {

   Debugger.enterParExt(2890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtEkpreis2w", false);

      if (Debugger.statementExt(2891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      PAR_SCALE.set( PAR_VAL.scale());
      // A value with more than two decimal places is rejected rather than rounded. For example
      // 12.345 has scale 3 and fails, while 12.34 and 12.3 pass. A negative scale, as in 1E+3,
      // passes this check.
      if (Debugger.statementExt(2892,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral( 2L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "Wrong Scale. Field"),Factory.getStrLiteral( " [INVT_EKPREIS_2W] "),Factory.getStrLiteral( "Max Scale [2] "),Factory.getStrLiteral( "Current Scale ["),PAR_SCALE,
      Factory.getStrLiteral( "]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      if (Debugger.statementExt(2901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.raiseScaleException();
      if (Debugger.statementExt(2902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;}

      if (Debugger.statementExt(2904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      BIG_NUMBER.set( PAR_VAL.toBigInteger());
      // The upper limit is 9999999, seven integer digits in front of the two decimal places
      // allowed above.
      if (Debugger.statementExt(2905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999999L,7,0,false).theValue) > 0)
      {
      if (Debugger.statementExt(2906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "Number Too Large. Field "),Factory.getStrLiteral( " [INVT_EKPREIS_2W] "),Factory.getStrLiteral( "Max Number [9999999] "),Factory.getStrLiteral( "Current Number ["),BIG_NUMBER,
      Factory.getStrLiteral( "]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      if (Debugger.statementExt(2914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.raiseNumberException();
      if (Debugger.statementExt(2915,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;}

      if (Debugger.statementExt(2917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EKPREIS_2W.set(PAR_VAL);
      if (Debugger.statementExt(2918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EKPREIS_2W
      .moveTo(InvtRec.this.TRACE_FIELD);
      if (Debugger.statementExt(2920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      Factory.getStrLiteral(  "setInvtEkpreis2w")
      .moveTo(InvtRec.this.TRACE_METHOD);
      if (Debugger.statementExt(2921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.outputTraceMessage();}

      if (Debugger.statementExt(2923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;

    Debugger.exitPar();
	return 0;
}

	
	public void perform(int startPar, int exitOnReturn) {
		try {
			methodPerform(startPar, exitOnReturn);
		} catch (Throwable t) {
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	// runs paragraphs from startPar on; a GOTO switches to the paragraph it names
	private final void methodPerform(int startPar, int exitOnReturn) throws NumberTooLongException,WrongScaleException {
		int running = 1;
		while(running != 0) {
			try {

					switch(startPar) {
					    case 1:
							if ((startPar = MAIN()) > 0)
								continue;
							if (exitOnReturn == 1) {
								running = 0;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					startPar = gex.parNum;
				} catch(ExitSectionException esex) {
					running = 0;
				}
		}
	}


  }
  /**
   * Stores PAR_VAL into INVT_EKPREIS_2W only if it has at most two decimal places and an integer
   * part of at most 9999999. Otherwise EXCEPTION_MESSAGE is filled and the matching raise method
   * is called.
   */
  public void  setInvtEkpreis2w(BigDecimal PAR_VAL)throws NumberTooLongException,WrongScaleException {
	   class$setInvtEkpreis2w$95 module = new class$setInvtEkpreis2w$95( );
      // PAR_VAL must be set before methodPerform, because MAIN reads it. Null fails in MAIN when
      // scale() is called.
      module.PAR_VAL = PAR_VAL;
     try{
               Debugger.enterMethod(InvtRec.class, this, module, "setInvtEkpreis2w");
	    module.methodPerform(1, 1);
      } catch(GobackException gex) {
        return;
      } finally{
               Debugger.exitMethod();
      }
}
 public class class$getInvtEkpreis2w$96
            implements IscobolModule, IscobolDebuggerExtension  {
  private Memory returnCodeMemory 
  = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE 
  = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED 
  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory transactionStatusMemory;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public BigDecimal RET_VAL;
 private String constantsString;
 private final ThreadLocal<Stack<Object>> localVarsStack;
public class$getInvtEkpreis2w$96()  {
 RETURN_UNSIGNED.setAsRedefines();
 transactionStatusMemory
 = Factory.getNotOptmzdMem(2 );
TRANSACTION_STATUS 
  = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  constantsString = new StringBuffer()
    .append("").toString();
  localVarsStack 
   = ThreadLocal.withInitial(() -> new Stack<>());
 }
  private final int MAIN() throws GotoException {

   Debugger.enterParExt(2937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtEkpreis2w", false);

      if (Debugger.statementExt(2938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      RET_VAL =  new BigDecimal(new String(InvtRec.this.INVT_EKPREIS_2W.toString().trim()));
      if (Debugger.statementExt(2939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EKPREIS_2W
      .moveTo(InvtRec.this.TRACE_FIELD);
      if (Debugger.statementExt(2941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      Factory.getStrLiteral(  "getInvtEkpreis2w")
      .moveTo(InvtRec.this.TRACE_METHOD);
      if (Debugger.statementExt(2942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.outputTraceMessage();}

      if (Debugger.statementExt(2944,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;

    Debugger.exitPar();
	return 0;
}

	
	public void perform(int startPar, int exitOnReturn) {
		try {
			methodPerform(startPar, exitOnReturn);
		} catch (Throwable t) {
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	// runs paragraphs from startPar on; a GOTO switches to the paragraph it names
	private final void methodPerform(int startPar, int exitOnReturn)  {
		int running = 1;
		while(running != 0) {
			try {

					switch(startPar) {
					    case 1:
							if ((startPar = MAIN()) > 0)
								continue;
							if (exitOnReturn == 1) {
								running = 0;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					startPar = gex.parNum;
				} catch(ExitSectionException esex) {
					running = 0;
				}
		}
	}


  }
  /**
   * Returns null if MAIN stops before RET_VAL is assigned.
   */
  public BigDecimal getInvtEkpreis2w(){
	   class$getInvtEkpreis2w$96 module = new class$getInvtEkpreis2w$96( );
	  try{
                Debugger.enterMethod(InvtRec.class, this, module, "getInvtEkpreis2w");
	    module.methodPerform(1, 1);
	  } catch(GobackException grex) {
	  } finally{
               Debugger.exitMethod();
	  }
	return module.RET_VAL;
}
}
