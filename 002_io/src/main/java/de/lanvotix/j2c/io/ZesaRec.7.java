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
   * Record wrapper exposing ZESA fields through getter/setter methods; each method builds a fresh
   * inner module object per call, so module-level state never carries over between calls.
   */
  public class ZesaRec implements IscobolClass, IscobolDebugger, 
                                               IscobolDebuggerExtension {
  
    /**
     * Occupies 10 bytes at offset 18 of ZESA_SATZ; a move into it pads or truncates to that width.
     */
    private PicX
      ZESA_KFZ = Factory.getVarAlphanum( ZESA_SATZ, 18, 10, false, null, null, null, "ZESA-KFZ", false, false );
  
    /**
     * Occupies 30 bytes at offset 28 of ZESA_SATZ; this width is the limit setZesaName1 checks
     * against.
     */
    private PicX
      ZESA_NAME1 = Factory.getVarAlphanum( ZESA_SATZ, 28, 30, false, null, null, null, "ZESA-NAME1", false, false );
  
    private PicX
      EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
  
    /**
     * Single display digit starting at 0; tracing runs only when it holds exactly 1.
     */
    private NumericVar
      TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
  
    private PicX
      TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
  
    private PicX
      TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );
  
    private final ThreadLocal<Stack<Object>>
      $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
  
    /**
     * Module body of getZesaKfz; one instance serves a single call and carries the result out in
     * RET_VAL.
     */
    public class class$getZesaKfz$22 implements IscobolModule, IscobolDebuggerExtension {
  
      private Memory
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
  
      private NumericVar
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
  
      private NumericVar
        RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
  
      private Memory
        TRANSACTION_STATUS$0;
  
      private PicX
        TRANSACTION_STATUS;
  
      private Throwable
        EXCEPTION_OBJECT;
  
      public String
        RET_VAL;
  
      private String
        get$ConstantsString;
  
      private final ThreadLocal<Stack<Object>>
        $localVarsStack$;
  
      public class$getZesaKfz$22() {
        /**
         * Marks RETURN_UNSIGNED as a second view over RETURN_CODE's 8 bytes, so both fields read
         * the same storage.
         */
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
        get$ConstantsString = new StringBuffer(). append( "" ).toString();
        $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
      }
  
  
      /**
       * Always leaves by throwing GobackException once debugging lets statement 583 run, so the
       * trailing exitPar and return 0 are reached only when that statement is skipped.
       */
      private final int MAIN()
              throws GotoException {
        // Debugger.statementExt gates every statement below; when it returns false the statement
        // is skipped, so RET_VAL can stay null.
        Debugger.enterParExt( 576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaKfz", false );
  
        // STATEMENT LINE=577, DSI=0
        if ( Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          RET_VAL = ZesaRec.this.ZESA_KFZ.toString();
  
        // STATEMENT LINE=578, DSI=0
        if ( Debugger.statementExt( 578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.ZESA_KFZ.moveTo( ZesaRec.this.TRACE_FIELD );
  
            if ( Debugger.statementExt( 580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              Factory.getStrLiteral( "getZesaKfz" ).moveTo( ZesaRec.this.TRACE_METHOD );
  
            // STATEMENT LINE=581, DSI=0
            if ( Debugger.statementExt( 581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.outputTraceMessage();
  
          }
  
        // STATEMENT LINE=583, DSI=0
        if ( Debugger.statementExt( 583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
        {
          // Shared GobackException instance; callers catch it to end the method normally, not as a
          // failure.
          throw GobackException.go;
        }
  
        Debugger.exitPar();
  
        return 0;
      }
  
  
  
      /**
       * Swallows every Throwable, including GobackException and StopRunException, so a caller of
       * perform never sees how the module ended.
       */
      public void perform( int frag, int parNum ) {
        try
        {
          methodPerform( frag, parNum );
        }
        catch ( Throwable throwable )
        {}
  
      }
  
  
      // Runs paragraphs starting at frag until the section ends or a GOBACK leaves it
      private final void methodPerform( int frag, int parNum ) {
        // Loops until thrFrag is cleared; a GotoException restarts the switch at the paragraph it
        // names instead of ending the loop.
        for ( int thrFrag = 1; thrFrag != 0; )
          try
          {
            switch ( frag )
            {
              case 1:
                // A positive result names the next paragraph to run; zero or less means MAIN
                // finished.
                frag = MAIN();
                // When MAIN ends with parNum other than 1, control falls through into default and
                // raises StopRunException carrying RETURN_CODE.
                if ( frag > 0 )
                  continue;
                else if ( parNum == 1 )
                {
                  thrFrag = 0;
                  break;
                }
              // Any paragraph number other than 1 is unknown to this module and stops the run with
              // RETURN_CODE.
              default:
                throw new StopRunException( RETURN_CODE.toint() );
            }
          }
          catch ( GotoException gtEx )
          {
            frag = gtEx.parNum;
          }
          catch ( ExitSectionException exitex )
          {
            thrFrag = 0;
          }
      }
  
      public String get$Constants()
      {
        return get$ConstantsString;
      }
  
    }
  
  
    /**
     * Returns ZESA_KFZ as text. GobackException is the normal exit and is absorbed here;
     * exitMethod runs in finally so the debugger frame is closed on every path.
     */
    public String getZesaKfz() {
      class$getZesaKfz$22 mod = new class$getZesaKfz$22();
      try {
        Debugger.enterMethod( ZesaRec.class, this, mod, "getZesaKfz" );
        // Calls methodPerform directly rather than perform, so exceptions other than
        // GobackException reach the caller.
        mod.methodPerform( 1, 1 );
      }
      catch ( GobackException ex ) { }
      finally {
        Debugger.exitMethod();
      }
      return mod.RET_VAL;
    }
  
    /**
     * Module body of setZesaName1; PAR_VAL must be assigned before methodPerform runs.
     */
    public class class$setZesaName1$23 implements IscobolModule, IscobolDebuggerExtension {
  
      private Memory
        RETURN_CODE$0;
  
      private NumericVar
        RETURN_CODE;
  
      private NumericVar
        RETURN_UNSIGNED;
  
      private Memory
        TRANSACTION_STATUS$0;
  
      private PicX
        TRANSACTION_STATUS;
  
      private Throwable
        EXCEPTION_OBJECT;
  
      /**
       * Five display digits hold PAR_VAL's length, so a length above 99999 cannot be stored in
       * full, and the 30-character check then compares only the digits kept.
       */
      private Memory
        PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
  
      private NumericVar
        PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
  
      public String
        PAR_VAL;
  
      private String
        get$ConstantsString;
  
      private final ThreadLocal<Stack<Object>>
        $localVarsStack$;
  
      public class$setZesaName1$23() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
        get$ConstantsString = new StringBuffer(). append( "" ).toString();
        $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
      }
  
  
      /**
       * Throws before writing when PAR_VAL is longer than 30 characters, so ZESA_NAME1 keeps its
       * previous value on rejection.
       */
      private final int MAIN()
              throws StringTooLongException,
                     GotoException {
        Debugger.enterParExt( 601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaName1", false );
  
        // STATEMENT LINE=602, DSI=0
        if ( Debugger.statementExt( 602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          PAR_LEN.set( PAR_VAL.length() );
  
        // STATEMENT LINE=603, DSI=0
        if ( Debugger.statementExt( 603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 30L, 2, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
  
              ZesaRec.this.EXCEPTION_MESSAGE.stringByte( new CobolVar[]
                {
                  Factory.getStrLiteral( "String Too Long. Field" ),
                  Factory.getStrLiteral( " [ZESA_NAME1] " ),
                  Factory.getStrLiteral( "Max Length [30] " ),
                  Factory.getStrLiteral( "Current Length [" ),
                  PAR_LEN,
                  Factory.getStrLiteral( "]" )
                }, new CobolVar[]
                {
                  null,
                  null,
                  null,
                  null,
                  null,
                  null
                }, new boolean[]
                {
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                }, null, false );
  
            // STATEMENT LINE=612, DSI=0
            if ( Debugger.statementExt( 612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.raiseStrException();
  
            // STATEMENT LINE=613, DSI=0
            if ( Debugger.statementExt( 613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
            {
              throw GobackException.go;
            }
  
          }
  
        // STATEMENT LINE=615, DSI=0
        if ( Debugger.statementExt( 615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          ZesaRec.this.ZESA_NAME1.set( PAR_VAL );
  
        // STATEMENT LINE=616, DSI=0
        if ( Debugger.statementExt( 616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.ZESA_NAME1.moveTo( ZesaRec.this.TRACE_FIELD );
  
            if ( Debugger.statementExt( 618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              Factory.getStrLiteral( "setZesaName1" ).moveTo( ZesaRec.this.TRACE_METHOD );
  
            // STATEMENT LINE=619, DSI=0
            if ( Debugger.statementExt( 619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.outputTraceMessage();
  
          }
  
        // STATEMENT LINE=621, DSI=0
        if ( Debugger.statementExt( 621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
        {
          throw GobackException.go;
        }
  
        Debugger.exitPar();
  
        return 0;
      }
  
  
  
      public void perform( int frag, int parNum ) {
        try
        {
          methodPerform( frag, parNum );
        }
        catch ( Throwable throwable )
        {}
  
      }
  
  
      // Runs paragraphs starting at frag until the section ends or a GOBACK leaves it
      private final void methodPerform( int frag, int parNum )
              throws StringTooLongException {
        for ( int thrFrag = 1; thrFrag != 0; )
          try
          {
            switch ( frag )
            {
              case 1:
                frag = MAIN();
                if ( frag > 0 )
                  continue;
                else if ( parNum == 1 )
                {
                  thrFrag = 0;
                  break;
                }
              default:
                throw new StopRunException( RETURN_CODE.toint() );
            }
          }
          catch ( GotoException gtEx )
          {
            frag = gtEx.parNum;
          }
          catch ( ExitSectionException exitex )
          {
            thrFrag = 0;
          }
      }
  
      public String get$Constants()
      {
        return get$ConstantsString;
      }
  
    }
  
  
    /**
     * Stores par1 in ZESA_NAME1 after the length check; StringTooLongException propagates to the
     * caller because GobackException is the only exception caught.
     */
    public void setZesaName1(String par1) throws StringTooLongException {
      class$setZesaName1$23 mod = new class$setZesaName1$23();
      // Must precede methodPerform, since MAIN reads PAR_VAL as its first statement.
      mod.PAR_VAL = par1;
      try {
        Debugger.enterMethod( ZesaRec.class, this, mod, "setZesaName1" );
        mod.methodPerform( 1, 1 );
      }
      catch ( GobackException ex ) { }
      finally {
        Debugger.exitMethod();
      }
    }
  
    /**
     * Module body of getZesaName1; same single-use pattern as getZesaKfz.
     */
    public class class$getZesaName1$24 implements IscobolModule, IscobolDebuggerExtension {
  
      private Memory
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
  
      private NumericVar
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
  
      private NumericVar
        RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
  
      private Memory
        TRANSACTION_STATUS$0;
  
      private PicX
        TRANSACTION_STATUS;
  
      private Throwable
        EXCEPTION_OBJECT;
  
      public String
        RET_VAL;
  
      private String
        get$ConstantsString;
  
      private final ThreadLocal<Stack<Object>>
        $localVarsStack$;
  
      public class$getZesaName1$24() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
        get$ConstantsString = new StringBuffer(). append( "" ).toString();
        $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
      }
  
  
      private final int MAIN()
              throws GotoException {
        Debugger.enterParExt( 635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaName1", false );
  
        // STATEMENT LINE=636, DSI=0
        if ( Debugger.statementExt( 636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          RET_VAL = ZesaRec.this.ZESA_NAME1.toString();
  
        // STATEMENT LINE=637, DSI=0
        if ( Debugger.statementExt( 637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.ZESA_NAME1.moveTo( ZesaRec.this.TRACE_FIELD );
  
            if ( Debugger.statementExt( 639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              Factory.getStrLiteral( "getZesaName1" ).moveTo( ZesaRec.this.TRACE_METHOD );
  
            // STATEMENT LINE=640, DSI=0
            if ( Debugger.statementExt( 640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.outputTraceMessage();
  
          }
  
        // STATEMENT LINE=642, DSI=0
        if ( Debugger.statementExt( 642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
        {
          throw GobackException.go;
        }
  
        Debugger.exitPar();
  
        return 0;
      }
  
  
  
      public void perform( int frag, int parNum ) {
        try
        {
          methodPerform( frag, parNum );
        }
        catch ( Throwable throwable )
        {}
  
      }
  
  
      // Runs paragraphs starting at frag until the section ends or a GOBACK leaves it
      private final void methodPerform( int frag, int parNum ) {
        for ( int thrFrag = 1; thrFrag != 0; )
          try
          {
            switch ( frag )
            {
              case 1:
                frag = MAIN();
                if ( frag > 0 )
                  continue;
                else if ( parNum == 1 )
                {
                  thrFrag = 0;
                  break;
                }
              default:
                throw new StopRunException( RETURN_CODE.toint() );
            }
          }
          catch ( GotoException gtEx )
          {
            frag = gtEx.parNum;
          }
          catch ( ExitSectionException exitex )
          {
            thrFrag = 0;
          }
      }
  
      public String get$Constants()
      {
        return get$ConstantsString;
      }
  
    }
  
  
    /**
     * Returns ZESA_NAME1 as text, or null if the debugger skipped the assignment statement.
     */
    public String getZesaName1() {
      class$getZesaName1$24 mod = new class$getZesaName1$24();
      try {
        Debugger.enterMethod( ZesaRec.class, this, mod, "getZesaName1" );
        mod.methodPerform( 1, 1 );
      }
      catch ( GobackException ex ) { }
      finally {
        Debugger.exitMethod();
      }
      return mod.RET_VAL;
    }
}
