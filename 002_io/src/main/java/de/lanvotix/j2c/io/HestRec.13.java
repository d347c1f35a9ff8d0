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

/**
 * Each public accessor builds a fresh inner module and runs its paragraph 1. The record fields and
 * the trace fields live on this object and are shared by all calls.
 */
public class HestRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
    private PicX HEST_INTFAK=Factory.getVarAlphanum(HEST_TEILE,62,1,false,null,null,null,"HEST-INTFAK".intern(),false,false);
    private NumericVar HEST_IFAKTOR=Factory.getVarDisplayAcu(HEST_TEILE,63,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"HEST-IFAKTOR".intern(),false,4,3,false,false,false);
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE".intern(),false,false);
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON".intern(),false,1,0,false,false,false);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD".intern(),false,false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD".intern(),false,false);
    /**
     * Holds one stack per thread, created on first use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
    /**
     * Module behind getHestIntfak. Its MAIN hands the record field back as a String in RET_VAL.
     */
    public class class$getHestIntfak$38 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE".intern(),false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED".intern(),false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getHestIntfak$38()
        {
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and is marked as a
             * redefinition of it.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS".intern(),false,false);
constantsString = new StringBuffer().append("").toString();
this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }
        private final int MAIN() throws GotoException
        {
Debugger.enterParExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0,"MAIN",0x1,HestRec.class,HestRec.this,this,"getHestIntfak",false);
if (Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// RET_VAL is assigned first, so the value returned by getHestIntfak is set before tracing or
// goback.
RET_VAL = HEST_INTFAK.toString();
}
// Tracing runs only when TRACE-ON holds exactly 1. Any other value skips it.
if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage reads them.
HEST_INTFAK.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(1086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
Factory.getStrLiteral("getHestIntfak").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
outputTraceMessage();
}
}
if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// Every completed run ends here. getHestIntfak catches the exception and then returns RET_VAL.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
        }
        /**
         * Every Throwable raised by the paragraph loop is caught here and dropped, so callers of
         * perform see no error.
         */
        public void perform(int paragraph,int mode)
        {
            try
            {
methodPerform(paragraph, mode);
            }
            catch(Throwable e)
            {
            }
        }
        public String get$Constants()
        {
            return constantsString; 
        }
        /**
         * This is the paragraph dispatcher. A GotoException switches to the paragraph number it
         * carries. In mode 1 the loop stops after paragraph 1 returns 0. Otherwise, and for
         * unknown paragraph numbers, the run ends with StopRunException using RETURN-CODE.
         */
        private final void methodPerform(int paragraph,int mode)
        {
boolean isRunning=true;
while(isRunning)
{
try
{
switch(paragraph)
{
case 1:
// A positive result names the next paragraph to run.
if((paragraph=MAIN())>0)
continue;
if(mode==1)
{
isRunning=false;
continue;
}
break;
default:
break;
}// switch(paragraph)
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException gte)
{
// Jumps to the paragraph carried by the exception and runs the loop again.
paragraph=gte.parNum;
}
catch(ExitSectionException eise)
{
// An exit from the section ends the loop without a StopRunException.
isRunning=false;
}
}
        }
    }
    public String getHestIntfak() 
    {
class$getHestIntfak$38 localModule=new class$getHestIntfak$38();
try
{
Debugger.enterMethod(HestRec.class,this,localModule,"getHestIntfak");
localModule.methodPerform(1,1);
}
catch(GobackException ge)
{
}
finally
{
Debugger.exitMethod();
}
// Returns the value MAIN stored, or null if MAIN did not reach its assignment.
return localModule.RET_VAL;
    }
    /**
     * Module behind setHestIfaktor. It validates PAR_VAL and only then stores it in HEST-IFAKTOR.
     */
    public class class$setHestIfaktor$39 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN".intern(),false,5,0,false,false,false);
        private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE".intern(),false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
        /**
         * This holds the integer part of PAR_VAL so it can be compared against the upper limit of
         * 9.
         */
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER".intern(),false,30,0,false,false,false);
        public BigDecimal PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setHestIfaktor$39()
        {
            RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE".intern(),false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED".intern(),false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS".intern(),false,false);
constantsString = new StringBuffer().append("").toString();
this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }
        private final int MAIN() throws NumberTooLongException , WrongScaleException , GotoException
        {
Debugger.enterParExt(1110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0,"MAIN",0x1,HestRec.class,HestRec.this,this,"setHestIfaktor",false);
if (Debugger.statementExt(1111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// A BigDecimal's scale is the number of digits after the point. For example, 1.2345 gives 4 and is
// rejected, 9.999 gives 3 and passes, and 1E+2 gives -2 and passes this check.
PAR_SCALE.set(PAR_VAL.scale());
}
// at most 3 decimal places fit into HEST-IFAKTOR
if (Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [HEST_IFAKTOR] "),Factory.getStrLiteral("Max Scale [3] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")   },new CobolVar [] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
if (Debugger.statementExt(1121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// The message must be built before this call, so the raised exception can carry it.
raiseScaleException();
}
if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// This leaves the method without storing, so HEST-IFAKTOR keeps its previous value.
throw GobackException.go;
}
}
if (Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
BIG_NUMBER.set(PAR_VAL.toBigInteger());
}
// the integer part must not exceed 9
if (Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0)
{
if (Debugger.statementExt(1126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_IFAKTOR] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")   },new CobolVar [] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
if (Debugger.statementExt(1134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
raiseNumberException();
}
if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
throw GobackException.go;
}
}
if (Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// This point is reached only after both checks pass, so the stored value has at most 3 decimals
// and an integer part of at most 9.
HEST_IFAKTOR.set(PAR_VAL);
}
if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
HEST_IFAKTOR.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
Factory.getStrLiteral("setHestIfaktor").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
outputTraceMessage();
}
}
if (Debugger.statementExt(1143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// A normal return also leaves by GobackException, which the public wrapper turns into a plain
// return.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
        }
        public void perform(int paragraph,int mode)
        {
            try
            {
methodPerform(paragraph, mode);
            }
            catch(Throwable e)
            {
            }
        }
        public String get$Constants()
        {
            return constantsString; 
        }
        private final void methodPerform(int paragraph,int mode) throws NumberTooLongException , WrongScaleException
        {
boolean isRunning=true;
while(isRunning)
{
try
{
switch(paragraph)
{
case 1:
if((paragraph=MAIN())>0)
continue;
if(mode==1)
{
isRunning=false;
continue;
}
break;
default:
break;
}// switch(paragraph)
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException gte)
{
paragraph=gte.parNum;
}
catch(ExitSectionException eise)
{
isRunning=false;
}
}
        }
    }
    /**
     * Rejects values with more than 3 decimals or an integer part above 9. The validation
     * exceptions are declared to reach the caller.
     */
    public void setHestIfaktor(BigDecimal PAR_VAL2) throws NumberTooLongException , WrongScaleException 
    {
class$setHestIfaktor$39 localModule=new class$setHestIfaktor$39();
// The module gets its own copy of the argument; a new module is built per call, so these working
// fields are never shared between calls, while the HestRec fields they write are.
localModule.PAR_VAL=PAR_VAL2;
try
{
Debugger.enterMethod(HestRec.class,this,localModule,"setHestIfaktor");
// Mode 1 runs paragraph 1 once and stops. Only GobackException is caught here, so exceptions
// thrown by the validation propagate to the caller.
localModule.methodPerform(1,1);
}
catch(GobackException ge)
{
return;
}
finally
{
Debugger.exitMethod();
}
    }
    /**
     * Module behind getHestIfaktor. It returns HEST-IFAKTOR as a BigDecimal parsed from its
     * display text.
     */
    public class class$getHestIfaktor$40 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE".intern(),false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED".intern(),false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getHestIfaktor$40()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS".intern(),false,false);
constantsString = new StringBuffer().append("").toString();
this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }
        private final int MAIN() throws GotoException
        {
Debugger.enterParExt(1157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0,"MAIN",0x1,HestRec.class,HestRec.this,this,"getHestIfaktor",false);
if (Debugger.statementExt(1158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// The display text is trimmed and parsed. If the field holds text that is not numeric, the
// BigDecimal constructor throws NumberFormatException, which propagates to the caller.
RET_VAL = new BigDecimal(new String(HEST_IFAKTOR.toString().trim()));
}
if (Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
HEST_IFAKTOR.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
Factory.getStrLiteral("getHestIfaktor").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
outputTraceMessage();
}
}
if (Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
        }
        public void perform(int paragraph,int mode)
        {
            try
            {
methodPerform(paragraph, mode);
            }
            catch(Throwable e)
            {
            }
        }
        public String get$Constants()
        {
            return constantsString; 
        }
        private final void methodPerform(int paragraph,int mode)
        {
boolean isRunning=true;
while(isRunning)
{
try
{
switch(paragraph)
{
case 1:
if((paragraph=MAIN())>0)
continue;
if(mode==1)
{
isRunning=false;
continue;
}
break;
default:
break;
}// switch(paragraph)
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException gte)
{
paragraph=gte.parNum;
}
catch(ExitSectionException eise)
{
isRunning=false;
}
}
        }
    }
    /**
     * Returns null if MAIN ends before it assigns RET_VAL.
     */
    public BigDecimal getHestIfaktor() 
    {
class$getHestIfaktor$40 localModule=new class$getHestIfaktor$40();
try
{
Debugger.enterMethod(HestRec.class,this,localModule,"getHestIfaktor");
localModule.methodPerform(1,1);
}
catch(GobackException ge)
{
}
finally
{
Debugger.exitMethod();
}
// RET_VAL is filled before the trace and goback steps, so it is already set when the
// GobackException ends the run.
return localModule.RET_VAL;
    }
}
