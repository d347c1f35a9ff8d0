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

public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

        /**
         * PPNR-PNG-ID takes 8 display digits starting at offset 23 of PPNR_NUMMERNKREISE, so
         * values run from 0 to 99999999.
         */
        private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu
        (PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);

        /**
         * PPNR-KFZID follows right after at offset 31 (23 + 8) and is 11 display digits wide, the
         * limit checked in setPpnrKfzid.
         */
        private NumericVar PPNR_KFZID = Factory.getVarDisplayAcu
        (PPNR_NUMMERNKREISE, 31, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-KFZID", false, 11, 0, false, false, false);


private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength
    (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

/**
 * TRACE-ON is one digit; tracing only happens when it holds exactly 1.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu
    (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private PicX TRACE_FIELD = Factory.getVarXAnyLength
    (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

private PicX TRACE_METHOD = Factory.getVarXAnyLength
    (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

/**
 * One stack per thread, so threads sharing this object do not mix up each other's saved locals.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
//////////////////////////////////////////////////

        public class class$getPpnrPngId$18 implements IscobolModule, IscobolDebuggerExtension {

                    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
                            /**
                             * RETURN-CODE is an 8-byte signed binary of up to 18 digits;
                             * RETURN-UNSIGNED below sits on the same storage as an unsigned view.
                             */
                            private NumericVar RETURN_CODE = Factory.getVarBinary
                            (RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

                            private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
                            (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


                    private Memory TRANSACTION_STATUS_MEMORY;

                                private PicX TRANSACTION_STATUS;




{ RETURN_UNSIGNED.setAsRedefines();






TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv
            (TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

}


                private Throwable EXCEPTION_OBJECT;
                public long RET_VAL;

                //String constants
                private String constantsString = new StringBuffer().append("").toString();
                public String get$Constants() {
                    return constantsString;
                }

                private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

private final int MAIN() throws GotoException {
Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class,
    PpnrRec.this, this, "getPpnrPngId", false);

if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    {
    // RET_VAL is filled before the trace block, so the value returned does not depend on whether
    // tracing is on.
    RET_VAL = (PPNR_PNG_ID).tolong();
    }
}

}
// Tracing copies the field value into TRACE-FIELD and the method name into TRACE-METHOD before
// outputTraceMessage runs, so the message reports the matching field and method.
if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if ((PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    PPNR_PNG_ID.moveTo(PpnrRec.this.TRACE_FIELD);


}

}
if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    Factory.getStrLiteral("getPpnrPngId").moveTo(PpnrRec.this.TRACE_METHOD);


}

}
if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM   
    PpnrRec.this.outputTraceMessage();


}

}
}}
}
// GOBACK leaves through an exception; the exitPar and return below are only reached if the
// statement is skipped under the debugger.
if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}
}
Debugger.exitPar();
return (0);
}


//methodPerform

public void perform(int section, int preventDeclaratives)
{
    // Every Throwable from methodPerform is swallowed here, including GOBACK and stop-run, so this
    // entry point never reports a failure to its caller.
    try{
        methodPerform(section, preventDeclaratives);
    } catch (Throwable e){
    }
}


/**
 * Loops over sections: a GotoException switches to the section it names, an ExitSectionException
 * ends the loop. Any section number other than 1 raises StopRunException with the current
 * RETURN-CODE.
 */
private final void methodPerform(int section, int preventDeclaratives) {
boolean moreSect = true;
while (moreSect) {
try {
switch (section) {
case 1: section = MAIN();
// A positive result from MAIN is the next section to run; MAIN as shown only returns 0.
if (section > 0) break;
//fall
if (preventDeclaratives == 1) { moreSect = false; break; }
//fall
default: throw new StopRunException(RETURN_CODE.toint());
}} catch (GotoException g) {
section = g.parNum;
} catch (ExitSectionException ex) {
moreSect = false;
}
}
}


}
/**
 * Returns PPNR-PNG-ID as a long. The trace step only runs when TRACE-ON equals 1.
 */
public long getPpnrPngId() {
class$getPpnrPngId$18 currentModule = new class$getPpnrPngId$18();

//module always new
try {
Debugger.enterMethod(PpnrRec.class, this, currentModule, "getPpnrPngId");

// MAIN always ends with GOBACK, which the catch below treats as a normal return; RET_VAL is set
// before that.
currentModule.methodPerform(1, 1);
} catch (GobackException g) {
} finally {
// exitMethod runs on every exit path so the debugger stack stays balanced with enterMethod, even
// when GOBACK or another exception leaves the module.
Debugger.exitMethod();
}

return (currentModule.RET_VAL);
}

public class class$setPpnrKfzid$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary
            (RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

            private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
            (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;
                        private PicX TRANSACTION_STATUS;


        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu
            (PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        /**
         * BIG_NUMBER is wide enough for any positive long (at most 19 digits), so the range check
         * sees the full value.
         */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu
            (BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

{ RETURN_UNSIGNED.setAsRedefines();


TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv
            (TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

}


//linkage
public long PAR_VAL;





                private Throwable EXCEPTION_OBJECT;

                //String constants
                private String constantsString = new StringBuffer().append("").toString();
                public String get$Constants() {
                    return constantsString;
                }

                private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

/**
 * The 11-digit check runs before PPNR_KFZID is set, so a too-large value never reaches the record
 * field; BIG_NUMBER is 30 digits wide so the incoming long can be held and compared without being
 * cut to 11 digits first.
 */
private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class,
    PpnrRec.this, this, "setPpnrKfzid", false);

if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE    
    BIG_NUMBER.set(PAR_VAL);

}

}
// Anything above 99999999999, the largest value that fits 11 display digits, builds
// EXCEPTION_MESSAGE, calls raiseNumberException and then leaves through GOBACK, so PPNR_KFZID
// keeps its old value. Exactly 99999999999 passes.
if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if (((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L , 11, 0 , false).theValue) > 0))) {
if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//STRING   
    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("Number Too Large. Field "), 
            Factory.getStrLiteral(" [PPNR_KFZID] "), 
            Factory.getStrLiteral("Max Number [99999999999] "), 
            Factory.getStrLiteral("Current Number ["), 
            BIG_NUMBER, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            null, 
            null, 
            null, 
            null, 
            null, 
            null}, new boolean[]{
            false, 
            false, 
            false, 
            false, 
            false, 
            false}, null, false);

}

}
if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM 
    PpnrRec.this.raiseNumberException();


}

}
// The GOBACK here ends MAIN before the MOVE below; without it an oversized value would still be
// stored.
if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}

}
}}
}
// Reached only after the range check, so the stored value fits the 11 digits.
if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE    
    PPNR_KFZID.set(PAR_VAL);

}

}
if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if ((PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    PPNR_KFZID.moveTo(PpnrRec.this.TRACE_FIELD);


}

}
if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    Factory.getStrLiteral("setPpnrKfzid").moveTo(PpnrRec.this.TRACE_METHOD);


}

}
if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM   
    PpnrRec.this.outputTraceMessage();


}

}
}}
}
if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}
}
Debugger.exitPar();
return (0);
}


//methodPerform

public void perform(int section, int preventDeclaratives)
{
    try{
        methodPerform(section, preventDeclaratives);
    } catch (Throwable e){
    }
}


private final void methodPerform(int section, int preventDeclaratives) throws NumberTooLongException {
boolean moreSect = true;
while (moreSect) {
try {
switch (section) {
case 1: section = MAIN();
if (section > 0) break;
//fall
if (preventDeclaratives == 1) { moreSect = false; break; }
//fall
default: throw new StopRunException(RETURN_CODE.toint());
}} catch (GotoException g) {
section = g.parNum;
} catch (ExitSectionException ex) {
moreSect = false;
}
}
}


}
/**
 * Each call builds a fresh module object, so PAR_VAL, BIG_NUMBER and the exception fields never
 * carry over between calls. Record fields and trace settings live on the outer PpnrRec and are
 * shared.
 */
public void setPpnrKfzid(long par_val) throws NumberTooLongException {

class$setPpnrKfzid$19 currentModule = new class$setPpnrKfzid$19();

//module always new

    currentModule.PAR_VAL = par_val;

try {
Debugger.enterMethod(PpnrRec.class, this, currentModule, "setPpnrKfzid");

// Section 1 is MAIN; passing 1 as preventDeclaratives makes a normal return from MAIN end the loop
// instead of reaching the StopRunException in the default branch.
currentModule.methodPerform(1, 1);
} catch (GobackException g) {
} finally {
Debugger.exitMethod();
}
}

public class class$getPpnrKfzid$20 implements IscobolModule, IscobolDebuggerExtension {

                    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
                            private NumericVar RETURN_CODE = Factory.getVarBinary
                            (RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

                            private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
                            (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


                    private Memory TRANSACTION_STATUS_MEMORY;

                                private PicX TRANSACTION_STATUS;




{ RETURN_UNSIGNED.setAsRedefines();






TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv
            (TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

}


                private Throwable EXCEPTION_OBJECT;
                public long RET_VAL;

                //String constants
                private String constantsString = new StringBuffer().append("").toString();
                public String get$Constants() {
                    return constantsString;
                }

                private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

private final int MAIN() throws GotoException {
Debugger.enterParExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class,
    PpnrRec.this, this, "getPpnrKfzid", false);

if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    {
    // Returns PPNR-KFZID as a long; an 11-digit value always fits, for example 99999999999.
    RET_VAL = (PPNR_KFZID).tolong();
    }
}

}
if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if ((PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    PPNR_KFZID.moveTo(PpnrRec.this.TRACE_FIELD);


}

}
if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    Factory.getStrLiteral("getPpnrKfzid").moveTo(PpnrRec.this.TRACE_METHOD);


}

}
if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM   
    PpnrRec.this.outputTraceMessage();


}

}
}}
}
if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}
}
Debugger.exitPar();
return (0);
}


//methodPerform

public void perform(int section, int preventDeclaratives)
{
    try{
        methodPerform(section, preventDeclaratives);
    } catch (Throwable e){
    }
}


private final void methodPerform(int section, int preventDeclaratives) {
boolean moreSect = true;
while (moreSect) {
try {
switch (section) {
case 1: section = MAIN();
if (section > 0) break;
//fall
if (preventDeclaratives == 1) { moreSect = false; break; }
//fall
default: throw new StopRunException(RETURN_CODE.toint());
}} catch (GotoException g) {
section = g.parNum;
} catch (ExitSectionException ex) {
moreSect = false;
}
}
}


}
public long getPpnrKfzid() {
class$getPpnrKfzid$20 currentModule = new class$getPpnrKfzid$20();

//module always new
try {
Debugger.enterMethod(PpnrRec.class, this, currentModule, "getPpnrKfzid");

// Same flow as getPpnrPngId: a fresh module, section 1, and GOBACK treated as a normal return.
currentModule.methodPerform(1, 1);
} catch (GobackException g) {
} finally {
Debugger.exitMethod();
}

// RET_VAL keeps its default of 0 if MAIN leaves before the MOVE is reached.
return (currentModule.RET_VAL);
}

}
