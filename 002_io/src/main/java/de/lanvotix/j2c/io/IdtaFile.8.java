package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class IdtaFile
  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * IDTA_SATZ is the 500-byte record area of IDTA_FILE. It is shared by every call on this
   * IdtaFile instance, so reads leave their result here and delete takes its key data from here.
   */
  private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
  
  private PicX FILE_STATUS;
  private NumericVar TRACE_ON;
  
  CobolFile file$IDTA_FILE;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  

  /**
   * Per-call state for readNext. readNext builds a new instance for each call, so RETURN-CODE and
   * the other fields never carry over between calls.
   */
  public class class$readNext$15
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
    
    public IdtaRec PAR_REC;
    
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$readNext$15()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. The last flag is the
       * difference: RETURN-CODE is built with true and RETURN-UNSIGNED with false, so the two view
       * one value in two numeric forms.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      
      get$ConstantsString = new StringBuffer()
        .append("")
        .toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    /**
     * This runs only from declaratives after a failed file operation. It hands the failure to
     * raiseException and then throws GobackException. If raiseException returns normally, the
     * Goback still ends the whole operation, so the steps after the file call in MAIN are skipped.
     */
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
      throws FileException, GotoException
    {
      Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "readNext", true);
      
      if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        IdtaFile.this.raiseException();
      }
      if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    /**
     * This is the whole readNext body, and it always ends by throwing GobackException. The exitPar
     * and return 0 below are only reached if the debugger reports that statement as not executed.
     */
    private final int MAIN()
      throws FileException, GotoException
    {
      Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "readNext", false);
      
      // FILE_STATUS is set on both paths, so traceFS and callers always see the status of this
      // read. The catch path only continues to the record copy if the declarative does not throw.
      if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        try {
          IdtaFile.this.file$IDTA_FILE.readNext(1, null);
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
        } catch (CobolIOException e) {
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
          declaratives(1, 1);
        }
      // Tracing runs only when TRACE_ON equals exactly 1; any other value, including 2, skips it.
      // The statement hook is checked on both sides of the test.
      if ((Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceRV(METHOD_NAME);
      }
      // The record is copied into PAR_REC only after the read, so the caller gets the newly read
      // IDTA-SATZ. If this moved above the read, PAR_REC would get the previous record.
      if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        PAR_REC.setIdtaSatz(IdtaFile.this.IDTA_SATZ);
      }
      if ((Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceFS(METHOD_NAME);
      }
      if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    /**
     * Every Throwable is swallowed here, including GobackException and StopRunException. The
     * public readNext calls methodPerform directly and does not come through this path.
     */
    public void perform(int paragraph, int exitAfter)
    {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    /**
     * This is a paragraph dispatch loop. A GotoException switches to paragraph e.parNum. Paragraph
     * 1 with exitAfter 1 returns once MAIN returns 0. Any other paragraph number ends in a
     * StopRunException carrying RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int exitAfter)
      throws FileException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          // This line is reached for an unknown paragraph, or when MAIN returns 0 and exitAfter is
          // not 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
    
    // Runs the RAISE-EXCEPTION declarative after a failed file operation
    void declaratives(int paragraph, int exitAfter)
      throws FileException, GotoException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
  }
  
  /**
   * This reads the next record of IDTA_FILE into PAR_REC. The GobackException that MAIN always
   * throws is the normal way out, so it is caught and turned into a plain return.
   */
  public void readNext(IdtaRec PAR_REC)
    throws FileException
  {
    class$readNext$15 _module = new class$readNext$15();
    _module.PAR_REC = PAR_REC;
    
    try {
      Debugger.enterMethod(IdtaFile.class, this, _module, "readNext");
      
      // exitAfter 1 makes the loop stop once paragraph 1 is done.
      _module.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * This is the same per-call structure as readNext, but it reads the record before the current
   * one. It has its own METHOD-NAME for tracing.
   */
  public class class$readPrevious$16
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
    
    public IdtaRec PAR_REC;
    
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$readPrevious$16()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      
      get$ConstantsString = new StringBuffer()
        .append("")
        .toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
      throws FileException, GotoException
    {
      Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "readPrevious", true);
      
      if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        IdtaFile.this.raiseException();
      }
      if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    private final int MAIN()
      throws FileException, GotoException
    {
      Debugger.enterParExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "readPrevious", false);
      
      // FILE_STATUS is taken from the file on both the success path and the failure path before
      // any trace or copy happens.
      if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        try {
          IdtaFile.this.file$IDTA_FILE.readPrev(1, null);
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
        } catch (CobolIOException e) {
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
          declaratives(1, 1);
        }
      if ((Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceRV(METHOD_NAME);
      }
      // As in readNext, the record is copied to PAR_REC only after readPrev has filled IDTA-SATZ.
      if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        PAR_REC.setIdtaSatz(IdtaFile.this.IDTA_SATZ);
      }
      if ((Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceFS(METHOD_NAME);
      }
      if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    /**
     * Every Throwable is swallowed here. The public readPrevious calls methodPerform directly.
     */
    public void perform(int paragraph, int exitAfter)
    {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    private final void methodPerform(int paragraph, int exitAfter)
      throws FileException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
    
    // Runs the RAISE-EXCEPTION declarative after a failed file operation
    void declaratives(int paragraph, int exitAfter)
      throws FileException, GotoException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
  }
  
  /**
   * This reads the previous record of IDTA_FILE into PAR_REC. The Goback at the end of MAIN is the
   * normal return.
   */
  public void readPrevious(IdtaRec PAR_REC)
    throws FileException
  {
    class$readPrevious$16 _module = new class$readPrevious$16();
    _module.PAR_REC = PAR_REC;
    
    try {
      Debugger.enterMethod(IdtaFile.class, this, _module, "readPrevious");
      
      _module.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
  

  /**
   * This is the per-call state for delete. Its order of steps is reversed compared with the reads:
   * data flows from PAR_REC into the file.
   */
  public class class$delete$17
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
    
    public IdtaRec PAR_REC;
    
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$delete$17()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      
      get$ConstantsString = new StringBuffer()
        .append("")
        .toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
      throws FileException, GotoException
    {
      Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "delete", true);
      
      if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        IdtaFile.this.raiseException();
      }
      if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    /**
     * This is the whole delete body, and it always ends with GobackException.
     */
    private final int MAIN()
      throws FileException, GotoException
    {
      Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "delete", false);
      
      // PAR_REC must be loaded into IDTA-SATZ before file$IDTA_FILE.delete(), because delete is
      // called with no arguments and acts on the shared record area. If this copy moved after the
      // delete, the delete would act on whatever the last call left in that area.
      if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        PAR_REC.getIdtaSatz(IdtaFile.this.IDTA_SATZ);
      }
      // traceRV here logs the record after it has been filled from PAR_REC, which is before the
      // delete. In the reads, traceRV runs before PAR_REC is filled.
      if ((Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceRV(METHOD_NAME);
      }
      // On failure, FILE_STATUS is set and the RAISE-EXCEPTION declarative runs. That declarative
      // throws GobackException, which also skips traceFS.
      if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        try {
          IdtaFile.this.file$IDTA_FILE.delete();
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
        } catch (CobolIOException e) {
          IdtaFile.this.FILE_STATUS.set(IdtaFile.this.file$IDTA_FILE.getFileStatus());
          declaratives(1, 1);
        }
      if ((Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) && 
        (IdtaFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) && 
        (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))) {
        IdtaFile.this.traceFS(METHOD_NAME);
      }
      if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      
      return 0;
    }
    
    /**
     * Every Throwable is swallowed here. The public delete calls methodPerform directly.
     */
    public void perform(int paragraph, int exitAfter)
    {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    private final void methodPerform(int paragraph, int exitAfter)
      throws FileException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
    
    // Runs the RAISE-EXCEPTION declarative after a failed file operation
    void declaratives(int paragraph, int exitAfter)
      throws FileException, GotoException
    {
      boolean isRunning = true;
      while (isRunning) {
        try {
          switch (paragraph) {
          case 1: 
            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
            if (exitAfter == 1) {
              isRunning = false;
              continue;
            }
            break;
          default: 
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) {
          isRunning = false;
        }
      }
    }
  }
  
  /**
   * This deletes the IDTA_FILE record described by PAR_REC. PAR_REC is read and not changed.
   * GobackException ends the call normally.
   */
  public void delete(IdtaRec PAR_REC)
    throws FileException
  {
    class$delete$17 _module = new class$delete$17();
    _module.PAR_REC = PAR_REC;
    
    try {
      Debugger.enterMethod(IdtaFile.class, this, _module, "delete");
      
      _module.methodPerform(1, 1);
    } catch (GobackException ge) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }
}
