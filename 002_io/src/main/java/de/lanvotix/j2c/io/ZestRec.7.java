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

public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * ZEST-UHRBEG lies over ZEST-KEY at offset 15 as a packed field of four digits, so
     * getZestUhrbeg reads part of the record key.
     */
    private NumericVar ZEST_UHRBEG = Factory.getVarPackedAcu(this.ZEST_KEY, 15, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEST-UHRBEG", false, 4, 0, false, false, false);
    /**
     * ZEST-ZUSTAND is a single display digit at offset 18 of ZEST-SATZ, which limits it to the
     * values 0 through 9.
     */
    private NumericVar ZEST_ZUSTAND = Factory.getVarDisplayAcu(this.ZEST_SATZ, 18, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEST-ZUSTAND", false, 1, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so values pushed by one thread never appear in another
     * thread's stack.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getZestUhrbeg$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private final String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());

        public class$getZestUhrbeg$20() {
            /**
             * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE as an unsigned view and must
             * be marked as a redefinition so both names address the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }



        private int MAIN() throws GotoException {
            Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestUhrbeg", false);
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                this.RET_VAL = ZestRec.this.ZEST_UHRBEG.tolong();
            }

            // Tracing happens only when TRACE-ON equals 1; any other value, including 0, skips the
            // trace block.
            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // The value is copied into TRACE-FIELD before the method name is set and
                    // outputTraceMessage is called, so the trace reports this call's value and
                    // name together.
                    ZestRec.this.ZEST_UHRBEG.moveTo(ZestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("getZestUhrbeg").moveTo(ZestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.outputTraceMessage();
                }
            }

            // GOBACK is thrown rather than returned; getZestUhrbeg catches GobackException, so
            // Debugger.exitPar and the return 0 below are not reached on this path.
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int stopAfter) {
            // Every Throwable, including StopRunException and GOBACK, is swallowed here, so
            // callers of perform get no signal that the paragraph failed or ended early.
            try {
                methodPerform(entry, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

    // Runs paragraphs starting at the given entry until the last one returns or a GO TO jumps elsewhere
    @SuppressWarnings("fallthrough")
    private final void methodPerform(int entry, int stopAfter) {
            int debugLoop = 1;

            while (debugLoop != 0) {
                try {
                    switch (entry) {
                        case 1:
                            entry = this.MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            // Callers in this class always pass stopAfter 1, so a normal return
                            // from MAIN ends the loop instead of falling into the StopRunException
                            // below.
                            if (stopAfter == 1) {
                                debugLoop = 0;
                                continue;
                            }
                        // Falls through from case 1 only when MAIN returns 0 and stopAfter is not
                        // 1; any entry number other than 1 also lands here and ends the run with
                        // the current RETURN-CODE.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // A GO TO inside a paragraph arrives here as a GotoException carrying the
                    // target paragraph number, and the loop restarts the switch at that paragraph.
                    entry = e.parNum;
                } catch (ExitSectionException e) {
                    debugLoop = 0;
                }
            }

        }
    }
        /**
         * A new program object is built for each call, so RET_VAL and the local working fields
         * never carry over between calls; only the ZestRec fields persist.
         */
        public long getZestUhrbeg() {
        class$getZestUhrbeg$20 program = new class$getZestUhrbeg$20();

        try {
                Debugger.enterMethod(ZestRec.class, this, program, "getZestUhrbeg");
                program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
                // exitMethod runs even when an exception escapes, keeping it paired with the
                // enterMethod call above.
                Debugger.exitMethod();
        }

        return program.RET_VAL;
    }

    public class class$setZestZustand$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private final String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());

        public class$setZestZustand$21() {
            RETURN_UNSIGNED.setAsRedefines();
        }



        private int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestZustand", false);
            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // PAR_VAL is copied first so the message below can show the rejected number; for
                // an input of 42 the message ends with "Current Number [" followed by BIG-NUMBER's
                // digits and "]".
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            // ZEST-ZUSTAND holds a single digit, so larger values are rejected
            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEST_ZUSTAND] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                // raiseNumberException may throw NumberTooLongException out of setZestZustand; if
                // it returns instead, the GOBACK below still ends the paragraph before
                // ZEST-ZUSTAND is written, so an oversized value never reaches the record.
                if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            // Reached only when the value passed the bound check above, so the one-digit
            // ZEST-ZUSTAND receives the caller's value unchanged for inputs from 0 to 9.
            if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                ZestRec.this.ZEST_ZUSTAND.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.ZEST_ZUSTAND.moveTo(ZestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("setZestZustand").moveTo(ZestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int stopAfter) {
            try {
                methodPerform(entry, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

    // Runs paragraphs starting at the given entry until the last one returns or a GO TO jumps elsewhere
    @SuppressWarnings("fallthrough")
    private final void methodPerform(int entry, int stopAfter) throws NumberTooLongException {
            int debugLoop = 1;

            while (debugLoop != 0) {
                try {
                    switch (entry) {
                        case 1:
                            entry = this.MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                debugLoop = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    entry = e.parNum;
                } catch (ExitSectionException e) {
                    debugLoop = 0;
                }
            }

        }
    }
        /**
         * Values above 9 leave ZEST-ZUSTAND unchanged and set EXCEPTION-MESSAGE before
         * raiseNumberException is called.
         */
        public void setZestZustand(long value) throws NumberTooLongException {
        class$setZestZustand$21 program = new class$setZestZustand$21();
        program.PAR_VAL = value;

        try {
                Debugger.enterMethod(ZestRec.class, this, program, "setZestZustand");
                program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
                Debugger.exitMethod();
        }

    }

    public class class$getZestZustand$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private final String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());

        public class$getZestZustand$22() {
            RETURN_UNSIGNED.setAsRedefines();
        }



        private int MAIN() throws GotoException {
            Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestZustand", false);
            if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                this.RET_VAL = ZestRec.this.ZEST_ZUSTAND.tolong();
            }

            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.ZEST_ZUSTAND.moveTo(ZestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("getZestZustand").moveTo(ZestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int stopAfter) {
            try {
                methodPerform(entry, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

    // Runs paragraphs starting at the given entry until the last one returns or a GO TO jumps elsewhere
    @SuppressWarnings("fallthrough")
    private final void methodPerform(int entry, int stopAfter) {
            int debugLoop = 1;

            while (debugLoop != 0) {
                try {
                    switch (entry) {
                        case 1:
                            entry = this.MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                debugLoop = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    entry = e.parNum;
                } catch (ExitSectionException e) {
                    debugLoop = 0;
                }
            }

        }
    }
        /**
         * Returns ZEST-ZUSTAND as a long, which lies between 0 and 9 when the field holds a valid
         * digit.
         */
        public long getZestZustand() {
        class$getZestZustand$22 program = new class$getZestZustand$22();

        try {
                Debugger.enterMethod(ZestRec.class, this, program, "getZestZustand");
                program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
                Debugger.exitMethod();
        }

        return program.RET_VAL;
    }

}
