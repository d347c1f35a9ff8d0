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
 * Record holder whose generated setters and getters read and write two-digit fields in the
 * HEST-BEREICHE storage. Each call runs in a fresh inner module instance, so per-call working
 * storage such as BIG-NUMBER never carries over between calls.
 */
public class HestRec implements IscobolClass, IscobolDebugger,
        IscobolDebuggerExtension {

    // two-digit fields at offsets 104 and 106 of HEST-BEREICHE
    private NumericVar HEST_WBEREICH = Factory.getVarDisplayAcu(
            this.HEST_BEREICHE,
            104,
            2,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "HEST-WBEREICH",
            false,
            2,
            0,
            false,
            false,
            false );

    private NumericVar HEST_FBEREICH = Factory.getVarDisplayAcu(
            this.HEST_BEREICHE,
            106,
            2,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "HEST-FBEREICH",
            false,
            2,
            0,
            false,
            false,
            false );

    /**
     * Any-length field. Its size follows the STRING result, so the whole out-of-range message fits
     * without a fixed length.
     */
    private PicX EXCEPTION_MESSAGE = Factory
            .getVarXAnyLength(
                    this.EXCEPTION_MESSAGE$0,
                    0,
                    0,
                    false,
                    null,
                    null,
                    null,
                    "EXCEPTION-MESSAGE",
                    false,
                    false );

    /**
     * A single digit. Tracing runs only when it holds exactly 1, and any other value keeps trace
     * output off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,
            0,
            1,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "TRACE-ON",
            false,
            1,
            0,
            false,
            false,
            false );

    /**
     * TRACE-FIELD and TRACE-METHOD are shared by every setter and getter. outputTraceMessage must
     * consume them before another call overwrites them.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
            this.TRACE_FIELD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-FIELD",
            false,
            false );

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
            this.TRACE_METHOD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-METHOD",
            false,
            false );

    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share
     * local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial( () -> new Stack<>() );

    /**
     * Working storage and paragraph logic for setHestWbereich. One instance is created for each
     * call.
     */
    public class class$setHestWbereich$71 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_MEMORY,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false );

        /**
         * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It is an unsigned view of one
         * value, not separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(
                        this.TRANSACTION_STATUS_MEMORY,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        "TRANSACTION-STATUS",
                        false,
                        false );

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                this.PAR_LEN_MEMORY,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false );

        // wide enough to hold any long value for the range check
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );

        /**
         * 30 digits is wider than any long value (at most 19 digits). The range test therefore
         * sees the full value instead of a truncated one.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                this.BIG_NUMBER_MEMORY,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false );

        public long PAR_VAL;
        private String constantsString = new StringBuffer().append( "" )
                .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .withInitial( () -> new Stack<>() );

        /**
         * Marks RETURN-UNSIGNED as a redefinition so it shares RETURN-CODE's memory instead of
         * keeping its own copy.
         */
        public class$setHestWbereich$71() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Checks the value against the two-digit limit before storing it, traces when enabled, and
         * then leaves by GOBACK.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt( 2076,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0,
                    "MAIN",
                    1,
                    HestRec.class,
                    HestRec.this,
                    this,
                    "setHestWbereich",
                    false );

            if (Debugger.statementExt( 2077,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // The value is staged in the wide field first. A direct move into the two-digit
                // field would drop the high digits, for example 123 would become 23, and the range
                // check could not detect it.
                BIG_NUMBER.set( PAR_VAL );
            }
            // values above 99 do not fit the two-digit field
            if (Debugger.statementExt( 2078,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2,
                            0, false ).theValue ) > 0) {
                if (Debugger
                        .statementExt( 2079,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // Builds the message from literals and the staged value, for example
                    // "...Current Number [150]", before the exception is raised.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [HEST_WBEREICH] " ),
                            Factory.getStrLiteral( "Max Number [99] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            this.BIG_NUMBER,
                            Factory.getStrLiteral( "]" ) }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false }, null, false );
                }
                if (Debugger
                        .statementExt( 2087,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // This comes after the message is built, so raiseNumberException can use
                    // EXCEPTION-MESSAGE.
                    raiseNumberException();
                }
                if (Debugger
                        .statementExt( 2088,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // If raiseNumberException returns, this GOBACK still leaves before the store
                    // below. HEST-WBEREICH keeps its old value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt( 2090,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Reached only for values up to 99, so the store does not truncate.
                HEST_WBEREICH.set( PAR_VAL );
            }
            if (Debugger.statementExt( 2091,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && TRACE_ON.tolong() == Factory
                            .getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt( 2092,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // The stored field is copied, not PAR_VAL, so the trace shows what the record
                    // actually holds.
                    HEST_WBEREICH.moveTo( HestRec.this.TRACE_FIELD );
                }
                if (Debugger
                        .statementExt( 2093,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    Factory.getStrLiteral( "setHestWbereich" )
                            .moveTo( HestRec.this.TRACE_METHOD );
                }
                if (Debugger
                        .statementExt( 2094,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt( 2096,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Normal exit. The public wrapper catches GobackException as a regular return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point. Anything thrown by methodPerform ends here and is not passed
         * to the caller.
         */
        @Override
        public void perform(int p, int b) {
            try {
                methodPerform( p, b );
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher. A GotoException sets the next paragraph number and loops again.
         * ExitSectionException, or a finished run with begin == 1, ends the loop. Any other path
         * raises StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int params, int begin)
                throws NumberTooLongException {
            int par = params;
            boolean terminated = true;
            while (terminated) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) {
                                continue;
                            }
                            if (begin == 1) {
                                terminated = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch (GotoException exc) {
                    par = exc.parNum;
                    continue;
                } catch (ExitSectionException exs) {
                    terminated = false;
                    continue;
                }
            }
        }
    }

    /**
     * Rejects values above 99 through raiseNumberException. GOBACK is handled as a normal
     * completion here, and the debugger method frame is always closed in finally.
     */
    public void setHestWbereich(long PAR_VAL)
            throws NumberTooLongException {
        class$setHestWbereich$71 main = new class$setHestWbereich$71();
        // Must be assigned before methodPerform, because MAIN reads PAR_VAL at its first
        // statement.
        main.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod( HestRec.class, this, main, "setHestWbereich" );
            main.methodPerform( 1, 1 );
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and paragraph logic for getHestWbereich. It copies the field into RET_VAL
     * for the wrapper to return.
     */
    public class class$getHestWbereich$72 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_MEMORY,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(
                        this.TRANSACTION_STATUS_MEMORY,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        "TRANSACTION-STATUS",
                        false,
                        false );
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = new StringBuffer().append( "" )
                .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .withInitial( () -> new Stack<>() );

        public class$getHestWbereich$72() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt( 2110,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0,
                    "MAIN",
                    1,
                    HestRec.class,
                    HestRec.this,
                    this,
                    "getHestWbereich",
                    false );
            if (Debugger.statementExt( 2111,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Reads the two-digit field, so the result is between 0 and 99.
                RET_VAL = HEST_WBEREICH.tolong();
            }
            if (Debugger.statementExt( 2112,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0,
                            false ).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt( 2113,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    HEST_WBEREICH.moveTo( HestRec.this.TRACE_FIELD );
                }
                if (Debugger
                        .statementExt( 2114,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    Factory.getStrLiteral( "getHestWbereich" )
                            .moveTo( HestRec.this.TRACE_METHOD );
                }
                if (Debugger
                        .statementExt( 2115,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt( 2117,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // GOBACK is the normal exit. RET_VAL has already been set above.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int p, int b) {
            try {
                methodPerform( p, b );
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int params, int begin) {
            int par = params;
            boolean terminated = true;
            while (terminated) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) {
                                continue;
                            }
                            if (begin == 1) {
                                terminated = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch (GotoException exc) {
                    par = exc.parNum;
                    continue;
                } catch (ExitSectionException exs) {
                    terminated = false;
                    continue;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the module ends. If the assignment was skipped, the long default of 0
     * is returned.
     */
    public long getHestWbereich() {
        class$getHestWbereich$72 main = new class$getHestWbereich$72();
        try {
            Debugger.enterMethod( HestRec.class, this, main, "getHestWbereich" );
            main.methodPerform( 1, 1 );
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        return main.RET_VAL;
    }

    /**
     * Same structure as the setHestWbereich module, but it targets HEST-FBEREICH at offset 106.
     */
    public class class$setHestFbereich$73 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_MEMORY,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(
                        this.TRANSACTION_STATUS_MEMORY,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        "TRANSACTION-STATUS",
                        false,
                        false );

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                this.PAR_LEN_MEMORY,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false );

        // wide enough to hold any long value for the range check
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );

        /**
         * 30 digits holds any long value, so an oversized value is compared in full and not
         * truncated.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                this.BIG_NUMBER_MEMORY,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false );

        public long PAR_VAL;
        private String constantsString = new StringBuffer().append( "" )
                .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .withInitial( () -> new Stack<>() );

        public class$setHestFbereich$73() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt( 2136,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0,
                    "MAIN",
                    1,
                    HestRec.class,
                    HestRec.this,
                    this,
                    "setHestFbereich",
                    false );

            if (Debugger.statementExt( 2137,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // The value is staged in the wide field first so the comparison below sees all of
                // its digits.
                BIG_NUMBER.set( PAR_VAL );
            }
            // values above 99 do not fit the two-digit field
            if (Debugger.statementExt( 2138,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2,
                            0, false ).theValue ) > 0) {
                if (Debugger
                        .statementExt( 2139,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [HEST_FBEREICH] " ),
                            Factory.getStrLiteral( "Max Number [99] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            this.BIG_NUMBER,
                            Factory.getStrLiteral( "]" ) }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false }, null, false );
                }
                if (Debugger
                        .statementExt( 2147,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // The message must be built before this call so it is available to the
                    // exception.
                    raiseNumberException();
                }
                if (Debugger
                        .statementExt( 2148,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // Leaves without storing, so HEST-FBEREICH stays unchanged when the value is
                    // too large.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt( 2150,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Only reached for values that fit into two digits.
                HEST_FBEREICH.set( PAR_VAL );
            }
            if (Debugger.statementExt( 2151,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && TRACE_ON.tolong() == Factory
                            .getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt( 2152,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // Traces the stored field value and the method name through the shared trace
                    // fields.
                    HEST_FBEREICH.moveTo( HestRec.this.TRACE_FIELD );
                }
                if (Debugger
                        .statementExt( 2153,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    Factory.getStrLiteral( "setHestFbereich" )
                            .moveTo( HestRec.this.TRACE_METHOD );
                }
                if (Debugger
                        .statementExt( 2154,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt( 2156,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int p, int b) {
            try {
                methodPerform( p, b );
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int params, int begin)
                throws NumberTooLongException {
            int par = params;
            boolean terminated = true;
            while (terminated) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) {
                                continue;
                            }
                            if (begin == 1) {
                                terminated = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch (GotoException exc) {
                    par = exc.parNum;
                    continue;
                } catch (ExitSectionException exs) {
                    terminated = false;
                    continue;
                }
            }
        }
    }

    /**
     * Same contract as setHestWbereich, applied to HEST-FBEREICH. Values above 99 are rejected and
     * leave the field unchanged.
     */
    public void setHestFbereich(long PAR_VAL)
            throws NumberTooLongException {
        class$setHestFbereich$73 main = new class$setHestFbereich$73();
        main.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod( HestRec.class, this, main, "setHestFbereich" );
            main.methodPerform( 1, 1 );
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
