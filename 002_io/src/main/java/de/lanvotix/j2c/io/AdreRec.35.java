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
 * Each public accessor builds a fresh inner module object, runs its MAIN paragraph through the
 * debugger hooks, and reads or writes one field of this record, so per-call state never outlives
 * the call.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private PicX ADRE_BIC;
  private PicX ADRE_KTO_INHABER;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
  /**
   * Same calling pattern as setAdreKtoInhaber: the inner module runs MAIN and ends with a GOBACK
   * that is caught here.
   */
  public void setAdreBic(String par_val) throws StringTooLongException {
    class$setAdreBic$119 r=new class$setAdreBic$119();
    r.PAR_VAL=par_val;
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "setAdreBic");
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
  }
  
  public class class$getAdreBic$120 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine in the constructor, so
     * both names refer to the same 8 bytes.
     */
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    public String RET_VAL;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$getAdreBic$120() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        String get$ConstantsStringTmp="";
        get$ConstantsString=get$ConstantsStringTmp;
        
        /**
         * Each inner module gets its own thread-local stack, so concurrent calls on one thread or
         * across threads do not share it.
         */
        $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(3595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class,AdreRec.this,this,"getAdreBic",false);
        
        if(Debugger.statementExt(3596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // RET_VAL is the field's string form, read before any tracing, so the trace cannot
            // change the returned value.
            this.RET_VAL=AdreRec.this.ADRE_BIC.toString();
        }
        if(Debugger.statementExt(3597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.ADRE_BIC.moveTo(AdreRec.this.TRACE_FIELD);
            }
            if(Debugger.statementExt(3599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                Factory.getStrLiteral("getAdreBic").moveTo(AdreRec.this.TRACE_METHOD);
            }
            if(Debugger.statementExt(3600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.outputTraceMessage();
            }
        }
        if(Debugger.statementExt(3602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return(0);
    }
    
    public void perform(int par,int exitValue) {
        try{
            methodPerform(par,exitValue);
        } catch(Throwable t) {
        }
    }
    
    public String get$Constants() {
        return(this.get$ConstantsString);
    }
    
    private final void methodPerform(int par,int exitValue) {
        int vParNumber=par;
        boolean go=true;
        while(go) {
           try {
            switch(vParNumber) {
                case 1:
                    vParNumber=MAIN();
                    if(vParNumber>0) continue;
                    if(exitValue==1) {
                        go=false;
                        continue;
                    }
                default :
            }
            throw(new StopRunException(RETURN_CODE.toint()));
           } catch(GotoException e) {
            vParNumber=e.parNum;
            
           } catch(ExitSectionException e) {
            go=false;
           }
       }
    }
  }
  
  /**
   * Returns RET_VAL as set by MAIN; it stays null only if MAIN ends before its first statement
   * runs.
   */
  public String getAdreBic() {
    class$getAdreBic$120 r=new class$getAdreBic$120();
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "getAdreBic");
        // The GOBACK thrown at the end of MAIN is the normal way out and is caught below.
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
    return(r.RET_VAL);
  }
  
  public class class$setAdreKtoInhaber$121 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$setAdreKtoInhaber$121() {
        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        String get$ConstantsStringTmp="";
        get$ConstantsString=get$ConstantsStringTmp;
        
        $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    /**
     * MAIN returns 0 when it falls through; a positive value would make methodPerform loop and run
     * that paragraph number next.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
        Debugger.enterParExt(3620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class,AdreRec.this,this,"setAdreKtoInhaber",false);
        
        if(Debugger.statementExt(3621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // The length is taken from the Java string before any copy, so a value longer than 40
            // characters is caught here rather than silently cut by the fixed-size field.
            PAR_LEN.set(PAR_VAL.length());
        }
        // The limit is strict: exactly 40 characters passes, 41 or more takes the error branch and
        // leaves ADRE_KTO_INHABER unchanged.
        if(Debugger.statementExt(3622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // Builds the message from literals plus PAR_LEN, for example a 45-character value
                // gives a text ending in "Current Length [" followed by PAR_LEN and "]".
                AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                    {
                        Factory.getStrLiteral("String Too Long. Field")
                        ,Factory.getStrLiteral(" [ADRE_KTO_INHABER] ")
                        ,Factory.getStrLiteral("Max Length [40] ")
                        ,Factory.getStrLiteral("Current Length [")
                        ,PAR_LEN
                        ,Factory.getStrLiteral("]")
                    },new CobolVar[]
                    {
                        null
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null
                    },new boolean[]
                    {
                         false
                        ,false
                        ,false
                        ,false
                        ,false
                        ,false
                    },null,false);
            }
            if(Debugger.statementExt(3631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // This call comes before the GOBACK below, so when it throws
                // StringTooLongException the caller sees that exception instead of a normal
                // return.
                AdreRec.this.raiseStrException();
            }
            if(Debugger.statementExt(3632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // Leaves MAIN without storing the value when the length check failed and no
                // exception was thrown.
                throw GobackException.go;
            }
        }
        if(Debugger.statementExt(3634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // Only reached when PAR_LEN is 40 or less.
            AdreRec.this.ADRE_KTO_INHABER.set(PAR_VAL);
        }
        // Tracing runs only when TRACE_ON holds exactly 1; any other value skips the trace block.
        if(Debugger.statementExt(3635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // The trace copies the field after the assignment, so the traced value is what was
                // actually stored.
                AdreRec.this.ADRE_KTO_INHABER.moveTo(AdreRec.this.TRACE_FIELD);
            }
            if(Debugger.statementExt(3637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                Factory.getStrLiteral("setAdreKtoInhaber").moveTo(AdreRec.this.TRACE_METHOD);
            }
            if(Debugger.statementExt(3638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.outputTraceMessage();
            }
        }
        // Every normal path ends in GOBACK; the wrapper catches GobackException, so the
        // Debugger.exitPar and return below are not reached.
        if(Debugger.statementExt(3640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return(0);
    }
    
    /**
     * Swallows every Throwable, including StringTooLongException, so only methodPerform passes
     * length errors to callers.
     */
    public void perform(int par,int exitValue) {
        try{
            methodPerform(par,exitValue);
        } catch(Throwable t) {
        }
    }
    
    public String get$Constants() {
        return(this.get$ConstantsString);
    }
    
    /**
     * The loop dispatches by paragraph number: a GotoException switches to another paragraph and
     * an ExitSectionException ends the loop.
     */
    private final void methodPerform(int par,int exitValue) throws StringTooLongException {
        int vParNumber=par;
        boolean go=true;
        while(go) {
           try {
            switch(vParNumber) {
                case 1:
                    vParNumber=MAIN();
                    if(vParNumber>0) continue;
                    // With exitValue 1 the loop stops after MAIN; any other value falls through to
                    // the StopRunException carrying RETURN_CODE.
                    if(exitValue==1) {
                        go=false;
                        continue;
                    }
                default :
            }
            // Reached for an unknown paragraph number or for an exitValue other than 1, and ends
            // the run with the current RETURN_CODE.
            throw(new StopRunException(RETURN_CODE.toint()));
           } catch(GotoException e) {
            vParNumber=e.parNum;
            
           } catch(ExitSectionException e) {
            go=false;
           }
       }
    }
  }
  
  /**
   * Throws StringTooLongException when par_val is longer than 40 characters; a null par_val fails
   * at the length call in MAIN.
   */
  public void setAdreKtoInhaber(String par_val) throws StringTooLongException {
    class$setAdreKtoInhaber$121 r=new class$setAdreKtoInhaber$121();
    // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
    r.PAR_VAL=par_val;
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "setAdreKtoInhaber");
        // Starts at paragraph 1 with exitValue 1, so the run ends after MAIN instead of raising
        // StopRunException.
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        // exitMethod runs on every path, including an exception, so the debugger's method entries
        // stay paired.
        Debugger.exitMethod();
    }
  }
  
  public class class$getAdreKtoInhaber$122 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    public String RET_VAL;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$getAdreKtoInhaber$122() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        String get$ConstantsStringTmp="";
        get$ConstantsString=get$ConstantsStringTmp;
        
        $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(3654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class,AdreRec.this,this,"getAdreKtoInhaber",false);
        
        if(Debugger.statementExt(3655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // Same as getAdreBic: the value is taken before the optional trace block runs.
            this.RET_VAL=AdreRec.this.ADRE_KTO_INHABER.toString();
        }
        if(Debugger.statementExt(3656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.ADRE_KTO_INHABER.moveTo(AdreRec.this.TRACE_FIELD);
            }
            if(Debugger.statementExt(3658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                Factory.getStrLiteral("getAdreKtoInhaber").moveTo(AdreRec.this.TRACE_METHOD);
            }
            if(Debugger.statementExt(3659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.outputTraceMessage();
            }
        }
        if(Debugger.statementExt(3661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return(0);
    }
    
    public void perform(int par,int exitValue) {
        try{
            methodPerform(par,exitValue);
        } catch(Throwable t) {
        }
    }
    
    public String get$Constants() {
        return(this.get$ConstantsString);
    }
    
    private final void methodPerform(int par,int exitValue) {
        int vParNumber=par;
        boolean go=true;
        while(go) {
           try {
            switch(vParNumber) {
                case 1:
                    vParNumber=MAIN();
                    if(vParNumber>0) continue;
                    if(exitValue==1) {
                        go=false;
                        continue;
                    }
                default :
            }
            throw(new StopRunException(RETURN_CODE.toint()));
           } catch(GotoException e) {
            vParNumber=e.parNum;
            
           } catch(ExitSectionException e) {
            go=false;
           }
       }
    }
  }
  
  /**
   * Returns the stored account-holder field as a string, tracing the read when TRACE_ON is 1.
   */
  public String getAdreKtoInhaber() {
    class$getAdreKtoInhaber$122 r=new class$getAdreKtoInhaber$122();
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "getAdreKtoInhaber");
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
    return(r.RET_VAL);
  }
}
