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

 public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

 	private PicX ADRE_BANK2;
 	private NumericVar ADRE_ID;
 	private NumericVar TRACE_ON;
 	private PicX TRACE_FIELD;
 	private PicX TRACE_METHOD;
 	private PicX EXCEPTION_MESSAGE;

 	private final ThreadLocal<Stack<Object>> $localVarsStack$;

 			/**
 			 * One instance is created per setAdreBank2 call, so PAR_LEN, PAR_VAL and the
 			 * return-code fields start fresh each time and are not shared between calls.
 			 */
 			public class class$setAdreBank2$127 implements IscobolModule, IscobolDebuggerExtension {
	 			private String constantsString = new StringBuffer().append("").toString();
	 			private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 			private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 			private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 			public class$setAdreBank2$127() {
	 				/**
	 				 * RETURN_UNSIGNED shares the eight bytes of RETURN_CODE; marking it as a
	 				 * redefinition keeps the two views over the same storage.
	 				 */
	 				RETURN_UNSIGNED.setAsRedefines();
	 			}

	 					private int MAIN()  throws com.iscobol.rts.GotoException,  StringTooLongException {
	 						Debugger.enterParExt(3797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBank2", false);
	 						{
	 							// PAR_LEN is a five-digit display field, so the length is held in
	 							// at most five digits; the check below compares it against 20.
	 							if (Debugger.statementExt(3798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
	 							// Rejects values longer than 20 characters before anything is
	 							// stored, so ADRE_BANK2 is left unchanged on failure. A
	 							// 21-character value, for example, builds the message with Current
	 							// Length [21] and raises.
	 							if (Debugger.statementExt(3799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
	 								// The message text is assembled in EXCEPTION_MESSAGE first,
	 								// because raiseStrException reads it from there; reordering
	 								// these two steps would raise with stale or empty text.
	 								if (Debugger.statementExt(3800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BANK2] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
	 								if (Debugger.statementExt(3808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) raiseStrException();
	 								// Ends the method right after the raise so the store below
	 								// never runs for an over-long value.
	 								if (Debugger.statementExt(3809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 							}
	 						}
	 								// Reached only when the length is 20 or less.
	 								if (Debugger.statementExt(3811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BANK2.set(PAR_VAL);
	 								// Tracing runs only when TRACE_ON is exactly 1; any other
	 								// value, including 0 or 2, skips it.
	 								if (Debugger.statementExt(3812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 									// TRACE_FIELD and TRACE_METHOD must both be filled before
	 									// outputTraceMessage is called, since the trace output
	 									// reads them.
	 									if (Debugger.statementExt(3813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BANK2.moveTo(TRACE_FIELD);
	 									if (Debugger.statementExt(3814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreBank2").moveTo(TRACE_METHOD);
	 									if (Debugger.statementExt(3815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 								}
	 								// Normal completion also leaves by GobackException, which the
	 								// public setAdreBank2 wrapper swallows; the exitPar and return
	 								// below are not reached.
	 								if (Debugger.statementExt(3817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 						Debugger.exitPar();
	 						return 0;
	 					}

	 					@Override
	 					public void perform(int paragraph, int single) {
	 						// Any Throwable from the paragraph loop is discarded here, so callers
	 						// using perform see neither a Goback nor the string or number
	 						// exceptions; the typed public methods call methodPerform directly
	 						// instead.
	 						try {
	 							methodPerform(paragraph, single);
	 						} 
	 						catch (Throwable e) {
	 						}
	 					}

	 					@Override
	 					public String get$Constants() {
	 						return constantsString;
	 					}


	 					// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 					private void methodPerform(int paragraph, int single)  throws  StringTooLongException {
	 				        boolean go = true;
	 				        while(go) {
	 				            try {
	 				                switch(paragraph) {
	 									case 1: {
	 										paragraph = MAIN();
	 										// MAIN returns a paragraph number; zero or less means
	 										// it has finished. With single set to 1 the loop just
	 										// stops, otherwise the run ends with RETURN_CODE as
	 										// the status.
	 										if (paragraph <= 0) {
	 											if (single == 1) {
	 												go = false;
	 												break;
	 											}
	 											throw new StopRunException(RETURN_CODE.toint());
	 										}
	 										break;
	 									}
	 									// Only paragraph 1 exists, so any other number, including
	 									// one taken from a GotoException, ends the run.
	 									default:
	 										throw new StopRunException(RETURN_CODE.toint());
	 				                }
	 				            }catch(GotoException ee) {
	 				                // A GOTO does not return; the loop continues with the target
	 				                // paragraph number instead.
	 				                paragraph = ee.parNum;
	 				            }catch(ExitSectionException ee) {
	 				                // Leaving the section ends the loop without stopping the run.
	 				                go = false;
	 				            }
	 				        }
	 				    }

	 					private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	 					private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	 					public String PAR_VAL;
	 					private Throwable EXCEPTION_OBJECT;
	 					private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 					private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 				
	 		}
	 			

	 			/**
	 			 * Called with single set to 1 so that finishing MAIN returns to this method
	 			 * instead of stopping the run. GobackException, the normal way out of MAIN, is
	 			 * swallowed here; StringTooLongException is left to reach the caller.
	 			 */
	 			public void setAdreBank2(String PAR_VAL) throws StringTooLongException {
	 				class$setAdreBank2$127 module = new class$setAdreBank2$127();
	 				module.PAR_VAL = PAR_VAL;
	 try {
	 Debugger.enterMethod(AdreRec.class, this, module, "setAdreBank2");
	 			module.methodPerform(1, 1);
	 			} catch(GobackException go){}
	 finally{
	 // Runs on every exit, including a raised exception, so enterMethod and exitMethod stay paired
	 // for the debugger.
	 Debugger.exitMethod();}
	 			}


	 					/**
	 					 * Per-call module for getAdreBank2. RET_VAL carries the result back to the
	 					 * wrapper.
	 					 */
	 					public class class$getAdreBank2$128 implements IscobolModule, IscobolDebuggerExtension {
	 						private String constantsString = new StringBuffer().append("").toString();
	 						private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 						private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 						private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 						private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 						public class$getAdreBank2$128() {
	 							RETURN_UNSIGNED.setAsRedefines();
	 						}

	 								private int MAIN()  throws com.iscobol.rts.GotoException {
	 									Debugger.enterParExt(3831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBank2", false);
	 											// RET_VAL is set before the trace and the Goback, so
	 											// the wrapper can always read it once the module
	 											// finishes.
	 											if (Debugger.statementExt(3832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_BANK2.toString();
	 											if (Debugger.statementExt(3833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 												if (Debugger.statementExt(3834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BANK2.moveTo(TRACE_FIELD);
	 												if (Debugger.statementExt(3835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreBank2").moveTo(TRACE_METHOD);
	 												if (Debugger.statementExt(3836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 											}
	 											if (Debugger.statementExt(3838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 									Debugger.exitPar();
	 									return 0;
	 								}

	 								@Override
	 								public void perform(int paragraph, int single) {
	 									try {
	 										methodPerform(paragraph, single);
	 									} 
	 									catch (Throwable e) {
	 									}
	 								}

	 								@Override
	 								public String get$Constants() {
	 									return constantsString;
	 								}


	 								// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 								private void methodPerform(int paragraph, int single)  {
	 					                boolean go = true;
	 					                while(go) {
	 					                    try {
	 					                        switch(paragraph) {
	 											case 1: {
	 												paragraph = MAIN();
	 												if (paragraph <= 0) {
	 													if (single == 1) {
	 														go = false;
	 														break;
	 													}
	 													throw new StopRunException(RETURN_CODE.toint());
	 												}
	 												break;
	 											}
	 											default:
	 												throw new StopRunException(RETURN_CODE.toint());
	 					                        }
	 					                    }catch(GotoException ee) {
	 					                        paragraph = ee.parNum;
	 					                    }catch(ExitSectionException ee) {
	 					                        go = false;
	 					                    }
	 					                }
	 					            }

	 								public String RET_VAL;
	 								private Throwable EXCEPTION_OBJECT;
	 								private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 								private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 							
	 					}
	 						

	 						/**
	 						 * The result is read after the finally block. This relies on MAIN
	 						 * having set RET_VAL before it left by GobackException.
	 						 */
	 						public String getAdreBank2() {
	 							class$getAdreBank2$128 module = new class$getAdreBank2$128();
	 try {
	 Debugger.enterMethod(AdreRec.class, this, module, "getAdreBank2");
	 						module.methodPerform(1, 1);
	 						} catch(GobackException go){}
	 finally{
	 Debugger.exitMethod();}
	 						return module.RET_VAL;
	 						}


	 						/**
	 						 * Per-call module for setAdreId. PAR_VAL is a long here, and it is
	 						 * range-checked through BIG_NUMBER before it is stored.
	 						 */
	 						public class class$setAdreId$129 implements IscobolModule, IscobolDebuggerExtension {
	 							private String constantsString = new StringBuffer().append("").toString();
	 							private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 							private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 							private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 							private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 							public class$setAdreId$129() {
	 								RETURN_UNSIGNED.setAsRedefines();
	 							}

	 									private int MAIN()  throws com.iscobol.rts.GotoException,  NumberTooLongException {
	 										Debugger.enterParExt(3857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreId", false);
	 										{
	 											// The value is first copied into the 30-digit
	 											// BIG_NUMBER, which can hold more digits than
	 											// ADRE_ID may accept, so the comparison below sees
	 											// the value in full.
	 											if (Debugger.statementExt(3858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
	 											// The upper limit is 99999999999, which is eleven
	 											// nines. A value of 100000000000 fails the check,
	 											// while 99999999999 passes.
	 											if (Debugger.statementExt(3859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
	 												// The message is prepared before
	 												// raiseNumberException, which reads
	 												// EXCEPTION_MESSAGE; the Goback that follows keeps
	 												// ADRE_ID from being overwritten.
	 												if (Debugger.statementExt(3860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_ID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
	 												if (Debugger.statementExt(3868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) raiseNumberException();
	 												if (Debugger.statementExt(3869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 											}
	 										}
	 												// Reached only when the value is at most
	 												// 99999999999. The check covers only the upper
	 												// bound; negative input is not tested here.
	 												if (Debugger.statementExt(3871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_ID.set(PAR_VAL);
	 												if (Debugger.statementExt(3872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 													if (Debugger.statementExt(3873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_ID.moveTo(TRACE_FIELD);
	 													if (Debugger.statementExt(3874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreId").moveTo(TRACE_METHOD);
	 													if (Debugger.statementExt(3875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 												}
	 												if (Debugger.statementExt(3877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 										Debugger.exitPar();
	 										return 0;
	 									}

	 									@Override
	 									public void perform(int paragraph, int single) {
	 										try {
	 											methodPerform(paragraph, single);
	 										} 
	 										catch (Throwable e) {
	 										}
	 									}

	 									@Override
	 									public String get$Constants() {
	 										return constantsString;
	 									}


	 									// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 									private void methodPerform(int paragraph, int single)  throws  NumberTooLongException {
	 						                boolean go = true;
	 						                while(go) {
	 						                    try {
	 						                        switch(paragraph) {
	 												case 1: {
	 													paragraph = MAIN();
	 													if (paragraph <= 0) {
	 														if (single == 1) {
	 															go = false;
	 															break;
	 														}
	 														throw new StopRunException(RETURN_CODE.toint());
	 													}
	 													break;
	 												}
	 												default:
	 													throw new StopRunException(RETURN_CODE.toint());
	 						                        }
	 						                    }catch(GotoException ee) {
	 						                        paragraph = ee.parNum;
	 						                    }catch(ExitSectionException ee) {
	 						                        go = false;
	 						                    }
	 						                }
	 						            }

	 									private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	 									private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	 									private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	 									private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	 									public long PAR_VAL;
	 									private Throwable EXCEPTION_OBJECT;
	 									private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 									private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 								
	 						}
	 							

	 							/**
	 							 * NumberTooLongException reaches the caller. Normal completion
	 							 * ends through the swallowed GobackException.
	 							 */
	 							public void setAdreId(long PAR_VAL) throws NumberTooLongException {
	 								class$setAdreId$129 module = new class$setAdreId$129();
	 								module.PAR_VAL = PAR_VAL;
	 try {
	 Debugger.enterMethod(AdreRec.class, this, module, "setAdreId");
	 							module.methodPerform(1, 1);
	 							} catch(GobackException go){}
	 finally{
	 Debugger.exitMethod();}
	 							}


	 									/**
	 									 * Per-call module for getAdreId. The long result goes back
	 									 * through RET_VAL.
	 									 */
	 									public class class$getAdreId$130 implements IscobolModule, IscobolDebuggerExtension {
	 										private String constantsString = new StringBuffer().append("").toString();
	 										private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 										private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 										private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 										private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 										public class$getAdreId$130() {
	 											RETURN_UNSIGNED.setAsRedefines();
	 										}

	 												private int MAIN()  throws com.iscobol.rts.GotoException {
	 													Debugger.enterParExt(3891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreId", false);
	 															// ADRE_ID is read as a long; the setter above limits
	 															// stored values to eleven digits, so they fit.
	 															if (Debugger.statementExt(3892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_ID.tolong();
	 															if (Debugger.statementExt(3893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 																if (Debugger.statementExt(3894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_ID.moveTo(TRACE_FIELD);
	 																if (Debugger.statementExt(3895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreId").moveTo(TRACE_METHOD);
	 																if (Debugger.statementExt(3896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 															}
	 															if (Debugger.statementExt(3898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 													Debugger.exitPar();
	 													return 0;
	 												}

	 												@Override
	 												public void perform(int paragraph, int single) {
	 													try {
	 														methodPerform(paragraph, single);
	 													} 
	 													catch (Throwable e) {
	 													}
	 												}

	 												@Override
	 												public String get$Constants() {
	 													return constantsString;
	 												}


	 												// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 												private void methodPerform(int paragraph, int single)  {
	 									                boolean go = true;
	 									                while(go) {
	 									                    try {
	 									                        switch(paragraph) {
	 															case 1: {
	 																paragraph = MAIN();
	 																if (paragraph <= 0) {
	 																	if (single == 1) {
	 																		go = false;
	 																		break;
	 																	}
	 																	throw new StopRunException(RETURN_CODE.toint());
	 																}
	 																break;
	 															}
	 															default:
	 																throw new StopRunException(RETURN_CODE.toint());
	 									                        }
	 									                    }catch(GotoException ee) {
	 									                        paragraph = ee.parNum;
	 									                    }catch(ExitSectionException ee) {
	 									                        go = false;
	 									                    }
	 									                }
	 									            }

	 												public long RET_VAL;
	 												private Throwable EXCEPTION_OBJECT;
	 												private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 												private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 											
	 									}

 	}
