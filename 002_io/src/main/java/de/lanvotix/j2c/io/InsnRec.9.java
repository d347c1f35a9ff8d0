package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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

public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX INSN_SNR;
    private PicX INSN_FILL;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    static final IDebuggerHelper debugger$helper;

    public void setInsnSnr(String value) throws StringTooLongException {
        // A fresh module is built for every call, so its working fields never carry over between
        // calls.
        class$setInsnSnr$31 module = new class$setInsnSnr$31();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnSnr");
            // Paragraph 1 in mode 1 runs MAIN once; a normal GOBACK arrives as GobackException and
            // is treated as a plain return.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // Runs on every path, including the StringTooLongException path, so each enterMethod
            // is paired with one exitMethod.
            Debugger.exitMethod();
        }
    }

    public class class$getInsnSnr$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * An 8-byte binary RETURN-CODE with 18 digits, starting at 0; it becomes the status of
         * StopRunException when the paragraph loop cannot continue.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE; it is flagged as a redefinition
         * in the initializer below.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        
        private PicX TRANSACTION_STATUS;
        
        private java.lang.Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = "";
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
        
        {
            RETURN_UNSIGNED.setAsRedefines();
            // TRANSACTION-STATUS gets its own 2-byte storage in every module instance.
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
        }
        
        public class$getInsnSnr$32() {
        }
        
        private final int MAIN() throws GotoException {
            // Each guard below reports one source statement to the debugger; its body runs only
            // when statementExt returns true.
            Debugger.enterParExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnSnr", false);
            
            // 876 
            if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Captures the field before any tracing, so the returned value is the field
                // content as stored, including any padding the field keeps.
                RET_VAL = INSN_SNR.toString();
            }
            
            // 877 
            if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Tracing happens only when TRACE-ON is exactly 1; any other value, including 0,
                // skips the three trace steps.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        // The field must be copied into TRACE-FIELD and the method name into
                        // TRACE-METHOD before outputTraceMessage, which runs after both.
                        INSN_SNR.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        Factory.getStrLiteral("getInsnSnr").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            
            // 882 
            if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Leaves through GOBACK, so the exitPar and return 0 below are reached only if the
                // debugger skips this statement.
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Every Throwable from the paragraphs is swallowed here, including GobackException and
         * StopRunException, so a caller through this entry never sees a failure.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch(java.lang.Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        // Runs paragraphs until the module exits; any other outcome stops the run.
        private final void methodPerform(int methodPar, int methodMode) {
            int par = methodPar;
            for (boolean exit = false; !exit; ) {
                try {
                    switch (par) {
                        case 1  :
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            // A paragraph returning zero or less ends the module only when called
                            // in mode 1; in any other mode control drops through to the
                            // StopRunException below.
                            if (methodMode == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any paragraph number other than 1, and for mode other than 1
                    // once MAIN returns, so an unknown target ends the whole run with the current
                    // RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException g) {
                    par = g.parNum;
                } catch(ExitSectionException e) {
                    exit = true;
                }
            }
            
        }
    }

    /**
     * A GOBACK is caught and ignored so RET_VAL is still returned; it stays null if the debugger
     * skipped the assignment.
     */
    public String getInsnSnr() {
        class$getInsnSnr$32 module = new class$getInsnSnr$32();
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "getInsnSnr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setInsnFill$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        
        private PicX TRANSACTION_STATUS;
        
        private java.lang.Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;
        
        private String constantsString = "";
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
        
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
        }
        
        public class$setInsnFill$33() {
        }
        
        /**
         * Checks the length before storing: a value longer than 35 characters leaves INSN_FILL
         * unchanged.
         */
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "setInsnFill", false);
            
            // 901 
            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Calls length() on PAR_VAL directly, so a null value fails here before any check;
                // an empty string gives a length of 0 and is stored.
                PAR_LEN.set(PAR_VAL.length());
            }
            
            // 902 
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // The limit is strict: 35 characters are accepted and 36 are rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(35L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        // Builds a text such as "String Too Long. Field [INSN_FILL] Max Length
                        // [35] Current Length [40]" for a 40-character value, with PAR-LEN
                        // inserted as a 5-digit number.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_FILL] "),
                        Factory.getStrLiteral("Max Length [35] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        // EXCEPTION-MESSAGE must be filled before this call, because the message
                        // has to be set when the raise happens.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        // Ends the method without storing if the raise returns instead of
                        // throwing.
                        throw GobackException.go;
                    }
                }
            }
            
            // 914 
            if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                // Reached only for 35 characters or fewer, so the value fits the length limit
                // checked above.
                INSN_FILL.set(PAR_VAL);
            }
            
            // 915 
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        INSN_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        Factory.getStrLiteral("setInsnFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            
            // 920 
            if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * StringTooLongException is swallowed here too; only the public setInsnFill lets it reach
         * the caller.
         */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch(StringTooLongException e) {
            } catch(java.lang.Throwable e1) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        // Runs paragraphs until the module exits; any other outcome stops the run.
        private final void methodPerform(int methodPar, int methodMode) throws StringTooLongException {
            int par = methodPar;
            for (boolean exit = false; !exit; ) {
                try {
                    switch (par) {
                        case 1  :
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (methodMode == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException g) {
                    par = g.parNum;
                } catch(ExitSectionException e) {
                    exit = true;
                }
            }
            
        }
    }

    /**
     * The caller's string is handed to the module before it runs; the module keeps nothing once
     * the call ends.
     */
    public void setInsnFill(String value) throws StringTooLongException {
        class$setInsnFill$33 module = new class$setInsnFill$33();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "setInsnFill");
            // A StringTooLongException raised by the length check passes out of this call; only
            // GOBACK is turned into a normal return.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getInsnFill$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS_MEM;
        
        private PicX TRANSACTION_STATUS;
        
        private java.lang.Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        
        private String constantsString = "";
        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
        
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
        }
        
        public class$getInsnFill$34() {
        }
        
        /**
         * Same steps as getInsnSnr, applied to INSN_FILL.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0, "MAIN", 1, InsnRec.class, InsnRec.this, this, "getInsnFill", false);
            
            // 935 
            if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                RET_VAL = INSN_FILL.toString();
            }
            
            // 936 
            if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        INSN_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        Factory.getStrLiteral("getInsnFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            
            // 941 
            if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch(java.lang.Throwable e) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        // Runs paragraphs until the module exits; any other outcome stops the run.
        private final void methodPerform(int methodPar, int methodMode) {
            int par = methodPar;
            for (boolean exit = false; !exit; ) {
                try {
                    switch (par) {
                        case 1  :
                            par = MAIN();
                            if (par > 0) {
                                continue;
                            }
                            if (methodMode == 1) {
                                exit = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException g) {
                    par = g.parNum;
                } catch(ExitSectionException e) {
                    exit = true;
                }
            }
            
        }
    }

    /**
     * Returns null if the assignment to RET_VAL did not run.
     */
    public String getInsnFill() {
        class$getInsnFill$34 module = new class$getInsnFill$34();
        try {
            Debugger.enterMethod(InsnRec.class, this, module, "getInsnFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Gives the debugger access to the helper shared by all instances of this class.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV129QFHUcx/Hd/VWgNpraExXKrGZoJm9VtJqaqTE49QwwO0gqTfb29taNZfe628OiKRSpHpamjtWj/JdhPrB/U2hSz+0PWT3UKaR6WFOANj2I467f21zY6B4wr7n9fL+wC9/7/lDUzYp6n6Ko8xRFeUgpvtTilwbYBDco8rURJgk0wzZowBQ0YRpa9LWhQyCABdgJe+Au2AtfhC/BPfA1uBfug/vhQXgIHoZH4FF4Er4H34cfwAH4GfwcDsJv4Dk4BC/CYTgGL8HL8E/ln5eqQQGvlVn1OlhBoBLOgLPILoAL4SJYRVk1vAkuJlsLV8JV8C7K7ocPwNVkH4R1BOphHK4l2wIfhZtgK2WPwcfhZrI+zMKnYY6yLvgcfJ7sC7CbwA64EzJD6m7ItKhMi7qXsn1wPzxAtg8eh+/CE5R9CD+CH5P9BPYTOAVPwzNkz8Iv4JfwK8q+hoOQIVMZJ/Un+DP8hbJf4W/wd7J/wBECo3AMMqZaBayEM+BMWabNgtfD2WRvgUvgrfA2yu6ES6FOdhlcTmAFrIWMqVYH62EcrqFsLVwH15PdAp+EW2EbZdugA9vJurCDgAd9yJhq3XAH3Al7KNsFeyE7S2OctNfhG/BNyg7Bw5CVpL0NjxF4B/ZBxlTrh6fgafgpZWfgAGSTaYyT9i38Dn5P2Xl4Af5A9kc4ROAiHIaMqTYCRyEbUrtE2WXIhtT+klnBOIk58AY4V5aJBXAhrCJbDdl64ma4GDKxgtETy+EKyOiJlXAVvJtsAjJZgpOjaKCsGbZAFqBohSxAwQIUT0CGVzCFgikUHZApFEyhyMIcWQ6GgoOhYMjEy5S9Al+F7ELBLhTsQsEuFOxCwfAKplAwheIYZAoFUyiOwxMyqyxR5vmFIFsImnOGaTVa+bxhW8o1jasTxZN86TdVTFYExesbPHmpTV6qLF3KZOS1QF6bmzOcvJUMcvFnTCsbOD4NemRofilkGq4Vju2RsRsnYk2FjpQ1")
                .append("SbuDMic8a7t8+6R8e6bjOYFjuE4X9zcgr95uW0HCy3tJI+iqMf2OmJM3/ZTvxoJns1Z+qxd72DFb75CFgxTm/1fhkCysLheuN9xMzVNGpxFzDc+OjT8rx7MpGKPAnk5B+WQ88fDld9iWq3H9K0O1hOwpQy2hTg2ZtHdVyA91miS0W4YWlTutMyNuoY+4PY34WRmvKndvyhkR+WHy9jTy5XNSMT9H9v/3DZZPPxMRe4pI3SRP07s6tGWSpxkKdYfuN57ujPj5D4TuNzrfH+qf8KLy50L9o/Mjof4Nhj11vrwWr+wfnV8W6p8cf4ZT5xOh/tH59tAMr3FcN6KgNzTD/1FwVBbcU3evHveC7Y7Z7hY8W69vTOrlTxh9/INbT1upgq1bmbSez5l6sfUjlhkzU6VVV+ry1vzR2cX/KSf+jv8G2LT6fg==")
                .toString();
    }
}
