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
 * Each public or private method here runs its body through a matching inner module class. The
 * wrapper creates a fresh module, runs paragraph 1 as a section, and brackets the run with
 * Debugger.enterMethod and exitMethod.
 */
public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * These exception fields are shared by every call on this instance. Each raise method
	 * overwrites its field before throwing, so a caller holding an earlier exception keeps its own
	 * object.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;

	/**
	 * The raise methods read this message and copy it into J_EXC_MESSAGE. Set it before calling
	 * one of them, or the new exception carries whatever text was left from before.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;

	/**
	 * This is a one-digit display number that starts at zero, and traceOff resets it to zero.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Each thread gets its own stack, created empty the first time that thread asks for it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * This view is built over the same eight bytes as RETURN_CODE and differs only in its sign
		 * flag. Writing either one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			/**
			 * This marks the overlay as a redefinition, so it is not treated as separate storage.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Every statement below runs only when Debugger.statementExt returns true for it. The
		 * closing goback throw normally ends the paragraph, so the return of 0 is reached only if
		 * that statement is not run.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1,
					MarbRec.class, MarbRec.this, this, "traceOff", false);
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				TRACE_ON.setAllZero();
			}

			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		}

		/**
		 * Any Throwable from the run is caught here and dropped, so a caller using perform never
		 * sees a StopRunException or checked exception. The public wrappers call methodPerform
		 * directly for that reason.
		 */
		public void perform(int par, int inSection) {
			try {
				methodPerform(par, inSection);
			} catch (java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// runs paragraphs from par on until the section ends
		private final void methodPerform(int par, int inSection) {
			int parNum = par;
			
			boolean next = true;
			while (next) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							continue;
						}
						// When inSection is 1, falling off the only paragraph ends the section
						// normally. Any other value treats the fall-through as the end of the
						// program and stops the run unit.
						if (inSection == 1) {
							next = false;
						} else {
							throw new StopRunException(this.RETURN_CODE.toint());
						}
						break;
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException e) {
					// GotoException carries the target paragraph, and the switch resumes there on
					// the next pass.
					parNum = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					next = false;
				}
			}
		}
	}

	/**
	 * The GobackException thrown at the end of MAIN is the normal exit and is caught here. The
	 * finally block always calls exitMethod, so the debugger's enter and exit calls stay paired
	 * even when a stop-run exception escapes.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(MarbRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * The statements run in this order: copy the message, build the exception, then throw it.
		 * Reordering would throw a stale or null STREXC. When all statements run, the goback after
		 * the throw is never reached.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1,
					MarbRec.class, MarbRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw STREXC;
			}

			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		}

		public void perform(int par, int inSection) {
			try {
				methodPerform(par, inSection);
			} catch (java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * StringTooLongException is not caught in this loop, so it leaves methodPerform and
		 * reaches the raiseStrException caller.
		 */
		private final void methodPerform(int par, int inSection) throws StringTooLongException {
			int parNum = par;
			boolean next = true;
			while (next) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							continue;
						}
						if (inSection == 1) {
							next = false;
						} else {
							throw new StopRunException(this.RETURN_CODE.toint());
						}
						break;
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException e) {
					parNum = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					next = false;
				}
			}
		}
	}

	/**
	 * This method calls methodPerform rather than perform, so the checked exception thrown by MAIN
	 * propagates to the caller. Only GobackException is absorbed.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(MarbRec.class, this, module, "raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * This follows the same order as the string variant: message, then construction, then
		 * throw. SCALEEXC must be assigned before the throw statement runs.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1,
					MarbRec.class, MarbRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw SCALEEXC;
			}

			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		}

		public void perform(int par, int inSection) {
			try {
				methodPerform(par, inSection);
			} catch (java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int par, int inSection) throws WrongScaleException {
			int parNum = par;
			boolean next = true;
			while (next) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							continue;
						}
						if (inSection == 1) {
							next = false;
						} else {
							throw new StopRunException(this.RETURN_CODE.toint());
						}
						break;
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException e) {
					parNum = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					next = false;
				}
			}
		}
	}

	/**
	 * WrongScaleException passes through to the caller, while a goback ends the call quietly.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(MarbRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * This follows the same order as the other raise modules. NUMBEREXC is built from the
		 * message captured one statement earlier.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
					0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "raiseNumberException", false);
				if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}

				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
				}

				if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					throw NUMBEREXC;
				}

				if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int par, int inSection) {
				try {
					methodPerform(par, inSection);
				} catch (java.lang.Throwable e) {
				}
			}

			public String get$Constants() {
				return this.get$ConstantsString;
			}

			private final void methodPerform(int par, int inSection) throws NumberTooLongException {
				int parNum = par;
				boolean next = true;
				while (next) {
					try {
						switch (parNum) {
						case 1:
							parNum = MAIN();
							if (parNum > 0) {
								continue;
							}
							if (inSection == 1) {
								next = false;
							} else {
								throw new StopRunException(this.RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
						}
					} catch (com.iscobol.rts.GotoException e) {
						parNum = e.parNum;
					} catch (com.iscobol.rts_n.ExitSectionException e) {
						next = false;
					}
				}
			}
		}

		/**
		 * NumberTooLongException passes through to the caller, while a goback ends the call
		 * quietly.
		 */
		private void raiseNumberException() throws NumberTooLongException {
			class$raiseNumberException$6 module = new class$raiseNumberException$6();
			try {
				Debugger.enterMethod(MarbRec.class, this, module, "raiseNumberException");
				module.methodPerform(1, 1);
			} catch (GobackException e) {
			} finally {
				Debugger.exitMethod();
			}
		}
		
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
			private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);

			private Memory TRANSACTION_STATUS$0;
			private PicX TRANSACTION_STATUS;
			private java.lang.Throwable EXCEPTION_OBJECT;
			private String get$ConstantsString = new StringBuffer("").toString();
			private final ThreadLocal<Stack<Object>> $localVarsStack$;

			public class$new$7() {
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>() );
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
						null, null, "TRANSACTION-STATUS", false, false);
			}

			/**
			 * traceOff runs before initialize, so TRACE_ON is already zero while initialize runs.
			 */
			private final int MAIN() throws GotoException {
				Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "MarbRec", false);
				if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					MarbRec.this.traceOff();
				}

				if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					MarbRec.this.initialize();
				}

				if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",
						0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			public void perform(int par, int inSection) {
				try {
					methodPerform(par, inSection);
				} catch (java.lang.Throwable e) {
				}
			}

			public String get$Constants() {
				return this.get$ConstantsString;
			}

			private final void methodPerform(int par, int inSection) {
				int parNum = par;
				boolean next = true;
				while (next) {
					try {
						switch (parNum) {
						case 1:
							parNum = MAIN();
							if (parNum > 0) {
								continue;
							}
							if (inSection == 1) {
								next = false;
							} else {
								throw new StopRunException(this.RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
						}
					} catch (com.iscobol.rts.GotoException e) {
						parNum = e.parNum;
					} catch (com.iscobol.rts_n.ExitSectionException e) {
						next = false;
					}
				}
			}
		}

		/**
		 * Construction runs the module above, so every new instance calls traceOff and then
		 * initialize before the constructor returns. A GobackException from MAIN counts as normal
		 * completion, but a StopRunException still escapes the constructor.
		 */
		public MarbRec() {
			class$new$7 module = new class$new$7();
			try {
				Debugger.enterMethod(MarbRec.class, this, module, "MarbRec");
				module.methodPerform(1, 1);
			} catch (GobackException e) {
			} finally {
				Debugger.exitMethod();
			}
		}
	}
