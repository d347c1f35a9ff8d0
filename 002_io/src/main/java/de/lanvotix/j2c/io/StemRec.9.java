package de.lanvotix.j2c.io;

import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * STEM record class with accessors for STEM-LOHNART and STEM-KFZ and their trace handling.
 */
public class StemRec
    implements com.iscobol.rts.IscobolClass,
               com.iscobol.debugger.IscobolDebugger,
               com.iscobol.debugger.IscobolDebuggerExtension
{
    /**
     * Two display digits at offset 24 of STEM_SATZ, defaulting to 0.
     */
    private NumericVar
        STEM_LOHNART = com.iscobol.rts_n.Factory.getVarDisplayAcu(STEM_SATZ,24,2,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"STEM-LOHNART",false,2,0,false,false,false);
    /**
     * Ten alphanumeric bytes at offset 26 of STEM_SATZ, directly after STEM_LOHNART.
     */
    private PicX
        STEM_KFZ = com.iscobol.rts_n.Factory.getVarAlphanum(STEM_SATZ,26,10,false,null,null,null,"STEM-KFZ",false,false);
    private PicX
        EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * One display digit; tracing is active only while it holds 1.
     */
    private NumericVar
        TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX
        TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX
        TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Each thread gets its own stack, so nested calls on different threads do not share local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getStemLohnart$26
        implements com.iscobol.rts.IscobolModule,
                   com.iscobol.debugger.IscobolDebuggerExtension
    {
        private Memory
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
        private NumericVar
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE without a sign; the constructor marks
         * it as a redefinition.
         */
        private NumericVar
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory
            TRANSACTION_STATUS$0;
        private PicX
            TRANSACTION_STATUS;
        private java.lang.Throwable
            EXCEPTION_OBJECT;
        public long
            RET_VAL;

        private java.lang.String constantsString = new java.lang.StringBuffer()
                                                        .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getStemLohnart$26()
        {
            /**
             * It is marked as a redefine here because, as a field initializer, it was created over
             * RETURN_CODE before the constructor ran.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN()
            throws com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0,"MAIN",1,StemRec.class, StemRec.this, this, "getStemLohnart", false);

            // RET_VAL is set before tracing, so the returned number does not depend on whether
            // TRACE_ON is 1.
            if (com.iscobol.debugger.Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                RET_VAL = STEM_LOHNART.tolong();

            // Tracing runs only when TRACE_ON equals exactly 1; any other digit in this one-digit
            // field leaves tracing off.
            if (com.iscobol.debugger.Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (StemRec.this.TRACE_ON.tolong()) == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                // The trace fields are filled first because outputTraceMessage reads TRACE_FIELD
                // and TRACE_METHOD from the enclosing record.
                if (com.iscobol.debugger.Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.STEM_LOHNART.moveTo(StemRec.this.TRACE_FIELD);

                if (com.iscobol.debugger.Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    com.iscobol.rts_n.Factory.getStrLiteral("getStemLohnart").moveTo(StemRec.this.TRACE_METHOD);

                if (com.iscobol.debugger.Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.outputTraceMessage();
            }

            // The goback ends the module by exception; getStemLohnart catches GobackException, so
            // the exitPar and return below it are not reached on this path.
            if (com.iscobol.debugger.Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }//END OF MAIN PARAGRAPH

        public void perform(int paragOrSection, int performMode)
        {
            try
            {
                methodPerform(paragOrSection, performMode);
            }
            catch (java.lang.Throwable e)
            {}
        }

        public java.lang.String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform(int paragOrSection,
                              int performMode)
        {
            int paragOrSection_$ = paragOrSection;
            boolean keepRunning_$ = true;
            while ( keepRunning_$ )
            {
                try
                {
                    switch( paragOrSection_$ )
                    {
                        // MAIN is the only paragraph; with performMode 1 a zero result ends the
                        // loop, while any other mode falls through to StopRunException.
                        case 1:
                            if ((paragOrSection_$=MAIN()) > 0)
                                continue;
                            else if (performMode == 1)
                            {
                                keepRunning_$ = false;
                                continue;
                            }
                    }
                    // Reached for an unknown paragraph number or a mode other than 1, ending the
                    // run with the current RETURN_CODE.
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch( com.iscobol.rts.GotoException e )
                {
                    paragOrSection_$ = e.parNum;
                }
                catch( com.iscobol.rts_n.ExitSectionException e )
                {
                    keepRunning_$ = false;
                }
            }
        }
    }

    /**
     * Each call builds a new module, so module-local fields such as RET_VAL start afresh and never
     * carry over from an earlier call.
     */
    public long getStemLohnart(
    )
    {
        class$getStemLohnart$26 module = new class$getStemLohnart$26( );
        try {
            com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, module, "getStemLohnart");
            // MAIN always ends with a goback, so the normal exit from this call is the caught
            // GobackException.
            module.methodPerform( 1, 1);
        } catch (com.iscobol.rts_n.GobackException e){
        } finally {
            // exitMethod runs in finally so the debugger's enterMethod is paired with it even when
            // an exception leaves the call.
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // RET_VAL stays 0 if MAIN was left before its first statement ran.
        return module.RET_VAL;
    }

    public class class$setStemKfz$27
        implements com.iscobol.rts.IscobolModule,
                   com.iscobol.debugger.IscobolDebuggerExtension
    {
        private Memory
            RETURN_CODE$0,
            TRANSACTION_STATUS$0,
            PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
        private NumericVar
            RETURN_CODE,
            RETURN_UNSIGNED,
            PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private PicX
            TRANSACTION_STATUS;
        private java.lang.Throwable
            EXCEPTION_OBJECT;
        public java.lang.String
            PAR_VAL;

        private java.lang.String constantsString = new java.lang.StringBuffer()
                                                        .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setStemKfz$27()
        {
            /**
             * In this module the memory and variables are created in the constructor rather than
             * in field initializers, so RETURN_CODE$0 has to exist before RETURN_CODE is built
             * over it.
             */
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN()
            throws StringTooLongException, com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0,"MAIN",1,StemRec.class, StemRec.this, this, "setStemKfz", false);

            // PAR_VAL is read before any other step, so passing null to setStemKfz fails here with
            // a NullPointerException before the length check or the assignment.
            if (com.iscobol.debugger.Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                PAR_LEN.set((int)(PAR_VAL.length()));

            // Only lengths above 10 are rejected, so a value of exactly 10 characters passes,
            // matching the 10-byte width STEM_KFZ is declared with at offset 26 of STEM_SATZ.
            if (com.iscobol.debugger.Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (PAR_LEN.theValue.lnUnscValue) > (com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
            {
                // The message is built only when the limit is exceeded; for a 14-character value
                // it reads "String Too Long. Field [STEM_KFZ] Max Length [10] Current Length ["
                // followed by PAR_LEN and "]".
                if (com.iscobol.debugger.Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [STEM_KFZ] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [10] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

                // The exception is raised before STEM_KFZ is touched, so an oversized value never
                // partially overwrites the stored field.
                if (com.iscobol.debugger.Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.raiseStrException();

                // This goback is only reached if raiseStrException returns; it still skips the
                // assignment and the trace so the old value stays in place.
                if (com.iscobol.debugger.Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    throw com.iscobol.rts_n.GobackException.go;
            }

            // The assignment happens only after the length check has passed, so STEM_KFZ always
            // receives a value of at most 10 characters.
            if (com.iscobol.debugger.Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                StemRec.this.STEM_KFZ.set(PAR_VAL);

            // Tracing happens after the store, so TRACE_FIELD shows the value as held in STEM_KFZ,
            // not the raw argument.
            if (com.iscobol.debugger.Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (StemRec.this.TRACE_ON.tolong()) == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (com.iscobol.debugger.Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.STEM_KFZ.moveTo(StemRec.this.TRACE_FIELD);

                if (com.iscobol.debugger.Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    com.iscobol.rts_n.Factory.getStrLiteral("setStemKfz").moveTo(StemRec.this.TRACE_METHOD);

                if (com.iscobol.debugger.Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.outputTraceMessage();
            }

            if (com.iscobol.debugger.Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }//END OF MAIN PARAGRAPH

        public void perform(int paragOrSection, int performMode)
        {
            try
            {
                methodPerform(paragOrSection, performMode);
            }
            catch (java.lang.Throwable e)
            {}
        }

        public java.lang.String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform(int paragOrSection,
                              int performMode)
            throws StringTooLongException
        {
            int paragOrSection_$ = paragOrSection;
            boolean keepRunning_$ = true;
            while ( keepRunning_$ )
            {
                try
                {
                    switch( paragOrSection_$ )
                    {
                        case 1:
                            if ((paragOrSection_$=MAIN()) > 0)
                                continue;
                            else if (performMode == 1)
                            {
                                keepRunning_$ = false;
                                continue;
                            }
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch( com.iscobol.rts.GotoException e )
                {
                    paragOrSection_$ = e.parNum;
                }
                catch( com.iscobol.rts_n.ExitSectionException e )
                {
                    keepRunning_$ = false;
                }
            }
        }
    }

    /**
     * Stores value in STEM_KFZ; values longer than 10 characters are rejected, and null fails on
     * the length check.
     */
    public void setStemKfz(
        java.lang.String value
    )
        throws StringTooLongException
    {
        class$setStemKfz$27 module = new class$setStemKfz$27( );
        // The argument is handed over through the module field, because methodPerform takes only
        // paragraph and mode numbers.
        module.PAR_VAL = value;
        try {
            com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, module, "setStemKfz");
            // A StringTooLongException raised by raiseStrException is not caught here; it
            // propagates to the caller, with exitMethod still running in finally.
            module.methodPerform( 1, 1);
        } catch (com.iscobol.rts_n.GobackException e){
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    public class class$getStemKfz$28
        implements com.iscobol.rts.IscobolModule,
                   com.iscobol.debugger.IscobolDebuggerExtension
    {
        private Memory
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8),
            TRANSACTION_STATUS$0;
        private NumericVar
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false),
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private PicX
            TRANSACTION_STATUS;
        private java.lang.Throwable
            EXCEPTION_OBJECT;
        public java.lang.String
            RET_VAL;

        private java.lang.String constantsString = new java.lang.StringBuffer()
                                                        .append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getStemKfz$28()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        private final int MAIN( )
            throws com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0,"MAIN",1,StemRec.class, StemRec.this, this, "getStemKfz", false);

            // The returned String is the content of the 10-character field, taken before tracing
            // runs.
            if (com.iscobol.debugger.Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                RET_VAL = StemRec.this.STEM_KFZ.toString();

            if (com.iscobol.debugger.Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)
                && (StemRec.this.TRACE_ON.tolong()) == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (com.iscobol.debugger.Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.STEM_KFZ.moveTo(StemRec.this.TRACE_FIELD);

                if (com.iscobol.debugger.Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    com.iscobol.rts_n.Factory.getStrLiteral("getStemKfz").moveTo(StemRec.this.TRACE_METHOD);

                if (com.iscobol.debugger.Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                    StemRec.this.outputTraceMessage();
            }

            if (com.iscobol.debugger.Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }//END OF MAIN PARAGRAPH

        public void perform(int paragOrSection, int performMode)
        {
            try
            {
                methodPerform(paragOrSection, performMode);
            }
            catch (java.lang.Throwable e)
            {}
        }

        public java.lang.String get$Constants()
        {
            return constantsString;
        }

        private final void methodPerform(int paragOrSection,
                              int performMode)
        {
            int paragOrSection_$ = paragOrSection;
            boolean keepRunning_$ = true;
            while ( keepRunning_$ )
            {
                try
                {
                    switch( paragOrSection_$ )
                    {
                        case 1:
                            if ((paragOrSection_$=MAIN()) > 0)
                                continue;
                            else if (performMode == 1)
                            {
                                keepRunning_$ = false;
                                continue;
                            }
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch( com.iscobol.rts.GotoException e )
                {
                    paragOrSection_$ = e.parNum;
                }
                catch( com.iscobol.rts_n.ExitSectionException e )
                {
                    keepRunning_$ = false;
                }
            }
        }
    }

    /**
     * Returns STEM_KFZ as a String, with tracing when TRACE_ON is 1.
     */
    public java.lang.String getStemKfz(
    )
    {
        class$getStemKfz$28 module = new class$getStemKfz$28( );
        try {
            com.iscobol.debugger.Debugger.enterMethod(StemRec.class, this, module, "getStemKfz");
            module.methodPerform( 1, 1);
        } catch (com.iscobol.rts_n.GobackException e){
        } finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // RET_VAL is null if MAIN did not reach its first statement.
        return module.RET_VAL;
    }

}
