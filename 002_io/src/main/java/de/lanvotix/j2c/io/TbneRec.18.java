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

/**
 * Record TBNE-REC, overlaid on the terminal record TS-TBNE-TRMN.
 */
public class TbneRec implements IscobolClass,
                                IscobolDebugger,
                                IscobolDebuggerExtension {

    // Fields inside TS-TBNE-TRMN
    private NumericVar TBNE_AUFNR = Factory.getVarDisplayAcu(TBNE_TRMN, 418, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"TBNE-AUFNR",false,5,0,false,false,false);
    /**
     * Offset 423 follows directly after TBNE-AUFNR, which occupies 5 bytes from 418 (418 + 5 =
     * 423), so the two fields are adjacent inside TS-TBNE-TRMN and must not overlap.
     */
    private PicX TBNE_KUNDE_DA = Factory.getVarAlphanum(TBNE_TRMN, 423, 1, false, null, null,null,"TBNE-KUNDE-DA",false,false);
    // Exception message
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,null,"EXCEPTION-MESSAGE",false,false);
    // Trace flags
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null,null,"TRACE-ON",false,1,0,false,false,false);
    // Trace data
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,null,"TRACE-FIELD",false,false);
    /**
     * TRACE-FIELD and TRACE-METHOD are shared by every accessor, so each traced call overwrites
     * the previous call's values before outputTraceMessage reads them.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,null,"TRACE-METHOD",false,false);
        
    
    /**
     * Use to store local variables in a threadsafe manner.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial(() -> new Stack<Object>());
    
    /**
     * Nested class that implements the perform sections logic.
     */
    public class class$getTbneAufnr$52 implements IscobolModule,
                                        IscobolDebuggerExtension {
      
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE without a sign, which is why it is
       * marked as a redefinition in the block below.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private java.lang.Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      private String constantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
      { // begin un-named block
        // The flag is set in the instance initializer, after the field initializers above have
        // created both variables.
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,null,"TRANSACTION-STATUS",false,false);
      } // end un-named block
      
      /**
       *  Returns TBNE-AUFNR and traces it when tracing is on.
       **/
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(1515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAufnr",false);
        if (Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          RET_VAL = TBNE_AUFNR.tolong();
        }
        // Tracing happens only when TRACE-ON equals exactly 1; any other digit leaves tracing off.
        if (Debugger.statementExt(1517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            TBNE_AUFNR.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("getTbneAufnr").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // Every MAIN ends by throwing GobackException. The exitPar and return 0 after it are
          // reached only if the debugger skips this statement.
          throw GobackException.go;
        }
        // exitPar here is not reached on the normal GOBACK path; the caller's finally block runs
        // exitMethod instead.
        Debugger.exitPar();
        return 0;
      }
      
      /**
       * Any Throwable from the module is swallowed here, including the StringTooLongException on
       * the setter module. Callers of perform therefore never see failures.
       */
      public void perform(int streamId, int paramNumber) {
        try {
          methodPerform(streamId, paramNumber);
        } catch (Throwable $th) {
        }
      }
      
      /**
       *  Implementation of 'get$Constants'.
       **/
      public String get$Constants() {
        return constantsString;
      }
      
      private final void methodPerform(int streamId, int paramNumber) {
        boolean loopFlag = true;
        while (loopFlag) {
          try {
            switch (streamId) {
              case 1:
                // MAIN returns a paragraph number to jump to. A positive value loops again, while
                // 0 with paramNumber 1 ends the loop.
                streamId=MAIN();
                if (streamId > 0) {
                  continue;
                }
                if (paramNumber == 1) {
                  loopFlag = false;
                  continue;
                }
                break;
            }
            // This is reached only when streamId matches no case or paramNumber is not 1. In that
            // case the run stops with RETURN-CODE as the status.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            // A GotoException redirects the loop to the paragraph it names instead of leaving the
            // module.
            streamId = e.parNum;
          } catch (ExitSectionException e) {
            loopFlag = false;
          }
        }
      }
    }
    
    /**
     *  Returns TBNE-AUFNR.
     **/
    public long getTbneAufnr() {
      // A fresh module is built per call, so RET_VAL and the RETURN-CODE storage are never shared
      // between calls. The record fields of the outer instance are shared, however.
      class$getTbneAufnr$52 module = new class$getTbneAufnr$52();
      try {
        Debugger.enterMethod(TbneRec.class, this, module, "getTbneAufnr");
        // The GobackException thrown by MAIN is the normal way out and is caught below. RET_VAL is
        // already filled by then.
        module.methodPerform(1, 1);
      } catch (GobackException g) {
      } finally {
        // exitMethod runs on every exit, including exceptions that propagate, so it stays paired
        // with enterMethod.
        Debugger.exitMethod();
      }
      // If the debugger skipped the assignment statement, RET_VAL keeps its default of 0.
      return module.RET_VAL;
    }
    
    /**
     * Nested class that implements the perform sections logic.
     */
    public class class$setTbneKundeDa$53 implements IscobolModule,
                                        IscobolDebuggerExtension {
      
      private java.lang.Throwable EXCEPTION_OBJECT;
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      private String constantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
      { // begin un-named block
        // In this module the memory and variables are created inside the block rather than at the
        // declaration. The order still matters, because RETURN-UNSIGNED is laid over RETURN-CODE.
        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,null,"TRANSACTION-STATUS",false,false);
      } // end un-named block
      
      /**
       *  Moves PAR-VAL to TBNE-KUNDE-DA; a value longer than the field
       *  raises a StringTooLongException.
       **/
      private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneKundeDa",false);
        if (Debugger.statementExt(1541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // PAR-LEN is a 5-digit display field, so a string of 100000 characters or more would not
          // fit its length exactly before the comparison below.
          PAR_LEN.set(PAR_VAL.length());
        }
        // Only values longer than 1 character are rejected, so an empty string and a single
        // character both pass. For example, "AB" gives PAR-LEN 2, which is greater than 1 and
        // fails.
        if (Debugger.statementExt(1542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            // The message is built before raiseStrException so that the exception can report the
            // field name, the limit and the actual length. Moving this after the raise would leave
            // a stale or empty message.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                               Factory.getStrLiteral("String Too Long. Field"), 
                               Factory.getStrLiteral(" [TBNE_KUNDE_DA] "), 
                               Factory.getStrLiteral("Max Length [1] "), 
                               Factory.getStrLiteral("Current Length ["), 
                               PAR_LEN, 
                               Factory.getStrLiteral("]")}
                            ,new CobolVar[]{null,null,null,null,null,null}
                            ,new boolean[]{false,false,false,false,false,false}
                            ,null,false);
          }
          if (Debugger.statementExt(1551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            // The GOBACK ends the method after a rejected value, so TBNE-KUNDE-DA keeps its old
            // contents and no trace is written.
            throw GobackException.go;
          }
        }
        if (Debugger.statementExt(1554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // This runs only after the length check, so the field is never assigned a value longer
          // than 1 character.
          TBNE_KUNDE_DA.set(PAR_VAL);
        }
        if (Debugger.statementExt(1555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            TBNE_KUNDE_DA.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("setTbneKundeDa").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if (Debugger.statementExt(1560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      
      public void perform(int streamId, int paramNumber) {
        try {
          methodPerform(streamId, paramNumber);
        } catch (Throwable $th) {
        }
      }
      
      /**
       *  Implementation of 'get$Constants'.
       **/
      public String get$Constants() {
        return constantsString;
      }
      
      private final void methodPerform(int streamId, int paramNumber) throws StringTooLongException {
        boolean loopFlag = true;
        while (loopFlag) {
          try {
            switch (streamId) {
              case 1:
                streamId=MAIN();
                if (streamId > 0) {
                  continue;
                }
                if (paramNumber == 1) {
                  loopFlag = false;
                  continue;
                }
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            streamId = e.parNum;
          } catch (ExitSectionException e) {
            loopFlag = false;
          }
        }
      }
    }
    
    /**
     *  Sets TBNE-KUNDE-DA; a value longer than the field raises a
     *  StringTooLongException.
     **/
    public void setTbneKundeDa(String PAR_VAL) throws StringTooLongException {
      class$setTbneKundeDa$53 module = new class$setTbneKundeDa$53();
      // PAR-VAL must be set on the module before methodPerform runs, because MAIN reads its length
      // first.
      module.PAR_VAL = PAR_VAL;
      try {
        Debugger.enterMethod(TbneRec.class, this, module, "setTbneKundeDa");
        // A StringTooLongException from MAIN passes out of methodPerform and this method
        // unchanged, since only GobackException is caught here.
        module.methodPerform(1, 1);
      } catch (GobackException g) {
      } finally {
        Debugger.exitMethod();
      }
    }
    
    /**
     * Nested class that implements the perform sections logic.
     */
    public class class$getTbneKundeDa$54 implements IscobolModule,
                                        IscobolDebuggerExtension {
      
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private java.lang.Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
      { // begin un-named block
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,null,"TRANSACTION-STATUS",false,false);
      } // end un-named block
      
      /**
       *  Returns TBNE-KUNDE-DA and traces it when tracing is on.
       **/
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(1574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneKundeDa",false);
        if (Debugger.statementExt(1575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // The result is taken from the 1-byte field, so it has the field's full length rather
          // than the length of the value that was set.
          RET_VAL = TBNE_KUNDE_DA.toString();
        }
        if (Debugger.statementExt(1576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            TBNE_KUNDE_DA.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("getTbneKundeDa").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if (Debugger.statementExt(1581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      
      public void perform(int streamId, int paramNumber) {
        try {
          methodPerform(streamId, paramNumber);
        } catch (Throwable $th) {
        }
      }
      
      /**
       *  Implementation of 'get$Constants'.
       **/
      public String get$Constants() {
        return constantsString;
      }
      
      private final void methodPerform(int streamId, int paramNumber) {
        boolean loopFlag = true;
        while (loopFlag) {
          try {
            switch (streamId) {
              case 1:
                streamId=MAIN();
                if (streamId > 0) {
                  continue;
                }
                if (paramNumber == 1) {
                  loopFlag = false;
                  continue;
                }
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            streamId = e.parNum;
          } catch (ExitSectionException e) {
            loopFlag = false;
          }
        }
      }
    }
    
    /**
     *  Returns TBNE-KUNDE-DA.
     **/
    public String getTbneKundeDa() {
      class$getTbneKundeDa$54 module = new class$getTbneKundeDa$54();
      try {
        Debugger.enterMethod(TbneRec.class, this, module, "getTbneKundeDa");
        module.methodPerform(1, 1);
      } catch (GobackException g) {
      } finally {
        Debugger.exitMethod();
      }
      // RET_VAL stays null if the debugger skipped the assignment statement.
      return module.RET_VAL;
    }
}
