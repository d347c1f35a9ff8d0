package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Holds one record's fields as views into shared storage, with one inner module class per
 * accessor; each module instance keeps its own return-code and status storage, so calls never
 * share those values.
 */
public class MitaRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
  /**
   * A one-character alphanumeric view at offset 551 of MITA_MONTEURAUSWERTUNG; getMitaAzubi
   * returns its content as a String.
   */
  private PicX MITA_AZUBI  = Factory.getVarAlphanum(
     this.MITA_MONTEURAUSWERTUNG, 551, 1, false, null, null, null,"MITA-AZUBI",
     false, false);
  /**
   * Five display digits at offset 552, directly after MITA_AZUBI, with two of them decimals and a
   * sign, so the range is -999.99 to 999.99; setMitaStdsatz checks incoming values against this
   * layout before storing.
   */
  private NumericVar MITA_STDSATZ  = Factory.getVarDisplayAcu(
     this.MITA_MONTEURAUSWERTUNG, 552, 5, false,
     Factory.getNumLiteral(0L, 1, 0, false), null, null,"MITA-STDSATZ", false, 5,
     2, true, false, false);
  private PicX EXCEPTION_MESSAGE  = Factory.getVarXAnyLength(
     this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
     "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when this single digit is exactly 1; any other value, including the initial
   * 0, skips it.
   */
  private NumericVar TRACE_ON  = Factory.getVarDisplayAcu(
     this.TRACE_ON$0, 0, 1, false,
     Factory.getNumLiteral(0L, 1, 0, false), null, null,"TRACE-ON", false, 1,
     0, false, false, false);
  private PicX TRACE_FIELD  = Factory.getVarXAnyLength(
     this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false,
     false);
  private PicX TRACE_METHOD  = Factory.getVarXAnyLength(
     this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,
     false);
  private final ThreadLocal<Stack<Object>> $localVarsStack$  = ThreadLocal.<
     Stack<Object>> withInitial(() -> new Stack<Object>());

  /**
   * Runtime module behind getMitaAzubi; a new instance is created per call and the result is
   * handed back through RET_VAL.
   */
  public class class$getMitaAzubi$92 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE  = Factory.getVarBinary(
       this.RETURN_CODE_MEM, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
       false, 18, 0, true, false, false);
    /**
     * Set up as a redefinition of RETURN_CODE, so both names read the same 8 bytes, one signed and
     * one unsigned.
     */
    private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(
       this.RETURN_CODE, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
       false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaAzubi$92(   )
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
         "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = ( new StringBuffer( "").append( "" ) ).
         toString(   );
      this.$localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial( () ->
         new Stack<Object>());
      return;
    }

    /**
     * Each statement runs only if Debugger.statementExt returns true for it, so the debugger can
     * skip statements.
     */
    private final int MAIN(   ) throws GotoException
    {
      Debugger.enterParExt( 2718,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
         "MAIN", 1, MitaRec.class,  MitaRec.this, this, "getMitaAzubi", false
          );
      if ( Debugger.statementExt( 2719,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        this.RET_VAL = MitaRec.this.MITA_AZUBI.toString(   );
      }
      if ( Debugger.statementExt( 2720,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        if ( MitaRec.this.TRACE_ON.tolong(   )==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2721,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            // TRACE_FIELD and TRACE_METHOD have to be filled before outputTraceMessage runs,
            // because that call works from those two fields.
            MitaRec.this.MITA_AZUBI.moveTo(
               MitaRec.this.TRACE_FIELD );
          }
          if ( Debugger.statementExt( 2722,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            Factory.getStrLiteral("getMitaAzubi").moveTo(
               MitaRec.this.TRACE_METHOD );
          }
          if ( Debugger.statementExt( 2723,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.outputTraceMessage(   );
          }
        }
      }
      if ( Debugger.statementExt( 2725,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // Ends the method by throwing; getMitaAzubi catches it, so the exitPar and return 0 below
        // only run if this statement is skipped.
        throw GobackException.go;
      }
      Debugger.exitPar(   );
      return 0;
    }

    /**
     * Any Throwable from the paragraph loop is dropped here, and this method always returns
     * normally.
     */
    public void perform( int paragraph_, int section_ )
    {
      try
      {
        this.methodPerform( paragraph_, section_ );
      }
      catch ( Throwable __IsEx )
      {
      }
      return;
    }

    public String get$Constants(   )
    {
      return this.get$ConstantsString;
    }

    /**
     * Runs paragraphs starting at paragraph_: a positive result or a GotoException moves on to
     * that paragraph number; when section_ is 1, finishing with 0 or an ExitSectionException ends
     * the loop. Any other paragraph number falls through to StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform( int paragraph_, int section_ )
    {
      boolean mustExecute  = true;
      for( ;
           mustExecute;
         )
      {
        try
        {
          switch ( paragraph_ )
          {
            case 1:
              paragraph_  = this.MAIN(   );
              if ( paragraph_>0 )
              {
                mustExecute  = true;
                continue;
              }
              if ( section_==1 )
              {
                mustExecute  = false;
                continue;
              }
              break;
            default:
          }
          throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint(
             ) );
        }
        catch ( GotoException gotoEx )
        {
          paragraph_  = gotoEx.parNum;
        }
        catch ( ExitSectionException exitSEx )
        {
          mustExecute  = false;
        }
      }
      return;
    }
  }
  /**
   * Returns the value stored in the MITA-AZUBI field and traces it when
   * TRACE-ON is 1.
   */
  public String getMitaAzubi(   )
  {
    // A fresh module per call keeps each call's working storage separate; only the fields of the
    // enclosing MitaRec are shared.
    class$getMitaAzubi$92 modInfo = new class$getMitaAzubi$92(   );
    try
    {
      Debugger.enterMethod( MitaRec.class, this, modInfo, "getMitaAzubi" );
      // Paragraph 1, section 1: MAIN runs once, and the GobackException it throws is the normal
      // way out.
      modInfo.methodPerform( 1, 1 );
    }
    catch ( com.iscobol.rts_n.GobackException gobEx )
    {
      // exit the method
    }
    finally
    {
      Debugger.exitMethod(   );
    }
    // If the assignment statement was skipped, this returns null.
    return modInfo.RET_VAL;
  }


  /**
   * Runtime module behind setMitaStdsatz; the caller sets PAR_VAL before methodPerform, and MAIN
   * checks it in a fixed order: scale first, then the integer part, then the store.
   */
  public class class$setMitaStdsatz$93 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM  = Factory.getNotOptmzdMem( 5 );
    private NumericVar PAR_LEN  = Factory.getVarDisplayAcu(
       this.PAR_LEN_MEM, 0, 5, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null,"PAR-LEN", false, 5,
       0, false, false, false);
    private Memory PAR_SCALE_MEM  = Factory.getNotOptmzdMem( 5 );
    private NumericVar PAR_SCALE  = Factory.getVarDisplayAcu(
       this.PAR_SCALE_MEM, 0, 5, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null,"PAR-SCALE", false,
       5, 0, false, false,  false);
    /**
     * Thirty display digits, wide enough to hold the integer part of any value in the range check
     * so it can go into the error message.
     */
    private Memory BIG_NUMBER_MEM  = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER  = Factory.getVarDisplayAcu(
       this.BIG_NUMBER_MEM, 0, 30, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null,"BIG-NUMBER", false,
       30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setMitaStdsatz$93(   )
    {
      super(   );
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
      this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE_MEM, 0, 8,
         false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
         "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(
         this.RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
         false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines(   );
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
         "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = ( new StringBuffer( "").append( "" ) ).
         toString(   );
      this.$localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial( () ->
         new Stack<Object>());
      return;
    }

    private final int MAIN(   ) throws NumberTooLongException,
       WrongScaleException, GotoException
    {
      Debugger.enterParExt( 2746,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
         "MAIN", 1, MitaRec.class,  MitaRec.this, this, "setMitaStdsatz",
         false);
      if ( Debugger.statementExt( 2747,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // The scale of a BigDecimal is the number of digits after the point, for example 12.345
        // has scale 3 and 5 has scale 0. A value such as 1E+3 has scale -3 and passes this check.
        this.PAR_SCALE.set(
           this.PAR_VAL.scale(   ) );
      }
      if ( Debugger.statementExt( 2748,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // A scale above 2 would not fit the two decimal digits of MITA_STDSATZ: 1.234 is rejected,
        // 1.23 and 1.2 pass.
        if ( this.PAR_SCALE.theValue.lnUnscValue>
            Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2749,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            // The message is built before the exception is raised, so the exception can pick up
            // EXCEPTION_MESSAGE.
            MitaRec.this.EXCEPTION_MESSAGE.stringByte(
               new CobolVar [] {Factory.getStrLiteral( "Wrong Scale. Field"),
               Factory.getStrLiteral( " [MITA_STDSATZ] "),
               Factory.getStrLiteral( "Max Scale [2] "),
               Factory.getStrLiteral( "Current Scale ["), this.PAR_SCALE,
               Factory.getStrLiteral( "]")}, new CobolVar [] {null, null, null,
               null, null, null}, new boolean [] {false, false, false, false,
               false, false}, null, false);
          }
          if ( Debugger.statementExt( 2757,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            MitaRec.this.raiseScaleException(   );
          }
          if ( Debugger.statementExt( 2758,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            // If raiseScaleException returns without throwing, this still ends the method, so
            // MITA_STDSATZ stays unchanged.
            throw GobackException.go;
          }
        }
      }
      if ( Debugger.statementExt( 2760,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // toBigInteger drops the fraction without rounding: 999.99 gives 999 and passes, 1000.5
        // gives 1000 and is rejected.
        this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger(
           ) );
      }
      if ( Debugger.statementExt( 2761,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // Only the upper limit is tested here; the comparison is made against the literal 999.
        if ( this.BIG_NUMBER.num(   ).compareTo( Factory.getNumLiteral(999L,
            3, 0, false).theValue )>0 )
        {
          if ( Debugger.statementExt( 2762,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            MitaRec.this.EXCEPTION_MESSAGE.stringByte(
               new CobolVar [] {Factory.getStrLiteral( "Number Too Large. Field "),
               Factory.getStrLiteral( " [MITA_STDSATZ] "),
               Factory.getStrLiteral( "Max Number [999] "),
               Factory.getStrLiteral( "Current Number ["), this.BIG_NUMBER,
               Factory.getStrLiteral( "]")}, new CobolVar [] {null, null, null,
               null, null, null}, new boolean [] {false, false, false, false,
               false, false}, null, false);
          }
          if ( Debugger.statementExt( 2770,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            MitaRec.this.raiseNumberException(   );
          }
          if ( Debugger.statementExt( 2771,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            // As with the scale check, leaves MITA_STDSATZ untouched after a rejected value.
            throw GobackException.go;
          }
        }
      }
      if ( Debugger.statementExt( 2773,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // Reached only after both checks pass, so the stored value has at most two decimals and an
        // integer part of at most 999.
        MitaRec.this.MITA_STDSATZ.set(this.PAR_VAL);
      }
      if ( Debugger.statementExt( 2774,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        if ( MitaRec.this.TRACE_ON.tolong(   )==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2775,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.MITA_STDSATZ.moveTo(
               MitaRec.this.TRACE_FIELD );
          }
          if ( Debugger.statementExt( 2776,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            Factory.getStrLiteral("setMitaStdsatz").moveTo(
               MitaRec.this.TRACE_METHOD );
          }
          if ( Debugger.statementExt( 2777,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.outputTraceMessage(   );
          }
        }
      }
      if ( Debugger.statementExt( 2779,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        throw GobackException.go;
      }
      Debugger.exitPar(   );
      return 0;
    }

    public void perform( int paragraph_, int section_ )
    {
      try
      {
        this.methodPerform( paragraph_, section_ );
      }
      catch ( Throwable __IsEx )
      {
      }
      return;
    }

    public String get$Constants(   )
    {
      return this.get$ConstantsString;
    }

    private final void methodPerform( int paragraph_, int section_ ) throws
       NumberTooLongException, WrongScaleException
    {
      boolean mustExecute  = true;
      for( ;
           mustExecute;
         )
      {
        try
        {
          switch ( paragraph_ )
          {
            case 1:
              paragraph_  = this.MAIN(   );
              if ( paragraph_>0 )
              {
                mustExecute  = true;
                continue;
              }
              if ( section_==1 )
              {
                mustExecute  = false;
                continue;
              }
              break;
            default:
          }
          throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint(
             ) );
        }
        catch ( GotoException gotoEx )
        {
          paragraph_  = gotoEx.parNum;
        }
        catch ( ExitSectionException exitSEx )
        {
          mustExecute  = false;
        }
      }
    }
  }
  /**
   * Set method for MITA-STDSATZ. PIC S9(3)V9(2)<br>
   * @param PAR_VAL is the accessor parameter for this property.<br>
   * @exception WrongScaleException is thrown when the scale of the value
   * is larger than 2.<br>
   * @exception NumberTooLongException is thrown when the integer part of the
   * value is larger than 999.<br>
   */
  public void setMitaStdsatz( BigDecimal PAR_VAL ) throws NumberTooLongException,
     WrongScaleException
  {
    // PAR_VAL has to be set on the module before methodPerform, because MAIN reads it in its first
    // statement.
    class$setMitaStdsatz$93 modInfo = new class$setMitaStdsatz$93(   );
    modInfo.PAR_VAL =
       PAR_VAL;
    try
    {
      Debugger.enterMethod( MitaRec.class, this, modInfo, "setMitaStdsatz")
         ;
      modInfo.methodPerform( 1, 1 );
    }
    catch ( com.iscobol.rts_n.GobackException gobEx )
    {
      // exit the method
    }
    finally
    {
      Debugger.exitMethod(   );
    }
    return;
  }


  /**
   * Runtime module behind getMitaStdsatz; RET_VAL is rebuilt from the display text of MITA_STDSATZ
   * on every call.
   */
  public class class$getMitaStdsatz$94 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE  = Factory.getVarBinary(
       this.RETURN_CODE_MEM, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
       18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(
       this.RETURN_CODE, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
       false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaStdsatz$94(   )
    {
      super(   );
      this.RETURN_UNSIGNED.setAsRedefines(   );
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
         "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = ( new StringBuffer( "").append( "" ) ).
         toString(   );
      this.$localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial( () ->
         new Stack<Object>());
      return;
    }

    private final int MAIN(   ) throws GotoException
    {
      Debugger.enterParExt( 2793,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
         "MAIN", 1, MitaRec.class,  MitaRec.this, this, "getMitaStdsatz",
         false);
      if ( Debugger.statementExt( 2794,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // trim removes surrounding spaces, because the BigDecimal(String) constructor throws
        // NumberFormatException on whitespace.
        this.RET_VAL = new BigDecimal(new String((
           MitaRec.this.MITA_STDSATZ.toString(   ).trim( ) )));
      }
      if ( Debugger.statementExt( 2795,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        if ( MitaRec.this.TRACE_ON.tolong(   )==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2796,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.MITA_STDSATZ.moveTo(
               MitaRec.this.TRACE_FIELD );
          }
          if ( Debugger.statementExt( 2797,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            Factory.getStrLiteral("getMitaStdsatz").moveTo(
               MitaRec.this.TRACE_METHOD );
          }
          if ( Debugger.statementExt( 2798,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.outputTraceMessage(   );
          }
        }
      }
      if ( Debugger.statementExt( 2800,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        throw GobackException.go;
      }
      Debugger.exitPar(   );
      return 0;
    }

    public void perform( int paragraph_, int section_ )
    {
      try
      {
        this.methodPerform( paragraph_, section_ );
      }
      catch ( Throwable __IsEx )
      {
      }
      return;
    }

    public String get$Constants(   )
    {
      return this.get$ConstantsString;
    }

    private final void methodPerform( int paragraph_, int section_ )
    {
      boolean mustExecute  = true;
      for( ;
           mustExecute;
         )
      {
        try
        {
          switch ( paragraph_ )
          {
            case 1:
              paragraph_  = this.MAIN(   );
              if ( paragraph_>0 )
              {
                mustExecute  = true;
                continue;
              }
              if ( section_==1 )
              {
                mustExecute  = false;
                continue;
              }
              break;
            default:
          }
          throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint(
             ) );
        }
        catch ( GotoException gotoEx )
        {
          paragraph_  = gotoEx.parNum;
        }
        catch ( ExitSectionException exitSEx )
        {
          mustExecute  = false;
        }
      }
    }
  }
  /**
   * Get method for MITA-STDSATZ. PIC S9(3)V9(2)<br>
   * @return the getMitaStdsatz property.<br>
   */
  public BigDecimal getMitaStdsatz(   )
  {
    // Returns null if the statement that sets RET_VAL is skipped in the debugger.
    class$getMitaStdsatz$94 modInfo = new class$getMitaStdsatz$94(   );
    try
    {
      Debugger.enterMethod( MitaRec.class, this, modInfo, "getMitaStdsatz" )
         ;
      modInfo.methodPerform( 1, 1 );
    }
    catch ( com.iscobol.rts_n.GobackException gobEx )
    {
      // exit the method
    }
    finally
    {
      Debugger.exitMethod(   );
    }
    return modInfo.RET_VAL;
  }
}
