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

public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * The setter runs the COBOL paragraph through its own module object, so each call starts with
     * fresh working storage; GOBACK is the normal way out and is therefore caught without action.
     */
    public void setIdzuOtherIds( String[] PAR_VAL ) throws StringTooLongException
    {
        class$setIdzuOtherIds$25 module0 = new class$setIdzuOtherIds$25();
        module0.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "setIdzuOtherIds" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns a new array of three strings, one per element of IDZU-OTHER-IDS, each as its full 11
     * characters.
     */
    public String[] getIdzuOtherIds()
    {
        class$getIdzuOtherIds$26 module0 = new class$getIdzuOtherIds$26();
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "getIdzuOtherIds" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the debugger exit has already been recorded
        // when the value is returned.
        return module0.RET_VAL;
    }

    public void setIdzuXfiId( String PAR_VAL ) throws StringTooLongException
    {
        class$setIdzuXfiId$27 module0 = new class$setIdzuXfiId$27();
        module0.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "setIdzuXfiId" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public String getIdzuXfiId()
    {
        class$getIdzuXfiId$28 module0 = new class$getIdzuXfiId$28();
        try
        {
            Debugger.enterMethod( IdzuRec.class, this, module0, "getIdzuXfiId" );
            module0.methodPerform( 1, 1 );
        }
        catch( GobackException go )
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return module0.RET_VAL;
    }

    /**
     * IDZU-OTHER-IDS lies in IDZU-DATEN from offset 67 for 11 bytes per element, repeated 3 times,
     * so it spans offsets 67 to 99 and ends where IDZU-XFI-ID begins at 100.
     */
    private PicX IDZU_OTHER_IDS = Factory.getVarAlphanum( IDZU_DATEN, 67, 11, false, null, new int[] {11}, new int[] {3}, "IDZU-OTHER-IDS", false, false );

    /**
     * IDZU-XFI-ID takes 20 bytes at offset 100 of IDZU-DATEN; the setter's length check uses the
     * same limit of 20, so the two must stay equal.
     */
    private PicX IDZU_XFI_ID = Factory.getVarAlphanum( IDZU_DATEN, 100, 20, false, null, null, null, "IDZU-XFI-ID", false, false );

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );

    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );

    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

    /**
     * Each thread gets its own stack, so calls running at the same time on one record do not share
     * it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );

    public class class$getIdzuOtherIds$26 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

        private Throwable EXCEPTION_OBJECT;

        private Memory idx1Mem = Factory.getNotOptmzdMem( 5 );

        private NumericVar IDX1 = Factory.getVarDisplayAcu( idx1Mem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );

        private Memory jidx1Mem = Factory.getNotOptmzdMem( 5 );

        private NumericVar JIDX1 = Factory.getVarDisplayAcu( jidx1Mem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );

        public java.lang.String[] RET_VAL;

        {
            // RETURN-UNSIGNED shares the storage of RETURN-CODE; marking it as a redefinition
            // keeps it from owning separate memory.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String constantsString = new StringBuffer().append( "" )
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt( 712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuOtherIds", false );
            if( Debugger.statementExt( 713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // The array size is fixed at 3 to match the three occurrences given to
                // IDZU-OTHER-IDS; if the occurrence count changes, this size and the loop bound of
                // 3 must change with it.
                RET_VAL = new java.lang.String[3];
            }
            if( Debugger.statementExt( 714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
                while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 3L, 1, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue, 0, false, false );
                    }
                    if( Debugger.statementExt( 716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // IDX1 runs 1 to 3 for the element of IDZU-OTHER-IDS while JIDX1 = IDX1 -
                        // 1 runs 0 to 2 for the Java array, so element 1 lands in RET_VAL[0] and
                        // element 3 in RET_VAL[2]; keeping both indexes in step is what stops an
                        // out-of-bounds write at 3.
                        RET_VAL[(int)JIDX1.theValue.lnUnscValue] = IDZU_OTHER_IDS.at( (int)IDX1.theValue.lnUnscValue )
                            .toString();
                    }
                    if( Debugger.statementExt( 717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // Trace output happens only when TRACE-ON is exactly 1; its start value is
                        // 0, so tracing is off until it is set.
                        if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
                        {
                            if( Debugger.statementExt( 718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                            {
                                // The traced element is picked with the same one-based IDX1 as the
                                // read above, so each trace line matches the element just copied.
                                IDZU_OTHER_IDS.atNC( (int)IDX1.theValue.lnUnscValue )
                                    .moveTo( TRACE_FIELD );
                            }
                            if( Debugger.statementExt( 719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                            {
                                Factory.getStrLiteral( "getIdzuOtherIds" )
                                    .moveTo( TRACE_METHOD );
                            }
                            if( Debugger.statementExt( 720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                            {
                                outputTraceMessage();
                            }
                        }
                    }
                    IDX1.addToMe( 1L );
                }
            }
            if( Debugger.statementExt( 723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // GOBACK ends the method through GobackException, which the public getter catches;
                // RET_VAL has been filled before this point and is what the getter returns.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int firstPar, int lastPar )
        {
            // Any Throwable from the paragraphs is dropped here, so a caller of perform sees no
            // error at all.
            try { methodPerform( firstPar, lastPar );}
            catch ( Throwable _iscBUncaughtException ){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform( int firstParNumber, int lastParNumber )
        {
            int sectPerNum = firstParNumber;
            boolean _iscBSiPerform = true;
            while( _iscBSiPerform )
            {
                try
                {
                    switch( sectPerNum )
                    {
                        default:
                            break;
                        case 1:
                            // MAIN returns 0 or leaves by exception, so with paragraph 1 as both
                            // first and last the loop stops after a single pass.
                            if( ( sectPerNum = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            else if( lastParNumber == 1 )
                            {
                                _iscBSiPerform = false;
                                continue;
                            }
                    }
                    // Reaching this line means an unknown paragraph number was asked for, and the
                    // run stops with the current RETURN-CODE.
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException go )
                {
                    // A GO TO jumps by carrying the target paragraph number; the loop then starts
                    // again from that paragraph.
                    sectPerNum = go.parNum;
                }
                catch( ExitSectionException excSec )
                {
                    _iscBSiPerform = false;
                }
            }
        }
    }

    public class class$setIdzuXfiId$27 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

        private Throwable EXCEPTION_OBJECT;

        public java.lang.String PAR_VAL;

        private Memory parLenMem = Factory.getNotOptmzdMem( 5 );

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMem, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String constantsString = new StringBuffer().append( "" )
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt( 741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuXfiId", false );
            if( Debugger.statementExt( 742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // PAR_VAL is read with length() before any check, so a null argument fails here
                // and the field is not changed.
                PAR_LEN.set( PAR_VAL.length() );
            }
            if( Debugger.statementExt( 743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // A value longer than 20 characters is refused before any move, so the stored
                // field is left as it was; a value of exactly 20 passes, and a shorter one is
                // stored by the plain move below.
                if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 20L, 2, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // The message is built from the field name, the limit of 20 and the actual
                        // length, for example "Current Length [00025]" for a 25-character value,
                        // as PAR-LEN holds five digits.
                        EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDZU_XFI_ID] " ), Factory.getStrLiteral( "Max Length [20] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false );
                    }
                    if( Debugger.statementExt( 752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // The exception is raised before the GOBACK below, so the caller gets
                        // StringTooLongException and the store at the end is never reached.
                        raiseStrException();
                    }
                    if( Debugger.statementExt( 753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        // This ends the method when raiseStrException returns normally, so an
                        // over-long value is never written into IDZU-XFI-ID.
                        throw GobackException.go;
                    }
                }
            }
            if( Debugger.statementExt( 755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // The stored value is the one from the passed string; the trace below reads it
                // back from the field, so it shows what was actually kept.
                IDZU_XFI_ID.set( PAR_VAL );
            }
            if( Debugger.statementExt( 756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        IDZU_XFI_ID.moveTo( TRACE_FIELD );
                    }
                    if( Debugger.statementExt( 758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "setIdzuXfiId" )
                            .moveTo( TRACE_METHOD );
                    }
                    if( Debugger.statementExt( 759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }
            if( Debugger.statementExt( 761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int firstPar, int lastPar )
        {
            try { methodPerform( firstPar, lastPar );}
            catch ( Throwable _iscBUncaughtException ){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform( int firstParNumber, int lastParNumber ) throws StringTooLongException
        {
            int sectPerNum = firstParNumber;
            boolean _iscBSiPerform = true;
            while( _iscBSiPerform )
            {
                try
                {
                    switch( sectPerNum )
                    {
                        default:
                            break;
                        case 1:
                            if( ( sectPerNum = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            else if( lastParNumber == 1 )
                            {
                                _iscBSiPerform = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException go )
                {
                    sectPerNum = go.parNum;
                }
                catch( ExitSectionException excSec )
                {
                    _iscBSiPerform = false;
                }
            }
        }
    }

    public class class$getIdzuXfiId$28 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

        private Throwable EXCEPTION_OBJECT;

        public java.lang.String RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private String constantsString = new StringBuffer().append( "" )
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt( 775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuXfiId", false );
            if( Debugger.statementExt( 776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                // The result is the whole 20-character field as a string, not the exact string
                // given to the setter.
                RET_VAL = IDZU_XFI_ID.toString();
            }
            if( Debugger.statementExt( 777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
                {
                    if( Debugger.statementExt( 778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        IDZU_XFI_ID.moveTo( TRACE_FIELD );
                    }
                    if( Debugger.statementExt( 779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        Factory.getStrLiteral( "getIdzuXfiId" )
                            .moveTo( TRACE_METHOD );
                    }
                    if( Debugger.statementExt( 780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
                    {
                        outputTraceMessage();
                    }
                }
            }
            if( Debugger.statementExt( 782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int firstPar, int lastPar )
        {
            try { methodPerform( firstPar, lastPar );}
            catch ( Throwable _iscBUncaughtException ){}
        }

        public String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform( int firstParNumber, int lastParNumber )
        {
            int sectPerNum = firstParNumber;
            boolean _iscBSiPerform = true;
            while( _iscBSiPerform )
            {
                try
                {
                    switch( sectPerNum )
                    {
                        default:
                            break;
                        case 1:
                            if( ( sectPerNum = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            else if( lastParNumber == 1 )
                            {
                                _iscBSiPerform = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException go )
                {
                    sectPerNum = go.parNum;
                }
                catch( ExitSectionException excSec )
                {
                    _iscBSiPerform = false;
                }
            }
        }
    }
}
