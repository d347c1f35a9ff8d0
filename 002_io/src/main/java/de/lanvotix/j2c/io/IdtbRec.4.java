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
 * Record wrapper around one IDTB record. Each public accessor runs its logic in a fresh inner
 * module instance, while the record fields and the trace fields stay shared on the outer instance.
 */
public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // ----------------------------------------------------
    private NumericVar IDTB_ID = Factory.getVarDisplayAcu(
            IDTB_KEY,
                                                           0, // Adresse der 0-basierten Daten
                                                           11, // Größe (Anzahl Bytes im Speicher)
                                                           false,
                                                           Factory.getNumLiteral( 0L, 1, 0, false ),
                                                           null,
                                                           null,
                                                           "IDTB-ID",
                                                           false,
                                                           11, // Anzahl digits
                                                           0, // Anzahl digits nach Komma (Dezimalpunkt)
                                                           false,
                                                           false,
                                                           false );

    // ----------------------------------------------------
    private PicX IDTB_ANLBED = Factory.getVarAlphanum(
            IDTB_ALTKEYS,
                                                       11, // Adresse der 0-basierten Daten
                                                       3, // Größe (Anzahl Bytes im Speicher)
                                                       false,
                                                       null,
                                                       null,
                                                       null,
                                                       "IDTB-ANLBED",
                                                       false,
                                                       false );
    // ----------------------------------------------------

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0,
            0, // Adresse der 0-basierten Daten
            0, // Größe
            false,
            null,
            null,
            null,
            "EXCEPTION-MESSAGE",
            false,
            false );
    // -------------------------------------------- 

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0,
            0, // Adresse der 0-basierten Daten
            1, // Größe (Anzahl Bytes im Speicher)
            false,
            Factory.getNumLiteral( 0L, 1, 0, false ),
            null,
            null,
            "TRACE-ON",
            false,
            1, // digits integer des Feldes
            0, // digits fraction des Feldes
            false,
            false,
            false );
    // -----------------------------------------------------

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
            TRACE_FIELD$0,
            0, // Adresse der 0-basierten Daten
            0, // Größe
            false,
            null,
            null,
            null,
            "TRACE-FIELD",
            false,
            false );
    // -------------------------------------------- 

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
            TRACE_METHOD$0,
            0, // Adresse der 0-basierten Daten
            0, // Größe
            false,
            null,
            null,
            null,
            "TRACE-METHOD",
            false,
            false );
    // --------------------------------------------
    private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

    // ----------------------------------------------------
    // Method setIdtbId
    public class class$setIdtbId$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-CODE",
                false,
                18, // digits int
                0, // digits frac
                true, // signed
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        { // Initializer
            // RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, giving an unsigned view of
            // the same return code.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,
                0, // position
                2, // length
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false );

        private Throwable EXCEPTION_OBJECT;

        //dichiarazione delle variabili del Module

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,
                0, // position
                5, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "PAR-LEN",
                false,
                5, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                BIG_NUMBER$0,
                0, // position
                30, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "BIG-NUMBER",
                false,
                30, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        //dichiarazione delle variabili passate in input    
        public long PAR_VAL;

        private String get$ConstantsString;

        { // Initializer constants
            get$ConstantsString = new StringBuffer().append( "" ).toString();
        }

        /**
         * Each thread gets its own stack, so concurrent performs on one module do not share saved
         * locals.
         */
        private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

        // ----------------------------------------------------
        // Paragraph methods    
        private final int MAIN() throws NumberTooLongException, GotoException {
            // This opens the debugger paragraph scope that the exitPar call at the end closes.
            Debugger.enterParExt( 250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1,
                    IdtbRec.class, IdtbRec.this, class$setIdtbId$11.this, "setIdtbId", false );

            // Each statement runs only when statementExt returns true for that source line, so the
            // debugger can skip single statements.
            if ( Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // The value goes into the 30-digit BIG_NUMBER first so that a value longer than
                // the 11 digits of IDTB_ID can still be compared before anything is stored. For
                // example, 123456789012 has 12 digits, exceeds 99999999999 and takes the error
                // branch, while 99999999999 itself passes.
                BIG_NUMBER.set( PAR_VAL );
            }

            // The limit 99999999999 is the largest value the 11 digits of IDTB_ID can hold. Only
            // values strictly greater than it are rejected.
            if ( Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999999L, 11, 0, false ).theValue ) > 0
                    ) {
                if ( Debugger.statementExt( 253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // The message text is assembled into the variable-length EXCEPTION_MESSAGE
                    // before the raise, so the raised exception can report the field name, the
                    // limit and the offending number.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "Number Too Large. Field " ), Factory.getStrLiteral( " [IDTB_ID] " ), Factory.getStrLiteral( "Max Number [99999999999] " ), Factory.getStrLiteral( "Current Number [" ), BIG_NUMBER, Factory.getStrLiteral( "]" ) },
                                                  new CobolVar[] { null, null, null, null, null, null },
                                                  new boolean[] { false, false, false, false, false, false }, null, false );
                }

                if ( Debugger.statementExt( 261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // If raiseNumberException returns instead of throwing, the GOBACK below still
                    // ends the method, so IDTB_ID keeps its previous value.
                    raiseNumberException();
                }

                if ( Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // This leaves MAIN before the assignment to IDTB_ID, so an oversized value is
                    // never written into the record.
                    throw GobackException.go;
                }

            }

            if ( Debugger.statementExt( 264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // This is reached only after the range check, so the value always fits the 11
                // digits of IDTB_ID here.
                IDTB_ID.set( PAR_VAL );
            }

            // Tracing happens only when TRACE_ON equals 1. Any other digit skips the trace block
            // entirely.
            if ( Debugger.statementExt( 265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // The trace shows the stored IDTB_ID, which is the value after the assignment,
                    // not the raw parameter.
                    IDTB_ID.moveTo( TRACE_FIELD );
                }

                if ( Debugger.statementExt( 267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    Factory.getStrLiteral( "setIdtbId" ).moveTo( TRACE_METHOD );
                }

                if ( Debugger.statementExt( 268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    outputTraceMessage();
                }

            }

            if ( Debugger.statementExt( 270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // MAIN always ends with this GOBACK, so the exitPar and return below are not
                // reached on the normal path. The caller catches GobackException and treats it as
                // a normal return.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        // ----------------------------------------------------
        public void perform( int p, int m ) {
            // Every Throwable is dropped here, including GOBACK and stop run, so callers of
            // perform never see the outcome. The public accessors call methodPerform directly
            // instead.
            try {
                methodPerform( p, m );
            } catch ( Throwable toBeIgnored ) {
            }
        }

        // ----------------------------------------------------
        // Constant methods
        public String get$Constants() {
            return get$ConstantsString;
        }

        // ----------------------------------------------------
        // Generic perform method        
        private final void methodPerform( int paragramToExecute, int performMode )
                throws NumberTooLongException {
            int paragraphNum = paragramToExecute;
            boolean mustCycle = true;

            while ( mustCycle ) {
                try {
                    switch ( paragraphNum ) {
                        case 1:
                            // A positive result from MAIN selects the next paragraph to run. A
                            // result of 0 together with perform mode 1 ends the loop.
                            paragraphNum = MAIN();
                            if ( paragraphNum > 0 ) {
                                continue;
                            }
                            if ( performMode == 1 ) {
                                mustCycle = false;
                                continue;
                            }
                    }
                    // Any paragraph number other than 1, and mode 1 not being requested, ends here
                    // as a stop run carrying RETURN_CODE.
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ) {
                    // A GOTO jumps by restarting the switch with the target paragraph number.
                    paragraphNum = e.parNum;
                } catch ( ExitSectionException exitSectionException ) {
                    mustCycle = false;
                }
            }
        }

    } // end perform Class

    public void setIdtbId( long param_0 ) throws NumberTooLongException {
        // A new module is created for each call, so PAR_VAL and the local work fields never carry
        // over between calls or threads. IDTB_ID and the trace fields on the outer record are
        // shared.
        class$setIdtbId$11 module = new class$setIdtbId$11();
        module.PAR_VAL = param_0;
        try {
            Debugger.enterMethod( IdtbRec.class, this, module, "setIdtbId" );
            // Paragraph 1 is MAIN, and mode 1 makes methodPerform return after MAIN instead of
            // stopping the run.
            module.methodPerform( 1, 1 );
        } catch ( GobackException e ) {
            return;
        } finally {
            // This runs on every exit, including exceptions, so each enterMethod is paired with
            // exitMethod.
            Debugger.exitMethod();
        }
    }

    // ----------------------------------------------------
    // Method getIdtbId
    public class class$getIdtbId$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-CODE",
                false,
                18, // digits int
                0, // digits frac
                true, // signed
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        { // Initializer
            // This marks the overlay on RETURN_CODE storage, the same layout as in the other
            // accessor modules.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,
                0, // position
                2, // length
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // fieldName
                false,
                false );

        private Throwable EXCEPTION_OBJECT;

        //dichiarazione delle variabili restituite in output
        public long RET_VAL;

        private String get$ConstantsString;

        { // Initializer constants
            get$ConstantsString = new StringBuffer().append( "" ).toString();
        }
        private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

        // ----------------------------------------------------
        // Paragraph methods    
        private final int MAIN() throws GotoException {
            Debugger.enterParExt( 284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1,
                    IdtbRec.class, IdtbRec.this, class$getIdtbId$12.this, "getIdtbId", false );

            if ( Debugger.statementExt( 285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // RET_VAL stays 0 unless this statement runs. The caller returns RET_VAL even
                // after the GOBACK.
                RET_VAL = IDTB_ID.tolong();
            }

            if ( Debugger.statementExt( 286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    IDTB_ID.moveTo( TRACE_FIELD );
                }

                if ( Debugger.statementExt( 288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    Factory.getStrLiteral( "getIdtbId" ).moveTo( TRACE_METHOD );
                }

                if ( Debugger.statementExt( 289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    outputTraceMessage();
                }

            }

            if ( Debugger.statementExt( 291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // This GOBACK is the normal way out. getIdtbId catches it and then returns
                // RET_VAL.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        // ----------------------------------------------------
        public void perform( int p, int m ) {
            try {
                methodPerform( p, m );
            } catch ( Throwable toBeIgnored ) {
            }
        }

        // ----------------------------------------------------
        // Constant methods
        public String get$Constants() {
            return get$ConstantsString;
        }

        // ----------------------------------------------------
        // Generic perform method        
        private final void methodPerform( int paragramToExecute, int performMode ) {
            int paragraphNum = paragramToExecute;
            boolean mustCycle = true;

            while ( mustCycle ) {
                try {
                    switch ( paragraphNum ) {
                        case 1:
                            paragraphNum = MAIN();
                            if ( paragraphNum > 0 ) {
                                continue;
                            }
                            if ( performMode == 1 ) {
                                mustCycle = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ) {
                    paragraphNum = e.parNum;
                } catch ( ExitSectionException exitSectionException ) {
                    mustCycle = false;
                }
            }
        }

    } // end perform Class

    public long getIdtbId() {
        class$getIdtbId$12 module = new class$getIdtbId$12();
        try {
            Debugger.enterMethod( IdtbRec.class, this, module, "getIdtbId" );
            module.methodPerform( 1, 1 );
        } catch ( GobackException e ) {
        } finally {
            Debugger.exitMethod();
        }
        // This is reached after a GOBACK as well as after a normal return, because the catch block
        // is empty.
        return module.RET_VAL;
    }

    // ----------------------------------------------------
    // Method setIdtbAnlbed  
    public class class$setIdtbAnlbed$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-CODE",
                false,
                18, // digits int
                0, // digits frac
                true, // signed
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE,
                0, // position
                8, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        { // Initializer
            // This marks the overlay on RETURN_CODE storage, the same layout as in the other
            // accessor modules.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0,
                0, // position
                2, // length
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS", // fieldName
                false,
                false );

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0,
                0, // position
                5, // length
                false,
                Factory.getNumLiteral( 0L, 1, 0, false ),
                null,
                null,
                "PAR-LEN",
                false,
                5, // digits int
                0, // digits frac
                false, // signed
                false,
                false );

        //dichiarazione delle variabili passate in input    

        public String PAR_VAL;

        private String get$ConstantsString;

        { // Initializer constants
            get$ConstantsString = new StringBuffer().append( "" ).toString();
        }

        private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial( Stack::new );

        // ----------------------------------------------------
        // Paragraph methods    
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt( 309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0, "MAIN", 1,
                    IdtbRec.class, IdtbRec.this, class$setIdtbAnlbed$13.this, "setIdtbAnlbed", false );

            if ( Debugger.statementExt( 310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // String.length counts UTF-16 chars, and a null parameter throws
                // NullPointerException here before any check runs. For example, "ABCD" gives 4,
                // which exceeds the limit of 3.
                PAR_LEN.set( PAR_VAL.length() );
            }

            // Strings of up to 3 chars pass. Only a length strictly greater than 3 is rejected,
            // matching the 3-byte IDTB_ANLBED field.
            if ( Debugger.statementExt( 311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 3L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [IDTB_ANLBED] " ), Factory.getStrLiteral( "Max Length [3] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) },
                                                  new CobolVar[] { null, null, null, null, null, null },
                                                  new boolean[] { false, false, false, false, false, false }, null, false );
                }

                if ( Debugger.statementExt( 320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // If raiseStrException returns normally, the following GOBACK still prevents
                    // the store into IDTB_ANLBED.
                    raiseStrException();
                }

                if ( Debugger.statementExt( 321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    throw GobackException.go;
                }

            }

            if ( Debugger.statementExt( 323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // This is reached only when the length is at most 3, so the value is stored
                // without being cut short.
                IDTB_ANLBED.set( PAR_VAL );
            }

            if ( Debugger.statementExt( 324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue
                    ) {
                if ( Debugger.statementExt( 325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    // The traced value is the field content after the store.
                    IDTB_ANLBED.moveTo( TRACE_FIELD );
                }

                if ( Debugger.statementExt( 326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    Factory.getStrLiteral( "setIdtbAnlbed" ).moveTo( TRACE_METHOD );
                }

                if ( Debugger.statementExt( 327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                        ) {
                    outputTraceMessage();
                }

            }

            if ( Debugger.statementExt( 329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0 )
                    ) {
                // This GOBACK always ends MAIN. setIdtbAnlbed catches it and returns quietly.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        // ----------------------------------------------------
        public void perform( int p, int m ) {
            try {
                methodPerform( p, m );
            } catch ( Throwable toBeIgnored ) {
            }
        }

        // ----------------------------------------------------
        // Constant methods
        public String get$Constants() {
            return get$ConstantsString;
        }

        // ----------------------------------------------------
        // Generic perform method        
        private final void methodPerform( int paragramToExecute, int performMode )
                throws StringTooLongException {
            int paragraphNum = paragramToExecute;
            boolean mustCycle = true;

            while ( mustCycle ) {
                try {
                    switch ( paragraphNum ) {
                        case 1:
                            paragraphNum = MAIN();
                            if ( paragraphNum > 0 ) {
                                continue;
                            }
                            if ( performMode == 1 ) {
                                mustCycle = false;
                                continue;
                            }
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ) {
                    paragraphNum = e.parNum;
                } catch ( ExitSectionException exitSectionException ) {
                    mustCycle = false;
                }
            }
        }

    } // end perform Class

    public void setIdtbAnlbed( String param_0 ) throws StringTooLongException {
        class$setIdtbAnlbed$13 module = new class$setIdtbAnlbed$13();
        module.PAR_VAL = param_0;
        try {
            Debugger.enterMethod( IdtbRec.class, this, module, "setIdtbAnlbed" );
            // Only StringTooLongException is declared to propagate to the caller. A GOBACK ends
            // the call through the catch below.
            module.methodPerform( 1, 1 );
        } catch ( GobackException e ) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    // ----------------------------------------------------

}
