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

public class TmweRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
    /**
     * One-character flag at offset 166 of TMWE_STAMM.
     */
    private PicX TMWE_WERTBERICHTIGT= Factory.getVarAlphanum(TMWE_STAMM,166,1,false,null,null,null,"TMWE-WERTBERICHTIGT",false,false);
    /**
     * Packed field at offset 167, directly after the 1-byte flag at 166. Five bytes give 10
     * nibbles, enough for 8 digits plus a sign nibble.
     */
    private NumericVar TMWE_WB_DATUM= Factory.getVarPackedAcu(TMWE_STAMM,167,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TMWE-WB-DATUM",false,8,0,false,false,false);
    private PicX EXCEPTION_MESSAGE= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD= Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    
 /**
  * Gives each thread its own stack, so concurrent calls do not share local state.
  */
 private final ThreadLocal<Stack<Object>> $localVarsStack$ =ThreadLocal.withInitial(()->new Stack<Object>());
  
 public class class$getTmweWertberichtigt$48 implements IscobolDebuggerExtension,IscobolModule {
    private  Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Redefines RETURN-CODE over the same 8 bytes as an unsigned view, which is why setAsRedefines
     * is called in the constructor.
     */
    private  NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private  Memory TRANSACTION_STATUS_MEM ;
    private  PicX TRANSACTION_STATUS ;
    private  Throwable EXCEPTION_OBJECT;
      
    
    
 public String RET_VAL;
    
    
    private String constantsString = 
             "" +"";
    
    
    private final ThreadLocal<Stack<Object>> localVarsStack =ThreadLocal.withInitial(()->new Stack<Object>());

    public class$getTmweWertberichtigt$48() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(1482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweWertberichtigt",false);
        // The statement body runs only when Debugger.statementExt returns true, so every step in
        // these methods depends on that call.
        if(Debugger.statementExt(1483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // RET_VAL is set before the goback below. If this statement is skipped, the caller
            // receives null.
            RET_VAL=TMWE_WERTBERICHTIGT.toString();
        }
        if(Debugger.statementExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Tracing happens only when TRACE-ON is exactly 1. Any other value skips the trace
            // block.
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    TMWE_WERTBERICHTIGT.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    Factory.getStrLiteral("getTmweWertberichtigt").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
        }
        if(Debugger.statementExt(1489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Every MAIN ends by throwing GobackException. methodPerform does not catch it, so it
            // passes up to the public wrapper, which treats it as a normal return.
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
        
    
    
    /**
     * Discards every Throwable, including GobackException and StopRunException, so callers of
     * perform never see a failure.
     */
    public void perform(int paragraph, int mode) {
        
        try {
            methodPerform(paragraph,mode);
        } catch (Throwable t) {
        } 
    }
    public String get$Constants() { return constantsString; }
    /**
     * Runs paragraphs in a loop. A GotoException switches to the paragraph it names, and an
     * ExitSectionException ends the loop. Falling out of the switch any other way ends in
     * StopRunException with RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int mode) {
        boolean notGoback =true;
        while (notGoback) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0){
                            continue;
                        }
                        // In mode 1, a MAIN that returns 0 ends the loop quietly instead of
                        // reaching StopRunException.
                        if (mode ==1) {
                            notGoback = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for an unknown paragraph number, or in a mode other than 1 after MAIN
                // returns 0.
                throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx) {
                paragraph = gotoEx.parNum;
            }catch(ExitSectionException exitSectionEx) {
                notGoback = false;
            }
        }
    }
    }    
    public String getTmweWertberichtigt() {
        // A fresh inner instance per call keeps RET_VAL and the working fields private to that
        // call. The record fields it reads belong to the enclosing TmweRec.
        class$getTmweWertberichtigt$48 o =new class$getTmweWertberichtigt$48();
        try {
            Debugger.enterMethod(TmweRec.class,this,o,"getTmweWertberichtigt");
            // Paragraph 1 in mode 1 runs MAIN once.
            o.methodPerform(1,1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        
        // Read after the goback is caught, so it holds whatever MAIN assigned.
        return o.RET_VAL;
    }

/**
 * Holds the working storage for a single setTmweWbDatum call. PAR_VAL is assigned by the wrapper
 * before the run starts.
 */
public class class$setTmweWbDatum$49 implements IscobolDebuggerExtension,IscobolModule {
    private  Memory RETURN_CODE_MEM ;
    private  NumericVar RETURN_CODE ;
    private  NumericVar RETURN_UNSIGNED ;
    private  Memory TRANSACTION_STATUS_MEM ;
    private  PicX TRANSACTION_STATUS ;
    private  Throwable EXCEPTION_OBJECT;
    private  Memory PAR_LEN_MEM =Factory.getNotOptmzdMem(5);
    private  NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private  Memory BIG_NUMBER_MEM =Factory.getNotOptmzdMem(30);
    /**
     * Wide enough for any long value, which has at most 19 digits, so the comparison sees the
     * whole number.
     */
    private  NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
      
    
    
 public long PAR_VAL;
    
    
    private String constantsString = 
             "" +"";
    
    
    private final ThreadLocal<Stack<Object>> localVarsStack =ThreadLocal.withInitial(()->new Stack<Object>());

    public class$setTmweWbDatum$49() {
        RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
        RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    /**
     * Declared to throw NumberTooLongException because raiseNumberException may signal it.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
        Debugger.enterParExt(1508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweWbDatum",false);
        if(Debugger.statementExt(1509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // PAR_VAL goes into the 30-digit BIG-NUMBER first, so a long too wide for the target
            // keeps its full value for the comparison and the message. Storing it straight into
            // the 8-digit field could lose the high digits before the check.
            BIG_NUMBER.set(PAR_VAL);
        }
        if(Debugger.statementExt(1510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Only the upper bound is tested: 99999999 is the largest value that fits the 8 digits
            // of TMWE-WB-DATUM, so 100000000 is rejected. No lower bound is checked here.
            if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
                if(Debugger.statementExt(1511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Builds the message from the field name, the limit and the rejected
                    // BIG-NUMBER. An input of 123456789 reads "... Current Number [" followed by
                    // its 30-digit display form and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TMWE_WB_DATUM] "),Factory
                      .getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null
                      ,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // Runs after EXCEPTION-MESSAGE is filled, so the raised error can carry that
                    // text.
                    raiseNumberException();
                }
                if(Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    // If raiseNumberException returns instead of throwing, this goback still skips
                    // the store below. An oversized value then leaves TMWE-WB-DATUM unchanged.
                    throw GobackException.go;
                }
            }
        }
        if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            // Reached only after the range check passed, so the value fits the 8-digit packed
            // field.
            TMWE_WB_DATUM.set(PAR_VAL);
        }
        if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    TMWE_WB_DATUM.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    Factory.getStrLiteral("setTmweWbDatum").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
        }
        if(Debugger.statementExt(1528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
        
    
    
    public void perform(int paragraph, int mode) {
        
        try {
            methodPerform(paragraph,mode);
        } catch (Throwable t) {
        } 
    }
    public String get$Constants() { return constantsString; }
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
        boolean notGoback =true;
        while (notGoback) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0){
                            continue;
                        }
                        if (mode ==1) {
                            notGoback = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx) {
                paragraph = gotoEx.parNum;
            }catch(ExitSectionException exitSectionEx) {
                notGoback = false;
            }
        }
    }
    }    
    /**
     * Throws NumberTooLongException when the range check in MAIN raises it. A normal goback just
     * returns.
     */
    public void setTmweWbDatum(final long PAR_VAL ) throws NumberTooLongException {
    class$setTmweWbDatum$49 o =new class$setTmweWbDatum$49();
    o.PAR_VAL =PAR_VAL;
        try {
            Debugger.enterMethod(TmweRec.class,this,o,"setTmweWbDatum");
            // A NumberTooLongException is not caught here, so it reaches the caller after
            // Debugger.exitMethod runs in finally.
            o.methodPerform(1,1);
        } catch (GobackException gobackEx) {
            // A goback is the normal end of the setter, not an error.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

public class class$getTmweWbDatum$50 implements IscobolDebuggerExtension,IscobolModule {
    private  Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private  NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private  NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private  Memory TRANSACTION_STATUS_MEM ;
    private  PicX TRANSACTION_STATUS ;
    private  Throwable EXCEPTION_OBJECT;
      
    
    
 public long RET_VAL;
    
    
    private String constantsString = 
             "" +"";
    
    
    private final ThreadLocal<Stack<Object>> localVarsStack =ThreadLocal.withInitial(()->new Stack<Object>());

    public class$getTmweWbDatum$50() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(1542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweWbDatum",false);
        if(Debugger.statementExt(1543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            RET_VAL=TMWE_WB_DATUM.tolong();
        }
        if(Debugger.statementExt(1544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    TMWE_WB_DATUM.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    Factory.getStrLiteral("getTmweWbDatum").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(1547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
        }
        if(Debugger.statementExt(1549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    
        
    
    
    public void perform(int paragraph, int mode) {
        
        try {
            methodPerform(paragraph,mode);
        } catch (Throwable t) {
        } 
    }
    public String get$Constants() { return constantsString; }
    private final void methodPerform(int paragraph, int mode) {
        boolean notGoback =true;
        while (notGoback) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0){
                            continue;
                        }
                        if (mode ==1) {
                            notGoback = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }catch(GotoException gotoEx) {
                paragraph = gotoEx.parNum;
            }catch(ExitSectionException exitSectionEx) {
                notGoback = false;
            }
        }
    }
    }    
    /**
     * Returns the packed date as a long, taken via tolong after the goback. Its range follows from
     * the field's 8 digits.
     */
    public long getTmweWbDatum() {
        class$getTmweWbDatum$50 o =new class$getTmweWbDatum$50();
        try {
            Debugger.enterMethod(TmweRec.class,this,o,"getTmweWbDatum");
            o.methodPerform(1,1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        
        // Read after the goback is caught. It stays 0 if the assignment statement was skipped.
        return o.RET_VAL;
    }


}
