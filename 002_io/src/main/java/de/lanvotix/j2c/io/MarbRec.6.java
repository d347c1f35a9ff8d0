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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  

  private NumericVar MARB_AZ_END = Factory.getVarDisplayAcu( MARB_TAG, 9, 4, false, Factory.getNumLiteral( 0 ,1, 0, false ), new int[] {80}, new int[] {6}, "MARB-AZ-END", false, 4, 0, false, false, false );

  private NumericVar MARB_P_NR = Factory.getVarDisplayAcu( MARB_PAUSE, 13, 2, false, Factory.getNumLiteral( 0 ,1, 0, false ), new int[] {80,10}, new int[] {6,6}, "MARB-P-NR", false, 2, 0, false, false, false );

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );

  private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );

  private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );

  private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());  



  /**
   * Holds the per-call working storage and paragraph logic of getMarbAzEnd; a new instance per
   * call keeps the index fields apart between calls.
   */
  public class class$getMarbAzEnd$16 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

    private Throwable EXCEPTION_OBJECT = null;

    private Memory IDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );

    private Memory JIDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );

    public long[] RET_VAL; 

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    {
      // Marks RETURN-UNSIGNED as a redefinition, so it shares the eight bytes of RETURN-CODE and
      // reads them as unsigned.
      RETURN_UNSIGNED.setAsRedefines();
    }

    public class$getMarbAzEnd$16() {
    }


    private final int MAIN() throws GotoException {
      int retValue = 0;
      Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class,MarbRec.this, this, "getMarbAzEnd", false);
      if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        RET_VAL = new long[6];
      }
      if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        Factory.getNumLiteral( 1 ,1, 0, false ).moveTo(IDX1);
        // Loops IDX1 from 1 through 6 inclusive, matching the six entries of RET_VAL.
        while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 6 ,1, 0, false ).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            // JIDX1 is IDX1 minus one so the one-based table index and the zero-based array index
            // stay in step; IDX1 = 1 writes RET_VAL[0].
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue, 0, false, false);
          }
          if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            RET_VAL[(int)JIDX1.theValue.lnUnscValue] = MARB_AZ_END.at((int)IDX1.theValue.lnUnscValue).tolong();
          }
          if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            // Tracing runs only when TRACE-ON is exactly 1; any other value skips the trace block.
            if(TRACE_ON.tolong() == Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue){
              if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // The value is copied into TRACE-FIELD and the method name into TRACE-METHOD
                // before outputTraceMessage, which is called with no arguments, so both must be
                // set first.
                MARB_AZ_END.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
              }
              if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                Factory.getStrLiteral("getMarbAzEnd").moveTo(TRACE_METHOD);
              }
              if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                outputTraceMessage();
              }
            }
          }
          IDX1.addToMe(1);
        }
      }
      // The method always ends here by throwing GobackException; the exitPar and return after it
      // are never reached on this path.
      if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return retValue;
    }


    /**
     * Any Throwable from the paragraph run, including StopRunException, is caught here and not
     * passed on to the caller.
     */
    public void perform(int par, int tilPar) {
      try {
          methodPerform(par, tilPar);
      } catch (Throwable x) {
      	}
    }

    public String get$Constants() {
     return get$ConstantsString;
    };

    private String get$ConstantsString = new StringBuffer().append("").toString();

    // runs paragraphs until MAIN returns no follow-up paragraph or a section is exited
    private final void methodPerform(int par, int tilparout) {
      boolean loopFlow = true;
      while (loopFlow)
      try {
        switch (par) {
          case 1:
            par = MAIN();
            // A positive result names the next paragraph to run, so the loop goes on with it.
            if(par > 0) continue;
            if(tilparout == 1)
            {
              loopFlow = false;
              continue;
            }
        }
        // Reached when no paragraph matches, or when MAIN returns zero and tilparout is not 1;
        // that stops the run with RETURN-CODE as status.
        throw new StopRunException((int)RETURN_CODE.toint());
      } catch (GotoException e) {
        // A GOTO jumps to the paragraph number it carries, and the loop keeps going there.
        par = e.parNum;
      } catch (ExitSectionException es) {
        loopFlow = false;
      }
    }

  }





  /**
   * Returns the six MARB-AZ-END entries as a new array, filled per call by a fresh module
   * instance, so callers never share the array with another call.
   */
  public long[] getMarbAzEnd() {
    class$getMarbAzEnd$16 module = new class$getMarbAzEnd$16();
   try {
      // exitMethod in finally keeps the debugger's enter and exit calls paired even when
      // methodPerform throws.
      Debugger.enterMethod(MarbRec.class,this, module, "getMarbAzEnd");
      module.methodPerform(1,1);
    } catch (GobackException ge) {
      // NOP
    } finally {
      Debugger.exitMethod();
    } 
    // RET_VAL was allocated in MAIN before the loop; a normal run ends through GobackException,
    // which is caught above, so this return still sees the filled array.
    return module.RET_VAL;
  }





  /**
   * Holds the per-call working storage and paragraph logic of setMarbPNr; a new instance per call
   * keeps the index fields apart between calls.
   */
  public class class$setMarbPNr$17 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );

    private Throwable EXCEPTION_OBJECT = null;

    private Memory IDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar IDX1 = Factory.getVarDisplayAcu( IDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "IDX1", false, 5, 0, false, false, false );

    private Memory JIDX1$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar JIDX1 = Factory.getVarDisplayAcu( JIDX1$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "JIDX1", false, 5, 0, false, false, false );

    private Memory IDX2$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar IDX2 = Factory.getVarDisplayAcu( IDX2$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "IDX2", false, 5, 0, false, false, false );

    private Memory JIDX2$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar JIDX2 = Factory.getVarDisplayAcu( JIDX2$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "JIDX2", false, 5, 0, false, false, false );

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral( 0 ,1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );

    public long[][] PAR_VAL; 

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    public class$setMarbPNr$17() {
    }


    private final int MAIN() throws NumberTooLongException, GotoException {
      int retValue = 0;
      Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class,MarbRec.this, this, "setMarbPNr", false);
      if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        Factory.getNumLiteral( 1 ,1, 0, false ).moveTo(IDX1);
        while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 6 ,1, 0, false ).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue, 0, false, false);
          }
          if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
            Factory.getNumLiteral( 1 ,1, 0, false ).moveTo(IDX2);
            // The inner loop covers IDX2 from 1 through 6 for each row, so all 36 cells are
            // checked and copied in row order.
            while(IDX2.theValue.lnUnscValue <= Factory.getNumLiteral( 6 ,1, 0, false ).theValue.lnUnscValue)
            {
              if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                JIDX2.set(IDX2.theValue.lnUnscValue - Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue, 0, false, false);
              }
              if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // Each value goes through BIG-NUMBER, 30 display digits, first, so the range check
                // below sees the full value before MARB-P-NR, two digits, would cut it.
                BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
              }
              if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // MARB-P-NR holds two digits, so anything above 99 is rejected instead of stored;
                // a value of 100 would otherwise lose its leading digit.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 99 ,2, 0, false ).theValue) > 0){
                  if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MARB_P_NR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                  }
                  // The GOBACK after this call is only reached if raiseNumberException returns
                  // normally; entries already copied stay in MARB-P-NR, so a failure midway leaves
                  // the table partly updated.
                  if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    raiseNumberException();
                  }
                  if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    throw GobackException.go;
                  }
                }
              }
              if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // IDX1 and IDX2 run 1 to 6 for the one-based COBOL table, while JIDX1 and JIDX2
                // are the same positions minus one for the zero-based Java array; for example IDX1
                // = 3 reads row 2.
                MARB_P_NR.at(new int[] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
              }
              if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                // Traces each stored cell only when TRACE-ON is exactly 1.
                if(TRACE_ON.tolong() == Factory.getNumLiteral( 1 ,1, 0, false ).theValue.lnUnscValue){
                  if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    MARB_P_NR.atNC( new int [] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).moveTo(TRACE_FIELD);
                  }
                  if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    Factory.getStrLiteral("setMarbPNr").moveTo(TRACE_METHOD);
                  }
                  if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
                    outputTraceMessage();
                  }
                }
              }
              IDX2.addToMe(1);
            }
          }
          IDX1.addToMe(1);
        }
      }
      if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return retValue;
    }


    public void perform(int par, int tilPar) {
      try {
          methodPerform(par, tilPar);
      } catch (Throwable x) {
      	}
    }

    public String get$Constants() {
     return get$ConstantsString;
    };

    private String get$ConstantsString = new StringBuffer().append("").toString();

    // runs paragraphs until MAIN returns no follow-up paragraph or a section is exited
    private final void methodPerform(int par, int tilparout) throws NumberTooLongException {
      boolean loopFlow = true;
      while (loopFlow)
      try {
        switch (par) {
          case 1:
            par = MAIN();
            if(par > 0) continue;
            if(tilparout == 1)
            {
              loopFlow = false;
              continue;
            }
        }
        throw new StopRunException((int)RETURN_CODE.toint());
      } catch (GotoException e) {
        par = e.parNum;
      } catch (ExitSectionException es) {
        loopFlow = false;
      }
    }

  }





  /**
   * Copies a 6 by 6 array into MARB-P-NR; PAR_VAL must have at least six rows of at least six
   * entries each, or the indexing inside MAIN fails.
   */
  public void setMarbPNr(long[][] PAR_VAL) throws NumberTooLongException {
    class$setMarbPNr$17 module = new class$setMarbPNr$17();
    // The module reads PAR_VAL only through this field, so it has to be set before methodPerform
    // runs.
    module.PAR_VAL = PAR_VAL; 
   try {
      Debugger.enterMethod(MarbRec.class,this, module, "setMarbPNr");
      module.methodPerform(1,1);
    } catch (GobackException ge) {
      // NOP
    } finally {
      Debugger.exitMethod();
    }  
  }





}
