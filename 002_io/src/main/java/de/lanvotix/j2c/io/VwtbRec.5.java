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

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

  /**
   * VWTB-ANZAHL-GLEICH PIC 99.
   */
  private NumericVar VWTB_ANZAHL_GLEICH = Factory.getVarDisplayAcu(VWTB_DATEN,5,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"VWTB-ANZAHL-GLEICH",false,2,0,false,false,false);

  /**
   * VWTB-VW-MEISTER PIC X(22).
   */
  private PicX VWTB_VW_MEISTER = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,7,22,false,null,new int[]{100},new int[]{10},"VWTB-VW-MEISTER",false,false);

  /**
   * Variable used to store cobol exception messages
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

  /**
   * Turns trace output on (1) or off
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

  /**
   * Holds the value of the field being traced (TRACE_ON == 1)
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

  /**
   * Holds the name of the method being traced (TRACE_ON == 1)
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * One stack per thread, so concurrent callers never share saved local values.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * The PAR_VAL value is handed to the module and written to the PIC 99 field by its MAIN; a
   * GOBACK is the normal way out.
   */
  public void setVwtbAnzahlGleich(final long PAR_VAL)
    throws NumberTooLongException
  {
    class$setVwtbAnzahlGleich$13 module = new class$setVwtbAnzahlGleich$13();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(VwtbRec.class,this,module,"setVwtbAnzahlGleich");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getVwtbAnzahlGleich$14
    implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Holds the COBOL special register RETURN-CODE
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    /**
     * Holds the COBOL special register RETURN-UNSIGNED
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    /**
     * Holds the COBOL special register TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    /**
     * Holds the COBOL special register EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Value returned to the caller
     */
    public long RET_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getVwtbAnzahlGleich$14()
    {
      /**
       * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes; marking it as a redefinition keeps the two
       * views on the same storage.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbAnzahlGleich",false);
      if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        // The PIC 99 field is read as a long, so the result is always between 0 and 99.
        RET_VAL = VwtbRec.this.VWTB_ANZAHL_GLEICH.tolong();
      }
      // Trace output is written only when TRACE-ON holds exactly 1; any other value leaves
      // TRACE-FIELD and TRACE-METHOD untouched.
      if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0) && VwtbRec.this.TRACE_ON.tolong() == Factory
      .getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
        {
          VwtbRec.this.VWTB_ANZAHL_GLEICH.moveTo(VwtbRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
        {
          Factory.getStrLiteral("getVwtbAnzahlGleich").moveTo(VwtbRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
        {
          VwtbRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        // MAIN always ends with GOBACK, so the return below is reached only when the debugger
        // skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int end)
    {
      // Every Throwable, including STOP RUN and GOBACK, is silently dropped here, so callers of
      // perform see no failure.
      try
      {
        methodPerform(par,end);
      }
      catch (Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return get$ConstantsString;
    }

    // runs the paragraph MAIN and follows GO TO jumps
    private final void methodPerform(int par, int end)
    {
      // Loops so that a GotoException can restart at another paragraph; MAIN is paragraph 1 and
      // the only one handled.
      boolean again = true;
      while (again)
      {
        try
        {
          switch (par)
          {
          case 1:
            par = MAIN();
            if (par > 0)
              continue;
            // With end equal to 1 the perform stops after MAIN; any other path, including an
            // unknown paragraph number, falls through to STOP RUN with the current RETURN-CODE.
            if (end == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          par = ge.parNum;
        }
        catch (ExitSectionException es)
        {
          again = false;
        }
      }
    }
  }

  /**
   * The GOBACK thrown by MAIN is the normal exit, so it is caught without action and RET_VAL,
   * already set by MAIN, is returned.
   */
  public long getVwtbAnzahlGleich()
  {
    class$getVwtbAnzahlGleich$14 module = new class$getVwtbAnzahlGleich$14();
    try
    {
      Debugger.enterMethod(VwtbRec.class,this,module,"getVwtbAnzahlGleich");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  public class class$setVwtbVwMeister$15
    implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Holds the COBOL special register RETURN-CODE
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;

    /**
     * Holds the COBOL special register RETURN-UNSIGNED
     */
    private NumericVar RETURN_UNSIGNED;

    /**
     * Holds the COBOL special register TRANSACTION-STATUS
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    /**
     * Holds the COBOL special register EXCEPTION-OBJECT
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * IDX1 PIC 9(5).
     */
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

    /**
     * JIDX1 PIC 9(5).
     */
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

    /**
     * PAR-LEN PIC 9(5).
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    /**
     * Values passed by the caller
     */
    public String[] PAR_VAL;

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setVwtbVwMeister$15()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbVwMeister",false);
      if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        // IDX1 runs 1 to 10 and is the one-based COBOL occurrence; JIDX1 is the zero-based index
        // into PAR_VAL, so slot 1 takes PAR_VAL[0] and slot 10 takes PAR_VAL[9].
        while (IDX1.theValue.lnUnscValue <= Factory
        .getNumLiteral(10L,2,0,false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          {
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
          }

          try {
            // compute length of passed parameter
            if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              // A null element or an array shorter than ten lands in the catch below, which sets
              // the length to zero so that occurrence is blanked rather than aborting the whole
              // loop.
              PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
            }
          } catch (Exception ex) {
            // The caught exception is kept in EXCEPTION-OBJECT, but only the last one survives
            // because later iterations overwrite it.
            EXCEPTION_OBJECT = ex;
            if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              PAR_LEN.setZero();
            }
          }

          // Any element longer than 22 characters stops the whole call: occurrences before it are
          // already stored, the offending one and all later ones keep their previous contents.
          if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0) && PAR_LEN.theValue
          .lnUnscValue > Factory.getNumLiteral(22L,2,0,false).theValue
          .lnUnscValue)
          {
            if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              // The message reads like "String Too Long. Field  [VWTB_VW_MEISTER] Max Length [22]
              // Current Length [00030]" for a 30-character value, since PAR-LEN is PIC 9(5) and is
              // shown with leading zeros.
              VwtbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
              .getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [VWTB_VW_MEISTER] "),Factory
              .getStrLiteral("Max Length [22] "),Factory.getStrLiteral("Current Length [")
              ,PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
            }
            if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              VwtbRec.this.raiseStrException();
            }
            if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              // Leaving by GOBACK here skips the trace step and the remaining occurrences; the
              // public wrapper swallows the GobackException and returns normally.
              throw GobackException.go;
            }
          }
          if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
          {
            // A zero length, from an empty string, a null element or a missing array slot, blanks
            // the occurrence instead of assigning, so old data never lingers in that slot.
            if (PAR_LEN.theValue.lnUnscValue > Factory
            .getNumLiteral(0L,1,0,false).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
              {
                // Values shorter than 22 characters go through set, which fills the rest of the
                // PIC X(22) occurrence as COBOL MOVE does.
                VwtbRec.this.VWTB_VW_MEISTER.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
              }
            }
            else
            {
              if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
              {
                // The subscript is passed as an array to atNC before the occurrence is fetched;
                // both calls use the same one-based IDX1.
                int[] IDX = {(int) IDX1.theValue.lnUnscValue};
                VwtbRec.this.VWTB_VW_MEISTER.atNC(IDX);
                VwtbRec.this.VWTB_VW_MEISTER.atNC(IDX[0]).setSpace();
              }
            }
          }
          // Tracing runs once per occurrence, after it has been stored or blanked, so the traced
          // field shows the value as it now sits in the table.
          if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0) && VwtbRec.this.TRACE_ON.tolong() == Factory
          .getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              VwtbRec.this.VWTB_VW_MEISTER.atNC((int)IDX1.theValue.lnUnscValue).moveTo(VwtbRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              Factory.getStrLiteral("setVwtbVwMeister").moveTo(VwtbRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
            {
              VwtbRec.this.outputTraceMessage();
            }
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int end)
    {
      try
      {
        methodPerform(par,end);
      }
      catch (Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return get$ConstantsString;
    }

    // runs the paragraph MAIN and follows GO TO jumps
    private final void methodPerform(int par, int end)
      throws StringTooLongException
    {
      boolean again = true;
      while (again)
      {
        try
        {
          switch (par)
          {
          case 1:
            par = MAIN();
            if (par > 0)
              continue;
            if (end == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          par = ge.parNum;
        }
        catch (ExitSectionException es)
        {
          again = false;
        }
      }
    }
  }

  /**
   * Stores up to ten strings into the VWTB-VW-MEISTER table; see the module's MAIN for how short,
   * empty, missing and over-long entries are treated.
   */
  public void setVwtbVwMeister(final String[] PAR_VAL)
    throws StringTooLongException
  {
    class$setVwtbVwMeister$15 module = new class$setVwtbVwMeister$15();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(VwtbRec.class,this,module,"setVwtbVwMeister");
      module.methodPerform(1,1);
    }
    catch (GobackException gbe)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

}
