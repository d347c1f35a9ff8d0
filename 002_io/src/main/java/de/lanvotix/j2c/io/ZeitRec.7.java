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

public class ZeitRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * ZEIT_AUFNR overlays ZEIT_SATZ at offset 22 for 5 digits, and ZEIT_POSART follows at offset
	 * 27 for 1 byte. Both must keep these positions inside that record.
	 */
	private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ,
			22, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
	private PicX ZEIT_POSART = Factory.getVarAlphanum(ZEIT_SATZ,
			27, 1, false, null, null, null, "ZEIT-POSART", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
			0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * One stack per thread, so concurrent calls on the same ZeitRec do not share entries.
     */
    private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    public class class$getZeitAufnr$20 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public long RET_VAL;
        private String get$ConstantsString;
        private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    	public class$getZeitAufnr$20() {
    	        /**
    	         * RETURN_UNSIGNED is declared over the memory of RETURN_CODE. Marking it as a
    	         * redefine makes both views share the same 8 bytes.
    	         */
    	        RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                       
                    get$ConstantsString = new StringBuffer().append("").toString();
    	}

    	private final int MAIN() throws GotoException {
                        Debugger.enterParExt(532,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                                ZeitRec.class, ZeitRec.this, this, "getZeitAufnr", false);
                        // Each statement runs only when the debugger hook returns true for its
                        // statement number. Statements skipped this way leave RET_VAL and the
                        // trace fields unchanged.
                        if (Debugger.statementExt(533,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // The return value is captured before tracing, so the trace path
                            // cannot change what the caller receives.
                            RET_VAL = ZEIT_AUFNR.tolong();
                        }
                        if (Debugger.statementExt(534,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // Tracing is active only when TRACE_ON holds exactly 1. Any other
                            // value, including the initial 0, skips it.
                            if (ZeitRec.this.TRACE_ON.tolong() == Factory
                                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                {
                                    if (Debugger.statementExt(535,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZEIT_AUFNR.moveTo(ZeitRec.this.TRACE_FIELD);
                                    }
                                    if (Debugger.statementExt(536,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        Factory.getStrLiteral("getZeitAufnr")
                                                .moveTo(ZeitRec.this.TRACE_METHOD);
                                    }
                                    if (Debugger.statementExt(537,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZeitRec.this.outputTraceMessage();
                                    }
                                }
                            }
                        }
                        if (Debugger.statementExt(539,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // This is the normal way out of MAIN. Because GobackException is not
                            // caught in methodPerform, it reaches getZeitAufnr, which treats it as
                            // a normal return. The exitPar and return 0 below are reached only if
                            // the debugger hook skips this statement.
                            throw GobackException.go;
                        }

                        Debugger.exitPar();
                        return 0;
    	}

    	public void perform(int i, int i1) {
		try {
			methodPerform(i, i1);
		} catch (Throwable _t) {
		}
	}

    	public String get$Constants() {
    		return get$ConstantsString;
    	}

		/**
		 * Dispatches by paragraph number. Paragraph 1 is MAIN. A positive value returned from
		 * MAIN, or the parNum of a GotoException, selects the next paragraph.
		 * ExitSectionException, or finishing paragraph 1 when sectionNum is 1, ends the loop. Any
		 * other paragraph number throws StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int paragraphNum, int sectionNum) {
			boolean $FlowControl = true;
			while ($FlowControl) {
				try {
					switch (paragraphNum) {
						case 1:
							// MAIN always returns 0 here, so this branch is taken only if it
							// returns a paragraph number.
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								$FlowControl = false;
								continue;
							}
						// Deliberate fall-through. When sectionNum is not 1, control reaches the
						// StopRunException below.
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
					paragraphNum = gt.parNum;
				} catch (ExitSectionException et) {
					$FlowControl = false;
				}
			}
		}

    }//class$getZeitAufnr$20

	/**
	 * Runs MAIN once in a fresh instance and returns its RET_VAL. If MAIN never assigns it, the
	 * result is 0.
	 */
	public long getZeitAufnr() {
	class$getZeitAufnr$20 g = new class$getZeitAufnr$20();
		try {
                        Debugger.enterMethod(ZeitRec.class, this, g, "getZeitAufnr");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
                       // Runs on every exit path, so enterMethod and exitMethod always stay
                       // paired, even when StopRunException or other exceptions escape.
                       Debugger.exitMethod();
                }
		return g.RET_VAL;
	}
        
    public class class$setZeitPosart$21 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE$0;
    	private NumericVar RETURN_CODE;
    	private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private String get$ConstantsString;
        private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());
    	public String PAR_VAL;

    	public class$setZeitPosart$21() {
    		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	        /**
    	         * RETURN_UNSIGNED is built on RETURN_CODE, so RETURN_CODE must be created first.
    	         */
    	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	        RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                        
                    get$ConstantsString = new StringBuffer().append("").toString();
    	}

    	private final int MAIN()throws StringTooLongException, GotoException {
                    Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1, ZeitRec.class, ZeitRec.this, this, "setZeitPosart", false);
                    if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        PAR_LEN.set(PAR_VAL.length());
                    }
                    if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        // The field holds one character. For "AB", PAR_LEN becomes 2, 2 > 1, so
                        // the message is built, the exception is raised and ZEIT_POSART keeps its
                        // old value.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                            {
                                if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                                    // Joins the literals and PAR_LEN into EXCEPTION_MESSAGE before
                                    // raiseStrException, which is called next. The order matters
                                    // if the raised exception is built from that message.
                                    EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
                                        Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [ZEIT_POSART] "),
                                        Factory.getStrLiteral("Max Length [1] "),
                                        Factory.getStrLiteral("Current Length ["),
                                        PAR_LEN,
                                        Factory.getStrLiteral("]")
                                    },
                                    new CobolVar[] {
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null
                                    },
                                    new boolean[] {
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false
                                    }, null, false);
                                }
                                if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                                    ZeitRec.this.raiseStrException();
                                }
                                if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                                    // This leaves MAIN without reaching the assignment below. The
                                    // public wrapper catches GobackException as a normal exit.
                                    throw GobackException.go;
                                }
                            }
                        }
                    }
                    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        // This runs only after the length check, so at most one character is moved
                        // in.
                        ZEIT_POSART.set(PAR_VAL);
                    }
                    if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        if (ZeitRec.this.TRACE_ON.tolong() == Factory
                                .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                            {
                                if (Debugger.statementExt(573,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                        0)) {
                                    // TRACE_FIELD and TRACE_METHOD must both be set before
                                    // outputTraceMessage, since that call runs after them.
                                    ZEIT_POSART.moveTo(ZeitRec.this.TRACE_FIELD);
                                }
                                if (Debugger.statementExt(574,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                        0)) {
                                    Factory.getStrLiteral("setZeitPosart")
                                            .moveTo(ZeitRec.this.TRACE_METHOD);
                                }
                                if (Debugger.statementExt(575,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                        0)) {
                                    ZeitRec.this.outputTraceMessage();
                                }
                            }
                        }
                    }
                    if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                        throw GobackException.go;
                    }

                    Debugger.exitPar();
            return 0;
    	}

    	public void perform(int i, int i1) {
		try {
			methodPerform(i, i1);
		} catch (Throwable _t) {
		}
	}

    	public String get$Constants() {
    		return get$ConstantsString;
    	}

		/**
		 * Same dispatch as in getZeitAufnr. In addition, StringTooLongException is declared so it
		 * can propagate to setZeitPosart's caller.
		 */
		private final void methodPerform(int paragraphNum, int sectionNum)throws StringTooLongException {
			boolean $FlowControl = true;
			while ($FlowControl) {
				try {
					switch (paragraphNum) {
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								$FlowControl = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
					paragraphNum = gt.parNum;
				} catch (ExitSectionException et) {
					$FlowControl = false;
				}
			}
		}

    }//class$setZeitPosart$21
    
	/**
	 * Each call gets a fresh instance, so PAR_LEN and PAR_VAL are never shared between calls. A
	 * null p fails on PAR_VAL.length() before any check runs. An empty string passes the length
	 * check and is stored in ZEIT_POSART.
	 */
	public void setZeitPosart(String p) throws StringTooLongException {
		class$setZeitPosart$21 g = new class$setZeitPosart$21();
                g.PAR_VAL = p;
		try {
                        Debugger.enterMethod(ZeitRec.class, this, g, "setZeitPosart");
			// Only GobackException is swallowed. StringTooLongException from the length check
			// passes through to the caller.
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
                       Debugger.exitMethod();
                }
	}
        
    public class class$getZeitPosart$22 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
        private String get$ConstantsString;
        private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    	public class$getZeitPosart$22() {
    	        RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                        
                    get$ConstantsString = new StringBuffer().append("").toString();
    	}

    	private final int MAIN() throws GotoException {
                        Debugger.enterParExt(591,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0, "MAIN", 1,
                                ZeitRec.class, ZeitRec.this, this, "getZeitPosart", false);
                        if (Debugger.statementExt(592,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // This is copied before tracing, so the value returned does not depend
                            // on the trace fields.
                            RET_VAL = ZEIT_POSART.toString();
                        }
                        if (Debugger.statementExt(593,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            if (ZeitRec.this.TRACE_ON.tolong() == Factory
                                    .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                {
                                    if (Debugger.statementExt(594,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZEIT_POSART.moveTo(ZeitRec.this.TRACE_FIELD);
                                    }
                                    if (Debugger.statementExt(595,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        Factory.getStrLiteral("getZeitPosart")
                                                .moveTo(ZeitRec.this.TRACE_METHOD);
                                    }
                                    if (Debugger.statementExt(596,
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",
                                            0)) {
                                        ZeitRec.this.outputTraceMessage();
                                    }
                                }
                            }
                        }
                        if (Debugger.statementExt(598,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl", 0)) {
                            // As in getZeitAufnr, this exception carries control out to the public
                            // method, which catches it as the normal end.
                            throw GobackException.go;
                        }

                        Debugger.exitPar();
                        return 0;
    	}

    	public void perform(int i, int i1) {
		try {
			methodPerform(i, i1);
		} catch (Throwable _t) {
		}
	}

    	public String get$Constants() {
    		return get$ConstantsString;
    	}

		private final void methodPerform(int paragraphNum, int sectionNum) {
			boolean $FlowControl = true;
			while ($FlowControl) {
				try {
					switch (paragraphNum) {
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								$FlowControl = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
					paragraphNum = gt.parNum;
				} catch (ExitSectionException et) {
					$FlowControl = false;
				}
			}
		}

    }//class$getZeitPosart$22

	/**
	 * Returns the stored character as a String. RET_VAL stays null if the debugger hook skips the
	 * assignment.
	 */
	public String getZeitPosart() {
	class$getZeitPosart$22 g = new class$getZeitPosart$22();
		try {
                        Debugger.enterMethod(ZeitRec.class, this, g, "getZeitPosart");
			g.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
                       Debugger.exitMethod();
                }
		return g.RET_VAL;
	}
}
