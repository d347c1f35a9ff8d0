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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Mita Tabelle
 * 
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Ten occurrences of a 5-digit display number with 2 decimals, so stored values run up to
     * 999.99; the checks in setMitaIsm1 enforce at most 999 integer part and scale 2.
     */
    private NumericVar MITA_ISM_1
      = Factory.getVarDisplayAcu(
      MITA_TABELLE, 557, 5, false
      , Factory.getNumLiteral( 0L, 1, 0, false )
      , new int[] { 17 }, new int[] { 10 }
      , "MITA-ISM-1", false, 5, 2, true, false, false
      );
    private PicX EXCEPTION_MESSAGE
      = Factory.getVarXAnyLength(
      EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null
      , "EXCEPTION-MESSAGE", false, false
      );
    private NumericVar TRACE_ON
      = Factory.getVarDisplayAcu(
      TRACE_ON$0, 0, 1, false
      , Factory.getNumLiteral( 0L, 1, 0, false )
      , null, null
      , "TRACE-ON", false, 1, 0, false, false, false
      );
    private PicX TRACE_FIELD
      = Factory.getVarXAnyLength(
      TRACE_FIELD$0, 0, 0, false, null, null, null
      , "TRACE-FIELD", false, false
      );
    private PicX TRACE_METHOD
      = Factory.getVarXAnyLength(
      TRACE_METHOD$0, 0, 0, false, null, null, null
      , "TRACE-METHOD", false, false
      );

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

  public class class$setMitaIsm1$95 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory returnCodeMem;
  private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
  private Memory transactionStatusMem;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar IDX1
    = Factory.getVarDisplayAcu(
    idx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "IDX1", false, 5, 0, false, false, false
    );
  private Memory jidx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar JIDX1
    = Factory.getVarDisplayAcu(
    jidx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "JIDX1", false, 5, 0, false, false, false
    );
  private Memory parLenMem = Factory.getNotOptmzdMem( 5 );
  private NumericVar PAR_LEN
    = Factory.getVarDisplayAcu(
    parLenMem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "PAR-LEN", false, 5, 0, false, false, false
    );
  private Memory parScaleMem = Factory.getNotOptmzdMem( 5 );
  private NumericVar PAR_SCALE
    = Factory.getVarDisplayAcu(
    parScaleMem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "PAR-SCALE", false, 5, 0, false, false, false
    );
  private Memory bigNumberMem = Factory.getNotOptmzdMem( 30 );
  private NumericVar BIG_NUMBER
    = Factory.getVarDisplayAcu(
    bigNumberMem, 0, 30, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "BIG-NUMBER", false, 30, 0, false, false, false
    );
  public BigDecimal[] PAR_VAL;
  private String constantsString;
  public String get$Constants() {return constantsString;}
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

  /*>> Constructor inside Module */
  { returnCodeMem = Factory.getNotOptmzdMem( 8 );
	  RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
	      Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE",
	      false, 18, 0, true, false, false);
	  RETURN_UNSIGNED
	      = Factory.getVarBinary(
	      RETURN_CODE, 0, 8, false
	      , Factory.getNumLiteral( 0L, 1, 0, false )
	      , null, null
	      , "RETURN-UNSIGNED", false, 18, 0, false, false, false
	    );
	  RETURN_UNSIGNED.setAsRedefines();
	  transactionStatusMem = Factory.getNotOptmzdMem( 2 );
	  TRANSACTION_STATUS
	      = Factory.getVarAlphanumPrv(
	      transactionStatusMem, 0, 2, false, null, null, null
	      , "TRANSACTION-STATUS", false, false
	    );
    }

{ constantsString
  = ( new StringBuffer()
  ).append( "" )
  .toString();
}

/**
 * Copies PAR_VAL[0..9] into MITA_ISM_1 occurrences 1..10, rejecting any value whose scale exceeds
 * 2 or whose integer part exceeds 999. PAR_VAL must hold at least ten non-null entries, else
 * indexing or scale() fails.
 */
private final int MAIN() throws
NumberTooLongException
, WrongScaleException
, GotoException
{ Debugger.enterParExt( 2823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaIsm1", false );
  if ( Debugger.statementExt( 2824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getNumLiteral( 1L, 1, 0, false )
  .moveTo( IDX1 );

  // The loop is 1-based over the table; JIDX1 holds the matching 0-based array index, e.g. IDX1 =
  // 3 reads PAR_VAL[2].
  while ( IDX1.theValue.lnUnscValue
  <=
  Factory.getNumLiteral( 10L, 2, 0, false )
  .theValue.lnUnscValue )
  {
  /*COMPUTE*/ if ( Debugger.statementExt( 2825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { JIDX1.set(IDX1.theValue.lnUnscValue
   - 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue
   
  , 0, false, false
  );
  }

     if (Debugger
     .statementExt( 2826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
 {     PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
 }   
    /*IF*/ if ( 
    /*COND*/ ( Debugger.statementExt( 2827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
    &&( 
    PAR_SCALE.theValue.lnUnscValue
   > 
  Factory.getNumLiteral( 2L, 1, 0, false )
  .theValue.lnUnscValue
   ) ) )
    {
        // The message is built before the raise paragraph runs, so raiseScaleException sees the
        // current field name and scale in EXCEPTION_MESSAGE.
        if ( Debugger.statementExt( 2828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
        { EXCEPTION_MESSAGE.stringByte( new CobolVar[]
          { Factory.getStrLiteral( "Wrong Scale. Field" )
          , Factory.getStrLiteral( " [MITA_ISM_1] " )
          , Factory.getStrLiteral( "Max Scale [2] " )
          , Factory.getStrLiteral( "Current Scale [" )
          , PAR_SCALE
          , Factory.getStrLiteral( "]" )
          }
          , new CobolVar[ 6 ]
          , new boolean[]
          { false, false, false, false
          , false, false
          }
          , null, false
          );
        }

      /*PERFORM*/ if ( Debugger.statementExt( 2836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { raiseScaleException(); }

      /*GOBACK*/ if ( Debugger.statementExt( 2837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { throw( GobackException.go ); }

    }

  if (Debugger
  .statementExt( 2839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{     BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
}
    /*IF*/ if ( 
    /*COND*/ ( Debugger.statementExt( 2840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
    &&( 
    BIG_NUMBER.num().compareTo
  ( Factory.getNumLiteral( 999L, 3, 0, false )
  .theValue )
  > 0 ) ) )
    {
        if ( Debugger.statementExt( 2841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
        { EXCEPTION_MESSAGE.stringByte( new CobolVar[]
          { Factory.getStrLiteral( "Number Too Large. Field" )
          , Factory.getStrLiteral( " [MITA_ISM_1] " )
          , Factory.getStrLiteral( "Max Number [999] " )
          , Factory.getStrLiteral( "Current Number [" )
          , BIG_NUMBER
          , Factory.getStrLiteral( "]" )
          }
          , new CobolVar[ 6 ]
          , new boolean[]
          { false, false, false, false
          , false, false
          }
          , null, false
          );
        }

      /*PERFORM*/ if ( Debugger.statementExt( 2849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { raiseNumberException(); }

      /*GOBACK*/ if ( Debugger.statementExt( 2850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { throw( GobackException.go ); }

    }

  // The write happens only after both checks pass, so a rejected value never reaches the table.
  if (Debugger
  .statementExt( 2852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{ MITA_ISM_1
  .at( (int)IDX1.theValue.lnUnscValue )
 .set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
}
  /*IF*/ if ( 
  /*COND*/ ( Debugger.statementExt( 2853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
  &&( 
  TRACE_ON.tolong()
 == 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue ) ) )
  {
/*MOVE-TO*/  if ( Debugger.statementExt( 2854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { MITA_ISM_1
    .atNC( (int)IDX1.theValue.lnUnscValue )
    .moveTo( TRACE_FIELD );
  }

    if ( Debugger.statementExt( 2855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getStrLiteral( "setMitaIsm1" )
  .moveTo( TRACE_METHOD );
  }

/*PERFORM*/  if ( Debugger.statementExt( 2856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { outputTraceMessage(); }

  }

  IDX1.addToMe( 1L );

  }

  }

/*GOBACK*/ if ( Debugger.statementExt( 2859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
{ throw( GobackException.go ); }

Debugger.exitPar();
return( 0 );
}

  /**
   * Every Throwable from the paragraph run is swallowed here; the public methods call
   * methodPerform directly so their exceptions and GOBACK reach the caller.
   */
  public void perform( final int paragraph, final int singlePass) {
    int lnParagraph = paragraph;
    try { methodPerform( lnParagraph, singlePass ); } catch( final Throwable t){}
  }

  private final void methodPerform( int paragraph, final int singlePass
  ) throws
  NumberTooLongException
  , WrongScaleException
  {
    // Runs paragraphs until one signals completion: a GotoException switches to its paragraph
    // number, and ExitSectionException or a single pass ends the loop. Falling off the switch
    // raises StopRunException with RETURN_CODE.
    for ( boolean sp = false; !sp; )
    { try { switch ( paragraph )
      { case 1:
        paragraph = MAIN();
        if ( paragraph > 0 )
        { continue; }

        // With singlePass 1 the loop stops after MAIN, so control returns instead of reaching the
        // StopRunException below.
        if ( singlePass == 1 )
        { sp = true; continue; }

      default:
      }

      throw( new StopRunException( RETURN_CODE.toint()
       ) );
    }

    catch ( final GotoException e )
    { paragraph = e.parNum; }

    catch ( final ExitSectionException e )
    { sp = true; }

    }

  }

}
public class class$getMitaIsm1$96 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory returnCodeMem;
  private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
  private Memory transactionStatusMem;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar IDX1
    = Factory.getVarDisplayAcu(
    idx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "IDX1", false, 5, 0, false, false, false
    );
  private Memory jidx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar JIDX1
    = Factory.getVarDisplayAcu(
    jidx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "JIDX1", false, 5, 0, false, false, false
    );
  public BigDecimal[] RET_VAL;
  private String constantsString;
  public String get$Constants() {return constantsString;}
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

  /*>> Constructor inside Module */
  { returnCodeMem = Factory.getNotOptmzdMem( 8 );
	  RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
	      Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE",
	      false, 18, 0, true, false, false);
	  RETURN_UNSIGNED
	      = Factory.getVarBinary(
	      RETURN_CODE, 0, 8, false
	      , Factory.getNumLiteral( 0L, 1, 0, false )
	      , null, null
	      , "RETURN-UNSIGNED", false, 18, 0, false, false, false
	    );
	  RETURN_UNSIGNED.setAsRedefines();
	  transactionStatusMem = Factory.getNotOptmzdMem( 2 );
	  TRANSACTION_STATUS
	      = Factory.getVarAlphanumPrv(
	      transactionStatusMem, 0, 2, false, null, null, null
	      , "TRANSACTION-STATUS", false, false
	    );
    }

{ constantsString
  = ( new StringBuffer()
  ).append( "" )
  .toString();
}

/**
 * Builds a fresh ten-element array from table occurrences 1..10, so the caller gets a new array
 * each call and changes to it do not touch the table.
 */
private final int MAIN() throws
GotoException
{ Debugger.enterParExt( 2875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaIsm1", false );
if (Debugger
.statementExt( 2876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{     RET_VAL = new BigDecimal[10];
}
  if ( Debugger.statementExt( 2877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getNumLiteral( 1L, 1, 0, false )
  .moveTo( IDX1 );

  while ( IDX1.theValue.lnUnscValue
  <=
  Factory.getNumLiteral( 10L, 2, 0, false )
  .theValue.lnUnscValue )
  {
  /*COMPUTE*/ if ( Debugger.statementExt( 2878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { JIDX1.set(IDX1.theValue.lnUnscValue
   - 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue
   
  , 0, false, false
  );
  }

  if (Debugger
  .statementExt( 2879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{     RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MITA_ISM_1.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
}
  /*IF*/ if ( 
  /*COND*/ ( Debugger.statementExt( 2880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
  &&( 
  TRACE_ON.tolong()
 == 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue ) ) )
  {
/*MOVE-TO*/  if ( Debugger.statementExt( 2881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { MITA_ISM_1
    .atNC( (int)IDX1.theValue.lnUnscValue )
    .moveTo( TRACE_FIELD );
  }

    if ( Debugger.statementExt( 2882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getStrLiteral( "getMitaIsm1" )
  .moveTo( TRACE_METHOD );
  }

/*PERFORM*/  if ( Debugger.statementExt( 2883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { outputTraceMessage(); }

  }

  // Advances the 1-based index; the loop exits after occurrence 10.
  IDX1.addToMe( 1L );

  }

  }

/*GOBACK*/ if ( Debugger.statementExt( 2886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
{ throw( GobackException.go ); }

Debugger.exitPar();
return( 0 );
}

  public void perform( final int paragraph, final int singlePass) {
    int lnParagraph = paragraph;
    try { methodPerform( lnParagraph, singlePass ); } catch( final Throwable t){}
  }

  private final void methodPerform( int paragraph, final int singlePass
  )
  {
    for ( boolean sp = false; !sp; )
    { try { switch ( paragraph )
      { case 1:
        paragraph = MAIN();
        if ( paragraph > 0 )
        { continue; }

        if ( singlePass == 1 )
        { sp = true; continue; }

      default:
      }

      throw( new StopRunException( RETURN_CODE.toint()
       ) );
    }

    catch ( final GotoException e )
    { paragraph = e.parNum; }

    catch ( final ExitSectionException e )
    { sp = true; }

    }

  }

}
/**
 * Stores up to ten values into the table. Each call gets its own module instance, so the index
 * fields are not shared between calls, while MITA_ISM_1 and the trace fields belong to the
 * enclosing object and are shared.
 */
public void setMitaIsm1( BigDecimal[] PAR_VAL)
throws NumberTooLongException
, WrongScaleException
{ class$setMitaIsm1$95 iscobolModule = new class$setMitaIsm1$95();
	// The array reference is handed over as given, so the caller must not resize or clear it while
	// this call runs.
	iscobolModule.PAR_VAL = PAR_VAL;
  try
  { Debugger.enterMethod( MitaRec.class, this, iscobolModule, "setMitaIsm1" );
    // Paragraph 1 in single-pass mode runs MAIN once; its GOBACK arrives as GobackException and is
    // caught below as the normal end.
    iscobolModule.methodPerform( 1, 1 );
  }

  catch ( final GobackException e )
  {/*EMPTY*/}

  finally
  { Debugger.exitMethod(); }

}
/**
 * Reads all ten occurrences into a new BigDecimal array.
 */
public BigDecimal[] getMitaIsm1()
{ class$getMitaIsm1$96 iscobolModule = new class$getMitaIsm1$96();
  try
  { Debugger.enterMethod( MitaRec.class, this, iscobolModule, "getMitaIsm1" );
    iscobolModule.methodPerform( 1, 1 );
  }

  catch ( final GobackException e )
  {/*EMPTY*/}

  finally
  { Debugger.exitMethod(); }

  // RET_VAL is only filled if MAIN ran to its GOBACK; with the debugger skipping the allocation it
  // would be null.
  return( iscobolModule.RET_VAL
  );
}
}
