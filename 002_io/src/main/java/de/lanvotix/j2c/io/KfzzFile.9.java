package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE, 0, 2000, false, null, null, null, "KFZZ-SATZ", false, false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * Tracing is off by default: TRACE_ON starts at 0, and the methods trace only when it holds
     * exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * The file's 2000-byte record size matches KFZZ_SATZ, and the length passed to rewrite must
     * stay equal to both.
     */
    CobolFile file$KFZZ_FILE = Factory.getFileIndexed("KFZZ-FILE", 2000, KFZZ_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{KFZZ_KEY}, false);

    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED is laid over RETURN_CODE's 8 bytes instead of its own memory, giving an
         * unsigned view of the same value; the initializer below marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public KfzzRec PAR_REC;

        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
            Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, this, "delete", true);
            if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                raiseException( );
            }
            if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // If raiseException returns instead of throwing, this GOBACK still ends the call,
                // and delete() treats that as a normal return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end declarative RAISE_EXCEPTION

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1, KfzzFile.class, KfzzFile.this, this, "delete", false);
            if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // The caller's record is copied into KFZZ_SATZ first, because the file operation
                // works on that record area.
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            }
            if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // The trace call is gated twice, once by TRACE_ON and once by the debugger's own
                // statement check.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceRV(METHOD_NAME);
                
            }
            if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // The status is copied on both paths so FILE_STATUS always reflects this delete,
                // and on failure it is set before the declarative runs.
                try {
                    file$KFZZ_FILE.delete();
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                } catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                    // The declarative ends by throwing GobackException, so after a failed delete
                    // the traceFS step below never runs and control goes straight back to
                    // delete().
                    declaratives(1, 1);
                }
            }

            if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceFS(METHOD_NAME);
                
            }
            if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // GOBACK is the normal way out, since delete() catches GobackException; MAIN's
                // return 0 below runs only if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end paragraph MAIN

        /**
         * Every Throwable is swallowed here, including GobackException, StopRunException and
         * FileException, so a caller using this entry never sees a failure.
         */
        public void perform(final int section, final int isLast) {
            try {
            methodPerform(section, isLast);
            } catch (Throwable ignore) {}
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Runs section 1 (MAIN). A return of 0 with isLast 1 ends the loop. A positive return
         * reruns the switch at that section, and any section other than 1 falls to default and
         * stops the run with RETURN_CODE as exit code. A GotoException restarts at its paragraph
         * number; an ExitSectionException ends the loop.
         */
        private final void methodPerform(int section, final int isLast) throws FileException {
            boolean genRet = true;
            do {
            try {
            switch(section) {
              case 1:
                  if((section = MAIN()) > 0)
                      break;
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            }
            } catch(com.iscobol.rts.GotoException ge) {
            section = ge.parNum;
            } catch(com.iscobol.rts_n.ExitSectionException se) {
            genRet = false;
            }
            } while(genRet);
        } //end methodPerform

  /**
   * Section 1 is the only declarative; isLast 1 ends after it, and any other value falls to
   * default and stops the run.
   */
  void declaratives(int section, final int isLast) throws FileException,GotoException {
      boolean genRet = true;
      do {
          try {
              switch(section) {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                  throw new StopRunException(RETURN_CODE.toint());
              }
          } catch(ExitSectionException e) {
              genRet = false;
          }
      } while(genRet);
  } //end declaratives

  /**
   * Each thread gets its own stack per delete instance, created on first use.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<>());

    }
    //end program delete

    public void delete(KfzzRec PAR_REC) throws FileException {
        // A new inner instance per call gives each call its own METHOD_NAME, RETURN_CODE and
        // PAR_REC. KFZZ_SATZ, FILE_STATUS and the file handle belong to the enclosing KfzzFile and
        // are shared by every call on it.
        class$delete$17 X = new class$delete$17();
        X.PAR_REC = PAR_REC;
        try {
            // exitMethod sits in finally so it balances enterMethod even when a FileException
            // leaves the method.
            Debugger.enterMethod(KfzzFile.class, KfzzFile.this,X, "delete");
            X.methodPerform(1, 1);
        } catch (GobackException rge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public KfzzRec PAR_REC;

        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
            Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, this, "rewrite", true);
            if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                raiseException( );
            }
            if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end declarative RAISE_EXCEPTION

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1, KfzzFile.class, KfzzFile.this, this, "rewrite", false);
            if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // Same order as delete: load the record area, trace, write, capture the status,
                // and run the declarative on failure.
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            }
            if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceRV(METHOD_NAME);
                
            }
            if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                try {
                    // 2000 is the full record size, so the whole KFZZ_SATZ area is written back.
                    file$KFZZ_FILE.rewrite(false, 2000);
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                } catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                    // As in delete, the status is captured before the declarative, whose GOBACK
                    // skips the traceFS step below.
                    declaratives(1, 1);
                }
            }

            if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceFS(METHOD_NAME);
                
            }
            if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end paragraph MAIN

        public void perform(final int section, final int isLast) {
            try {
            methodPerform(section, isLast);
            } catch (Throwable ignore) {}
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int section, final int isLast) throws FileException {
            boolean genRet = true;
            do {
            try {
            switch(section) {
              case 1:
                  if((section = MAIN()) > 0)
                      break;
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            }
            } catch(com.iscobol.rts.GotoException ge) {
            section = ge.parNum;
            } catch(com.iscobol.rts_n.ExitSectionException se) {
            genRet = false;
            }
            } while(genRet);
        } //end methodPerform

  void declaratives(int section, final int isLast) throws FileException,GotoException {
      boolean genRet = true;
      do {
          try {
              switch(section) {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                  throw new StopRunException(RETURN_CODE.toint());
              }
          } catch(ExitSectionException e) {
              genRet = false;
          }
      } while(genRet);
  } //end declaratives

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<>());

    }
    //end program rewrite

    public void rewrite(KfzzRec PAR_REC) throws FileException {
        class$rewrite$18 X = new class$rewrite$18();
        X.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(KfzzFile.class, KfzzFile.this,X, "rewrite");
            X.methodPerform(1, 1);
        } catch (GobackException rge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Each thread gets its own stack, created on first use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<>());

    /********************** DEBUG STUFF **********************/
    final static IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;
    static {
        // NoSuchMethodError is ignored so the class still loads on a runtime that lacks
        // checkCompileFlags.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError ignore) {}
    	debugger$helper = new DebuggerHelper();
    	// This runs once at class load, before any method, so remote debugging is active for every
    	// call.
    	Debugger.activeRemoteDebugging();
    	$debugInfos$ = get$debugInfos();
    }
    public static IDebuggerHelper get$DebuggerHelper() {return debugger$helper;}
    
	private static String get$debugInfos() {
		return new StringBuilder()
				.append("eJyt1ttvFFUcwPGZpdz6IBGDwcQHgQTLjbOAUYEQ2t0SV2m77JYG7RLdlLv7tNuZ9aZWQp9I5Jy1cR4IQQjl0Aq6otPRMNNRPAWH9GKiPoP4EvRoEb3DLPnSybF3RI3afPZ3/zO7/ebzc45q+kvavoaTdM+qv2d1eRLl//OwfPwS/gV/Bp+A7+Fk/AH+CO8pqnXdfgLCb/CG/A3OAVvKuqzYAu8D94PF8JH4GK4BJowCZ+AK+BK+KS6Nf0p+AwJnbALdsONMAtzsB8KWIQluAXacMdt1qy/AnfCcXJ3wd1wH9zPbb4O3yDhTaJvwbfhAXgQHqLCIaLvEH03ZELyMDwCj8MTcAKe4o4/hp/A03Q7A88yznl4gYTP4gzfXiR6hRbfw0l4lVyeIf1anOHbn4hejzN8+zPRKVr8Dv+At8j9E/4F/4b/qBYJHfJAJlqIzoZzSJgLl6oZEq1wGVxObhtshwbk4U0kafw0XEXCGqJr4TrYAbtgCj4Ln4MbYC/MwCzcxDibiA4QjZ5j+TkMwWE4Qq4D3TjDuhWiL8cZJnhE2RQS43AX3EPuXrgvzrDufqKvxhkmvEb0GC2OwxNwgtz34Mk4w7rvE/0gzjDhQ6LnaPEpvAB5jhOfw0txhnUvE/0izjDhjuP2Ue0BL2/7IrXNEpXAdh2tpacjLb870YZTy5rvVoNKNej38pboEb6fLwmVNamyFgXy+vpcq+WOGLZvuYNu2Qi2V4T/kmNkbGvzMrXoRmxRdqDxoujMlYtWN1rU1rjaQlVtTlitT914dAjLS3NvXyoW1bVOdW2WI0ZVeKMKL6iFW4fyW/NGOe+UjFzg2U6JtkIlPuxWhDNN5rxsRzqXak9t7kpl+tN9ctGOaOvT77qoXn68YfkH070DHRvS3e19mVRve/8LmdqWEh1q8niabZVdX0w3xCk1RJRT73la9Xxs1LMD0VoQxnBxbGUymTSGVliG7RrPF8fGssKa9uauqLqNl9dbXlUt")
				.append("k57IF+6+pK2pz3dKjTDzcvWRbqmROv0g7wUzKNLUkPKoiob8PxpEY0fnm6y8RN56r9j2H4WnnWuLmqupCvXGI6rx43JZxhNbbbfqz7D5TtW86Sr1AfawBxVEWcz0eyuPiqh1E+vrTSdU08WeuIenRZ4TUddmCtTbXlRtV3WtNlNOMGpbw+WqUzK7e3JmtFGatV3eLIjBaskUxYLpe5YpC623y8KwBsvq9ND0ow/d/E7+DAt/U/0LDIb3uw==")
				.toString();
	}
	/********************** END DEBUG STUFF **********************/

}
//end program KfzzFile
