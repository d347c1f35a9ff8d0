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
 * Each public accessor runs through its own inner program class. Field limits are checked there
 * before the shared record storage is written.
 */
public class IdzuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar IDZU_ID = Factory.getVarDisplayAcu( IDZU_KEY, 0, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDZU-ID", false, 11, 0, false, false, false);  
  private PicX IDZU_ART = Factory.getVarAlphanum( IDZU_DATEN, 11, 1, false, null, null, null, "IDZU-ART", false, false);  
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);  
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);  
  private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);  
  private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


  /**
   * The stack is per thread, so concurrent calls on one record do not share entries. The record
   * fields themselves are shared and are not guarded.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());

public class class$setIdzuId$11 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8);  
  private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);  
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);  
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2);  
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);  
  private Throwable EXCEPTION_OBJECT;

  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5);  
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);  
  private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30);  
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);  

  public long PAR_VAL;
  private String constantsString=  new StringBuffer()
    .append("")
  .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());


  private final int MAIN()
    throws NumberTooLongException,GotoException
  {
    Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuId", false);
    if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // This move goes to the wide BIG-NUMBER only for the range check; IDZU-ID is not touched
      // until the check has passed.
      BIG_NUMBER.set(PAR_VAL );      //  MOVE PAR-VAL         TO BIG-NUMBER.
    }
    if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // The limit of 99999999999 is the largest value with eleven digits, the width IDZU-ID is
      // declared with. Going through the 30-digit BIG-NUMBER first lets a larger value be compared
      // before any digits are lost, so 100000000000 is rejected instead of being stored truncated.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0  )
      {
        if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.EXCEPTION_MESSAGE.stringByte( new com.iscobol.types_n.CobolVar[] {
            Factory.getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [IDZU_ID] "),
            Factory.getStrLiteral("Max Number [99999999999] "),
            Factory.getStrLiteral("Current Number ["),
            BIG_NUMBER,
            Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {
            null,
            null,
            null,
            null,
            null,
            null}, new boolean[] {
            false,
            false,
            false,
            false,
            false,
            false}, null, false);        //  STRING 'Number Too Large. Field ' ' [IDZU_ID] ' 'Max Number [99999999999] ' 'Current Number [' BIG-NUMBER ']' INTO EXCEPTION-MESSAGE
        }
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // The exception paragraph runs after EXCEPTION-MESSAGE has been built, so the message it
          // can use already names the field, the limit and the rejected number.
          IdzuRec.this.raiseNumberException();        //  PERFORM RAISE-NUMBER-EXCEPTION
        }
        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // If the raise paragraph returns instead of throwing, this GOBACK still ends the call
          // before IDZU-ID is overwritten, so an out-of-range value never reaches the record.
          throw GobackException.go;        //  GOBACK
        }
      }
    }
    if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Only values that passed the eleven-digit check reach this move. A negative PAR_VAL is not
      // caught by the check, because the comparison only tests the upper bound.
      IdzuRec.this.IDZU_ID.set(PAR_VAL );      //  MOVE PAR-VAL         TO IDZU-ID
    }
    if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Tracing happens only when TRACE-ON holds exactly 1; any other value skips it. The trace
      // reads IDZU-ID after the move, so it shows the stored value.
      if ( IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.IDZU_ID.moveTo(IdzuRec.this.TRACE_FIELD );        //  MOVE IDZU-ID TO TRACE-FIELD.
        }
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          Factory.getStrLiteral("setIdzuId").moveTo(IdzuRec.this.TRACE_METHOD );        //  MOVE 'setIdzuId' TO TRACE-METHOD.
        }
        if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.outputTraceMessage();        //  PERFORM OUTPUT-TRACE-MESSAGE
        }
      }
    }
    if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // GOBACK leaves through GobackException, which setIdzuId catches, so the exitPar and return
      // below are not reached on this path.
      throw GobackException.go;        //  GOBACK
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Any Throwable raised while performing a paragraph is discarded here, including the number and
   * string exceptions, so callers of perform never see them.
   */
  public void perform( int paragraphName, int once)
  {
    try
    {
      methodPerform( paragraphName, once);
    }
    catch( Throwable scobolException)
    {
    }
  }

  public String get$Constants()
  {
    return constantsString;
  }

  /**
   * The loop runs paragraph numbers until one finishes with once set to 1. A GotoException sets
   * the next paragraph to run, and ExitSectionException ends the loop.
   */
  private final void methodPerform( int paragraphName, int once)
    throws NumberTooLongException
  {
    int paragraphNum= paragraphName;


    boolean processingParagraph= true;


    while ( processingParagraph)
    {
      try
      {
        switch ( paragraphNum)
        {
          case /*MAIN*/ 1 :
          {
            paragraphNum= MAIN();
            if (paragraphNum > 0)
              continue;
            if ( once == 1)
            {
              processingParagraph= false;
              continue;
            }
          }
        }
        // This line is reached only for an unknown paragraph number, or when MAIN returns 0 with
        // once other than 1. The run then stops with RETURN-CODE as its status.
        throw new StopRunException( RETURN_CODE.toint());
      }
      catch( GotoException scobolRestartException)
      {
        paragraphNum= scobolRestartException.parNum;
      }
      catch( ExitSectionException scobolExitException)
      {
        processingParagraph= false;
      }
    }
  }
}

  /**
   * Each call builds a new inner program object, so PAR_LEN, BIG-NUMBER and RETURN-CODE start
   * fresh each time. Only the fields of the enclosing record persist between calls.
   */
  public void setIdzuId(long p1 )
    throws NumberTooLongException
  {
    class$setIdzuId$11 thisProgram= new class$setIdzuId$11();

    thisProgram.PAR_VAL = p1;
    try
    {
      Debugger.enterMethod( IdzuRec.class, this, thisProgram, "setIdzuId");
      thisProgram.methodPerform( /*MAIN*/ 1, 1);
    }
    catch( GobackException scobolGobackException)
    {
    }
    finally
    {
      // Because this is in finally, exitMethod is paired with enterMethod even when
      // NumberTooLongException leaves the call.
      Debugger.exitMethod();
    }
  }


public class class$getIdzuId$12 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8);  
  private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);  
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);  
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2);  
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);  
  private Throwable EXCEPTION_OBJECT;

  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  public long RET_VAL;
  private String constantsString=  new StringBuffer()
    .append("")
  .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());


  private final int MAIN()
    throws GotoException
  {
    Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "getIdzuId", false);
    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // The read converts IDZU-ID to a long and does not check the value, so a record never set
      // returns the initial value of 0.
      RET_VAL = IdzuRec.this.IDZU_ID.tolong();        //  MOVE IDZU-ID         TO RET-VAL
    }
    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      if ( IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.IDZU_ID.moveTo(IdzuRec.this.TRACE_FIELD );        //  MOVE IDZU-ID TO TRACE-FIELD.
        }
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          Factory.getStrLiteral("getIdzuId").moveTo(IdzuRec.this.TRACE_METHOD );        //  MOVE 'getIdzuId' TO TRACE-METHOD.
        }
        if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.outputTraceMessage();        //  PERFORM OUTPUT-TRACE-MESSAGE
        }
      }
    }
    if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      throw GobackException.go;        //  GOBACK
    }
    Debugger.exitPar();
    return 0;
  }

  public void perform( int paragraphName, int once)
  {
    try
    {
      methodPerform( paragraphName, once);
    }
    catch( Throwable scobolException)
    {
    }
  }

  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform( int paragraphName, int once)
  {
    int paragraphNum= paragraphName;


    boolean processingParagraph= true;


    while ( processingParagraph)
    {
      try
      {
        switch ( paragraphNum)
        {
          case /*MAIN*/ 1 :
          {
            paragraphNum= MAIN();
            if (paragraphNum > 0)
              continue;
            if ( once == 1)
            {
              processingParagraph= false;
              continue;
            }
          }
        }
        throw new StopRunException( RETURN_CODE.toint());
      }
      catch( GotoException scobolRestartException)
      {
        paragraphNum= scobolRestartException.parNum;
      }
      catch( ExitSectionException scobolExitException)
      {
        processingParagraph= false;
      }
    }
  }
}

  /**
   * The value is read from RET_VAL after GOBACK has been caught, because MAIN always ends by
   * throwing and never returns normally.
   */
  public long getIdzuId()
  {
    class$getIdzuId$12 thisProgram= new class$getIdzuId$12();

    try
    {
      Debugger.enterMethod( IdzuRec.class, this, thisProgram, "getIdzuId");
      thisProgram.methodPerform( /*MAIN*/ 1, 1);
    }
    catch( GobackException scobolGobackException)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return thisProgram.RET_VAL;
  }


public class class$setIdzuArt$13 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8);  
  private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);  
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);  
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2);  
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);  
  private Throwable EXCEPTION_OBJECT;

  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5);  
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);  

  public String PAR_VAL;
  private String constantsString=  new StringBuffer()
    .append("")
  .toString();
  private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());


  private final int MAIN()
    throws StringTooLongException,GotoException
  {
    Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN", 1, IdzuRec.class, IdzuRec.this, this, "setIdzuArt", false);
    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // PAR-LEN has five digits, so a length of 100000 or more would not fit its width. The check
      // below compares the stored value, not the raw string length.
      PAR_LEN.set(PAR_VAL.length() );      //  MOVE LENGTH OF PAR-VAL TO PAR-LEN
    }
    if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // PAR_VAL is read with length() before any other use, so a null argument fails here with a
      // NullPointerException and never reaches the length check or the IDZU-ART move.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.EXCEPTION_MESSAGE.stringByte( new com.iscobol.types_n.CobolVar[] {
            Factory.getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [IDZU_ART] "),
            Factory.getStrLiteral("Max Length [1] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {
            null,
            null,
            null,
            null,
            null,
            null}, new boolean[] {
            false,
            false,
            false,
            false,
            false,
            false}, null, false);        //  STRING 'String Too Long. Field' ' [IDZU_ART] ' 'Max Length [1] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
        }
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // The message is complete before this call, for example reporting a Current Length of 3
          // when "abc" is passed.
          IdzuRec.this.raiseStrException();        //  PERFORM RAISE-STR-EXCEPTION
        }
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          // This GOBACK keeps a rejected value out of IDZU-ART even if the raise paragraph returns
          // normally.
          throw GobackException.go;        //  GOBACK
        }
      }
    }
    if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      // Only strings of length 0 or 1 get here, so the move into the one-byte field never
      // truncates.
      IdzuRec.this.IDZU_ART.set(PAR_VAL );      //  MOVE PAR-VAL         TO IDZU-ART
    }
    if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      if ( IdzuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue  )
      {
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.IDZU_ART.moveTo(IdzuRec.this.TRACE_FIELD );        //  MOVE IDZU-ART TO TRACE-FIELD.
        }
        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          Factory.getStrLiteral("setIdzuArt").moveTo(IdzuRec.this.TRACE_METHOD );        //  MOVE 'setIdzuArt' TO TRACE-METHOD.
        }
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
        {
          IdzuRec.this.outputTraceMessage();        //  PERFORM OUTPUT-TRACE-MESSAGE
        }
      }
    }
    if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0))
    {
      throw GobackException.go;        //  GOBACK
    }
    Debugger.exitPar();
    return 0;
  }

  public void perform( int paragraphName, int once)
  {
    try
    {
      methodPerform( paragraphName, once);
    }
    catch( Throwable scobolException)
    {
    }
  }

  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform( int paragraphName, int once)
    throws StringTooLongException
  {
    int paragraphNum= paragraphName;


    boolean processingParagraph= true;


    while ( processingParagraph)
    {
      try
      {
        switch ( paragraphNum)
        {
          case /*MAIN*/ 1 :
          {
            paragraphNum= MAIN();
            if (paragraphNum > 0)
              continue;
            if ( once == 1)
            {
              processingParagraph= false;
              continue;
            }
          }
        }
        throw new StopRunException( RETURN_CODE.toint());
      }
      catch( GotoException scobolRestartException)
      {
        paragraphNum= scobolRestartException.parNum;
      }
      catch( ExitSectionException scobolExitException)
      {
        processingParagraph= false;
      }
    }
  }
}

  /**
   * The argument is stored before the program runs, because MAIN reads it as its first step. Trace
   * output and the IDZU-ART update follow the same pattern as setIdzuId.
   */
  public void setIdzuArt(String p1 )
    throws StringTooLongException
  {
    class$setIdzuArt$13 thisProgram= new class$setIdzuArt$13();

    thisProgram.PAR_VAL = p1;
    try
    {
      Debugger.enterMethod( IdzuRec.class, this, thisProgram, "setIdzuArt");
      thisProgram.methodPerform( /*MAIN*/ 1, 1);
    }
    catch( GobackException scobolGobackException)
    {
    }
    finally
    {
      // exitMethod is called even when StringTooLongException leaves the call, so the debugger's
      // enter and exit calls stay paired.
      Debugger.exitMethod();
    }
  }


}
