package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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

/**
 * Each COBOL method of this file class runs as its own inner module class, so each call gets fresh
 * working storage.
 */
public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// Runtime module of the COBOL method "delete".
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		
    	/**
    	 * Every call builds its own RETURN-CODE and TRANSACTION-STATUS, so no status carries over
    	 * from one call to the next.
    	 */
    	private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;


		private Memory METHOD_NAME$0 =  Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME =  Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public TbucRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$delete$17() {
            RETURN_CODE$0 =  Factory.getNotOptmzdMem(8);
            RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and reads them as unsigned.
             * Writing one changes the other.
             */
            RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * The constants string is always empty here, so get$Constants never returns null.
             */
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

		/**
		 * This is the body of the USE AFTER ERROR declarative. It ends by throwing
		 * GobackException, so it never returns normally to MAIN.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "RAISE-EXCEPTION", 1, TbucFile.class, TbucFile.this, this, "delete", true);
            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "delete", false);
            if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
            	// The caller's record is copied into TBUC-SATZ first, because DELETE acts on the
            	// record area of the file.
            	PAR_REC.getTbucSatz(TBUC_SATZ);
            }
            // Tracing runs only when TRACE-ON holds exactly 1. Any other value, including 0, skips
            // it.
            if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                try {
	                file$TBUC_FILE.delete();
	                // FILE-STATUS is set on both the success path and the error path, so traceFS
	                // always sees the status of this delete.
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	                // On an I/O error the declarative runs, and it leaves through GobackException.
	                // The trace and GOBACK below are then skipped for that call.
	                declaratives(1, 1);
	            }
            }
            if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                // GOBACK is signalled by an exception. Only delete catches it, so MAIN never
                // reaches its return 0.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable is swallowed here, including GobackException and FileException. Callers of
         * perform never see a failure.
         */
        public void perform(int startPar, int endPar) {
            try {
                methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

		/**
		 * This loop is a paragraph dispatcher. A GotoException changes the next paragraph, and an
		 * ExitSectionException ends the loop. Only paragraph 1 exists, so any other start number,
		 * or falling out of the switch, ends in StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int startPar, int endPar) throws FileException {
			int nCurPar = startPar;
			boolean bStopRun = true;
			while (bStopRun) {
			    try {
					switch (nCurPar) {
					case 1:
						nCurPar = MAIN();
						if (nCurPar > 0) {
							continue;
						} else if (endPar == 1) {
							bStopRun = false;
							continue;
						}
					}
					// It is reached when paragraph 1 returns 0 and endPar is not 1, or when
					// nCurPar is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					nCurPar = e.parNum;
				} catch (ExitSectionException e) {
					bStopRun = false;
				}
			}
		}

		/**
		 * This dispatches declarative paragraphs the same way. It does not catch GotoException,
		 * which propagates to methodPerform, and methodPerform then jumps to that paragraph.
		 */
		void declaratives(int currentPar, int endPar) throws FileException, GotoException {
			int nCurPar = currentPar;
			boolean bStopRun = true;
			while (bStopRun) {
			    try {
					switch (nCurPar) {
					case 1:
						// ***** USE AFTER ERROR PROCEDURE ON TBUC-FILE
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							bStopRun = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					bStopRun = false;
				}
			}
		}
    }

	/**
	 * Each call creates a new module instance and hands it the record. GOBACK counts as a normal
	 * return, and FileException propagates.
	 */
	public void delete(TbucRec PAR_REC) throws FileException {
        final class$delete$17 o = new class$delete$17();
        o.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TbucFile.class, TbucFile.this, o, "delete");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            //nothing to do
        } finally {
            // exitMethod runs in finally, so it always pairs with enterMethod, even when a
            // FileException escapes.
            Debugger.exitMethod();
        }		
    }	    

	// Runtime module of the COBOL method "rewrite".
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;


		private Memory METHOD_NAME$0 =  Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME =  Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        /**
         * The caller's record. It is set before methodPerform runs and copied into TBUC-SATZ by
         * MAIN.
         */
        public TbucRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$rewrite$18() {
            RETURN_CODE$0 =  Factory.getNotOptmzdMem(8);
            RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "RAISE-EXCEPTION", 1, TbucFile.class, TbucFile.this, this, "rewrite", true);
            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "rewrite", false);
            if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
            	// The record area must hold the new contents before REWRITE, because rewrite
            	// writes from TBUC-SATZ.
            	PAR_REC.getTbucSatz(TBUC_SATZ);
            }
            if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                try {
	                // The 2000 matches the 2000-byte length of TBUC-SATZ. The two values must stay
	                // equal if the record layout changes.
	                file$TBUC_FILE.rewrite(false, 2000);
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	                // This is the same error path as delete. FILE-STATUS is set first so the
	                // declarative can see it.
	                declaratives(1, 1);
	            }
            }
            if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Errors are swallowed here as well. Only rewrite(TbucRec), which calls methodPerform,
         * lets FileException reach the caller.
         */
        public void perform(int startPar, int endPar) {
            try {
                methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

		private final void methodPerform(int startPar, int endPar) throws FileException {
			int nCurPar = startPar;
			boolean bStopRun = true;
			while (bStopRun) {
			    try {
					switch (nCurPar) {
					case 1:
						nCurPar = MAIN();
						if (nCurPar > 0) {
							continue;
						} else if (endPar == 1) {
							bStopRun = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					nCurPar = e.parNum;
				} catch (ExitSectionException e) {
					bStopRun = false;
				}
			}
		}

		void declaratives(int currentPar, int endPar) throws FileException, GotoException {
			int nCurPar = currentPar;
			boolean bStopRun = true;
			while (bStopRun) {
			    try {
					switch (nCurPar) {
					case 1:
						// ***** USE AFTER ERROR PROCEDURE ON TBUC-FILE
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							bStopRun = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					bStopRun = false;
				}
			}
		}
    }

	/**
	 * This mirrors delete. It creates a new instance per call and treats GOBACK as normal
	 * completion.
	 */
	public void rewrite(TbucRec PAR_REC) throws FileException {
        final class$rewrite$18 o = new class$rewrite$18();
        o.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TbucFile.class, TbucFile.this, o, "rewrite");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            //nothing to do
        } finally {
            Debugger.exitMethod();
        }		
    }	    

    /**
     * TBUC-SATZ is the 2000-byte alphanumeric record of TBUC-FILE, starting at offset 0. It is
     * shared by all method modules of this instance, so calls on one instance must not overlap.
     */
    private PicX TBUC_SATZ =  Factory.getVarAlphanum(TBUC_FILE, 0, 2000, false, null, null, null, "TBUC-SATZ", false, false);

    private PicX FILE_STATUS;
    /**
     * TRACE-ON is compared against 1 before every trace call in the method modules.
     */
    private NumericVar TRACE_ON ;
    /**
     * This file handle is shared by every method of this instance.
     */
    CobolFile file$TBUC_FILE;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;


    // Debugger specific:

    static final IDebuggerHelper debugger$helper;

    /**
     * This gives the debugger runtime access to the static helper for this class.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The string is opaque encoded debug data. Its two appended parts form one value and must be
     * kept together and unchanged.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
            .append("eJyt1l1sFFUUwPGZEYJPKq1UJD6IgJRIZxqKiNXE1LKY1Xa7aTcNGBOznb3dTBlmysxsC6gxGDUEUr/eiQUNARH1nQZSKwS/HuAFEgJBTTUGP6IPPuCLe4eZ+08mxW6Nm7T9zZlzzzmz3Zm7mv6Cpj+hadpM/WdSky9d/joMj8AT8GN4En4CP4On4BQ8Dc9o6jUNZ0j4Al6AF+EleBnOwh/hDfgLvAn/VtQXwcVwKWyCzfBeuAy2qEvTl8MVJKyGa+DDsANuhI/CTfAxuBnm4bPwOdgDe2EB9sHqLdatO3AEuuTuhB7cBQPeknG4h4S9RF+CL8NX4KtwHxX2EX2N6OsxDck34JvwADwIJ+Ahrvh9OAm5h/QP4IeMcxQeI+F4lvHhR0SnaHEanoHT5H4OZ7KMD7nJ9LNZxofniF6hxVV4DV4n9zv4PfwBztLiJ/gzvAF/ZdlvRH+Hf5Dwp6Jxj5rMaILNkNvUaIH3weXwfrhCNTZWwlUkrCG6Fq6Dj8A2aMENcCPcBDfDTvgkfAp2wW6Yg8/APOyBBViE/bAEB+H2+I8O4+jzRJNHhfxfeNCHPCqMAIZZxnUjorUs44QxovtpcQAehBPkvgXfzjKu+w7Rd7OME94jepQWx+BxyHZrsN0aJ7OM67LzGp9mGSewHxsztDgLz8Hz5H4Jv8oyrvs10W+yjBO+VVHtAe2uoOyEIrfbFqOR43vaot6uvPxETWppVpNfi0ZrUSko26JXhGG5KlTWKZW1MpLntw602v5O0wltf8h3zWjPqAhf9MyiY29bpxZdyCzqH2xg0axa1DnfovXzV7upqi2Jq/WpC0++SshTd946NTyszq1W5+7wxLgKd6jwsnq4daQ8Vjbdslc1B6LA8aqqbbLXy8QWf1R4c2Te3d+VH8i15bZ154qlfJ9cVE0envptF6Xl3XnLL80XBrt68lva+oq5Qltpe7H+oEm2W7lxLrZdPxRzDXFIDZHkpD2PqJ4PjgdOJFor")
            .append("wtwxvLejvb3dHNlgm45vloZqdr+w57y4KVV3/uVpy2nVsj0Q5crtl6xv6P29okZYeLl0pOtqpKfDqBxECyjS0JByu0yG/D8aJGMne6ysvEpeekHs/pfCc87lqrkaqpA23qUar5XLioEYc/xauMDm+1XzhqukA0zwDKoIVyz0cyu3iqR1A+vTpidU04cC8R/uFrlPJF0bKZC2Pa/aPt7daeW8aNyxd7g1r2pt6R2wkgelVX/KWxUxVKtaYrhihYFtyUJbHVeY9pCrdg9NP9z811X5vXKJPPoHDlf8Dw==")
            .toString();
    }

}
