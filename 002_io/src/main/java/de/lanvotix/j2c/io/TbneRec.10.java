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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * TBNE-REPARATUR covers bytes 142 to 181 of TBNE_TRMN (offset 142, length 40). It ends exactly
     * where TBNE-ERSATZ begins at 182, so changing either offset or length makes the two fields
     * overlap or leaves a gap.
     */
    private PicX TBNE_REPARATUR = Factory.getVarAlphanum(TBNE_TRMN, 142, 40, false, null, null, null, "TBNE-REPARATUR", false, false);

    /**
     * TBNE-ERSATZ is the single byte at offset 182 of TBNE_TRMN. Its length of 1 must stay in step
     * with the limit checked in setTbneErsatz.
     */
    private PicX TBNE_ERSATZ = Factory.getVarAlphanum(TBNE_TRMN, 182, 1, false, null, null, null, "TBNE-ERSATZ", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing starts switched off (initial value 0). Every accessor writes a trace message only
     * when this holds exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls never push onto a shared stack.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    public class class$getTbneReparatur$28 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTbneReparatur$28() {
            /**
             * RETURN-UNSIGNED was built over RETURN-CODE's 8 bytes. Marking it as a redefinition
             * makes both names read the same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneReparatur", false);
            // The value is copied into RET_VAL before the GOBACK below. The caller reads RET_VAL
            // after the GOBACK has been caught.
            if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) RET_VAL = TBNE_REPARATUR.toString();
            // The trace block fills TRACE-FIELD and TRACE-METHOD before calling
            // outputTraceMessage, which depends on both being set first.
            if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_REPARATUR.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("getTbneReparatur").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            // GOBACK leaves by exception, so the exitPar and return below run only if the debugger
            // skips this statement. The exception is caught in getTbneReparatur.
            if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int entry, final int finish) {
            try {
                methodPerform(entry, finish);
            } catch (final Throwable e) {
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * This drives the paragraphs starting at entry. A positive result or a GotoException jumps
         * to another paragraph. finish == 1 stops after paragraph 1. Otherwise the run ends with a
         * StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int entry, final int finish) {
            boolean running = true;
            while (running) {
                try {
                    switch(entry) {
                        case 1:
                            entry = MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when paragraph 1 returned 0 and finish is not 1, or
                    // when entry matched no paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException e) {
                    // A GOTO continues the loop at the paragraph number the exception carries.
                    entry = e.parNum;
                } catch (final ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    public String getTbneReparatur() {
        // A fresh module is made on each call, so RET_VAL and RETURN-CODE never carry over between
        // calls. The record fields live in the outer instance and are shared.
        final class$getTbneReparatur$28 module = new class$getTbneReparatur$28();
        try {
            Debugger.enterMethod(TbneRec.class, this, module, "getTbneReparatur");
            // This runs paragraph 1 only. The GOBACK it throws ends the call normally and is
            // swallowed below.
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
        } finally {
            // exitMethod runs on every exit path, so it stays paired with enterMethod even when an
            // exception leaves the method.
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setTbneErsatz$29 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setTbneErsatz$29() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneErsatz", false);
            // PAR_VAL is read here, so it must be assigned before the module runs. A null value
            // throws NullPointerException at length().
            if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            // Only values longer than 1 character are rejected, so an empty string passes and is
            // stored. For "AB", PAR_LEN is 2, which is greater than 1, and the error path is
            // taken.
            if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // The message names the field, the limit of 1 and the actual length taken from
                // PAR_LEN.
                if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_ERSATZ] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                // raiseStrException reports the over-long value, which StringTooLongException in
                // the signatures suggests is signalled by exception.
                if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) raiseStrException();
                // Returning here skips the assignment below, so a rejected value never reaches
                // TBNE-ERSATZ.
                if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            }
            // Only values of length 0 or 1 get here, so the value never has to be cut to fit the
            // 1-byte field.
            if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ERSATZ.set(PAR_VAL);
            if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ERSATZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("setTbneErsatz").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            // GOBACK ends the method. The exception is caught in setTbneErsatz.
            if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int entry, final int finish) {
            try {
                methodPerform(entry, finish);
            } catch (final Throwable e) {
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * This follows the same paragraph dispatch as the other modules. It also passes
         * StringTooLongException up from MAIN to the caller.
         */
        private final void methodPerform(int entry, final int finish) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch(entry) {
                        case 1:
                            entry = MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException e) {
                    entry = e.parNum;
                } catch (final ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * The caller sees StringTooLongException when value is longer than 1 character. In that case
     * TBNE-ERSATZ keeps its old content.
     */
    public void setTbneErsatz(final String value) throws StringTooLongException {
        final class$setTbneErsatz$29 module = new class$setTbneErsatz$29();
        // This must be set before methodPerform, because MAIN takes the length from PAR_VAL first.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(TbneRec.class, this, module, "setTbneErsatz");
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getTbneErsatz$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTbneErsatz$30() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneErsatz", false);
            // RET_VAL holds the single byte of TBNE-ERSATZ as a String, copied before GOBACK ends
            // the paragraph.
            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) RET_VAL = TBNE_ERSATZ.toString();
            if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ERSATZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("getTbneErsatz").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int entry, final int finish) {
            try {
                methodPerform(entry, finish);
            } catch (final Throwable e) {
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entry, final int finish) {
            boolean running = true;
            while (running) {
                try {
                    switch(entry) {
                        case 1:
                            entry = MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException e) {
                    entry = e.parNum;
                } catch (final ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    public String getTbneErsatz() {
        final class$getTbneErsatz$30 module = new class$getTbneErsatz$30();
        try {
            Debugger.enterMethod(TbneRec.class, this, module, "getTbneErsatz");
            // Paragraph 1 runs once. Its GOBACK is caught below, and RET_VAL is then returned.
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
}
