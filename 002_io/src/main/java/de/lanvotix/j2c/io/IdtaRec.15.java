package de.lanvotix.j2c.io;

import java.util.Stack;

public class IdtaRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension {
	
	private com.iscobol.types_n.PicX IDTA_BCM_IN_TPR;

	private com.iscobol.types_n.PicX IDTA_BCM_IN_ERSETZ;

	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE;

	private com.iscobol.types_n.NumericVar TRACE_ON;

	private com.iscobol.types_n.PicX TRACE_FIELD;

	private com.iscobol.types_n.PicX TRACE_METHOD;
	
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setIdtaBcmInTpr$45 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0;

		private com.iscobol.types_n.NumericVar RETURN_CODE;

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);

		public java.lang.String PAR_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaBcmInTpr$45() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
			/**
			 * RETURN_UNSIGNED is laid over RETURN_CODE's 8 bytes as an unsigned view of the same
			 * storage, not a separate value.
			 */
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
					0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInTpr", false);
			// Each statement runs only if Debugger.statementExt returns true for it. A false
			// result skips that one statement, and the rest of MAIN continues.
			if (com.iscobol.debugger.Debugger.statementExt(1287,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The limit is 1 character. For example, "A" gives PAR_LEN 1 and is stored, "" gives 0
			// and is stored, and "AB" gives 2 and takes the error branch.
			if (com.iscobol.debugger.Debugger.statementExt(1288,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The message is built before raiseStrException runs, so it already holds the
				// field name, the limit and the current PAR_LEN when the exception is raised.
				if (com.iscobol.debugger.Debugger.statementExt(1289,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
							com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
							com.iscobol.rts_n.Factory.getStrLiteral(" [IDTA_BCM_IN_TPR] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
							com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				if (com.iscobol.debugger.Debugger.statementExt(1297,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					raiseStrException();
				// If raiseStrException returns instead of throwing, this goback still skips the
				// assignment below, so an oversized value is never stored.
				if (com.iscobol.debugger.Debugger.statementExt(1298,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw com.iscobol.rts_n.GobackException.go;
			}
			// This is reached only when the length check passed.
			if (com.iscobol.debugger.Debugger.statementExt(1300,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				IDTA_BCM_IN_TPR.set(PAR_VAL);
			// Tracing runs only when TRACE_ON equals exactly 1. It copies the new field value and
			// the method name into the shared trace fields before outputTraceMessage.
			if (com.iscobol.debugger.Debugger.statementExt(1301,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1302,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					IDTA_BCM_IN_TPR.moveTo(TRACE_FIELD);
				if (com.iscobol.debugger.Debugger.statementExt(1303,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					com.iscobol.rts_n.Factory.getStrLiteral("setIdtaBcmInTpr").moveTo(TRACE_METHOD);
				if (com.iscobol.debugger.Debugger.statementExt(1304,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					outputTraceMessage();
			}
			// Every path through MAIN ends here or at the earlier goback. The exitPar and return 0
			// below are not reached by the normal flow.
			if (com.iscobol.debugger.Debugger.statementExt(1306,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (final java.lang.Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN finishes; a flag other than 1 ends in STOP RUN
		private final void methodPerform(int paragraph, final int flag) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						// A positive return value from MAIN is taken as the next paragraph to run.
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					paragraph = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Stores PAR_VAL into IDTA_BCM_IN_TPR. Only strings of length 0 or 1 are accepted. A null
	 * PAR_VAL fails on PAR_VAL.length() before the field is touched. A longer value reaches
	 * raiseStrException and leaves the field unchanged.
	 */
	public void setIdtaBcmInTpr(final java.lang.String PAR_VAL) throws StringTooLongException {
		// A new module is built on every call, so PAR_LEN, RETURN_CODE and the other working
		// fields start fresh each time and are not shared between calls.
		final IdtaRec.class$setIdtaBcmInTpr$45 module = new IdtaRec.class$setIdtaBcmInTpr$45();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(IdtaRec.class, IdtaRec.this, module, "setIdtaBcmInTpr");
			// Paragraph 1 with flag 1 runs MAIN once. MAIN always leaves by GobackException, which
			// the catch below treats as a normal return.
			module.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
		} finally {
			// This sits in finally so every enterMethod is paired with exitMethod, even when
			// StringTooLongException or another exception escapes.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmInTpr$46 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0,
				8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		public java.lang.String RET_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtaBcmInTpr$46() {
			/**
			 * RETURN_UNSIGNED is created in the field initializer on RETURN_CODE. This call marks
			 * it as sharing RETURN_CODE's storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1320,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInTpr", false);
			// This copies the field value as it is at call time. Later changes to IDTA_BCM_IN_TPR
			// do not affect the returned string.
			if (com.iscobol.debugger.Debugger.statementExt(1321,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				RET_VAL = IDTA_BCM_IN_TPR.toString();
			// The trace is written after RET_VAL is set, so tracing does not change the value
			// returned.
			if (com.iscobol.debugger.Debugger.statementExt(1322,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1323,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					IDTA_BCM_IN_TPR.moveTo(TRACE_FIELD);
				if (com.iscobol.debugger.Debugger.statementExt(1324,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					com.iscobol.rts_n.Factory.getStrLiteral("getIdtaBcmInTpr").moveTo(TRACE_METHOD);
				if (com.iscobol.debugger.Debugger.statementExt(1325,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(1327,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (final java.lang.Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN finishes; a flag other than 1 ends in STOP RUN
		private final void methodPerform(int paragraph, final int flag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					paragraph = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Returns the current IDTA_BCM_IN_TPR as a String and changes nothing. RET_VAL starts null, so
	 * null is returned if the copy statement is skipped by the debugger gate.
	 */
	public java.lang.String getIdtaBcmInTpr() {
		final IdtaRec.class$getIdtaBcmInTpr$46 module = new IdtaRec.class$getIdtaBcmInTpr$46();
		try {
			com.iscobol.debugger.Debugger.enterMethod(IdtaRec.class, IdtaRec.this, module, "getIdtaBcmInTpr");
			module.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// This is read after the finally block, once MAIN has left by goback.
		return module.RET_VAL;
	}

	public class class$setIdtaBcmInErsetz$47 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0;

		private com.iscobol.types_n.NumericVar RETURN_CODE;

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);

		public java.lang.String PAR_VAL;

		private java.lang.String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaBcmInErsetz$47() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
					0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",
					0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInErsetz", false);
			if (com.iscobol.debugger.Debugger.statementExt(1346,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// As with the TPR setter, a length above 1 raises the error, and 0 or 1 passes. For
			// example, "XY" gives PAR_LEN 2 and is rejected.
			if (com.iscobol.debugger.Debugger.statementExt(1347,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1348,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
							com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
							com.iscobol.rts_n.Factory.getStrLiteral(" [IDTA_BCM_IN_ERSETZ] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),
							com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
							com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				if (com.iscobol.debugger.Debugger.statementExt(1356,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					raiseStrException();
				// This leaves before the assignment, so the field keeps its previous value after a
				// rejected input.
				if (com.iscobol.debugger.Debugger.statementExt(1357,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw com.iscobol.rts_n.GobackException.go;
			}
			// This is reached only for inputs of length 0 or 1.
			if (com.iscobol.debugger.Debugger.statementExt(1359,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				IDTA_BCM_IN_ERSETZ.set(PAR_VAL);
			// Tracing happens only when TRACE_ON is 1, and it reports the value just stored
			// together with the method name.
			if (com.iscobol.debugger.Debugger.statementExt(1360,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(1361,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					IDTA_BCM_IN_ERSETZ.moveTo(TRACE_FIELD);
				if (com.iscobol.debugger.Debugger.statementExt(1362,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					com.iscobol.rts_n.Factory.getStrLiteral("setIdtaBcmInErsetz").moveTo(TRACE_METHOD);
				if (com.iscobol.debugger.Debugger.statementExt(1363,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					outputTraceMessage();
			}
			// MAIN normally ends here, and the caller's GobackException catch turns it into an
			// ordinary return.
			if (com.iscobol.debugger.Debugger.statementExt(1365,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (final java.lang.Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN finishes; a flag other than 1 ends in STOP RUN
		private final void methodPerform(int paragraph, final int flag) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					paragraph = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Works like setIdtaBcmInTpr but targets IDTA_BCM_IN_ERSETZ, with the same 1-character limit,
	 * the same null behaviour and the same trace rule.
	 */
	public void setIdtaBcmInErsetz(final java.lang.String PAR_VAL) throws StringTooLongException {
		final IdtaRec.class$setIdtaBcmInErsetz$47 module = new IdtaRec.class$setIdtaBcmInErsetz$47();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(IdtaRec.class, IdtaRec.this, module, "setIdtaBcmInErsetz");
			// Paragraph 1 with flag 1 keeps methodPerform from reaching StopRunException after
			// MAIN.
			module.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
		} finally {
			// Runs on every exit so the debugger's method nesting stays balanced.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
}
