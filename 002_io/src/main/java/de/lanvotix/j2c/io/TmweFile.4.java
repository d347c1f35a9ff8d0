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

public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, 
false, Factory.getStrLiteral("TMWE"), null, null, "P-FILE-NAME", false, 
false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, 
false, null, null, null, "FILE-STATUS", false, false);
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 
0, false, null, null, null, "STATUS-MESSAGE", false, false);
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, 
false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 
1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, 
false, null, null, null, "TRACE-MESSAGE", false, false);

    /**
     * Each thread gets its own stack, so local variables saved by one thread are never seen by
     * another.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
new ThreadLocal<Stack<Object>>()
    {
        protected Stack<Object> initialValue()
        {
            return new Stack<Object>();
        }
    };

    /* Runtime module of the open method */
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, 
false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, 
false);
        private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, 
false, null, null, null, "OPEN-TYPE", false, false);
        
        public String PAR_TYPE;
        
        public class$open$10()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and reads them without a sign, so a
             * write to one changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }
        private String constantsString;
        private final int MAIN(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, 
TmweFile.class, TmweFile.this, this, "open", false);
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // OPEN_TYPE holds two characters, so a longer parType is cut to its first two. For
                // example "IOX" becomes "IO" and is accepted as IO.
                OPEN_TYPE.set(PAR_TYPE);
            }
            if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // Upper-casing comes before the checks below, so "o", "i", "io" and "e" are
                // accepted like their capital forms.
                OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
                                             Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            // Tracing runs only when TRACE_ON is exactly 1. It starts at 0, so no trace is written
            // unless it is set.
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    // Each source is cut at its first space and joined in order. For type "I" this
                    // gives "open: OT=[I]", not "open: OT=[I ]".
                    TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, 
                                                              Factory.getStrLiteral(": OT=["), 
                                                              OPEN_TYPE, 
                                                              Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), 
                                                                                                             null, 
                                                                                                             Factory.getFigurativeSpace(), 
                                                                                                             null }, new boolean[] { true, 
                                                                                                                                         false, 
                                                                                                                                         false, 
                                                                                                                                         false }, 
                                                          null, 
                                                          false);
                }
                if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.outputTraceMessage(); 
                }
            }
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // A one-letter type is stored with a trailing space. "O" therefore matches only
                // when the second character is blank, and "IO" matches only the full pair.
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
                {
                    if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 2, 
                                                 128);
                            // The status is copied after a good open too, so traceFS and later
                            // callers see the current result, not an old one.
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            // The status must be stored before the declarative runs, because
                            // raiseException works from the fields of the outer instance.
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            // The declarative ends with a GobackException. That skips the trace
                            // and GOBACK below, and open() takes it as a normal return.
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
                {
                    if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 1, 
                                                 128);
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
                {
                    if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 3, 
                                                 128);
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
                {
                    if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                    {
                        try
                        {
                            file$TMWE_FILE.open(P_FILE_NAME, 
                                                 6, 
                                                 128);
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else
                {
                    // Any other value, including spaces, goes to INVALID-OPEN-TYPE, which always
                    // throws a FileException and opens nothing.
                    if (Debugger.outlinePerformExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, 2))
                        methodPerform(2, 2); 
                }
            }
            // The status is traced only after the open branch; an unknown type has already thrown
            // before reaching this point.
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.traceFS(METHOD_NAME); 
                }
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // The GobackException ends the method here, so the return below it is reached only
                // if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        private final int INVALID_OPEN_TYPE(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, 
"INVALID-OPEN-TYPE", 2, TmweFile.class, TmweFile.this, this, "open", false);
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // The message is cleared first so text from an earlier call cannot remain behind
                // the new one.
                STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // OPEN_TYPE is cut at its first space. For type "X" the message reads "Invalid
                // Open Type [X]".
                STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), 
                                                           OPEN_TYPE, 
                                                           Factory.getStrLiteral("]") }, new CobolVar[] { null, 
                                                                                                          Factory.getFigurativeSpace(), 
                                                                                                          null }, new boolean[] { false, 
                                                                                                                                  false, 
                                                                                                                                  false }, 
                                              null, 
                                              false);
            }
            if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); 
            }
            if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // The exception carries only the message; both numeric fields are 0.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, 
(short) 0); 
            }
            if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw FILE_EXC;
            }
            Debugger.exitPar(); 
            return 0;
        }
        private final int raiseExceptionDeclarative(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 
1, TmweFile.class, TmweFile.this, this, "open", true);
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                // Converts the file status left by the failed I/O into the exception; the GOBACK
                // after it runs only if this call returns.
                TmweFile.this.raiseException();
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        public void perform(int startPar, int endPar)
             {
            try
            {
                // Every Throwable is swallowed, so a caller of perform never sees a FileException,
                // a GOBACK or a stop-run from these paragraphs.
                methodPerform(startPar, endPar);
            }
            catch (Throwable exc)
            {
            }
        }
        private final void methodPerform(int par, int lastPar)
     throws FileException{
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                        // A positive result from a paragraph is the next paragraph number and
                        // starts the loop again.
                        case  1: if ((par=MAIN())>0) continue;
                            if (lastPar == 1) {running=false;continue;}
                            // falls through to the next paragraph
                        case  2: if ((par=INVALID_OPEN_TYPE())>0) continue;
                            if (lastPar == 2) {running=false;continue;}
                            break;
                        default:
                            break;
                    }
                    // Running past the last paragraph of the range is treated as STOP RUN, using
                    // the current RETURN-CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    // A GO TO changes the paragraph and continues in the same loop, so the jump
                    // never grows the Java stack.
                    par = e.parNum;
                }
                catch(ExitSectionException exccf)
                {
                    // EXIT SECTION ends only this perform loop and returns to the caller.
                    running=false;
                }
            }
        }
        /**
         * Runs the error declarative. A FileException, GotoException or GobackException from it
         * passes up to the I/O statement that failed.
         */
        void declaratives(int par, int lastPar) throws FileException, GotoException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                    case  1: 
                    {
                        raiseExceptionDeclarative(); 
                        if (lastPar == 1) {running=false;continue;}
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(ExitSectionException excces)
                {
                    running=false;
                }
            }
        }
        public String get$Constants(
                    )
        {
            return constantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
new ThreadLocal<Stack<Object>>()
        {
            protected Stack<Object> initialValue()
            {
                return new Stack<Object>();
            }
        };
    }
    public void open(
                          String parType
                    ) throws FileException {

        // A new module object per call keeps its working fields fresh, while FILE_STATUS,
        // STATUS_MESSAGE and the trace fields live on the outer instance and are shared by every
        // call on it.
        class$open$10 o = new class$open$10();
        o.PAR_TYPE = parType;

        try
        {
            Debugger.enterMethod(TmweFile.class, this, o, "open");
            // Paragraphs 1 to 2 are run so that an unknown open type can reach INVALID-OPEN-TYPE.
            // Only GobackException is taken as a normal end here; the FileException thrown for a
            // bad type or by raiseException leaves this method.
            o.methodPerform(1, 2); 
        }
        catch(GobackException e)
        {
            /* no action needed */
        }
        finally
        {
            // The debugger frame is closed even when an exception leaves the method, so enter and
            // exit calls stay paired.
            Debugger.exitMethod();
        }
    }
    /* Runtime module of the close method */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, 
false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, 
false);
        
        public class$close$11()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }
        private String constantsString;
        private final int MAIN(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, 
TmweFile.class, TmweFile.this, this, "close", false);
            // A close trace holds only the method name, "close".
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
                }
                if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.outputTraceMessage(); 
                }
            }
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                try
                {
                    // The status is captured on both success and failure so FILE_STATUS always
                    // shows the latest close.
                    file$TMWE_FILE.close();
                    FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
                    // On failure the declarative raises the exception and ends with GOBACK, so no
                    // status trace is written for a failed close.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
                {
                    TmweFile.this.traceFS(METHOD_NAME); 
                }
            }
            if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        private final int raiseExceptionDeclarative(
                 )
                 throws FileException, GotoException
        {
            Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 
1, TmweFile.class, TmweFile.this, this, "close", true);
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                TmweFile.this.raiseException();
            }
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar(); 
            return 0;
        }
        public void perform(int startPar, int endPar)
             {
            try
            {
                methodPerform(startPar, endPar);
            }
            catch (Throwable exc)
            {
            }
        }
        private final void methodPerform(int par, int lastPar)
     throws FileException{
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                        // The close module has a single paragraph, so no run-on case exists here.
                        case  1: if ((par=MAIN())>0) continue;
                            if (lastPar == 1) {running=false;continue;}
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    par = e.parNum;
                }
                catch(ExitSectionException exccf)
                {
                    running=false;
                }
            }
        }
        void declaratives(int par, int lastPar) throws FileException, GotoException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch(par)
                    {
                    case  1: 
                    {
                        raiseExceptionDeclarative(); 
                        if (lastPar == 1) {running=false;continue;}
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch(ExitSectionException excces)
                {
                    running=false;
                }
            }
        }
        public String get$Constants(
                    )
        {
            return constantsString;
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
new ThreadLocal<Stack<Object>>()
        {
            protected Stack<Object> initialValue()
            {
                return new Stack<Object>();
            }
        };
    }
    public void close(
                    ) throws FileException {

        class$close$11 o = new class$close$11();

        try
        {
            Debugger.enterMethod(TmweFile.class, this, o, "close");
            // The range holds only MAIN, and reaching its end without GOBACK would stop the run.
            o.methodPerform(1, 1); 
        }
        catch(GobackException e)
        {
            /* no action needed */
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
}
