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

public class InalFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    
    /**
     * INAL-SATZ is an 80-byte alphanumeric record at offset 0 of INAL_FILE; the trace methods
     * print it unchanged between brackets.
     */
    private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false, null, null, null, "INAL-SATZ", false, false);
    
    //region Trace
    private NumericVar TRACE_ON;
    private PicX TRACE_MESSAGE;
    private NumericVar TRACE_TARGET;
    private PicX TRACE_LOGFILE;
    private NumericVar TRACE_LEVEL;
    
    /**
     * These key names stay null until the constructor module assigns them; code that reads them
     * before then gets null.
     */
    public String KEY_INAL_KEY;
    public String KEY_COB__K02;
    public String KEY_COB__K03;
    public String KEY_COB__K04;
    
    /**
     * The thread-local stack gives each thread its own stack object; an empty one is created on
     * first use per thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /// <summary>
    ///    (methodName, data)
    /// </summary>
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$4() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as a redefinition, so writing one
             * changes the other; it is marked as a redefine right after creation.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * Marked as a redefine so it is treated as an overlay on RETURN-CODE, not as separate
             * storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceRV", false);
            if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The method name is cut at its first space and the record is copied whole, giving
                // e.g. "open: RV=[" followed by all 80 bytes of INAL-SATZ and "]".
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, 
                    Factory.getStrLiteral(": RV=["), 
                    INAL_SATZ, 
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {
                    Factory.getFigurativeSpace(), 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    true, 
                    false, 
                    false, 
                    false
                }, null, false);
            }
            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The message is built into TRACE_MESSAGE first; outputTraceMessage sends whatever
                // that field holds at the time, so the STRING step must come before it.
                outputTraceMessage();
            }
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The GOBACK is thrown rather than returned, so the trailing exitPar and return 0
                // below are reached only when the debugger skips this statement; traceRV catches
                // it as its normal exit.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Any Throwable from methodPerform is swallowed here, including GOBACK and STOP RUN, so
         * callers of perform never see how the paragraph ended.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when mode is not 1 or the paragraph number is unknown, and ends the
                    // run with the current RETURN-CODE, which starts at 0.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    private void traceRV(PicX methodName) {
        class$traceRV$4 module = new class$traceRV$4();
        // METHOD_NAME starts with no storage of its own and only becomes usable once linked to the
        // caller's field, so the link must happen before methodPerform runs.
        module.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceRV");
            // Mode 1 stops the loop after MAIN returns normally instead of raising
            // StopRunException; the GOBACK thrown inside MAIN ends the call through the catch
            // below.
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            // exitMethod runs on every exit path, so the debugger's method stack stays matched
            // with the enterMethod above even when MAIN throws.
            Debugger.exitMethod();
        }
    }
    
    /// <summary>
    ///    (methodName, keyName, data)
    /// </summary>
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$5() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceRV", false);
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Method name and key name are each cut at their first space, while INAL-SATZ is
                // copied in full, e.g. "read: KN=[INAL_KEY] RV=[...]".
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, 
                    Factory.getStrLiteral(": "), 
                    Factory.getStrLiteral("KN=["), 
                    KEY_NAME, 
                    Factory.getStrLiteral("] "), 
                    Factory.getStrLiteral("RV=["), 
                    INAL_SATZ, 
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {
                    Factory.getFigurativeSpace(), 
                    null, 
                    null, 
                    Factory.getFigurativeSpace(), 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    true, 
                    false, 
                    false, 
                    true, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
            }
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 module = new class$traceRV$5();
        // Both name fields have no storage until linked here; running MAIN before these links
        // would trace unbound fields.
        module.METHOD_NAME.link(methodName);
        module.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceRV");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * These fields are initialised at declaration here, unlike the other modules, but must
         * still exist before the constructor marks RETURN-UNSIGNED as a redefine.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceOn$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceOn", false);
            if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // TRACE_ON is set before the target is chosen, so tracing is switched on even when
                // the environment gives no usable log file or level.
                TRACE_ON.set((long)1);
            }
            if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // The log file name and trace level come from the "logfile" and "tracelevel"
                // environment entries each time traceOn runs, so changing them later only takes
                // effect on the next traceOn call.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Trace goes to the log file only for level above 7 and a log file set
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                        TRACE_TARGET.set((long)1);
                    }
                }
                else if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                    TRACE_TARGET.set((long)0);
                }
            }
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    /**
     * Reads the environment again on every call and may switch the trace target between the log
     * file and target 0.
     */
    public void traceOn() {
        class$traceOn$6 module = new class$traceOn$6();
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceOn");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceOff$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceOff", false);
            if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Only TRACE_ON is cleared; the chosen target, level and log file stay as last set
                // and are reused by the next traceOn only after it reloads them.
                TRACE_ON.set((long)0);
            }
            if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    /**
     * Each call builds a new module instance, so nothing is kept between calls except the outer
     * TRACE fields.
     */
    public void traceOff() {
        class$traceOff$7 module = new class$traceOff$7();
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    //endregion
    
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * METHOD-NAME is set to the literal "new" here, not linked from a caller.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$new$8() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "InalFile", false);
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // traceOff runs first, so a new instance does not trace until traceOn is called.
                traceOff();
            }
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Key names are filled right after tracing is switched off, so constructing the
                // object always leaves TRACE_ON at 0 regardless of an earlier state.
                KEY_INAL_KEY = new String("INAL_KEY");
            }
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K04 = new String("COB__K04");
            }
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
}
