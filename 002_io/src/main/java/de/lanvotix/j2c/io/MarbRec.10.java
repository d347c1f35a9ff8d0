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

public class MarbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
  /**
   * MARB-TAGZEIT sits at offset 73 inside MARB-TAG. It is four unsigned digits with no decimals,
   * repeated six times, and defaults to 0.
   */
  private NumericVar MARB_TAGZEIT = Factory.getVarDisplayAcu(
                                      MARB_TAG,
                                      73,
                                      4,
                                      false,
                                      Factory.getNumLiteral(0L,1,0,false),
                                      new int[] { 80 },
                                      new int[] { 6 },
                                      "MARB-TAGZEIT",
                                      false,
                                      4,
                                      0,
                                      false,
                                      false,
                                      false);

  /**
   * MARB-TAG-URLAUB sits at offset 77 inside MARB-TAG. It is one character long and is repeated
   * six times.
   */
  private PicX MARB_TAG_URLAUB = Factory.getVarAlphanum(
                                   MARB_TAG,
                                   77,
                                   1,
                                   false,
                                   null,
                                   new int[] { 80 },
                                   new int[] { 6 },
                                   "MARB-TAG-URLAUB",
                                   false,
                                   false);

  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
                                     EXCEPTION_MESSAGE$0,
                                     0,
                                     0,
                                     false,
                                     null,
                                     null,
                                     null,
                                     "EXCEPTION-MESSAGE",
                                     false,
                                     false);

  /**
   * TRACE-ON is a single digit that defaults to 0, so tracing is off until it is set to 1.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
                                  TRACE_ON$0,
                                  0,
                                  1,
                                  false,
                                  Factory.getNumLiteral(0L,1,0,false),
                                  null,
                                  null,
                                  "TRACE-ON",
                                  false,
                                  1,
                                  0,
                                  false,
                                  false,
                                  false);

  private PicX TRACE_FIELD = Factory.getVarXAnyLength(
                               TRACE_FIELD$0,
                               0,
                               0,
                               false,
                               null,
                               null,
                               null,
                               "TRACE-FIELD",
                               false,
                               false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(
                                TRACE_METHOD$0,
                                0,
                                0,
                                false,
                                null,
                                null,
                                null,
                                "TRACE-METHOD",
                                false,
                                false);

  // Per-thread stack of local variables
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  // Module behind getMarbTagzeit
	public class class$getMarbTagzeit$24 implements IscobolModule,IscobolDebuggerExtension {
  private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
                                     returnCodeMem,
                                     0,
                                     8,
                                     false,
                                     Factory.getNumLiteral(0L,1,0,false),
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
   * RETURN-UNSIGNED redefines RETURN-CODE. It reads the same eight bytes, without a sign, instead
   * of taking its own storage.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                                         RETURN_CODE,
                                         0,
                                         8,
                                         false,
                                         Factory.getNumLiteral(0L,1,0,false),
                                         null,
                                         null,
                                         "RETURN-UNSIGNED",
                                         false,
                                         18,
                                         0,
                                         false,
                                         false,
                                         false);{RETURN_UNSIGNED.setAsRedefines();}
  private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                      transactionStatusMem,
                                      0,
                                      2,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "TRANSACTION-STATUS",
                                      false,
                                      false);

  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem(5);
  /**
   * IDX1 is a five-digit unsigned index, large enough for the loop limit of 6 plus its final
   * increment to 7.
   */
  private NumericVar IDX1 = Factory.getVarDisplayAcu(
                              idx1Mem,
                              0,
                              5,
                              false,
                              Factory.getNumLiteral(0L,1,0,false),
                              null,
                              null,
                              "IDX1",
                              false,
                              5,
                              0,
                              false,
                              false,
                              false);

  private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                               jidx1Mem,
                               0,
                               5,
                               false,
                               Factory.getNumLiteral(0L,1,0,false),
                               null,
                               null,
                               "JIDX1",
                               false,
                               5,
                               0,
                               false,
                               false,
                               false);

  public long [] RET_VAL ;

  private final int MAIN() throws GotoException {
  // MAIN fills RET_VAL with all six MARB-TAGZEIT occurrences and, when tracing is on, logs each
  // one.
  Debugger.enterParExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbTagzeit",false);
   // SET
   if(Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL = new long[6];

   // PERFORM
   if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
   Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
   // Loops over occurrences 1 through 6 of MARB-TAGZEIT. IDX1 is the one-based index into the
   // record and is advanced by one at the end of each pass, so the loop body runs exactly six
   // times.
   while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) {

    // JIDX1 turns the one-based record index into the zero-based Java array index. For example,
    // IDX1 = 1 gives JIDX1 = 0, and IDX1 = 6 gives JIDX1 = 5, which is the last slot of the
    // six-element RET_VAL.
    if(Debugger.statementExt(747,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);

    // Copies occurrence IDX1 of MARB-TAGZEIT into RET_VAL slot IDX1 - 1. Each value is a
    // four-digit unsigned number with no decimals, so it lies between 0 and 9999.
    if(Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = MARB_TAGZEIT.at((int)(IDX1.theValue.lnUnscValue)).tolong();

    // Tracing runs only when TRACE-ON holds exactly 1. Any other digit in the one-digit field
    // leaves tracing off.
    if(Debugger.statementExt(749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

     // The trace copies the same occurrence that was just read, so the trace shows what was
     // returned for this slot.
     if(Debugger.statementExt(750,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAGZEIT.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);

     if(Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("getMarbTagzeit").moveTo(TRACE_METHOD);

     if(Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
    }

    // Next index
    IDX1.addToMe(1L);

   }
   }
  // Control leaves MAIN by throwing GobackException rather than by returning. The public wrapper
  // catches it as the normal end of the call.
  if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }

  // Constants String
  private String constantsString = new StringBuffer().append("").toString();

  // Per-thread stack of local variables
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Any Throwable from the module, including GobackException and StopRunException, is swallowed
   * here. Callers of perform get no signal of success or failure.
   */
  public void perform(int paragraph,int exitFlag) {
        try {
          methodPerform(paragraph,exitFlag);
        } catch (Throwable t) {
        }
  }
  public String get$Constants() {
    return constantsString;
  }
  /**
   * Runs paragraphs by number. MAIN returning a positive number jumps to that paragraph, and a
   * GotoException does the same by setting the paragraph from its parNum.
   */
  private final void methodPerform(int paragraph,int exitFlag) {
    int stopCheckWhileCotinue = 1;
  while (stopCheckWhileCotinue != 0) {
    try {
      switch(paragraph) {
      case 1 :
      if((paragraph = MAIN()) > 0) {
        continue;
      }
      // With exitFlag 1, the loop stops once MAIN returns 0. The public methods always pass 1, so
      // the StopRunException below is reached only with other flags or unknown paragraph numbers.
      if(exitFlag == 1) {
        stopCheckWhileCotinue = 0;
        continue;
      }
      break;
      default :
      break;
      }
      // This ends the whole run, passing the current RETURN-CODE as the exit status.
      throw new StopRunException(RETURN_CODE.toint());  
    } catch(GotoException p) {
      paragraph = p.parNum;
    }
    catch(ExitSectionException ex) {
      // ExitSectionException ends the loop quietly, without a run stop.
      stopCheckWhileCotinue = 0;
    }
  }
  }
	}

  /**
   * Each call creates a new module, so IDX1, JIDX1 and RET_VAL are per-call and are not shared
   * between threads.
   */
  public long [] getMarbTagzeit(

  ) {
    class$getMarbTagzeit$24 __module$__ = new class$getMarbTagzeit$24();

    // enterMethod and the finally block's exitMethod must stay paired so that the debugger's
    // method tracking stays balanced, even when the module throws.
    try {
        Debugger.enterMethod(MarbRec.class,MarbRec.this,__module$__,"getMarbTagzeit");

        // Run the module
        __module$__.methodPerform(1,1);

    } catch(GobackException ex) {}

    finally {
        Debugger.exitMethod();
    }

    // Return the return value
    return __module$__.RET_VAL ;
  }

  // Module behind setMarbTagUrlaub
	public class class$setMarbTagUrlaub$25 implements IscobolModule,IscobolDebuggerExtension {
  private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(
                                     returnCodeMem,
                                     0,
                                     8,
                                     false,
                                     Factory.getNumLiteral(0L,1,0,false),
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
   * This is the same unsigned redefinition of RETURN-CODE as in the getMarbTagzeit module.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                                         RETURN_CODE,
                                         0,
                                         8,
                                         false,
                                         Factory.getNumLiteral(0L,1,0,false),
                                         null,
                                         null,
                                         "RETURN-UNSIGNED",
                                         false,
                                         18,
                                         0,
                                         false,
                                         false,
                                         false);{RETURN_UNSIGNED.setAsRedefines();}
  private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                      transactionStatusMem,
                                      0,
                                      2,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "TRANSACTION-STATUS",
                                      false,
                                      false);

  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(
                              idx1Mem,
                              0,
                              5,
                              false,
                              Factory.getNumLiteral(0L,1,0,false),
                              null,
                              null,
                              "IDX1",
                              false,
                              5,
                              0,
                              false,
                              false,
                              false);

  private Memory jidx1Mem = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(
                               jidx1Mem,
                               0,
                               5,
                               false,
                               Factory.getNumLiteral(0L,1,0,false),
                               null,
                               null,
                               "JIDX1",
                               false,
                               5,
                               0,
                               false,
                               false,
                               false);

  private Memory parLenMem = Factory.getNotOptmzdMem(5);
  /**
   * PAR-LEN holds up to five digits. Lengths above 99999 do not fit.
   */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                                 parLenMem,
                                 0,
                                 5,
                                 false,
                                 Factory.getNumLiteral(0L,1,0,false),
                                 null,
                                 null,
                                 "PAR-LEN",
                                 false,
                                 5,
                                 0,
                                 false,
                                 false,
                                 false);

  public String [] PAR_VAL ;

  private final int MAIN() throws StringTooLongException, GotoException {
  // MAIN checks and stores the six one-character MARB-TAG-URLAUB occurrences from PAR_VAL, in
  // order, stopping at the first value that is too long.
  Debugger.enterParExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbTagUrlaub",false);
   // PERFORM
   if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
   Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
   // Handles occurrences 1 through 6 of MARB-TAG-URLAUB. Each pass reads the matching PAR_VAL
   // element at index IDX1 - 1.
   while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) {

    if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);

    // Exception code
    try {

     // Reads the length of the incoming string. A null element, or a PAR_VAL array with fewer than
     // six entries, throws here and ends up in the catch below.
     if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
    } catch(Exception ex) {
      // The exception is kept in EXCEPTION-OBJECT. The slot is then treated as having length 0,
      // which makes it blank rather than stopping the loop.
      EXCEPTION_OBJECT = ex;

     if(Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) PAR_LEN.setZero();
    }

    // MARB-TAG-URLAUB holds one character per occurrence, so any input longer than 1 is rejected.
    // For example, "AB" gives PAR-LEN 2 and fails this check.
    if(Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

     // The message names the field, its maximum length of 1 and the actual length, so the caller
     // can see which input was too long.
     if(Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field ") , Factory.getStrLiteral(" [MARB_TAG_URLAUB] ") , Factory.getStrLiteral("Max Length [1] ") , Factory.getStrLiteral("Current Length [") , PAR_LEN , Factory.getStrLiteral("]") },new CobolVar[] { null , null , null , null , null , null },new boolean[] { false , false , false , false , false , false },null,false);

     // Raise exception code
     if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) raiseStrException();

     // After the error is raised, the module ends at once. Occurrences already handled in earlier
     // passes keep their new values, and later occurrences stay unchanged.
     if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
    }

    // A length of exactly 1 copies the character across. A length of 0, which covers an empty
    // string, null or a missing element, fills the slot with a space.
    if(Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue) {

     if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAG_URLAUB.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
    } else if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAG_URLAUB.atNC((int)(IDX1.theValue.lnUnscValue)).setSpace();

    // Tracing works as in getMarbTagzeit, but it logs the stored value, so a blank slot is traced
    // as a space.
    if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

     if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MARB_TAG_URLAUB.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);

     if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("setMarbTagUrlaub").moveTo(TRACE_METHOD);

     if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
    }

    // Next index
    IDX1.addToMe(1L);

   }
   }
  // Normal completion is also signalled by GobackException, which setMarbTagUrlaub treats as an
  // ordinary return.
  if(Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }

  // Constants String
  private String constantsString = new StringBuffer().append("").toString();

  // Per-thread stack of local variables
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * As with perform for getMarbTagzeit, every Throwable is dropped, so string-length errors are
   * not passed on from this path.
   */
  public void perform(int paragraph,int exitFlag) {
        try {
          methodPerform(paragraph,exitFlag);
        } catch (Throwable t) {
        }
  }
  public String get$Constants() {
    return constantsString;
  }
  /**
   * This works in the same way as methodPerform for getMarbTagzeit; see the notes there.
   */
  private final void methodPerform(int paragraph,int exitFlag) throws StringTooLongException {
    int stopCheckWhileCotinue = 1;
  while (stopCheckWhileCotinue != 0) {
    try {
      switch(paragraph) {
      case 1 :
      if((paragraph = MAIN()) > 0) {
        continue;
      }
      if(exitFlag == 1) {
        stopCheckWhileCotinue = 0;
        continue;
      }
      break;
      default :
      break;
      }
      throw new StopRunException(RETURN_CODE.toint());  
    } catch(GotoException p) {
      paragraph = p.parNum;
    }
    catch(ExitSectionException ex) {
      stopCheckWhileCotinue = 0;
    }
  }
  }
	}

  /**
   * Expects six strings of at most one character each, in occurrence order. Shorter arrays and
   * null elements blank the remaining slots instead of failing.
   */
  public void setMarbTagUrlaub(

  String [] PAR_VAL) throws StringTooLongException  {
    class$setMarbTagUrlaub$25 __module$__ = new class$setMarbTagUrlaub$25();
    // The caller's array is given to the module by reference and is only read from.
    __module$__.PAR_VAL = PAR_VAL;
    try {
        Debugger.enterMethod(MarbRec.class,MarbRec.this,__module$__,"setMarbTagUrlaub");

        // Run the module
        __module$__.methodPerform(1,1);

    } catch(GobackException ex) {
        // GobackException marks normal completion here. Other exceptions declared as
        // StringTooLongException pass on to the caller after exitMethod has run.
        return;
    }

    finally {
        Debugger.exitMethod();
    }
  }

}
