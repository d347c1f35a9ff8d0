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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Exposes the ADRE file's key names and its trace switches. Every COBOL method is an inner module
 * class that a wrapper creates fresh and runs from paragraph 1 on each call.
 */
public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// --- Trace ---
	private NumericVar TRACE_ON;
	private NumericVar TRACE_TARGET;
	private PicX TRACE_LOGFILE;
	private NumericVar TRACE_LEVEL;

	// Key names, set by the "new" module
	public String KEY_ADRE_KEY;
	public String KEY_ADRE_NR_KFZ;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;
	public String KEY_COB__K07;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	/**
	 * Links the caller's fields into a fresh module instance before running paragraph 1, so the
	 * module works on the caller's storage rather than on copies of it.
	 */
	private void traceRV(PicX MethodName, PicX KeyName) {
		class$traceRV$5 m = new class$traceRV$5();
		m.METHOD_NAME.link(MethodName);
		m.KEY_NAME.link(KeyName);
		try {
			Debugger.enterMethod(AdreFile.class, this, m, "traceRV");
			m.methodPerform(1, 1);
		} catch(GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
  
	public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension{
	    	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    	private Memory TRANSACTION_STATUS_MEM;
	    	private PicX TRANSACTION_STATUS;
	    	private Throwable EXCEPTION_OBJECT;
	
	    	private String constantsString = "";
	    	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	
	
	    	public class$traceOn$6 () {
	    	  /**
	    	   * RETURN-UNSIGNED is built over RETURN-CODE and marked as a redefine, so both names
	    	   * read the same 8 bytes, one as signed and one as unsigned.
	    	   */
	    	  RETURN_UNSIGNED.setAsRedefines();      // 77 RETURN-UNSIGNED REDEFINES RETURN-CODE, LINE #0 //
	
	    	  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);      // 77 TRANSACTION-STATUS, LINE #0 //
	    	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);      // 77 TRANSACTION-STATUS, LINE #0 //
	
	    	}
	
	
	
	    	private final int MAIN() throws GotoException {
	    	  Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "traceOn", false);
			  if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #290 //
	      		AdreFile.this.TRACE_ON.set(1L);
			  }
			  if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // ACCEPT FROM ENVIRONMENT, LINE #291 //
	     		AdreFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			  }
			  if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // ACCEPT FROM ENVIRONMENT, LINE #292 //
	      		AdreFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			  }
			  if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // IF, LINE #293 //
	   			// Both conditions must hold for TRACE_TARGET to become 1: a trace level of 8 or
	   			// more and a log file name that sorts above spaces. A level of 7 or below, or a
	   			// blank logfile variable, sends the trace to target 0 instead.
	   			if (     ((AdreFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue))
	      				 &&
	      			     ((AdreFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))) {
					if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // MOVE, LINE #294 //
	      				AdreFile.this.TRACE_TARGET.set(1L);
					}
	   			} else if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {   // MOVE, LINE #296 //
	      			AdreFile.this.TRACE_TARGET.set(0L);
	   			}
			  }
			  if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // GOBACK, LINE #298 //
				// GOBACK leaves by exception, not by return, so the Debugger.exitPar call and the
				// return 0 below are reached only when the debugger skips this statement.
				throw GobackException.go;
			  }
	          Debugger.exitPar();
      		  return 0;
	   	}
	
		/**
		 * Every Throwable is swallowed here, including the GobackException that MAIN throws and
		 * the StopRunException below, so a caller of perform never sees how the paragraph ended.
		 */
		public void perform(final int paragraph, int thru)  {
		    	  try {
		    	      methodPerform(paragraph, thru);
		    	  } catch(Throwable t) {

		    	  }
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
	
	
	
	    	private final void methodPerform(int start_paragraph, int thru_paragraph) {
	      		int paragraph = start_paragraph;
	      		boolean goon = true;
	      		while (goon) {
		    		try{
		      			switch (paragraph) {
		      			case 1: 
		        			paragraph = MAIN();
		        			// A positive result is the next paragraph number and the loop runs it
		        			// again, so MAIN must return 0 to finish a PERFORM that ends at
		        			// paragraph 1.
		        			if (paragraph > 0) {
		  	    			continue;
			    			}
		        			if (thru_paragraph == 1) {
			    				goon = false;
			    				continue;
		        			}
		      			}
		      		// Falling out of the switch, for example with a paragraph number other than 1,
		      		// ends the run with RETURN-CODE as the exit status. Only a MAIN that returns 0
		      		// with thru 1, or an EXIT SECTION, stops the loop quietly.
		      		throw  new StopRunException(RETURN_CODE.toint());
		    		} catch (GotoException iscobolgoto_exception) {
		    			// A GO TO carries its target paragraph in parNum, and the loop continues
		    			// from there without leaving this method.
		    			paragraph = iscobolgoto_exception.parNum;
		    		} catch (ExitSectionException iscobolgoto_exception) {
		      			goon = false;
		    		}
	      		}
	    	}
	 }

	/**
	 * The GobackException from MAIN is the normal way out and maps to a plain return.
	 * Debugger.exitMethod runs on every path, so each enterMethod call is matched by exactly one
	 * exit.
	 */
	public void traceOn() {
		class$traceOn$6 m = new class$traceOn$6();
		try {
			Debugger.enterMethod(AdreFile.class, this, m, "traceOn");
			m.methodPerform(1, 1);
		} catch(GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}


	public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension{
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;

	    private String constantsString = "";
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	    public class$traceOff$7 () {
	      RETURN_UNSIGNED.setAsRedefines();      // 77 RETURN-UNSIGNED REDEFINES RETURN-CODE, LINE #0 //

	      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);      // 77 TRANSACTION-STATUS, LINE #0 //
	      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);      // 77 TRANSACTION-STATUS, LINE #0 //

	    }



	    private final int MAIN() throws GotoException {
	      // Only TRACE_ON is cleared here; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep
	      // whatever the last traceOn call left in them.
	      Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "traceOff", false);
		  if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #309 //
	      		AdreFile.this.TRACE_ON.set(0L);
		  }
		  if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // GOBACK, LINE #310 //
				throw GobackException.go;
		  }
	      Debugger.exitPar();
	      return 0;
	    }

		public void perform(final int paragraph, int thru)  {
		    	  try {
		    	      methodPerform(paragraph, thru);
		    	  } catch(Throwable t) {

		    	  }
		}
		
		public String get$Constants() {
			return this.constantsString;
		}


	    private final void methodPerform(int start_paragraph, int thru_paragraph) {
	      int paragraph = start_paragraph;
	      boolean goon = true;
	      while (goon) {
		    try{
		      switch (paragraph) {
		      case 1: 
		        paragraph = MAIN();
		        if (paragraph > 0) {
		  	    	continue;
			    }
		        if (thru_paragraph == 1) {
			    	goon = false;
			    	continue;
		        }
		      }
		      throw  new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException iscobolgoto_exception) {
		        paragraph = iscobolgoto_exception.parNum;
		    } catch (ExitSectionException iscobolgoto_exception) {
		      goon = false;
		    }
	      }
	    }
	 }

	/**
	 * Runs paragraph 1 of a fresh module on each call and treats GOBACK as a normal return, in the
	 * same way as traceOn.
	 */
	public void traceOff() {
		class$traceOff$7 m = new class$traceOff$7();
		try {
			Debugger.enterMethod(AdreFile.class, this, m, "traceOff");
			m.methodPerform(1, 1);
		} catch(GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}


	public class class$new$8 implements IscobolModule,IscobolDebuggerExtension{
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;


	    /**
	     * Zero-length memory with an any-length PIC X variable, which starts out holding "new",
	     * the name reported for this method.
	     */
	    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);      // 01 METHOD-NAME PIC X, LINE #0 //
	    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);      // 01 METHOD-NAME PIC X, LINE #0 //
	    private String constantsString = "";
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	    public class$new$8 () {
	      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	      RETURN_UNSIGNED.setAsRedefines();      // 77 RETURN-UNSIGNED REDEFINES RETURN-CODE, LINE #0 //

	      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);      // 77 TRANSACTION-STATUS, LINE #0 //
	      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);      // 77 TRANSACTION-STATUS, LINE #0 //

	    }





	    private final int MAIN() throws GotoException {
	      Debugger.enterParExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "AdreFile", false);
		  // Tracing is switched off before the key names are set, so a new instance starts with
		  // TRACE_ON at 0 whatever state it had before.
		  if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {  // INVOKE traceOff, LINE #324 //
								AdreFile.this.traceOff();
		  }
		  if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #325 //
	      			// Each key field holds the name of one index key. The fields are public and
	      			// stay null until this method has run.
	      			AdreFile.this.KEY_ADRE_KEY = new String("ADRE_KEY");
		  }
		  if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #326 //
	      			AdreFile.this.KEY_ADRE_NR_KFZ = new String("ADRE_NR_KFZ");
		  }
		  if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #327 //
	      			AdreFile.this.KEY_COB__K03 = new String("COB__K03");
		  }
		  if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #328 //
	      			AdreFile.this.KEY_COB__K04 = new String("COB__K04");
		  }
		  if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #329 //
	      			AdreFile.this.KEY_COB__K05 = new String("COB__K05");
		  }
		  if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #330 //
	      			AdreFile.this.KEY_COB__K06 = new String("COB__K06");
		  }
		  if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #331 //
	      			AdreFile.this.KEY_COB__K07 = new String("COB__K07");
		  }
		  if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // GOBACK, LINE #332 //
				throw GobackException.go;
		  }
	      Debugger.exitPar();
	      return 0;
	    }

		public void perform(final int paragraph, int thru)  {
		    	  try {
		    	      methodPerform(paragraph, thru);
		    	  } catch(Throwable t) {

		    	  }
		}
		
		public String get$Constants() {
			return this.constantsString;
		}


	    private final void methodPerform(int start_paragraph, int thru_paragraph) {
	      int paragraph = start_paragraph;
	      boolean goon = true;
	      while (goon) {
		    try{
		      switch (paragraph) {
		      case 1: 
		        paragraph = MAIN();
		        if (paragraph > 0) {
		  	    	continue;
			    }
		        if (thru_paragraph == 1) {
			    	goon = false;
			    	continue;
		        }
		      }
		      throw  new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException iscobolgoto_exception) {
		        paragraph = iscobolgoto_exception.parNum;
		    } catch (ExitSectionException iscobolgoto_exception) {
		      goon = false;
		    }
	      }
	    }
	 }

}
