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
 * Each field below is a view onto a fixed offset of shared record storage, so offsets and lengths
 * must stay contiguous. The key fields occupy bytes 0 to 17 and the rest of the record runs from
 * 18 to 80.
 */
public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private              PicX   ZEST_SATZ        = 
  		Factory.getVarAlphanum(ZEST_SATZ$0, 0, 80, false, null,  null,  null, "ZEST-SATZ",  
                       false, false);
  /**
   * This is a packed field of 5 bytes holding 8 digits, at key offset 0. The next field starts at
   * 0 + 5 = 5.
   */
  private              NumericVar   ZEST_DATUM      = 
  		Factory.getVarPackedAcu(ZEST_KEY,  0,  5, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-DATUM",  
                     false, 8, 0, false, false, false);
  /**
   * This field has 3 bytes and 5 digits, at offsets 5 to 7. AUFNR follows at 5 + 3 = 8.
   */
  private              NumericVar   ZEST_MONTNR     = 
  		Factory.getVarPackedAcu(ZEST_KEY,  5,  3, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-MONTNR",  
                     false, 5, 0, false, false, false);
  /**
   * This field has 4 bytes and 6 digits, at offsets 8 to 11. POSNR follows at 8 + 4 = 12.
   */
  private              NumericVar   ZEST_AUFNR      = 
  		Factory.getVarPackedAcu(ZEST_KEY,  8,  4, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-AUFNR",  
                     false, 6, 0, false, false, false);
  private              NumericVar   ZEST_POSNR      = 
  		Factory.getVarPackedAcu(ZEST_KEY, 12,  3, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-POSNR",  
                     false, 5, 0, false, false, false);
  /**
   * This is the last key field: 3 bytes at 15 to 17, so the key ends at 15 + 3 = 18, where
   * ZEST_ZUSTAND begins.
   */
  private              NumericVar   ZEST_UHRBEG     = 
  		Factory.getVarPackedAcu(ZEST_KEY, 15,  3, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-UHRBEG",  
                     false, 4, 0, false, false, false);
  /**
   * From here the offsets are relative to ZEST_SATZ and continue at 18, directly after the key
   * bytes. This is a display field of 1 digit.
   */
  private              NumericVar   ZEST_ZUSTAND    = 
  		Factory.getVarDisplayAcu(ZEST_SATZ, 18,  1, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-ZUSTAND",  
                      false, 1, 0, false, false, false);
  /**
   * This packed field has 3 bytes and 4 digits, at offsets 19 to 21. DAUER follows at 19 + 3 = 22.
   */
  private              NumericVar   ZEST_UHREND     = 
  		Factory.getVarPackedAcu(ZEST_SATZ, 19,  3, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-UHREND",  
                     false, 4, 0, false, false, false);
  private              NumericVar   ZEST_DAUER      = 
  		Factory.getVarPackedAcu(ZEST_SATZ, 22,  3, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-DAUER",  
                     false, 4, 0, false, false, false);
  private              NumericVar   ZEST_LOHNART    = 
  		Factory.getVarDisplayAcu(ZEST_SATZ, 25,  2, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-LOHNART",  
                      false, 2, 0, false, false, false);
  private              NumericVar   ZEST_FIRMA      = 
  		Factory.getVarDisplayAcu(ZEST_SATZ, 27,  1, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "ZEST-FIRMA",  
                      false, 1, 0, false, false, false);
  private              PicX   ZEST_ERSTE_STEMPELUNG = 
  		Factory.getVarAlphanum(ZEST_SATZ, 28,  1, false, null,  null,  null, "ZEST-ERSTE-STEMPELUNG",  
                      false, false);
  private              PicX   ZEST_POSART      = 
  		Factory.getVarAlphanum(ZEST_SATZ, 29,  2, false, null,  null,  null, "ZEST-POSART",  
                     false, false);
  private              PicX   ZEST_TEXT_JN     = 
  		Factory.getVarAlphanum(ZEST_SATZ, 31,  1, false, null,  null,  null, "ZEST-TEXT-JN",  
                     false, false);
  private              PicX   ZEST_BEM         = 
  		Factory.getVarAlphanum(ZEST_SATZ, 32, 30, false, null,  null,  null, "ZEST-BEM",  
                    false, false);
  /**
   * ZEST_BEM ends at 32 + 30 = 62, and this field takes the remaining 18 bytes, so 62 + 18 = 80
   * matches the 80-byte length of ZEST_SATZ. Resizing any field requires shifting this one.
   */
  private              PicX   ZEST_FILLER      = 
  		Factory.getVarAlphanum(ZEST_SATZ, 62, 18, false, null,  null,  null, "ZEST-FILLER",  
                     false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
    protected Stack<Object> initialValue() {
      return new Stack<Object>();
    }
  };

  /**
   *  Entry-name:
   *        INITIALIZE
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Every Throwable from methodPerform is discarded here, so callers of perform never see a
     * GOBACK, STOP RUN or runtime error.
     */
    public void perform(final int __pno, final int __sno) {
      try {
        methodPerform( __pno, __sno );
      } catch (final Throwable __thr) {
      }
    }

    public String get$Constants(){
      return constantsString;
    }

    private java.lang.String constantsString = new StringBuffer()
  	.append("").toString();


    private final Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
    private final NumericVar         RETURN_CODE           = 
    	Factory.getVarBinary(RETURN_CODE_MEMORY,  0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-CODE",  
                               false, 18, 0, true, false, false);
    private final NumericVar         RETURN_UNSIGNED       = 
    	Factory.getVarBinary(RETURN_CODE, 0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-UNSIGNED",  
                               false, 18, 0, false, false, false);
    {
    // RETURN_UNSIGNED reuses the 8 bytes of RETURN_CODE as an unsigned view and must be marked as
    // a redefinition of it.
    RETURN_UNSIGNED.setAsRedefines();
    };

    private final Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
    private final PicX TRANSACTION_STATUS = 
    		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,   0, 2, false, null,  null,  null, "TRANSACTION-STATUS",  
                           false, false);

    private Throwable       EXCEPTION_OBJECT;

    private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };

    /**
     * Each statement runs only when Debugger.statementExt returns true for its source line.
     */
    private final int MAIN() throws GotoException {
       Debugger.enterParExt( 191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "initialize", false);

      // ZEST_FILLER is reset here as well, so all 80 bytes of the record have a defined value
      // after initialize.
      if ( Debugger.statementExt( 192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Initialize Zest-Datum
        ZestRec.this.ZEST_DATUM.defaultInitialize( );
        // Initialize Zest-Montnr
        ZestRec.this.ZEST_MONTNR.defaultInitialize( );
        // Initialize Zest-Aufnr
        ZestRec.this.ZEST_AUFNR.defaultInitialize( );
        // Initialize Zest-Posnr
        ZestRec.this.ZEST_POSNR.defaultInitialize( );
        // Initialize Zest-Uhrbeg
        ZestRec.this.ZEST_UHRBEG.defaultInitialize( );
        // Initialize Zest-Zustand
        ZestRec.this.ZEST_ZUSTAND.defaultInitialize( );
        // Initialize Zest-Uhrend
        ZestRec.this.ZEST_UHREND.defaultInitialize( );
        // Initialize Zest-Dauer
        ZestRec.this.ZEST_DAUER.defaultInitialize( );
        // Initialize Zest-Lohnart
        ZestRec.this.ZEST_LOHNART.defaultInitialize( );
        // Initialize Zest-Firma
        ZestRec.this.ZEST_FIRMA.defaultInitialize( );
        // Move Spaces To Zest-Erste-Stempelung
        ZestRec.this.ZEST_ERSTE_STEMPELUNG.setSpace( );  //Move
        // Move Spaces To Zest-Posart
        ZestRec.this.ZEST_POSART.setSpace( );  //Move
        // Move Spaces To Zest-Text-Jn
        ZestRec.this.ZEST_TEXT_JN.setSpace( );  //Move
        // Move Spaces To Zest-Bem
        ZestRec.this.ZEST_BEM.setSpace( );  //Move
        // Move Spaces To Zest-Filler
        ZestRec.this.ZEST_FILLER.setSpace( );  //Move
        }

      // GOBACK leaves MAIN by exception, so the return 0 below is not reached on this path.
      if ( Debugger.statementExt( 193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Go Back
        throw GobackException.go;
        }

       Debugger.exitPar();
      return 0;
      }

    /**
     * __pno selects the paragraph to start at. A GotoException switches to its parNum and loops
     * again, and an ExitSectionException ends the loop. GobackException is not caught here and
     * propagates to the public method.
     */
    private final void methodPerform(final int __pno, final int __sno) {
      int __mp = __pno;
      boolean brk = true;
      do  {
        try  {
          switch (__mp)  {
          case 1:
            if ( ( __mp = MAIN( ) ) > 0 ) continue;
            // When __sno is 1, a normal return from MAIN ends the loop. Otherwise execution
            // reaches the StopRunException below, which carries RETURN_CODE.
            if (__sno == 1) {
              brk = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint( ));
        }
        catch(final GotoException goe) {
          __mp = goe.parNum;
        }
        catch( ExitSectionException ese ) {
          brk = false;
        }
      } while( brk );
     }
    }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		INITIALIZE
   **
   ** PARAMETER:
   **
   ** RETURNS:  
   ** 
   */
  public void initialize() { 
    // A fresh module is created per call, so its locals and RETURN_CODE are not shared between
    // calls.
    final class$initialize$8 __module = new class$initialize$8();

    try {
      Debugger.enterMethod( ZestRec.class , this, __module, "initialize");
      // Paragraph 1 is MAIN, and __sno 1 stops after it.
      __module.methodPerform( 1 , 1 );
    }
    catch ( final GobackException goe ) {
      // GOBACK ends the method
      return;
    }
    finally {
      // This always runs, so every enterMethod is paired with exitMethod, including on GOBACK.
      Debugger.exitMethod();
    }
  }


  /***********************************************************************************************************************************
   ** METHOD:
   **  		GET-ZEST-SATZ
   **
   ** PARAMETER:
   ** MODIFYING PARAMETER:  RET-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  RET-ZEST-SATZ(PIC X(80))
   ** 
   */
  public class class$getZestSatz$9 implements IscobolModule, IscobolDebuggerExtension {
    public void perform(final int __pno, final int __sno) {
      try {
        methodPerform( __pno, __sno );
      } catch (final Throwable __thr) {
      }
    }

    public String get$Constants(){
      return constantsString;
    }

    private java.lang.String constantsString = new StringBuffer()
  	.append("").toString();


    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
    private NumericVar         RETURN_CODE           = 
    	Factory.getVarBinary(RETURN_CODE_MEMORY,  0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-CODE",  
                               false, 18, 0, true, false, false);
    private NumericVar         RETURN_UNSIGNED       = 
    	Factory.getVarBinary(RETURN_CODE, 0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-UNSIGNED",  
                               false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    };
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = 
    		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,   0, 2, false, null,  null,  null, "TRANSACTION-STATUS",  
                           false, false);

    private Throwable       EXCEPTION_OBJECT;

    /**
     * The storage for RET_ZEST_SATZ is supplied at call time through link in getZestSatz.
     */
    public Memory RET_ZEST_SATZ$0 = null;
    public PicX RET_ZEST_SATZ = 
    		Factory.getVarAlphanum(RET_ZEST_SATZ$0,   0, 80, false, null,  null,  null, "RET-ZEST-SATZ",  
                     false, false);

    private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };

    private final int MAIN() throws GotoException {
       Debugger.enterParExt( 209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestSatz", false);

      if ( Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Move Zest-Satz To Ret-Zest-Satz
        ZestRec.this.ZEST_SATZ.moveTo(  RET_ZEST_SATZ );  //Move
        }

      if ( Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Go Back
        throw GobackException.go;
        }

       Debugger.exitPar();
      return 0;
      }

    private final void methodPerform(final int __pno, final int __sno) {
      int __mp = __pno;
      boolean brk = true;
      do  {
        try  {
          switch (__mp)  {
          case 1:
            if ( ( __mp = MAIN( ) ) > 0 ) continue;
            if (__sno == 1) {
              brk = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint( ));
        }
        catch(final GotoException goe) {
          __mp = goe.parNum;
        }
        catch( ExitSectionException ese ) {
          brk = false;
        }
      } while( brk );
     }
    }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		GET-ZEST-SATZ
   **
   ** PARAMETER:
   ** MODIFYING PARAMETER:  RET-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  RET-ZEST-SATZ(PIC X(80))
   ** 
   */
  public void getZestSatz(PicX satz) { 
    final class$getZestSatz$9 __module = new class$getZestSatz$9();
    // The caller's PicX must be linked before methodPerform runs, or the move has no target. The
    // parameter is declared as PIC X(80).
    __module.RET_ZEST_SATZ.link(satz);

    try {
      Debugger.enterMethod( ZestRec.class , this, __module, "getZestSatz");
      __module.methodPerform( 1 , 1 );
    }
    catch ( final GobackException goe ) {
      // GOBACK ends the method
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }


  /***********************************************************************************************************************************
   ** METHOD:
   **  		SET-ZEST-SATZ
   **
   ** PARAMETER:  PAR-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  
   ** 
   */
  public class class$setZestSatz$10 implements IscobolModule, IscobolDebuggerExtension {
    public void perform(final int __pno, final int __sno) {
      try {
        methodPerform( __pno, __sno );
      } catch (final Throwable __thr) {
      }
    }

    public String get$Constants(){
      return constantsString;
    }

    private java.lang.String constantsString = new StringBuffer()
  	.append("").toString();


    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
    private NumericVar         RETURN_CODE           = 
    	Factory.getVarBinary(RETURN_CODE_MEMORY,  0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-CODE",  
                               false, 18, 0, true, false, false);
    private NumericVar         RETURN_UNSIGNED       = 
    	Factory.getVarBinary(RETURN_CODE, 0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-UNSIGNED",  
                               false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    };
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = 
    		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,   0, 2, false, null,  null,  null, "TRANSACTION-STATUS",  
                           false, false);

    private Throwable       EXCEPTION_OBJECT;

    /**
     * The storage for PAR_ZEST_SATZ comes from the caller's PicX through link in setZestSatz.
     */
    public Memory PAR_ZEST_SATZ$0 = null;
    public PicX PAR_ZEST_SATZ = 
    		Factory.getVarAlphanum(PAR_ZEST_SATZ$0,   0, 80, false, null,  null,  null, "PAR-ZEST-SATZ",  
                     false, false);

    private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };

    private final int MAIN() throws GotoException {
       Debugger.enterParExt( 227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestSatz", false);

      if ( Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Move Par-Zest-Satz To Zest-Satz
        PAR_ZEST_SATZ.moveTo( (CobolVar) ZestRec.this.ZEST_SATZ );  //Move
        }

      if ( Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Go Back
        throw GobackException.go;
        }

       Debugger.exitPar();
      return 0;
      }

    private final void methodPerform(final int __pno, final int __sno) {
      int __mp = __pno;
      boolean brk = true;
      do  {
        try  {
          switch (__mp)  {
          case 1:
            if ( ( __mp = MAIN( ) ) > 0 ) continue;
            if (__sno == 1) {
              brk = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint( ));
        }
        catch(final GotoException goe) {
          __mp = goe.parNum;
        }
        catch( ExitSectionException ese ) {
          brk = false;
        }
      } while( brk );
     }
    }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		SET-ZEST-SATZ
   **
   ** PARAMETER:  PAR-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  
   ** 
   */
  public void setZestSatz(PicX satz) { 
    final class$setZestSatz$10 __module = new class$setZestSatz$10();
    // This binds the caller's field as the source of the move. The input is declared as PIC X(80).
    __module.PAR_ZEST_SATZ.link(satz);

    try {
      Debugger.enterMethod( ZestRec.class , this, __module, "setZestSatz");
      __module.methodPerform( 1 , 1 );
    }
    catch ( final GobackException goe ) {
      // GOBACK ends the method
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }


}
