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

public class TlifRec implements IscobolClass,
            IscobolDebugger,
            IscobolDebuggerExtension {

    /** Data item TLIF-LFNR length 3. */
    private NumericVar TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY, 35, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-LFNR", false, 3, 0, false, false, false);

    /** Data item TLIF-BELEGNR length 5. */
    private PicX TLIF_BELEGNR = Factory.getVarAlphanum(TLIF_BELEGNRA, 38, 5, false, null, null, null, "TLIF-BELEGNR", false, false);

    //= EXCEPTION - FIELDS ========================================================================
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Trace output is produced only while this holds 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /** Per-thread stack of local variables. */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    
    /**
     * This module runs getTlifLfnr as a one-paragraph program whose state lives only for one call.
     */
    public class class$getTlifLfnr$20 implements IscobolModule, IscobolDebuggerExtension { 
    
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable EXCEPTION_OBJECT;

        public  long RET_VAL;

        private java.lang.String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Contructor method
         */
        public class$getTlifLfnr$20() {

            /**
             * RETURN-UNSIGNED is built over the same 8 bytes as RETURN-CODE. Marking it as a
             * redefinition makes both names share one value instead of holding separate copies.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            final StringBuffer cacheBuf = new StringBuffer();

            constantsString = cacheBuf.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        } // END Constructor


        //* ==============================================================
        //*                   PARAGRAPH MAIN
        //* ==============================================================
        private final int   MAIN() throws GotoException{

            // Each statement below runs only when Debugger.statementExt returns true for its
            // source line.
            Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this,"getTlifLfnr", false);

            if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // RET_VAL starts at 0 and stays 0 if this statement is skipped.
                RET_VAL = TLIF_LFNR.tolong();
            }

            if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        TLIF_LFNR.moveTo(TRACE_FIELD);
                    }

                    if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        Factory.getStrLiteral("getTlifLfnr").moveTo(TRACE_METHOD);
                    }

                    if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }

            if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // MAIN normally leaves through this goback, which the public getter catches. The
                // exitPar and return 0 after it are reached only if the statement is skipped.
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        } // END PARAGRAPH MAIN

        //* ==============================================================
        //*                   SUBROUTINES
        //* ==============================================================

        /** Execute a section.
         *  @param paragraphNum the paragraph number to perform
         *  @param end the perform end number
         */
        public  void perform(int paragraphNum, int end) {
            // Every Throwable from the perform is caught here and not passed on to the caller.
            try {
                methodPerform(paragraphNum, end);
            } catch(Throwable th) {
            }
        }

        /** Return the program constants.
         *  @return the constants string
         */
        public java.lang.String get$Constants() {
            return constantsString;
        }

        /** Execute the perform.
         * @param start    The paragraph number to perform.
         * @param end      Perform end
         */
        private final void methodPerform(int start, int end) {
            // The loop dispatches on paragraph numbers, and 1 is the only one defined (MAIN). A
            // positive return from MAIN re-enters the switch at that paragraph. When end is 1, the
            // loop stops after MAIN returns 0. A GotoException jumps to the paragraph it names,
            // and an ExitSectionException ends the loop. Any other way out of the switch throws
            // StopRunException carrying RETURN-CODE.
            int exit = 1;
            int paragraphNum = start;

            while (exit != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:

                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (end == 1) {
                                exit = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is also reached when start is not 1, because the default case only
                    // breaks.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex) {
                    exit = 0;
                } catch (GotoException gex) {
                    paragraphNum = gex.parNum;
                }

            } // END Loop

        } // END METHOD PERFORM

    } // END MODULE


    //= PUBLIC MODULES ==============================================================================

    /** Public module to access the program
     */
    public long getTlifLfnr() {
        // Each call builds a fresh module, so RETURN-CODE, TRANSACTION-STATUS and RET_VAL are per
        // call. TLIF-LFNR and the trace fields belong to the enclosing TlifRec and are shared
        // between calls.
        class$getTlifLfnr$20 module = new class$getTlifLfnr$20();

        try {

            Debugger.enterMethod(TlifRec.class, this, module, "getTlifLfnr");
            // The GobackException that MAIN throws ends the call normally. The finally block pairs
            // exitMethod with enterMethod on every path.
            module.methodPerform(1, 1);

        } catch (GobackException gob) {

        } finally {

            Debugger.exitMethod();

        }

        // RET_VAL is read after exitMethod. It is 0 if MAIN skipped the assignment.
        return module.RET_VAL;
    }
	

    /**
     * This module checks the length of a new TLIF-BELEGNR value and then stores it. PAR_VAL must
     * be set before it is run.
     */
    public class class$setTlifBelegnr$21 implements IscobolModule, IscobolDebuggerExtension { 
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable EXCEPTION_OBJECT;

        /** Memory area of PAR-LEN. */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * PAR-LEN holds five display digits, so lengths up to 99999 are held in full.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public  String PAR_VAL;

        private java.lang.String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Contructor method
         */
        public class$setTlifBelegnr$21() {

            /**
             * RETURN-UNSIGNED overlays the 8 bytes of RETURN-CODE, so both names read and write
             * the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            final StringBuffer cacheBuf = new StringBuffer();

            constantsString = cacheBuf.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        } // END Constructor


        //* ==============================================================
        //*                   PARAGRAPH MAIN
        //* ==============================================================
        private final int      MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this,"setTlifBelegnr", false);

            if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // A null par_value throws NullPointerException here, before any length check. An
                // empty string gives PAR_LEN 0 and passes the check below.
                PAR_LEN.set(PAR_VAL.length());
            }

            if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // Values longer than the 5-character TLIF-BELEGNR field are rejected rather than
                // truncated. For example, "ABCDEF" gives PAR_LEN 6, which is greater than 5, so
                // the field keeps its previous content.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        // The message has the form "String Too Long. Field [TLIF_BELEGNR] Max
                        // Length [5] Current Length [" + PAR_LEN + "]". PAR_LEN is five display
                        // digits, so a length of 6 appears as 00006.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"),
																													Factory.getStrLiteral(" [TLIF_BELEGNR] "),
																													Factory.getStrLiteral("Max Length [5] "),
																													Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
                    }
                    if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        // The message must be built before this call, because raiseStrException
                        // reports whatever EXCEPTION-MESSAGE holds at that moment.
                        raiseStrException();
                    }
                    if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        // If execution gets past raiseStrException, this goback ends the call so
                        // the assignment below never runs with an over-long value.
                        throw GobackException.go;
                    }
                }
            }

            if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // This is reached only when PAR_LEN is at most 5, so the set never receives more
                // than the field width.
                TLIF_BELEGNR.set(PAR_VAL);
            }
            if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                // Tracing runs only when TRACE-ON equals exactly 1. Any other value, including the
                // initial 0, skips it.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        // TRACE-FIELD and TRACE-METHOD must both be filled before
                        // outputTraceMessage, which is called right after them.
                        TLIF_BELEGNR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        Factory.getStrLiteral("setTlifBelegnr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        outputTraceMessage();
                    }
                }
            }
			
            if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        } // END PARAGRAPH MAIN

        //* ==============================================================
        //*                   SUBROUTINES
        //* ==============================================================

        /** Execute a section.
         *  @param paragraphNum the paragraph number to perform
         *  @param end the perform end number
         */
        public  void perform(int paragraphNum, int end) {
            try {
                methodPerform(paragraphNum, end);
            } catch(Throwable th) {
            }
        }

        /** Return the program constants.
         *  @return the constants string
         */
        public java.lang.String get$Constants() {
            return constantsString;
        }

        /** Execute the perform.
         * @param start    The paragraph number to perform.
         * @param end      Perform end
         */
        private final void methodPerform(int start, int end) throws StringTooLongException{
            // This uses the same dispatch as the other modules: paragraph 1 is MAIN, a
            // GotoException redirects, and an ExitSectionException stops the loop. Falling through
            // throws StopRunException with RETURN-CODE.
            int exit = 1;
            int paragraphNum = start;

            while (exit != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:

                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (end == 1) {
                                exit = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex) {
                    exit = 0;
                } catch (GotoException gex) {
                    paragraphNum = gex.parNum;
                }

            } // END LOOP

        } // END METHOD PERFORM

    } // END MODULE


    /** Public module to access the program
     */
    public void setTlifBelegnr(String par_value) throws StringTooLongException {

        // A fresh module per call keeps PAR_LEN and PAR_VAL local to this call. Only TLIF-BELEGNR
        // on the enclosing object is changed.
        class$setTlifBelegnr$21 module = new class$setTlifBelegnr$21();

        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        module.PAR_VAL = par_value;

        try {

            Debugger.enterMethod(TlifRec.class, this, module, "setTlifBelegnr");
            // Only GobackException is caught here. StringTooLongException and other exceptions
            // pass on to the caller after exitMethod runs.
            module.methodPerform(1, 1);

        } catch (GobackException gob) {

        } finally {

            Debugger.exitMethod();

        }
    } // END setTlifBelegnr


    /**
     * This module copies TLIF-BELEGNR into RET_VAL for a single call.
     */
    public class class$getTlifBelegnr$22 implements IscobolModule, IscobolDebuggerExtension { 
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private java.lang.Throwable EXCEPTION_OBJECT;

        public  String RET_VAL;

        private java.lang.String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Contructor method
         */
        public class$getTlifBelegnr$22() {
            /**
             * RETURN-UNSIGNED overlays RETURN-CODE, so writing one changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            final StringBuffer cacheBuf = new StringBuffer();

            constantsString = cacheBuf.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        } // END Constructor

        //* ==============================================================
        //*                   PARAGRAPH MAIN
        //* ==============================================================
        private final int      MAIN() throws GotoException{
            Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this,"getTlifBelegnr", false);

            if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                // RET_VAL stays null if this statement is skipped.
                RET_VAL = TLIF_BELEGNR.toString();
            }

            if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                    if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                        TLIF_BELEGNR.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        Factory.getStrLiteral("getTlifBelegnr").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
                        outputTraceMessage();
                    }
                }
            }

            if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        } // END PARAGRAPH MAIN

        //* ==============================================================
        //*                   SUBROUTINES
        //* ==============================================================

        /** Execute a section.
         *  @param paragraphNum the paragraph number to perform
         *  @param end the perform end number
         */
        public  void perform(int paragraphNum, int end) {
            try {
                methodPerform(paragraphNum, end);
            } catch(Throwable th) {
            }
        }

        /** Return the program constants.
         *  @return the constants string
         */
        public java.lang.String get$Constants() {
            return constantsString;
        }

        /** Execute the perform.
         * @param start    The paragraph number to perform.
         * @param end      Perform end
         */
        private final void methodPerform(int start, int end) {
            // This uses the same dispatch as the other modules, with paragraph 1 as MAIN. Leaving
            // the switch without exiting throws StopRunException with RETURN-CODE.
            int exit = 1;
            int paragraphNum = start;

            while (exit != 0) {
                try {
                    switch (paragraphNum) {
                        case 1:

                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (end == 1) {
                                exit = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ex) {
                    exit = 0;
                } catch (GotoException gex) {
                    paragraphNum = gex.parNum;
                }

            } // END LOOP

        } // END METHOD PERFORM

    } // END MODULE


    //= PUBLIC MODULES ==============================================================================

    /** Public module to access the program
     */
    public String getTlifBelegnr() {

        // Each call uses its own module, so RET_VAL is never shared between concurrent calls.
        // TLIF-BELEGNR itself is shared.
        class$getTlifBelegnr$22 module = new class$getTlifBelegnr$22();

        try {

            Debugger.enterMethod(TlifRec.class, this, module, "getTlifBelegnr");
            module.methodPerform(1, 1);

        } catch (GobackException gob) {

        } finally {

            Debugger.exitMethod();

        }

        // This returns null when MAIN skipped the assignment.
        return module.RET_VAL;
    }
}
