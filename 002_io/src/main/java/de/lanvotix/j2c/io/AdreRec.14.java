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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ADRE_VORNAME;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public void setAdreVorname(String PAR_VAL) throws StringTooLongException {
        class$setAdreVorname$41 mysetAdreVorname = new class$setAdreVorname$41();
        mysetAdreVorname.PAR_VAL = PAR_VAL;
        try {
            // enterMethod is paired with exitMethod on both the normal and the failing path, so
            // the debugger's method depth stays balanced.
            Debugger.enterMethod(AdreRec.class, this, mysetAdreVorname, "setAdreVorname");
            // Starts at paragraph 1 with exitFlag 1, so the loop stops after MAIN returns instead
            // of falling into the default branch.
            mysetAdreVorname.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            // exitMethod runs before the exception is rethrown. StringTooLongException from an
            // over-length value therefore reaches the caller with debugger state already unwound.
            Debugger.exitMethod();
            throw th;
        }
        // This is reached after a normal GOBACK, because the empty catch above lets that exception
        // end the call quietly.
        Debugger.exitMethod();
    }

    public class class$getAdreVorname$42 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreVorname$42() {
            /**
             * RETURN-CODE is an 8-byte signed binary field, 18 digits, starting at 0.
             */
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED is built over RETURN_CODE's storage and marked as a redefine, so
             * both names read the same 8 bytes, one signed and one unsigned.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreVorname", false);
            if (Debugger.statementExt(1287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // RET_VAL is filled from the shared record field at call time. If this statement
                // is skipped, RET_VAL stays null and the getter returns null.
                this.RET_VAL = AdreRec.this.ADRE_VORNAME.toString();
            }
            // Tracing happens only when TRACE_ON holds exactly 1. Any other value, including 0,
            // skips the three trace steps.
            if (Debugger.statementExt(1288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The trace field and method name must be set before outputTraceMessage, which
                    // reads them from the shared outer fields.
                    AdreRec.this.ADRE_VORNAME.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreVorname").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This GOBACK is the normal exit. It is not caught in methodPerform and travels up
                // to getAdreVorname, which treats it as a return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            // perform swallows every Throwable, including StringTooLongException. Code that needs
            // the failure must go through methodPerform, as the outer methods do.
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int par, int exitFlag) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // MAIN returns 0 when it ends without GOBACK. With exitFlag 1 the loop
                            // stops, while any other flag continues with par 0 and hits default.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            // Any paragraph number other than 1 ends the run with StopRunException
                            // carrying RETURN_CODE, which is 0 unless something has set it.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // A GOTO restarts the loop at the paragraph number carried by the exception.
                    par = ge.parNum;
                } catch (ExitSectionException e2) {
                    // An EXIT SECTION ends the loop without error.
                    go = false;
                }
            }
        }
    }

    public String getAdreVorname() {
        // A fresh inner instance per call keeps RET_VAL and the working fields from being shared
        // between calls or threads.
        class$getAdreVorname$42 mygetAdreVorname = new class$getAdreVorname$42();
        try {
            Debugger.enterMethod(AdreRec.class, this, mygetAdreVorname, "getAdreVorname");
            mygetAdreVorname.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            Debugger.exitMethod();
            throw th;
        }
        Debugger.exitMethod();
        // The return value is read from the per-call instance after MAIN has run.
        return mygetAdreVorname.RET_VAL;
    }

    public class class$setAdreSteuernr$43 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-LEN is a 5-digit display numeric that holds the input length used for the limit
         * check and the error message.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreSteuernr$43() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSteuernr", false);
            if (Debugger.statementExt(1312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A null PAR_VAL fails here with a NullPointerException before any length check,
                // so callers must pass a non-null string. An empty string gives PAR_LEN 0 and is
                // stored.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Input longer than 15 characters is rejected before anything is stored. For example,
            // a 16-character value gives PAR_LEN 16, which exceeds 15. The message is built,
            // raiseStrException runs, and the GOBACK that follows skips the assignment, so
            // ADRE_STEUERNR keeps its old value.
            if (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The message pieces are concatenated in order into EXCEPTION_MESSAGE, with
                    // the current length inserted from PAR_LEN. raiseStrException must see this
                    // text, so it has to be built first.
                    AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_STEUERNR] "), Factory.getStrLiteral("Max Length [15] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // Ends the method here so the oversized value is never moved into
                    // ADRE_STEUERNR. The outer setter catches GobackException as a normal return.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This runs only after the length check passes. Anything stored here is at most 15
                // characters.
                AdreRec.this.ADRE_STEUERNR.set(this.PAR_VAL);
            }
            // Tracing comes after the store, so the trace shows the value actually kept in
            // ADRE_STEUERNR.
            if (Debugger.statementExt(1326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.ADRE_STEUERNR.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreSteuernr").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            // Every path through MAIN leaves by GobackException, so the return 0 below is reached
            // only when the debugger skips this statement.
            if (Debugger.statementExt(1331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            // Errors are discarded here too. An over-length value passed through perform is
            // silently ignored rather than reported.
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int exitFlag) throws StringTooLongException {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // The same dispatch applies here. Only paragraph 1 exists, and a zero
                            // return with exitFlag 1 stops the loop.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            // An unknown paragraph number stops the run with the current
                            // RETURN_CODE.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    public void setAdreSteuernr(String PAR_VAL) throws StringTooLongException {
        // Each call gets its own instance, so PAR_VAL and PAR_LEN are never shared. Only the outer
        // record fields persist.
        class$setAdreSteuernr$43 mysetAdreSteuernr = new class$setAdreSteuernr$43();
        mysetAdreSteuernr.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, mysetAdreSteuernr, "setAdreSteuernr");
            // A setter failure is rethrown after exitMethod. A successful store ends with GOBACK,
            // which is caught below.
            mysetAdreSteuernr.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            Debugger.exitMethod();
            throw th;
        }
        Debugger.exitMethod();
    }

    public class class$getAdreSteuernr$44 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreSteuernr$44() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSteuernr", false);
            if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This copies the current ADRE_STEUERNR text into RET_VAL, which getAdreSteuernr
                // returns after the GOBACK.
                this.RET_VAL = AdreRec.this.ADRE_STEUERNR.toString();
            }
            if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.ADRE_STEUERNR.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreSteuernr").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int exitFlag) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // This getter uses the same loop. MAIN normally leaves by GOBACK,
                            // which passes through to getAdreSteuernr.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    public String getAdreSteuernr() {
        class$getAdreSteuernr$44 mygetAdreSteuernr = new class$getAdreSteuernr$44();
        try {
            Debugger.enterMethod(AdreRec.class, this, mygetAdreSteuernr, "getAdreSteuernr");
            // The getter flow is identical. GOBACK is the expected exit, and any other Throwable
            // is rethrown after exitMethod.
            mygetAdreSteuernr.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            Debugger.exitMethod();
            throw th;
        }
        Debugger.exitMethod();
        return mygetAdreSteuernr.RET_VAL;
    }

    public class class$setAdreName1$45 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreName1$45() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreName1", false);
            if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A null PAR_VAL fails here as well. The length is taken from the Java string, so
                // it counts characters, not bytes.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // This is the same guard as in setAdreSteuernr, with a limit of 40. A value of exactly
            // 40 characters passes, and 41 is rejected with the field left unchanged.
            if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_NAME1] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                AdreRec.this.ADRE_NAME1.set(this.PAR_VAL);
            }
            // Tracing likewise follows the store and reports the new ADRE_NAME1.
            if (Debugger.statementExt(1385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.ADRE_NAME1.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreName1").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int exitFlag) throws StringTooLongException {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // StringTooLongException raised inside MAIN is not caught in this loop
                            // and propagates out of methodPerform.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }
}
