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

public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * FTAB_TAB covers the first 6 bytes of FTAB_KEY.
	 */
	private PicX FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null, null, null, "FTAB-TAB", false, false);
	/**
	 * FTAB_ALTER covers 10 bytes of FTAB_SATZ starting at offset 6.
	 */
	private PicX FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false, null, null, null, "FTAB-ALTER", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/* instance variable for each thread */
	private final ThreadLocal<Stack<Object>> $localVarsStack$  =  ThreadLocal.withInitial(() -> new  Stack<Object> ());

    //------------------------------------------------------------------
    // Module  setFtabTab
    public class class$setFtabTab$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/** WS-Variable PAR-LEN. */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"PAR-LEN", false,
						5, 0, false, false, false);
		/** program parameter PAR-VAL */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setFtabTab$11 () {
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read as unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new  Stack<Object> ());
		}

		private final int MAIN ()throws StringTooLongException, GotoException {
			Debugger.enterParExt (241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN"
					 ,1, FtabRec.class, FtabRec.this, this, "setFtabTab", false);
			
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// The length is taken before any check, so a null PAR_VAL fails here with a
				// NullPointerException rather than as a too-long value. PAR_LEN holds 5 digits.
				PAR_LEN.set(PAR_VAL.length());
			}
			
			// reject values longer than the field
			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)  {
					if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
						// STRING builds the text into EXCEPTION_MESSAGE for raiseStrException.
						// With a 9-character value it reads "... Max Length [6] Current Length
						// [00009]", because PAR_LEN is a 5-digit display field.
						FtabRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {Factory.getStrLiteral ("String Too Long. Field" ),
											Factory.getStrLiteral (" [FTAB_TAB] " ),
											Factory.getStrLiteral ("Max Length [6] " ),
											Factory.getStrLiteral ("Current Length [" ),
											PAR_LEN,
											Factory.getStrLiteral ("]" )
											},
							new CobolVar[] {null, null, null, null, null, null, },
							new boolean[] {false, false, false, false, false, false, },
							null, false
						);
					}
				if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.raiseStrException ();
				}
				if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Reached only after raiseStrException returns. GOBACK leaves the module
					// before FTAB_TAB is set, so an overlong value never reaches the field and
					// FTAB_TAB keeps its previous content.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// A value shorter than 6 characters is stored by the field's set and fills the
				// rest of the field as set pads it.
				FtabRec.this.FTAB_TAB.set(PAR_VAL);
			}

			// A trace is written only when TRACE_ON is exactly 1. It reports the stored field, not
			// the raw parameter.
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {

				if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_TAB.moveTo(FtabRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral ("setFtabTab" ).moveTo(FtabRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage ();
				}
			}

			if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Every normal run ends by throwing GOBACK, so the exitPar and return below are
				// never reached. The exported method catches this throw as its successful exit.
				throw GobackException.go;
			}

			Debugger.exitPar ();
			return 0;
		}//end MAIN

		/**
		 * Run the main entry of the module.
		 * @param paragraph specify the entry paragraph
		 * @param once 1 if it is performed only once
		 */
		public void perform(int paragraph, int once){
			try {
			// Every Throwable is swallowed here, including GOBACK and the string-length exception,
			// so callers of perform never see a failure.
			methodPerform(paragraph,once);
			}catch(Throwable e) {
				// nothing to do
			}
		}

		/** getter for constants */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Perform (internal) for the main entry module.
		 */
		private final void  methodPerform(int paragraph, int once) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

						case 1: //PAR MAIN
							paragraph = MAIN ();
							if (paragraph > 0) {
								continue;
							}
                            if (once == 1) {
        						running = 0;
        						continue;
                            }
							break;
						default:
							break;
					}
		            // Falling out of the switch stops the run with RETURN-CODE. This is reached
		            // only when MAIN returns 0 and once is not 1, or for an unknown paragraph
		            // number.
		            throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
	                // A GO TO changes paragraph, and the loop then runs the target paragraph.
	                paragraph = gt.parNum;

              	} catch (ExitSectionException exitSect) {
            		running = 0;
            	}
			}
	    }

	}// end module setFtabTab
	/** Exported module setFtabTab as method */
	public void setFtabTab (String pAR_VAL) throws StringTooLongException {
		// A new module instance is created on each call, so PAR_LEN and PAR_VAL start fresh.
		// FTAB_TAB lives on the outer FtabRec and is shared across calls.
		class$setFtabTab$11 module = new class$setFtabTab$11();
		module.PAR_VAL = pAR_VAL;
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "setFtabTab");
		    module.methodPerform (1,1);
		}catch (GobackException go) {
			return;
		} 
		finally {
			Debugger.exitMethod();
		}		
	} //<--- setFtabTab

    //------------------------------------------------------------------
    // Module  getFtabTab
    public class class$getFtabTab$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** program parameter RET-VAL */
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getFtabTab$12 () {
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new  Stack<Object> ());
		}

		private final int MAIN ()throws GotoException {
			Debugger.enterParExt (275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN"
					 ,1, FtabRec.class, FtabRec.this, this, "getFtabTab", false);
			
			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// This returns the whole 6-character field as stored by FTAB_TAB.set, not the
				// shorter value that was passed to setFtabTab.
				RET_VAL = FtabRec.this.FTAB_TAB.toString();
			}

			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {

				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_TAB.moveTo(FtabRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral ("getFtabTab" ).moveTo(FtabRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage ();
				}
			}

			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Every normal run ends by throwing GOBACK, so the exitPar and return below are
				// never reached. getFtabTab swallows the throw and then returns RET_VAL.
				throw GobackException.go;
			}

			Debugger.exitPar ();
			return 0;
		}//end MAIN

		/**
		 * Run the main entry of the module.
		 * @param paragraph specify the entry paragraph
		 * @param once 1 if it is performed only once
		 */
		public void perform(int paragraph, int once){
			try {
			// Every Throwable is swallowed here, so callers of perform never see a failure.
			methodPerform(paragraph,once);
			}catch(Throwable e) {
				// nothing to do
			}
		}

		/** getter for constants */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Perform (internal) for the main entry module.
		 */
		private final void  methodPerform(int paragraph, int once) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

						case 1: //PAR MAIN
							paragraph = MAIN ();
							if (paragraph > 0) {
								continue;
							}
                            if (once == 1) {
        						running = 0;
        						continue;
                            }
							break;
						default:
							break;
					}
		            // Falling out of the switch stops the run with RETURN-CODE. This is reached
		            // only when MAIN returns 0 and once is not 1, or for an unknown paragraph
		            // number.
		            throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
	                paragraph = gt.parNum;

              	} catch (ExitSectionException exitSect) {
            		running = 0;
            	}
			}
	    }

	}// end module getFtabTab
	/** Exported module getFtabTab as method */
	public String getFtabTab () {
		class$getFtabTab$12 module = new class$getFtabTab$12();
		try {
				Debugger.enterMethod(FtabRec.class, this, module, "getFtabTab");
			    module.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
				Debugger.exitMethod();
		}
		// RET_VAL stays null only if MAIN never reaches the assignment.
		return module.RET_VAL;
	} //<--- getFtabTab

    //------------------------------------------------------------------
    // Module  setFtabAlter
    public class class$setFtabAlter$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/** WS-Variable PAR-LEN. */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"PAR-LEN", false,
						5, 0, false, false, false);
		/** program parameter PAR-VAL */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setFtabAlter$13 () {
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new  Stack<Object> ());
		}

		private final int MAIN ()throws StringTooLongException, GotoException {
			Debugger.enterParExt (300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN"
					 ,1, FtabRec.class, FtabRec.this, this, "setFtabAlter", false);
			
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// The length is taken before any check, so a null PAR_VAL fails here with a
				// NullPointerException rather than as a too-long value. PAR_LEN holds 5 digits.
				PAR_LEN.set(PAR_VAL.length());
			}
			
			// reject values longer than the field
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)  {
					if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
						// STRING builds the text into EXCEPTION_MESSAGE for raiseStrException.
						// With a 12-character value it reads "... Max Length [10] Current Length
						// [00012]".
						FtabRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {Factory.getStrLiteral ("String Too Long. Field" ),
											Factory.getStrLiteral (" [FTAB_ALTER] " ),
											Factory.getStrLiteral ("Max Length [10] " ),
											Factory.getStrLiteral ("Current Length [" ),
											PAR_LEN,
											Factory.getStrLiteral ("]" )
											},
							new CobolVar[] {null, null, null, null, null, null, },
							new boolean[] {false, false, false, false, false, false, },
							null, false
						);
					}
				if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.raiseStrException ();
				}
				if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Reached only after raiseStrException returns. GOBACK leaves the module
					// before FTAB_ALTER is set, so an overlong value never reaches the field and
					// FTAB_ALTER keeps its previous content.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				FtabRec.this.FTAB_ALTER.set(PAR_VAL);
			}

			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {

				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_ALTER.moveTo(FtabRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral ("setFtabAlter" ).moveTo(FtabRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage ();
				}
			}

			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar ();
			return 0;
		}//end MAIN

		/**
		 * Run the main entry of the module.
		 * @param paragraph specify the entry paragraph
		 * @param once 1 if it is performed only once
		 */
		public void perform(int paragraph, int once){
			try {
			// Every Throwable is swallowed here, including GOBACK and the string-length exception,
			// so callers of perform never see a failure.
			methodPerform(paragraph,once);
			}catch(Throwable e) {
				// nothing to do
			}
		}

		/** getter for constants */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Perform (internal) for the main entry module.
		 */
		private final void  methodPerform(int paragraph, int once) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

						case 1: //PAR MAIN
							paragraph = MAIN ();
							if (paragraph > 0) {
								continue;
							}
                            if (once == 1) {
        						running = 0;
        						continue;
                            }
							break;
						default:
							break;
					}
		            // Falling out of the switch stops the run with RETURN-CODE. This is reached
		            // only when MAIN returns 0 and once is not 1, or for an unknown paragraph
		            // number.
		            throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
	                paragraph = gt.parNum;

              	} catch (ExitSectionException exitSect) {
            		running = 0;
            	}
			}
	    }

	}// end module setFtabAlter
	/** Exported module setFtabAlter as method */
	public void setFtabAlter (String pAR_VAL) throws StringTooLongException {
		// A new module instance is created on each call, so PAR_LEN and PAR_VAL start fresh.
		// FTAB_ALTER lives on the outer FtabRec and is shared across calls.
		class$setFtabAlter$13 module = new class$setFtabAlter$13();
		module.PAR_VAL = pAR_VAL;
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "setFtabAlter");
		    module.methodPerform (1,1);
		}catch (GobackException go) {
			return;
		} 
		finally {
			Debugger.exitMethod();
		}		
	} //<--- setFtabAlter
}
