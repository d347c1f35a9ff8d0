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

public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * NGAB-ORNR and NGAB-LFNR share the NGAB_KEY storage: ten alphanumeric bytes at offset 0, then
	 * four display digits at offset 10.
	 */
	private PicX NGAB_ORNR = Factory.getVarAlphanum( NGAB_KEY,
			0, 10, false,
			null, null, null, "NGAB-ORNR", false, false);
	private NumericVar NGAB_LFNR = Factory.getVarDisplayAcu(NGAB_KEY,
			10, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), // initial value
			null,
			null, "NGAB-LFNR",
			false, 4, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0,
			0, 0, false,
			null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(  TRACE_ON$0,
			0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), // initial value
			null,
			null, "TRACE-ON",
			false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
			TRACE_FIELD$0,
			0, 0, false,
			null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
			TRACE_METHOD$0,
			0, 0, false,
			null, null, null, "TRACE-METHOD", false, false);

	  /**
	   * Each thread gets its own stack, so the modules of different threads never share
	   * local-variable state.
	   */
	  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	/**
	 * Same wrapper pattern as setNgabLfnr: the value is handed to the module through PAR_VAL
	 * before paragraph 1 runs.
	 */
	public void setNgabOrnr(String nGAB_ORNR2) throws StringTooLongException {
		final class$setNgabOrnr$11 MM = new class$setNgabOrnr$11();
		MM.PAR_VAL = nGAB_ORNR2;
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "setNgabOrnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgabOrnr$12 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE_MEM, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-CODE", 
	            false, 
	            18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-UNSIGNED", 
	            false, 
	            18, 0, false, false, false);
	 
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;
	    
		// return value of the method
		public String RET_VAL;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getNgabOrnr$12() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			/**
			 * Built here rather than at the declaration; the result is the same two-byte status
			 * field used in the setter module.
			 */
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0, 2, false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false, false);
		}

		// procedure division
		private final int MAIN() throws GotoException {
			// Every executable step is wrapped in Debugger.statementExt; when it returns false the
			// step is skipped, so the debugger can suppress any single statement.
			Debugger.enterParExt(0x117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1, NgabRec.class, NgabRec.this, this, "getNgabOrnr", false);
			if (Debugger.statementExt(0x118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				RET_VAL = NGAB_ORNR.toString();
			}
			// if
			if (Debugger.statementExt(0x119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(0x11a,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					NGAB_ORNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(0x11b,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					Factory.getStrLiteral("getNgabOrnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(0x11c,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(0x11e,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// goback
				throw GobackException.go;
			}
			// Reached only if the GOBACK step was skipped by the debugger; returning 0 then makes
			// methodPerform fall through to its run-once check.
			Debugger.exitPar();
			return 0;
		}

	    /**
	     * Swallows every Throwable, including GobackException and StopRunException, so callers
	     * going through perform never see a failure.
	     */
	    public void perform(int paragraph,int runOnce) {
	    	try {
	    		methodPerform(paragraph, runOnce);
			} catch(Throwable t) {
			}
	    }//perform

	    /**
	     * Always empty; this module declares no constants.
	     */
	    private String constantsString="";
	    
	    public String get$Constants() {
	    	return constantsString;
	    }
	    
	    /**
	     * Dispatch loop over paragraph numbers: a positive result from MAIN jumps to that
	     * paragraph, a GotoException redirects by its parNum, and an ExitSectionException ends the
	     * loop.
	     */
	    private final void methodPerform(int paragraph, int runOnce) {		
			int perform = 1;		
			int pproc = 0;
			while (perform != 0) {
		    	try 	{
				    switch (paragraph) {
				      case 1:
				      	pproc = MAIN();
				      	if (pproc > 0) {
				      		paragraph = pproc;
				      		continue;
				      	}
						// With runOnce equal to 1 the loop ends after MAIN returns; with any other
						// value control falls out of the switch into the StopRunException.
						if (runOnce == 1) {
							perform = 0;
							continue;
						}
		    		}
	    			// Also reached for any paragraph number other than 1, ending the run with the
	    			// current RETURN-CODE as the status.
	    			throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge) {
					paragraph = ge.parNum;
		    	} catch(ExitSectionException se) {
		    			perform = 0;
		    	}
		 	}
		}

	}//module

	/**
	 * A fresh module instance is made per call, so RETURN-CODE and RET_VAL never carry over
	 * between calls; the record fields themselves live in the outer object.
	 */
	public String getNgabOrnr() {
		final class$getNgabOrnr$12 MM = new class$getNgabOrnr$12();
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "getNgabOrnr");
			// Paragraph 1 is MAIN, run once; the normal exit is the GobackException caught below,
			// which is not an error.
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return MM.RET_VAL;
	}

	public class class$setNgabLfnr$13 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE_MEM, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-CODE", 
	            false, 
	            18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-UNSIGNED", 
	            false, 
	            18, 0, false, false, false);
	 
	    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS_MEM, 
	            0, 2, false, 
	            null,
	            null, 
	            null, 
	            "TRANSACTION-STATUS", 
	            false, false);
	    private Throwable EXCEPTION_OBJECT;
	    
		/**
		 * PAR-LEN holds five display digits and defaults to zero.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,
				0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), // initial value
				null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM,
				0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), // initial value
				null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
	    
		// local variable for parameters
		public long PAR_VAL;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setNgabLfnr$13() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		// procedure division
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(0x131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1, NgabRec.class, NgabRec.this, this, "setNgabLfnr", false);
			if (Debugger.statementExt(0x132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				BIG_NUMBER.set(PAR_VAL);
			}
			// if: NGAB-LFNR holds at most four digits
			if (Debugger.statementExt(0x133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(0x134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// string
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [NGAB_LFNR] "),
							Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
							}, 
						 new CobolVar[] {null, null, null, null, null, null},
						 new boolean[] {false, false, false, false, false, false},
						 null,
						 false);
				}
				if (Debugger.statementExt(0x13c,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// Runs before the GOBACK, so an exception thrown here escapes through
					// methodPerform to the caller of setNgabLfnr; the GOBACK is only reached if no
					// exception is thrown.
					raiseNumberException();
				}
				if (Debugger.statementExt(0x13d,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// goback
					throw GobackException.go;
				}
			}
			// Reached only for values up to 9999; this store is skipped when the range check above
			// ends the method with GOBACK.
			if (Debugger.statementExt(0x13f,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				NGAB_LFNR.set(PAR_VAL);
			}
			// if
			if (Debugger.statementExt(0x140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(0x141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					NGAB_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(0x142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					Factory.getStrLiteral("setNgabLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(0x143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(0x145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// goback
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	    public void perform(int paragraph,int runOnce) {
	    	try {
	    		methodPerform(paragraph, runOnce);
			} catch(Throwable t) {
			}

	    }//perform

	    private String constantsString="";
	    
	    public String get$Constants() {
	    	return constantsString;
	    }
	    
	    /**
	     * Same dispatch as in the getter module, except NumberTooLongException raised by MAIN
	     * passes through to setNgabLfnr uncaught.
	     */
	    private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {		
			int perform = 1;		
			int pproc = 0;
			while (perform != 0) {
		    	try 		    	 {
		    		switch (paragraph) {
				      case 1:
				      	pproc = MAIN();
				      	if (pproc > 0) {
				      		paragraph = pproc;
				      		continue;
				      	}
							if (runOnce == 1) {
								perform = 0;
								continue;
							}
						}
	    			throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge) {
					paragraph = ge.parNum;
		    	} catch(ExitSectionException se) {
		    			perform = 0;
		    	}
		 	}
		}

	}//module

	/**
	 * A value above 9999 leaves NGAB-LFNR unchanged; a negative value passes the range check,
	 * since only the upper bound is tested.
	 */
	public void setNgabLfnr(long nGAB_LFNR2) throws NumberTooLongException {
		final class$setNgabLfnr$13 MM = new class$setNgabLfnr$13();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first step.
		MM.PAR_VAL = nGAB_LFNR2;
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "setNgabLfnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgabLfnr$14 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE_MEM, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-CODE", 
	            false, 
	            18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE, 
	            0, 8, false, 
	            Factory.getNumLiteral(0L, 1, 0, false), // initial value
	            null,
	            null,
	            "RETURN-UNSIGNED", 
	            false, 
	            18, 0, false, false, false);
	 
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;
	    
		// return value of the method
		public long RET_VAL;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getNgabLfnr$14() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0, 2, false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false, false);
		}

		// procedure division
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(0x153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1, NgabRec.class, NgabRec.this, this, "getNgabLfnr", false);
			if (Debugger.statementExt(0x154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// move
				RET_VAL = NGAB_LFNR.tolong();
			}
			// if
			if (Debugger.statementExt(0x155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(0x156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					NGAB_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(0x157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					// move
					Factory.getStrLiteral("getNgabLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(0x158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(0x15a,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)) {
				// goback
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	    public void perform(int paragraph,int runOnce) {
	    	try {
	    		methodPerform(paragraph, runOnce);
			} catch(Throwable t) {
			}

	    }//perform

	    private String constantsString="";
	    
	    public String get$Constants() {
	    	return constantsString;
	    }
	    
	    private final void methodPerform(int paragraph, int runOnce) {		
			int perform = 1;		
			int pproc = 0;
			while (perform != 0) {
		    	try 	{
				    switch (paragraph) {
				      case 1:
				      	pproc = MAIN();
				      	if (pproc > 0) {
				      		paragraph = pproc;
				      		continue;
				      	}
						if (runOnce == 1) {
							perform = 0;
							continue;
						}
		    		}
	    			throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge) {
					paragraph = ge.parNum;
		    	} catch(ExitSectionException se) {
		    			perform = 0;
		    	}
		 	}
		}

	}//module

	/**
	 * Same lifecycle as getNgabOrnr; RET_VAL keeps its default of 0 if the debugger skips the step
	 * that sets it.
	 */
	public long getNgabLfnr() {
		final class$getNgabLfnr$14 MM = new class$getNgabLfnr$14();
		try {
			Debugger.enterMethod(NgabRec.class, this, MM, "getNgabLfnr");
			MM.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return MM.RET_VAL;
	}


}
