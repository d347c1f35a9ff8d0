package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class MitaRec implements IscobolClass,  IscobolDebugger, IscobolDebuggerExtension 
{

    /**
     * Two-character alphanumeric view at offset 546 of MITA_ART. getMitaEinsFill reads it as is.
     */
    private PicX MITA_EINS_FILL = Factory.getVarAlphanum( MITA_ART, 546, 2, false, null, null, null, "MITA-EINS-FILL", false, false ) ;
    /**
     * Two-digit unsigned display number at offset 548 of MITA_MONTEURAUSWERTUNG, so it holds 0 to
     * 99. setMitaKenn checks its input against this limit before storing.
     */
    private NumericVar MITA_KENN = Factory.getVarDisplayAcu( MITA_MONTEURAUSWERTUNG, 548, 2, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "MITA-KENN", false, 2, 0, false, false, false ) ;

    /**
     * Variable-length message text. setMitaKenn fills it just before raiseNumberException when the
     * input is too large.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false ) ;
    /**
     * Tracing runs only when this one-digit flag equals exactly 1. The initial value 0 leaves it
     * off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false ) ;
    /**
     * The traced value is copied here before outputTraceMessage runs.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false ) ;
    /**
     * The name of the traced accessor, set together with TRACE_FIELD.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false ) ;

    /**
     * One stack per thread, created lazily the first time a thread uses it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;

    /**
     * Runs getMitaEinsFill as its own module. A new instance is made for each call, so RET_VAL is
     * never shared between calls. The record fields it reads belong to the outer MitaRec and are
     * shared.
     */
    public class class$getMitaEinsFill$86 implements IscobolModule, IscobolDebuggerExtension 
    {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 ) ;
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false ) ;
        /**
         * Unsigned view over the same 8 bytes as RETURN_CODE, with no storage of its own.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false ) ;
        private Memory TRANSACTION_STATUS_MEM ;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT ;
        public String RET_VAL ;
        private String constantsString ;
        private final ThreadLocal<Stack<Object>> localVarsStack ;

        public class$getMitaEinsFill$86() 
        {
            {
                // Marks RETURN_UNSIGNED as an overlay so it is not treated as separate storage.
                RETURN_UNSIGNED.setAsRedefines() ;
            }
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 ) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ) ;
            constantsString = new StringBuffer().append("").toString() ;
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;
        }

        /**
         * Copies the fill field into RET_VAL, traces if enabled, and then ends by throwing GOBACK.
         * The caller catches that exception and reads RET_VAL afterwards.
         */
        private final int MAIN() throws com.iscobol.rts.GotoException 
        {
            Debugger.enterParExt(2540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaEinsFill", false);
            if(Debugger.statementExt(2541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                RET_VAL = MITA_EINS_FILL.toString( )  ;
            if(Debugger.statementExt(2542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(2543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MITA_EINS_FILL.moveTo( TRACE_FIELD ) ;
                        if(Debugger.statementExt(2544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral( "getMitaEinsFill" ).moveTo( TRACE_METHOD ) ;
                        if(Debugger.statementExt(2545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            outputTraceMessage() ;
                    }
            if(Debugger.statementExt(2547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go ;
            Debugger.exitPar() ;
            return 0 ;
        }

        /**
         * Entry used by the runtime. Every Throwable from the run is absorbed here and none
         * reaches the caller.
         */
        public void perform( int entry, int once ) 
        {
            try 
            {
                methodPerform( entry, once ) ;
            } 
            catch( Throwable e ) 
            {
            }
        }

        public String get$Constants() 
        {
            return constantsString ;
        }

        /**
         * Paragraph dispatcher. A positive result from MAIN or a GotoException picks the next
         * paragraph. With once == 1, a zero result ends the loop. Falling out of the switch stops
         * the run with RETURN_CODE as the status.
         */
        private final void methodPerform( int entry, int once ) 
        {
            int looping = 1 ;
            try 
            {
                while ( looping != 0 ) 
                {
                    try 
                    {
                        switch( entry ) 
                        {
                            case 1:
                            {
                                if ( ( entry = MAIN() ) > 0 ) 
                                {
                                    continue ;
                                }
                                // Only a single-pass call returns normally. Without it, a finished
                                // MAIN would reach the StopRunException below.
                                if ( once == 1 ) 
                                {
                                    looping = 0 ;
                                    continue ;
                                }
                            }
                            default:
                            break ;
                        }
                        // Reached for an unknown entry number, or after MAIN when once is not 1.
                        throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint( ) ) ;
                    }
                    catch ( com.iscobol.rts.GotoException ce ) 
                    {
                        // Jumps to the paragraph carried by the exception and loops again.
                        entry = ce.parNum ;
                    } 
                    catch( com.iscobol.rts_n.ExitSectionException see ) 
                    {
                        // An exit from the section ends the loop without a stop-run.
                        looping = 0 ;
                    }
                }
            } 
            finally 
            {
            }
        }

    }

    /**
     * Returns the two-character fill field. The GOBACK that ends the module is expected and is
     * swallowed here.
     */
    public String getMitaEinsFill() 
    {
        class$getMitaEinsFill$86 module = new class$getMitaEinsFill$86() ;
        try 
        {
            Debugger.enterMethod( MitaRec.class, this, module, "getMitaEinsFill" ) ;
            module.methodPerform( 1, 1 ) ;
        } 
        catch( GobackException e ) 
        {
        } 
        finally 
        {
            // Runs even when the module throws, so every enterMethod has a matching exitMethod.
            Debugger.exitMethod( ) ;
        }
        return ( module.RET_VAL ) ;
    }

    /**
     * Runs setMitaKenn as its own module. PAR_VAL is set by the caller before methodPerform.
     */
    public class class$setMitaKenn$87 implements IscobolModule, IscobolDebuggerExtension 
    {

        private Memory RETURN_CODE_MEM ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS_MEM ;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT ;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 ) ;
        /**
         * Five-digit display number. MAIN does not use it.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false ) ;
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 ) ;
        /**
         * Thirty digits, wide enough to hold a long without losing digits. The range check sees
         * the real input, not a value already cut to two digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false ) ;
        public long PAR_VAL ;
        private String constantsString ;
        private final ThreadLocal<Stack<Object>> localVarsStack ;

        public class$setMitaKenn$87() 
        {
            {
                RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 ) ;
                RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false ) ;
                RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false ) ;
                RETURN_UNSIGNED.setAsRedefines() ;
                TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 ) ;
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ) ;
                constantsString = new StringBuffer().append("").toString() ;
            }
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;
        }

        /**
         * Checks the input against the 0..99 range of MITA_KENN. Example: 150 fails the check,
         * while 42 is stored and then traced if tracing is on.
         */
        private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException 
        {
            Debugger.enterParExt(2566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaKenn", false);
            if(Debugger.statementExt(2567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                BIG_NUMBER.set( PAR_VAL ) ;
            if(Debugger.statementExt(2568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2, 0, false ).theValue ) > 0)
                    {
                        if(Debugger.statementExt(2569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral( "Number Too Large. Field " ),
                                Factory.getStrLiteral( " [MITA_KENN] " ),
                                Factory.getStrLiteral( "Max Number [99] " ),
                                Factory.getStrLiteral( "Current Number [" ),
                                BIG_NUMBER,
                                Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null,
                                null,
                                null,
                                null,
                                null,
                                null }, new boolean[]{ false,
                                false,
                                false,
                                false,
                                false,
                                false }, null, false ) ;
                        if(Debugger.statementExt(2577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            raiseNumberException() ;
                        if(Debugger.statementExt(2578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            throw com.iscobol.rts_n.GobackException.go ;
                    }
            if(Debugger.statementExt(2580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                MITA_KENN.set( PAR_VAL ) ;
            if(Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(2582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MITA_KENN.moveTo( TRACE_FIELD ) ;
                        if(Debugger.statementExt(2583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral( "setMitaKenn" ).moveTo( TRACE_METHOD ) ;
                        if(Debugger.statementExt(2584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            outputTraceMessage() ;
                    }
            if(Debugger.statementExt(2586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go ;
            Debugger.exitPar() ;
            return 0 ;
        }

        public void perform( int entry, int once ) 
        {
            try 
            {
                methodPerform( entry, once ) ;
            } 
            catch( Throwable e ) 
            {
            }
        }

        public String get$Constants() 
        {
            return constantsString ;
        }

        /**
         * Same dispatcher as the other modules. NumberTooLongException is declared so the range
         * error reaches the public setter.
         */
        private final void methodPerform( int entry, int once ) throws NumberTooLongException 
        {
            int looping = 1 ;
            try 
            {
                while ( looping != 0 ) 
                {
                    try 
                    {
                        switch( entry ) 
                        {
                            case 1:
                            {
                                if ( ( entry = MAIN() ) > 0 ) 
                                {
                                    continue ;
                                }
                                if ( once == 1 ) 
                                {
                                    looping = 0 ;
                                    continue ;
                                }
                            }
                            default:
                            break ;
                        }
                        throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint( ) ) ;
                    }
                    catch ( com.iscobol.rts.GotoException ce ) 
                    {
                        entry = ce.parNum ;
                    } 
                    catch( com.iscobol.rts_n.ExitSectionException see ) 
                    {
                        looping = 0 ;
                    }
                }
            } 
            finally 
            {
            }
        }

    }

    /**
     * Stores PAR_VAL in MITA_KENN. If the value is over 99, NumberTooLongException is thrown and
     * the field keeps its old content.
     */
    public void setMitaKenn( long PAR_VAL ) throws NumberTooLongException 
    {
        class$setMitaKenn$87 module = new class$setMitaKenn$87() ;
        {
            // Must be set before methodPerform, because MAIN reads PAR_VAL at its first statement.
            module.PAR_VAL = PAR_VAL ;
        }
        try 
        {
            Debugger.enterMethod( MitaRec.class, this, module, "setMitaKenn" ) ;
            module.methodPerform( 1, 1 ) ;
        } 
        catch( GobackException e ) 
        {
        } 
        finally 
        {
            Debugger.exitMethod( ) ;
        }
    }

    /**
     * Runs getMitaKenn as its own module. A new instance is made for each call.
     */
    public class class$getMitaKenn$88 implements IscobolModule, IscobolDebuggerExtension 
    {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 ) ;
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false ) ;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false ) ;
        private Memory TRANSACTION_STATUS_MEM ;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT ;
        public long RET_VAL ;
        private String constantsString ;
        private final ThreadLocal<Stack<Object>> localVarsStack ;

        public class$getMitaKenn$88() 
        {
            {
                RETURN_UNSIGNED.setAsRedefines() ;
            }
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 ) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ) ;
            constantsString = new StringBuffer().append("").toString() ;
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;
        }

        private final int MAIN() throws com.iscobol.rts.GotoException 
        {
            Debugger.enterParExt(2600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaKenn", false);
            if(Debugger.statementExt(2601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                RET_VAL = MITA_KENN.tolong( )  ;
            if(Debugger.statementExt(2602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(2603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MITA_KENN.moveTo( TRACE_FIELD ) ;
                        if(Debugger.statementExt(2604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral( "getMitaKenn" ).moveTo( TRACE_METHOD ) ;
                        if(Debugger.statementExt(2605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            outputTraceMessage() ;
                    }
            if(Debugger.statementExt(2607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go ;
            Debugger.exitPar() ;
            return 0 ;
        }

        public void perform( int entry, int once ) 
        {
            try 
            {
                methodPerform( entry, once ) ;
            } 
            catch( Throwable e ) 
            {
            }
        }

        public String get$Constants() 
        {
            return constantsString ;
        }

        private final void methodPerform( int entry, int once ) 
        {
            int looping = 1 ;
            try 
            {
                while ( looping != 0 ) 
                {
                    try 
                    {
                        switch( entry ) 
                        {
                            case 1:
                            {
                                if ( ( entry = MAIN() ) > 0 ) 
                                {
                                    continue ;
                                }
                                if ( once == 1 ) 
                                {
                                    looping = 0 ;
                                    continue ;
                                }
                            }
                            default:
                            break ;
                        }
                        throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint( ) ) ;
                    }
                    catch ( com.iscobol.rts.GotoException ce ) 
                    {
                        entry = ce.parNum ;
                    } 
                    catch( com.iscobol.rts_n.ExitSectionException see ) 
                    {
                        looping = 0 ;
                    }
                }
            } 
            finally 
            {
            }
        }

    }

    /**
     * Returns MITA_KENN as a long. The GOBACK that ends the module is swallowed, and RET_VAL has
     * already been set by then.
     */
    public long getMitaKenn() 
    {
        class$getMitaKenn$88 module = new class$getMitaKenn$88() ;
        try 
        {
            Debugger.enterMethod( MitaRec.class, this, module, "getMitaKenn" ) ;
            module.methodPerform( 1, 1 ) ;
        } 
        catch( GobackException e ) 
        {
        } 
        finally 
        {
            Debugger.exitMethod( ) ;
        }
        return ( module.RET_VAL ) ;
    }
}
