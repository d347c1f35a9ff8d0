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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    
    /**
     * Any-length alphanumeric; its current text becomes the message of the next raised exception,
     * so it must be set before raiseStrException or raiseScaleException is called.
     */
    private PicX EXCEPTION_MESSAGE =  Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;

    /**
     * One-digit flag, initially 0; traceOn sets it to 1 and traceOff zeroes it.
     */
    private NumericVar TRACE_ON =  Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private NumericVar TRACE_TARGET =  Factory.getVarDisplayAcu( TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral (0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private PicX TRACE_LOGFILE =  Factory.getVarXAnyLength (TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five-digit unsigned level, initially 0, filled from the environment by traceOn.
     */
    private NumericVar TRACE_LEVEL =  Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral (0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * One stack per thread, so concurrent calls on the same object do not share local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

    
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Every Throwable is discarded here, including GOBACK, stop-run and the raised Java
         * exceptions, so callers of perform never see them; the public methods call methodPerform
         * directly for that reason.
         */
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        /**
         * Always returns an empty string, because this module defines no constants.
         */
        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN () throws GotoException {
            Debugger.enterParExt(120 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "traceOn", false);
            if (Debugger.statementExt(121 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                AufgRec.this.TRACE_ON.set (1L);
            }
            if (Debugger.statementExt(122 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Both values come from environment variables on every call, so changing them
                // between calls takes effect at the next traceOn.
                AufgRec.this.TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString(),false));
            }
            if (Debugger.statementExt(123 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The level is a five-digit unsigned display field, so the environment text is
                // converted into at most five digits with no sign or decimals.
                AufgRec.this.TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString(),false));
            }
            if (Debugger.statementExt(124 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // TARGET becomes 1 only when the level is above 7 and the log file name sorts
                // above spaces, i.e. it is not blank; a level of 7 or below, or a blank name,
                // sends it to 0.
                if (!(AufgRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L,1,0,false).theValue.lnUnscValue && AufgRec.this.TRACE_LOGFILE.compareTo (Factory.getFigurativeSpace()) > 0)) {
                    if (Debugger.statementExt(127 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                        AufgRec.this.TRACE_TARGET.set (0L);
                    }
                }
                else {
                    if (Debugger.statementExt(125 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                        AufgRec.this.TRACE_TARGET.set (1L);
                    }
                }
            }
            if (Debugger.statementExt(129 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // GOBACK leaves MAIN by exception, so the exitPar and return below are never
                // reached on this path; traceOn catches it.
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    // Reached only when MAIN returns 0 and last is not 1, or when paragraph is not
                    // 1; a StopRunException carrying RETURN-CODE then ends the run instead of
                    // returning.
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    // A GotoException restarts the loop at the paragraph it names; only paragraph
                    // 1 exists, so any other number ends in StopRunException.
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    // EXIT SECTION ends the loop without running further paragraphs.
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        /**
         * Eight-byte binary, 18 digits, signed; it starts at zero and is the status passed to
         * StopRunException.
         */
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$traceOn$2 () {
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's eight bytes as an unsigned view and must be
             * marked as a redefinition before use.
             */
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    /**
     * A new module instance per call, so its RETURN-CODE and other working fields start fresh each
     * time.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(AufgRec.class, this, module, "traceOn");
            // Starts at paragraph 1 with last set to 1, so the loop stops after MAIN instead of
            // throwing StopRunException.
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            // Runs on every exit path so the debugger's enterMethod and exitMethod calls stay
            // paired.
            Debugger.exitMethod();
        }
    }

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN () throws GotoException {
            Debugger.enterParExt(140 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "traceOff", false);
            if (Debugger.statementExt(141 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only the flag is cleared; TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep the
                // values from the last traceOn.
                AufgRec.this.TRACE_ON.setAllZero ();
            }
            if (Debugger.statementExt(142 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$traceOff$3 () {
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    public void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(AufgRec.class, this, module, "traceOff");
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN ()
                throws StringTooLongException, GotoException {
            Debugger.enterParExt(154 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "raiseStrException", false);
            if (Debugger.statementExt(155 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The message is copied into a Java String first, so the exception holds the text
                // as it was at this moment.
                AufgRec.this.J_EXC_MESSAGE = AufgRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(156 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // The exception is kept in the STREXC field of the outer object and stays there
                // after it is thrown, until the next call replaces it.
                AufgRec.this.STREXC = new StringTooLongException(AufgRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(157 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Control always leaves here, so the GOBACK below is never reached; the exception
                // passes through methodPerform, which catches only GotoException and
                // ExitSectionException.
                throw AufgRec.this.STREXC;
            }
            if (Debugger.statementExt(158 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last)
                throws StringTooLongException {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$raiseStrException$4 () {
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    /**
     * Private and always ends by throwing StringTooLongException, because GOBACK is never reached;
     * the finally block still calls exitMethod.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(AufgRec.class, this, module, "raiseStrException");
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
                // errors are swallowed here
            }
        }

        private String constantsString = new StringBuffer().append("")
                .toString();

        public String get$Constants() {
            return constantsString;
        }

            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
                .withInitial(Stack<Object>::new);

        private final int MAIN ()
                throws WrongScaleException, GotoException {
            Debugger.enterParExt(170 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",  0, "MAIN", 1 , AufgRec.class, AufgRec.this, this, "raiseScaleException", false);
            if (Debugger.statementExt(171 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                AufgRec.this.J_EXC_MESSAGE = AufgRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(172 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Kept in the SCALEEXC field like STREXC, and overwritten by each call.
                AufgRec.this.SCALEEXC = new WrongScaleException(AufgRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(173 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Always thrown here, so the GOBACK after it does not run.
                throw AufgRec.this.SCALEEXC;
            }
            if (Debugger.statementExt(174 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        private final void methodPerform (int paragraph, int last)
                throws WrongScaleException {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN ()) > 0) {
                                continue;
                            }
                            else {
                                if (last == 1) {
                                    looping = 0;
                                    continue;
                                }
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint ());
                } catch (GotoException er) {
                    paragraph = er.parNum;
                } catch (ExitSectionException se) {
                    looping = 0;
                }
            }
        }

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private  Memory  TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem (2 );
        private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private  Throwable EXCEPTION_OBJECT;

        public class$raiseScaleException$5 () {
            RETURN_UNSIGNED.setAsRedefines ();
        }
    }

    /**
     * Private and always ends in WrongScaleException carrying EXCEPTION-MESSAGE as its message.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();

        try {
            Debugger.enterMethod(AufgRec.class, this, module, "raiseScaleException");
            module.methodPerform(1 ,1);
        } catch (GobackException ge) {
            //GOBACK
        } finally {
            Debugger.exitMethod();
        }
    }


}
