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

@SuppressWarnings("unchecked")
public class InanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Packed field with 7 digits and no sign, stored in bytes 1 through 4 of INAN_KEY. A value
     * written through this field changes the key bytes directly.
     */
    private NumericVar INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "INAN-NR", false, 7, 0, false, false, false); // <INAN-NR(1:4)>
    private PicX INAN_VORNR;
    private NumericVar INAN_NR_KFZ;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    // <METHOD getInanNr>
    public long getInanNr() {
        // A new module instance is created on every call, so the working fields RETURN_CODE and
        // TRANSACTION_STATUS never carry state between calls. Only the outer record fields
        // persist.
        class$getInanNr$12 module = new class$getInanNr$12();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanNr");
            // MAIN always finishes by throwing GobackException, which is caught and ignored below.
            // RET_VAL was set before that throw, so it is still valid when it is read after
            // finally.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // exitMethod runs in finally so the debugger call stack stays balanced even when the
            // module throws.
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // <MODULE getInanNr>
    public class class$getInanNr$12 implements IscobolModule, IscobolDebuggerExtension {

        public long RET_VAL; // Return Value
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$getInanNr$12() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so both read the same
             * storage: one as signed and one as unsigned.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           GET-INAN-NR
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanNr", false);
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Converts the packed value to a long. INAN_NR is declared with 7
                                // digits, so the result fits in a long without loss.
                                this.RET_VAL = InanRec.this.INAN_NR.tolong();
                            }
                        }
            }
            // Tracing is active only when TRACE_ON equals 1 exactly. Any other value, including 0,
            // skips the trace output.
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                // The trace fields are filled before outputTraceMessage is called,
                                // because that call reads TRACE_FIELD and TRACE_METHOD.
                                InanRec.this.INAN_NR.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-NR to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("getInanNr").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "getInanNr" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        /**
         * Paragraph dispatcher. Paragraph 1 is MAIN. A GotoException restarts the loop at the
         * paragraph it names, and an ExitSectionException ends the loop. MAIN normally leaves
         * through GobackException, which is not caught here and reaches the public wrapper.
         */
        private final void methodPerform(int startPar, int endPar) {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Falling through the switch means the requested start paragraph is unknown,
                    // or MAIN returned 0 while endPar is not 1. In either case the run stops with
                    // the module's RETURN_CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

    // <METHOD setInanVornr>
    public void setInanVornr(String PAR_VAL) 
                throws StringTooLongException  {
            class$setInanVornr$13 module = new class$setInanVornr$13();
            module.PAR_VAL = PAR_VAL;
            try {
                Debugger.enterMethod(InanRec.class, this, module, "setInanVornr");
                // A GobackException is the normal exit. Other exceptions, such as
                // StringTooLongException, propagate to the caller after exitMethod has run.
                module.methodPerform(1, 1);
            } catch (GobackException e) {
                return;
            } finally {
                Debugger.exitMethod();
            }

    }
    // <MODULE setInanVornr>
    public class class$setInanVornr$13 implements IscobolModule, IscobolDebuggerExtension {
        public String PAR_VAL; // Use for Method Parameter
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); // <PAR-LEN pic 9(5) disp>
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); // <PAR-LEN pic 9(5) disp>
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$setInanVornr$13() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           SET-INAN-VORNR
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws StringTooLongException, GotoException 
        {
            Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanVornr", false);
            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                    // PAR_VAL.length() is taken without a null check, so a null argument throws
                    // NullPointerException here before any field is changed. PAR_LEN holds 5
                    // digits, so the length is kept in a 9(5) display field.
                    this.PAR_LEN.set(this.PAR_VAL.length()); // <MOVE length(_PAR-VAL) to PAR-LEN>
                }
            // The length check admits at most 1 character: a PAR_VAL of length 2 gives PAR_LEN 2 >
            // 1, builds the message and calls raiseStrException instead of storing the value. An
            // empty string passes the check.
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                // The message shows the rejected length. For example, "ab"
                                // produces Current Length [00002], because PAR_LEN is a 5-digit
                                // display field.
                                InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAN_VORNR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);// <STRING ... INTO EXCEPTION-MESSAGE>
                            }
                        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.raiseStrException();// <CALL _RAISE-STR-EXCEPTION>
                        // GOBACK ends the setter after the exception call, so INAN_VORNR is never
                        // written with a value that is too long.
                        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
                    }
            if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                    // Reached only when the length check passed, so INAN_VORNR only ever receives
                    // a value of at most one character.
                    InanRec.this.INAN_VORNR.set(this.PAR_VAL); // <MOVE _PAR-VAL to INAN-VORNR>
                }
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_VORNR.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-VORNR to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("setInanVornr").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "setInanVornr" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

    // <METHOD getInanVornr>
    public java.lang.String getInanVornr() {
        class$getInanVornr$14 module = new class$getInanVornr$14();
        try {
            Debugger.enterMethod(InanRec.class, this, module, "getInanVornr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // <MODULE getInanVornr>
    public class class$getInanVornr$14 implements IscobolModule, IscobolDebuggerExtension {

        public java.lang.String RET_VAL; // Return Value
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$getInanVornr$14() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           GET-INAN-VORNR
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws GotoException 
        {
            Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanVornr", false);
            if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Returns the alphanumeric field as a String, so the result has
                                // the field's fixed width rather than the length that was last
                                // set.
                                this.RET_VAL = InanRec.this.INAN_VORNR.toString();
                            }
                        }
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_VORNR.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-VORNR to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("getInanVornr").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "getInanVornr" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int startPar, int endPar) {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

    // <MODULE setInanNrKfz>
    public class class$setInanNrKfz$15 implements IscobolModule, IscobolDebuggerExtension {
        public long PAR_VAL; // Use for Method Parameter
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; // <TRANSACTION-STATUS pic X(2)>
        private PicX TRANSACTION_STATUS; // <TRANSACTION-STATUS pic X(2)>
        @SuppressWarnings("unused")
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); // <PAR-LEN pic 9(5) disp>
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); // <PAR-LEN pic 9(5) disp>
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); // <BIG-NUMBER pic 9(30) disp>
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); // <BIG-NUMBER pic 9(30) disp>
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        // <CONSTRUCTOR>
        public class$setInanNrKfz$15() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); // <TRANSACTION-STATUS pic X(2)>
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); // <TRANSACTION-STATUS pic X(2)>
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
        }

        // ------
        //
        //           SET-INAN-NR-KFZ
        //
        // ------
        // <PARAGRAPH MAIN>
        private final int MAIN() throws NumberTooLongException, GotoException 
        {
            Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanNrKfz", false);
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // The parameter is copied into a 30-digit field first, so any long
                                // value, up to 19 digits, fits without truncation before it is
                                // compared.
                                this.BIG_NUMBER.set(this.PAR_VAL);
                            }
                        }
                }
            // The range check runs on the 30-digit BIG_NUMBER copy, not on INAN_NR_KFZ, so a long
            // value above 99999 is seen at full size before the store. For example 123456 gives
            // 123456 > 99999 and the field keeps its previous value.
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)
                    {
                        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                // BIG_NUMBER is a 30-digit display field, so 123456 appears in the
                                // message padded with leading zeros to 30 digits.
                                InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INAN_NR_KFZ] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);// <STRING ... INTO EXCEPTION-MESSAGE>
                            }
                        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.raiseNumberException();// <CALL _RAISE-NUMBER-EXCEPTION>
                        // GOBACK ends the setter after the exception call, so INAN_NR_KFZ is never
                        // written for an out-of-range number.
                        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
                    }
            if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                {
                {
                            {
                                // Reached only when PAR_VAL is at most 99999, so the store into
                                // INAN_NR_KFZ happens only after the range check has passed.
                                InanRec.this.INAN_NR_KFZ.set(this.PAR_VAL);
                            }
                        }// <MOVE _PAR-VAL to INAN-NR-KFZ>
                }
            if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                if (InanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                InanRec.this.INAN_NR_KFZ.moveTo(InanRec.this.TRACE_FIELD); // <MOVE INAN-NR-KFZ to _TRACE-FIELD>
                            }
                        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                            {
                                Factory.getStrLiteral("setInanNrKfz").moveTo(InanRec.this.TRACE_METHOD); // <MOVE "setInanNrKfz" to _TRACE-METHOD>
                            }
                        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                InanRec.this.outputTraceMessage();// <CALL _OUTPUT-TRACE-MESSAGE>
                    }
            if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // <METHOD perform>
        public void perform(int startParagraph, int endParagraph) {
            try {
                this.methodPerform(startParagraph, endParagraph);
            } catch (java.lang.Throwable e) {
            }
        }

        private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
            int returnPar = 1;
            while (returnPar != 0) {
                try {
                    switch(startPar) {
                        case 1:
                            startPar = MAIN();
                            if (startPar > 0) {
                                continue;
                            } else if (endPar == 1) {
                                returnPar = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ge) {
                    startPar = ge.parNum;
                } catch (ExitSectionException ese) {
                    returnPar = 0;
                }
            }
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
    } // </MODULE>

}
