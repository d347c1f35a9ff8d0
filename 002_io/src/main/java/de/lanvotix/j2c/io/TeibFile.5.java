package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The default name is the literal "TEIB". Every open in this class passes this field, so
	 * changing it changes which file all open modes use.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255,
			false, Factory.getStrLiteral("TEIB"), null, null, "P-FILE-NAME", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
			false, null, null, null, "FILE-STATUS", false, false);
	private PicX STATUS_MESSAGE = Factory
			.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false,
					false);
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	/**
	 * Tracing runs only when this equals 1. It starts at 0, so no trace text is written unless
	 * something sets it.
	 */
	private NumericVar TRACE_ON = Factory
			.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0,
			false, null, null, null, "TRACE-MESSAGE", false, false);

	private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new java.util.Stack<java.lang.Object>());

	/**
	 * Runs one call of open(). A new instance is made per call, so its working fields start fresh
	 * each time. The file, status and trace fields belong to the enclosing TeibFile and are shared
	 * across calls.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		/**
		 * This is a second view over the same 8 bytes as RETURN_CODE (see setAsRedefines below).
		 * Writing either one changes the other; this one reads the bytes as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		/**
		 * The field holds only two characters. A longer parType is cut on the right, so "IOX" is
		 * handled as "IO". A shorter one is padded with spaces, so "I" is held as "I ".
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0,
				2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;

		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new java.util.Stack<java.lang.Object>());

		public class$open$10() {
			RETURN_UNSIGNED.setAsRedefines();
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		@SuppressWarnings("unused")
		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN",
					1, TeibFile.class, TeibFile.this, this, "open", false);
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The requested type is moved in before upper-casing. That way "io" and "IO"
				// select the same mode.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// upper-case the requested open type
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(376,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(377,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						// OPEN_TYPE is cut at its first space, so a padded "I " shows in the trace
						// as "OT=[I]".
						TRACE_MESSAGE.stringByte(
								new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE,
										Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null,
										Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false }, null, false);
					}
					if (Debugger.statementExt(382,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			// The open modes passed below are I=1, O=2, IO=3 and E=6, each with 128 as the third
			// argument. Any other value, including blank, falls to INVALID-OPEN-TYPE, which
			// throws.
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(385,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							// The status is copied before the declarative runs, so FILE_STATUS
							// already holds the failing code when raiseException() is called.
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(386,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(387,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(388,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.outlinePerformExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, 2)) {
					// An unknown open type performs paragraph 2 only. No open is tried, and the
					// call ends with a FileException.
					methodPerform(2, 2);
				}
			}
			if (Debugger.statementExt(392,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(392,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(393,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The normal exit is a GobackException, which open() catches. The lines after this
				// run only if the debugger skips the statement.
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("unused")
		private final int INVALID_OPEN_TYPE() throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0,
					"INVALID-OPEN-TYPE", 2, TeibFile.class, TeibFile.this, this, "open", false);
			if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The message is cleared first because STRING writes only the characters it
				// produces. Text from an earlier failure would otherwise remain after the new
				// text.
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// OPEN_TYPE is cut at its first space. Input "x" gives the message "Invalid Open
				// Type [X]".
				STATUS_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE,
								Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null },
						new boolean[] { false, false, false }, null, false);
			}
			if (Debugger.statementExt(401,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(402,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The exception is built only from the message text, and both numeric codes are 0.
				// Callers cannot tell this error from others by code.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw FILE_EXC;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (final Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This is the paragraph loop. A returned procid > 0 or a GotoException picks the next
		 * paragraph. An ExitSectionException ends the loop. Reaching the bottom of a paragraph
		 * past `last` stops the run with RETURN_CODE.
		 */
		private final void methodPerform(int procid, final int last) throws FileException {
			boolean exit = true;
			while (exit) {
				try {
					switch (procid) {
						case 1:
							procid = MAIN();
							if (procid > 0)
								continue;
							// When last is above 1, control falls through into case 2, as in COBOL
							// paragraph order. It runs only if MAIN returns without the goback.
							if (last == 1) {
								exit = false;
								continue;
							}

						case 2:
							procid = INVALID_OPEN_TYPE();
							if (procid > 0)
								continue;
							if (last == 2) {
								exit = false;
								continue;
							}
							break;

						default:
					}
					// A StopRunException is reached when the switch falls out, either from an
					// unknown procid or from finishing past `last`.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					procid = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					exit = false;
				}
			}
		}

		@SuppressWarnings("unused")
		void declaratives(int procid, final int last) throws FileException, com.iscobol.rts.GotoException {
			boolean exit = true;
			while (exit) {
				try {
					switch (procid) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (last == 1) {
								exit = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					exit = false;
				}
			}
		}

		@SuppressWarnings("unused")
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0,
					"RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "open", true);
			// After raiseException() returns, the goback ends the whole open() call. No further
			// statement of MAIN runs after a failed open.
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	}

	public void open(final String parType) throws FileException {
		final class$open$10 THIS_PROCEDURE = new class$open$10();
		THIS_PROCEDURE.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(TeibFile.class, this, THIS_PROCEDURE, "open");
			// The range 1 to 2 covers MAIN and INVALID-OPEN-TYPE, so paragraph 2 can also be
			// reached by fall-through. GobackException is the normal way out and is not an error.
			THIS_PROCEDURE.methodPerform(1, 2);
		} catch (final com.iscobol.rts_n.GobackException e) {
			return;
		} finally {
			// This runs on every exit path, including thrown FileExceptions, so the debugger's
			// method stack stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs one call of close(). It has the same paragraph loop and declarative handling as open,
	 * but with MAIN as the only paragraph.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new java.util.Stack<java.lang.Object>());

		@SuppressWarnings("unused")
		public class$close$11() {
			RETURN_UNSIGNED.setAsRedefines();
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		@SuppressWarnings("unused")
		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN",
					1, TeibFile.class, TeibFile.this, this, "close", false);
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(427,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME },
								new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null,
								false);
					}
					if (Debugger.statementExt(429,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				try {
					file$TEIB_FILE.close();
					FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
				} catch (final com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
					// The status is copied before the declarative, whose goback ends close()
					// without the trace step below.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(432,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(433,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("unused")
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0,
					"RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "close", true);
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (final Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int procid, final int last) throws FileException {
			boolean exit = true;
			while (exit) {
				try {
					switch (procid) {
						case 1:
							procid = MAIN();
							if (procid > 0)
								continue;
							if (last == 1) {
								exit = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					procid = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					exit = false;
				}
			}
		}

		@SuppressWarnings("unused")
		void declaratives(int procid, final int last) throws FileException, com.iscobol.rts.GotoException {
			boolean exit = true;
			while (exit) {
				try {
					switch (procid) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (last == 1) {
								exit = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					exit = false;
				}
			}
		}
	}

	public void close() throws FileException {
		final class$close$11 THIS_PROCEDURE = new class$close$11();
		try {
			Debugger.enterMethod(TeibFile.class, this, THIS_PROCEDURE, "close");
			// The range is 1 to 1 because MAIN is the only paragraph of close.
			THIS_PROCEDURE.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
