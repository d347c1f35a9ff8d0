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

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar VWTB_VW_PUFFER = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,37,4,false,Factory.getNumLiteral(0L,1,0,false),new int [] {100,4},new int [] {10,10},"VWTB-VW-PUFFER",false,4,0,false,false,false);
	private PicX VWTB_UEBERHANG = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,77,1,false,null,new int [] {100},new int [] {10},"VWTB-UEBERHANG",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not mix their saved
	 * locals.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> {
		return new Stack<>();
	});

	public class class$getVwtbVwPuffer$22 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory IDX2_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
		private Memory JIDX2_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);
		// return value
		public long [][] RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> {
			return new Stack<>();
		});

		/**
		 * Every Throwable from methodPerform is swallowed here, so callers of perform never see a
		 * failure.
		 */
		public void perform(int paragraph,int exitFlag) {
			try {
				methodPerform(paragraph,exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants( ) {
			return constantsString;
		}

		/**
		 *<p>Copies the 10x10 buffer table into RET_VAL (zero-based indices).</p>
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbVwPuffer",false);
			if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				// Allocated before the loop so every call returns all 100 cells, even those the
				// loop fills with zero values from the table.
				RET_VAL = new long[10][10];
			}
			if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					{
						{
							if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								// JIDX1 is always IDX1 minus one, so it runs 0..9 while IDX1 runs
								// 1..10.
								JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
							}
							if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								Factory.getNumLiteral(1L,1,0,false).moveTo(IDX2);
								while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
									{
										{
											if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
												JIDX2.set(IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
											}
											if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
												// COBOL tables are one-based and Java arrays
												// zero-based, so IDX1/IDX2 address the table and
												// JIDX1/JIDX2 the array; for example IDX1=1, IDX2=10
												// reads table cell (1,10) into RET_VAL[0][9].
												RET_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue] = VWTB_VW_PUFFER.at(new int []{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).tolong();
											}
											if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
												// Tracing runs only when TRACE_ON is exactly 1; any
												// other value skips all three trace steps for this
												// cell.
												if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
													if (Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
														VWTB_VW_PUFFER.atNC(new int []{(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).moveTo(TRACE_FIELD);
													}
													if (Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
														Factory.getStrLiteral("getVwtbVwPuffer").moveTo(TRACE_METHOD);
													}
													if (Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
														outputTraceMessage();
													}
												}
											}
										}
									}
									IDX2.addToMe(1L);
								}
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				// MAIN always ends by throwing GobackException when this statement runs; the
				// caller catches it as the normal exit, so the lines after it are reached only
				// when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int exitFlag) {
			boolean cont = true;
			while (cont) {
				try {
					// Case 1 falls through to default on purpose: if MAIN returns 0 and exitFlag
					// is not 1, the run stops with RETURN_CODE as its status.
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							// A positive result names the next paragraph to run, so the loop goes
							// round again with that number.
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								cont = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GotoException jumps by restarting the loop at the paragraph it carries.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					// ExitSectionException ends the loop without stopping the run.
					cont = false;
				}
			}
		}
	}

	public long [][] getVwtbVwPuffer() {
		// A new module is built per call, so RET_VAL is a fresh 10x10 array each time and callers
		// never share it.
		class$getVwtbVwPuffer$22 module = new class$getVwtbVwPuffer$22();
		try {
			Debugger.enterMethod(VwtbRec.class,this,module,"getVwtbVwPuffer");
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is returned even when MAIN exits via GobackException, because that exception is
		// caught above and not rethrown.
		return module.RET_VAL;
	}

	public class class$setVwtbUeberhang$23 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		// call parameters
		public String [] PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> {
			return new Stack<>();
		});

		public void perform(int paragraph,int exitFlag) {
			try {
				methodPerform(paragraph,exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants( ) {
			return constantsString;
		}

		/**
		 *<p>Moves the ten parameter values into the overhang table; values longer than one character raise an exception.</p>
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbUeberhang",false);
			if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				// Exactly ten entries are read, PAR_VAL[0..9]. Any entries past index 9 are
				// ignored.
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
					{
						{
							if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
							}
							{
								// a missing or null value counts as length zero
								try
								{
									if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// The catch below turns any exception here into length
										// zero. A null array, a null entry, or an array shorter
										// than ten entries therefore clears the matching slot to
										// space and raises nothing.
										PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
									}
								} catch (Exception e) {
									EXCEPTION_OBJECT = e;
									if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										PAR_LEN.setZero();
									}
								}
							}
							if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								// Each slot holds one character; for example "AB" gives PAR_LEN 2,
								// builds the message "String Too Long. Field  [VWTB_UEBERHANG] Max
								// Length [1] Current Length [...]" and leaves the loop.
								if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
									if (Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [VWTB_UEBERHANG] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar [] {null,null,null,null,null,null},new boolean [] {false,false,false,false,false,false},null,false);
									}
									if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// Slots before the failing index have already been written
										// by then, so a rejected call can still change the table.
										raiseStrException();
									}
									if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// This throw is reached only if raiseStrException returns
										// normally. It then ends MAIN without touching the
										// remaining slots.
										throw GobackException.go;
									}
								}
							}
							if (Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								// A one-character value is stored as given. A zero length,
								// including a missing value, blanks the slot instead of leaving
								// its old contents.
								if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue) {
									if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// The table uses IDX1 (one-based) and PAR_VAL uses JIDX1
										// (zero-based), so PAR_VAL[0] goes into table slot 1.
										VWTB_UEBERHANG.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
									}
								} else {
									if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										int [] index = {(int)IDX1.theValue.lnUnscValue};
										VWTB_UEBERHANG.atNC(index);
										VWTB_UEBERHANG.atNC(index[0]).setSpace();
									}
								}
							}
							if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
								if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
									if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										// The trace shows the slot after the update, so a blanked
										// slot shows as a space.
										VWTB_UEBERHANG.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
									}
									if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										Factory.getStrLiteral("setVwtbUeberhang").moveTo(TRACE_METHOD);
									}
									if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
										outputTraceMessage();
									}
								}
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
				// The normal end of MAIN. setVwtbUeberhang catches this exception and returns
				// quietly.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int exitFlag) throws StringTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch(paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								cont = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Callers must pass the ten one-character values in order. A longer value makes the call fail
	 * only after the earlier slots have been written.
	 */
	public void setVwtbUeberhang(String [] parVal) throws StringTooLongException {
		class$setVwtbUeberhang$23 module = new class$setVwtbUeberhang$23();
		// Set before methodPerform runs, because MAIN reads PAR_VAL directly.
		module.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(VwtbRec.class,this,module,"setVwtbUeberhang");
			module.methodPerform(1,1);
		} catch (GobackException e) {
			// GobackException is the normal way MAIN finishes, so it is caught and the call
			// returns without error.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
