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

public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * IDZU_DDC_ID takes 36 bytes at offset 120 of IDZU_DATEN. It ends at 156, where IDZU_VTAB_ID
     * begins (120 + 36 = 156).
     */
    private PicX IDZU_DDC_ID = Factory.getVarAlphanum(IDZU_DATEN, 120, 36, false, null, null, null, "IDZU-DDC-ID", false, false);
    /**
     * IDZU_VTAB_ID is 11 display digits, so it can hold at most 99999999999. The setter checks
     * against this bound.
     */
    private NumericVar IDZU_VTAB_ID = Factory.getVarDisplayAcu(IDZU_DATEN, 156, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-VTAB-ID", false, 11, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * This stack is per thread, so each thread that uses the same record instance gets its own.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    public class class$setIdzuDdcId$29 implements IscobolModule, IscobolDebuggerExtension {
        @SuppressWarnings("RedundantFieldInitialization")
        private Memory RETURN_CODE$0                        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE                      = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED                  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0                 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS                     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0                           = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN                         = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private String constantsString                      = new StringBuffer().append("").toString();
        public String PAR_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

        public class$setIdzuDdcId$29() {
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, read as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        private int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuDdcId", false);
            // Each statement runs only when Debugger.statementExt returns true for its statement
            // number.
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any field is touched.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // The 36 matches the width of IDZU_DDC_ID. The length check runs before the
                // assignment, so a value that is too long is reported and never stored.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(36L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDZU_DDC_ID] "), Factory.getStrLiteral("Max Length [36] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }

                    if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        // If raiseStrException returns, the GOBACK below still ends the call,
                        // leaving IDZU_DDC_ID as it was.
                        IdzuRec.this.raiseStrException();
                    }

                    if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        throw GobackException.go;
                    }

                }
            }

            if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                IdzuRec.this.IDZU_DDC_ID.set(PAR_VAL);
            }

            if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON equals exactly 1. The traced value is read
                // back from IDZU_DDC_ID after the move, not taken from PAR_VAL.
                if (IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.IDZU_DDC_ID.moveTo(IdzuRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        Factory.getStrLiteral("setIdzuDdcId").moveTo(IdzuRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be filled before this call,
                        // because outputTraceMessage is called without arguments.
                        IdzuRec.this.outputTraceMessage();
                    }

                }
            }

            // The paragraph normally ends by throwing GobackException. The public setter catches
            // it, so callers see an ordinary return.
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public final String get$Constants() {
            return this.constantsString;
        }

        public void perform(int declaratives, int declarativeEnd) {
            try {
                this.methodPerform(declaratives, declarativeEnd);
            } catch (Throwable e) {
            }
        }

        /**
         * This is the paragraph dispatcher. MAIN returns the next paragraph number, and a positive
         * value loops again. A GotoException also jumps, to its parNum. An ExitSectionException
         * ends the loop.
         */
        private final void methodPerform(int declaratives, int declarativeEnd) throws StringTooLongException {

            int iscobol$start;
            for(iscobol$start = 1; iscobol$start != 0; ) {
                try {
                    switch (declaratives) {
                        case 1:
                            // the paragraph's result is the next paragraph to run
                            declaratives = this.MAIN();
                            if (declaratives > 0) {
                                continue;
                            }

                            // With declarativeEnd of 1, the run stops after paragraph 1. Any other
                            // value falls out of the switch and reaches StopRunException.
                            if (declarativeEnd != 1) {
                                break;
                            }

                            iscobol$start = 0;
                            continue;
                    }

                    // Any paragraph number other than 1 ends the run unit, with RETURN_CODE as the
                    // status.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    declaratives = e.parNum;
                } catch (ExitSectionException e) {
                    iscobol$start = 0;
                }
            }

        }
    }
    public void setIdzuDdcId(String par_val) throws StringTooLongException {
        // A new module is created for each call, so PAR_LEN and the return fields are per call.
        // IDZU_DDC_ID and the trace fields belong to the enclosing record and are shared.
        class$setIdzuDdcId$29 module = new class$setIdzuDdcId$29();
        module.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(IdzuRec.class, this, module, "setIdzuDdcId");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            // exitMethod runs on every path out of the call, including exceptions, so it stays
            // paired with enterMethod.
            Debugger.exitMethod();
        }
    }


    public class class$getIdzuDdcId$30 implements IscobolModule, IscobolDebuggerExtension
          {
        @SuppressWarnings("RedundantFieldInitialization")
        private Memory RETURN_CODE$0                        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE                      = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED                  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0                 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS                     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String constantsString                      = new StringBuffer().append("").toString();
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

        public class$getIdzuDdcId$30() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private int MAIN() throws GotoException {
            Debugger.enterParExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuDdcId", false);
            if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // RET_VAL is assigned before tracing, so it holds a value by the time the GOBACK
                // below is thrown.
                RET_VAL = IdzuRec.this.IDZU_DDC_ID.toString();
            }

            if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                if (IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.IDZU_DDC_ID.moveTo(IdzuRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        Factory.getStrLiteral("getIdzuDdcId").moveTo(IdzuRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.outputTraceMessage();
                    }

                }
            }

            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public final String get$Constants() {
            return this.constantsString;
        }

        public void perform(int declaratives, int declarativeEnd) {
            try {
                this.methodPerform(declaratives, declarativeEnd);
            } catch (Throwable e) {
            }
        }

        /**
         * Same dispatcher as in the setters. Paragraph 1 is MAIN, and any other number leads to
         * StopRunException.
         */
        private final void methodPerform(int declaratives, int declarativeEnd) {

            int runUnit = 1;
            while (runUnit != 0) {

            try {
                    switch (declaratives) {
                        case 1:
                            // the paragraph's result is the next paragraph to run
                            declaratives = this.MAIN();
                            if (declaratives > 0) {
                                continue;
                            }

                            if (declarativeEnd != 1) {
                                break;
                            }

                            runUnit = 0;
                            continue;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    declaratives = e.parNum;
                } catch (ExitSectionException e) {
                    runUnit = 0;
                }
            }
        }
    }
    public String getIdzuDdcId() {
        class$getIdzuDdcId$30 module = new class$getIdzuDdcId$30();
        try {
            Debugger.enterMethod(IdzuRec.class, this, module, "getIdzuDdcId");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the GobackException has been caught. That exception is how MAIN
        // finishes.
        return module.RET_VAL;
    }
    public class class$setIdzuVtabId$31 implements IscobolModule, IscobolDebuggerExtension {
        @SuppressWarnings("RedundantFieldInitialization")
        private Memory RETURN_CODE$0                        = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE                      = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED                  = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0                 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS                     = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0                           = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN                         = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private String constantsString                      = new StringBuffer().append("").toString();

        private Memory BIG_NUMBER$0                        = Factory.getNotOptmzdMem(30);
        /**
         * BIG_NUMBER has 30 digits, so it holds any long (at most 19 digits) without truncation.
         * The range check therefore sees the caller's full value, not one already cut to 11
         * digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

        public class$setIdzuVtabId$31() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuVtabId", false);

            if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // BIG_NUMBER is loaded first because the range check compares it, not
                // IDZU_VTAB_ID.
                BIG_NUMBER.set(PAR_VAL);
            }

            if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // 99999999999 is eleven nines, the largest value IDZU_VTAB_ID can hold. For
                // example, 100000000000 fails here and is never moved into the field.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
                    if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDZU_VTAB_ID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }

                    if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        // If raiseNumberException returns, the GOBACK below still ends the call,
                        // leaving IDZU_VTAB_ID unchanged.
                        IdzuRec.this.raiseNumberException();
                    }

                    if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        throw GobackException.go;
                    }

                }
            }

            if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                // This stores the long PAR_VAL, not BIG_NUMBER. The bound was already checked on
                // the wide copy.
                IdzuRec.this.IDZU_VTAB_ID.set(PAR_VAL);
            }

            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                if (IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        // The traced value is the stored IDZU_VTAB_ID, moved into the alphanumeric
                        // TRACE_FIELD.
                        IdzuRec.this.IDZU_VTAB_ID.moveTo(IdzuRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        Factory.getStrLiteral("setIdzuVtabId").moveTo(IdzuRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                        IdzuRec.this.outputTraceMessage();
                    }

                }
            }

            // The normal exit is GOBACK, which is caught in setIdzuVtabId.
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public final String get$Constants() {
            return this.constantsString;
        }

        public void perform(int declaratives, int declarativeEnd) {
            try {
                this.methodPerform(declaratives, declarativeEnd);
            } catch (Throwable e) {
            }
        }

        /**
         * Paragraph 1 is MAIN. GotoException and ExitSectionException steer the loop in the same
         * way as in the other modules.
         */
        private final void methodPerform(int declaratives, int declarativeEnd) throws NumberTooLongException {

            int iscobol$start;
            for(iscobol$start = 1; iscobol$start != 0; ) {
                try {
                    switch (declaratives) {
                        case 1:
                            // the paragraph's result is the next paragraph to run
                            declaratives = this.MAIN();
                            if (declaratives > 0) {
                                continue;
                            }

                            if (declarativeEnd != 1) {
                                break;
                            }

                            iscobol$start = 0;
                            continue;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    declaratives = e.parNum;
                } catch (ExitSectionException e) {
                    iscobol$start = 0;
                }
            }

        }
    }
    public void setIdzuVtabId(long par_val) throws NumberTooLongException {
        // A fresh module is created per call, so BIG_NUMBER and PAR_LEN never carry over between
        // calls.
        class$setIdzuVtabId$31 module = new class$setIdzuVtabId$31();
        module.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(IdzuRec.class, this, module, "setIdzuVtabId");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }


}
