package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Wraps one indexed file whose 1200-byte record is ADRE_SATZ. Callers position and read it through
 * nested method classes such as class$start$14.
 */
public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * The record buffer is 1200 bytes. ADRE_KEY and ADRE_NR are views into its first bytes, so
   * writing the record also overwrites the key.
   */
  private PicX ADRE_SATZ = Factory.getVarAlphanum( ADRE_FILE, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false );
  /**
   * The primary key is the first 4 bytes of ADRE_SATZ. It is what start uses when the key name is
   * ADRE_KEY or is not recognised.
   */
  private PicX ADRE_KEY = Factory.getVarAlphanum( ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", false, false );
  /**
   * This is a packed number of 7 digits with no decimals in 4 bytes: 7 digit nibbles plus 1 sign
   * nibble make 8 nibbles, which is 4 bytes. It fills all of ADRE_KEY, and every alternate key
   * except ADRE_NR_KFZ ends with it.
   */
  private NumericVar ADRE_NR = Factory.getVarPackedAcu( ADRE_KEY, 0, 4, false, null, null, null, "ADRE-NR", false, 7, 0, false, false, false );
  private NumericVar ADRE_NR_KFZ;
  private PicX ADRE_SUCH;
  private PicX ADRE_LAND;
  private PicX ADRE_SPLZ;
  private PicX ADRE_PPLZ;
  private NumericVar ADRE_AENDAT;
  private NumericVar ADRE_AEN_UHR;
  /**
   * Holds the file status from the most recent start, whether it succeeded or threw. It keeps its
   * old value when no start is issued.
   */
  private PicX FILE_STATUS;
  /**
   * Tracing runs only when this is exactly 1; any other value turns it off.
   */
  private NumericVar TRACE_ON;
  private PicX TRACE_MESSAGE;
  CobolFile file$ADRE_FILE;
  
  /**
   * Positions ADRE_FILE for a later sequential read. It chooses the key from PAR_KEY and the
   * comparison from PAR_KEY_IS_OP, then always leaves through GobackException.
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Fixed text "start" that prefixes this method's trace lines.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "start" ), null, null, "METHOD-NAME", false, false );
    /**
     * KEY_NAME is 32 bytes, so PAR_KEY is cut or padded to that length before it is compared with
     * the key names below.
     */
    private PicX KEY_NAME = Factory.getVarAlphanumPrv( KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false );
    /**
     * KEY_IS_OP is 2 bytes, which is just enough for ">=" and "<=". Any longer operator is cut to
     * its first two characters before the comparison.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false );
    /**
     * The caller's record. Its contents are copied into ADRE_SATZ before start, so its key fields
     * supply the start position.
     */
    public AdreRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;
    
    /**
     * Each step runs only when its Debugger.statementExt call returns true. The order matters:
     * copy the record, copy the parameters, trace, start, trace the status, then goback.
     */
    private final int MAIN() throws FileException, GotoException
    {
      Debugger.enterParExt( 565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "start", false );
      if ( Debugger.statementExt( 566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        // This copy must come first. start reads the key values from the fields inside ADRE_SATZ,
        // so without it the position would come from the previous record.
        PAR_REC.getAdreSatz( ADRE_SATZ );
      }
      if ( Debugger.statementExt( 567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        KEY_NAME.set( PAR_KEY );
      }
      if ( Debugger.statementExt( 568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        KEY_IS_OP.set( PAR_KEY_IS_OP );
      }
      if ( Debugger.statementExt( 569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        // The comparison uses the unscaled literal 1, so a value such as 2 leaves tracing off.
        if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            // The three variable parts are delimited by space, so each one ends at its first
            // space. For example, KEY_NAME "ADRE_KEY" followed by padding gives "start:
            // KN=[ADRE_KEY] KOP=[=]".
            TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, Factory.getStrLiteral( ": KN=[" ), KEY_NAME, Factory.getStrLiteral( "] KOP=[" ), KEY_IS_OP, Factory.getStrLiteral( "]" ) }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false );
          }
          if ( Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            outputTraceMessage();
          }
        }
      }
      if ( Debugger.statementExt( 579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        
        // Branches on the key name. The names are matched exactly after padding to 32 bytes, and
        // case matters.
        if ( KEY_NAME.compareTo( Factory.getStrLiteral( "ADRE_KEY" ) ) == 0 )
        {
          if ( Debugger.statementExt( 581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            // Modes passed to start below: "=" uses 5, ">" uses 6, ">=" uses 7, "<" uses 8 and
            // "<=" uses 9. An operator not in this list issues no start and leaves FILE_STATUS
            // unchanged.
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // Positions on the primary key using the value that was just copied in from
                  // PAR_REC.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 5, 0 );
                  
                  
                  
                  // The status is stored on success as well as on failure, so callers can always
                  // read the outcome of this start.
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  // The status is stored before the error handler runs, so the handler sees the
                  // status of this failed start.
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  // Only the failure path calls the file's error handler; a successful start skips
                  // it.
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "ADRE_NR_KFZ" ) ) == 0 )
        {
          if ( Debugger.statementExt( 594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // Only the ADRE_NR_KFZ value from PAR_REC decides where reading starts.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K03" ) ) == 0 )
        {
          if ( Debugger.statementExt( 607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // Fields are given in key order: search field first, then number. Swapping them
                  // would change the key value that start compares against.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K04" ) ) == 0 )
        {
          if ( Debugger.statementExt( 620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // Country first, then number, matching the order of the key's parts.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K05" ) ) == 0 )
        {
          if ( Debugger.statementExt( 633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // ADRE_SPLZ first, then number.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K06" ) ) == 0 )
        {
          if ( Debugger.statementExt( 646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // ADRE_PPLZ first, then number.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K07" ) ) == 0 )
        {
          if ( Debugger.statementExt( 659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // A three-part key of change date, change time and number. The time breaks ties
                  // within a date, and the number breaks ties within a time.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else
        {
          if ( Debugger.statementExt( 672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            // Here too, an unknown operator issues no start and leaves FILE_STATUS unchanged.
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
      }
      if ( Debugger.statementExt( 685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        // Traces the status after the start. This also happens when no start was issued, in which
        // case the status shown is left over from earlier.
        if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            traceFS( METHOD_NAME );
          }
        }
      }
      if ( Debugger.statementExt( 686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        // Leaves the method by exception rather than by the normal return, so callers must be
        // ready for GobackException.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }
}
