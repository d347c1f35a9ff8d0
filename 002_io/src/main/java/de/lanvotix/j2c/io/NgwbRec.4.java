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
 * Holds one 1200-character record plus trace state. Each public accessor builds a fresh inner
 * module object per call, so that module's working storage never carries over between calls, while
 * the fields declared here are shared by every call on the same instance.
 */
public class NgwbRec
  extends Object
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

  //==========================================================
  // [WORKING-STORAGE SECTION]
  //==========================================================

  private PicX      NGWB_SATZ            = Factory.getVarAlphanum(
                                          NGWB_SATZ$0, 0, 1200, 
                                          false, null, null, null, "NGWB-SATZ", false, false);

  /**
   * NGWB_ORNR is the first 10 characters of NGWB_KEY (offset 0, length 10), so writing it changes
   * those key bytes too.
   */
  private PicX      NGWB_ORNR            = Factory.getVarAlphanum(
                                          NGWB_KEY, 0, 10, 
                                          false, null, null, null, "NGWB-ORNR", false, false);

  /**
   * Filled by setNgwbOrnr just before raiseStrException, so it holds the text describing the
   * latest rejected value.
   */
  private PicX      EXCEPTION_MESSAGE        = Factory.getVarXAnyLength(
                                          EXCEPTION_MESSAGE$0, 0, 0, 
                                          false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  /**
   * One-digit flag, initially 0. The accessors trace only when it equals exactly 1.
   */
  private NumericVar TRACE_ON            = Factory.getVarDisplayAcu(
                                          TRACE_ON$0, 0, 1, 
                                          false, Factory.getNumLiteral(0L,1,0,false),
                                          null, null, "TRACE-ON", false, 1, 0, false, false, false);

  /**
   * TRACE_FIELD and TRACE_METHOD are always set together, right before outputTraceMessage is
   * called.
   */
  private PicX      TRACE_FIELD          = Factory.getVarXAnyLength(
                                          TRACE_FIELD$0, 0, 0, 
                                          false, null, null, null, "TRACE-FIELD", false, false);

  private PicX      TRACE_METHOD         = Factory.getVarXAnyLength(
                                          TRACE_METHOD$0, 0, 0, 
                                          false, null, null, null, "TRACE-METHOD", false, false);

  /* local allocation helper */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>()
  );
  
  //========================================================== 
  //********** getNgwbSatz **********
  //==========================================================
    
  public class class$getNgwbSatz$9 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    /**
     * RETURN_CODE is the value passed to StopRunException when methodPerform falls through its
     * switch without leaving the loop.
     */
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Declared over RETURN_CODE instead of its own memory, so the same 8 bytes are read as signed
     * (RETURN_CODE) or unsigned (RETURN_UNSIGNED).
     */
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;
     


    //--- [LINKAGE SECTION]
    public    Memory    RET_NGWB_SATZ$0     = null;

    
    /**
     * Linkage field. It holds no data of its own until getNgwbSatz links it to the caller's PicX,
     * after which moves into it write into the caller's field.
     */
    public     PicX      RET_NGWB_SATZ          = Factory.getVarAlphanum(
                                                  RET_NGWB_SATZ$0, 0, 1200, 
                                                  false, null, null, null, "RET-NGWB-SATZ", false, false);

   
    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$getNgwbSatz$9() {
      /**
       * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's storage. The same call appears in
       * every module constructor below.
       */
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- getNgwbSatz --------------- */


    /**
     * Move NGWB_SATZ to RET_NGWB_SATZ
     * @throws GotoException
     */
    private final int MAIN()
      throws GotoException
    {

      // Each statement below runs only when Debugger.statementExt returns true for its source
      // position. Dropping a guard changes which statements can be stepped over.
      Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "getNgwbSatz", false);

      if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Copies the whole 1200-character record into the caller's linked field.
        NgwbRec.this.NGWB_SATZ.moveTo(RET_NGWB_SATZ);
      }

      if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // GOBACK leaves MAIN by exception, so Debugger.exitPar and the return below are reached
        // only if this guarded statement does not run.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }
    

    /**
     * Entry used through IscobolModule. It swallows every Throwable, GobackException included, so
     * callers of perform never see a failure. The public accessors call methodPerform directly so
     * that GobackException and StringTooLongException still reach them.
     */
    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    private final void methodPerform(int paragraph, final int exitAfter) {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            // A positive return from MAIN names the next paragraph to run. Zero with exitAfter 1
            // ends the loop normally.
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          // Reached only when the paragraph number matches no case, or when exitAfter is not 1.
          // Either way the run stops with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          // A GOTO restarts the switch at the target paragraph instead of unwinding further.
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * Links the caller's field as RET_NGWB_SATZ before running, so the copy lands directly in the
   * caller's storage. GobackException is the normal end and is caught silently. exitMethod runs in
   * finally, so debugger enter and exit stay paired even on other exceptions.
   */
  public void getNgwbSatz(PicX RET_NGWB_SATZ) {
    class$getNgwbSatz$9 o = new class$getNgwbSatz$9();
    o.RET_NGWB_SATZ.link(RET_NGWB_SATZ);
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbSatz");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
 
  }

  
  //========================================================= 
  //********** setNgwbSatz **********
  //==========================================================
    
  public class class$setNgwbSatz$10 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;
     


    //--- [LINKAGE SECTION]
    public    Memory    PAR_NGWB_SATZ$0     = null;

    
    /**
     * Linkage field. setNgwbSatz links it to the caller's PicX before MAIN reads from it.
     */
    public     PicX      PAR_NGWB_SATZ          = Factory.getVarAlphanum(
                                                  PAR_NGWB_SATZ$0, 0, 1200, 
                                                  false, null, null, null, "PAR-NGWB-SATZ", false, false);

   
    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$setNgwbSatz$10() {
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- setNgwbSatz --------------- */


    /**
     * Move PAR_NGWB_SATZ to NGWB_SATZ
     * @throws GotoException
     */
    private final int MAIN()
      throws GotoException
    {

      Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "setNgwbSatz", false);

      if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Overwrites the whole 1200-character record, key included, with the caller's value.
        PAR_NGWB_SATZ.moveTo((CobolVar) NgwbRec.this.NGWB_SATZ);
      }

      if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }
        

    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    private final void methodPerform(int paragraph, final int exitAfter) {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * Mirror of getNgwbSatz with the copy direction reversed: caller's field into NGWB_SATZ.
   */
  public void setNgwbSatz(PicX PAR_NGWB_SATZ) {
    class$setNgwbSatz$10 o = new class$setNgwbSatz$10();
    o.PAR_NGWB_SATZ.link(PAR_NGWB_SATZ);
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbSatz");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
 
  }

  //========================================================== 
  //********** setNgwbOrnr **********
  //==========================================================
    
  public class class$setNgwbOrnr$11 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;

    private    Memory    PAR_LEN$0     = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit display number holding the length of PAR_VAL, which is also printed in the error
     * message.
     */
    private    NumericVar PAR_LEN          = Factory.getVarDisplayAcu(
                                             PAR_LEN$0, 0, 5, 
                                             false, Factory.getNumLiteral(0L,1,0,false),
                                             null, null, "PAR-LEN", false, 5, 0, false, false, false);

    //--- [LINKAGE SECTION]
    public    String    PAR_VAL     =  null;

    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$setNgwbOrnr$11() {
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- setNgwbOrnr --------------- */


    /**
     * Store PAR_VAL in NGWB_ORNR, rejecting values longer than 10 characters.
     * @throws StringTooLongException
     * @throws GotoException
     */
    private final int MAIN()
      throws StringTooLongException, GotoException
    {

      Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "setNgwbOrnr", false);

      if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The length is measured before storing because NGWB_ORNR has only 10 characters. Up to 10
        // is accepted. For example, 10 characters are stored, while 11 characters take the
        // rejection path.
        PAR_LEN.set(PAR_VAL.length());
      }

      if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Compares raw unscaled values. Both sides have scale 0, so this is a plain integer
        // comparison: length greater than 10.
        if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)
        { 

          if(Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // The message is built before raiseStrException so that it is already set when the
            // raise happens. It reads "String Too Long. Field [NGWB_ORNR] Max Length [10] Current
            // Length [" followed by PAR_LEN's display value and "]".
            NgwbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
            Factory.getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [NGWB_ORNR] "),
            Factory.getStrLiteral("Max Length [10] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")},
            new CobolVar[] {null,null,null,null,null,null},
            new boolean[] {false, false,false,false,false,false}, null, false);
          } 

          if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.raiseStrException();
          }

          if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // On rejection the method leaves here, so NGWB_ORNR keeps its previous value and no
            // trace is written.
            throw GobackException.go;
          }
        }
      }

      if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Stores the accepted value. Values shorter than 10 characters are padded by the field's
        // move rules.
        NgwbRec.this.NGWB_ORNR.set(PAR_VAL);
      }

      if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The trace reports the stored field, not PAR_VAL, so it shows the value as it was padded
        // into NGWB_ORNR.
        if (NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        { 

          if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.NGWB_ORNR.moveTo(NgwbRec.this.TRACE_FIELD);
          } 

          if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("setNgwbOrnr").moveTo(NgwbRec.this.TRACE_METHOD);
          } 

          if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.outputTraceMessage();
          }
        }
      }

      if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }
    

    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    /**
     * Same dispatch loop as the other modules, but it also declares StringTooLongException so
     * MAIN's rejection can propagate out of it.
     */
    private final void methodPerform(int paragraph, final int exitAfter)
      throws StringTooLongException
    {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * Copies the reference into the fresh module object, then runs MAIN once. StringTooLongException
   * escapes to the caller. GobackException, including the one thrown after a rejection, is
   * absorbed here.
   */
  public void setNgwbOrnr(String PAR_VAL)
    throws StringTooLongException
  {
    class$setNgwbOrnr$11 o = new class$setNgwbOrnr$11();
    o.PAR_VAL = PAR_VAL;

    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbOrnr");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
 
  }


  //========================================================= 
  //********** getNgwbOrnr **********
  //==========================================================
    
  public class class$getNgwbOrnr$12 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;
     


    //--- [LINKAGE SECTION]

    public    String    RET_VAL     =  null;

    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$getNgwbOrnr$12() {
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- getNgwbOrnr --------------- */


    /**
     * Top Level Paragraph entry point.
     * @throws GotoException
     */
    private final int MAIN()
      throws GotoException
    {

      Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "getNgwbOrnr", false);

      if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Reads all 10 characters of NGWB_ORNR as a String, including any padding from
        // setNgwbOrnr.
        RET_VAL = NgwbRec.this.NGWB_ORNR.toString();
      }

      if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Traces the same field and method name as setNgwbOrnr, so enabling TRACE_ON logs both
        // reads and writes of the key part.
        if (NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        { 

          if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.NGWB_ORNR.moveTo(NgwbRec.this.TRACE_FIELD);
          } 

          if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("getNgwbOrnr").moveTo(NgwbRec.this.TRACE_METHOD);
          } 

          if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.outputTraceMessage();
          }
        }
      }

      if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    private final void methodPerform(int paragraph, final int exitAfter) {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * The value is read from the module object after finally has run. If MAIN stopped before the
   * assignment, the result is null.
   */
  public String getNgwbOrnr() {
    class$getNgwbOrnr$12 o = new class$getNgwbOrnr$12();
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbOrnr");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
      // GOBACK ends the method normally
    } finally {
      Debugger.exitMethod();
    }
 
    return o.RET_VAL;
  }

}
