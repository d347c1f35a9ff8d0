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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Variable-length text that the raise methods turn into the exception message.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    /**
     * One-digit display flag, starting at 0 and set back to 0 by traceOff.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * One stack per thread, created on first use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  
    public  class class$raiseStrException$4
    implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight-byte storage shared by RETURN-CODE and RETURN-UNSIGNED, which read the same bytes
         * as signed and unsigned 18-digit binary values.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$raiseStrException$4() {
            /**
             * Marks RETURN-UNSIGNED as a view over RETURN-CODE's storage rather than separate
             * storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            /**
             * Two-byte status field local to this module.
             */
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Constants string is always empty for this module.
             */
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            // Every Throwable, including the exceptions MAIN raises on purpose and
            // GobackException, is swallowed here, so callers going through perform never see them;
            // the typed methods call methodPerform directly instead.
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Copies EXCEPTION-MESSAGE into a Java string, wraps it in a StringTooLongException kept
         * in STREXC and throws it; the following GOBACK is never reached because the throw always
         * runs when the debugger lets the statement execute.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // Each statement is guarded by Debugger.statementExt, which decides whether the
            // statement runs; the paragraph and line numbers passed here only tie the code to the
            // debugger view.
            Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "raiseStrException", false);
                if (Debugger.statementExt( 140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.J_EXC_MESSAGE = TmweRec.this.EXCEPTION_MESSAGE.toString();
                }
                if (Debugger.statementExt( 141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.STREXC = new StringTooLongException(TmweRec.this.J_EXC_MESSAGE);
                }
                if (Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // The exception escapes through methodPerform, which declares it, and on to
                    // the caller of raiseStrException.
                    throw TmweRec.this.STREXC;
                }
                if (Debugger.statementExt( 143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    // GOBACK is signalled by a shared exception instance that the outer method
                    // catches as a normal return.
                    throw GobackException.go;
                }
            // Reached only if the debugger skipped the statements above; returning 0 tells
            // methodPerform that no further paragraph follows.
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraphNum, int endPar) throws StringTooLongException {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            // A positive value is the next paragraph to run, so the loop
                            // re-dispatches instead of returning.
                            if (paragraphNum > 0) continue;
                            // Only paragraph 1 exists; when the caller asked to stop after
                            // paragraph 1 the loop ends, otherwise control falls out of the switch
                            // into the stop-run below.
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    // Reached for any paragraph number other than 1 or when the range runs past
                    // paragraph 1; the whole run stops with this module's RETURN-CODE, which stays
                    // 0 unless something sets it.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Builds a fresh module for every call, so its RETURN-CODE and TRANSACTION-STATUS start over
     * each time while the message and exception fields live on the outer object.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "raiseStrException");
            // Runs paragraph 1 only; the second argument makes methodPerform stop after it instead
            // of raising a stop-run.
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        } finally {
            // Runs on every exit, including when the raised exception propagates, so debugger
            // enter and exit calls stay paired.
            Debugger.exitMethod();
        }
    }

    public  class class$raiseScaleException$5
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same sequence as raiseStrException, but the message is wrapped in a WrongScaleException
         * stored in SCALEEXC.
         */
        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "raiseScaleException", false);
                if (Debugger.statementExt( 156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.J_EXC_MESSAGE = TmweRec.this.EXCEPTION_MESSAGE.toString();
                }
                if (Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.SCALEEXC = new WrongScaleException(TmweRec.this.J_EXC_MESSAGE);
                }
                if (Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw TmweRec.this.SCALEEXC;
                }
                if (Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraphNum, int endPar) throws WrongScaleException {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Throws WrongScaleException carrying the current EXCEPTION-MESSAGE; a normal return happens
     * only through GOBACK.
     */
    private void raiseScaleException() throws WrongScaleException {
         class$raiseScaleException$5 module = new class$raiseScaleException$5();
         try {
            Debugger.enterMethod(TmweRec.class, this, module, "raiseScaleException");
            module.methodPerform(1, 1);
         }
         catch (GobackException e) {
            return;
         } finally {
            Debugger.exitMethod();
         }
    }

    public class class$raiseNumberException$6
    implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same sequence as raiseStrException, but the message is wrapped in a
         * NumberTooLongException stored in NUMBEREXC.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "raiseNumberException", false);
                if (Debugger.statementExt( 172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.J_EXC_MESSAGE = TmweRec.this.EXCEPTION_MESSAGE.toString();
                }
                if (Debugger.statementExt( 173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.NUMBEREXC = new NumberTooLongException(TmweRec.this.J_EXC_MESSAGE);
                }
                if (Debugger.statementExt( 174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw TmweRec.this.NUMBEREXC;
                }
                if (Debugger.statementExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraphNum, int endPar) throws NumberTooLongException {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * Throws NumberTooLongException carrying the current EXCEPTION-MESSAGE; a normal return
     * happens only through GOBACK.
     */
    private void raiseNumberException() throws NumberTooLongException {
         class$raiseNumberException$6 module = new class$raiseNumberException$6();
         try {
            Debugger.enterMethod(TmweRec.class, this, module, "raiseNumberException");
            module.methodPerform(1, 1);
         }
         catch (GobackException e) {
            return;
         }
         finally {
            Debugger.exitMethod();
         }
    }

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {  
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        /**
         * Resets the outer TRACE-ON flag to zero, then leaves via GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "traceOff", false);
                if (Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.TRACE_ON.setAllZero();
                }
                if (Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraphNum, int endPar) {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        public class$traceOff$3() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    }

    
    /**
     * Public entry that switches tracing off on this object; it throws no checked exception.
     */
    public  void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    
        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        @Override
        public void perform(int paragraphNum, int fromParagraph) {
            try {
                methodPerform(paragraphNum, fromParagraph);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Object setup order: tracing is switched off before initialize runs, so initialize sees
         * TRACE-ON as zero.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "TmweRec", false);
                if (Debugger.statementExt( 187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.traceOff();
                }
                if (Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    TmweRec.this.initialize();
                }
                if (Debugger.statementExt( 189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int paragraphNum, int endPar) {
            int loopFlag = 1;
            do {
                try {
                    switch (paragraphNum) {
                        case 1:
                            paragraphNum = MAIN();
                            if (paragraphNum > 0) continue;
                            if (endPar != 1) break;
                            loopFlag = 0;
                            continue;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraphNum = ge.parNum;
                    continue;
                }
                catch (ExitSectionException ese) {
                    loopFlag = 0;
                }
            } while (loopFlag != 0);
        }
    }

    /**
     * The constructor runs the new method's body through the same module machinery; a GOBACK
     * inside ends construction normally.
     */
    public TmweRec() {
         class$new$7 module = new class$new$7();
         try {
            Debugger.enterMethod(TmweRec.class, this, module, "TmweRec");
            module.methodPerform(1, 1);
         }
         catch (GobackException e) {
            return;
         }
         finally {
            Debugger.exitMethod();
         }
    }
}
