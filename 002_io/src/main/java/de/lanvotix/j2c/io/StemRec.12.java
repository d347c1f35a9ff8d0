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

//--------------------------------------------------------------------------------
//                                                                               -
//                  COBOL File Description.                                      -
//                                                                               -
//--------------------------------------------------------------------------------
public class StemRec
                    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /** Pausen 00>9999 */
  private NumericVar STEM_PAUSEN = Factory.getVarPackedAcu(STEM_PAUSENA, 111, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "STEM-PAUSEN", false, 4, 0, false, false, false);
  /**
   * STEM-FIRMA starts at offset 114 because STEM-PAUSEN occupies 3 bytes from offset 111 (111 to
   * 113). Four packed digits plus a sign nibble make 5 nibbles, which round up to 3 bytes.
   * Changing either field's size or offset shifts the record layout.
   */
  private NumericVar STEM_FIRMA = Factory.getVarDisplayAcu(STEM_SATZ, 114, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "STEM-FIRMA", false, 1, 0, false, false, false);


  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);


  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so concurrent calls on one StemRec do not share these saved
   * values.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

  public class class$setStemPausen$35 implements IscobolModule, IscobolDebuggerExtension
  {
   private static final String DebugFilePath = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl";

   public class$setStemPausen$35()
    {

    }

    /* Definition der Parameter-Felder */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    private Throwable EXCEPTION_OBJECT;
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /** Description: X(2) */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    public long PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    {
      // RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. Writing one changes what the
      // other reads.
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Checks PAR_VAL against the field's maximum (9999), raises the number
     * exception if it is too large, otherwise stores it and traces the call.
     */
      private final int MAIN() throws NumberTooLongException, GotoException {
        // Each MAIN entry is registered with the debugger before any statement runs, and exitPar
        // below closes it only on a normal return.
        Debugger.enterParExt(965, DebugFilePath, 0, "MAIN", 1, StemRec.class, StemRec.this, this, "setStemPausen", false);
        if (Debugger.statementExt(966, DebugFilePath, 0))
        {
          // PAR_VAL is first copied into the 30-digit BIG-NUMBER so it can be checked at full
          // width. STEM-PAUSEN holds only 4 digits and would lose high digits if it received the
          // value directly.
          BIG_NUMBER.set(PAR_VAL);
        }
        if (Debugger.statementExt(967, DebugFilePath, 0))
        {
          // The limit is 9999, the largest 4-digit value. For example, 10000 or 12345 takes the
          // error path, while 9999 is stored.
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0)
          {
            if (Debugger.statementExt(968, DebugFilePath, 0))
            {
              // The message is built before the exception is raised, so whatever
              // raiseNumberException reports can already see the field name, the limit and the
              // rejected value.
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
                  , Factory.getStrLiteral(" [STEM_PAUSEN] ")
                  , Factory.getStrLiteral("Max Number [9999] ")
                  , Factory.getStrLiteral("Current Number [")
                  , BIG_NUMBER
                  , Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(976, DebugFilePath, 0))
            {
              // If raiseNumberException returns instead of throwing, the goback below still keeps
              // the oversized value out of STEM-PAUSEN.
              raiseNumberException();
            }
            if (Debugger.statementExt(977, DebugFilePath, 0))
            {
              throw GobackException.go;
            }
          }
        }
        if (Debugger.statementExt(979, DebugFilePath, 0))
        {
          // PAR_VAL is stored only after it has passed the range check. The value stored is
          // PAR_VAL, not BIG-NUMBER.
          STEM_PAUSEN.set(PAR_VAL);
        }
        if (Debugger.statementExt(980, DebugFilePath, 0))
        {
          // Tracing runs only when TRACE-ON holds exactly 1. Any other value skips it.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(981, DebugFilePath, 0))
            {
              // TRACE-FIELD and TRACE-METHOD are set before outputTraceMessage runs, so the trace
              // shows the newly stored value and this method's name.
              STEM_PAUSEN.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(982, DebugFilePath, 0))
            {
              Factory.getStrLiteral("setStemPausen").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(983, DebugFilePath, 0))
            {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(985, DebugFilePath, 0))
        {
          // A normal finish leaves by GobackException, which setStemPausen catches. The return 0
          // below is reached only if the debugger skips this statement.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }

      /**
       * Every Throwable from the paragraph run is swallowed here, including NumberTooLongException
       * and goback. Callers of perform never see a failure.
       */
      public void perform(int paragraph, int perform) {
        try
        {
          methodPerform(paragraph, perform);
        }

        catch (Throwable exception)
        {
        }
      }



      private String constantsString = new StringBuffer()
              .append("")
              .toString();

      public String get$Constants() {
        return constantsString;
      }


      /**
       * This loop dispatches paragraphs by number, and paragraph 1 (MAIN) is the only one. A
       * GotoException jumps to the paragraph it names. ExitSectionException ends the loop. With
       * perform == 1, a zero return ends the loop normally. Any other paragraph number, or a zero
       * return without perform == 1, ends in a StopRunException carrying RETURN-CODE.
       */
      private final void methodPerform(int paragraph, int perform) throws NumberTooLongException {
        boolean escape = false;
        while (!escape)
        {
          try
          {
            switch (paragraph)
            {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (perform == 1)
              {
                escape = true;
                continue;
              }
              break;

            default:
              break;
            }

            // This line is reached only through the break paths above, and it stops the run with
            // the current RETURN-CODE.
            throw new StopRunException(RETURN_CODE.toint());
          }

          catch (GotoException gt)
          {
            // The loop continues at the paragraph named by the jump. If no case matches that
            // number, the loop stops the run.
            paragraph = gt.parNum;
          }

          catch (ExitSectionException e)
          {
            escape = true;
          }
        }
      }

    }


  public void setStemPausen(long PAR_VAL) throws NumberTooLongException {
    // A fresh instance is created for every call, so PAR_VAL and BIG-NUMBER are never shared
    // between calls. STEM-PAUSEN and the trace fields belong to the enclosing StemRec and are
    // shared.
    class$setStemPausen$35 setStemPausen = new class$setStemPausen$35();
    setStemPausen.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(StemRec.class, this, setStemPausen, "setStemPausen");
      // The call starts at paragraph 1 with perform mode 1, so a zero return from MAIN ends the
      // loop without stopping the run.
      setStemPausen.methodPerform(1, 1);
    }

    catch (GobackException e)
    {
      // Goback is the normal way out of MAIN, so catching it here counts as success.
      // NumberTooLongException is not caught and reaches the caller.
      return;
    }

    finally
    {
      // exitMethod runs even when the number exception propagates, which keeps the debugger's
      // enter and exit calls paired.
      Debugger.exitMethod();
    }
  }

  public class class$getStemPausen$36 implements IscobolModule, IscobolDebuggerExtension
  {
   private static final String DebugFilePath = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl";

   public class$getStemPausen$36()
    {

    }

    /* Definition der Parameter-Felder */
    private Throwable EXCEPTION_OBJECT;
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /** Description: X(2) */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Copies STEM_PAUSEN into RET_VAL and traces the call.
     */
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(999, DebugFilePath, 0, "MAIN", 1, StemRec.class, StemRec.this, this, "getStemPausen", false);
        if (Debugger.statementExt(1000, DebugFilePath, 0))
        {
          // RET_VAL takes the numeric value of the packed field, which is between 0 and 9999 when
          // it was written by setStemPausen.
          RET_VAL = STEM_PAUSEN.tolong();
        }
        if (Debugger.statementExt(1001, DebugFilePath, 0))
        {
          // As in the setters, tracing runs only when TRACE-ON equals 1.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1002, DebugFilePath, 0))
            {
              STEM_PAUSEN.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(1003, DebugFilePath, 0))
            {
              Factory.getStrLiteral("getStemPausen").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(1004, DebugFilePath, 0))
            {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(1006, DebugFilePath, 0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }

      public void perform(int paragraph, int perform) {
        try
        {
          methodPerform(paragraph, perform);
        }

        catch (Throwable exception)
        {
        }
      }



      private String constantsString = new StringBuffer()
              .append("")
              .toString();

      public String get$Constants() {
        return constantsString;
      }


      /**
       * This version declares no checked exception because its MAIN has no range check.
       */
      private final void methodPerform(int paragraph, int perform) {
        boolean escape = false;
        while (!escape)
        {
          try
          {
            switch (paragraph)
            {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (perform == 1)
              {
                escape = true;
                continue;
              }
              break;

            default:
              break;
            }

            throw new StopRunException(RETURN_CODE.toint());
          }

          catch (GotoException gt)
          {
            paragraph = gt.parNum;
          }

          catch (ExitSectionException e)
          {
            escape = true;
          }
        }
      }

    }


  /**
   * The getter creates a fresh instance per call and reads the shared STEM-PAUSEN.
   */
  public long getStemPausen() {
    class$getStemPausen$36 getStemPausen = new class$getStemPausen$36();
    try
    {
      Debugger.enterMethod(StemRec.class, this, getStemPausen, "getStemPausen");
      getStemPausen.methodPerform(1, 1);
    }

    catch (GobackException e)
    {
    }

    finally
    {
      Debugger.exitMethod();
    }

    // RET_VAL is read after the finally block. If MAIN stopped before assigning it, the long
    // default of 0 is returned.
    return getStemPausen.RET_VAL;
  }

  public class class$setStemFirma$37 implements IscobolModule, IscobolDebuggerExtension
  {
   private static final String DebugFilePath = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl";

   public class$setStemFirma$37()
    {

    }

    /* Definition der Parameter-Felder */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * BIG-NUMBER is 30 digits wide even though STEM-FIRMA holds one digit, so the comparison sees
     * the full PAR_VAL.
     */
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    /** Description: numerisch * ohne Vorzeichen */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    private Throwable EXCEPTION_OBJECT;
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /** Description: X(2) */
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    public long PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * Checks PAR_VAL against the field's maximum (9), raises the number
     * exception if it is too large, otherwise stores it and traces the call.
     */
      private final int MAIN() throws NumberTooLongException, GotoException {
        Debugger.enterParExt(1025, DebugFilePath, 0, "MAIN", 1, StemRec.class, StemRec.this, this, "setStemFirma", false);
        if (Debugger.statementExt(1026, DebugFilePath, 0))
        {
          BIG_NUMBER.set(PAR_VAL);
        }
        if (Debugger.statementExt(1027, DebugFilePath, 0))
        {
          // The limit is 9, the largest 1-digit value. For example, 10 is rejected and 9 is
          // stored.
          if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0)
          {
            if (Debugger.statementExt(1028, DebugFilePath, 0))
            {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
                  , Factory.getStrLiteral(" [STEM_FIRMA] ")
                  , Factory.getStrLiteral("Max Number [9] ")
                  , Factory.getStrLiteral("Current Number [")
                  , BIG_NUMBER
                  , Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(1036, DebugFilePath, 0))
            {
              // The message above names STEM_FIRMA and limit 9, and it is filled in before this
              // exception is raised.
              raiseNumberException();
            }
            if (Debugger.statementExt(1037, DebugFilePath, 0))
            {
              throw GobackException.go;
            }
          }
        }
        if (Debugger.statementExt(1039, DebugFilePath, 0))
        {
          // STEM-FIRMA is written only after the check has passed, so a rejected value leaves the
          // previous value in place.
          STEM_FIRMA.set(PAR_VAL);
        }
        if (Debugger.statementExt(1040, DebugFilePath, 0))
        {
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1041, DebugFilePath, 0))
            {
              STEM_FIRMA.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(1042, DebugFilePath, 0))
            {
              Factory.getStrLiteral("setStemFirma").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(1043, DebugFilePath, 0))
            {
              outputTraceMessage();
            }
          }
        }
        if (Debugger.statementExt(1045, DebugFilePath, 0))
        {
          // As in setStemPausen, goback is the normal exit and setStemFirma catches it.
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }

      public void perform(int paragraph, int perform) {
        try
        {
          methodPerform(paragraph, perform);
        }

        catch (Throwable exception)
        {
        }
      }



      private String constantsString = new StringBuffer()
              .append("")
              .toString();

      public String get$Constants() {
        return constantsString;
      }


      private final void methodPerform(int paragraph, int perform) throws NumberTooLongException {
        boolean escape = false;
        while (!escape)
        {
          try
          {
            switch (paragraph)
            {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (perform == 1)
              {
                escape = true;
                continue;
              }
              break;

            default:
              break;
            }

            throw new StopRunException(RETURN_CODE.toint());
          }

          catch (GotoException gt)
          {
            paragraph = gt.parNum;
          }

          catch (ExitSectionException e)
          {
            escape = true;
          }
        }
      }

    }


  /**
   * This setter follows the same pattern as setStemPausen: a fresh instance, paragraph 1 in
   * perform mode, goback treated as success, and NumberTooLongException passed on to the caller.
   */
  public void setStemFirma(long PAR_VAL) throws NumberTooLongException {
    class$setStemFirma$37 setStemFirma = new class$setStemFirma$37();
    setStemFirma.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(StemRec.class, this, setStemFirma, "setStemFirma");
      setStemFirma.methodPerform(1, 1);
    }

    catch (GobackException e)
    {
      return;
    }

    finally
    {
      Debugger.exitMethod();
    }
  }

}
