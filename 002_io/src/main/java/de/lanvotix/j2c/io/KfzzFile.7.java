package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The 2000-byte record area of KFZZ-FILE; KFZZ_KEY below is its first 17 bytes, not a separate
	 * field.
	 */
	private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE, 0, 2000, false,
			null, null, null, "KFZZ-SATZ", false, false);
	private PicX KFZZ_KEY = Factory.getVarAlphanum(KFZZ_SATZ, 0, 17, false,
			null, null, null, "KFZZ-KEY", false, false);

	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
			false, null, null, null, "FILE-STATUS", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);

	CobolFile file$KFZZ_FILE = Factory
			.getFileIndexed("KFZZ-FILE", 2000, KFZZ_SATZ, 0, false,
					3).key(
					(ICobolVar[]) new CobolVar[] { KFZZ_KEY }, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.<Stack<Object>> withInitial(() -> new Stack<Object>());

	/**
	 * Holds the per-call working storage of the start method. A new instance is made for each
	 * call, so KEY_NAME and KEY_IS_OP never carry over between calls, while KFZZ_SATZ and the file
	 * belong to the enclosing instance and do.
	 */
	public class class$start$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("start"),
				null, null, "METHOD-NAME", false, false);

		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);

		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2,
				false, null, null, null, "KEY-IS-OP", false, false);

		public KfzzRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(RETURN_CODE$0, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory
					.getVarBinary(RETURN_CODE, 0, 8, false, Factory
							.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and reads them as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
							null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		/**
		 * Declarative section 1, run after any START that throws CobolIOException.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(550,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
					0, "RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this,
					this, "start", true);
			// Each statement runs only when Debugger.statementExt returns true for its source
			// position.
			if (Debugger.statementExt(552,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				KfzzFile.this.raiseException();
			}
			if (Debugger.statementExt(553,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				// GobackException is the normal way out of this module; start() treats it as a
				// plain return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(555,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
					0, "MAIN", 1, KfzzFile.class, KfzzFile.this, this, "start",
					false);
			if (Debugger.statementExt(556,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				// KFZZ_KEY overlays bytes 0 to 16 of KFZZ_SATZ, so the caller's record must be
				// copied in first; START then positions on the key held in those first 17 bytes.
				PAR_REC.getKfzzSatz(KFZZ_SATZ);
			}
			if (Debugger.statementExt(557,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(558,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				// KEY_IS_OP holds two characters, so ">=" and "<=" fit exactly and "=", ">" and
				// "<" are padded with a space before the comparisons below.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(559,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1; it starts as 0.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
						.theValue.lnUnscValue) {
					if (Debugger.statementExt(560,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						// Parts delimited by space are cut at their first space. For example,
						// KEY_NAME "KFZZ_KEY" padded to 32 and KEY_IS_OP ">=" give "start:
						// KN=[KFZZ_KEY] KOP=[>=]".
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
								Factory.getStrLiteral(": KN=["), KEY_NAME,
								Factory.getStrLiteral("] KOP=["), KEY_IS_OP,
								Factory.getStrLiteral("]") }, new CobolVar[] {
								Factory.getFigurativeSpace(), null,
								Factory.getFigurativeSpace(), null,
								Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false,
										false, false }, null, false);
					}
					if (Debugger.statementExt(567,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(569,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("KFZZ_KEY")) == 0) {
					if (Debugger.statementExt(571,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						if (KEY_IS_OP
								.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(573,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											5, 0);
									// FILE_STATUS is copied on both success and failure so the
									// trace and the caller see the status of this START.
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									// RAISE-EXCEPTION ends by throwing GobackException, which
									// leaves MAIN, so the trace at the end is skipped after a
									// failed START.
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(575,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											6, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(577,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											8, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(579,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											7, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(581,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											9, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (Debugger.statementExt(584,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
					// When KEY_IS_OP matches none of the five operators, no START runs and
					// FILE_STATUS keeps whatever it held before this call.
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(586,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 5,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(588,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 6,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(590,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 8,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(592,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 7,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(594,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 9,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}
			// Reached only when no START failed, or when none was attempted.
			if (Debugger.statementExt(597,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
						.theValue.lnUnscValue) {
					if (Debugger.statementExt(597,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(598,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber, int runEN) {
			try {
				methodPerform(paragraphNumber, runEN);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph 1 is MAIN. With performThrough 1, the loop stops after MAIN. Any other
		 * paragraph number, or a performThrough other than 1, ends in StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int paragraphMain,
				int performThrough) throws FileException {
			int runmain = 1;
			while (runmain != 0) {
				try {
					switch (paragraphMain) {
					case 1:
						paragraphMain = MAIN();
						// MAIN returns 0 in the shown code; a positive result would loop to that
						// paragraph number.
						if (paragraphMain > 0) {
							continue;
						}
						if (performThrough == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					runmain = 0;
				} catch (GotoException gotoex) {
					// A GotoException redirects the loop to the paragraph it names instead of
					// ending the run.
					paragraphMain = gotoex.parNum;
				} catch (ExitSectionException exitsec) {
					runmain = 0;
				}
			}
		}

		/**
		 * Same dispatch scheme as methodPerform: section 1 is RAISE-EXCEPTION, and any other
		 * section, or a performThrough other than 1, ends in StopRunException.
		 */
		void declaratives(int section, int performThrough) throws FileException,
				GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (performThrough == 1) {
							break;
						}
						// fall through
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					running = 0;
				} catch (ExitSectionException exitsec) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Sets the file position on KFZZ_KEY relative to the key in pAR_REC, using the operator in
	 * pAR_KEY_IS_OP.
	 */
	public void start(KfzzRec pAR_REC, String pAR_KEY, String pAR_KEY_IS_OP)
			throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = pAR_REC;
		module.PAR_KEY = pAR_KEY;
		module.PAR_KEY_IS_OP = pAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(KfzzFile.class, this, module, "start");
			// Runs MAIN alone.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// Balances enterMethod on every exit path, including exceptions other than
			// GobackException.
			Debugger.exitMethod();
		}
	}

}
