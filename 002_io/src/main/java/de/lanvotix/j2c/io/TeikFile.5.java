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

public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
   private PicX TEIK_SATZ = Factory.getVarAlphanum( TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false, false );
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false );
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false );
   /**
    * Each thread gets its own stack, so concurrent calls do not share local-variable frames kept
    * here.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());

   public void open( String type ) throws FileException
   {
      class$open$10 o = new class$open$10();
      o.PAR_TYPE = type;
      try {
         Debugger.enterMethod( TeikFile.class, this, o, "open" );
         // Paragraph 1 is MAIN. Exit flag 2, unlike the 1 used by close and write, does not stop
         // the loop after MAIN returns 0, so a MAIN that returns 0 instead of leaving through
         // GOBACK reaches the StopRunException.
         o.methodPerform( 1, 2 );
      } catch( GobackException e ) {
         return;
      } finally {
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
      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "close" ), null, null, "METHOD-NAME", false, false );
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$close$11()
      {
         RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
         RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
         /**
          * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. It reads them without sign,
          * so writing one changes the other.
          */
         RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
         get$ConstantsString = new StringBuffer().append( "" ).toString();
         $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
      }


      public void perform( int paragraph, int exitFlag )
      {
         // Swallows every Throwable, including StopRunException and FileException, so a caller of
         // perform never sees a failure. The public wrapper methods call methodPerform directly
         // instead.
         try {
            methodPerform( paragraph, exitFlag );
         } catch( Throwable e ) {
         }
      }

      public String get$Constants()
      {
         return get$ConstantsString;
      }


      /**
       * Declarative for I/O errors. raiseException is expected to throw FileException; if it
       * returns, GOBACK still ends the method.
       */
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
      {
         Debugger.enterParExt( 371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "close", true );
         if( Debugger.statementExt( 373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            // Reports the failed file operation through the outer object. The GOBACK that follows
            // leaves the method without running the rest of MAIN, so the trace of the file status
            // is skipped on this path.
            TeikFile.this.raiseException();
         }
         if( Debugger.statementExt( 374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      private final int MAIN() throws FileException, GotoException
      {
         Debugger.enterParExt( 376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "close", false );
         // Trace output is written only when TRACE-ON holds exactly 1. TRACE-ON starts at 0, so
         // tracing stays off until something sets it.
         if( Debugger.statementExt( 377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
            if( Debugger.statementExt( 378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
               // Builds the trace text from the method name, delimited by space, so "close" is
               // written as the message.
               TeikFile.this.TRACE_MESSAGE.stringByte( new CobolVar[]{ METHOD_NAME }, new CobolVar[]{ Factory.getFigurativeSpace() }, new boolean[]{ true }, null, false );
            }
            if( Debugger.statementExt( 380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
               TeikFile.this.outputTraceMessage();
            }
         }
         if( Debugger.statementExt( 382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            try {
               // A failing close does not propagate CobolIOException to the caller. The status is
               // copied first, so the declarative sees the status of this close, then the
               // declarative ends the method through GobackException.
               TeikFile.this.file$TEIK_FILE.close();
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
            } catch( CobolIOException e ) {
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
               declaratives( 1, 1 );
            }
         }
         // The file status is traced only after the close returns normally. The error path leaves
         // through the declarative before reaching this point.
         if( Debugger.statementExt( 383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue && Debugger.statementExt( 383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.traceFS( METHOD_NAME );
         }
         if( Debugger.statementExt( 384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            // GOBACK is the normal way out of MAIN. The wrapper method catches it and returns, so
            // the StopRunException after the switch in methodPerform is reached only if MAIN
            // returns.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      void declaratives( int paragraph, int exitFlag ) throws FileException, GotoException
      {
         // Runs the declarative section for a failed file operation. Paragraph 1 is the only
         // declarative; with exitFlag 1 the loop stops after it.
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     declarativeRaiseException();
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last declarative ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }

      private final void declarativeRaiseException() throws FileException, GotoException
      {
         declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
      }

      private final void methodPerform( int paragraph, int exitFlag ) throws FileException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     // A positive return value from MAIN names the next paragraph to run. Zero
                     // falls through to the exit check.
                     if( (paragraph = MAIN()) > 0 ) {
                        continue;
                     }
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last paragraph ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ) {
               paragraph = e.parNum;
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }
   }

   public void close() throws FileException
   {
      class$close$11 o = new class$close$11();
      try {
         Debugger.enterMethod( TeikFile.class, this, o, "close" );
         // A new module object is built for each call, so RETURN-CODE and the other per-call
         // fields start fresh every time. Only the file, the record and the trace fields of
         // TeikFile are shared between calls.
         o.methodPerform( 1, 1 );
      } catch( GobackException e ) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }


   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "write" ), null, null, "METHOD-NAME", false, false );
      public TeikRec PAR_REC;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$write$12()
      {
         RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
         RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
         RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
         get$ConstantsString = new StringBuffer().append( "" ).toString();
         $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
      }


      public void perform( int paragraph, int exitFlag )
      {
         try {
            methodPerform( paragraph, exitFlag );
         } catch( Throwable e ) {
         }
      }

      public String get$Constants()
      {
         return get$ConstantsString;
      }


      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
      {
         Debugger.enterParExt( 402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "write", true );
         if( Debugger.statementExt( 404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.raiseException();
         }
         if( Debugger.statementExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      private final int MAIN() throws FileException, GotoException
      {
         Debugger.enterParExt( 407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "write", false );
         if( Debugger.statementExt( 408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            // Copies the caller's record into TEIK-SATZ, the 100-byte record area of the file.
            // This must happen before the write, because the write takes its data from that area.
            PAR_REC.getTeikSatz( TeikFile.this.TEIK_SATZ );
         }
         if( Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue && Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            // Traces the record value only when TRACE-ON is 1. It runs after the copy, so it shows
            // what will be written.
            TeikFile.this.traceRV( METHOD_NAME );
         }
         if( Debugger.statementExt( 410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            try {
               // Writes 100 bytes, the full length of TEIK-SATZ. If the record layout changes,
               // this length has to change with the declaration of TEIK-SATZ.
               TeikFile.this.file$TEIK_FILE.write( false, 100 );
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
            } catch( CobolIOException e ) {
               // The status is read from the file object both on success and on failure. The
               // declarative and the trace therefore see the status of this write, not of an
               // earlier operation.
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
               declaratives( 1, 1 );
            }
         }
         if( Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue && Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.traceFS( METHOD_NAME );
         }
         if( Debugger.statementExt( 412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      void declaratives( int paragraph, int exitFlag ) throws FileException, GotoException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last declarative ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }

      private final void methodPerform( int paragraph, int exitFlag ) throws FileException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     if( (paragraph = MAIN()) > 0 ) {
                        continue;
                     }
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last paragraph ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ) {
               paragraph = e.parNum;
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }
   }

   /**
    * PAR_REC must be set before methodPerform runs. A null rec fails with NullPointerException at
    * getTeikSatz, inside MAIN.
    */
   public void write( TeikRec rec ) throws FileException
   {
      class$write$12 o = new class$write$12();
      o.PAR_REC = rec;
      try {
         Debugger.enterMethod( TeikFile.class, this, o, "write" );
         o.methodPerform( 1, 1 );
      } catch( GobackException e ) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }
}
