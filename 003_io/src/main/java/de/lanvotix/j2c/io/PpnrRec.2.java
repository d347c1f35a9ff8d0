/*
 * Describes one record as views over shared memory areas and runs each operation through a small
 * nested module that the iscobol runtime and Debugger drive. Each operation method creates a fresh
 * module, registers it with Debugger.enterMethod and performs paragraph 1 of section 1. The
 * module's MAIN runs each statement only when Debugger.statementExt returns true, and ends by
 * throwing GobackException, which the outer method catches as a normal return. The three raise
 * methods copy EXCEPTION_MESSAGE into a Java string and throw a checked exception that escapes to
 * the caller. The constructor's module calls traceOff and then initialize, and the initialize
 * module clears every record field.
 */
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
 *
 * record of ppnr
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One-position numeric field at offset 0 of PPNR_NRA, with 0 as its initial literal.
     */
    private NumericVar PPNR_NR = Factory.getVarDisplayAcu( PPNR_NRA, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-NR", false, 1, 0, false, false, false );
    /**
     * Numeric fields in PPNR_NUMMERNKREISE follow each other without gaps: this one starts at 1
     * and spans 11 positions, so PPNR_TERMINID starts at 1 + 11 = 12.
     */
    private NumericVar PPNR_ADRESSID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-ADRESSID", false, 11, 0, false, false, false );
    private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false );
    /**
     * 8 positions from 23, so PPNR_KFZID starts at 23 + 8 = 31; KONADID and RECHID follow at 42
     * and 53, 11 positions each.
     */
    private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false );
    private NumericVar PPNR_KFZID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 31, 11, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-KFZID", false, 11, 0, false, false, false );
    private NumericVar PPNR_KONADID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 42, 11, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-KONADID", false, 11, 0, false, false, false );
    private NumericVar PPNR_RECHID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-RECHID", false, 11, 0, false, false, false );
    /**
     * Last numeric field: 64 + 8 = 72, where PPNR_NUMMFILL starts.
     */
    private NumericVar PPNR_INVTID = Factory.getVarDisplayAcu( PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PPNR-INVTID", false, 8, 0, false, false, false );
    /**
     * Alphanumeric filler from 72 for 29 positions, ending at 72 + 29 = 101, the same number at
     * which PPNR_FILL starts in PPNR_DATEN.
     */
    private PicX PPNR_NUMMFILL = Factory.getVarAlphanum( PPNR_NUMMERNKREISE, 72, 29, false, null, null, null, "PPNR-NUMMFILL", false, false );
    /**
     * Filler in PPNR_DATEN from 101 for 199 positions, so its last position is 101 + 199 - 1 =
     * 299.
     */
    private PicX PPNR_FILL = Factory.getVarAlphanum( PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false, false );

    /**
     * Each raise method overwrites one of these three fields with the exception it builds and
     * throws, so each holds the last one thrown on this instance.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;

    /**
     * Any-length alphanumeric read by every raise method via toString; callers set it before
     * raising, or the exception carries whatever it last held.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );

    /**
     * Java String copy of EXCEPTION_MESSAGE, passed to the exception constructors.
     */
    private String J_EXC_MESSAGE;

    /**
     * ThreadLocal.withInitial gives each thread its own empty Stack on first access.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );

    /**
     * Module behind raiseStrException; a new instance is created for every call.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * RETURN_CODE is an 8-byte binary value; its current value is passed to StopRunException
         * when methodPerform ends abnormally.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        /**
         * Second view over the same 8 bytes as RETURN_CODE; the constructor marks it as a
         * redefinition, so both always read the same storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();
            /**
             * Two-byte alphanumeric status allocated per module instance.
             */
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
        }

        /**
         * Catches and discards any Throwable, so a call through perform never sees
         * StringTooLongException; raiseStrException calls methodPerform directly, which lets it
         * escape.
         */
        public void perform( int paragraph, int section ) {
            try {
                methodPerform( paragraph, section );
            } catch ( Throwable ex ) {
            }
        }

        /**
         * Paragraph loop: with (1, 1), MAIN runs, returns 0, and the loop ends because section is
         * 1. Any other paragraph number, or a section other than 1 after MAIN returns 0, reaches
         * the StopRunException below.
         */
        private final void methodPerform( int paragraph, int section ) throws StringTooLongException {

            boolean isSectionPerform = true;

            while ( isSectionPerform ) {
                try {
                    switch ( paragraph ) {
                        case 1:
                            paragraph = MAIN();
                            // A positive result names the next paragraph to run, so the loop goes
                            // round again with it.
                            if ( paragraph > 0 ) {
                                continue;
                            }
                            // Only a section-1 perform stops cleanly here; otherwise control falls
                            // into default.
                            if ( section == 1 ) {
                                isSectionPerform = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    // Reached only by falling out of the switch; it ends the run with RETURN_CODE
                    // as the status.
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException thisParagraph ) {
                    // A GO TO restarts the loop at the target paragraph number.
                    paragraph = thisParagraph.parNum;
                } catch ( ExitSectionException thisSection ) {
                    // EXIT SECTION ends the loop without StopRunException.
                    isSectionPerform = false;
                }
            }
        }

        /**
         * Each guarded block is one source statement; Debugger.statementExt decides whether it
         * runs, so any block can be skipped under the debugger.
         */
        private final int MAIN() throws StringTooLongException, GotoException {

            // Registers entry to paragraph MAIN with the outer instance and this module, so the
            // debugger can show both sets of fields.
            Debugger.enterParExt( 128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseStrException", false );

            if ( Debugger.statementExt( 129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            if ( Debugger.statementExt( 130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // The new exception is kept in STREXC on the outer instance before being thrown.
                STREXC = new StringTooLongException( J_EXC_MESSAGE );
            }

            if ( Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // When thrown, Debugger.exitPar below is not reached; the finally in
                // raiseStrException still calls Debugger.exitMethod.
                throw STREXC;
            }

            if ( Debugger.statementExt( 132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Reached only if the throw was skipped; raiseStrException catches it as the
                // normal end.
                throw GobackException.go;
            }
            Debugger.exitPar();
            // Reached only if the GOBACK was skipped too; 0 makes methodPerform stop for section
            // 1.
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }

    /**
     * Throws StringTooLongException carrying the text of EXCEPTION_MESSAGE whenever the debugger
     * lets the throw statement run; otherwise it returns normally.
     */
    private void raiseStrException() throws StringTooLongException {

        class$raiseStrException$4 module = new class$raiseStrException$4();

        try {

            Debugger.enterMethod( PpnrRec.class, this, module, "raiseStrException" );

            // GobackException is the normal end and is swallowed; StringTooLongException is not
            // caught and reaches the caller after the finally.
            module.methodPerform( 1, 1 );

        } catch ( GobackException ex ) {
        } finally {
            // Pairs with enterMethod on every path, including the thrown exception.
            Debugger.exitMethod();
        }

    }

    /**
     * Same structure as the raiseStrException module, but its MAIN builds and throws
     * WrongScaleException.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
        }

        /**
         * Discards everything, including WrongScaleException; raiseScaleException avoids it by
         * calling methodPerform.
         */
        public void perform( int paragraph, int section ) {
            try {
                methodPerform( paragraph, section );
            } catch ( Throwable ex ) {
            }
        }

        /**
         * Same loop as the string module; only the declared checked exception differs.
         */
        private final void methodPerform( int paragraph, int section ) throws WrongScaleException {

            boolean isSectionPerform = true;

            while ( isSectionPerform ) {
                try {
                    switch ( paragraph ) {
                        case 1:
                            paragraph = MAIN();
                            if ( paragraph > 0 ) {
                                continue;
                            }
                            if ( section == 1 ) {
                                isSectionPerform = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException thisParagraph ) {
                    paragraph = thisParagraph.parNum;
                } catch ( ExitSectionException thisSection ) {
                    isSectionPerform = false;
                }
            }
        }

        /**
         * Copies the message, stores a new WrongScaleException in SCALEEXC and throws it, each
         * step gated by the debugger.
         */
        private final int MAIN() throws WrongScaleException, GotoException {

            Debugger.enterParExt( 144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseScaleException", false );

            if ( Debugger.statementExt( 145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            if ( Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                SCALEEXC = new WrongScaleException( J_EXC_MESSAGE );
            }

            if ( Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Leaves without Debugger.exitPar; the outer finally closes the method.
                throw SCALEEXC;
            }

            if ( Debugger.statementExt( 148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Normal exit, caught in raiseScaleException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }

    /**
     * Throws WrongScaleException built from EXCEPTION_MESSAGE; the caller must handle this checked
     * exception.
     */
    private void raiseScaleException() throws WrongScaleException {

        class$raiseScaleException$5 module = new class$raiseScaleException$5();

        try {

            Debugger.enterMethod( PpnrRec.class, this, module, "raiseScaleException" );

            // Only GobackException is caught here, so WrongScaleException propagates after
            // exitMethod.
            module.methodPerform( 1, 1 );

        } catch ( GobackException ex ) {
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Same structure again, throwing NumberTooLongException and storing it in NUMBEREXC.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
        }

        /**
         * As in the other modules, every Throwable is dropped here.
         */
        public void perform( int paragraph, int section ) {
            try {
                methodPerform( paragraph, section );
            } catch ( Throwable ex ) {
            }
        }

        /**
         * Declares NumberTooLongException so MAIN's throw can pass through to
         * raiseNumberException.
         */
        private final void methodPerform( int paragraph, int section ) throws NumberTooLongException {

            boolean isSectionPerform = true;

            while ( isSectionPerform ) {
                try {
                    switch ( paragraph ) {
                        case 1:
                            paragraph = MAIN();
                            if ( paragraph > 0 ) {
                                continue;
                            }
                            if ( section == 1 ) {
                                isSectionPerform = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException thisParagraph ) {
                    paragraph = thisParagraph.parNum;
                } catch ( ExitSectionException thisSection ) {
                    isSectionPerform = false;
                }
            }
        }

        /**
         * Statement order matters: the message must be copied before the exception is constructed,
         * or the exception takes the previous value of J_EXC_MESSAGE.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {

            Debugger.enterParExt( 160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseNumberException", false );

            if ( Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            if ( Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                NUMBEREXC = new NumberTooLongException( J_EXC_MESSAGE );
            }

            if ( Debugger.statementExt( 163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // The only exit from MAIN that raiseNumberException lets reach its caller.
                throw NUMBEREXC;
            }

            if ( Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }

    /**
     * Throws NumberTooLongException with the current EXCEPTION_MESSAGE text.
     */
    private void raiseNumberException() throws NumberTooLongException {

        class$raiseNumberException$6 module = new class$raiseNumberException$6();

        try {

            Debugger.enterMethod( PpnrRec.class, this, module, "raiseNumberException" );

            // GobackException ends the call quietly; NumberTooLongException passes through after
            // exitMethod.
            module.methodPerform( 1, 1 );

        } catch ( GobackException ex ) {
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Module run by the constructor; MAIN calls traceOff and then initialize on the new outer
     * instance.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
        }

        public void perform( int paragraph, int section ) {
            try {
                methodPerform( paragraph, section );
            } catch ( Throwable ex ) {
            }
        }

        /**
         * Declares no checked exception, so the constructor has none to handle beyond
         * GobackException.
         */
        private final void methodPerform( int paragraph, int section ) {

            boolean isSectionPerform = true;

            while ( isSectionPerform ) {
                try {
                    switch ( paragraph ) {
                        case 1:
                            paragraph = MAIN();
                            if ( paragraph > 0 ) {
                                continue;
                            }
                            if ( section == 1 ) {
                                isSectionPerform = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException thisParagraph ) {
                    paragraph = thisParagraph.parNum;
                } catch ( ExitSectionException thisSection ) {
                    isSectionPerform = false;
                }
            }
        }

        /**
         * Registered under the name PpnrRec, so the debugger shows construction as its own method.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "PpnrRec", false );

            if ( Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Runs before initialize, so traceOff takes effect before the fields are cleared.
                PpnrRec.this.traceOff();
            }

            if ( Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Clears the record fields as the last step of construction.
                PpnrRec.this.initialize();
            }

            if ( Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Normal end of construction, caught in the constructor.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }

    /**
     * Builds the record by running the new module's paragraph 1; the instance's fields are already
     * created by their initializers before this body runs.
     */
    public PpnrRec() {

        class$new$7 module = new class$new$7();

        try {

            Debugger.enterMethod( PpnrRec.class, this, module, "PpnrRec" );

            // Runs traceOff and initialize; a GobackException from MAIN means construction
            // completed.
            module.methodPerform( 1, 1 );

        } catch ( GobackException ex ) {
        } finally {
            // Closes the debugger frame even if MAIN throws something other than GobackException.
            Debugger.exitMethod();
        }

    }

    /**
     * Module that resets every field of the record.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
            get$ConstantsString = new StringBuffer().append( "" ).toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
        }

        public void perform( int paragraph, int section ) {
            try {
                methodPerform( paragraph, section );
            } catch ( Throwable ex ) {
            }
        }

        /**
         * Same paragraph loop; with (1, 1) it runs MAIN once and stops.
         */
        private final void methodPerform( int paragraph, int section ) {

            boolean isSectionPerform = true;

            while ( isSectionPerform ) {
                try {
                    switch ( paragraph ) {
                        case 1:
                            paragraph = MAIN();
                            if ( paragraph > 0 ) {
                                continue;
                            }
                            if ( section == 1 ) {
                                isSectionPerform = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException thisParagraph ) {
                    paragraph = thisParagraph.parNum;
                } catch ( ExitSectionException thisSection ) {
                    isSectionPerform = false;
                }
            }
        }

        /**
         * A single guarded statement covers all ten resets, so the debugger runs all of them or
         * none.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt( 189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "initialize", false );

            if ( Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Numeric fields go back to their defaults through defaultInitialize.
                PPNR_NR.defaultInitialize();
                PPNR_ADRESSID.defaultInitialize();
                PPNR_TERMINID.defaultInitialize();
                PPNR_PNG_ID.defaultInitialize();
                PPNR_KFZID.defaultInitialize();
                PPNR_KONADID.defaultInitialize();
                PPNR_RECHID.defaultInitialize();
                PPNR_INVTID.defaultInitialize();
                // Both fillers are filled with spaces, not defaults.
                PPNR_NUMMFILL.setSpace();
                PPNR_FILL.setSpace();
            }

            if ( Debugger.statementExt( 191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0 ) ) {
                // Normal end of the reset.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Returns the string built in the module constructor.
         */
        public String get$Constants() {
            return get$ConstantsString;
        }
    }
}
