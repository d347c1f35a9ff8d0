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
 * Each COBOL method is an inner module class plus a public wrapper. The wrapper creates the
 * module, passes in parameters, registers it with the debugger and turns Goback into a normal
 * return.
 */
public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Set only by setInsnJahr, and only after PAR_VAL has passed the 9999 limit.
     */
    private NumericVar INSN_JAHR;
    /**
     * Set only by setInsnLfdn, and only after PAR_VAL has passed the 999 limit.
     */
    private NumericVar INSN_LFDN;
    /**
     * Filled by the setters just before raiseNumberException, holding the field name, the limit
     * and the rejected value, for example "Current Number [12345]".
     */
    private PicX EXCEPTION_MESSAGE;
    /**
     * Tracing runs only when this equals exactly 1. Any other value, including 0, skips the trace
     * block.
     */
    private NumericVar TRACE_ON;
    /**
     * Receives the stored field value before outputTraceMessage is called.
     */
    private PicX TRACE_FIELD;
    /**
     * Receives the name of the calling method before outputTraceMessage is called.
     */
    private PicX TRACE_METHOD;
    /**
     * This stack is per object and per thread, kept apart from the stacks inside each module.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    // -------------------------------------------------------------------------
    public class class$setInsnJahr$13 implements IscobolModule, IscobolDebuggerExtension
    { 
        /* Memory Blocks */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * BIG-NUMBER's 30-byte display memory. Its length must match the digit count given to
         * BIG-NUMBER.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private Memory RETURN_CODE_MEM;
        private Memory TRANSACTION_STATUS_MEM;
        /* Data Items */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * BIG-NUMBER has 30 digits, so any long PAR_VAL (at most 19 digits) fits without
         * truncation before the range check. A narrower field could drop high digits and let an
         * oversized value pass the check.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Parameters */
        public long PAR_VAL;

        /* Constants */
        private String constantsString;

        /**
         * This stack is per module instance and per thread, so concurrent calls do not share
         * entries.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /* Methods */
        private final int MAIN() throws NumberTooLongException, GotoException {
            /* enter paragraph MAIN of setInsnJahr */
            Debugger.enterParExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this,"setInsnJahr",false);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:308 move  PAR-VAL to BIG-NUMBER */
            if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:309 if    BIG-NUMBER > 9999 */
            if ((Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:310 string  "Number Too Large. Field ", " [INSN_JAHR] ", "Max Number [9999] ", "Current Number [", BIG-NUMBER, "]" into EXCEPTION-MESSAGE */
                if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INSN_JAHR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:318 raise number exception */
                if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    raiseNumberException();
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:319 goback */
                if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    throw GobackException.go;
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:321 move  PAR-VAL to INSN-JAHR */
            if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                INSN_JAHR.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:322 if    TRACE-ON = 1 */
            if ((Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:323 move  INSN-JAHR to TRACE-FIELD */
                if (Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    INSN_JAHR.moveTo(TRACE_FIELD);
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:324 move  "setInsnJahr" to TRACE-METHOD */
                if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    Factory.getStrLiteral("setInsnJahr").moveTo(TRACE_METHOD);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:325 output trace message */
                if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    outputTraceMessage();
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:327 goback */
            if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry point runs methodPerform and discards any Throwable, so neither Goback nor
         * errors reach its caller. The public wrapper methods call methodPerform directly so that
         * Goback and NumberTooLongException propagate.
         */
        public void perform(int paragraph, int option) {
            try {
                methodPerform(paragraph, option);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Drives paragraph execution. A positive return from MAIN selects the next paragraph, and
         * a GotoException jumps to the paragraph number it carries. ExitSectionException ends the
         * loop. Falling out of the switch without option 1 ends the run with RETURN-CODE as the
         * status.
         */
        private final void methodPerform(int paragraph, int option) throws NumberTooLongException {
            boolean immediateExit = true;
            while (immediateExit)
            {
                try
                {
                    // Each statement inside MAIN runs only when Debugger.statementExt returns true
                    // for its source line, so the debugger can suppress single statements.
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            // A positive value names the next paragraph to run, and the loop
                            // re-enters the switch with it. Zero means MAIN finished.
                            if (paragraph > 0) 
                                continue;
                            // Without option 1, the code falls through to default and then to the
                            // StopRunException below.
                            if (option == 1)
                                return;

                        default:
                            break;
                    }
                    // Reached only when the paragraph is not 1, or when MAIN finished and the
                    // option is not 1. RETURN-CODE becomes the stop status.
                    throw (new StopRunException(RETURN_CODE.toint()));
                }
                catch (GotoException g)
                {
                    // A Goto inside a paragraph is turned into the next loop iteration, starting
                    // at the target paragraph.
                    paragraph = g.parNum;
                } 
                catch (ExitSectionException ex) 
                {
                    // This exception is the only thing that ends the loop, apart from a return,
                    // Goback or StopRun.
                    immediateExit = false;
                } 
            }
        }

        /* Constructor - Initialize Memory */
        public class$setInsnJahr$13() {
            /**
             * RETURN-CODE is 8 binary bytes holding 18 digits, signed. It supplies the status
             * passed to StopRunException.
             */
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines RETURN-CODE over the same 8 bytes, giving an unsigned
             * view. Writing either one changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                .append("")
                .toString();
            /**
             * Each thread gets its own stack of local variables, created empty on first use.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }// end_module class$setInsnJahr$13

    /**
     * Validates PAR_VAL against 9999 before storing it in INSN_JAHR. On 12345, EXCEPTION-MESSAGE
     * is filled, raiseNumberException runs, and the module throws Goback before the move, so
     * INSN_JAHR keeps its previous value.
     */
    public void setInsnJahr(long PAR_VAL) throws NumberTooLongException {
        // A new module instance is created on every call, so BIG-NUMBER, RETURN-CODE and the other
        // module fields start from their initial values each time.
        class$setInsnJahr$13 module = new class$setInsnJahr$13();
        // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnJahr");
            // Option 1 makes methodPerform return after MAIN instead of falling through to
            // StopRunException. Paragraph 1 is the only case the switch handles.
            module.methodPerform(1,1);
        } catch (GobackException g) { return; }
          finally {
               // Runs on every exit path, including the Goback used for normal completion and the
               // early exit after a range error, so every enterMethod has a matching exitMethod.
               Debugger.exitMethod();
        }
    } // end method

    // -------------------------------------------------------------------------

    public class class$getInsnJahr$14 implements IscobolModule, IscobolDebuggerExtension
    { 
        /* Memory Blocks */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * This is created in the constructor rather than at declaration. TRANSACTION-STATUS is 2
         * alphanumeric bytes.
         */
        private Memory TRANSACTION_STATUS_MEM;
        /* Data Items */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * This is the same redefinition of RETURN-CODE as in the setter modules, built in the
         * field initializer instead of the constructor. RETURN-CODE must therefore be initialized
         * before it.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Return value */
        public long RET_VAL;

        /* Constants */
        private String constantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /* Methods */
        private final int MAIN() throws GotoException {
            /* enter paragraph MAIN of getInsnJahr */
            Debugger.enterParExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this,"getInsnJahr",false);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:342 move  INSN-JAHR to RET-VAL */
            if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                RET_VAL = INSN_JAHR.tolong();
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:343 if    TRACE-ON = 1 */
            if ((Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:344 move  INSN-JAHR to TRACE-FIELD */
                if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    INSN_JAHR.moveTo(TRACE_FIELD);
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:345 move  "getInsnJahr" to TRACE-METHOD */
                if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    Factory.getStrLiteral("getInsnJahr").moveTo(TRACE_METHOD);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:346 output trace message */
                if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    outputTraceMessage();
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:348 goback */
            if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any failure, including Goback, is swallowed here, so callers of this method cannot see
         * RET_VAL having been set.
         */
        public void perform(int paragraph, int option) {
            try {
                methodPerform(paragraph, option);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatch as the setters. MAIN here declares no NumberTooLongException, so none is
         * declared for this method either.
         */
        private final void methodPerform(int paragraph, int option) {
            boolean immediateExit = true;
            while (immediateExit)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) 
                                continue;
                            if (option == 1)
                                return;

                        default:
                            break;
                    }
                    throw (new StopRunException(RETURN_CODE.toint()));
                }
                catch (GotoException g)
                {
                    paragraph = g.parNum;
                } 
                catch (ExitSectionException ex) 
                {
                    immediateExit = false;
                } 
            }
        }

        /* Constructor - Initialize Memory */
        public class$getInsnJahr$14() {
            /**
             * This marks the view declared above as a redefinition of RETURN-CODE. It must run
             * after both fields are initialized.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }// end_module class$getInsnJahr$14

    /**
     * MAIN always ends by throwing Goback, which is caught here as the normal completion path.
     * RET_VAL is read only after that, once the debugger exit in finally has run.
     */
    public long getInsnJahr() {
        class$getInsnJahr$14 module = new class$getInsnJahr$14();
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "getInsnJahr");
            module.methodPerform(1,1);
        } catch (GobackException g) { }
             finally {
            Debugger.exitMethod();
        }
        // RET_VAL holds INSN_JAHR as a long, copied inside MAIN before any trace output.
        return module.RET_VAL;
    } // end method

    // -------------------------------------------------------------------------

    public class class$setInsnLfdn$15 implements IscobolModule, IscobolDebuggerExtension
    { 
        /* Memory Blocks */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private Memory RETURN_CODE_MEM;
        private Memory TRANSACTION_STATUS_MEM;
        /* Data Items */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * This is the same 30-digit buffer as in setInsnJahr, so the 999 check sees the full
         * parameter. For example, 1000 is caught here instead of being cut to 000.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Parameters */
        public long PAR_VAL;

        /* Constants */
        private String constantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /* Methods */
        private final int MAIN() throws NumberTooLongException, GotoException {
            /* enter paragraph MAIN of setInsnLfdn */
            Debugger.enterParExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this,"setInsnLfdn",false);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:368 move  PAR-VAL to BIG-NUMBER */
            if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:369 if    BIG-NUMBER > 999 */
            if ((Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:370 string  "Number Too Large. Field ", " [INSN_LFDN] ", "Max Number [999] ", "Current Number [", BIG-NUMBER, "]" into EXCEPTION-MESSAGE */
                if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INSN_LFDN] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:378 raise number exception */
                if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    raiseNumberException();
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:379 goback */
                if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    throw GobackException.go;
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:381 move  PAR-VAL to INSN-LFDN */
            if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                INSN_LFDN.set(PAR_VAL);
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:382 if    TRACE-ON = 1 */
            if ((Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:383 move  INSN-LFDN to TRACE-FIELD */
                if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    INSN_LFDN.moveTo(TRACE_FIELD);
                /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:384 move  "setInsnLfdn" to TRACE-METHOD */
                if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    Factory.getStrLiteral("setInsnLfdn").moveTo(TRACE_METHOD);
                /* C:\Entwicklung\DMS\iscobol\out\debug\efd\src\InsnRec.cbl:385 output trace message */
                if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                    outputTraceMessage();
            }
            /* C:\Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl:387 goback */
            if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int option) {
            try {
                methodPerform(paragraph, option);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int option) throws NumberTooLongException {
            boolean immediateExit = true;
            while (immediateExit)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) 
                                continue;
                            if (option == 1)
                                return;

                        default:
                            break;
                    }
                    throw (new StopRunException(RETURN_CODE.toint()));
                }
                catch (GotoException g)
                {
                    paragraph = g.parNum;
                } 
                catch (ExitSectionException ex) 
                {
                    immediateExit = false;
                } 
            }
        }

        /* Constructor - Initialize Memory */
        public class$setInsnLfdn$15() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }// end_module class$setInsnLfdn$15

    /**
     * Same flow as setInsnJahr but with a limit of 999. A value of 1000 or more leaves INSN_LFDN
     * unchanged and goes through raiseNumberException. Values from 0 to 999 are stored and, if
     * enabled, traced.
     */
    public void setInsnLfdn(long PAR_VAL) throws NumberTooLongException {
        class$setInsnLfdn$15 module = new class$setInsnLfdn$15();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnLfdn");
            module.methodPerform(1,1);
        } catch (GobackException g) { return; }
          finally {
               Debugger.exitMethod();
        }
    } // end method

    // -------------------------------------------------------------------------

}
