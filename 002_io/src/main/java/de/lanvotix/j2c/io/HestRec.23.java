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

public class HestRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    /**
     * The packed field sits at offset 96 in HEST-BEDIENER with 5 bytes and 8 integer digits. It
     * ends at 96 + 5 = 101, exactly where HEST-ANLBED begins, so changing either offset or length
     * shifts the other.
     */
    private NumericVar HEST_ANLDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 96, 5, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "HEST-ANLDAT", false, 8, 0, false, false, false);
    /**
     * The field takes 3 bytes at offset 101, right after HEST-ANLDAT. The limit of 3 in
     * setHestAnlbed must match this length.
     */
    private PicX HEST_ANLBED = Factory.getVarAlphanum(HEST_BEDIENER, 101, 3, false, null, null, null, "HEST-ANLBED", false, false);
    // Interne Felder fuer Fehlermeldungen
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    // Interne Felder fuer Traces
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


    /* Methode getHestAnldat */
    public class class$getHestAnldat$68 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view. It is marked as a
         * redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

// Literal Variables & Alphabet Tables
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getHestAnldat$68() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

// Local Variables stack initialization
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAnldat",false);
                    if (Debugger.statementExt(1992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // The value is read before tracing, so the trace at line 69 shows the same
                        // value that is returned.
                        RET_VAL = HEST_ANLDAT.tolong();
                    }
                    // Trace output runs only when TRACE-ON is exactly 1. Any other digit disables
                    // it.
                    if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(1994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            HEST_ANLDAT.moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(1995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            Factory.getStrLiteral("getHestAnldat").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        throw GobackException.go;
                    }
            // Not reached in normal flow, because line 79 always throws first.
            Debugger.exitPar();

            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable is swallowed here, including GobackException and StopRunException,
            // so a caller of perform gets no signal of how the run ended.
            try {
                methodPerform(paragraph, exitFlag);
            } catch(Throwable e) {

            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean repeatLoop = true;
            while(repeatLoop) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue;
                        if (exitFlag == 1) {
                            repeatLoop = false;
                            continue;
                        }
                        break;
                    }
                    // This is reached only if MAIN returns 0 while exitFlag is not 1. The public
                    // wrappers always pass exitFlag 1, and MAIN normally leaves through
                    // GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A GotoException names the next paragraph, and the loop dispatches to it.
                    // Only paragraph 1 exists, so any other number falls through to the
                    // StopRunException below.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    repeatLoop = false;
                }
            }
        }
    }

    public long getHestAnldat() {
        // A fresh inner object per call gives each invocation its own RETURN-CODE and RET_VAL, so
        // concurrent calls do not share these locals.
        class$getHestAnldat$68 __o = new class$getHestAnldat$68();

        try {
            Debugger.enterMethod(HestRec.class, this, __o ,"getHestAnldat");
            // MAIN ends with GobackException, and methodPerform does not catch it. It reaches the
            // catch below, so RET_VAL has already been set by the time it is returned.
            __o.methodPerform(1, 1);
        } catch(GobackException e) {

        } finally {
            // exitMethod runs in finally, so it pairs with enterMethod even when an exception
            // leaves methodPerform.
            Debugger.exitMethod();
        }

        return __o.RET_VAL;
    }


    /* Methode setHestAnlbed */
    public class class$setHestAnlbed$69 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * PAR-LEN holds 5 display digits and receives the parameter length for the check and for
         * the message text.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

// Literal Variables & Alphabet Tables
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setHestAnlbed$69() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view. It is marked
             * as a redefinition on the next line.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

// Local Variables stack initialization
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(2016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestAnlbed",false);
                    if (Debugger.statementExt(2017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // A null par_Val fails here with a NullPointerException from
                        // String.length(), before any check or trace runs.
                        PAR_LEN.set(PAR_VAL.length());
                    }
                    // Values longer than 3 characters are rejected rather than stored, because
                    // HEST-ANLBED holds exactly 3 bytes and the move at line 195 would otherwise
                    // cut them off without notice. A length of exactly 3 passes.
                    if (Debugger.statementExt(2018, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 3L,1,0,false ).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [HEST_ANLBED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")
                            }, new CobolVar[] {
                                null,null,null,null,null,null            
                            }, new boolean[] {
                                false,false,false,false,false,false            
                            }, null, false);
                        }
                        if (Debugger.statementExt(2027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            // The message must be built first, because raiseStrException comes
                            // after EXCEPTION-MESSAGE has been filled with the field name, the
                            // limit and PAR-LEN.
                            raiseStrException();
                        }
                        if (Debugger.statementExt(2028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            // This leaves before line 195, so a rejected value never overwrites
                            // the current HEST-ANLBED.
                            throw GobackException.go;
                        }
                    }
                    if (Debugger.statementExt(2030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        HEST_ANLBED.set(PAR_VAL);
                    }
                    // Tracing happens after the assignment, so the traced value is the stored
                    // 3-byte field, not the raw parameter.
                    if (Debugger.statementExt(2031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            HEST_ANLBED.moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            Factory.getStrLiteral("setHestAnlbed").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    if (Debugger.statementExt(2036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        throw GobackException.go;
                    }
            // Not reached in normal flow, because line 209 always throws first.
            Debugger.exitPar();

            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable is swallowed here, including GobackException, StopRunException and
            // the string length error, so a caller of perform gets no signal of any of them.
            try {
                methodPerform(paragraph, exitFlag);
            } catch(Throwable e) {

            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
            boolean repeatLoop = true;
            while(repeatLoop) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue;
                        if (exitFlag == 1) {
                            repeatLoop = false;
                            continue;
                        }
                        break;
                    }
                    // This is reached only if MAIN returns 0 while exitFlag is not 1. The public
                    // wrappers always pass exitFlag 1, and MAIN normally leaves through
                    // GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A GotoException names the next paragraph, and the loop dispatches to it.
                    // Only paragraph 1 exists, so any other number falls through to the
                    // StopRunException below.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    repeatLoop = false;
                }
            }
        }
    }

    public void setHestAnlbed(String par_Val) throws StringTooLongException {
        // A fresh inner object per call gives each invocation its own PAR-LEN and PAR_VAL, so
        // concurrent calls do not share these locals.
        class$setHestAnlbed$69 __o = new class$setHestAnlbed$69();

        __o.PAR_VAL = par_Val;

        try {
            Debugger.enterMethod(HestRec.class, this, __o ,"setHestAnlbed");
            // A GobackException from the length check or from the normal end is caught below.
            // StringTooLongException is not caught here and reaches the caller.
            __o.methodPerform(1, 1);
        } catch(GobackException e) {

        } finally {
            // exitMethod runs in finally, so it pairs with enterMethod even when
            // StringTooLongException propagates.
            Debugger.exitMethod();
        }
    }


    /* Methode getHestAnlbed */
    public class class$getHestAnlbed$70 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view. It is marked as a
         * redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

// Literal Variables & Alphabet Tables
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getHestAnlbed$70() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

// Local Variables stack initialization
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAnlbed",false);
                    if (Debugger.statementExt(2051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // This returns the whole 3-byte field as a String, converted from the
                        // stored bytes.
                        RET_VAL = HEST_ANLBED.toString();
                    }
                    // Trace output runs only when TRACE-ON is exactly 1. Any other digit disables
                    // it.
                    if (Debugger.statementExt(2052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            HEST_ANLBED.moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            Factory.getStrLiteral("getHestAnlbed").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        throw GobackException.go;
                    }
            // Not reached in normal flow, because line 314 always throws first.
            Debugger.exitPar();

            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable is swallowed here, including GobackException and StopRunException,
            // so a caller of perform gets no signal of how the run ended.
            try {
                methodPerform(paragraph, exitFlag);
            } catch(Throwable e) {

            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean repeatLoop = true;
            while(repeatLoop) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue;
                        if (exitFlag == 1) {
                            repeatLoop = false;
                            continue;
                        }
                        break;
                    }
                    // This is reached only if MAIN returns 0 while exitFlag is not 1. The public
                    // wrappers always pass exitFlag 1, and MAIN normally leaves through
                    // GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A GotoException names the next paragraph, and the loop dispatches to it.
                    // Only paragraph 1 exists, so any other number falls through to the
                    // StopRunException below.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    repeatLoop = false;
                }
            }
        }
    }

    public String getHestAnlbed() {
        // A fresh inner object per call gives each invocation its own RETURN-CODE and RET_VAL, so
        // concurrent calls do not share these locals.
        class$getHestAnlbed$70 __o = new class$getHestAnlbed$70();

        try {
            Debugger.enterMethod(HestRec.class, this, __o ,"getHestAnlbed");
            __o.methodPerform(1, 1);
        } catch(GobackException e) {

        } finally {
            // exitMethod runs in finally, so it pairs with enterMethod even when an exception
            // leaves methodPerform.
            Debugger.exitMethod();
        }

        return __o.RET_VAL;
    }


}
