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

public  class IdtaRec implements  IscobolClass
                        , IscobolDebugger
                        , IscobolDebuggerExtension 
{
    private   PicX  IDTA_BCM_SCHALTFILL;
    private   NumericVar  IDTA_BCM_STAP_OUT;
    private   PicX  EXCEPTION_MESSAGE;
    private   NumericVar  TRACE_ON;
    private   PicX  TRACE_FIELD;
    private   PicX  TRACE_METHOD;

    /**
     * Stack of this class local variables for methods and paragraph.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Rejects values longer than 11 characters through raiseStrException; otherwise stores the
     * value and, when tracing is on, writes a trace line. The GobackException that ends every run
     * is caught and ignored here, and Debugger.exitMethod always runs in finally.
     */
    public void setIdtaBcmSchaltfill(String PAR_VAL) 
        throws StringTooLongException 
    {
        // A fresh procedure object is built on every call, so PAR-LEN and the other locals never
        // carry values over from earlier calls.
        class$setIdtaBcmSchaltfill$57 procObj$ =new class$setIdtaBcmSchaltfill$57();
        procObj$.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, procObj$, "setIdtaBcmSchaltfill");
            procObj$.methodPerform(1,1);
        }
        catch(GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return ;
    }

    /**
     * Returns the current IDTA_BCM_SCHALTFILL content as a String, after optionally tracing it.
     * RET_VAL is set before the trace, so it is available once the GobackException has been
     * swallowed.
     */
    public String getIdtaBcmSchaltfill() 
    {
        class$getIdtaBcmSchaltfill$58 procObj$ =new class$getIdtaBcmSchaltfill$58();
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, procObj$, "getIdtaBcmSchaltfill");
            procObj$.methodPerform(1,1);
        }
        catch(GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return procObj$.RET_VAL;
    }

    /**
     * Rejects values above 99999 through raiseNumberException; otherwise stores the value and
     * optionally traces it.
     */
    public void setIdtaBcmStapOut(long PAR_VAL) 
        throws NumberTooLongException 
    {
        class$setIdtaBcmStapOut$59 procObj$ =new class$setIdtaBcmStapOut$59();
        procObj$.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(IdtaRec.class, this, procObj$, "setIdtaBcmStapOut");
            procObj$.methodPerform(1,1);
        }
        catch(GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return ;
    }

    public class class$setIdtaBcmSchaltfill$57  implements  IscobolModule
                                        , IscobolDebuggerExtension 
    {
        private   Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private   NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private   NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private   Memory TRANSACTION_STATUS_MEM;
        private   PicX  TRANSACTION_STATUS;
        private   java.lang.Throwable EXCEPTION_OBJECT;
        private   Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private   NumericVar  PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public   String PAR_VAL;
        private          String constantsString = new StringBuffer().append("").toString(); 
        /**
         * Stack of this method local variables.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public   class$setIdtaBcmSchaltfill$57()
        {

            /**
             * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE; marking it as a
             * redefine keeps it from owning separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final  int MAIN() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1, IdtaRec.class, IdtaRec.this,this, "setIdtaBcmSchaltfill",false);


if(Debugger.statementExt(1641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// PAR_VAL is dereferenced here without a check, so a null argument fails with a
// NullPointerException before any length test. PAR-LEN holds 5 digits, so the length is stored
// into a five-digit numeric field.
PAR_LEN.set(PAR_VAL.length());
}
if(Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Strings longer than 11 characters are rejected; a length of exactly 11 is accepted. For example,
// a 12-character value builds the message with "Current Length [12]" and then leaves without
// touching the field.
IF:        if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(11L, 2, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_SCHALTFILL] "),Factory.getStrLiteral("Max Length [11] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}

if(Debugger.statementExt(1651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
// raiseStrException is called before the GOBACK so the message built just above is already in
// EXCEPTION_MESSAGE when it runs; the assignment of the new value further down is skipped on this
// path.
raiseStrException();

}
if(Debugger.statementExt(1652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
// Leaving through GobackException here means an over-long value never reaches IDTA_BCM_SCHALTFILL,
// so the field keeps its previous content.
throw GobackException.go;

}
}
            }
if(Debugger.statementExt(1654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Reached only when the length is at most 11, so the stored value never has to be cut to fit the
// limit checked above.
IDTA_BCM_SCHALTFILL.set(PAR_VAL);
}
if(Debugger.statementExt(1655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Tracing runs only when TRACE_ON equals exactly 1; any other value, including 0, skips it. The
// trace shows the stored field, not the raw argument.
IF:        if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
IDTA_BCM_SCHALTFILL.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(1657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
Factory.getStrLiteral("setIdtaBcmSchaltfill").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(1658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
outputTraceMessage();
}
}
            }
if(Debugger.statementExt(1660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Every normal exit from MAIN ends in a GobackException, which the public setter catches and
// swallows; the return 0 after Debugger.exitPar is therefore not reached on this path, and exitPar
// is not called by this method either.
throw GobackException.go;

}
Debugger.exitPar();
return 0;

        }

        /**
         * Every Throwable is swallowed here, including StopRunException and the checked exceptions
         * declared by methodPerform, so callers that enter through perform get no error signal.
         */
        public void perform(int startPar,int topLevel) 
        {
            try
            {
                methodPerform(startPar,topLevel);
            }
            catch(java.lang.Throwable e)
            {
            }

        }

        public String get$Constants() 
        {
            return constantsString;
        }
        private final void methodPerform(int startPar , int  topLevel ) 
            throws  StringTooLongException
        {
            // The loop keeps dispatching paragraphs while MAIN returns a positive paragraph number
            // or a GotoException names one. An ExitSectionException, or a return at top level 1,
            // ends it.
            int cobol$$continue = 1;

            do 
            {
                try
                {
                    switch(startPar)
                    {
                        case 1:
                            startPar = MAIN();
                            if(startPar > 0)
                            {
                                continue;
                            }
                            if(topLevel==1)
                            {
                                cobol$$continue = 0;
                                continue;
                            }


                        // Case 1 falls through to this branch when MAIN returns 0 or less and the
                        // top level is not 1. Any startPar other than 1 also lands here and stops
                        // the run with the current RETURN-CODE.
                        default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException gotoException)
                {
                    startPar = gotoException.parNum;
                }
                catch(ExitSectionException exitSectionException)
                {
                    cobol$$continue = 0;
                }
            } 
            while( cobol$$continue != 0 );        
            return;
        }		
    
    }
    public class class$getIdtaBcmSchaltfill$58  implements  IscobolModule
                                        , IscobolDebuggerExtension 
    {
        private   Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private   NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private   NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private   Memory TRANSACTION_STATUS_MEM;
        private   PicX  TRANSACTION_STATUS;
        private   java.lang.Throwable EXCEPTION_OBJECT;
        public   String RET_VAL;
        private          String constantsString = new StringBuffer().append("").toString(); 
        /**
         * Stack of this method local variables.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public   class$getIdtaBcmSchaltfill$58()
        {

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final  int MAIN()    throws GotoException
        {
            Debugger.enterParExt(1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1, IdtaRec.class, IdtaRec.this,this, "getIdtaBcmSchaltfill",false);

if(Debugger.statementExt(1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
RET_VAL = IDTA_BCM_SCHALTFILL.toString();
}
if(Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
IF:        if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
IDTA_BCM_SCHALTFILL.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(1678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
Factory.getStrLiteral("getIdtaBcmSchaltfill").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
outputTraceMessage();
}
}
            }
if(Debugger.statementExt(1681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
throw GobackException.go;

}
Debugger.exitPar();
return 0;

        }

        public void perform(int startPar,int topLevel) 
        {
            try
            {
                methodPerform(startPar,topLevel);
            }
            catch(java.lang.Throwable e)
            {
            }

        }

        public String get$Constants() 
        {
            return constantsString;
        }
        private final void methodPerform(int startPar , int  topLevel ) 
        {
            int cobol$$continue = 1;

            do 
            {
                try
                {
                    switch(startPar)
                    {
                        case 1:
                            startPar = MAIN();
                            if(startPar > 0)
                            {
                                continue;
                            }
                            if(topLevel==1)
                            {
                                cobol$$continue = 0;
                                continue;
                            }


                        default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException gotoException)
                {
                    startPar = gotoException.parNum;
                }
                catch(ExitSectionException exitSectionException)
                {
                    cobol$$continue = 0;
                }
            } 
            while( cobol$$continue != 0 );        
            return;
        }		
    
    }
    public class class$setIdtaBcmStapOut$59  implements  IscobolModule
                                        , IscobolDebuggerExtension 
    {
        private   Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private   NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private   NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private   Memory TRANSACTION_STATUS_MEM;
        private   PicX  TRANSACTION_STATUS;
        private   java.lang.Throwable EXCEPTION_OBJECT;
        private   Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private   NumericVar  PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * BIG-NUMBER is 30 digits wide, which is wider than any long value, so the copy cannot cut
         * off digits before the comparison.
         */
        private   Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private   NumericVar  BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM,0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public   long PAR_VAL;
        private          String constantsString = new StringBuffer().append("").toString(); 
        /**
         * Stack of this method local variables.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public   class$setIdtaBcmStapOut$59()
        {

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final  int MAIN() throws NumberTooLongException,GotoException
        {
            Debugger.enterParExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1, IdtaRec.class, IdtaRec.this,this, "setIdtaBcmStapOut",false);


if(Debugger.statementExt(1701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// The long is first copied into the 30-digit BIG-NUMBER so the limit test compares the full value;
// checking it directly in the target field could lose leading digits first.
BIG_NUMBER.set(PAR_VAL);
}
if(Debugger.statementExt(1702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// Values above 99999 are rejected, and 99999 itself is accepted. For example, 100000 is refused
// and shows "Current Number [...]" with the 30-digit field's content. BIG-NUMBER is declared
// unsigned, so the sign of a negative argument may not be kept in this comparison.
IF:        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue)>0)
            {

if(Debugger.statementExt(1703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDTA_BCM_STAP_OUT] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}

if(Debugger.statementExt(1711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
// As in the string setter, raiseNumberException runs with EXCEPTION_MESSAGE already filled, and
// the GOBACK after it keeps IDTA_BCM_STAP_OUT unchanged.
raiseNumberException();

}
if(Debugger.statementExt(1712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
throw GobackException.go;

}
}
            }
if(Debugger.statementExt(1714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
// The original long is stored here, not BIG-NUMBER, after passing the upper-bound check.
IDTA_BCM_STAP_OUT.set(PAR_VAL);
}
if(Debugger.statementExt(1715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
IF:        if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {

if(Debugger.statementExt(1716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
IDTA_BCM_STAP_OUT.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(1717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
Factory.getStrLiteral("setIdtaBcmStapOut").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(1718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
                {
outputTraceMessage();
}
}
            }
if(Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))
            {
throw GobackException.go;

}
Debugger.exitPar();
return 0;

        }

        public void perform(int startPar,int topLevel) 
        {
            try
            {
                methodPerform(startPar,topLevel);
            }
            catch(java.lang.Throwable e)
            {
            }

        }

        public String get$Constants() 
        {
            return constantsString;
        }
        private final void methodPerform(int startPar , int  topLevel ) 
            throws  NumberTooLongException
        {
            int cobol$$continue = 1;

            do 
            {
                try
                {
                    switch(startPar)
                    {
                        case 1:
                            startPar = MAIN();
                            if(startPar > 0)
                            {
                                continue;
                            }
                            if(topLevel==1)
                            {
                                cobol$$continue = 0;
                                continue;
                            }


                        default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException gotoException)
                {
                    startPar = gotoException.parNum;
                }
                catch(ExitSectionException exitSectionException)
                {
                    cobol$$continue = 0;
                }
            } 
            while( cobol$$continue != 0 );        
            return;
        }		
    
    }
}
