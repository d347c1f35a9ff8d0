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

/**
 * Holds the two address fields ADRZ_VORNR and ADRZ_NR_KFZ behind range-checked setters and a plain
 * getter. Each call runs through its own nested module instance, so per-call working storage is
 * never shared between calls.
 */
public class AdrzRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
 private NumericVar ADRZ_VORNR;
 private NumericVar ADRZ_NR_KFZ;
 private PicX EXCEPTION_MESSAGE;
 private NumericVar TRACE_ON;
 private PicX TRACE_FIELD;
 private PicX TRACE_METHOD;
 /**
  * Per-thread stack, so each thread gets its own stack on first use.
  */
 private final ThreadLocal<Stack<Object>> $localVarsStack$;


 // Runtime module of setAdrzVornr: range check (max 99), store, optional trace.
 public class class$setAdrzVornr$13
 implements IscobolModule, IscobolDebuggerExtension{
   private Memory RETURN_CODE$0;
   private NumericVar RETURN_CODE;
   private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
   /**
    * Five display digits, unsigned, initialised to zero; the setter never reads or writes it.
    */
   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
   private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
   /**
    * Thirty unsigned display digits with no decimals. A long of up to 19 digits fits without
    * truncation, so the range check sees the full value.
    */
   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
   public long PAR_VAL;
   private String get$ConstantsString;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class$setAdrzVornr$13( ){
   RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
   RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   /**
    * Same eight bytes as RETURN_CODE viewed without a sign, so writing either one changes the
    * other.
    */
   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   RETURN_UNSIGNED.setAsRedefines();
   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   get$ConstantsString = new StringBuffer().append("").toString();
   $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   }
   /**
    * Copies the argument, rejects anything above 99, stores it, optionally traces, then ends with
    * GobackException. The trailing exitPar and return 0 are only reached when the debugger skips
    * the final statement.
    */
   private final int MAIN( )
    throws NumberTooLongException, GotoException{final 
    java.lang.String METHOD_NAME="MAIN"; final 
    java.lang.String PROGRAM_NAME="setAdrzVornr";
    Debugger.enterParExt((int)308, (java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", (int)0, (java.lang.String)METHOD_NAME, (int)1, AdrzRec.class, AdrzRec.this, this, (java.lang.String)PROGRAM_NAME, false);
    if(Debugger.statementExt((int)309,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     // The argument goes into the wide field first so the comparison below runs on the full
     // number, not on the two-digit target.
     BIG_NUMBER.set( PAR_VAL );
    }
    // Strictly greater than 99 fails, so 99 is accepted and 100 is rejected. The condition
    // short-circuits: when the debugger skips this statement, no check is made.
    if(Debugger.statementExt((int)310,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2, 0, false ).theValue )>0){
     if(Debugger.statementExt((int)311,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      // Builds a message such as "Number Too Large. Field  [ADRZ_VORNR] Max Number [99] Current
      // Number [...100]" in the shared EXCEPTION_MESSAGE. It must be filled before
      // raiseNumberException runs.
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRZ_VORNR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false );
     }
     if(Debugger.statementExt((int)319,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      raiseNumberException();
     }
     if(Debugger.statementExt((int)320,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      // Leaves before the store below, so a rejected value never reaches ADRZ_VORNR.
      throw GobackException.go;
     }
    }
    if(Debugger.statementExt((int)322,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     // Reached only for values 99 or less.
     ADRZ_VORNR.set( PAR_VAL );
    }
    // Tracing runs only when TRACE_ON equals exactly 1; any other value skips it.
    if(Debugger.statementExt((int)323,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0) && TRACE_ON.tolong()==Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
     if(Debugger.statementExt((int)324,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      // TRACE_FIELD and TRACE_METHOD are loaded before outputTraceMessage runs, so the message
      // shows this field and method.
      ADRZ_VORNR.moveTo( TRACE_FIELD );
     }
     if(Debugger.statementExt((int)325,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      Factory.getStrLiteral("setAdrzVornr" ).moveTo( TRACE_METHOD );
     }
     if(Debugger.statementExt((int)326,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      outputTraceMessage();
     }
    }
    if(Debugger.statementExt((int)328,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     throw GobackException.go;
    }
    Debugger.exitPar();
    return (int)0;
   }
   
   /**
    * Runtime entry point; every Throwable, GobackException included, is swallowed, so callers here
    * never see a failure.
    */
   public void perform(int p, int e){
   try{
    methodPerform(p,e);
   }catch (Throwable th) {}
   }
   
   public String get$Constants(){
    return get$ConstantsString;
   }
   /**
    * Paragraph dispatcher. It loops until told to exit, and a GotoException redirects to the
    * paragraph number it carries. MAIN normally leaves through GobackException, which passes
    * straight out of this loop.
    */
   private final void methodPerform(int parNum,final int exitPar)
    throws NumberTooLongException{
    boolean exit = false;
    while(!exit){
     try{
      switch(parNum){
      case 1:{
       // A positive return from MAIN is taken as the next paragraph number. Returning 0 with
       // exitPar 1 ends the loop.
       if((parNum=MAIN())>0){
        break;
       }
       if(exitPar==1){
        exit=true;
        break;
       }
      }
      // Reached for an unknown paragraph number, or when case 1 falls through without exiting. It
      // stops the run with the current RETURN_CODE.
      default:
       throw new StopRunException(RETURN_CODE.toint());
      }
     }catch(GotoException ge){
      parNum=ge.parNum;
     }catch(ExitSectionException s){
      exit=true;
     }
    }
   }
  }
  
 /**
  * Throws NumberTooLongException for values above 99. The GobackException that ends every normal
  * run is caught here, and the debugger exit is always paired with the enter.
  */
 public void setAdrzVornr( long PAR_VAL ) throws NumberTooLongException{
    class$setAdrzVornr$13 mod = new class$setAdrzVornr$13();
    // The argument is handed over through a public field before the module runs; MAIN reads it
    // from there.
    mod.PAR_VAL = PAR_VAL;
  try{
    Debugger.enterMethod(AdrzRec.class,this,mod,"setAdrzVornr");
     mod.methodPerform(1,1);
    }catch(GobackException g){return;}finally{Debugger.exitMethod();}
 }

 // Runtime module of getAdrzVornr: read value, optional trace.
 public class class$getAdrzVornr$14
 implements IscobolModule, IscobolDebuggerExtension{
   private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   public long RET_VAL;
   private String get$ConstantsString;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class$getAdrzVornr$14( ){
   RETURN_UNSIGNED.setAsRedefines();
   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   get$ConstantsString = new StringBuffer().append("").toString();
   $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   }
   /**
    * Reads ADRZ_VORNR into RET_VAL before tracing, so the caller gets the value even with tracing
    * on.
    */
   private final int MAIN( )
    throws GotoException{final 
    java.lang.String METHOD_NAME="MAIN"; final 
    java.lang.String PROGRAM_NAME="getAdrzVornr";
    Debugger.enterParExt((int)342, (java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", (int)0, (java.lang.String)METHOD_NAME, (int)1, AdrzRec.class, AdrzRec.this, this, (java.lang.String)PROGRAM_NAME, false);
    if(Debugger.statementExt((int)343,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     // RET_VAL is left at 0 when the debugger skips this statement.
     RET_VAL = ADRZ_VORNR.tolong();
    }
    if(Debugger.statementExt((int)344,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0) && TRACE_ON.tolong()==Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
     if(Debugger.statementExt((int)345,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      ADRZ_VORNR.moveTo( TRACE_FIELD );
     }
     if(Debugger.statementExt((int)346,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      Factory.getStrLiteral("getAdrzVornr" ).moveTo( TRACE_METHOD );
     }
     if(Debugger.statementExt((int)347,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      outputTraceMessage();
     }
    }
    if(Debugger.statementExt((int)349,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     throw GobackException.go;
    }
    Debugger.exitPar();
    return (int)0;
   }
   
   public void perform(int p, int e){
   try{
    methodPerform(p,e);
   }catch (Throwable th) {}
   }
   
   public String get$Constants(){
    return get$ConstantsString;
   }
   private final void methodPerform(int parNum,final int exitPar){
    boolean exit = false;
    while(!exit){
     try{
      switch(parNum){
      case 1:{
       if((parNum=MAIN())>0){
        break;
       }
       if(exitPar==1){
        exit=true;
        break;
       }
      }
      default:
       throw new StopRunException(RETURN_CODE.toint());
      }
     }catch(GotoException ge){
      parNum=ge.parNum;
     }catch(ExitSectionException s){
      exit=true;
     }
    }
   }
  }

 /**
  * No range check happens here. The GobackException is caught and ignored so execution reaches the
  * return of RET_VAL.
  */
 public long getAdrzVornr( ){
    class$getAdrzVornr$14 mod = new class$getAdrzVornr$14();
  try{
    Debugger.enterMethod(AdrzRec.class,this,mod,"getAdrzVornr");
     mod.methodPerform(1,1);
    }catch(GobackException g){}finally{Debugger.exitMethod();}
   return mod.RET_VAL;
 }

 // Runtime module of setAdrzNrKfz: range check (max 99999), store, optional trace.
 public class class$setAdrzNrKfz$15
 implements IscobolModule, IscobolDebuggerExtension{
   private Memory RETURN_CODE$0;
   private NumericVar RETURN_CODE;
   private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);
   private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
   public long PAR_VAL;
   private String get$ConstantsString;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class$setAdrzNrKfz$15( ){
   RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
   RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   RETURN_UNSIGNED.setAsRedefines();
   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   get$ConstantsString = new StringBuffer().append("").toString();
   $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   }
   /**
    * Same flow as setAdrzVornr, but the limit is 99999 and the target is ADRZ_NR_KFZ.
    */
   private final int MAIN( )
    throws NumberTooLongException, GotoException{final 
    java.lang.String METHOD_NAME="MAIN"; final 
    java.lang.String PROGRAM_NAME="setAdrzNrKfz";
    Debugger.enterParExt((int)368, (java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", (int)0, (java.lang.String)METHOD_NAME, (int)1, AdrzRec.class, AdrzRec.this, this, (java.lang.String)PROGRAM_NAME, false);
    if(Debugger.statementExt((int)369,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     BIG_NUMBER.set( PAR_VAL );
    }
    // Accepts up to 99999 inclusive; 100000 is rejected.
    if(Debugger.statementExt((int)370,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999L, 5, 0, false ).theValue )>0){
     if(Debugger.statementExt((int)371,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRZ_NR_KFZ] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false );
     }
     if(Debugger.statementExt((int)379,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      raiseNumberException();
     }
     if(Debugger.statementExt((int)380,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      // Leaves before the store, so an oversized value never overwrites ADRZ_NR_KFZ.
      throw GobackException.go;
     }
    }
    if(Debugger.statementExt((int)382,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     ADRZ_NR_KFZ.set( PAR_VAL );
    }
    if(Debugger.statementExt((int)383,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0) && TRACE_ON.tolong()==Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
     if(Debugger.statementExt((int)384,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      ADRZ_NR_KFZ.moveTo( TRACE_FIELD );
     }
     if(Debugger.statementExt((int)385,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      Factory.getStrLiteral("setAdrzNrKfz" ).moveTo( TRACE_METHOD );
     }
     if(Debugger.statementExt((int)386,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
      outputTraceMessage();
     }
    }
    if(Debugger.statementExt((int)388,(java.lang.String)"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",(int)0)){
     throw GobackException.go;
    }
    Debugger.exitPar();
    return (int)0;
   }
   
   public void perform(int p, int e){
   try{
    methodPerform(p,e);
   }catch (Throwable th) {}
   }
   
   public String get$Constants(){
    return get$ConstantsString;
   }
   private final void methodPerform(int parNum,final int exitPar)
    throws NumberTooLongException{
    boolean exit = false;
    while(!exit){
     try{
      switch(parNum){
      case 1:{
       if((parNum=MAIN())>0){
        break;
       }
       if(exitPar==1){
        exit=true;
        break;
       }
      }
      default:
       throw new StopRunException(RETURN_CODE.toint());
      }
     }catch(GotoException ge){
      parNum=ge.parNum;
     }catch(ExitSectionException s){
      exit=true;
     }
    }
   }
  }
  
 /**
  * Throws NumberTooLongException for values above 99999. The module is created per call and given
  * PAR_VAL before it runs.
  */
 public void setAdrzNrKfz( long PAR_VAL ) throws NumberTooLongException{
    class$setAdrzNrKfz$15 mod = new class$setAdrzNrKfz$15();
    mod.PAR_VAL = PAR_VAL;
  try{
    Debugger.enterMethod(AdrzRec.class,this,mod,"setAdrzNrKfz");
     mod.methodPerform(1,1);
    }catch(GobackException g){return;}finally{Debugger.exitMethod();}
 }

}
