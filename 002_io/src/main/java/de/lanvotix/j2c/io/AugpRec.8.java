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

public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * AUGP_NR2 covers 9 characters starting at offset 16 of AUGP_NRA. AUGP_NFILL follows at offset
     * 25 (16 + 9) with 3 characters. Changing one length or offset shifts the other.
     */
    private PicX AUGP_NR2 = Factory.getVarAlphanum(AUGP_NRA, 16, 9, false, null, null, null, "AUGP-NR2", false, false);
    private PicX AUGP_NFILL = Factory.getVarAlphanum(AUGP_NRA, 25, 3, false, null, null, null, "AUGP-NFILL", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is off by default, with an initial value of 0. Only the value 1 turns it on in the
     * accessors.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, created on first use by each thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );

    public class class$setAugpNfill$25 implements IscobolModule, IscobolDebuggerExtension {
    // method setAugpNfill (linkage)

        private Memory PAR_LEN_MEM; // 01 PAR-LEN PIC 9(5)
        private NumericVar PAR_LEN;

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAugpNfill$25() {
            super();
            PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            /**
             * RETURN_CODE is an 8-byte signed binary field starting at 0. It is the value handed
             * to StopRunException when the dispatch loop stops the run.
             */
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE without a sign. A write to
             * either changes both.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer()
                .append("")
                .toString();

            localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // PAR_VAL must be set before this runs and must not be null, because its length() is
            // read first.
            Debugger.enterParExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpNfill", false);

            // Every statement is guarded by Debugger.statementExt. The statement runs only when
            // that call returns true.
            if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());

            // Inputs longer than the three characters of AUGP_NFILL are rejected rather than cut
            // off. A length of exactly 3 passes. For "ABCD", PAR_LEN is 4, which is greater than
            // 3, so the error path runs.
            if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AugpRec.this.EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),  Factory.getStrLiteral(" [AUGP_NFILL] "),  Factory.getStrLiteral("Max Length [3] "),  Factory.getStrLiteral("Current Length ["), PAR_LEN,  Factory.getStrLiteral("]") }, 
                        new CobolVar[] { null, null, null, null, null, null }, 
                        new boolean[] { false, false, false, false, false, false}, null, false);

                // The message must be built into EXCEPTION_MESSAGE before raiseStrException is
                // called. If raiseStrException returns normally, the goback below still stops the
                // method before the field is written.
                if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AugpRec.this.raiseStrException();

                // Leaving here skips the assignment below, so a rejected value never reaches
                // AUGP_NFILL.
                if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    throw GobackException.go;
            }

            // Runs only after the length check has passed, so PAR_VAL fits the field.
            if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                AUGP_NFILL.set(PAR_VAL);

            // Tracing happens only when TRACE_ON is exactly 1. The trace shows the field after
            // assignment, not the raw argument.
            if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AUGP_NFILL.moveTo(TRACE_FIELD);

                if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    Factory.getStrLiteral("setAugpNfill").moveTo(TRACE_METHOD);

                if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    outputTraceMessage();
            }

            // A normal finish is signalled by GobackException, which the public wrapper catches.
            // The exitPar and return 0 below are reached only when the debugger skips this
            // statement. Then MAIN returns 0 and the loop in methodPerform ends.
            if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int paragraph, final int exit) {
            try {
                methodPerform(paragraph, exit);
            } catch (final Throwable e) {
                // do nothing
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatch loop over paragraph numbers. A positive result from MAIN jumps to that
         * paragraph, and a GotoException jumps to its parNum. A result of 0 ends the loop only
         * when the call started with exit 1; otherwise it stops the run with RETURN_CODE. Any
         * paragraph other than 1 also stops the run.
         */
        private final void methodPerform(final int paragraph, final int exit) throws StringTooLongException {
            boolean looping = true;
            int curParag = paragraph;
            int topParag = exit;
            while(looping) {
                try {
                    switch(curParag) {
                        case 1:
                            if((curParag = MAIN()) > 0) {
                                continue;
                            }
                            if(topParag == 1) {
                                looping = false;
                            } else {
                                throw new StopRunException(RETURN_CODE.toint());
                            }
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    curParag = ge.parNum;
                } catch (ExitSectionException ese) {
                    // An ExitSectionException ends the loop quietly instead of propagating.
                    looping = false;
                }
            }
        }
    }

    /**
     * Sets the three-character AUGP_NFILL field from par_val. Too-long input goes through
     * raiseStrException and leaves the field unchanged.
     */
    public void setAugpNfill(
        String par_val ) throws StringTooLongException {
        // A new module is built on every call, so PAR_LEN, RETURN_CODE and the other per-call
        // fields start fresh each time. Only the AugpRec fields persist between calls.
        final class$setAugpNfill$25 setAugpNfillModule = new class$setAugpNfill$25();
        setAugpNfillModule.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, setAugpNfillModule, "setAugpNfill");
            setAugpNfillModule.methodPerform(1, 1);
        } catch(final GobackException ge) {
            return;
        } finally {
            // exitMethod runs whether the call ends by goback, by the string exception or by any
            // other throwable. This keeps the debugger's enter and exit calls paired.
            Debugger.exitMethod();
        }
    }

    public class class$getAugpNfill$26 implements IscobolModule, IscobolDebuggerExtension {
    // method getAugpNfill (returning)

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAugpNfill$26() {
            super();
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer()
                .append("")
                .toString();

            localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpNfill", false);

            // The value is copied out before any tracing, so the trace steps cannot change what is
            // returned.
            if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                RET_VAL = AUGP_NFILL.toString();

            if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AUGP_NFILL.moveTo(TRACE_FIELD);

                if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    Factory.getStrLiteral("getAugpNfill").moveTo(TRACE_METHOD);

                if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    outputTraceMessage();
            }

            if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int paragraph, final int exit) {
            try {
                methodPerform(paragraph, exit);
            } catch (final Throwable e) {
                // do nothing
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int paragraph, final int exit) {
            boolean looping = true;
            int curParag = paragraph;
            int topParag = exit;
            while(looping) {
                try {
                    switch(curParag) {
                        case 1:
                            if((curParag = MAIN()) > 0) {
                                continue;
                            }
                            if(topParag == 1) {
                                looping = false;
                            } else {
                                throw new StopRunException(RETURN_CODE.toint());
                            }
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    curParag = ge.parNum;
                } catch (ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the current three-character AUGP_NFILL as a String. If the debugger skips the copy
     * statement, the result is null.
     */
    public String getAugpNfill() {
        final class$getAugpNfill$26 getAugpNfillModule = new class$getAugpNfill$26();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, getAugpNfillModule, "getAugpNfill");
            getAugpNfillModule.methodPerform(1, 1);
        } catch(final GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read only after exitMethod has run.
        return getAugpNfillModule.RET_VAL;
    }

    public class class$getAugpNr2$24 implements IscobolModule, IscobolDebuggerExtension {
    // method getAugpNr2 (returning)

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAugpNr2$24() {
            super();
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer()
                .append("")
                .toString();

            localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpNr2", false);

            // This reads the 9-character AUGP_NR2 slice of the record as it is now. No length
            // check is needed on the read path.
            if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                RET_VAL = AUGP_NR2.toString();

            // The trace fields are shared AugpRec state. Every traced accessor overwrites
            // TRACE_FIELD and TRACE_METHOD before outputTraceMessage runs.
            if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AUGP_NR2.moveTo(TRACE_FIELD);

                if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    Factory.getStrLiteral("getAugpNr2").moveTo(TRACE_METHOD);

                if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    outputTraceMessage();
            }

            if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int paragraph, final int exit) {
            try {
                methodPerform(paragraph, exit);
            } catch (final Throwable e) {
                // do nothing
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int paragraph, final int exit) {
            boolean looping = true;
            int curParag = paragraph;
            int topParag = exit;
            while(looping) {
                try {
                    switch(curParag) {
                        case 1:
                            if((curParag = MAIN()) > 0) {
                                continue;
                            }
                            if(topParag == 1) {
                                looping = false;
                            } else {
                                throw new StopRunException(RETURN_CODE.toint());
                            }
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    curParag = ge.parNum;
                } catch (ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns AUGP_NR2 as a String. The result is null if the debugger skips the copy.
     */
    public String getAugpNr2() {
        final class$getAugpNr2$24 getAugpNr2Module = new class$getAugpNr2$24();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, getAugpNr2Module, "getAugpNr2");
            getAugpNr2Module.methodPerform(1, 1);
        } catch(final GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getAugpNr2Module.RET_VAL;
    }

}
