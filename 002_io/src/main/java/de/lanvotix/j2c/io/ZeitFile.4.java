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

public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
    /**
     * The logical name defaults to "ZEIT" until something changes P-FILE-NAME. Open always uses
     * this field.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("ZEIT"), null, null, "P-FILE-NAME", false, false);
    /**
     * This holds the two-character status of the last open or close, on success or failure.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * This is any length. It is filled only for an invalid open type and is turned into
     * J_STATUS_MESSAGE for the exception.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share local variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      public ZeitFile(String PHYSICAL_FILENAME)
    {
        // The constructor runs its paragraph 1 the same way open does. A GOBACK is the normal end,
        // so construction then finishes.
        class$new$9 cls$new$9 = new class$new$9();
        cls$new$9.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
        try
        {
            Debugger.enterMethod(ZeitFile.class, this, cls$new$9, "ZeitFile");
            cls$new$9.methodPerform(1, 1);
        }
        catch(GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
        
    }

    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension 
    {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
    	
      private Memory METHOD_NAME$0;
      private PicX METHOD_NAME;
      private Memory OPEN_TYPE$0;
      private PicX OPEN_TYPE;
	  public String PAR_TYPE;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$open$10()
    {
        METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
        OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
        OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares RETURN-CODE's eight bytes as an unsigned view. Writing one
         * changes the other.
         */
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException, GotoException
        {
        // The final flag, true here and false in the other paragraphs, marks this paragraph as a
        // declarative for the debugger.
        Debugger.enterParExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "open", true);
        // Each statement runs only when Debugger.statementExt returns true for its source line.
        if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            raiseException();
        if(Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      private final int MAIN()
                throws FileException, GotoException
        {
        Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "open", false);
        if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            OPEN_TYPE.set(PAR_TYPE);
        if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        // Tracing happens only when TRACE-ON is exactly 1. Its initial value is 0.
        if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
            // METHOD-NAME is cut at its first space, so for an input-output open the trace reads
            // "open: OT=[IO]".
            if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")
                }, new CobolVar[] {
                    Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null
                }, new boolean[] {
                    true, false, false, false
                }, null, false);
            if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                outputTraceMessage();
        }
        if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
        {
            // Only "O", "I", "IO" and "E" open the file, each with its own mode number (2, 1, 3
            // and 6). Any other value, including blanks, goes to INVALID-OPEN-TYPE.
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
            {
                if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    file$ZEIT_FILE.open(P_FILE_NAME, 2, 128);
                    // The status is copied on success too, so FILE-STATUS never keeps the value
                    // from an earlier call.
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    // The status must be stored before the declarative runs, because
                    // raiseException reports from it.
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    // The declarative ends with GOBACK, so after a failed open MAIN does not go on
                    // to the status trace.
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
            {
                if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    file$ZEIT_FILE.open(P_FILE_NAME, 1, 128);
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
            {
                if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    file$ZEIT_FILE.open(P_FILE_NAME, 3, 128);
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
            {
                if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    file$ZEIT_FILE.open(P_FILE_NAME, 6, 128);
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else            if(Debugger.outlinePerformExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, 2))
                methodPerform(2, 2);
        }
        // The status is traced only after a successful open. A failed open has already left
        // through the declarative's GOBACK.
        if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            traceFS(METHOD_NAME);
        if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      private final int INVALID_OPEN_TYPE()
                throws FileException, GotoException
        {
        Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "INVALID-OPEN-TYPE", 2, ZeitFile.class, ZeitFile.this, this, "open", false);
        // The message is cleared first so text from an earlier failure is not left after the new
        // one.
        if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            STATUS_MESSAGE.defaultInitialize();
        // OPEN-TYPE is cut at its first space. For example, "E " gives "Invalid Open Type [E]",
        // and PAR_TYPE "x" gives "Invalid Open Type [X]".
        if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            STATUS_MESSAGE.stringByte(new CobolVar[] {
                Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")
            }, new CobolVar[] {
                null, Factory.getFigurativeSpace(), null
            }, new boolean[] {
                false, false, false
            }, null, false);
        if(Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
        if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
        if(Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw FILE_EXC;
        Debugger.exitPar();
        return 0;
    }

      public void perform(int fromPar, int toPar)
    {
        try
        {
            // Any Throwable from an outside PERFORM, even FileException or GOBACK, is dropped
            // here. Such callers get no error back.
            methodPerform(fromPar, toPar);
        }
        catch(Throwable e)
        {
            // every failure of a PERFORM from outside is ignored
        }
    }

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    // runs the paragraphs from fromPar through toPar, following GO TO jumps
    private final void methodPerform( int fromPar , int toPar )
        throws FileException
    {
        boolean flgExit = true;
        while( flgExit )
        { 
        try
        {
            switch( fromPar )
            {
                case  1:
                    // MAIN ends in a GobackException, so a return value is only seen when that
                    // statement is skipped. A positive value is the next paragraph number to run.
                    if( ( fromPar = MAIN() ) > 0 ) continue;
                    if( toPar == 1  )
                    {
                        flgExit = false;
                        continue;
                    }
                case  2:
                    if( ( fromPar = INVALID_OPEN_TYPE() ) > 0 ) continue;
                    if( toPar == 2  )
                    {
                        flgExit = false;
                        continue;
                    }
                    break;
                default:
                    break;
            }
    
        // This is reached only when a paragraph returns 0 after toPar has been passed, or when
        // fromPar is unknown. The run then stops with RETURN-CODE.
        throw new StopRunException(RETURN_CODE.toint());
    }
        catch( GotoException e )
        {
            // A GO TO inside a paragraph comes back here as an exception. The loop resumes at its
            // target paragraph.
            fromPar = e.parNum;
        }
        catch( ExitSectionException eex )
        {
            flgExit = false;
        }
    }
    }

    
    void declaratives( int fromSection , int toSection )
          throws FileException, GotoException
    {
        boolean flgExit = true;
        
        while( flgExit )
        {
            try
            {
                switch( fromSection )
                {
                case  1:
                    {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if( toSection == 1 )
                        {
                            flgExit = false;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
                }
        // This is reached only if the declarative returns instead of ending in GOBACK, or the
        // section number is unknown.
        throw new StopRunException( RETURN_CODE.toint() );
    }
            catch( ExitSectionException eex )
            {
                // An EXIT SECTION ends the declaratives and returns to the failed file statement.
                flgExit = false;
            }
    }
}
    }
    /**
     * Each call builds a fresh class$open$10, so the open type and status fields of one call never
     * carry into the next. Running paragraphs 1 through 2 lets MAIN fall into INVALID-OPEN-TYPE
     * only if it returns without a GOBACK.
     */
    public void open( String PAR_TYPE )
        throws FileException
    {
        class$open$10 cls$open$10 = new class$open$10();
        cls$open$10.PAR_TYPE = PAR_TYPE;
        try 
        {
            Debugger.enterMethod(ZeitFile.class, this, cls$open$10, "open");
            // A GobackException from MAIN or from the RAISE-EXCEPTION declarative is the normal
            // way out and is caught just below. Only FileException escapes to the caller.
            cls$open$10.methodPerform(1, 2);
        } 
        catch (GobackException e) 
        {
            return;
        } 
        finally 
        {
            Debugger.exitMethod();
        }
        
    }  
    
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension 
    {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private Memory METHOD_NAME$0;
      private PicX METHOD_NAME;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$close$11()
    {
        METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException, GotoException
        {
        Debugger.enterParExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "close", true);
        if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            raiseException();
        if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      private final int MAIN()
                throws FileException, GotoException
        {
        Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "close", false);
        // The close trace is just the method name, cut at its first space.
        if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
            if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME
                }, new CobolVar[] {
                    Factory.getFigurativeSpace()
                }, new boolean[] {
                    true
                }, null, false);
            if(Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                outputTraceMessage();
        }
        if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
        try {
            // As with open, the status is stored on both paths before any declarative can read it.
            file$ZEIT_FILE.close();
            FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
            // A failed close goes to the same RAISE-EXCEPTION declarative and leaves through its
            // GOBACK.
            declaratives(1, 1);
        }
        // Only a successful close is traced, because a failure has already ended through GOBACK.
        if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            traceFS(METHOD_NAME);
        if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      public void perform(int fromPar, int toPar)
    {
        try
        {
            methodPerform(fromPar, toPar);
        }
        catch(Throwable e)
        {
            // every failure of a PERFORM from outside is ignored
        }
    }

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    // runs the paragraphs from fromPar through toPar, following GO TO jumps
    private final void methodPerform( int fromPar , int toPar )
        throws FileException
    {
        boolean flgExit = true;
        while( flgExit )
        { 
            try
            {      
                switch( fromPar )
                {
                    case  1:
                        // A positive return is a paragraph number to jump to. A return of 0 with
                        // toPar 1 ends the loop.
                        if( ( fromPar = MAIN() ) > 0 ) 
                           continue;
                        if( toPar == 1  )
                        {
                            flgExit = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // As in open, falling past the paragraph range stops the run with RETURN-CODE.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch( GotoException e )
            {
                fromPar = e.parNum;
            }
            catch( ExitSectionException eex )
            {
                flgExit = false;
            }
        }
    }

        
        void declaratives( int fromSection , int toSection )
          throws FileException, GotoException
    {
        boolean flgExit = true;
        
        while( flgExit )
        {
            try
            {
                switch( fromSection )
                {
                case  1:
                    {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if( toSection == 1 )
                        {
                            flgExit = false;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
                }
        throw new StopRunException( RETURN_CODE.toint() );
    }
            catch( ExitSectionException eex )
            {
                flgExit = false;
            }
    }
}
    }
    /**
     * Close has a single paragraph, so it runs only paragraph 1. It ends by GOBACK or by the
     * FileException raised from the declarative.
     */
    public void close()
        throws FileException
    {
        class$close$11 cls$close$11 = new class$close$11();
        try 
        {
            Debugger.enterMethod(ZeitFile.class, this, cls$close$11, "close");
            cls$close$11.methodPerform(1, 1);
        } 
        catch (GobackException e) 
        {
            return;
        } 
        finally 
        {
            Debugger.exitMethod();
        }
        
    }

}
