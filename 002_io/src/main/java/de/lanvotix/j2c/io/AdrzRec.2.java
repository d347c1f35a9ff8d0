package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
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

public class AdrzRec implements IscobolClass, IscobolDebugger , IscobolDebuggerExtension {
  /**
   * The whole record is 2000 bytes. Every field below is a view into this storage or into the key
   * storage, not a separate copy.
   */
  private PicX ADRZ_SATZ = Factory.getVarAlphanum(ADRZ_SATZ$0, 0, 2000, false, null, null, null, "ADRZ-SATZ", false, false);
  /**
   * This is a 7-digit unsigned display number at offset 0 of the key area, starting at 0. Its
   * bytes are also reached through ADRZ_NR_RED, so a write through either name changes both.
   */
  private NumericVar ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRZ-NR", false, 7, 0, false, false, false);
  /**
   * This is an alphanumeric overlay on the same 7 bytes as ADRZ_NR. It must stay marked as a
   * redefinition (done in the constructor) so it does not own storage of its own.
   */
  private PicX ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "ADRZ-NR-RED", false, false);
  private NumericVar ADRZ_VORNR;
  private NumericVar ADRZ_NR_KFZ;
  private PicX ADRZ_DATEN;
  private PicX ADRZ_EMAIL_RECHN;
  private PicX ADRZ_ELEK_RECHNUNG;
  private PicX ADRZ_NAME3;
  private PicX ADRZ_ELEK_NACHHER;
  private PicX ADRZ_LEITWEG_ID;
  private PicX ADRZ_FORD_FLOTTE_NAME;
  private PicX ADRZ_FORD_FLOTTE_VERTR;
  private PicX ADRZ_ELEK_CC;
  private PicX ADRZ_ELEK_PDF_INCL;
  private PicX ADRZ_FILLER;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0;
  private PicX EXCEPTION_MESSAGE;
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0;
  private NumericVar TRACE_ON;
  private Level88 IS_TRACE_ON;
  private Memory TRACE_MESSAGE$0;
  private PicX TRACE_MESSAGE;
  private Memory TRACE_FIELD$0;
  private PicX TRACE_FIELD;
  private Memory TRACE_TARGET$0;
  private NumericVar TRACE_TARGET;
  private Level88 TRACE_TO_LOGFILE;
  private Memory TRACE_LOGFILE$0;
  private PicX TRACE_LOGFILE;
  private Memory TRACE_LEVEL$0;
  private NumericVar TRACE_LEVEL;
  private Memory TRACE_METHOD$0;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
  
  /**
   * Runs the body of raiseScaleException: it turns EXCEPTION-MESSAGE into a WrongScaleException
   * and throws it.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$raiseScaleException$5() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      private final int MAIN() throws WrongScaleException ,GotoException {
        Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "raiseScaleException", false);
        // The message is copied to a Java String first, because the exception constructor takes a
        // String.
        if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.J_EXC_MESSAGE = AdrzRec.this.EXCEPTION_MESSAGE.toString();
        // The exception is also kept in SCALEEXC, so it stays reachable after it is thrown.
        if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.SCALEEXC = new WrongScaleException(AdrzRec.this.J_EXC_MESSAGE);
        if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw AdrzRec.this.SCALEEXC;
        // This is reached only if the throw above did not run.
        if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    /**
     * Every Throwable is dropped here, including the exception this module exists to raise.
     * Callers that need it go through methodPerform instead.
     */
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    /**
     * This is a paragraph dispatcher. Entry 1 is MAIN. A GotoException restarts the loop at the
     * paragraph it names, and ExitSectionException ends the loop. If MAIN returns 0 with exit 1,
     * the loop stops. Any other path ends in StopRunException carrying RETURN-CODE.
     */
    private final void methodPerform (int entry_0, int exit_0) throws WrongScaleException {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
  }
  
  
  
  /**
   * A fresh module is created per call, so its local RETURN-CODE and TRANSACTION-STATUS never
   * carry over between calls. The WrongScaleException raised inside passes straight to the caller.
   */
  private void raiseScaleException()
      throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(AdrzRec.class, this, module, "raiseScaleException");
      module.methodPerform(1,1);
    } catch (GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  
  
  
  
  /**
   * Same flow as the scale case, but it produces NumberTooLongException and stores it in
   * NUMBEREXC.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$raiseNumberException$6() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      private final int MAIN() throws NumberTooLongException ,GotoException {
        Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "raiseNumberException", false);
        // The message is copied to a Java String first, because the exception constructor takes a
        // String.
        if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.J_EXC_MESSAGE = AdrzRec.this.EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.NUMBEREXC = new NumberTooLongException(AdrzRec.this.J_EXC_MESSAGE);
        if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw AdrzRec.this.NUMBEREXC;
        if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    private final void methodPerform (int entry_0, int exit_0) throws NumberTooLongException {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
  }
  
  
  
  /**
   * A fresh module is created per call. NumberTooLongException propagates to the caller, while
   * GobackException means a normal return.
   */
  private void raiseNumberException()
      throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(AdrzRec.class, this, module, "raiseNumberException");
      module.methodPerform(1,1);
    } catch (GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  
  
  
  
  /**
   * This is the constructor body. The order matters: tracing is switched off before initialize
   * runs.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$new$7() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "AdrzRec", false);
        if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.traceOff();
        if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) AdrzRec.this.initialize();
        if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    private final void methodPerform (int entry_0, int exit_0) {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
  }
  
  
  
  public AdrzRec() {
    // The overlay flag has to be set before ADRZ_VORNR and ADRZ_NR_KFZ are carved out of
    // ADRZ_NR_RED below.
    ADRZ_NR_RED.setAsRedefines();
    // Bytes 0 to 1 of the number hold the prefix. Together with the 5 bytes that follow they cover
    // the full 7 digits (2 + 5 = 7).
    ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "ADRZ-VORNR", false, 2, 0, false, false, false);
    ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "ADRZ-NR-KFZ", false, 5, 0, false, false, false);
    // The data part starts right after the 7-byte number and fills the rest of the record: 7 +
    // 1993 = 2000. Changing either figure breaks the total record length.
    ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "ADRZ-DATEN", false, false);
    // Offsets in this block are counted from the start of the record, not from ADRZ_DATEN. Each
    // field starts where the previous one ends: 7+80=87, 87+1=88, 88+40=128, 128+1=129,
    // 129+50=179, 179+50=229, 229+16=245, 245+400=645, 645+1=646.
    ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "ADRZ-EMAIL-RECHN", false, false);
    ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "ADRZ-ELEK-RECHNUNG", false, false);
    ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "ADRZ-NAME3", false, false);
    ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "ADRZ-ELEK-NACHHER", false, false);
    ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "ADRZ-LEITWEG-ID", false, false);
    ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "ADRZ-FORD-FLOTTE-NAME", false, false);
    ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "ADRZ-FORD-FLOTTE-VERTR", false, false);
    ADRZ_ELEK_CC = Factory.getVarAlphanum(ADRZ_DATEN, 245, 400, false, null, null, null, "ADRZ-ELEK-CC", false, false);
    ADRZ_ELEK_PDF_INCL = Factory.getVarAlphanum(ADRZ_DATEN, 645, 1, false, null, null, null, "ADRZ-ELEK-PDF-INCL", false, false);
    // The filler pads the record to exactly 2000 bytes (646 + 1354). A new field has to take its
    // bytes from here to keep the layout size.
    ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN, 646, 1354, false, null, null, null, "ADRZ-FILLER", false, false);
    // These have an initial length of 0 and are any-length. They grow with whatever is moved into
    // them, so no fixed buffer size applies.
    EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    // IS-TRACE-ON is true only while TRACE-ON holds 1. Setting it to false writes 0.
    IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    // TRACE-TO-LOGFILE is true only while TRACE-TARGET holds 1. Setting it to false writes 0.
    TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    // All fields must exist before the module below runs, because its MAIN calls traceOff and
    // initialize, and those touch these fields.
    $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    // On construction the object runs traceOff and then initialize. A new instance therefore
    // starts with tracing off and a cleared record.
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(AdrzRec.class, this, module, "AdrzRec");
      module.methodPerform(1,1);
    } catch (GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  
  
  
  
  /**
   * Resets the record: the number goes back to its default and the data part is filled with
   * spaces.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$initialize$8() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    }
    
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "initialize", false);
        if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) {
          // Because ADRZ_NR_RED, ADRZ_VORNR and ADRZ_NR_KFZ share these bytes, they are reset as
          // well.
          AdrzRec.this.ADRZ_NR.defaultInitialize();
          // Only ADRZ_DATEN is blanked, which is bytes 7 to 1999 of the record. The key bytes are
          // handled by the line above.
          AdrzRec.this.ADRZ_DATEN.setSpace();
        }
        if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
      }
    
    public void perform(int entry_0, int exit_0){
      try {
        methodPerform(entry_0, exit_0);
      } catch(Throwable t) {
      }
    }
  
    
    public String get$Constants() {
      return get$ConstantsString;
    }
    
    /**
     * This uses the same dispatch rules as the other modules. Only entry 1 exists, and an unknown
     * entry ends in StopRunException.
     */
    private final void methodPerform (int entry_0, int exit_0) {
      boolean running = true;
      do {
        try {
          switch (entry_0) {
            case 1 :
              if ( (entry_0 = MAIN()) > 0 ) continue;
              if ( exit_0 == 1 ) {
                running = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          entry_0 = g.parNum;
          continue;
        } catch (ExitSectionException exs) { 
          running = false;
          continue;
        }
      }
      while(running == true);  
    }
    
    
    
  }
  
}
