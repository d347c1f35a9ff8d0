package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AufgRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    /**
     * AUFG_ET_KM is a packed numeric table with 9 occurrences of 6 digits, placed at offset 130 of
     * the AUFG_SF_ET_GAR storage.
     */
    private NumericVar AUFG_ET_KM = Factory.getVarPackedAcu(
            AUFG_SF_ET_GAR, 130, 4, false, Factory.getNumLiteral( 0L, 1, 0, false ), new int[] { 200 },
            new int[] { 9 }, "AUFG-ET-KM", false, 6, 0, false, false, false
    );
    /**
     * AUFG_HERSTELLER is a table with 9 occurrences of 80 characters. That width is the limit
     * checked in setAufgHersteller.
     */
    private PicX AUFG_HERSTELLER = Factory.getVarAlphanum( AUFG_GPOS, 134, 80, false, null, new int[] { 200 },
            new int[] { 9 }, "AUFG-HERSTELLER", false, false
    );
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false
    );
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0,
            0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false
    );
    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null,
            "TRACE-FIELD", false, false
    );
    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null,
            "TRACE-METHOD", false, false
    );

	/**
	 * This per-thread stack keeps concurrent calls on different threads from sharing saved local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

    public class class$getAufgEtKm$52 implements IscobolModule, IscobolDebuggerExtension {
        private String constantsString;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false
        );
        private Throwable EXCEPTION_OBJECT;
        /***************************************************************************
         * Local Variable Section
         ***************************************************************************/
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(
                IDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false
        );
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                JIDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false
        );
        /***************************************************************************
         * Return Value
         ***************************************************************************/
        public long[] RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        /***************************************************************************
         * Constructor
         ***************************************************************************/
        public class$getAufgEtKm$52() {
            /**
             * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition, so both
             * names read the same 8 bytes, once as signed and once as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            constantsString = new StringBuffer().append( "" )
                    .toString();
        }
        /***************************************************************************
         * Paragraph : MAIN
         ***************************************************************************/
        private final int MAIN() throws GotoException {
            final int CPERFORM = 0;
            Debugger.enterParExt( 1609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$getAufgEtKm$52.this, "getAufgEtKm", false );
            // The array is sized to 9 because the loop below copies exactly occurrences 1 through
            // 9. If either number changes, both must change together.
            if( Debugger.statementExt( 1610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) RET_VAL = new long[ 9 ];
            if( Debugger.statementExt( 1611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
                while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false ).theValue.lnUnscValue ) {
                    // JIDX1 is the zero-based index into the Java array. The table occurrence
                    // stays one-based in IDX1, so occurrence 1 goes to RET_VAL[0] and occurrence 9
                    // goes to RET_VAL[8].
                    if( Debugger.statementExt( 1612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) JIDX1.set( ( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ), 0, false, false );
                    // at() takes the one-based occurrence number. Each value is converted with
                    // tolong(), so the returned array does not share storage with the record.
                    if( Debugger.statementExt( 1613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) RET_VAL[ (int)( JIDX1.theValue.lnUnscValue ) ] = AUFG_ET_KM.at( (int)( IDX1.theValue.lnUnscValue ) ).tolong();
                    // Tracing runs only when TRACE_ON is exactly 1. It copies the current
                    // occurrence into TRACE_FIELD before calling outputTraceMessage, and it names
                    // this method in TRACE_METHOD.
                    if( Debugger.statementExt( 1614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) && ( ( TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) ) {
                        if( Debugger.statementExt( 1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AUFG_ET_KM.atNC( (int)( IDX1.theValue.lnUnscValue ) ).moveTo( TRACE_FIELD );
                        if( Debugger.statementExt( 1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) Factory.getStrLiteral( "getAufgEtKm" ).moveTo( TRACE_METHOD );
                        if( Debugger.statementExt( 1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AufgRec.this.outputTraceMessage();
                    }
                    IDX1.addToMe( 1L );
                }
            }
            // Leaving through GobackException is the normal way out. getAufgEtKm catches it, so
            // the exitPar and return below are reached only when the debugger skips this
            // statement.
            if( Debugger.statementExt( 1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) throw GobackException.go;
            Debugger.exitPar();
            return CPERFORM;
        }



        /***************************************************************************
         * Callable
         ***************************************************************************/
        public void perform( int cParam, int cLevel ) {
            // Every Throwable is swallowed here, so a caller of perform cannot tell a GOBACK from
            // a failure.
            try {
                methodPerform( cParam, cLevel );
            } catch( Throwable cExcp ) {
            }
        }



        /***************************************************************************
         * get$Constants
         ***************************************************************************/
        public String get$Constants() {
            return constantsString;
        }



        /***************************************************************************
         * methodPerform
         ***************************************************************************/
        private final void methodPerform( int cParam, int cLevel ) {
            // This loop dispatches paragraph numbers. A GotoException re-enters with its paragraph
            // number, and a positive result from MAIN continues with that paragraph. Level 1 stops
            // after MAIN returns 0, while any other level ends in StopRunException carrying
            // RETURN_CODE.
            for( boolean z$Cycle = true; z$Cycle; ) try {
                switch( cParam ) {
                case 1:
                    cParam = MAIN();
                    if( cParam > 0 ) continue;
                    if( cLevel == 1 ) {
                        z$Cycle = false;
                        continue;
                    }
                }
                // This is reached only for an unknown paragraph number, or when cLevel is not 1
                // and MAIN has returned 0.
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( com.iscobol.rts.GotoException cExcp ) {
                cParam = cExcp.parNum;
            } catch( com.iscobol.rts_n.ExitSectionException cExcp ) {
                z$Cycle = false;
            }
        }
    }
    /***************************************************************************
     * getAufgEtKm
     ***************************************************************************/
    public long[] getAufgEtKm() {
        // A new module is created for each call. Its RET_VAL, index fields and return code are
        // never shared between calls or threads, while the record fields belong to the enclosing
        // AufgRec.
        class$getAufgEtKm$52 gcModule = new class$getAufgEtKm$52();
        try {
            Debugger.enterMethod( AufgRec.class, AufgRec.this, gcModule, "getAufgEtKm" );
            gcModule.methodPerform( 1, 1 );
        } catch( GobackException gbException ) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is null only if MAIN left before allocating the array, which can happen only
        // through the debugger.
        return gcModule.RET_VAL;
    }



    public class class$setAufgHersteller$53 implements IscobolModule, IscobolDebuggerExtension {
        private String constantsString;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false
        );
        private Throwable EXCEPTION_OBJECT;
        /***************************************************************************
         * Local Variable Section
         ***************************************************************************/
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(
                IDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false
        );
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                JIDX1$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false
        );
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,
                0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false
        );
        /***************************************************************************
         * Parameter Variable Section
         ***************************************************************************/
        public String[] PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        /***************************************************************************
         * Constructor
         ***************************************************************************/
        public class$setAufgHersteller$53() {
            /**
             * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition, so both
             * names read the same 8 bytes, once as signed and once as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            constantsString = new StringBuffer().append( "" )
                    .toString();
        }
        /***************************************************************************
         * Paragraph : MAIN
         ***************************************************************************/
        private final int MAIN() throws StringTooLongException, GotoException {
            final int CPERFORM = 0;
            Debugger.enterParExt( 1640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, class$setAufgHersteller$53.this, "setAufgHersteller", false );
            if( Debugger.statementExt( 1641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                Factory.getNumLiteral( 1L, 1, 0, false ).moveTo( IDX1 );
                while( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false ).theValue.lnUnscValue ) {
                    // JIDX1 is IDX1 minus 1. It maps occurrence 1..9 of the table to Java array
                    // index 0..8, for example occurrence 3 maps to PAR_VAL[2].
                    if( Debugger.statementExt( 1642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) JIDX1.set( ( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ), 0, false, false );
                    // a missing or null entry counts as length 0
                    try {
                        // This throws when PAR_VAL is null, when it has fewer than 9 entries, or
                        // when the entry is null. The catch below turns each of these cases into
                        // length 0, so the field gets blanked. No exception is passed on to the
                        // caller.
                        if( Debugger.statementExt( 1644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) PAR_LEN.set( PAR_VAL[ (int)( JIDX1.theValue.lnUnscValue ) ].length() );
                    } catch( Exception z$FmPar ) {
                        EXCEPTION_OBJECT = z$FmPar;
                        // The caught exception is kept in EXCEPTION_OBJECT, but this branch reads
                        // only PAR_LEN. That means a missing array, a short array and a null entry
                        // all look the same as an empty string.
                        if( Debugger.statementExt( 1646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) PAR_LEN.setZero();
                    }
                    // The limit is 80 because AUFG_HERSTELLER is declared with length 80. A longer
                    // entry, for example 95 characters, builds the message "... Max Length [80]
                    // Current Length [95]" and stops the whole call at this index. Entries already
                    // copied for lower indices stay in place.
                    if( Debugger.statementExt( 1648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) && ( ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 80L, 2, 0, false ).theValue.lnUnscValue ) ) ) {
                        if( Debugger.statementExt( 1649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field " ), Factory.getStrLiteral( " [AUFG_HERSTELLER] " ), Factory.getStrLiteral( "Max Length [80] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
                        if( Debugger.statementExt( 1657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) raiseStrException();
                        // The method leaves at this point because raiseStrException did not throw.
                        // Setting a later occurrence after an over-long entry would otherwise go
                        // on.
                        if( Debugger.statementExt( 1658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) throw GobackException.go;
                    }
                    if( Debugger.statementExt( 1660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                        if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 0L, 1, 0, false ).theValue.lnUnscValue ) {
                            // Only entries with 1 to 80 characters reach this line. A longer entry
                            // ends the call before anything here runs, so the field keeps whatever
                            // was written for earlier indices.
                            if( Debugger.statementExt( 1661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AUFG_HERSTELLER.at( (int)( IDX1.theValue.lnUnscValue ) ).set( PAR_VAL[ (int)( JIDX1.theValue.lnUnscValue ) ] );
                        } else {
                            if( Debugger.statementExt( 1663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) {
                                // The occurrence index is captured once in an array and reused for
                                // both accesses, so both calls address the same occurrence.
                                int[] zVars$Me = { (int)( IDX1.theValue.lnUnscValue ) };
                                AUFG_HERSTELLER.atNC( zVars$Me );
                                AUFG_HERSTELLER.atNC( zVars$Me[ 0 ] ).setSpace();
                            }
                        }
                    }
                    if( Debugger.statementExt( 1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) && ( ( TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) ) {
                        if( Debugger.statementExt( 1666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AUFG_HERSTELLER.atNC( (int)( IDX1.theValue.lnUnscValue ) ).moveTo( TRACE_FIELD );
                        if( Debugger.statementExt( 1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) Factory.getStrLiteral( "setAufgHersteller" ).moveTo( TRACE_METHOD );
                        if( Debugger.statementExt( 1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) AufgRec.this.outputTraceMessage();
                    }
                    IDX1.addToMe( 1L );
                }
            }
            // This is the normal exit after all 9 occurrences are processed. setAufgHersteller
            // catches GobackException and returns without a value.
            if( Debugger.statementExt( 1671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0 ) ) throw GobackException.go;
            Debugger.exitPar();
            return CPERFORM;
        }



        /***************************************************************************
         * Callable
         ***************************************************************************/
        public void perform( int cParam, int cLevel ) {
            try {
                methodPerform( cParam, cLevel );
            } catch( Throwable cExcp ) {
            }
        }



        /***************************************************************************
         * get$Constants
         ***************************************************************************/
        public String get$Constants() {
            return constantsString;
        }



        /***************************************************************************
         * methodPerform
         ***************************************************************************/
        private final void methodPerform( int cParam, int cLevel )
                                                                  throws StringTooLongException{
            for( boolean z$Cycle = true; z$Cycle; ) try {
                switch( cParam ) {
                case 1:
                    cParam = MAIN();
                    if( cParam > 0 ) continue;
                    if( cLevel == 1 ) {
                        z$Cycle = false;
                        continue;
                    }
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch( com.iscobol.rts.GotoException cExcp ) {
                cParam = cExcp.parNum;
            } catch( com.iscobol.rts_n.ExitSectionException cExcp ) {
                z$Cycle = false;
            }
        }
    }
    /***************************************************************************
     * setAufgHersteller
     ***************************************************************************/
    public void setAufgHersteller( String[] param1 ) throws StringTooLongException {
        class$setAufgHersteller$53 gcModule = new class$setAufgHersteller$53();
        // The array is stored without copying. MAIN reads entries 0..8 of it, and a shorter or
        // null array blanks the remaining occurrences instead of failing.
        gcModule.PAR_VAL = param1;
        try {
            Debugger.enterMethod( AufgRec.class, AufgRec.this, gcModule, "setAufgHersteller" );
            gcModule.methodPerform( 1, 1 );
        } catch( GobackException gbException ) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
