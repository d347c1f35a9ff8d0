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

public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    private PicX                          KFZ_SATZ                         = Factory.getVarAlphanum(KFZS_FILE,
            0,
            1600,
            false,
            null,
            null,
            null,
            "KFZ-SATZ",
            false,
            false);
    private PicX                          FILE_STATUS;
    private NumericVar                    TRACE_ON;
    private PicX                          TRACE_MESSAGE;
    private NumericVar                    TRACE_TARGET;
    private PicX                          TRACE_LOGFILE;
    private NumericVar                    TRACE_LEVEL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

private void outputTraceMessage( )
    {
         class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "outputTraceMessage");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }


    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem;
        private NumericVar           RETURN_CODE;
        private NumericVar           RETURN_UNSIGNED;
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;

        public Memory                methodNameMem                     = null;
        public PicX                  METHOD_NAME                       = Factory.getVarXAnyLength(methodNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "METHOD-NAME",
                false,
                false);
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceFS$3( )
        {
                returnCodeMem = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceFS", false);

                if ( Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_MESSAGE.stringByte(new CobolVar[]
                        { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") }, new CobolVar[]
                        { Factory.getFigurativeSpace(), null, null, null }, new boolean[]
                        { true, false, false, false }, null, false);
                }
                if ( Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        outputTraceMessage();
                }
                if ( Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
                {
                        try
                        {
                                switch ( paragraph )
                                {
                                        case 1:
                                                if ( (paragraph = MAIN()) > 0 )
                                                {
                                                        continue;
                                                }
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }
private void traceFS( PicX METHOD_NAME )
    {
         class$traceFS$3 o = new class$traceFS$3();
         o.METHOD_NAME.link(METHOD_NAME);
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceFS");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }


    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem;
        private NumericVar           RETURN_CODE;
        private NumericVar           RETURN_UNSIGNED;
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;

        public Memory                methodNameMem                     = null;
        public PicX                  METHOD_NAME                       = Factory.getVarXAnyLength(methodNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "METHOD-NAME",
                false,
                false);
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceRV$4( )
        {
                returnCodeMem = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceRV", false);

                if ( Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_MESSAGE.stringByte(new CobolVar[]
                        { METHOD_NAME, Factory.getStrLiteral(": RV=["), KFZ_SATZ, Factory.getStrLiteral("]") }, new CobolVar[]
                        { Factory.getFigurativeSpace(), null, null, null }, new boolean[]
                        { true, false, false, false }, null, false);
                }
                if ( Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        outputTraceMessage();
                }
                if ( Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
                {
                        try
                        {
                                switch ( paragraph )
                                {
                                        case 1:
                                                if ( (paragraph = MAIN()) > 0 )
                                                {
                                                        continue;
                                                }
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }
private void traceRV( PicX METHOD_NAME )
    {
         class$traceRV$4 o = new class$traceRV$4();
         o.METHOD_NAME.link(METHOD_NAME);
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceRV");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }


    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem;
        private NumericVar           RETURN_CODE;
        private NumericVar           RETURN_UNSIGNED;
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;

        public Memory                methodNameMem                     = null;
        public PicX                  METHOD_NAME                       = Factory.getVarXAnyLength(methodNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "METHOD-NAME",
                false,
                false);
        public Memory                keyNameMem                        = null;
        public PicX                  KEY_NAME                          = Factory.getVarXAnyLength(keyNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "KEY-NAME",
                false,
                false);
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceRV$5( )
        {
                returnCodeMem = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceRV", false);

                if ( Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_MESSAGE.stringByte(new CobolVar[]
                        { METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), KFZ_SATZ,
                                Factory.getStrLiteral("]") }, new CobolVar[]
                                { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null }, new boolean[]
                                { true, false, false, true, false, false, false, false }, null, false);
                }
                if ( Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        outputTraceMessage();
                }
                if ( Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
                {
                        try
                        {
                                switch ( paragraph )
                                {
                                        case 1:
                                                if ( (paragraph = MAIN()) > 0 )
                                                {
                                                        continue;
                                                }
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }
private void traceRV( PicX METHOD_NAME, PicX KEY_NAME )
    {
         class$traceRV$5 o = new class$traceRV$5();
         o.METHOD_NAME.link(METHOD_NAME);
         o.KEY_NAME.link(KEY_NAME);
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceRV");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }


    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem                     = Factory.getNotOptmzdMem(8);
        private NumericVar           RETURN_CODE                       = Factory.getVarBinary(returnCodeMem,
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
                false);
        private NumericVar           RETURN_UNSIGNED                   = Factory.getVarBinary(RETURN_CODE,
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
                false);
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceOn$6( )
        {
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceOn", false);

                if ( Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_ON.set(1L);
                }
                if ( Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_LOGFILE.set(Factory.acceptFromEnv((Factory.getStrLiteral("logfile").toString()), false));
                }
                if ( Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_LEVEL.set(Factory.acceptFromEnv((Factory.getStrLiteral("tracelevel").toString()), false));
                }
                if ( Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        if ( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 )
                        {
                                if ( Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                                {

                                        TRACE_TARGET.set(1L);
                                }
                        }
                        else if ( Debugger.statementExt( 362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0 ) ) 
                        {

                                TRACE_TARGET.set(0L);
                        }
                }
                if ( Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
                {
                        try
                        {
                                switch ( paragraph )
                                {
                                        case 1:
                                                if ( (paragraph = MAIN()) > 0 )
                                                {
                                                        continue;
                                                }
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }
public void traceOn( )
    {
         class$traceOn$6 o = new class$traceOn$6();
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceOn");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }


    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem                     = Factory.getNotOptmzdMem(8);
        private NumericVar           RETURN_CODE                       = Factory.getVarBinary(returnCodeMem,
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
                false);
        private NumericVar           RETURN_UNSIGNED                   = Factory.getVarBinary(RETURN_CODE,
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
                false);
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceOff$7( )
        {
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceOff", false);

                if ( Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        TRACE_ON.set(0L);
                }
                if ( Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
                {
                        try
                        {
                                switch ( paragraph )
                                {
                                        case 1:
                                                if ( (paragraph = MAIN()) > 0 )
                                                {
                                                        continue;
                                                }
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }
public void traceOff( )
    {
         class$traceOff$7 o = new class$traceOff$7();
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceOff");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }
}
