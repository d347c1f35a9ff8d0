package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Each public method runs in its own inner class whose MAIN paragraph traces if enabled, performs
 * one file operation on INTR-FILE, stores FILE-STATUS, and hands I/O errors to a RAISE-EXCEPTION
 * declarative.
 */
public class IntrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{


    //**************************************************************************
    //*  SATZ-AREAL
    //**************************************************************************

    private PicX INTR_SATZ =
        Factory.getVarAlphanum(INTR_FILE, 0, 1280, false,
            null, null, null, "INTR-SATZ", false, false);

    //**************************************************************************
    //*  FILE-STATUS
    //**************************************************************************

    private PicX FILE_STATUS =
        Factory.getVarAlphanumPrv(
            FILE_STATUS$0, 0, 2, false, null, null, null,
            "FILE-STATUS", false, false);

    //**************************************************************************
    //*  TRACE-AREAL
    //**************************************************************************

    private NumericVar TRACE_ON =
        Factory.getVarDisplayAcu(
            TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Any-length field: STRING fills it with the method name for outputTraceMessage.
     */
    private PicX TRACE_MESSAGE =
        Factory.getVarXAnyLength(
            TRACE_MESSAGE$0, 0, 0, false, null, null, null,
                    "TRACE-MESSAGE", false, false);

    /**
     * One stack per thread, so concurrent threads never share pushed local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());


    //**************************************************************************
    //*  Method: Close
    //**************************************************************************

    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
    {
        //**************************************************************************
        //*  RETURN-CODE
        //**************************************************************************

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        /**
         * RETURN-CODE is an 8-byte signed binary of 18 digits, starting at 0; its value is what a
         * StopRunException passes on.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, giving an unsigned view of the same value,
         * so writing either changes both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        // RETURN-UNSIGNED redefines RETURN-CODE
        {
            // Marks the field as overlaying RETURN-CODE instead of owning separate storage.
            RETURN_UNSIGNED.setAsRedefines();
        }

        //**************************************************************************
        //*  TRANSACTION-STATUS
        //**************************************************************************

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null,
            "TRANSACTION-STATUS", false, false);

        /**
         * Kept per call, so exceptions from one call are never seen by another.
         */
        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);

        /**
         * Holds the method name used both for the trace message and as the label passed to traceFS
         * and traceRV.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
            METHOD_NAME_MEM, 0, 0, false,
            Factory.getStrLiteral("close"), null, null,
            "METHOD-NAME", false, false);

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
            ThreadLocal.withInitial(() -> new java.util.Stack<>());


        //**************************************************************************
        //*  DECLARATIVES
        //**************************************************************************

        private final int declarativeRaiseException() throws FileException, GotoException
        {
            Debugger.enterParExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION", 1, IntrFile.class, IntrFile.this, this, "close", true);

            // RAISE-EXCEPTION

            // raise the file exception
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // If raiseException throws a FileException, it passes through MAIN and
                // methodPerform straight to the caller of close or write; the GOBACK below is then
                // not reached.
                IntrFile.this.raiseException();
            }

            // GOBACK
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // Throwing here unwinds past declaratives, MAIN and methodPerform, none of which
                // catch GobackException, up to the public method.
                throw GobackException.go;
            }

            // Reached only when the debugger skips the GOBACK statement above.
            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Main
        //**************************************************************************

        private final int MAIN() throws FileException, GotoException
        {
            Debugger.enterParExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1, IntrFile.class, IntrFile.this, this, "close", false);

            // Main Section

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // STRING METHOD-NAME DELIMITED BY SPACE INTO TRACE-MESSAGE
                if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // METHOD-NAME holds "close" with no space in it, so DELIMITED BY SPACE copies
                    // the whole name into TRACE-MESSAGE.
                    IntrFile.this.TRACE_MESSAGE.stringByte(
                        new CobolVar[] { METHOD_NAME },
                        new CobolVar[] { Factory.getFigurativeSpace() },
                        new boolean[] { true }, null, false);
                }

                // output the trace message
                if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    IntrFile.this.outputTraceMessage();
                }
            }

            // CLOSE INTR-FILE
            if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                try
                {
                    IntrFile.this.file$INTR_FILE.close();
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                }
                catch (CobolIOException ex)
                {
                    // The status is stored before entering the declaratives so raiseException can
                    // see the status of the failed CLOSE.
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                    // The declarative ends with GOBACK, so on an I/O error control leaves through
                    // GobackException and the file-status trace below is skipped.
                    declaratives(1, 1);
                }
            }

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // trace the file status
                if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // The same statement number is reported for the IF and the trace call, so the
                    // debugger stops on both as one statement.
                    IntrFile.this.traceFS(METHOD_NAME);
                }
            }

            // GOBACK
            if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // Normal completion of close leaves MAIN by this throw, not by the return below.
                throw GobackException.go;
            }

            // Reached only when the debugger skips the GOBACK statement, in which case MAIN
            // returns 0 and methodPerform ends because endflag is 1.
            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Perform method
        //**************************************************************************

        @Override
        public void perform(int parnum, int endflag)
        {
            try
            {
                // Every throwable raised while performing, including GobackException, stops here
                // and is not passed to the caller.
                methodPerform(parnum, endflag);
            }
            catch (Throwable ex)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return constantsString;
        }

        //**************************************************************************
        //*  Method execution
        //**************************************************************************

        private final void methodPerform(int parnum, int endflag)
            throws FileException
        {
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {
                        //********************
                        //* Main
                        //********************

                        case 1:
                            parnum = MAIN();
                            // A positive result names the next paragraph to run; 0 means MAIN
                            // finished without a jump.
                            if (parnum > 0) continue;
                            // Without a break, any other endflag falls through to the
                            // StopRunException below and ends the run with RETURN-CODE.
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException goto$ex)
                {
                    // A GO TO restarts the loop at the target paragraph; only 1 is handled, so any
                    // other number reaches the StopRunException.
                    parnum = goto$ex.parNum;
                }
                catch (ExitSectionException ex)
                {
                    // EXIT SECTION ends the method without a StopRunException.
                    did$End$Method = true;
                }
            }

        }

        //**************************************************************************
        //*  Declaratives
        //**************************************************************************

        void declaratives(int parnum, int endflag)
            throws FileException, GotoException
        {
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {

                        case 1:
                            
                            // The result of the declarative is ignored; in the normal flow it
                            // never returns because it ends with GOBACK.
                            declarativeRaiseException();
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                            // With endflag other than 1 the switch ends and the run is stopped
                            // with RETURN-CODE.
                            break;
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }
    }

    //**************************************************************************
    //*  Method: Close
    //**************************************************************************

    public void close() throws FileException
    {
        // A fresh inner object per call gives each close its own RETURN-CODE, TRANSACTION-STATUS
        // and METHOD-NAME, while FILE-STATUS and the trace fields belong to the outer object and
        // are shared by all calls.
        class$close$11 o = new class$close$11();
        try
        {
            Debugger.enterMethod(IntrFile.class, this, o, "close");
            o.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            // exitMethod runs in finally so the debugger's method frame is popped even when a
            // FileException or StopRunException leaves close.
            Debugger.exitMethod();
        }
        return;
    }

    //**************************************************************************
    //*  Method: Write
    //**************************************************************************

    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
    {
        //**************************************************************************
        //*  RETURN-CODE
        //**************************************************************************

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        // RETURN-UNSIGNED redefines RETURN-CODE
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        //**************************************************************************
        //*  TRANSACTION-STATUS
        //**************************************************************************

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);

        private PicX METHOD_NAME = Factory.getVarXAnyLength(
            METHOD_NAME_MEM, 0, 0, false,
            Factory.getStrLiteral("write"), null, null,
            "METHOD-NAME", false, false);

        /**
         * Set by write before execution; the record is read from it by MAIN.
         */
        public IntrRec PAR_REC;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
            ThreadLocal.withInitial(() -> new java.util.Stack<>());


        //**************************************************************************
        //*  DECLARATIVES
        //**************************************************************************

        private final int declarativeRaiseException() throws FileException, GotoException
        {
            Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "RAISE-EXCEPTION", 1, IntrFile.class, IntrFile.this, this, "write", true);

            // RAISE-EXCEPTION

            // raise the file exception
            if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                IntrFile.this.raiseException();
            }

            // GOBACK
            if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Main
        //**************************************************************************

        private final int MAIN() throws FileException, GotoException
        {
            Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1, IntrFile.class, IntrFile.this, this, "write", false);

            // Main Section

            // copy the record into INTR-SATZ
            if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                // The record is copied into INTR-SATZ before tracing, so traceRV shows exactly the
                // bytes the WRITE below will send.
                PAR_REC.getIntrSatz(IntrFile.this.INTR_SATZ);
            }

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // trace the record
                if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // Traces the record only when TRACE-ON is 1, before the write is attempted.
                    IntrFile.this.traceRV(METHOD_NAME);
                }
            }

            // WRITE INTR-SATZ
            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                try
                {
                    // The length 1280 matches the size of INTR-SATZ; changing one without the
                    // other writes a truncated or overlong record.
                    IntrFile.this.file$INTR_FILE.write(false, 1280);
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                }
                catch (CobolIOException ex)
                {
                    // The status is stored before entering the declaratives so raiseException can
                    // see the status of the failed WRITE.
                    IntrFile.this.FILE_STATUS.set(
                        IntrFile.this.file$INTR_FILE.getFileStatus());
                    // The declarative ends with GOBACK, so after a failed write the file-status
                    // trace below never runs.
                    declaratives(1, 1);
                }
            }

            // IF TRACE-ON = ON-VAL
            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            if (IntrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                // trace the file status
                if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
                {
                    // Runs only when the write succeeded, because a failure leaves through the
                    // declarative's GOBACK.
                    IntrFile.this.traceFS(METHOD_NAME);
                }
            }

            // GOBACK
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0))
            {
                throw GobackException.go;
            }

            Debugger.exitPar();

            return 0;
        }

        //**************************************************************************
        //*  Perform method
        //**************************************************************************

        @Override
        public void perform(int parnum, int endflag)
        {
            try
            {
                methodPerform(parnum, endflag);
            }
            catch (Throwable ex)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return constantsString;
        }

        //**************************************************************************
        //*  Method execution
        //**************************************************************************

        private final void methodPerform(int parnum, int endflag)
            throws FileException
        {
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {
                        //********************
                        //* Main
                        //********************

                        case 1:
                            parnum = MAIN();
                            // A positive result names the next paragraph; 0 means MAIN finished
                            // without a jump.
                            if (parnum > 0) continue;
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException goto$ex)
                {
                    // A GO TO restarts the loop at the target paragraph; only 1 is handled, so
                    // another number ends in StopRunException.
                    parnum = goto$ex.parNum;
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }

        //**************************************************************************
        //*  Declaratives
        //**************************************************************************

        void declaratives(int parnum, int endflag)
            throws FileException, GotoException
        {
            boolean did$End$Method = false;

            while (!did$End$Method)
            {
                try
                {
                    switch (parnum)
                    {

                        case 1:
                            
                            declarativeRaiseException();
                            if (endflag == 1)
                            {
                                did$End$Method = true;
                                continue;
                            }
                            break;
                    }

                    //*******************************************
                    //* Normal End
                    //*******************************************

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ex)
                {
                    did$End$Method = true;
                }
            }

        }
    }

    //**************************************************************************
    //*  Method: Write
    //**************************************************************************

    public void write(IntrRec parRec) throws FileException
    {
        // Each write gets its own inner object, so PAR_REC is never shared between calls.
        class$write$12 o = new class$write$12();
        // PAR_REC must be set before methodPerform runs because MAIN reads it first; a null parRec
        // fails with a NullPointerException at getIntrSatz.
        o.PAR_REC = parRec;
        try
        {
            Debugger.enterMethod(IntrFile.class, this, o, "write");
            // Entry at paragraph 1 (MAIN) with endflag 1, so a MAIN that returns 0 ends the loop
            // instead of reaching the StopRunException.
            o.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return;
    }

}
