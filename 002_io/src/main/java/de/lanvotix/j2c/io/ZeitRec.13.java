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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Sits at offset 68 in ZEIT-SATZ with 5 display digits, so the values it can hold run from 0
     * to 99999.
     */
    private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ,  68, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-KST", false, 5, 0, false, false, false);
    /**
     * Sits at offset 73 in ZEIT-SATZ and holds 30 characters. It shares the record storage with
     * ZEIT-KST and must not overlap it.
     */
    private PicX ZEIT_ANMERKUNG = Factory.getVarAlphanum(ZEIT_SATZ,  73, 30, false, null, null, null, "ZEIT-ANMERKUNG", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,  0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,  0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,  0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,  0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so re-entrant or concurrent calls do not share pushed local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    // Runtime module backing the getZeitKst method
    public class class$getZeitKst$38 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Shares the same 8 bytes as RETURN-CODE as an unsigned view. setAsRedefines marks that
         * overlay, so the two fields must stay the same size and offset.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitKst", false);
            // MOVE ZEIT-KST TO RET-VAL
            if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // tolong turns the 5 display digits into a number, so the field "00042" comes back as
            // 42.
            RET_VAL = ZEIT_KST.tolong();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Tracing runs only when TRACE-ON holds exactly 1. Any other digit skips the trace.
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ZEIT-KST TO TRACE-FIELD
                if (Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The value moves to TRACE-FIELD before outputTraceMessage runs, because that
                // routine reads TRACE-FIELD and TRACE-METHOD.
                ZEIT_KST.moveTo(TRACE_FIELD);
                }
                // MOVE "getZeitKst" TO TRACE-METHOD
                if (Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                Factory.getStrLiteral("getZeitKst").moveTo(TRACE_METHOD);
                }
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                outputTraceMessage();
                }
            }
            }
            // GOBACK
            if (Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
              // GOBACK leaves as an exception, so exitPar and return 0 below are never reached on
              // this path. getZeitKst catches the exception and still returns RET_VAL, which was
              // set before this point.
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including GobackException and StopRunException, so a caller of
         * perform never sees how the body ended.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph,mode);
            } catch (Throwable t) {
            }
        }
        public String get$Constants() { return constantsString; }
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                switch (paragraph) {
                case 1:
                    // MAIN returns a paragraph number greater than zero to jump there. Zero ends
                    // the loop only when mode is 1. Any other mode falls through to
                    // StopRunException, which carries RETURN-CODE as the run-unit exit status.
                    if ((paragraph = MAIN()) > 0) continue;
                    if (mode == 1) {
                        running = false;
                        continue;
                    }
                }
                throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException g) {
                    paragraph = g.parNum;
                }
                catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
    /**
     * Runs the method body in a fresh module instance, so RET_VAL and RETURN-CODE start at zero on
     * every call. The body always ends by throwing GobackException, which is caught here as the
     * normal exit. Without that catch every call would leave with an exception.
     */
    public long getZeitKst()
    {
        class$getZeitKst$38 current = new class$getZeitKst$38();
        try {
            Debugger.enterMethod(ZeitRec.class, this, current, "getZeitKst");
            current.methodPerform(1,1);
        }
        catch (GobackException ge) {
        }
        finally {
            Debugger.exitMethod();
        }
        return current.RET_VAL;
    }
    // Runtime module backing the setZeitAnmerkung method
    public class class$setZeitAnmerkung$39 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,  0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitAnmerkung", false);
            // Length of PAR-VAL into PAR-LEN
            if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // PAR-LEN has only 5 digits. A string longer than 99999 characters would not keep its
            // full length here, and the check against 30 then sees the truncated value. PAR_VAL
            // must not be null, or length throws NullPointerException.
            PAR_LEN.set((PAR_VAL.length()));
            }
            // IF PAR-LEN > 30
            if (Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The limit of 30 matches the length of ZEIT-ANMERKUNG. Anything longer is rejected
            // instead of silently cut off.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
                // STRING "String Too Long. Field", " [ZEIT_ANMERKUNG] ", "Max Length [30] ", "Current Length [", PAR-LEN, "]" INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // Builds a message such as "String Too Long. Field [ZEIT_ANMERKUNG] Max Length
                // [30] Current Length [00031]". PAR-LEN goes in as its 5 display digits.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZEIT_ANMERKUNG] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                }
                // PERFORM RAISE-STR-EXCEPTION
                if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // raiseStrException is expected to leave by throwing StringTooLongException. If it
                // returns normally, the GOBACK below still stops the move, so the oversized value
                // is never stored.
                raiseStrException();
                }
                // GOBACK
                if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                  throw GobackException.go;
                }
            }
            }
            // MOVE PAR-VAL TO ZEIT-ANMERKUNG
            if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // Runs only for values of 30 characters or fewer. Shorter values are padded with
            // spaces to the full 30.
            ZEIT_ANMERKUNG.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ZEIT-ANMERKUNG TO TRACE-FIELD
                if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                // The value is traced after it is stored, so the trace shows the padded
                // 30-character contents rather than the raw argument.
                ZEIT_ANMERKUNG.moveTo(TRACE_FIELD);
                }
                // MOVE "setZeitAnmerkung" TO TRACE-METHOD
                if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                Factory.getStrLiteral("setZeitAnmerkung").moveTo(TRACE_METHOD);
                }
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                outputTraceMessage();
                }
            }
            }
            // GOBACK
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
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
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                switch (paragraph) {
                case 1:
                    if ((paragraph = MAIN()) > 0) continue;
                    if (mode == 1) {
                        running = false;
                        continue;
                    }
                }
                throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException g) {
                    paragraph = g.parNum;
                }
                catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
    /**
     * The value is handed to the module before the body runs, because MAIN reads PAR_VAL at once.
     * StringTooLongException passes through to the caller. GobackException is caught here as the
     * normal exit.
     */
    public void setZeitAnmerkung(String PAR_VAL) throws StringTooLongException
    {
        class$setZeitAnmerkung$39 current = new class$setZeitAnmerkung$39();
        current.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZeitRec.class, this, current, "setZeitAnmerkung");
            current.methodPerform(1,1);
        }
        catch (GobackException ge) {
        }
        finally {
            Debugger.exitMethod();
        }
    }
    // Runtime module backing the getZeitAnmerkung method
    public class class$getZeitAnmerkung$40 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "getZeitAnmerkung", false);
            // MOVE ZEIT-ANMERKUNG TO RET-VAL
            if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            // The string includes the trailing space padding, so a stored value of "abc" comes
            // back as "abc" followed by 27 spaces.
            RET_VAL = ZEIT_ANMERKUNG.toString();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ZEIT-ANMERKUNG TO TRACE-FIELD
                if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                ZEIT_ANMERKUNG.moveTo(TRACE_FIELD);
                }
                // MOVE "getZeitAnmerkung" TO TRACE-METHOD
                if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                Factory.getStrLiteral("getZeitAnmerkung").moveTo(TRACE_METHOD);
                }
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                outputTraceMessage();
                }
            }
            }
            // GOBACK
            if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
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
            boolean running = true;
            while (running) {
                try {
                switch (paragraph) {
                case 1:
                    if ((paragraph = MAIN()) > 0) continue;
                    if (mode == 1) {
                        running = false;
                        continue;
                    }
                }
                throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException g) {
                    paragraph = g.parNum;
                }
                catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
    /**
     * Returns the full 30-character field as stored, padding included.
     */
    public String getZeitAnmerkung()
    {
        class$getZeitAnmerkung$40 current = new class$getZeitAnmerkung$40();
        try {
            Debugger.enterMethod(ZeitRec.class, this, current, "getZeitAnmerkung");
            current.methodPerform(1,1);
        }
        catch (GobackException ge) {
        }
        finally {
            Debugger.exitMethod();
        }
        return current.RET_VAL;
    }
}
