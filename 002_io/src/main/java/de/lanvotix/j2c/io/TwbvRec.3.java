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
 * Record class for the TWBV record: declares the record fields and the
 * generated wrapper methods for initialize, getTwbvSatz, setTwbvSatz and setTwbvHc.
 */
public class TwbvRec 
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * All record fields below are laid out inside these 200 bytes, so setTwbvSatz and getTwbvSatz
   * move every field at once.
   */
  private PicX TWBV_SATZ = Factory.getVarAlphanum(TWBV_SATZ$0,0,200,false,null,null,null,"TWBV-SATZ",false,false);
  
  /**
   * The key fields form one contiguous run of 40 bytes: HC at 0 (2), NR at 2 (18 digits, to 20),
   * REDAT at 20 (8, to 28), RENR at 28 (6, to 34), POSART at 34 (2, to 36), POSNR at 36 (4, to
   * 40). Each field starts where the previous one ends, so changing one length means moving every
   * later offset.
   */
  private PicX TWBV_HC = Factory.getVarAlphanum(TWBV_KEY,0,2,false,null,null,null,"TWBV-HC",false,false);
  /**
   * This field is based on TWBV_NRA rather than TWBV_KEY, but its offset continues the same byte
   * sequence as its neighbours.
   */
  private NumericVar TWBV_NR = Factory.getVarDisplayAcu(TWBV_NRA,2,18,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-NR",false,18,0,false,false,false);
  private NumericVar TWBV_REDAT = Factory.getVarDisplayAcu(TWBV_KEY,20,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-REDAT",false,8,0,false,false,false);
  private NumericVar TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY,28,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-RENR",false,6,0,false,false,false);
  private PicX TWBV_POSART = Factory.getVarAlphanum(TWBV_KEY,34,2,false,null,null,null,"TWBV-POSART",false,false);
  private NumericVar TWBV_POSNR = Factory.getVarDisplayAcu(TWBV_KEY,36,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-POSNR",false,4,0,false,false,false);
  
  /**
   * The data part starts at 40, right after the key. MENGE covers 9 digits with 2 decimals, so the
   * stored digits 000012345 read as 123.45.
   */
  private NumericVar TWBV_MENGE = Factory.getVarDisplayAcu(TWBV_DATEN,40,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-MENGE",false,9,2,false,false,false);
  /**
   * These two fields cover 13 digits with 6 decimals each: 49 to 62 and 62 to 75.
   */
  private NumericVar TWBV_DEK_FIRST = Factory.getVarDisplayAcu(TWBV_DATEN,49,13,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-DEK-FIRST",false,13,6,false,false,false);
  private NumericVar TWBV_DEK_AKT = Factory.getVarDisplayAcu(TWBV_DATEN,62,13,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-DEK-AKT",false,13,6,false,false,false);
  private NumericVar TWBV_VK_ORGINAL = Factory.getVarDisplayAcu(TWBV_DATEN,75,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-VK-ORGINAL",false,9,2,false,false,false);
  private NumericVar TWBV_VK_FAKTUR = Factory.getVarDisplayAcu(TWBV_DATEN,84,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-VK-FAKTUR",false,9,2,false,false,false);
  private PicX TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN,93,30,false,null,null,null,"TWBV-BEZ",false,false);
  private NumericVar TWBV_ABDAT = Factory.getVarDisplayAcu(TWBV_DATEN,123,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TWBV-ABDAT",false,8,0,false,false,false);
  /**
   * The filler runs from 131 to the end of the 200-byte record (131 + 69 = 200). If fields are
   * added in front of it, its length must shrink by the same amount to keep the record at 200
   * bytes.
   */
  private PicX TWBV_FILL = Factory.getVarAlphanum(TWBV_SATZ,131,69,false,null,null,null,"TWBV-FILL",false,false);
  
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  // Per-thread stack of local variables
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
    ThreadLocal.withInitial( () -> new Stack<Object>() ); 

  /**
   * Each call to initialize creates a fresh instance, so RETURN-CODE, TRANSACTION-STATUS and the
   * local stack start anew on every call. Only the record fields of the outer object persist.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$initialize$8()
    {
      /**
       * Marks RETURN-UNSIGNED as a second view on the eight bytes of RETURN-CODE, not separate
       * storage.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

    }

    private final int MAIN() 
      throws GotoException
    {
      Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"initialize",false);
      int nextPar = 0;
      // Only case 0 exists, so this loop runs once. Its statements either throw a GobackException
      // or break out.
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              if( Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) {
                
                // Alphanumeric fields are cleared to spaces and numeric fields are given their
                // default initialization. The filler is cleared too, so the whole record is reset,
                // not just the named data.
                TWBV_HC.setSpace();
                TWBV_NR.defaultInitialize();
                TWBV_REDAT.defaultInitialize();
                TWBV_RENR.defaultInitialize();
                TWBV_POSART.setSpace();
                TWBV_POSNR.defaultInitialize();
                TWBV_MENGE.defaultInitialize();
                TWBV_DEK_FIRST.defaultInitialize();
                TWBV_DEK_AKT.defaultInitialize();
                TWBV_VK_ORGINAL.defaultInitialize();
                TWBV_VK_FAKTUR.defaultInitialize();
                TWBV_BEZ.setSpace();
                TWBV_ABDAT.defaultInitialize();
                TWBV_FILL.setSpace();
              }
              // Goback statement
              if( Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable is swallowed here, so a caller using perform never sees a goback, a stop-run
     * or a string-length exception.
     */
    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph 1 is the only entry point. With mode 1, a normal return from MAIN ends the loop.
     * Any other mode, or an unknown paragraph number, falls through to a StopRunException that
     * carries RETURN_CODE.
     */
    private final void methodPerform( int paragraph, int mode ) {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * The GobackException thrown at the end of MAIN is the normal way out and is caught here. The
   * finally block pairs exitMethod with enterMethod even when another exception escapes.
   */
  public void initialize() {
    class$initialize$8 o = new class$initialize$8();
    try  {
      Debugger.enterMethod(TwbvRec.class,this,o,"initialize");
      o.methodPerform( 1, 1 );
    }
    catch(GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getTwbvSatz$9 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public Memory RET_TWBV_SATZ_MEM= null; 
    
    /**
     * The field is built over a null memory and only becomes usable after link; getTwbvSatz links
     * it before any statement runs.
     */
    public PicX RET_TWBV_SATZ = Factory.getVarAlphanum(RET_TWBV_SATZ_MEM,0,200,false,null,null,null,"RET-TWBV-SATZ",false,false);

    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$getTwbvSatz$9()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );
    }

    private final int MAIN() 
      throws GotoException
    {
      Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"getTwbvSatz",false);
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              if( Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                TWBV_SATZ.moveTo(RET_TWBV_SATZ);
              // Goback statement
              if( Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform( int paragraph, int mode ) {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * Linking makes the move in MAIN write the 200 record bytes directly into the caller's field
   * rather than into a local copy.
   */
  public void getTwbvSatz(PicX parRetTwbvSatz) {
    class$getTwbvSatz$9 o = new class$getTwbvSatz$9();
    // Linked Items
    o.RET_TWBV_SATZ.link(parRetTwbvSatz);
    try  {
      Debugger.enterMethod(TwbvRec.class,this,o,"getTwbvSatz");
      o.methodPerform( 1, 1 );
    }
    catch(GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$setTwbvSatz$10 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public Memory PAR_TWBV_SATZ_MEM= null; 
    
    /**
     * Like RET_TWBV_SATZ, this field is built over a null memory and has to be linked before MAIN
     * runs.
     */
    public PicX PAR_TWBV_SATZ = Factory.getVarAlphanum(PAR_TWBV_SATZ_MEM,0,200,false,null,null,null,"PAR-TWBV-SATZ",false,false);

    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$setTwbvSatz$10()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );
    }

    private final int MAIN() 
      throws GotoException
    {
      Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"setTwbvSatz",false);
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              if( Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                PAR_TWBV_SATZ.moveTo((CobolVar)TWBV_SATZ);
              // Goback statement
              if( Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform( int paragraph, int mode ) {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * The caller's field is linked and then moved over the whole record, so every key and data field
   * is replaced in one step.
   */
  public void setTwbvSatz(PicX parTwbvSatz) {
    class$setTwbvSatz$10 o = new class$setTwbvSatz$10();
    // Linked Items
    o.PAR_TWBV_SATZ.link(parTwbvSatz);
    try  {
      Debugger.enterMethod(TwbvRec.class,this,o,"setTwbvSatz");
      o.methodPerform( 1, 1 );
    }
    catch(GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$setTwbvHc$11 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * PAR_LEN holds 5 digits. Lengths are compared numerically against the limit of 2.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL; // Alphanum type
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$setTwbvHc$11()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );
    }

    private final int MAIN() 
      throws
      StringTooLongException,
      GotoException
    {
      Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"setTwbvHc",false);
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              if( Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                PAR_LEN.set( PAR_VAL.length() );
              if( Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) {
                // Values longer than the two characters of TWBV_HC are rejected here, so TWBV_HC
                // keeps its previous content. For example, "ABC" gives PAR_LEN 3, the message ends
                // "Current Length [3]", and the goback ends the method before the assignment
                // below.
                if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue ) {
                  if( Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TWBV_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false, false, false, false, false, false},null,false);
                  // Perform statement
                  if( Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    raiseStrException();
                  // Goback statement
                  if( Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    throw GobackException.go;
                }
              }
              // Reached only with a length of 0 to 2, so the whole value fits the two-byte field.
              if( Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                TWBV_HC.set(PAR_VAL);
              if( Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) {
                // Tracing happens only when TRACE_ON holds exactly 1; any other digit skips it.
                // TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage is
                // performed, because it runs with whatever they hold.
                if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
                  if( Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    TWBV_HC.moveTo(TRACE_FIELD);
                  if( Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    Factory.getStrLiteral("setTwbvHc").moveTo(TRACE_METHOD);
                  // Perform statement
                  if( Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    outputTraceMessage();
                }
              }
              // Goback statement
              if( Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform( int paragraph, int mode ) 
      throws
      StringTooLongException
    {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

}
