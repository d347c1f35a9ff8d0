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

public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-MITA", false, 5, 0, false, false, false);

    private PicX PERS_BENU = Factory.getVarAlphanum(PERS_DATEN, 13, 3, false, null, null, null, "PERS-BENU", false,
            false);

    /**
     * EXCEPTION_MESSAGE receives the length error text built in setPersBenu before
     * raiseStrException is called.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * Each thread gets its own stack from withInitial, so threads do not share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getPersMita$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getPersMita$16() {
          /**
           * RETURN_UNSIGNED is built on RETURN_CODE, and setAsRedefines marks it as a second view
           * of the same storage. Writing one changes the other.
           */
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          get$ConstantsString = new StringBuffer().append("").toString();
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
       }

        /**
         * Runs the body of getPersMita. The value is captured in RET_VAL first, so tracing cannot
         * change what the caller gets back.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersMita", false);
                              // Each statement runs only when Debugger.statementExt returns true.
                              // When it returns false, that statement is skipped.
                              if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              RET_VAL = PersRec.this.PERS_MITA.tolong();
                              }
          
                              // Tracing happens only when TRACE_ON is exactly 1. Any other value
                              // skips the block.
                              if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PersRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            PersRec.this.PERS_MITA.moveTo(PersRec.this.TRACE_FIELD);
                                             }
                                             if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            Factory.getStrLiteral("getPersMita").moveTo(PersRec.this.TRACE_METHOD);
                                             }
                                             if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.outputTraceMessage();
                                             }
                              }
                                             if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             // A normal run always ends here with GobackException.
                                             // getPersMita catches it as the regular way out.
                                             throw GobackException.go;
                                             }

            // Reached only if the debugger skips the GOBACK statement. Returning 0 tells
            // methodPerform that no paragraph follows.
            Debugger.exitPar(); return 0;
        }

        /**
         * Every Throwable from methodPerform is swallowed here, including GobackException and
         * StopRunException, so callers of perform see no outcome.
         */
        public void perform(int paragraphNumber, int howMany) {
            try {
                methodPerform(paragraphNumber, howMany);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Dispatches paragraph numbers, and only paragraph 1 (MAIN) exists. A positive result from
         * MAIN continues the loop at that paragraph. A GotoException jumps to its parNum. An
         * ExitSectionException ends the loop.
         */
        private final void methodPerform(int paragraphNumber, int howMany) {
            boolean mustStop = true;
            while (mustStop) {
                try {
                    switch (paragraphNumber) {
                        case 1:
                            if ((paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            // With howMany 1, the loop ends after MAIN returns 0. Any other count
                            // falls through to the StopRunException below.
                            if (howMany == 1) {
                                mustStop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
					// Reached for an unknown paragraph number or when howMany is not 1. It stops
					// the run with RETURN_CODE as the exit code, which is 0 unless something set
					// it.
					throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraphNumber = gotoException.parNum;
                } catch (ExitSectionException ese) {
                    mustStop = false;
                }
            }
        }
    }

    /**
     * A fresh module is created on each call, so RETURN_CODE and RET_VAL start clean every time.
     */
    public long getPersMita() {
 
        class$getPersMita$16 module = new class$getPersMita$16();

	try {
            Debugger.enterMethod(PersRec.class, this, module, "getPersMita");
		// The GobackException caught below is the normal completion. The finally block pairs
		// exitMethod with enterMethod even when another exception escapes.
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}
        // Returns the value MAIN stored. It stays 0 if the debugger skipped that statement.
        return module.RET_VAL;
    }

    public class class$setPersBenu$17 implements IscobolModule, IscobolDebuggerExtension {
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

        /**
         * Builds RETURN_CODE before RETURN_UNSIGNED because the second is laid over the first's
         * storage.
         */
        public class$setPersBenu$17() {
          RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
          RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                  null, "RETURN-CODE", false, 18, 0, true, false, false);
          RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                  null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          get$ConstantsString = new StringBuffer().append("").toString();
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
       }

        /**
         * Runs the body of setPersBenu. PAR_VAL must already be assigned, so the caller sets it
         * before calling methodPerform. A value longer than 3 characters never reaches PERS_BENU.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "setPersBenu", false);
                              if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              // PAR_LEN counts Java chars. A 4-character value gives PAR_LEN 4,
                              // which fails the check below.
                              PAR_LEN.set(PAR_VAL.length());
                              }
          
                              // PERS-BENU holds at most 3 characters
                              if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             // Builds a message such as "String Too Long. Field
                                             // [PERS_BENU] Max Length [3] Current Length [4]" from
                                             // the literals and PAR_LEN.
                                             if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                PersRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [PERS_BENU] "), Factory.getStrLiteral("Max Length [3] "),
                                        Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                                        new CobolVar[]{null, null, null, null, null, null},
                                        new boolean[]{false, false, false, false, false, false}, null, false);
                                             }
                                             if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.raiseStrException();
                                             }
                                             // If raiseStrException returns without throwing, this
                                             // GOBACK still ends the method, so the assignment
                                             // below is skipped and PERS_BENU keeps its old value.
                                             if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             throw GobackException.go;
                                             }
                              }
          
                              if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              // Reached only for values of at most 3 characters. An empty string
                              // is accepted and stored.
                              PersRec.this.PERS_BENU.set(PAR_VAL);
                              }
          
                              if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PersRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            PersRec.this.PERS_BENU.moveTo(PersRec.this.TRACE_FIELD);
                                             }
                                             if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            Factory.getStrLiteral("setPersBenu").moveTo(PersRec.this.TRACE_METHOD);
                                             }
                                             if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.outputTraceMessage();
                                             }
                              }
                                             // Ends the method after storing and optional tracing.
                                             // setPersBenu treats this as a normal return.
                                             if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             throw GobackException.go;
                                             }

            Debugger.exitPar(); return 0;
        }

        public void perform(int paragraphNumber, int howMany) {
            try {
                methodPerform(paragraphNumber, howMany);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same dispatch as in getPersMita. StringTooLongException is declared so that an error
         * from MAIN can reach setPersBenu instead of being handled here.
         */
        private final void methodPerform(int paragraphNumber, int howMany) throws StringTooLongException {
            boolean mustStop = true;
            while (mustStop) {
                try {
                    switch (paragraphNumber) {
                        case 1:
                            if ((paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (howMany == 1) {
                                mustStop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
					throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraphNumber = gotoException.parNum;
                } catch (ExitSectionException ese) {
                    mustStop = false;
                }
            }
        }
    }

    /**
     * Raises StringTooLongException through raiseStrException when value has more than 3
     * characters. Otherwise it stores value in PERS_BENU.
     */
    public void setPersBenu(String value) throws StringTooLongException {
 
        class$setPersBenu$17 module = new class$setPersBenu$17();
	// Assigned before methodPerform because MAIN reads PAR_VAL's length as its first step.
	module.PAR_VAL = value;

	try {
            Debugger.enterMethod(PersRec.class, this, module, "setPersBenu");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	    // GOBACK is the normal end, both after storing the value and after a rejected length.
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }
    
    public class class$getPersBenu$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getPersBenu$18() {
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          get$ConstantsString = new StringBuffer().append("").toString();
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
       }

        /**
         * Runs the body of getPersBenu. RET_VAL is the String form of PERS_BENU, taken before
         * tracing.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersBenu", false);
                              if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              RET_VAL = PersRec.this.PERS_BENU.toString();
                              }
          
                              if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PersRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            PersRec.this.PERS_BENU.moveTo(PersRec.this.TRACE_FIELD);
                                             }
                                             if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            Factory.getStrLiteral("getPersBenu").moveTo(PersRec.this.TRACE_METHOD);
                                             }
                                             if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.outputTraceMessage();
                                             }
                              }
                                             if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             // Normal completion for getPersBenu. The caller
                                             // catches it and returns RET_VAL.
                                             throw GobackException.go;
                                             }

            Debugger.exitPar(); return 0;
        }

        public void perform(int paragraphNumber, int howMany) {
            try {
                methodPerform(paragraphNumber, howMany);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNumber, int howMany) {
            boolean mustStop = true;
            while (mustStop) {
                try {
                    switch (paragraphNumber) {
                        case 1:
                            if ((paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (howMany == 1) {
                                mustStop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
					throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraphNumber = gotoException.parNum;
                } catch (ExitSectionException ese) {
                    mustStop = false;
                }
            }
        }
    }

    /**
     * A new module is used per call. If the debugger skips the assignment, RET_VAL is returned as
     * null.
     */
    public String getPersBenu() {
 
        class$getPersBenu$18 module = new class$getPersBenu$18();

	try {
            Debugger.enterMethod(PersRec.class, this, module, "getPersBenu");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}
        return module.RET_VAL;
    }

}
