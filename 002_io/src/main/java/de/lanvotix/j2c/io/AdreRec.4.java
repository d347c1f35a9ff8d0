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

public class AdreRec
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * ADRE_NR is packed, with 7 digits plus a sign nibble, which makes 8 nibbles or 4 bytes at
   * offset 0 of ADRE_KEY.
   */
  private NumericVar ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-NR", false, 7, 0, false, false, false);
  private PicX ADRE_VORNR;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class class$setAdreNr$11
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreNr", false);
      if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // PAR_VAL goes first into the 30-digit BIG_NUMBER rather than straight into ADRE_NR. Any
        // long fits there, since a long has at most 19 digits, so the check below sees the full
        // value and not one already cut to 7 digits.
        this.BIG_NUMBER.set(this.PAR_VAL);
      }
      // values beyond the 7 digits of ADRE-NR are rejected
      if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_NR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // On rejection the message is built first and the exception raised next. The
          // GobackException that follows leaves ADRE_NR holding its previous value. For example,
          // 12345678 exceeds 9999999 and is refused without any write.
          AdreRec.this.raiseNumberException();
        }
        if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // Ending the method here skips the assignment below, so a too-large value never reaches
          // the record field.
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // This point is reached only when BIG_NUMBER is 9999999 or less. The 7-digit ADRE_NR then
        // holds the value without losing digits.
        AdreRec.this.ADRE_NR.set(this.PAR_VAL);
      }
      // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 0, skips it.
      if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The traced value is read back from ADRE_NR after the store, not taken from PAR_VAL.
          AdreRec.this.ADRE_NR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreNr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // The method always finishes by throwing GobackException. setAdreNr catches it as the
        // normal return, so the exitPar and return 0 below are not reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode)
      throws NumberTooLongException
    {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              // A positive result names the next paragraph to run, so the loop keeps going instead
              // of stopping.
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // This is reached when the mode is not 1 or the paragraph number is unknown. It turns
          // the end of the paragraph chain into a stop-run carrying RETURN_CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          // A GOTO hands control to the paragraph number it carries on the next turn of the loop.
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          // Leaving the section ends the loop without a stop-run.
          running = 0;
        }
      }
    }

    public class$setAdreNr$11() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read as unsigned. Writing one
       * changes what the other shows.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

  public void setAdreNr(final long PAR_VAL) throws NumberTooLongException {
    // Each call builds a fresh inner instance, so PAR_LEN, BIG_NUMBER and RETURN_CODE start at
    // zero every time and are not shared between calls.
    AdreRec.class$setAdreNr$11 setAdreNr = new AdreRec.class$setAdreNr$11();
    setAdreNr.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdreRec.class, this, setAdreNr, "setAdreNr");
      // Paragraph 1 is MAIN. Mode 1 stops after it instead of falling into the stop-run.
      setAdreNr.methodPerform(1, 1);
    } catch (GobackException gobackexception) {
      // GobackException is the normal way MAIN ends, so it is treated as a plain return.
      return;
    } finally {
      // exitMethod runs on every exit path, exceptions included, so it always pairs with
      // enterMethod above.
      Debugger.exitMethod();
    }

  }

  public class class$getAdreNr$12
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreNr", false);
      if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // The value is copied out before tracing, so the caller gets ADRE_NR even when TRACE_ON is
        // 1.
        this.RET_VAL = AdreRec.this.ADRE_NR.tolong();
      }
      if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_NR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreNr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode) {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          running = 0;
        }
      }
    }

    public class$getAdreNr$12() {
      /**
       * The redefinition is marked in the constructor because the field initializers above have
       * already bound RETURN_UNSIGNED to RETURN_CODE's storage.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

  public long getAdreNr() {
    AdreRec.class$getAdreNr$12 getAdreNr = new AdreRec.class$getAdreNr$12();
    try {
      Debugger.enterMethod(AdreRec.class, this, getAdreNr, "getAdreNr");
      getAdreNr.methodPerform(1, 1);
    } catch (GobackException gobackexception) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL is read after the GobackException is swallowed. It holds what MAIN copied, or 0, the
    // long default, if that statement was skipped.
    return getAdreNr.RET_VAL;
  }

  public class class$setAdreVornr$13
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreVornr", false);
      if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // PAR_LEN counts String.length(), which is UTF-16 units, so a null PAR_VAL fails here with
        // a NullPointerException. The 5-digit PAR_LEN holds lengths up to 99999.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // ADRE-VORNR holds a single character
      if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // Only lengths above 1 are rejected. An empty string, with length 0, passes and is stored.
        if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_VORNR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The message is filled before raiseStrException so that the exception can report the
          // field and the length. With "AB", the message reads Current Length [2] after the digits
          // of PAR_LEN.
          AdreRec.this.raiseStrException();
        }
        if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // Leaving here means a too-long value never overwrites ADRE_VORNR.
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // This is reached only for lengths 0 or 1, so the value fits the one-character field.
        AdreRec.this.ADRE_VORNR.set(this.PAR_VAL);
      }
      if(Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The trace shows ADRE_VORNR as stored, not the raw argument.
          AdreRec.this.ADRE_VORNR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreVornr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode)
      throws StringTooLongException
    {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          running = 0;
        }
      }
    }

    public class$setAdreVornr$13() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

  public void setAdreVornr(final String PAR_VAL) throws StringTooLongException {
    AdreRec.class$setAdreVornr$13 setAdreVornr = new AdreRec.class$setAdreVornr$13();
    // The argument is placed in the inner instance before methodPerform, because MAIN reads it
    // from there.
    setAdreVornr.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdreRec.class, this, setAdreVornr, "setAdreVornr");
      setAdreVornr.methodPerform(1, 1);
    } catch (GobackException gobackexception) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$getAdreVornr$14
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreVornr", false);
      if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // RET_VAL is built from the field's current content through toString.
        this.RET_VAL = AdreRec.this.ADRE_VORNR.toString();
      }
      if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_VORNR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreVornr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode) {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          running = 0;
        }
      }
    }

    public class$getAdreVornr$14() {
      /**
       * As in the other getter, RETURN_UNSIGNED already shares RETURN_CODE's bytes by the time it
       * is marked as a redefinition.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

}
