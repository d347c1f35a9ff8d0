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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX INVT_LIART;
    private PicX INVT_VON;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public String getInvtVhc() {
        InvtRec.class$getInvtVhc$30 o = new InvtRec.class$getInvtVhc$30();

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtVhc");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // Returns whatever RET_VAL holds after the goback is swallowed.
        return o.RET_VAL;
    }

    public class class$setInvtLiart$31 implements IscobolModule, IscobolDebuggerExtension {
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

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtLiart", false);
            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any check or assignment,
                // so the field keeps its old value. An empty string gives length 0 and passes the
                // check below.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // Reject values longer than the field (max length 1)
            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_LIART] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // If this call throws StringTooLongException, it propagates out through
                    // methodPerform to the setter's caller. If it returns normally, the goback
                    // below still ends the call, so INVT_LIART is never assigned an oversized
                    // value.
                    InvtRec.this.raiseStrException();
                }

                if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // The goback skips the assignment and the trace. The public setter catches it
                    // and returns quietly.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // This is reached only for lengths 0 or 1. For example, "A" is stored and "AB"
                // never reaches this line.
                InvtRec.this.INVT_LIART.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_LIART.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtLiart").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The normal end of the setter. It exits through a goback rather than a return, so
                // the return 0 below is reached only if the debugger skips this statement.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            // Every Throwable is swallowed here, including StringTooLongException and goback.
            // Callers of perform therefore never see a length rejection. The public setter calls
            // methodPerform directly instead.
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) throws StringTooLongException {
            // A positive value returned from MAIN selects the next paragraph. Zero with numPars 1
            // ends the loop. Any other outcome falls through to StopRunException carrying
            // RETURN_CODE.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached for an unknown paragraph number, or when paragraph 1
                    // finishes with numPars other than 1. It ends the run with RETURN_CODE as the
                    // exit status.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException redirects the loop to the paragraph it names, and that
                    // paragraph then runs on the next pass.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    // An exit-section request stops the loop without a StopRunException.
                    running = 0;
                }
            }

        }

        public class$setInvtLiart$31() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            /**
             * RETURN_CODE starts at 0. That 0 is the status a StopRunException carries unless
             * something sets it first.
             */
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing either
             * one changes both.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public void setInvtLiart(String PAR_VAL) throws StringTooLongException {
        // Each call builds a fresh holder object, so PAR_LEN and the other per-call fields never
        // carry over between calls. Only the InvtRec fields persist.
        InvtRec.class$setInvtLiart$31 o = new InvtRec.class$setInvtLiart$31();
        o.PAR_VAL = PAR_VAL;

        try {
            // Debugger.exitMethod runs in finally, so it pairs with enterMethod even when the
            // length check throws.
            Debugger.enterMethod(InvtRec.class, this, o, "setInvtLiart");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // A goback is the normal end of the setter, whether or not the value was stored. A
            // rejected value is silent here unless raiseStrException threw.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getInvtLiart$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtLiart", false);
            if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // RET_VAL is filled before the goback below, so the caller's return picks it up
                // after catching the goback. This reads the current contents of INVT_LIART, which
                // are never changed here.
                this.RET_VAL = InvtRec.this.INVT_LIART.toString();
            }

            if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_LIART.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtLiart").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }

        }

        public class$getInvtLiart$32() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public String getInvtLiart() {
        InvtRec.class$getInvtLiart$32 o = new InvtRec.class$getInvtLiart$32();

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtLiart");
            // The goback is expected and swallowed, after which RET_VAL holds the field contents.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return o.RET_VAL;
    }

    public class class$setInvtVon$33 implements IscobolModule, IscobolDebuggerExtension {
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

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtVon", false);
            if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here and INVT_VON stays unchanged. An
                // empty string has length 0 and is accepted.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // Reject values longer than the field (max length 25)
            if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_VON] "), Factory.getStrLiteral("Max Length [25] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // A StringTooLongException thrown here reaches the setter's caller. Otherwise
                    // the goback below still prevents the assignment.
                    InvtRec.this.raiseStrException();
                }

                if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // This is reached only for lengths 0 through 25. For example, a 25-character value
                // is stored and a 26-character value is rejected above.
                InvtRec.this.INVT_VON.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_VON.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtVon").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The normal exit. The public setter catches this goback and returns.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }

        }

        public class$setInvtVon$33() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public void setInvtVon(String PAR_VAL) throws StringTooLongException {
        // Each call uses a fresh holder, so the per-call state starts at its initial values.
        InvtRec.class$setInvtVon$33 o = new InvtRec.class$setInvtVon$33();
        o.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "setInvtVon");
            // The length check for INVT_VON allows at most 25 characters. StringTooLongException
            // can escape from here to the caller.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getInvtVon$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtVon", false);
            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // RET_VAL is set before the goback, so getInvtVon returns the field contents after
                // catching it. INVT_VON is read only.
                this.RET_VAL = InvtRec.this.INVT_VON.toString();
            }

            if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_VON.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtVon").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }

        }

        public class$getInvtVon$34() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public String getInvtVon() {
        InvtRec.class$getInvtVon$34 o = new InvtRec.class$getInvtVon$34();

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtVon");
            // If the debugger skips the read statement, RET_VAL stays null and null is returned.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return o.RET_VAL;
    }
}
