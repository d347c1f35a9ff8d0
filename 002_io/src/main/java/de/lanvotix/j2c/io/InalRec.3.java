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

public class InalRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * INAL-SATZ is the 80-byte record that getInalSatz and setInalSatz copy whole.
     */
    private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_SATZ$0, 0, 80, false, null, null, null, "INAL-SATZ", false, false);
    /**
     * INAL-JALF occupies the first 7 bytes of INAL_KEY. Its width is the limit that setInalJalf
     * enforces.
     */
    private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY, 0, 7, false, null, null, null, "INAL-JALF", false, false);
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
    * <pre>getInalSatz
    * GET-INAL-SATZ.
    * ==============</pre>
    * @category getInalSatz
    */
    public class class$getInalSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_INAL_SATZ$0 = null;
        public PicX RET_INAL_SATZ = Factory.getVarAlphanum(RET_INAL_SATZ$0, 0, 80, false, null, null, null, "RET-INAL-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * getInalSatz.
         */
        public class$getInalSatz$9() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so both read one value,
             * the second without a sign.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * The constants string is empty because this section declares no constants.
             * get$Constants returns it unchanged.
             */
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>getInalSatz
        * MAIN SECTION.</pre>
        * @category getInalSatz_section
        */
        private final int MAIN() throws GotoException {
            // Every statement below runs only when Debugger.statementExt returns true for its
            // line, so a debugger can skip individual statements.
            Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "getInalSatz", false);


            /**
            * <pre>Get Variable
            *     MOVE INAL-SATZ             To RET-INAL-SATZ.</pre>
            */
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                INAL_SATZ.moveTo(RET_INAL_SATZ);
            }


            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // The normal end of the section is this GOBACK exception. methodPerform does not
                // catch it, so it passes up to getInalSatz, and the exitPar and return below run
                // only when statementExt returns false.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            // Anything thrown by the section, including GOBACK, ends here, so callers of perform
            // never see an exception.
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        private final void methodPerform(int start, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            // A positive result from MAIN names the next paragraph to run, so the
                            // loop starts again at that number instead of leaving.
                            if ((start = MAIN()) > 0) {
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
                    // This is reached only when MAIN returns 0 while more than one paragraph was
                    // requested. The whole run then stops with the current RETURN-CODE as its
                    // status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GO TO jumps by restarting the loop at the target paragraph number. Any
                    // number other than 1 falls to the default case and stops the run.
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    // EXIT SECTION ends the loop quietly, with no stop-run.
                    running = 0;
                }
            }
        }

    } // End getInalSatz class.

    /**
    * <pre>Get Variable
     GET-INAL-SATZ SECTION USING RET-INAL-SATZ.
    *     MOVE INAL-SATZ             To RET-INAL-SATZ.
     GET-INAL-SATZ-99.
    *     GOBACK.</pre>
    * @category getInalSatz
    * @param retInalSatz the retInalSatz
     */
    public void getInalSatz(PicX retInalSatz) {

        // Get our program
        class$getInalSatz$9 getInalSatz = new class$getInalSatz$9();
        // Linking makes RET-INAL-SATZ address the caller's storage, so the move in MAIN writes the
        // 80-byte record straight into retInalSatz and nothing needs copying back.
        getInalSatz.RET_INAL_SATZ.link(retInalSatz);
        try {
            Debugger.enterMethod (InalRec.class, this, getInalSatz, "getInalSatz");
            // Each call builds a fresh section object, so RETURN-CODE and the link do not carry
            // over between calls. Only the outer fields such as INAL-SATZ keep state.
            getInalSatz.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        return;
    }


    /**
    * <pre>setInalSatz
    * SET-INAL-SATZ.
    * ==============</pre>
    * @category setInalSatz
    */
    public class class$setInalSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_INAL_SATZ$0 = null;
        public PicX PAR_INAL_SATZ = Factory.getVarAlphanum(PAR_INAL_SATZ$0, 0, 80, false, null, null, null, "PAR-INAL-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * setInalSatz.
         */
        public class$setInalSatz$10() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>setInalSatz
        * MAIN SECTION.</pre>
        * @category setInalSatz_section
        */
        private final int MAIN() throws GotoException {
            // As in getInalSatz, each statement in this section is gated by statementExt.
            Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalSatz", false);


            /**
            * <pre>Set Variable
            *     MOVE PAR-INAL-SATZ         To INAL-SATZ.</pre>
            */
            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // The incoming 80-byte record replaces INAL-SATZ wholesale, so every field
                // overlaid on it changes together.
                PAR_INAL_SATZ.moveTo ((CobolVar)INAL_SATZ);
            }


            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        private final void methodPerform(int start, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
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
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End setInalSatz class.

    /**
    * <pre>Set Variable
     SET-INAL-SATZ SECTION USING PAR-INAL-SATZ.
    *     MOVE PAR-INAL-SATZ         To INAL-SATZ.
     SET-INAL-SATZ-99.
    *     GOBACK.</pre>
    * @category setInalSatz
    * @param parInalSatz the parInalSatz
     */
    public void setInalSatz(PicX parInalSatz) {

        // Get our program
        class$setInalSatz$10 setInalSatz = new class$setInalSatz$10();
        // PAR-INAL-SATZ addresses the caller's storage, so the move reads the caller's current
        // bytes with no copy taken first.
        setInalSatz.PAR_INAL_SATZ.link(parInalSatz);
        try {
            Debugger.enterMethod (InalRec.class, this, setInalSatz, "setInalSatz");
            setInalSatz.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        return;
    }


    /**
    * <pre>SetInalJalf
    * SET-INAL-JALF.
    * ==============</pre>
    * @category setInalJalf
    */
    public class class$setInalJalf$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * setInalJalf.
         */
        public class$setInalJalf$11() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>MAIN
        * MAIN SECTION.</pre>
        * @category setInalJalf_section
        */
        private final int MAIN() throws StringTooLongException, GotoException {
            // The statements below are gated the same way. If the length check is skipped, an
            // overlong value reaches the move into INAL-JALF.
            Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalJalf", false);

            /**
            * <pre>Check the length
            *     COMPUTE PAR-LEN            = FUNCTION LENGTH(PAR-VAL).</pre>
            */
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // parVal must not be null, because its length is taken here before any other
                // check. PAR-LEN holds up to 5 digits.
                PAR_LEN.set(PAR_VAL.length ());
            }

            // Reject values longer than the 7 characters of INAL-JALF
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) {
               // Build the error message
               if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // The message is built in EXCEPTION_MESSAGE before raiseStrException runs, so
                   // the raised error can carry the field name and both lengths. For example,
                   // "ABC12345" gives "String Too Long. Field [INAL_JALF] Max Length [7] Current
                   // Length [00008]", with the length shown as five digits.
                   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAL_JALF] "), Factory.getStrLiteral("Max Length [7] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
               }

               /**
               * <pre>        PERFORM RAISE-STR-EXCEPTION</pre>
               */
               if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // After the exception is raised, GOBACK leaves INAL-JALF unchanged. An overlong
                   // value is therefore never stored in part.
                   raiseStrException();
               }

               /**
               * <pre>        GOBACK.</pre>
               */
               if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   throw GobackException.go;
               }
            }

            /**
            * <pre>Set Variable
            *     MOVE PAR-VAL               To INAL-JALF.</pre>
            */
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // This is reached only when the length is 7 or less, for example "ABC1234" with
                // length 7. A shorter value fills the 7-byte field in part.
                INAL_JALF.set(PAR_VAL);
            }

            /**
            * <pre>     IF TRACE-ON                    = 1
            *        MOVE INAL-JALF             To TRACE-FIELD
            *        MOVE "setInalJalf"         To TRACE-METHOD
            *        PERFORM OUTPUT-TRACE-MESSAGE
            *     END-IF.</pre>
            */
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               /**
               * <pre>        MOVE INAL-JALF             To TRACE-FIELD</pre>
               */
               if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   // The trace shows the stored field after the set, not the raw argument.
                   INAL_JALF.moveTo (TRACE_FIELD);
               }

               /**
               * <pre>        MOVE "setInalJalf"         To TRACE-METHOD</pre>
               */
               if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   Factory.getStrLiteral("setInalJalf").moveTo (TRACE_METHOD);
               }

               /**
               * <pre>        PERFORM OUTPUT-TRACE-MESSAGE</pre>
               */
               if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   outputTraceMessage();
               }
            }

            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // The successful set also ends through the GOBACK exception, which setInalJalf
                // catches.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        /**
         * StringTooLongException is declared here so that the length check can propagate it past
         * this loop to the caller of setInalJalf.
         */
        private final void methodPerform(int start, int numPars) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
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
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End SetInalJalf class.

    /**
    * <pre>MAIN
     SET-INAL-JALF SECTION USING PAR-VAL.</pre>
    * @category setInalJalf
    * @param parVal the parVal
     */
    public void setInalJalf(String parVal) throws StringTooLongException {

        // Get our program
        class$setInalJalf$11 setInalJalf = new class$setInalJalf$11();
        // The String is assigned directly rather than linked, because the section only reads it.
        setInalJalf.PAR_VAL = parVal;
        try {
            Debugger.enterMethod (InalRec.class, this, setInalJalf, "setInalJalf");
            // Apart from the declared StringTooLongException, the normal exit is the
            // GobackException caught just below.
            setInalJalf.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        return;
    }


    /**
    * <pre>getInalJalf
    * GET-INAL-JALF.
    * ==============</pre>
    * @category getInalJalf
    */
    public class class$getInalJalf$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * getInalJalf.
         */
        public class$getInalJalf$12() {
            /**
             * RETURN-CODE and RETURN-UNSIGNED are built in field initialisers in this class, so
             * only the redefine flag is set here. Those initialisers have already run before the
             * constructor body.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
        * <pre>getInalJalf
        * MAIN SECTION.</pre>
        * @category getInalJalf_section
        */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "getInalJalf", false);


            /**
            * <pre>Get Variable
            *     MOVE INAL-JALF             To RET-VAL.</pre>
            */
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // RET-VAL is a fresh Java String of the current 7-byte INAL-JALF, so later changes
                // to the field do not alter it.
                RET_VAL = INAL_JALF.toString ();
            }

            /**
            * <pre>     IF TRACE-ON                    = 1
            *        MOVE INAL-JALF             To TRACE-FIELD
            *        MOVE "getInalJalf"         To TRACE-METHOD
            *        PERFORM OUTPUT-TRACE-MESSAGE
            *     END-IF.</pre>
            */
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
               /**
               * <pre>        MOVE INAL-JALF             To TRACE-FIELD</pre>
               */
               if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   INAL_JALF.moveTo (TRACE_FIELD);
               }

               /**
               * <pre>        MOVE "getInalJalf"         To TRACE-METHOD</pre>
               */
               if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   Factory.getStrLiteral("getInalJalf").moveTo (TRACE_METHOD);
               }

               /**
               * <pre>        PERFORM OUTPUT-TRACE-MESSAGE</pre>
               */
               if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                   outputTraceMessage();
               }
            }

            /**
            * <pre>     GOBACK.</pre>
            */
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)) {
                // GOBACK is thrown after RET-VAL has been set, so getInalJalf can still read the
                // value from the section object once it catches the exception.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startStatement, int numPars) {
            try { methodPerform(startStatement, numPars); } catch (Throwable t) {}
        }

        public String get$Constants() { return constantsString; }

        private final void methodPerform(int start, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (start) {
                        case 1:
                            if ((start = MAIN()) > 0) {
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
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    } // End GetInalJalf class.

    /**
    * <pre>getInalJalf
     GET-INAL-JALF SECTION RETURNING RET-VAL.</pre>
    * @category getInalJalf
    * @return the RET_VAL value
     */
    public String getInalJalf() {

        // Get our program
        class$getInalJalf$12 getInalJalf = new class$getInalJalf$12();
        try {
            Debugger.enterMethod (InalRec.class, this, getInalJalf, "getInalJalf");
            getInalJalf.methodPerform(1, 1);
        } catch (GobackException e) {}
        finally { Debugger.exitMethod (); }
        // The value is read after the finally block has closed the debugger frame. If the section
        // ended before the move ran, this returns null.
        return getInalJalf.RET_VAL;
    }


}
