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

/**
 * Bridges record data to Java exceptions. Each raise method reads EXCEPTION_MESSAGE, wraps it in a
 * typed exception and throws it to the caller. Every method runs inside its own inner module
 * class, so each call gets fresh RETURN-CODE and TRANSACTION-STATUS storage.
 */
public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private StringTooLongException STREXC ;
    private WrongScaleException SCALEEXC ;
    private NumberTooLongException NUMBEREXC ;
    /**
     * Any-length text field that the raise methods read at the moment they run. Set it before
     * calling a raise method, or the exception carries whatever text was left from before.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Shared by all three raise methods and overwritten on every call. It holds only the text of
     * the most recent raise.
     */
    private String J_EXC_MESSAGE;

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Module for raiseStrException. A new instance is built per call, so its working storage never
     * carries over between calls.
     */
    public class class$raiseStrException$4 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Declared over RETURN_CODE rather than its own Memory, so both names read the same 8
         * bytes. setAsRedefines in the constructor marks this sharing, and a write through either
         * name is visible through the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseStrException$4() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                /**
                 * Each statement runs only when Debugger.statementExt returns true for its source
                 * line. When the debugger suppresses a line, execution falls to the next guarded
                 * line.
                 */
                private final int MAIN()
            throws StringTooLongException, GotoException
        {
        Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$raiseStrException$4.this, "raiseStrException", false);/* line=131 source: raiseStrException section=false */
        if ( Debugger.statementExt( 132 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();/* line=132 source:     MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE. */
        }
        if ( Debugger.statementExt( 133 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        STREXC = new StringTooLongException(J_EXC_MESSAGE);/* line=133 source:     CREATE STREXC FROM J-EXC-MESSAGE */
        }
        if ( Debugger.statementExt( 134 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // The exception leaves MAIN here, so exitPar below is skipped and the Debugger paragraph
        // stays entered. The GOBACK after this is reached only if this line is suppressed.
        throw STREXC;/* line=134 source:     RAISE STREXC. */
        }
        if ( Debugger.statementExt( 135 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // GobackException is caught by raiseStrException, which turns GOBACK into a normal return.
        // If the raise above is skipped, the call therefore ends quietly without throwing.
        throw GobackException.go;/* line=135 source:     GOBACK. */
        }
        // The return value 0 tells methodPerform that no further paragraph follows.
        final int return_ = 0;/* line=131 source: raiseStrException section=false */
        Debugger.exitPar();/* line=131 source: raiseStrException section=false */
        return return_;
        }

        /**
         * Returns normally whatever methodPerform throws, including the raised exception. Callers
         * that need the exception go through methodPerform directly, as raiseStrException does.
         */
        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher. A positive return from a paragraph, or a GotoException, picks the
         * next paragraph number and loops. ExitSectionException ends the loop.
         */
        final private void methodPerform(int par,int ex)
            throws StringTooLongException
        {
            int actPar = par;
            boolean exitProgram = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        // With ex == 1, finishing MAIN returns to the caller. With any other ex,
                        // control falls through to default and ends the run with StopRunException
                        // carrying RETURN_CODE.
                        if (ex == 1)
                        {
                            exitProgram = false;
                            continue;
                        }
                    // An unknown paragraph number also lands here, so a GotoException target other
                    // than 1 stops the run.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    exitProgram = false;
                }
            }
            while (exitProgram);
        }
    }

    /**
     * Passes ex = 1 so that reaching the end of MAIN returns instead of stopping the run. The
     * finally block keeps exitMethod paired with enterMethod, even when StringTooLongException
     * escapes.
     */
    private void raiseStrException()
        throws StringTooLongException
    {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "raiseStrException");/* line=131 source: raiseStrException */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

    /**
     * Module for raiseScaleException. It has the same layout and flow as the string variant, but
     * throws WrongScaleException.
     */
    public class class$raiseScaleException$5 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseScaleException$5() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                private final int MAIN()
            throws WrongScaleException, GotoException
        {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$raiseScaleException$5.this, "raiseScaleException", false);/* line=147 source: raiseScaleException section=false */
        if ( Debugger.statementExt( 148 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();/* line=148 source:     MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE. */
        }
        if ( Debugger.statementExt( 149 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);/* line=149 source:     CREATE SCALEEXC FROM J-EXC-MESSAGE */
        }
        if ( Debugger.statementExt( 150 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // MAIN exits here with the exception, and the GOBACK below runs only if this line is
        // suppressed by the debugger.
        throw SCALEEXC;/* line=150 source:     RAISE SCALEEXC. */
        }
        if ( Debugger.statementExt( 151 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        throw GobackException.go;/* line=151 source:     GOBACK. */
        }
        final int return_ = 0;/* line=147 source: raiseScaleException section=false */
        Debugger.exitPar();/* line=147 source: raiseScaleException section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        final private void methodPerform(int par,int ex)
            throws WrongScaleException
        {
            int actPar = par;
            boolean exitProgram = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        // A value other than 1 falls through to default and stops the run with
                        // RETURN_CODE.
                        if (ex == 1)
                        {
                            exitProgram = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    exitProgram = false;
                }
            }
            while (exitProgram);
        }
    }

    /**
     * Uses ex = 1 for a normal return at the end of MAIN. GobackException is absorbed here, while
     * WrongScaleException propagates once exitMethod has run.
     */
    private void raiseScaleException()
        throws WrongScaleException
    {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "raiseScaleException");/* line=147 source: raiseScaleException */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

    /**
     * Module for raiseNumberException. It has the same layout and flow as the other raise modules,
     * but throws NumberTooLongException.
     */
    public class class$raiseNumberException$6 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseNumberException$6() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                private final int MAIN()
            throws NumberTooLongException, GotoException
        {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$raiseNumberException$6.this, "raiseNumberException", false);/* line=163 source: raiseNumberException section=false */
        if ( Debugger.statementExt( 164 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();/* line=164 source:     MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE. */
        }
        if ( Debugger.statementExt( 165 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);/* line=165 source:     CREATE NUMBEREXC FROM J-EXC-MESSAGE */
        }
        if ( Debugger.statementExt( 166 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // MAIN exits here with the exception, and the GOBACK below runs only if this line is
        // suppressed by the debugger.
        throw NUMBEREXC;/* line=166 source:     RAISE NUMBEREXC. */
        }
        if ( Debugger.statementExt( 167 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        throw GobackException.go;/* line=167 source:     GOBACK. */
        }
        final int return_ = 0;/* line=163 source: raiseNumberException section=false */
        Debugger.exitPar();/* line=163 source: raiseNumberException section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        final private void methodPerform(int par,int ex)
            throws NumberTooLongException
        {
            int actPar = par;
            boolean exitProgram = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        // A value other than 1 falls through to default and stops the run with
                        // RETURN_CODE.
                        if (ex == 1)
                        {
                            exitProgram = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    exitProgram = false;
                }
            }
            while (exitProgram);
        }
    }

    /**
     * Uses ex = 1 for a normal return at the end of MAIN. GobackException is absorbed here, while
     * NumberTooLongException propagates once exitMethod has run.
     */
    private void raiseNumberException()
        throws NumberTooLongException
    {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "raiseNumberException");/* line=163 source: raiseNumberException */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

    /**
     * Module that runs the constructor body of TwbvRec.
     */
    public class class$new$7 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                private final int MAIN()
            throws GotoException
        {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$new$7.this, "TwbvRec", false);/* line=178 source: TwbvRec section=false */
        // traceOff runs before initialize. Swapping them would let initialize run with tracing
        // still in its earlier state.
        if ( Debugger.statementExt( 179 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        TwbvRec.this.traceOff();
        }
        if ( Debugger.statementExt( 180 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        TwbvRec.this.initialize();
        }
        if ( Debugger.statementExt( 181 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Caught by the TwbvRec constructor, so a GOBACK here ends construction normally.
        throw GobackException.go;/* line=181 source:     GOBACK. */
        }
        final int return_ = 0;/* line=178 source: TwbvRec section=false */
        Debugger.exitPar();/* line=178 source: TwbvRec section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        final private void methodPerform(int par,int ex)
        {
            int actPar = par;
            boolean exitProgram = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        if (ex == 1)
                        {
                            exitProgram = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    exitProgram = false;
                }
            }
            while (exitProgram);
        }
    }

    /**
     * Runs the constructor paragraph with ex = 1, so a finished paragraph returns here instead of
     * ending the run. The finally block always closes the Debugger method entry.
     */
    public TwbvRec()
    {
        class$new$7 module = new class$new$7();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "TwbvRec");/* line=178 source: TwbvRec */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

}
