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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
  {
  /**
   * The physical file name is 255 characters long and starts as "ZEIT" until a constructor
   * replaces it.
   */
  private PicX                 P_FILE_NAME     = Factory.getVarAlphanumPrv(
                                                       P_FILE_NAME$0,
                                                       0,
                                                       255,
                                                       false,
                                                       Factory.getStrLiteral("ZEIT"),
                                                       null,
                                                       null,
                                                       "P-FILE-NAME",
                                                       false,
                                                       false);
  /**
   * TRACE_ON is a single unsigned digit starting at 0. traceOn sets it to 1 and traceOff sets it
   * to 0.
   */
  private NumericVar           TRACE_ON        = Factory.getVarDisplayAcu(
                                                       TRACE_ON$0,
                                                       0,
                                                       1,
                                                       false,
                                                       Factory.getNumLiteral(
                                                       0L,
                                                       1,
                                                       0,
                                                       false),
                                                       null,
                                                       null,
                                                       "TRACE-ON",
                                                       false,
                                                       1,
                                                       0,
                                                       false,
                                                       false,
                                                       false);
  /**
   * TRACE_TARGET is a single digit that only traceOn sets: 1 sends trace output to the log file,
   * and 0 leaves it off.
   */
  private NumericVar           TRACE_TARGET    = Factory.getVarDisplayAcu(
                                                       TRACE_TARGET$0,
                                                       0,
                                                       1,
                                                       false,
                                                       Factory.getNumLiteral(
                                                       0L,
                                                       1,
                                                       0,
                                                       false),
                                                       null,
                                                       null,
                                                       "TRACE-TARGET",
                                                       false,
                                                       1,
                                                       0,
                                                       false,
                                                       false,
                                                       false);
  private PicX                 TRACE_LOGFILE   = Factory.getVarXAnyLength(
                                                       TRACE_LOGFILE$0,
                                                       0,
                                                       0,
                                                       false,
                                                       null,
                                                       null,
                                                       null,
                                                       "TRACE-LOGFILE",
                                                       false,
                                                       false);
  /**
   * TRACE_LEVEL holds five digits. Its value only matters compared with 7 in traceOn.
   */
  private NumericVar           TRACE_LEVEL     = Factory.getVarDisplayAcu(
                                                       TRACE_LEVEL$0,
                                                       0,
                                                       5,
                                                       false,
                                                       Factory.getNumLiteral(
                                                       0L,
                                                       1,
                                                       0,
                                                       false),
                                                       null,
                                                       null,
                                                       "TRACE-LEVEL",
                                                       false,
                                                       5,
                                                       0,
                                                       false,
                                                       false,
                                                       false);
  /**
   * The key name fields stay null until a constructor's MAIN runs. Reading them before
   * construction finishes gives null.
   */
  public String                KEY_ZEIT_KEY;
  public String                KEY_COB__K02;
  public String                KEY_COB__K03;
  public String                KEY_COB__K04;
  public String                KEY_COB__K05;
  public String                KEY_COB__K06;
  public String                KEY_COB__K07;
  public String                KEY_COB__K08;
  public String                KEY_COB__K09;

  /**
   * Each thread gets its own stack, so concurrent calls on one instance do not share
   * local-variable frames.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());



  // **************************************************
  // Module for ZeitFile.traceOn
  // **************************************************
  public class class$traceOn$6 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    /**
     * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them without a sign.
     * Writing either one changes the other.
     */
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);;
    {
    // This marks RETURN_UNSIGNED as sharing storage with RETURN_CODE rather than owning its own
    // memory. It must run after both fields exist, which the initializer order guarantees.
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());


    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "traceOn", false);
      // Each statement runs only when Debugger.statementExt returns true, so the debugger can skip
      // it. The same guard wraps every statement in these modules.
      if ( Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // TRACE_ON is set before the target is decided. A later failure in the level check still
        // leaves tracing switched on.
        TRACE_ON.set(1L);
        }
      if ( Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // TRACE_LOGFILE has any length, so the environment value is kept at its full size rather
        // than cut to a fixed field.
        TRACE_LOGFILE.set(
          Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)
        );
        }
      if ( Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The level is read again from the environment on every traceOn call, so a changed
        // variable takes effect on the next call. It is stored as an unsigned five-digit number.
        TRACE_LEVEL.set(
          Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),
          false)
        );
        }
      if ( Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // trace into the log file only above level 7 and with a log file name set
        if ( TRACE_LEVEL.theValue.lnUnscValue >
             Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue 
          && TRACE_LOGFILE.compareTo(
              Factory.getFigurativeSpace()) > 0 )
          {
          if ( Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
            {
            TRACE_TARGET.set(1L);
            }
          }
        else
          {
          if ( Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
            {
            TRACE_TARGET.set(0L);
            }
          }
        }
      if ( Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The goback leaves MAIN through an exception that traceOn catches as a normal return. The
        // exitPar and return 0 below it run only if the debugger skips this statement.
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        // Every Throwable, including a stop-run or goback, is caught and dropped here. Callers of
        // perform therefore never see how the module ended.
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              // MAIN returns the next paragraph number. A value above 0 jumps to that paragraph; 0
              // falls through to the lastSection check.
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              // When lastSection is 1 the loop ends quietly. Any other value falls through the
              // switch and reaches the StopRunException below.
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          // Reaching this point ends the run with the module's RETURN_CODE, which is 0 unless
          // something set it.
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          // A GotoException redirects the loop to the paragraph it names instead of leaving the
          // method.
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          // An exit-section ends this module's loop without stopping the run.
          running = false;
          }
        }
      }

    }

  /**
   * Runs the traceOn module as paragraph 1 with lastSection 1. Its goback is caught as a normal
   * return.
   */
  public void traceOn()
    {
    class$traceOn$6 o = new class$traceOn$6();
    try
      {
      Debugger.enterMethod(
        ZeitFile.class, this, o, "traceOn");
      o.methodPerform(1,1);
      }
    catch ( GobackException goExc )
      {
      return;
      }
    finally
      {
      // exitMethod runs on every exit path, so the debugger's enter and exit calls stay paired
      // even when an exception leaves the module.
      Debugger.exitMethod();
      }
    }


  // **************************************************
  // Module for ZeitFile.traceOff
  // **************************************************
  public class class$traceOff$7 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);;
    {
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());


    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "traceOff", false);
      if ( Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep whatever the
        // last traceOn left.
        TRACE_ON.set(0L);
        }
      if ( Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

  /**
   * Runs the traceOff module as paragraph 1 with lastSection 1, and returns normally on its
   * goback.
   */
  public void traceOff()
    {
    class$traceOff$7 o = new class$traceOff$7();
    try
      {
      Debugger.enterMethod(
        ZeitFile.class, this, o, "traceOff");
      o.methodPerform(1,1);
      }
    catch ( GobackException goExc )
      {
      return;
      }
    finally
      {
      Debugger.exitMethod();
      }
    }


  // **************************************************
  // Module for ZeitFile.new
  // **************************************************
  public class class$new$8 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);;
    {
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private Memory       METHOD_NAME_MEM     = Factory.getNotOptmzdMem(0);
    private PicX         METHOD_NAME         = Factory.getVarXAnyLength(
                                                     METHOD_NAME_MEM,
                                                     0,
                                                     0,
                                                     false,
                                                     Factory.getStrLiteral("new"),
                                                     null,
                                                     null,
                                                     "METHOD-NAME",
                                                     false,
                                                     false);
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());


    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "ZeitFile", false);
      if ( Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Tracing is switched off before anything else, so a new object starts with TRACE_ON at 0.
        ZeitFile.this.traceOff();
        }
      if ( Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The key names are assigned in a fixed order, one per key. All nine are set before the
        // goback.
        KEY_ZEIT_KEY = new String("ZEIT_KEY");
        }
      if ( Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K02 = new String("COB__K02");
        }
      if ( Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K03 = new String("COB__K03");
        }
      if ( Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K04 = new String("COB__K04");
        }
      if ( Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K05 = new String("COB__K05");
        }
      if ( Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K06 = new String("COB__K06");
        }
      if ( Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K07 = new String("COB__K07");
        }
      if ( Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K08 = new String("COB__K08");
        }
      if ( Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K09 = new String("COB__K09");
        }
      if ( Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

  /**
   * The constructor runs the new module. The goback thrown at its end is caught and treated as a
   * normal finish.
   */
  public ZeitFile()
    {
    
    class$new$8 o = new class$new$8();
    try
      {
      Debugger.enterMethod(
        ZeitFile.class, this, o, "ZeitFile");
      o.methodPerform(1,1);
      }
    catch ( GobackException goExc )
      {
      // Returning from the catch still runs the finally block, so exitMethod is always called.
      return;
      }
    finally
      {
      Debugger.exitMethod();
      }
    }


  // **************************************************
  // Module for ZeitFile.new with a physical file name
  // **************************************************
  public class class$new$9 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);;
    {
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private Memory       METHOD_NAME_MEM     = Factory.getNotOptmzdMem(0);
    private PicX         METHOD_NAME         = Factory.getVarXAnyLength(
                                                     METHOD_NAME_MEM,
                                                     0,
                                                     0,
                                                     false,
                                                     Factory.getStrLiteral("new"),
                                                     null,
                                                     null,
                                                     "METHOD-NAME",
                                                     false,
                                                     false);
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    /**
     * PHYSICAL_FILENAME is read only once, at the P_FILE_NAME assignment in MAIN, and must hold
     * the wanted name by then.
     */
    public String                      PHYSICAL_FILENAME;


    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "ZeitFile", false);
      if ( Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // As in the other constructor module, tracing is switched off first, so this object also
        // starts with TRACE_ON at 0.
        ZeitFile.this.traceOff();
        }
      if ( Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_ZEIT_KEY = new String("ZEIT_KEY");
        }
      if ( Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K02 = new String("COB__K02");
        }
      if ( Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K03 = new String("COB__K03");
        }
      if ( Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K04 = new String("COB__K04");
        }
      if ( Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K05 = new String("COB__K05");
        }
      if ( Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K06 = new String("COB__K06");
        }
      if ( Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K07 = new String("COB__K07");
        }
      if ( Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K08 = new String("COB__K08");
        }
      if ( Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K09 = new String("COB__K09");
        }
      if ( Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The physical name replaces the default "ZEIT" only after the key names are set. If the
        // debugger skips this statement, the default stays.
        P_FILE_NAME.set(PHYSICAL_FILENAME);
        }
      if ( Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

}
