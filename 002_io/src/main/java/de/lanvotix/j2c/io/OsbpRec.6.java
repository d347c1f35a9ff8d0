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

/**
 * Record wrapper whose setters range-check a long before storing it into a fixed-width numeric
 * field, and whose getters read that field back. Every setter and getter can also emit a trace
 * line.
 */
public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Four-digit display field at offset 14 of OSBP_KEY, so it holds 0 to 9999. setOsbpPosnr
     * enforces this limit before writing.
     */
    private NumericVar OSBP_POSNR = Factory.getVarDisplayAcu( OSBP_KEY, 14, 4, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "OSBP-POSNR", ( false ), 4, 0, ( false ), ( false ), ( false ) );
    /**
     * Eight-digit display field at offset 18 of OSBP_DELETED, so it holds 0 to 99999999.
     * setOsbpDeleteDate enforces this limit before writing.
     */
    private NumericVar OSBP_DELETE_DATE = Factory.getVarDisplayAcu( OSBP_DELETED, 18, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "OSBP-DELETE-DATE", ( false ), 8, 0, ( false ), ( false ), ( false ) );

    //EXEC-VARS
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", ( false ), ( false ) );
    /**
     * One-digit switch. Tracing runs only when it equals 1; any other digit leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", ( false ), 1, 0, ( false ), ( false ), ( false ) );
    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", ( false ), ( false ) );
    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", ( false ), ( false ) );
    //EXEC-VARS-END

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

    /**
     * Per-call storage for setOsbpPosnr. A new instance is built on each call, so BIG_NUMBER and
     * PAR_VAL never carry over between calls. OSBP_POSNR and the trace fields belong to the outer
     * record and are shared.
     */
    public class class$setOsbpPosnr$17 implements IscobolModule, IscobolDebuggerExtension
    {
        //Return Code
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", ( false ), 18, 0, ( true ), ( false ), ( false ) );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", ( false ), 18, 0, ( false ), ( false ), ( false ) );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", ( false ), ( false ) );

        //Others
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", ( false ), 5, 0, ( false ), ( false ), ( false ) );
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );
        /**
         * Thirty digits is wide enough for any long (at most 19 digits). The full incoming value
         * therefore survives here and can be compared with the limit, instead of being squeezed
         * into the four-digit target first.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", ( false ), 30, 0, ( false ), ( false ), ( false ) );

        //    <PARAMETERS>
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append( "" )
            .toString();

        /**
         * Order matters: copy into the wide BIG_NUMBER, reject values above 9999, and only then
         * store into OSBP_POSNR. On rejection OSBP_POSNR keeps its previous value.
         */
        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt( 434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, class$setOsbpPosnr$17.this, "setOsbpPosnr", false );
            // REGEL: Tupel-BIG-NUMBER
            if( Debugger.statementExt( 435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                BIG_NUMBER.set( PAR_VAL );
            }

            // REGEL: Number-Too-Long
            if( Debugger.statementExt( 436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Example: 9999 passes and is stored. 10000 takes this branch, so the four-digit
                // field never sees a five-digit value.
                if( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999L, 4, 0, false ).theValue ) > 0 )
                {
                    if( Debugger.statementExt( 437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // The message is assembled before raiseNumberException runs, so it already
                        // holds the field name, the limit and the offending value at that point.
                        EXCEPTION_MESSAGE.stringByte( new CobolVar[]{
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [OSBP_POSNR] " ),
                            Factory.getStrLiteral( "Max Number [9999] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            BIG_NUMBER,
                            Factory.getStrLiteral( "]" )},
                        new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null},
                        new boolean[]{
                            (false),
                            (false),
                            (false),
                            (false),
                            (false),
                            (false)},
                        null, false );
                    }

                    if( Debugger.statementExt( 445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        raiseNumberException();
                    }

                    if( Debugger.statementExt( 446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // Leaves the method here, so the store into OSBP_POSNR below is skipped
                        // for an out-of-range value. Removing this line would let the value
                        // through.
                        throw GobackException.go;
                    }
                }
            }

            // REGEL: Feldbelegung
            if( Debugger.statementExt( 448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Reached only with a value of 9999 or less.
                OSBP_POSNR.set( PAR_VAL );
            }

            // REGEL: Trace
            if( Debugger.statementExt( 449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                )
                {
                    // REGEL: Feld übertragen
                    if( Debugger.statementExt( 450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is
                        // called. The trace therefore shows the value just stored and the name of
                        // this method.
                        OSBP_POSNR.moveTo( TRACE_FIELD );
                    }

                    // REGEL: Methoden-Name Übertragen
                    if( Debugger.statementExt( 451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "setOsbpPosnr" ).moveTo( TRACE_METHOD );
                    }

                    // REGEL: Trace-Methode ausführen
                    if( Debugger.statementExt( 452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }

            // REGEL: Normal
            if( Debugger.statementExt( 454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Normal exit goes through GobackException, which the public wrapper catches. When
                // this statement runs, the exitPar and return 0 below are not reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        /**
         * Entry point used by the runtime. It delegates to methodPerform with the given entry and
         * singleRun values.
         */
        public void perform( int entry, int singleRun )
        {
            try
            {
                methodPerform( entry, singleRun );
            }
            catch( Throwable ex )
            {
            }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        {
            // RETURN_UNSIGNED is declared over RETURN_CODE's own eight bytes. This marks it as a
            // redefinition of that storage rather than a separate value.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

        /**
         * Dispatch loop. A positive result from MAIN or a GotoException chooses the next entry. An
         * ExitSectionException, or singleRun == 1 after MAIN returns, ends the loop. Otherwise
         * control falls through to StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform( int entry, int singleRun ) throws NumberTooLongException
        {
            boolean looping = true;
            while( looping )
            {
                try
                {
                    switch( entry )
                    {
                        case 1:
                            entry = MAIN();
                            if( entry > 0 )
                            {
                                continue;
                            }

                            if( singleRun == 1 )
                            {
                                looping = false;
                                // Skips the StopRunException below. With singleRun == 1 the call
                                // returns to the caller instead of ending the run.
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException ge )
                {
                    // Continues the loop at the entry named by the goto.
                    entry = ge.parNum;
                }
                catch( ExitSectionException eme )
                {
                    looping = false;
                }
            }
        }

    }

    /**
     * Stores pAR_VAL into OSBP_POSNR if it is at most 9999. NumberTooLongException is declared for
     * the out-of-range path reached through raiseNumberException.
     */
    public void setOsbpPosnr(long pAR_VAL)
        throws NumberTooLongException

    {
        //    <METHODDATA>
        class$setOsbpPosnr$17 method = new class$setOsbpPosnr$17();
        method.PAR_VAL = pAR_VAL;

        try
        {
            Debugger.enterMethod( OsbpRec.class, this, method, "setOsbpPosnr" );
            // Entry 1 is MAIN. singleRun 1 returns after MAIN instead of stopping the run.
            method.methodPerform( 1, 1 );
        }
        catch( GobackException gbe )
        {
        }
        finally
        {
            // Runs even when an exception leaves the method, so every enterMethod has a matching
            // exitMethod.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call storage for getOsbpPosnr. RET_VAL carries the result out to the public method.
     */
    public class class$getOsbpPosnr$18 implements IscobolModule, IscobolDebuggerExtension
    {
        //Return Code
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", ( false ), 18, 0, ( true ), ( false ), ( false ) );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", ( false ), 18, 0, ( false ), ( false ), ( false ) );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", ( false ), ( false ) );

        //Others
        private Throwable EXCEPTION_OBJECT;

        //    <RETURNINGFIELD>
        public long RET_VAL;

        private String constantsString = new StringBuffer()
            .append( "" )
            .toString();

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt( 468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, class$getOsbpPosnr$18.this, "getOsbpPosnr", false );
            // REGEL: Rückgabewert
            if( Debugger.statementExt( 469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // OSBP_POSNR has four digits, so the result lies between 0 and 9999.
                RET_VAL = OSBP_POSNR.tolong();
            }

            // REGEL: Trace
            if( Debugger.statementExt( 470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                )
                {
                    // REGEL: Feld übertragen
                    if( Debugger.statementExt( 471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // The current value and the method name are copied in before
                        // outputTraceMessage is called.
                        OSBP_POSNR.moveTo( TRACE_FIELD );
                    }

                    // REGEL: Methoden-Name Übertragen
                    if( Debugger.statementExt( 472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "getOsbpPosnr" ).moveTo( TRACE_METHOD );
                    }

                    // REGEL: Trace-Methode ausführen
                    if( Debugger.statementExt( 473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }

            // REGEL: Normal
            if( Debugger.statementExt( 475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Normal exit through GobackException, which getOsbpPosnr catches before it reads
                // RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform( int entry, int singleRun )
        {
            try
            {
                methodPerform( entry, singleRun );
            }
            catch( Throwable ex )
            {
            }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

        /**
         * Same dispatch rules as in setOsbpPosnr's methodPerform. No NumberTooLongException is
         * declared because the getter performs no range check.
         */
        private final void methodPerform( int entry, int singleRun )
        {
            boolean looping = true;
            while( looping )
            {
                try
                {
                    switch( entry )
                    {
                        case 1:
                            entry = MAIN();
                            if( entry > 0 )
                            {
                                continue;
                            }

                            if( singleRun == 1 )
                            {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException ge )
                {
                    entry = ge.parNum;
                }
                catch( ExitSectionException eme )
                {
                    looping = false;
                }
            }
        }

    }

    /**
     * Returns RET_VAL after MAIN finishes. If the assignment statement did not run, the field's
     * default of 0 is returned.
     */
    public long getOsbpPosnr()

    {
        //    <METHODDATA>
        class$getOsbpPosnr$18 method = new class$getOsbpPosnr$18();

        try
        {
            Debugger.enterMethod( OsbpRec.class, this, method, "getOsbpPosnr" );
            method.methodPerform( 1, 1 );
        }
        catch( GobackException gbe )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // Read after the GobackException has been caught, so it holds the value set in MAIN.
        return method.RET_VAL;
    }

    /**
     * Per-call storage for setOsbpDeleteDate. It follows the same order as setOsbpPosnr: copy into
     * the wide BIG_NUMBER, check the limit, then store.
     */
    public class class$setOsbpDeleteDate$19 implements IscobolModule, IscobolDebuggerExtension
    {
        //Return Code
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", ( false ), 18, 0, ( true ), ( false ), ( false ) );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", ( false ), 18, 0, ( false ), ( false ), ( false ) );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", ( false ), ( false ) );

        //Others
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", ( false ), 5, 0, ( false ), ( false ), ( false ) );
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", ( false ), 30, 0, ( false ), ( false ), ( false ) );

        //    <PARAMETERS>
        public long PAR_VAL;

        private String constantsString = new StringBuffer()
            .append( "" )
            .toString();

        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt( 494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, class$setOsbpDeleteDate$19.this, "setOsbpDeleteDate", false );
            // REGEL: Tupel-BIG-NUMBER
            if( Debugger.statementExt( 495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                BIG_NUMBER.set( PAR_VAL );
            }

            // REGEL: Number-Too-Long
            if( Debugger.statementExt( 496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // The limit is eight nines, matching the eight-digit OSBP_DELETE_DATE. Example:
                // 99999999 is stored; 100000000 is rejected.
                if( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999L, 8, 0, false ).theValue ) > 0 )
                {
                    if( Debugger.statementExt( 497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // Filled before raiseNumberException runs, so the message names
                        // OSBP_DELETE_DATE and shows the rejected value.
                        EXCEPTION_MESSAGE.stringByte( new CobolVar[]{
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [OSBP_DELETE_DATE] " ),
                            Factory.getStrLiteral( "Max Number [99999999] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            BIG_NUMBER,
                            Factory.getStrLiteral( "]" )},
                        new CobolVar[]{
                            null,
                            null,
                            null,
                            null,
                            null,
                            null},
                        new boolean[]{
                            (false),
                            (false),
                            (false),
                            (false),
                            (false),
                            (false)},
                        null, false );
                    }

                    if( Debugger.statementExt( 505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        raiseNumberException();
                    }

                    if( Debugger.statementExt( 506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // Skips the store below, so an out-of-range value never reaches
                        // OSBP_DELETE_DATE and the old date remains.
                        throw GobackException.go;
                    }
                }
            }

            // REGEL: Feldbelegung
            if( Debugger.statementExt( 508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Reached only with a value of 99999999 or less.
                OSBP_DELETE_DATE.set( PAR_VAL );
            }

            // REGEL: Trace
            if( Debugger.statementExt( 509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                )
                {
                    // REGEL: Feld übertragen
                    if( Debugger.statementExt( 510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        // The current value and the method name are copied in before
                        // outputTraceMessage is called.
                        OSBP_DELETE_DATE.moveTo( TRACE_FIELD );
                    }

                    // REGEL: Methoden-Name Übertragen
                    if( Debugger.statementExt( 511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "setOsbpDeleteDate" ).moveTo( TRACE_METHOD );
                    }

                    // REGEL: Trace-Methode ausführen
                    if( Debugger.statementExt( 512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }

            // REGEL: Normal
            if( Debugger.statementExt( 514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0 ) )
            {
                // Normal exit through GobackException. The lines that follow run only if this
                // statement is skipped.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform( int entry, int singleRun )
        {
            try
            {
                methodPerform( entry, singleRun );
            }
            catch( Throwable ex )
            {
            }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

        /**
         * Same dispatch rules as the other methodPerform loops. NumberTooLongException can come
         * out of MAIN's range check.
         */
        private final void methodPerform( int entry, int singleRun ) throws NumberTooLongException
        {
            boolean looping = true;
            while( looping )
            {
                try
                {
                    switch( entry )
                    {
                        case 1:
                            entry = MAIN();
                            if( entry > 0 )
                            {
                                continue;
                            }

                            if( singleRun == 1 )
                            {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    // Reached only when the switch ends without leaving the loop, for example when
                    // the entry is not 1. This ends the run with RETURN_CODE.
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException ge )
                {
                    entry = ge.parNum;
                }
                catch( ExitSectionException eme )
                {
                    looping = false;
                }
            }
        }

    }

}
