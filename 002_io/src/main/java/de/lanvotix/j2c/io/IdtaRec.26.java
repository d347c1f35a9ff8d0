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
 * Record object whose fields are reached only through per-method module classes. Each public
 * getter or setter builds a fresh inner module, runs its MAIN paragraph and reads the result back,
 * so no module state survives between calls.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX             IDTA_BCM_FILLER;
    private NumericVar       IDTA_BEDDAT;
    private PicX             EXCEPTION_MESSAGE;
    private NumericVar       TRACE_ON;
    private PicX             TRACE_FIELD;
    private PicX             TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getIdtaBcmFiller$78 implements IscobolModule, IscobolDebuggerExtension {
        private Memory           returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * RETURN_UNSIGNED uses RETURN_CODE's storage, which is 8 binary bytes with 18 digits, and
         * is marked as a redefine in the constructor. Both names read the same memory, one signed
         * and one unsigned.
         */
        private NumericVar       RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar       RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory           transactionStatusMemory;
        private PicX             TRANSACTION_STATUS;

        private Throwable        EXCEPTION_OBJECT;
        
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmFiller", false);
            if(Debugger.statementExt(2268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            RET_VAL = IDTA_BCM_FILLER.toString();
            // Tracing applies only when TRACE_ON holds exactly 1. Any other value skips the trace
            // block.
            if(Debugger.statementExt(2269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
              if(Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              IDTA_BCM_FILLER.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              Factory.getStrLiteral("getIdtaBcmFiller").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(2272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              outputTraceMessage();
            }
            if(Debugger.statementExt(2274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry point used through IscobolModule. Every Throwable is swallowed here, including
         * Goback and StopRun, so callers that need the result or the error must call methodPerform
         * directly, as the public getters and setters do.
         */
        public void perform(int paragraphNum, int lastParagraph) {
            try {
                methodPerform(paragraphNum, lastParagraph);
            } catch(Throwable e) {
            }
        }

        public String get$Constants() { return this.constantsString; }

        /**
         * Paragraph dispatcher. A positive number returned from a paragraph, or carried by a
         * GotoException, selects the next paragraph to run. Reaching lastParagraph ends the loop
         * normally, and an ExitSectionException also ends it. Any other outcome, including an
         * unknown paragraph number, turns into a StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraphNum, int lastParagraph) {
            int _return = 1;
            while (_return != 0) {
                try {
                    switch(paragraphNum) {
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0)
                            continue;
                        if (lastParagraph == 1) {
                            _return = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _ex) {
                    paragraphNum = _ex.parNum;
                } catch (ExitSectionException _ex) {
                    _return = 0;
                }
            }
        }
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getIdtaBcmFiller$78() {
            (RETURN_UNSIGNED).setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * The GobackException thrown at the end of MAIN is the normal way out. It is caught here so
     * that RET_VAL, which MAIN has already assigned, is returned. Debugger.exitMethod in the
     * finally block runs even when the paragraph ends by an exception.
     */
    public String getIdtaBcmFiller() {
        class$getIdtaBcmFiller$78 mainModule__ = new class$getIdtaBcmFiller$78();
        try {
            Debugger.enterMethod(IdtaRec.class, this, mainModule__, "getIdtaBcmFiller");
            mainModule__.methodPerform(1, 1);
        } catch(GobackException _ex) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return mainModule__.RET_VAL;
    }

    public class class$setIdtaBeddat$79 implements IscobolModule, IscobolDebuggerExtension {
        private Memory           returnCodeMemory;
        private NumericVar       RETURN_CODE;
        private NumericVar       RETURN_UNSIGNED;
        private Memory           transactionStatusMemory;
        private PicX             TRANSACTION_STATUS;

        private Throwable        EXCEPTION_OBJECT;
        /**
         * PAR_LEN is a 5-digit display field, and this module never uses it.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        /**
         * Thirty display digits can hold any long value without loss. That is what makes the range
         * check in MAIN meaningful.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBeddat", false);
            if(Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            BIG_NUMBER.set(PAR_VAL);
            // The value is first moved into the 30-digit BIG_NUMBER so that a long larger than the
            // eight-digit limit can be compared without truncation. For example, 123456789 exceeds
            // 99999999 and takes this branch, while 99999999 itself passes.
            if(Debugger.statementExt(2295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)) {
                if(Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTA_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                // The message text is built before this call, so the exception raised here can
                // carry the field name, the limit and the rejected number.
                if(Debugger.statementExt(2304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                raiseNumberException();
                // Leaves the paragraph before IDTA_BEDDAT is assigned, so an oversized value never
                // reaches the field, even if the previous call does not throw.
                if(Debugger.statementExt(2305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            }
            // This point is reached only when PAR_VAL is at most 99999999. Negative values are not
            // rejected by the check above.
            if(Debugger.statementExt(2307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            IDTA_BEDDAT.set(PAR_VAL);
            // This check runs after the assignment, so the trace records the value that was
            // actually stored.
            if(Debugger.statementExt(2308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
              if(Debugger.statementExt(2309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              IDTA_BEDDAT.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(2310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              Factory.getStrLiteral("setIdtaBeddat").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(2311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              outputTraceMessage();
            }
            if(Debugger.statementExt(2313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Like the other perform methods, this discards every Throwable, so a
         * NumberTooLongException raised through this path never reaches the caller.
         */
        public void perform(int paragraphNum, int lastParagraph) {
            try {
                methodPerform(paragraphNum, lastParagraph);
            } catch(Throwable e) {
            }
        }

        public String get$Constants() { return this.constantsString; }

        private final void methodPerform(int paragraphNum, int lastParagraph) throws NumberTooLongException {
            int _return = 1;
            while (_return != 0) {
                try {
                    switch(paragraphNum) {
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0)
                            continue;
                        if (lastParagraph == 1) {
                            _return = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _ex) {
                    paragraphNum = _ex.parNum;
                } catch (ExitSectionException _ex) {
                    _return = 0;
                }
            }
        }
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setIdtaBeddat$79() {
            /**
             * In this module the return-code fields are set up in the constructor rather than in
             * field initialisers. They must exist before setAsRedefines is called on the next
             * lines.
             */
            this.returnCodeMemory = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            (RETURN_UNSIGNED).setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * PAR_VAL must be set on the module before methodPerform runs, because MAIN reads it as its
     * first statement. NumberTooLongException is declared here because the module's methodPerform
     * declares it. A GobackException is the normal way out of MAIN and ends the call without
     * error.
     */
    public void setIdtaBeddat(long value) throws NumberTooLongException {
        class$setIdtaBeddat$79 mainModule__ = new class$setIdtaBeddat$79();
        mainModule__.PAR_VAL = value;
        try {
            Debugger.enterMethod(IdtaRec.class, this, mainModule__, "setIdtaBeddat");
            mainModule__.methodPerform(1, 1);
        } catch(GobackException _ex) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getIdtaBeddat$80 implements IscobolModule, IscobolDebuggerExtension {
        private Memory           returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar       RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar       RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory           transactionStatusMemory;
        private PicX             TRANSACTION_STATUS;

        private Throwable        EXCEPTION_OBJECT;
        
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBeddat", false);
            if(Debugger.statementExt(2328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            RET_VAL = IDTA_BEDDAT.tolong();
            // The trace block runs after RET_VAL is captured, so tracing cannot change the value
            // returned.
            if(Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
              if(Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              IDTA_BEDDAT.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(2331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              Factory.getStrLiteral("getIdtaBeddat").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(2332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
              outputTraceMessage();
            }
            if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNum, int lastParagraph) {
            try {
                methodPerform(paragraphNum, lastParagraph);
            } catch(Throwable e) {
            }
        }

        public String get$Constants() { return this.constantsString; }

        /**
         * A GobackException thrown by MAIN is not caught inside this loop. It passes through to
         * the public method that started the call.
         */
        private final void methodPerform(int paragraphNum, int lastParagraph) {
            int _return = 1;
            while (_return != 0) {
                try {
                    switch(paragraphNum) {
                    case 1:
                        paragraphNum = MAIN();
                        if (paragraphNum > 0)
                            continue;
                        if (lastParagraph == 1) {
                            _return = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _ex) {
                    paragraphNum = _ex.parNum;
                } catch (ExitSectionException _ex) {
                    _return = 0;
                }
            }
        }
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getIdtaBeddat$80() {
            (RETURN_UNSIGNED).setAsRedefines();
            this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
    }

    /**
     * Same flow as getIdtaBcmFiller. If MAIN ended before its first statement assigned RET_VAL,
     * the default long value 0 would be returned.
     */
    public long getIdtaBeddat() {
        class$getIdtaBeddat$80 mainModule__ = new class$getIdtaBeddat$80();
        try {
            Debugger.enterMethod(IdtaRec.class, this, mainModule__, "getIdtaBeddat");
            mainModule__.methodPerform(1, 1);
        } catch(GobackException _ex) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return mainModule__.RET_VAL;
    }

}
