package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;

public class TlifRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

  private PicX TLIF_BELFIL = Factory.getVarAlphanum(TLIF_BELEGNRA,43,10, false, null, null, null, 
    "TLIF-BELFIL", false, false);

  private NumericVar TLIF_MENGE = Factory.getVarDisplayAcu(TLIF_SATZ,53,7, false,
      Factory.getNumLiteral(0L,1,0, false),null,null,
   "TLIF-MENGE", false, 7, 2, true, false, false);

  private PicX EXCEPTION_MESSAGE = 
    Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,
     false, null, null, null, "EXCEPTION-MESSAGE",false, false);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,
    false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-ON", false, 1, 0, false, 
      false, false);

  private PicX TRACE_FIELD = 
    Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
     false, null, null, null, "TRACE-FIELD",false, false);

  private PicX TRACE_METHOD = 
    Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
     false, null, null, null, "TRACE-METHOD",false, false);

  private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
    ThreadLocal.withInitial(() -> new java.util.Stack< Object >());

  // Module behind setTlifBelfil: checks the length, stores the value and traces it
  public class class$setTlifBelfil$23 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
      ThreadLocal.withInitial(() -> new java.util.Stack< Object >());

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, 
        false, false);

    public String PAR_VAL;

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 
            18, 0, true, false, false)
        ;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
        false, null, null, null, "TRANSACTION-STATUS",false, false);

    private Throwable EXCEPTION_OBJECT;

    public class$setTlifBelfil$23() {
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, so it has to be
       * marked as a redefinition before use.
       */
      RETURN_UNSIGNED.setAsRedefines();
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    @Override
    public void perform(int section, int once) {
      try {
        methodPerform(section, once);
      } catch(Throwable ex) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 
          1, TlifRec.class, TlifRec.this, this, "setTlifBelfil", false);

      if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // PAR_VAL.length() throws NullPointerException on null input. Length counts UTF-16 chars,
        // and an empty string gives 0 and is stored as is.
        PAR_LEN.set(PAR_VAL.length());
      }

      if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      // TLIF_BELFIL holds 10 characters; a longer value is refused rather than cut. Exactly 10
      // passes, 11 fails.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
            .getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [TLIF_BELFIL] "),
            Factory.getStrLiteral("Max Length [10] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
              false, false, false, false, false}, null
            , false);
        }

        if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          // The exception is raised before the goback, so the field keeps its old content when the
          // value is too long.
          TlifRec.this.raiseStrException();
        }

        if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          // Goback ends the module without storing; the caller's catch of GobackException turns it
          // into a normal return.
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      }

      if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Values shorter than 10 characters are padded by the alphanumeric move, so a later get
        // returns the padded form.
        TlifRec.this.TLIF_BELFIL.set(PAR_VAL);
      }

      if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      // Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
      if (TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          // The field is copied to TRACE_FIELD after the store, so the trace shows the stored,
          // padded content rather than the raw argument.
          TlifRec.this.TLIF_BELFIL.moveTo(TlifRec.this.TRACE_FIELD);
        }

        if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          Factory.getStrLiteral("setTlifBelfil").moveTo(TlifRec.this.TRACE_METHOD);
        }

        if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.outputTraceMessage();
        }
      }
      }

      if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Every normal path ends with a goback, so the exitPar and return below are not reached at
        // run time.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runs the paragraphs starting at the given section. A GotoException switches to the paragraph
     * it names, and an ExitSectionException ends the loop. With once set to 1, one pass through
     * MAIN ends the loop.
     */
    private final void methodPerform(int section, int once) throws StringTooLongException {
      int freturn_status_ = 1;
      while (freturn_status_ != 0) {
        try {
          switch (section) { 
          case 1:
            if ((section = MAIN()) > 0) continue;
            if (once == 1) {
              freturn_status_ = 0;
              continue;
            }
            else {
              section = 0;
              continue;
            }

          default:
            ;
          } // end switch
          // Reached only for a section number with no case, and that ends the run with RETURN_CODE
          // as status.
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } 
        catch(com.iscobol.rts.GotoException ex) {
          section = ex.parNum;
        } 
        catch(com.iscobol.rts_n.ExitSectionException ex) {
          freturn_status_ = 0;
        }
      }
    }
  }

  /**
   * Each call uses a fresh module, so PAR_VAL and the work fields are never shared between calls
   * or threads; TLIF_BELFIL itself belongs to this record and is shared.
   */
  public void setTlifBelfil(String par$val) throws StringTooLongException {
    class$setTlifBelfil$23 module = new class$setTlifBelfil$23();
    module.PAR_VAL = par$val;
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "setTlifBelfil");
      module.methodPerform(1, 1);
    }
    catch(com.iscobol.rts_n.GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  // Module behind getTlifBelfil: reads the value and traces it
  public class class$getTlifBelfil$24 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,
           false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 
             18, 0, true, false, false)
         ;
         private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
           false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 
             18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
           false, null, null, null, "TRANSACTION-STATUS",false, false);

      private String get$ConstantsString;

      private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
        ThreadLocal.withInitial(() -> new java.util.Stack< Object >());
    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    public class$getTlifBelfil$24() {
      /**
       * Same shared-memory setup as in the other modules: the unsigned view overlays RETURN_CODE.
       */
      RETURN_UNSIGNED.setAsRedefines();
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    @Override
    public void perform(int section, int once) {
      try {
        methodPerform(section, once);
      } catch(Throwable ex) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 
          1, TlifRec.class, TlifRec.this, this, "getTlifBelfil", false);

      if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // The value is read before tracing, so the result is the stored content including padding.
        RET_VAL = TlifRec.this.TLIF_BELFIL.toString();
      }

      if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      if (TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.TLIF_BELFIL.moveTo(TlifRec.this.TRACE_FIELD);
        }

        if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          Factory.getStrLiteral("getTlifBelfil").moveTo(TlifRec.this.TRACE_METHOD);
        }

        if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.outputTraceMessage();
        }
      }
      }

      if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int section, int once) {
      int freturn_status_ = 1;
      while (freturn_status_ != 0) {
        try {
          switch (section) { 
          case 1:
            if ((section = MAIN()) > 0) continue;
            if (once == 1) {
              freturn_status_ = 0;
              continue;
            }
            else {
              section = 0;
              continue;
            }

          default:
            ;
          } // end switch
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } 
        catch(com.iscobol.rts.GotoException ex) {
          section = ex.parNum;
        } 
        catch(com.iscobol.rts_n.ExitSectionException ex) {
          freturn_status_ = 0;
        }
      }
    }
  }

  /**
   * Returns null only if MAIN ends before assigning RET_VAL; on the normal path it is always set.
   */
  public String getTlifBelfil() {
    class$getTlifBelfil$24 module = new class$getTlifBelfil$24();
    try {
      Debugger.enterMethod(TlifRec.class, this, module, "getTlifBelfil");
      module.methodPerform(1, 1);
    }
    catch(com.iscobol.rts_n.GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  // Module behind setTlifMenge: checks scale and size, stores the value and traces it
  public class class$setTlifMenge$25 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack< Object >> $localVarsStack$ = 
      ThreadLocal.withInitial(() -> new java.util.Stack< Object >());

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, 
        false, false);

    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-SCALE", false, 5, 0, false, 
        false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,
      false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30, 0, false, 
        false, false);

    public BigDecimal PAR_VAL;

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 
            18, 0, true, false, false)
        ;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
          false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,
        false, null, null, null, "TRANSACTION-STATUS",false, false);

    private Throwable EXCEPTION_OBJECT;

    public class$setTlifMenge$25() {
      RETURN_UNSIGNED.setAsRedefines();
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    @Override
    public void perform(int section, int once) {
      try {
        methodPerform(section, once);
      } catch(Throwable ex) {
      }
    }

    @Override
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private int MAIN() throws NumberTooLongException, WrongScaleException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 
          1, TlifRec.class, TlifRec.this, this, "setTlifMenge", false);

      if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Scale is the count of fraction digits of the BigDecimal, so 1.5 gives 1 and 1.500 gives
        // 3; trailing zeros count, so 1.500 is rejected even though its value fits the two-place
        // field.
        PAR_SCALE.set(PAR_VAL.scale());
      }

      if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      // Checked before the size test so that a value with too many decimals is reported as a scale
      // error, whatever its integer part; e.g. 123456.789 fails here, not on size.
      if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
            .getStrLiteral("Wrong Scale. Field"),
            Factory.getStrLiteral(" [TLIF_MENGE] "),
            Factory.getStrLiteral("Max Scale [2] "),
            Factory.getStrLiteral("Current Scale ["),
            PAR_SCALE,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
              false, false, false, false, false}, null
            , false);
        }

        if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          // Raised before goback, so TLIF_MENGE is left unchanged on a scale error.
          TlifRec.this.raiseScaleException();
        }

        if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      }

      if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // toBigInteger drops the fraction without rounding, so 99999.99 becomes 99999 and passes,
        // while 100000.00 becomes 100000 and fails.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }

      if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      // The limit 99999 matches the five integer digits of TLIF_MENGE (seven digits, two of them
      // decimal). Negative values are never rejected by this test.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0, false)
        .theValue) > 0) {

        if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
            .getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [TLIF_MENGE] "),
            Factory.getStrLiteral("Max Number [99999] "),
            Factory.getStrLiteral("Current Number ["),
            BIG_NUMBER,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
              false, false, false, false, false}, null
            , false);
        }

        if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          // As with the scale check, the field is not written when the integer part is too large.
          TlifRec.this.raiseNumberException();
        }

        if(Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      }

      if(Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        // Reached only when both checks passed, so the stored value has at most two decimals and
        // an integer part of at most 99999.
        TlifRec.this.TLIF_MENGE.set(PAR_VAL);
      }

      if(Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
      if (TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false)
        .theValue.lnUnscValue) {

        if(Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          // Traces the stored field, so the trace shows the value as held in the seven-digit
          // field.
          TlifRec.this.TLIF_MENGE.moveTo(TlifRec.this.TRACE_FIELD);
        }

        if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          Factory.getStrLiteral("setTlifMenge").moveTo(TlifRec.this.TRACE_METHOD);
        }

        if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
          TlifRec.this.outputTraceMessage();
        }
      }
      }

      if(Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int section, int once) throws NumberTooLongException, WrongScaleException {
      int freturn_status_ = 1;
      while (freturn_status_ != 0) {
        try {
          switch (section) { 
          case 1:
            if ((section = MAIN()) > 0) continue;
            if (once == 1) {
              freturn_status_ = 0;
              continue;
            }
            else {
              section = 0;
              continue;
            }

          default:
            ;
          } // end switch
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } 
        catch(com.iscobol.rts.GotoException ex) {
          section = ex.parNum;
        } 
        catch(com.iscobol.rts_n.ExitSectionException ex) {
          freturn_status_ = 0;
        }
      }
    }
  }
}
