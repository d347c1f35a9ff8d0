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

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * ZESG_NR is a 3-digit unsigned display field starting at offset 0 of ZESG_KEY. ZESG_BEZ below
     * is 30 bytes starting at offset 3 of ZESG_DATEN.
     */
    private NumericVar ZESG_NR = Factory.getVarDisplayAcu(ZESG_KEY, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESG-NR", false, 3, 0, false, false, false);
    private PicX ZESG_BEZ = Factory.getVarAlphanum(ZESG_DATEN, 3, 30, false, null, null, null, "ZESG-BEZ", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only while this 1-digit flag equals exactly 1. Every other value leaves the
     * trace blocks in the accessors skipped.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Each call to getZesgNr runs on a fresh instance of this class. Its RETURN-CODE and
     * TRANSACTION-STATUS storage therefore start new on every call and are not shared between
     * calls.
     */
    public class class$getZesgNr$12 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        public class$getZesgNr$12() {
            /**
             * RETURN-UNSIGNED is declared over the RETURN-CODE storage. It is marked as a
             * redefinition so that both names view the same 8 bytes.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgNr", false);
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // The number is copied into RET_VAL before the goback below. The wrapper reads
                // RET_VAL after the goback has been caught, so the copy has to happen first.
                RET_VAL = ZESG_NR.tolong();
            }
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    ZESG_NR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    Factory.getStrLiteral("getZesgNr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Every normal run of the paragraph leaves through this goback. Because of that,
                // the exitPar and return 0 below are not reached on that path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry point swallows every Throwable, including a StopRunException. Callers get no
         * error signal from it.
         */
        public void perform(int paragraph, int returnOnEnd) {
            try {
                methodPerform(paragraph, returnOnEnd);
            } catch(Throwable ex){}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is a paragraph dispatcher. A GotoException switches to the paragraph whose number
         * it carries, and an ExitSectionException ends the loop.
         */
        private final void methodPerform(int __startNameNum, int __endNameNum) {
            int paragraphName = __startNameNum;
            boolean goOn = true;
            {
                while(goOn) {
                    try {
                    switch (paragraphName) {
                    case 1:
                        // When MAIN returns a number greater than 0, that paragraph runs next.
                        // When it returns 0 and the end paragraph is 1, the loop ends.
                        if ((paragraphName = MAIN()) > 0) {
                            continue;
                        } else if (__endNameNum == 1) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException ex) {
                        paragraphName = ex.parNum;
                    } catch (ExitSectionException ex2) {
                        goOn = false;
                    }
                }
            }
        }
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * The goback that ends MAIN is caught here, so it counts as a normal return. The debugger's
     * exitMethod is called on every path, including when an exception is thrown.
     */
    public long getZesgNr() {
        class$getZesgNr$12 __perfObj = new class$getZesgNr$12();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "getZesgNr");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return __perfObj.RET_VAL;
    }

    /**
     * The work is done by class$setZesgNr$11, which runs through the same dispatch as the other
     * accessors.
     */
    public void setZesgNr(long PAR_VAL) throws NumberTooLongException {
        class$setZesgNr$11 __perfObj = new class$setZesgNr$11();
        __perfObj.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "setZesgNr");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return ;
    }
        public class class$setZesgBez$13 implements IscobolModule, IscobolDebuggerExtension {
        public String PAR_VAL;
                private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public class$setZesgBez$13() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgBez", false);
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // A null PAR_VAL throws at this call, before the length check runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Strings longer than 30 characters are refused before anything is stored. The limit
            // matches the 30-byte width of ZESG_BEZ, so a 31-character value is rejected, and a
            // 30-character value is stored as it is. A null PAR_VAL fails at the length call
            // above, before this check.
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // The message is built from literals plus the measured length. For a
                    // 42-character input it reads "String Too Long. Field [ZESG_BEZ] Max Length
                    // [30] Current Length [" followed by PAR-LEN's five-digit display form and
                    // "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                        {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_BEZ] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]
                        {null, null, null, null, null, null}, new boolean[]
                        {false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // The exception is raised after EXCEPTION_MESSAGE has been filled, so the
                    // thrower can read the text just built.
                    raiseStrException();
                }
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    // On the too-long path this goback ends the method before the assignment
                    // below. ZESG_BEZ therefore keeps its previous value whenever the length check
                    // fires.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // This is reached only for lengths of 0 to 30. The alphanumeric field is fixed at
                // 30 bytes, so shorter values are held padded to that width.
                ZESG_BEZ.set(PAR_VAL);
            }
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    ZESG_BEZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    Factory.getStrLiteral("setZesgBez").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int returnOnEnd) {
            try {
                methodPerform(paragraph, returnOnEnd);
            } catch(Throwable ex){}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int __startNameNum, int __endNameNum) throws StringTooLongException {
            int paragraphName = __startNameNum;
            boolean goOn = true;
            {
                while(goOn) {
                    try {
                    switch (paragraphName) {
                    case 1:
                        if ((paragraphName = MAIN()) > 0) {
                            continue;
                        } else if (__endNameNum == 1) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException ex) {
                        paragraphName = ex.parNum;
                    } catch (ExitSectionException ex2) {
                        goOn = false;
                    }
                }
            }
        }
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * This throws StringTooLongException for input longer than 30 characters and leaves the stored
     * value unchanged.
     */
    public void setZesgBez(String PAR_VAL) throws StringTooLongException {
        class$setZesgBez$13 __perfObj = new class$setZesgBez$13();
        __perfObj.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "setZesgBez");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return ;
    }
        public class class$getZesgBez$14 implements IscobolModule, IscobolDebuggerExtension {
        public String RET_VAL;
        public class$getZesgBez$14() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgBez", false);
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // The field is returned at its full fixed width of 30 bytes. Trailing padding from
                // a shorter stored value comes back as part of the string.
                RET_VAL = ZESG_BEZ.toString();
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    ZESG_BEZ.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    Factory.getStrLiteral("getZesgBez").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int returnOnEnd) {
            try {
                methodPerform(paragraph, returnOnEnd);
            } catch(Throwable ex){}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int __startNameNum, int __endNameNum) {
            int paragraphName = __startNameNum;
            boolean goOn = true;
            {
                while(goOn) {
                    try {
                    switch (paragraphName) {
                    case 1:
                        if ((paragraphName = MAIN()) > 0) {
                            continue;
                        } else if (__endNameNum == 1) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException ex) {
                        paragraphName = ex.parNum;
                    } catch (ExitSectionException ex2) {
                        goOn = false;
                    }
                }
            }
        }
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    public String getZesgBez() {
        class$getZesgBez$14 __perfObj = new class$getZesgBez$14();
        try {
            Debugger.enterMethod(de.lanvotix.j2c.io.ZesgRec.class, this, __perfObj, "getZesgBez");
            __perfObj.methodPerform(1, 1);
        } catch (GobackException ex) {} finally {
            Debugger.exitMethod();
        }
        return __perfObj.RET_VAL;
    }
}
