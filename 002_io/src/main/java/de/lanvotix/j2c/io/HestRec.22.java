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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
    {

    /**
     * HEST-BED takes three characters at offset 93; setHestBed refuses longer input rather than
     * truncating it.
     */
    private PicX HEST_BED = Factory.getVarAlphanum(HEST_BEDIENER, 93, 3, false, null,
          null, null, "HEST-BED", false, false);
    /**
     * HEST-ANLDAT is an 8-digit packed field of 5 bytes at offset 96, so it holds at most
     * 99999999, which is the limit setHestAnldat checks.
     */
    private NumericVar HEST_ANLDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 96, 5,
          false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-ANLDAT", false,
          8, 0, false, false, false);

    /**
     * <p>
     * Used to pass the Error Message to the Exception
     * </p>
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,
          0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * <p>
     * Set to 1 in order to have traceMessage on
     * </p>
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
          false, false, false);

    /**
     * <p>
     * Passed to traceMessage Routine
     * </p>
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
          null, null, null, "TRACE-FIELD", false, false);

    /**
     * <p>
     * Passed to traceMessage Routine
     * </p>
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
          null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so calls on different threads do not share saved local
     * values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Carries the working storage of one setHestBed call; the paragraph loop in methodPerform
     * drives its MAIN.
     */
    public class class$setHestBed$65 implements IscobolModule,
          IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;

          private NumericVar RETURN_CODE;

          private NumericVar RETURN_UNSIGNED;

          private Memory TRANSACTION_STATUS$0;

          private PicX TRANSACTION_STATUS;

          private Throwable EXCEPTION_OBJECT;

          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

          public String PAR_VAL;

          private String get$ConstantsString;

          private final ThreadLocal<Stack<Object>> $localVarsStack$;

          // Constructor
          public class$setHestBed$65()
            {
              RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
              RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              /**
               * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, giving an unsigned
               * view of the return code.
               */
              RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
              RETURN_UNSIGNED.setAsRedefines();
              TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
              get$ConstantsString = new StringBuffer().append("").toString();
              $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            }

          private final int MAIN() throws StringTooLongException, GotoException
            {

              Debugger.enterParExt(1897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
                  HestRec.class, HestRec.this, this, "setHestBed", false);

              if (Debugger.statementExt(1898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Takes the Java length of PAR_VAL, so a null argument fails here before any
                  // check; an empty string gives PAR-LEN 0 and stores an empty value.
                  PAR_LEN.set(PAR_VAL.length());
                }

              // value longer than HEST-BED (3 characters)
              if (Debugger.statementExt(1899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.EXCEPTION_MESSAGE.stringByte(
                          new CobolVar[]
                            {
                              Factory.getStrLiteral("String Too Long. Field"),
                              Factory.getStrLiteral(" [HEST_BED] "),
                              Factory.getStrLiteral("Max Length [3] "),
                              Factory.getStrLiteral("Current Length ["),
                              PAR_LEN,
                              Factory.getStrLiteral("]")},
                          new CobolVar[]
                            {null, null, null, null, null, null},
                          new boolean[]
                            {false, false, false, false, false, false}, null, false);
                    }

                  if (Debugger.statementExt(1908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.raiseStrException();
                    }

                  if (Debugger.statementExt(1909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      // The bounds check ends here by unwinding as a GOBACK, so HEST-BED keeps its
                      // previous value when the input is too long; setHestBed catches this and
                      // returns without tracing.
                      throw GobackException.go;
                    }
                }

              if (Debugger.statementExt(1911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Only reached when the length is at most 3, so the move into HEST-BED never
                  // truncates the caller's value.
                  HestRec.this.HEST_BED.set(PAR_VAL);
                }

              // Tracing happens only when TRACE-ON is exactly 1; any other digit, including the
              // default 0, skips it.
              if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      // The stored field, not the argument, is traced, so the message shows what
                      // HEST-BED actually holds.
                      HestRec.this.HEST_BED.moveTo(HestRec.this.TRACE_FIELD);
                    }

                  if (Debugger.statementExt(1914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      Factory.getStrLiteral("setHestBed").moveTo(HestRec.this.TRACE_METHOD);
                    }

                  if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.outputTraceMessage();
                    }
                }

              // EXIT
              if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Every successful path also leaves through GobackException, so the exitPar and
                  // return below are never reached on a normal run.
                  throw GobackException.go;
                }

              Debugger.exitPar();
              return 0;
            }

          public void perform(int par$num, int call$type)
            {
              try
                {
                  // Every Throwable, including the GOBACK and a stop-run, is swallowed here, so
                  // callers of perform never see a failure.
                  methodPerform(par$num, call$type);
                }
              catch (Throwable e)
                {
                }
            }

          public String get$Constants()
            {
              return get$ConstantsString;
            }

          private final void methodPerform(int par$num, int call$type) throws StringTooLongException
            {
              boolean run = true;
              while (run)
                {
                  try
                    {
                      switch (par$num)
                        {
                          case 1:
                            // MAIN returns a paragraph number; a positive value loops back into
                            // the switch, which is how a GO TO to another paragraph is carried
                            // out.
                            par$num = MAIN();
                            if (par$num > 0)
                              continue;

                            // A call type of 1 means a single method call, so the loop stops after
                            // MAIN instead of falling through to the stop-run below.
                            if (call$type == 1)
                              {
                                run = false;
                                continue;
                              }
                          default:
                            break;
                        }
                      // Any other paragraph number or call type ends the run unit with RETURN-CODE
                      // as exit status.
                      throw new StopRunException(RETURN_CODE.toint());
                    }
                  catch (GotoException exx)
                    {
                      // A GO TO raised inside a paragraph restarts the loop at the target
                      // paragraph number.
                      par$num = exx.parNum;
                    }
                  catch (ExitSectionException e)
                    {
                      run = false;
                    }
                }
            }

        }

      public void setHestBed(String par$val) throws StringTooLongException
        {

          // A fresh instance per call gives each invocation its own PAR-LEN and return fields;
          // only the fields of the enclosing HestRec are shared between calls.
          class$setHestBed$65 staticInst = new class$setHestBed$65();

          staticInst.PAR_VAL = par$val;

          try
            {
              Debugger.enterMethod(HestRec.class, this, staticInst, "setHestBed");
              staticInst.methodPerform(1, 1);
            }
          catch (GobackException extobj)
            {
              return;
            }
          finally
            {
              // Runs on every exit path, including exceptions, so the debugger's enter and exit
              // calls stay paired.
              Debugger.exitMethod();
            }

        }

      /**
       * Same pattern for getHestBed, with RET_VAL as the value handed back to the caller.
       */
      public class class$getHestBed$66 implements IscobolModule,
          IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

          private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);

          private Memory TRANSACTION_STATUS$0;

          private PicX TRANSACTION_STATUS;

          private Throwable EXCEPTION_OBJECT;

          public String RET_VAL;

          private String get$ConstantsString;

          private final ThreadLocal<Stack<Object>> $localVarsStack$;

          // Constructor
          public class$getHestBed$66()
            {
              RETURN_UNSIGNED.setAsRedefines();
              TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
              get$ConstantsString = new StringBuffer().append("").toString();
              $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            }

          private final int MAIN() throws GotoException
            {

              Debugger.enterParExt(1931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
                  HestRec.class, HestRec.this, this, "getHestBed", false);

              if (Debugger.statementExt(1932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // The field value is captured before tracing, so the traced value and the
                  // returned value are the same.
                  RET_VAL = HestRec.this.HEST_BED.toString();
                }

              if (Debugger.statementExt(1933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.HEST_BED.moveTo(HestRec.this.TRACE_FIELD);
                    }

                  if (Debugger.statementExt(1935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      Factory.getStrLiteral("getHestBed").moveTo(HestRec.this.TRACE_METHOD);
                    }

                  if (Debugger.statementExt(1936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.outputTraceMessage();
                    }
                }

              // EXIT
              if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  throw GobackException.go;
                }

              Debugger.exitPar();
              return 0;
            }

          public void perform(int par$num, int call$type)
            {
              try
                {
                  methodPerform(par$num, call$type);
                }
              catch (Throwable e)
                {
                }
            }

          public String get$Constants()
            {
              return get$ConstantsString;
            }

          private final void methodPerform(int par$num, int call$type)
            {
              boolean run = true;
              while (run)
                {
                  try
                    {
                      switch (par$num)
                        {
                          case 1:
                            par$num = MAIN();
                            if (par$num > 0)
                              continue;

                            if (call$type == 1)
                              {
                                run = false;
                                continue;
                              }
                          default:
                            break;
                        }
                      throw new StopRunException(RETURN_CODE.toint());
                    }
                  catch (GotoException exx)
                    {
                      par$num = exx.parNum;
                    }
                  catch (ExitSectionException e)
                    {
                      run = false;
                    }
                }
            }

        }

      public String getHestBed()
        {

          class$getHestBed$66 staticInst = new class$getHestBed$66();

          try
            {
              Debugger.enterMethod(HestRec.class, this, staticInst, "getHestBed");
              staticInst.methodPerform(1, 1);
            }
          catch (GobackException extobj)
            {
            }
          finally
            {
              Debugger.exitMethod();
            }
          // Holds null only if MAIN leaves before its first statement.
          return staticInst.RET_VAL;
        }

      /**
       * Same pattern for setHestAnldat, with the extra 30-digit BIG-NUMBER used for the range
       * check.
       */
      public class class$setHestAnldat$67 implements IscobolModule,
          IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;

          private NumericVar RETURN_CODE;

          private NumericVar RETURN_UNSIGNED;

          private Memory TRANSACTION_STATUS$0;

          private PicX TRANSACTION_STATUS;

          private Throwable EXCEPTION_OBJECT;

          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

          private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

          private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

          public long PAR_VAL;

          private String get$ConstantsString;

          private final ThreadLocal<Stack<Object>> $localVarsStack$;

          // Constructor
          public class$setHestAnldat$67()
            {
              RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
              RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
              RETURN_UNSIGNED.setAsRedefines();
              TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
              get$ConstantsString = new StringBuffer().append("").toString();
              $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            }

          private final int MAIN() throws NumberTooLongException, GotoException
            {

              Debugger.enterParExt(1957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
                  HestRec.class, HestRec.this, this, "setHestAnldat", false);

              if (Debugger.statementExt(1958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // The value goes first into the wide field so that the range check sees it
                  // untruncated; moving it straight into HEST-ANLDAT would cut it to 8 digits
                  // before the test.
                  BIG_NUMBER.set(PAR_VAL);
                }

              // value exceeds the 8 digits of HEST-ANLDAT
              if (Debugger.statementExt(1959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
                {
                  if (Debugger.statementExt(1960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.EXCEPTION_MESSAGE.stringByte(
                          new CobolVar[]
                            {
                              Factory.getStrLiteral("Number Too Large. Field "),
                              Factory.getStrLiteral(" [HEST_ANLDAT] "),
                              Factory.getStrLiteral("Max Number [99999999] "),
                              Factory.getStrLiteral("Current Number ["),
                              BIG_NUMBER,
                              Factory.getStrLiteral("]")},
                          new CobolVar[]
                            {null, null, null, null, null, null},
                          new boolean[]
                            {false, false, false, false, false, false}, null, false);
                    }

                  if (Debugger.statementExt(1968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.raiseNumberException();
                    }

                  if (Debugger.statementExt(1969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      // Unwinds as a GOBACK after the number exception is raised, so HEST-ANLDAT
                      // is left unchanged for an out-of-range value.
                      throw GobackException.go;
                    }
                }

              if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Reached only for values of at most 99999999; the field is declared unsigned,
                  // so the sign of a negative argument is not kept.
                  HestRec.this.HEST_ANLDAT.set(PAR_VAL);
                }

              if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.HEST_ANLDAT.moveTo(HestRec.this.TRACE_FIELD);
                    }

                  if (Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      Factory.getStrLiteral("setHestAnldat").moveTo(HestRec.this.TRACE_METHOD);
                    }

                  if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.outputTraceMessage();
                    }
                }

              // EXIT
              if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  throw GobackException.go;
                }

              Debugger.exitPar();
              return 0;
            }

          public void perform(int par$num, int call$type)
            {
              try
                {
                  methodPerform(par$num, call$type);
                }
              catch (Throwable e)
                {
                }
            }

          public String get$Constants()
            {
              return get$ConstantsString;
            }

          private final void methodPerform(int par$num, int call$type) throws NumberTooLongException
            {
              boolean run = true;
              while (run)
                {
                  try
                    {
                      switch (par$num)
                        {
                          case 1:
                            par$num = MAIN();
                            if (par$num > 0)
                              continue;

                            if (call$type == 1)
                              {
                                run = false;
                                continue;
                              }
                          default:
                            break;
                        }
                      throw new StopRunException(RETURN_CODE.toint());
                    }
                  catch (GotoException exx)
                    {
                      par$num = exx.parNum;
                    }
                  catch (ExitSectionException e)
                    {
                      run = false;
                    }
                }
            }

        }

      /**
       * Raises the number exception before any assignment, so an out-of-range value never reaches
       * HEST-ANLDAT.
       */
      public void setHestAnldat(long par$val) throws NumberTooLongException
        {

          class$setHestAnldat$67 staticInst = new class$setHestAnldat$67();

          staticInst.PAR_VAL = par$val;

          try
            {
              Debugger.enterMethod(HestRec.class, this, staticInst, "setHestAnldat");
              staticInst.methodPerform(1, 1);
            }
          catch (GobackException extobj)
            {
              return;
            }
          finally
            {
              Debugger.exitMethod();
            }

        }
    }
