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

public class AufgRec implements IscobolClass, IscobolDebugger ,IscobolDebuggerExtension
  {
    private PicX AUFG_HERSTELLER = Factory.getVarAlphanum(AUFG_GPOS, 134, 80, false, null, new int[] { 200 }, new int[] { 9 }, "AUFG-HERSTELLER", false, false);
    private PicX AUFG_SCHF_FILLER = Factory.getVarAlphanum(AUFG_GPOS, 214, 52, false, null, new int[] { 200 }, new int[] { 9 }, "AUFG-SCHF-FILLER", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

public class class$getAufgHersteller$54 implements IscobolModule, IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    public String[] RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAufgHersteller$54() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, read as unsigned.
         */
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = "" + "";
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        private final int MAIN () throws GotoException {
          com.iscobol.debugger.Debugger.enterParExt(1687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgHersteller", false);
          if(com.iscobol.debugger.Debugger.statementExt(1688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // Always nine entries, one per occurrence of AUFG-HERSTELLER, even when an occurrence
            // is blank.
            RET_VAL = new String[9];
          }
          if(com.iscobol.debugger.Debugger.statementExt(1689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // IDX1 runs over the 1-based record occurrences 1..9 while JIDX1 holds the 0-based
            // array slot, e.g. IDX1 = 1 fills RET_VAL[0] and IDX1 = 9 fills RET_VAL[8].
            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            while(IDX1.theValue.lnUnscValue  <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue ) {
              if(com.iscobol.debugger.Debugger.statementExt(1690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                JIDX1.set(IDX1.theValue.lnUnscValue  - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue , 0, false, false);
              }
              if(com.iscobol.debugger.Debugger.statementExt(1691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                RET_VAL [(int)JIDX1.theValue.lnUnscValue] = AufgRec.this.AUFG_HERSTELLER .at((int)IDX1.theValue.lnUnscValue).toString() ;
              }
              if(com.iscobol.debugger.Debugger.statementExt(1692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Tracing happens only when TRACE-ON is exactly 1; each traced occurrence is moved
                // to TRACE-FIELD before the trace output is written.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_HERSTELLER .atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("getAufgHersteller").moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage ();
                  }
                }
              }
              IDX1.addToMe(1L);
            }
          }
          if(com.iscobol.debugger.Debugger.statementExt(1698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // Leaving by goback is the normal way out; the wrapper method catches it. The lines
            // below run only if the debugger skips this statement.
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

    /**
     * Any throwable from the paragraph is dropped here, so callers of perform see no error.
     */
    public void perform (int paragraph, int flag) {
    try {
      methodPerform(paragraph, flag);
    } catch ( Throwable t ) {}
  }
    public String get$Constants() {
    return get$ConstantsString;
  }

    /**
     * p is the paragraph to run and s == 1 means stop after it returns. A GotoException switches
     * to another paragraph, an ExitSectionException ends the loop, and any paragraph number other
     * than 1 stops the run with RETURN-CODE as the status.
     */
    private final void methodPerform(int p,int s){
    int t = 1;
    while (t != 0){
      try {
        switch(p) {
          case 1:
            p = MAIN();
            if(p > 0)
            break;
            if(s == 1)
            {t = 0;break;}
          default:
            throw new StopRunException(RETURN_CODE.toint());
        }
        continue;
      } catch (GotoException goto_exception) {
        p = goto_exception.parNum;
      } catch (ExitSectionException excsec) {
        t = 0;
      }
    }
  }
  }

    public String[] getAufgHersteller() {
    // Each call builds its own module, so IDX1, JIDX1 and RET_VAL never carry over from an earlier
    // call.
    class$getAufgHersteller$54 module = new class$getAufgHersteller$54();
    String[] result;
    try {
      Debugger.enterMethod(AufgRec.class, this, module, "getAufgHersteller");
      module.methodPerform(1, 1);
    } catch ( GobackException goback_exception ) {
    } finally {
      // Read in finally because MAIN ends by throwing GobackException, not by returning; the array
      // filled so far is returned either way.
      result = module.RET_VAL;
      Debugger.exitMethod();
    }
    return result;
  }


public class class$setAufgSchfFiller$55 implements IscobolModule, IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String[] PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAufgSchfFiller$55() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = "" + "";
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

        private final int MAIN ()  throws StringTooLongException,GotoException {
          com.iscobol.debugger.Debugger.enterParExt(1718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgSchfFiller", false);
          if(com.iscobol.debugger.Debugger.statementExt(1719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            while(IDX1.theValue.lnUnscValue  <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue ) {
              if(com.iscobol.debugger.Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                JIDX1.set(IDX1.theValue.lnUnscValue  - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue , 0, false, false);
              }
              // a missing or null entry counts as length 0
              try {
                if(com.iscobol.debugger.Debugger.statementExt(1722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                  PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
                }
              } catch (java.lang.Exception e) {
                EXCEPTION_OBJECT = e;
                if(com.iscobol.debugger.Debugger.statementExt(1724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                  PAR_LEN.setZero();
                }
              }
              if(com.iscobol.debugger.Debugger.statementExt(1726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Each occurrence holds at most 52 characters; a longer value is rejected, never
                // cut down.
                if(PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral(52L, 2, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // For a 60-character value the message reads roughly "String Too Long. Field
                    // [AUFG_SCHF_FILLER] Max Length [52] Current Length [60]", with PAR-LEN in its
                    // own display form.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [AUFG_SCHF_FILLER] "), Factory.getStrLiteral("Max Length [52] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Occurrences before the rejected one have already been written and stay
                    // changed; occurrences after it are left as they were.
                    AufgRec.this.raiseStrException ();
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // Stops the loop right after the error is raised so no further entries are
                    // copied.
                    throw GobackException.go;
                  }
                }
              }
              if(com.iscobol.debugger.Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Only a non-empty value is copied; an empty string, null or missing entry blanks
                // the occurrence instead.
                if(PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_SCHF_FILLER .at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                  }
                } else {
                  if(com.iscobol.debugger.Debugger.statementExt(1741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    // The occurrence index is wrapped in an array before the space fill of that
                    // single occurrence.
                    int[] index = { Integer.valueOf((int)IDX1.theValue.lnUnscValue) };
                    AufgRec.this.AUFG_SCHF_FILLER .atNC(index);
                    AufgRec.this.AUFG_SCHF_FILLER .atNC(index[0]).setSpace();
                  }
                }
              }
              if(com.iscobol.debugger.Debugger.statementExt(1743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                // Traces the value as stored in the record, after the copy or the space fill.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
                  if(com.iscobol.debugger.Debugger.statementExt(1744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.AUFG_SCHF_FILLER .atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    Factory.getStrLiteral("setAufgSchfFiller").moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(1746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
                    AufgRec.this.outputTraceMessage ();
                  }
                }
              }
              IDX1.addToMe(1L);
            }
          }
          if(com.iscobol.debugger.Debugger.statementExt(1749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
            // Normal end after all nine occurrences; the caller treats the goback as a plain
            // return.
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

    public void perform (int paragraph, int flag) {
    try {
      methodPerform(paragraph, flag);
    } catch ( Throwable t ) {}
  }
    public String get$Constants() {
    return get$ConstantsString;
  }

    private final void methodPerform(int p,int s) throws StringTooLongException{
    int t = 1;
    while (t != 0){
      try {
        switch(p) {
          case 1:
            p = MAIN();
            if(p > 0)
            break;
            if(s == 1)
            {t = 0;break;}
          default:
            throw new StopRunException(RETURN_CODE.toint());
        }
        continue;
      } catch (GotoException goto_exception) {
        p = goto_exception.parNum;
      } catch (ExitSectionException excsec) {
        t = 0;
      }
    }
    }
  }

    /**
     * Copies up to nine strings into the nine AUFG-SCHF-FILLER occurrences, PAR_VAL$[0] into
     * occurrence 1 and so on; a fresh module per call keeps the counters separate.
     */
    public void setAufgSchfFiller(String[] PAR_VAL$)  throws StringTooLongException {
    class$setAufgSchfFiller$55 module = new class$setAufgSchfFiller$55();
    module.PAR_VAL = PAR_VAL$;
    try {
      Debugger.enterMethod(AufgRec.class, this, module, "setAufgSchfFiller");
      module.methodPerform(1, 1);
    } catch ( GobackException goback_exception ) {
      // Reached both on normal completion and after a too-long value, so the caller can tell them
      // apart only by what raiseStrException does.
      return;
    } finally {
        Debugger.exitMethod();
    }
  }
  }
