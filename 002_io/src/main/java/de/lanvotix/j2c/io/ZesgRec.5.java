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

public class ZesgRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The field is a 2-digit unsigned display number at offset 33 of ZESG_DATEN. The setter
     * enforces its range of 0 to 99, because the field itself cannot hold more.
     */
    private NumericVar ZESG_LOHNART
    = Factory.getVarDisplayAcu(ZESG_DATEN, 33, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "ZESG-LOHNART", false, 2,
            0, false, false, false);
    /**
     * A single alphanumeric byte at offset 35 of ZESG_DATEN, directly after the 2-digit
     * ZESG_LOHNART at offsets 33 and 34.
     */
    private PicX ZESG_TEXT_JN
            = Factory.getVarAlphanum(ZESG_DATEN, 35, 1, false,
                    null, null, null, "ZESG-TEXT-JN", false, false);
    private PicX EXCEPTION_MESSAGE
            = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,
                    false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * This is a single-digit flag. Only the value 1 enables the trace blocks in the accessors.
     */
    private NumericVar TRACE_ON
            = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "TRACE-ON", false, 1,
                    0, false, false, false);
    private PicX TRACE_FIELD
            = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
                    null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD
            = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
                    null, null, null, "TRACE-METHOD", false, false);

    /**
     * Stack implementation for local variables accesses
     */

    private final ThreadLocal<Stack<Object>> $localVarsStack$
    = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setZesgLohnart$15
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
        = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "PAR-LEN", false, 5,
                0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER
        = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "BIG-NUMBER", false, 30,
                0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZesgLohnart$15() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE
            = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18,
                    0, true, false, false);
            RETURN_UNSIGNED
            = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18,
                    0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS
            = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS",
                    false, false);
            constantsString
            = new StringBuffer()
            .append("")
            .toString();
            localVarsStack = ThreadLocal.withInitial(()
                    -> new Stack<>());
        }

        private final int MAIN()
        throws NumberTooLongException, GotoException {
            Debugger.enterParExt(364,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0, "MAIN", 1, ZesgRec.class,
                    ZesgRec.this, this, "setZesgLohnart"
                    , false);
            if (Debugger.statementExt(365
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // The value is copied into the 30-digit BIG_NUMBER first, so the range check
                // compares the full long and not the 2-digit field after truncation. For example,
                // 150 stays 150 here, whereas storing it in ZESG_LOHNART would keep only 50.
                BIG_NUMBER.set(PAR_VAL);
            }
            // the field holds at most two digits
            if (Debugger.statementExt(366
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && BIG_NUMBER.num()
                    .compareTo(Factory.getNumLiteral(99L,
                            2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(367
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZESG_LOHNART] "),
                            Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")},
                            new CobolVar[] {
                                    null, null, null, null, null, null
                            },
                            new boolean[] {
                                    false, false, false, false, false, false
                            }, null, false);
                }

                // The message is built before raiseNumberException is called, so EXCEPTION_MESSAGE
                // already names the field and the value when the exception leaves this method.
                if (Debugger.statementExt(375
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    raiseNumberException();
                }

                if (Debugger.statementExt(376
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Going back here skips the assignment below, so a rejected value leaves
                    // ZESG_LOHNART holding whatever it held before the call.
                    throw GobackException.go;
                }

            }
            if (Debugger.statementExt(378
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // This runs only when the check above passed, so ZESG_LOHNART only ever receives
                // values up to 99. Values below zero are not rejected by this check.
                ZESG_LOHNART.set(PAR_VAL);
            }
            // Tracing reads the shared TRACE_ON flag of the outer instance, so every accessor on
            // this record follows one switch. A value of exactly 1 turns tracing on.
            if (Debugger.statementExt(379
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                            1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(380
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // TRACE_FIELD and TRACE_METHOD belong to the outer instance and are filled
                    // just before outputTraceMessage, so the two moves must stay ahead of that
                    // call.
                    ZESG_LOHNART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(381
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    Factory.getStrLiteral("setZesgLohnart")
                    .moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(382
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(384
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // MAIN never reaches its return 0, because this GobackException unwinds through
                // methodPerform (which catches only GotoException and ExitSectionException) up to
                // setZesgLohnart, where it is treated as a normal return.
                throw GobackException.go;
            }
            ;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and the range exceptions.
         * The public setters and getter therefore call methodPerform directly, so that those
         * exceptions reach the caller.
         */
        public void perform(int startPar, int once) {
            try {
                methodPerform(startPar, once);
            } catch (Throwable t) {};
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int once)
        throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (once == 1) {
                            running = 0;
                            continue;
                        }
                        ;
                    }
                    // This is reached only if MAIN returns 0 when once is not 1. On the call path
                    // from setZesgLohnart, MAIN always throws GobackException before it gets here.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ctle) {
                    // A GotoException hands over the paragraph to run next. Only paragraph 1
                    // exists, so any other number falls through the switch to StopRunException.
                    par = ctle.parNum;
                } catch (ExitSectionException esee) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Each call builds a new inner program object, so PAR_VAL and the local work fields are never
     * shared between calls. The record fields themselves live on this instance and are not guarded
     * against concurrent calls.
     */
    public void setZesgLohnart(long PAR_VAL) throws NumberTooLongException {
        class$setZesgLohnart$15 prog
        = new class$setZesgLohnart$15();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZesgRec.class,
                    this, prog, "setZesgLohnart");
            prog.methodPerform(1, 1);
        } catch (GobackException ge) {
            // Returning from the catch skips nothing: the finally still runs Debugger.exitMethod,
            // so every enterMethod is paired with an exit even when MAIN ends normally by throwing
            // GobackException.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getZesgLohnart$16
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE
        = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18,
                0, true, false, false);
        private NumericVar RETURN_UNSIGNED
                = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                        Factory.getNumLiteral(0L, 1, 0, false),
                        null, null, "RETURN-UNSIGNED", false, 18,
                        0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getZesgLohnart$16() {
            /**
             * This constructor marks RETURN_UNSIGNED as a redefinition of RETURN_CODE. The two
             * share the same 8 bytes, signed and unsigned respectively.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS
            = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS",
                    false, false);
            constantsString
            = new StringBuffer()
            .append("")
            .toString();
            localVarsStack = ThreadLocal.withInitial(()
                    -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(398,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0, "MAIN", 1, ZesgRec.class, ZesgRec.this,
                    this, "getZesgLohnart", false);
            if (Debugger.statementExt(399,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0)) {
                // This reads the numeric value of the 2-digit field, so the result lies between 0
                // and 99 when the field was only written through setZesgLohnart.
                RET_VAL = ZESG_LOHNART.tolong();
            }

            if (Debugger.statementExt(400,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                            1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(401,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                        0)) {
                    ZESG_LOHNART.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(402,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                        0)) {
                    Factory.getStrLiteral("getZesgLohnart")
                    .moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(403,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                        0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(405,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl",
                    0)) {
                throw GobackException.go;
            }
            ;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int once) {
            try {
                methodPerform(startPar, once);
            } catch (Throwable t) {};
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int once) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (once == 1) {
                            running = 0;
                            continue;
                        }
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ctle) {
                    par = ctle.parNum;
                } catch (ExitSectionException esee) {
                    running = 0;
                }
            }
        }

    }

    /**
     * When the getter returns normally, no exception is swallowed: the GobackException thrown by
     * MAIN is caught here, and RET_VAL is read after the finally block has run
     * Debugger.exitMethod.
     */
    public long getZesgLohnart() {
        class$getZesgLohnart$16 prog
        = new class$getZesgLohnart$16();
        try {
            Debugger.enterMethod(ZesgRec.class,
                    this, prog, "getZesgLohnart");
            prog.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return prog.RET_VAL;
    }

    public class class$setZesgTextJn$17
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN
        = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "PAR-LEN", false, 5,
                0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setZesgTextJn$17() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE
            = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18,
                    0, true, false, false);
            RETURN_UNSIGNED
            = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18,
                    0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS
            = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                    false, null, null, null, "TRANSACTION-STATUS",
                    false, false);
            constantsString
            = new StringBuffer()
            .append("")
            .toString();
            localVarsStack = ThreadLocal.withInitial(()
                    -> new Stack<>());
        }

        private final int MAIN()
        throws StringTooLongException, GotoException {
            Debugger.enterParExt(423,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0, "MAIN", 1, ZesgRec.class,
                    ZesgRec.this, this, "setZesgTextJn"
                    , false);
            if (Debugger.statementExt(424
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // The length is counted in Java chars. A null PAR_VAL throws NullPointerException
                // here, before any range check runs. An empty string gives 0 and passes the check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // the field holds a single character
            if (Debugger.statementExt(425
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory
                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(426
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ZESG_TEXT_JN] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")},
                            new CobolVar[] {
                                    null, null, null, null, null, null
                            },
                            new boolean[] {
                                    false, false, false, false, false, false
                            }, null, false);
                }

                if (Debugger.statementExt(434
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    raiseStrException();
                }

                if (Debugger.statementExt(435
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    // Going back here skips the assignment, so a string longer than one character
                    // leaves ZESG_TEXT_JN unchanged.
                    throw GobackException.go;
                }

            }

            if (Debugger.statementExt(437
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                // This runs only for strings of length 0 or 1. How an empty string is stored into
                // the 1-byte field depends on PicX.set.
                ZESG_TEXT_JN.set(PAR_VAL);
            }

            if (Debugger.statementExt(438
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                            1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(439
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    ZESG_TEXT_JN.moveTo(TRACE_FIELD);
                }

                if (Debugger.statementExt(440
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    Factory.getStrLiteral("setZesgTextJn")
                    .moveTo(TRACE_METHOD);
                }

                if (Debugger.statementExt(441
                        , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                        , 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(443
                    , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl"
                    , 0)) {
                throw GobackException.go;
            }
            ;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int once) {
            try {
                methodPerform(startPar, once);
            } catch (Throwable t) {};
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int once)
        throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (once == 1) {
                            running = 0;
                            continue;
                        }
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ctle) {
                    par = ctle.parNum;
                } catch (ExitSectionException esee) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Like setZesgLohnart, this setter reports an oversized input only through
     * StringTooLongException, which is raised after EXCEPTION_MESSAGE has been filled. It returns
     * normally when GobackException arrives.
     */
    public void setZesgTextJn(String PAR_VAL) throws StringTooLongException {
        class$setZesgTextJn$17 prog
        = new class$setZesgTextJn$17();
        prog.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZesgRec.class,
                    this, prog, "setZesgTextJn");
            prog.methodPerform(1, 1);
        } catch (GobackException ge) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    
}
