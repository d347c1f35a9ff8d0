package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Each private trace method runs through its own inner module object, so the fields declared here
 * are shared by every trace call made on this instance.
 */
public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    //-----------------------------------------------------------------
    // FILE SECTION                                               
    //-----------------------------------------------------------------
    private PicX ADRE_SATZ = Factory.getVarAlphanum(ADRE_FILE, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false);
    //-----------------------------------------------------------------
    // WORKING-STORAGE SECTION                                         
    //-----------------------------------------------------------------
    private PicX FILE_STATUS;
    /**
     * Used as a scratch buffer: traceFS and both traceRV variants build the text here, then
     * outputTraceMessage prefixes it, emits it and reinitializes it.
     */
    private PicX TRACE_MESSAGE;
    /**
     * Selects the output channel in outputTraceMessage: the value 1 writes through c$writelog, and
     * any other value displays the text instead.
     */
    private NumericVar TRACE_TARGET;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    /**
     * Runs the outputTraceMessage body as a single paragraph, numbered 1 and named MAIN.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        /**
         * Eight bytes of binary storage, signed, with 18 digits and an initial value of zero. Only
         * the c$writelog branch assigns it.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Lies over the same eight bytes as RETURN_CODE but reads them as unsigned. The
         * constructor marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        /**
         * Builds the storage that is not set at declaration, and gives each thread its own empty
         * stack.
         */
        public class$outputTraceMessage$2()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Returns 0 only if the GOBACK statement is skipped under the debugger. Otherwise it
         * always leaves by throwing GobackException, which the outputTraceMessage wrapper catches.
         */
        private final int MAIN() throws GotoException
        {
            // Every statement sits inside a Debugger.statementExt check, so a debugger that
            // returns false skips that statement.
            Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Prepends the literal "AdreFile: " to the message that is already there.
                // TRACE_MESSAGE is both a source and the target here, and neither source has a
                // delimiter, so both are taken whole.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    Factory.getStrLiteral("AdreFile: "),
                    TRACE_MESSAGE
                }, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            }
            if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Compares the plain long value of TRACE_TARGET with the unscaled literal 1.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                    {
                        // Tells the debugger which routine is about to be called.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try
                        {
                            // The caller class stays set for exactly this one call. The finally
                            // block clears it even if the call throws.
                            Factory.setCallerClass(AdreFile.class);
                            // The result of c$writelog is stored in RETURN_CODE. methodPerform
                            // later passes RETURN_CODE to StopRunException.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef()} ));
                        }
                        catch (CallOverflowException e)
                        {
                            // A call overflow is wrapped in an unchecked exception, because MAIN
                            // may only throw GotoException.
                            throw new WrapperException(e);
                        }
                        finally
                        {
                            Factory.setCallerClass(null);
                        }
                    }
                }
                else
                {
                    if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                    {
                        // Any TRACE_TARGET value other than 1, including 0, sends the message to
                        // the GUI environment as a string.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, new StringBuilder("").append(TRACE_MESSAGE).toString());
                    }
                }
            }
            if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Clears the buffer after output, so the next trace call does not prepend to stale
                // text.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // GOBACK is thrown as a shared exception instance. The calls to exitPar and return
                // after it are reached only when the debugger skips the GOBACK.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        /**
         * Swallows every Throwable, so callers of perform never see a failure or a stop. The
         * private wrappers call methodPerform directly and do not go through this method.
         */
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        /**
         * Dispatches on the paragraph number. A GotoException jumps to e.parNum, and an
         * ExitSectionException ends the loop. With limit 1, the loop ends once MAIN returns 0.
         */
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        // A positive return from MAIN names the next paragraph to run. A return of
                        // 0 with a limit other than 1 falls through to the StopRunException.
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    // Reached for an unknown paragraph number, or when MAIN returns 0 with a limit
                    // other than 1. In that case the whole run stops with RETURN_CODE as its
                    // status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }
    
    /**
     * Creates a new module on every call, so the module's fields never carry over between calls.
     * The normal exit path is GobackException, which is caught here. Any other exception passes
     * through to the caller after exitMethod has run.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$2 mod = new class$outputTraceMessage$2();
        try
        {
            Debugger.enterMethod(AdreFile.class, AdreFile.this, mod, "outputTraceMessage");
            mod.methodPerform(1,1);
        }
        catch (GobackException e)
        {
            return;
        }
        finally
        {
            // Runs after every enterMethod, so the debugger's method nesting stays balanced on
            // every exit path.
            Debugger.exitMethod();
        }
    }
    
    /**
     * Builds the text "<name>: FS=[<FILE_STATUS>]" and hands it to outputTraceMessage.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // INTERNAL METHOD VARIABLES                                 
        //-----------------------------------------------------------------
        public Memory METHOD_NAME$0 = null;
        /**
         * Has no storage of its own until traceFS links it to the caller's argument.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceFS$3()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "traceFS", false);
            if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // METHOD_NAME is cut off at its first space, so only the first word of the name
                // appears. FILE_STATUS is copied whole. For example, a METHOD_NAME of "open x"
                // with a status of 35 gives "open: FS=[35]".
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": FS=["),
                    FILE_STATUS,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Must run after the STRING statement, because it reads the text that statement
                // has just built in TRACE_MESSAGE.
                outputTraceMessage();
            }
            if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }
    
    /**
     * The argument is linked to the module's own field and is never copied. The module reads the
     * caller's storage in place.
     */
    private void traceFS(PicX METHOD_NAME)
    {
        class$traceFS$3 mod = new class$traceFS$3();
        mod.METHOD_NAME.link(METHOD_NAME);
        try
        {
            Debugger.enterMethod(AdreFile.class, AdreFile.this, mod, "traceFS");
            mod.methodPerform(1,1);
        }
        catch (GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
    
    /**
     * Builds "<name>: RV=[<ADRE_SATZ>]" with the whole 1200-byte record, trailing spaces included.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // INTERNAL METHOD VARIABLES                                 
        //-----------------------------------------------------------------
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$4()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "traceRV", false);
            if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Only METHOD_NAME is cut off at a space. ADRE_SATZ is copied whole, so the
                // message may be longer than TRACE_MESSAGE can hold.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": RV=["),
                    ADRE_SATZ,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                outputTraceMessage();
            }
            if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }
    
    /**
     * This overload takes one argument. The key-name variant is class$traceRV$5, and no wrapper
     * for it appears here.
     */
    private void traceRV(PicX METHOD_NAME)
    {
        class$traceRV$4 mod = new class$traceRV$4();
        mod.METHOD_NAME.link(METHOD_NAME);
        try
        {
            Debugger.enterMethod(AdreFile.class, AdreFile.this, mod, "traceRV");
            mod.methodPerform(1,1);
        }
        catch (GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
    
    /**
     * A variant of traceRV that also includes a key name: "<name>: KN=[<key>] RV=[<record>]".
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // INTERNAL METHOD VARIABLES                                 
        //-----------------------------------------------------------------
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$5()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "traceRV", false);
            if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // METHOD_NAME and KEY_NAME are each cut off at their first space. The two literals
                // "] " and "RV=[" are kept as separate pieces, and they join into the same text.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": "),
                    Factory.getStrLiteral("KN=["),
                    KEY_NAME,
                    Factory.getStrLiteral("] "),
                    Factory.getStrLiteral("RV=["),
                    ADRE_SATZ,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                outputTraceMessage();
            }
            if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }
}
