package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Each public method builds a fresh inner module object per call, so paragraph state such as
 * OPEN_TYPE and RETURN_CODE never carries over between calls; only the outer fields (file status,
 * messages, trace switch, the file) are shared.
 */
public class KundFile
        implements IscobolClass
        , IscobolDebugger
        , IscobolDebuggerExtension
{

    private PicX P_FILE_NAME;

    private PicX FILE_STATUS;

    private PicX STATUS_MESSAGE;

    private String J_STATUS_MESSAGE;

    private FileException FILE_EXC;

    private NumericVar TRACE_ON;

    private PicX TRACE_MESSAGE;

    /**
     * All open and close modules act on this one file object, so close works on whatever the last
     * open left in place.
     */
    CobolFile file$KUND_FILE;

    /**
     * One stack per thread, created lazily on first use by that thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$open$10
            implements IscobolModule
            , IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );

        private PicX METHOD_NAME =
                Factory.getVarXAnyLength(
                        METHOD_NAME$0
                        ,0
                        ,0
                        ,false
                        ,Factory.getStrLiteral( "open" )
                        ,null
                        ,null
                        ,"METHOD-NAME"
                        ,false
                        ,false);

        private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem( 2 );

        private PicX OPEN_TYPE =
                Factory.getVarAlphanumPrv(
                        OPEN_TYPE$0
                        ,0
                        ,2
                        ,false
                        ,null
                        ,null
                        ,null
                        ,"OPEN-TYPE"
                        ,false
                        ,false);

        public String PAR_TYPE;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$open$10()
        {
            RETURN_CODE$0 =
                    Factory.getNotOptmzdMem( 8 );
            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-CODE"
                            ,false
                            ,18
                            ,0
                            ,true
                            ,false
                            ,false);
            /**
             * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view; writing
             * either changes both.
             */
            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-UNSIGNED"
                            ,false
                            ,18
                            ,0
                            ,false
                            ,false
                            ,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =
                    Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0
                            ,0
                            ,2
                            ,false
                            ,null
                            ,null
                            ,null
                            ,"TRANSACTION-STATUS"
                            ,false
                            ,false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<>(); });
        }

        /**
         * Declarative RAISE-EXCEPTION: reports the file error and ends the method.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "open", true );
            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.raiseException();
            }
            //---- GOBACK
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph MAIN: opens the file in the mode given by PAR_TYPE.
         */
        private final int MAIN()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "open", false );
            if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // OPEN_TYPE is two characters wide, so a longer PAR_TYPE is cut to its first two
                // and a shorter one is space-padded, e.g. "io" stays "io" and "x" becomes "x ".
                OPEN_TYPE.set(PAR_TYPE);
            }
            //---- upper-case the open type
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Makes the mode test case-insensitive: "io" becomes "IO" before the comparisons
                // below.
                OPEN_TYPE.inspectByteOpt(
                        Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
                        Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            //---- TRACE
            if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    // METHOD_NAME is delimited by space, so only text up to its first blank is
                    // copied; OPEN_TYPE likewise, so "I " yields "open: OT=[I]".
                    KundFile.this.TRACE_MESSAGE.stringByte(
                            new CobolVar[]{ METHOD_NAME
                            ,Factory.getStrLiteral(": OT=[")
                            ,OPEN_TYPE
                            ,Factory.getStrLiteral("]")},
                            new CobolVar[]{ Factory.getFigurativeSpace()
                            ,null
                            ,Factory.getFigurativeSpace()
                            ,null},
                            new boolean[]{ true
                            ,false,false,false}
                            ,null
                            ,false);
                }
                if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    KundFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // The literal comparisons pad with spaces, so "O" matches OPEN_TYPE "O ". The
                // number passed to open selects the mode: 2 for "O", 1 for "I", 3 for "IO", 6 for
                // "E"; 128 is passed the same in all four.
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
                {
                    if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 2, 128);
                            // The status is stored after success as well, so FILE_STATUS always
                            // reflects the last operation.
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // The status must be stored before the declarative runs, because
                            // raiseException reports from the outer fields.
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
                {
                    if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 1, 128);
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
                {
                    if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 3, 128);
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
                {
                    if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                    {
                        try
                        {
                            KundFile.this.file$KUND_FILE.open(KundFile.this.P_FILE_NAME, 6, 128);
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                //---- PERFORM INVALID-OPEN-TYPE
                else if (Debugger.outlinePerformExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, 2))
                {
                    methodPerform(2, 2);
                }
            }
            //---- TRACE
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.traceFS(METHOD_NAME);
            }
            //---- GOBACK
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph INVALID-OPEN-TYPE: throws a FileException naming the unknown open type.
         */
        private final int INVALID_OPEN_TYPE()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "INVALID-OPEN-TYPE", 2, KundFile.class, KundFile.this, this, "open", false );
            //---- INITIALIZE
            if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Clears the message first, because STRING only overwrites the characters it
                // writes and would otherwise leave text from an earlier message behind.
                KundFile.this.STATUS_MESSAGE.defaultInitialize();
            }
            //---- STRING
            if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // OPEN_TYPE is delimited by space, so "X " is shown as "Invalid Open Type [X]".
                KundFile.this.STATUS_MESSAGE.stringByte(
                        new CobolVar[]{ Factory.getStrLiteral("Invalid Open Type [")
                        ,OPEN_TYPE
                        ,Factory.getStrLiteral("]")},
                        new CobolVar[]{ null
                        ,Factory.getFigurativeSpace()
                        ,null},
                        new boolean[]{ false
                        ,false,false}
                        ,null
                        ,false);
            }
            if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.J_STATUS_MESSAGE = KundFile.this.STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Both status codes are 0 here, which tells this error apart from one that comes
                // from the file system.
                KundFile.this.FILE_EXC = new FileException(KundFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
            }
            //---- THROW
            if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                // Thrown past methodPerform, which does not catch FileException, straight out to
                // the caller of open.
                throw KundFile.this.FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry for the debugger; it swallows every Throwable, so nothing run through it reports
         * failure.
         */
        public void perform( int para, int exitPara )
        {
            try
            {
                methodPerform( para, exitPara );
            }
            catch ( Throwable notCatched )
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Runs the paragraphs from para on until exitPara has been run.
         */
        private final void methodPerform( int para, int exitPara )
                throws FileException
        {
            // Paragraphs are dispatched by number: 1 is MAIN, 2 is INVALID-OPEN-TYPE. A paragraph
            // returning a positive number jumps to that paragraph; zero falls through to the next
            // case unless exitPara was just reached.
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            if ( ( para = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            if ( exitPara == 1 )
                            {
                                running = 0;
                                continue;
                            }
                        // Deliberate fall-through from case 1: when MAIN returns 0 and exitPara is
                        // 2, INVALID-OPEN-TYPE runs next, as paragraphs do in sequence.
                        case 2:
                            if ( ( para = INVALID_OPEN_TYPE() ) > 0 )
                            {
                                continue;
                            }
                            if ( exitPara == 2 )
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching here means control ran past the last paragraph or hit an unknown
                    // number, which ends the run with the current RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( GotoException g )
                {
                    //---- GO TO
                    para = g.parNum;
                }
                catch ( ExitSectionException p )
                {
                    // EXIT SECTION ends the perform without error.
                    running = 0;
                }
            }
        }

        /**
         * DECLARATIVES PERFORM EMULATOR
         */
        void declaratives( int para, int exitPara )
                throws FileException
                , GotoException
        {
            // Only declarative 1 exists; any other number falls to the StopRunException below.
            // GotoException is not caught here, so it propagates to the caller's loop.
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            {
                                // This declarative always throws, either from raiseException or by
                                // GOBACK, so the exitPara check after it is reached only if both
                                // statements are skipped under the debugger.
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if ( exitPara == 1 )
                                {
                                    running = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

    }

    /**
     * This is the method to execute OPEN.
     */
    public void open(
            String parType )
            throws FileException
    {
        // PAR_TYPE is the only input; it is copied into OPEN_TYPE inside MAIN, not here.
        class$open$10 module = new class$open$10();
        module.PAR_TYPE = parType;
        try
        {
            Debugger.enterMethod( KundFile.class, this, module, "open" );
            // Runs from MAIN (1) through INVALID-OPEN-TYPE (2). MAIN ends with GOBACK, so in a
            // normal run paragraph 2 is entered only by the explicit perform for an unknown open
            // type.
            module.methodPerform( 1, 2 );
        }
        //---- NORMAL GOBACK
        catch ( GobackException g )
        {
            // GOBACK is the normal way out of every paragraph, so catching it is the success path;
            // FileException and other errors pass through to the caller.
            return;
        }
        finally
        {
            // Runs on every exit path, including thrown FileException, so enterMethod and
            // exitMethod stay paired.
            Debugger.exitMethod();
        }
    }

    public class class$close$11
            implements IscobolModule
            , IscobolDebuggerExtension
    {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );

        private PicX METHOD_NAME =
                Factory.getVarXAnyLength(
                        METHOD_NAME$0
                        ,0
                        ,0
                        ,false
                        ,Factory.getStrLiteral( "close" )
                        ,null
                        ,null
                        ,"METHOD-NAME"
                        ,false
                        ,false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$close$11()
        {
            RETURN_CODE$0 =
                    Factory.getNotOptmzdMem( 8 );
            RETURN_CODE =
                    Factory.getVarBinary(
                            RETURN_CODE$0
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-CODE"
                            ,false
                            ,18
                            ,0
                            ,true
                            ,false
                            ,false);
            RETURN_UNSIGNED =
                    Factory.getVarBinary(
                            RETURN_CODE
                            ,0
                            ,8
                            ,false
                            ,Factory.getNumLiteral(0L , 1, 0, false)
                            ,null
                            ,null
                            ,"RETURN-UNSIGNED"
                            ,false
                            ,18
                            ,0
                            ,false
                            ,false
                            ,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =
                    Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS =
                    Factory.getVarAlphanumPrv(
                            TRANSACTION_STATUS$0
                            ,0
                            ,2
                            ,false
                            ,null
                            ,null
                            ,null
                            ,"TRANSACTION-STATUS"
                            ,false
                            ,false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<>(); });
        }

        /**
         * Declarative RAISE-EXCEPTION: reports the file error and ends the method.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1, KundFile.class, KundFile.this, this, "close", true );
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.raiseException();
            }
            //---- GOBACK
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph MAIN: closes the file.
         */
        private final int MAIN()
                throws FileException
                , GotoException
        {
            Debugger.enterParExt( 464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "close", false );
            //---- TRACE
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    // Only METHOD_NAME is copied, up to its first space, giving "close".
                    KundFile.this.TRACE_MESSAGE.stringByte(
                            new CobolVar[]{ METHOD_NAME},
                            new CobolVar[]{ Factory.getFigurativeSpace()},
                            new boolean[]{ true}
                            ,null
                            ,false);
                }
                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
                {
                    KundFile.this.outputTraceMessage();
                }
            }
            //---- CLOSE
            if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                try
                {
                    // Closing a file that is not open fails here and is reported through the
                    // declarative.
                    KundFile.this.file$KUND_FILE.close();
                    KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
                    // The declarative raises the error or leaves by GOBACK, so the trace below is
                    // skipped when close fails.
                    declaratives(1, 1);
                }
            }
            //---- TRACE
            if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)
                    && KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                KundFile.this.traceFS(METHOD_NAME);
            }
            //---- GOBACK
            if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform( int para, int exitPara )
        {
            try
            {
                methodPerform( para, exitPara );
            }
            catch ( Throwable notCatched )
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Runs the paragraphs from para on until exitPara has been run.
         */
        private final void methodPerform( int para, int exitPara )
                throws FileException
        {
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            if ( ( para = MAIN() ) > 0 )
                            {
                                continue;
                            }
                            if ( exitPara == 1 )
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( GotoException g )
                {
                    //---- GO TO
                    para = g.parNum;
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

        /**
         * DECLARATIVES PERFORM EMULATOR
         */
        void declaratives( int para, int exitPara )
                throws FileException
                , GotoException
        {
            int running = 1;
            while ( running != 0 )
            {
                try
                {
                    switch ( para )
                    {
                        case 1:
                            {
                                declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                if ( exitPara == 1 )
                                {
                                    running = 0;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch ( ExitSectionException p )
                {
                    running = 0;
                }
            }
        }

    }

    /**
     * This is the method to execute CLOSE.
     */
    public void close()
            throws FileException
    {
        class$close$11 module = new class$close$11();
        try
        {
            Debugger.enterMethod( KundFile.class, this, module, "close" );
            // Close has only MAIN, so the perform runs paragraph 1 alone.
            module.methodPerform( 1, 1 );
        }
        //---- NORMAL GOBACK
        catch ( GobackException g )
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

}
