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

public class TmweFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Defaults to "TMWE" in a 255-character field. Only the filename constructor overwrites it.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,
			255, false, Factory.getStrLiteral("TMWE"), null, null,
			"P-FILE-NAME", false, false);

	/**
	 * These key names are null until a constructor's MAIN assigns them, and each one is assigned
	 * only if its statement is executed.
	 */
	public String KEY_TMWE_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;

	private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal
			.withInitial(() -> new Stack<Object>());

	public void traceOff() {
		// A fresh instance of class$traceOff$7 is used on every call, with paragraph 1 as both
		// start and end.
		class$traceOff$7 o = new class$traceOff$7();
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "traceOff");
			o.methodPerform(1, 1);
			return;
		} catch (GobackException g) {
			return;
		} finally {
			// exitMethod runs on every exit path, including GobackException and other exceptions,
			// so it always pairs with the enterMethod call above.
			Debugger.exitMethod();
		}
	}

	public class class$new$8 implements IscobolModule,
			IscobolDebuggerExtension {

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		/**
		 * RETURN_UNSIGNED is built on RETURN_CODE's storage rather than its own memory. Both read
		 * the same 8 bytes, one as signed and one as unsigned. setAsRedefines below marks it as
		 * that overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();

		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
						null, null, "TRANSACTION-STATUS", false, false);

		private String constantsText = new StringBuffer().append("").toString();
		private final java.lang.ThreadLocal<Stack<Object>> localVarsStack = java.lang.ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(261,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
					0, "MAIN", 1, TmweFile.class, TmweFile.this, this,
					"TmweFile", false);

			if (Debugger
					.statementExt(262,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.traceOff();

			if (Debugger
					.statementExt(263,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_TMWE_KEY = new String("TMWE_KEY");

			if (Debugger
					.statementExt(264,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K02 = new String("COB__K02");

			if (Debugger
					.statementExt(265,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K03 = new String("COB__K03");

			if (Debugger
					.statementExt(266,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K04 = new String("COB__K04");

			if (Debugger
					.statementExt(267,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				throw GobackException.go;

			Debugger.exitPar();

			return 0;
		}

		/**
		 * Every Throwable from methodPerform is swallowed here, including GobackException and
		 * StopRunException, so callers of perform never see how the body ended.
		 */
		public void perform(int newParNum, int newParEnd) {
			try {
				methodPerform(newParNum, newParEnd);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsText;
		}

		/* Body */
		private final void methodPerform(int newParNum, int newParEnd) {
			boolean keepRunning = true;
			int parNum = newParNum;
			int parEnd = newParEnd;
			while (keepRunning) {
				try {
					// Only paragraph 1 exists. Any other parNum, whether passed in or from a
					// GotoException, falls through to StopRunException with the current
					// RETURN_CODE.
					switch (parNum) {
					case 1:
						// If MAIN returns a positive number, that number becomes the next
						// paragraph. Returning 0 ends the loop when parEnd is 1; with any other
						// parEnd, execution stops the run.
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (parEnd == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GotoException redirects the loop to the paragraph it names. The loop keeps
					// running, so an unknown target ends in StopRunException.
					parNum = ge.parNum;
				} catch (ExitSectionException es) {
					// ExitSectionException leaves the loop without stopping the run.
					keepRunning = false;
				}
			}
		}

	} // Class class$new$8

	/**
	 * This constructor keeps the default P_FILE_NAME and sets only the four key names.
	 */
	public TmweFile() {
		class$new$8 o = new class$new$8();
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "TmweFile");
			o.methodPerform(1, 1);
			return;
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$9 implements IscobolModule,
			IscobolDebuggerExtension {

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,
				0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();

		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
						null, null, "TRANSACTION-STATUS", false, false);

		private String constantsText = new StringBuffer().append("").toString();
		private final java.lang.ThreadLocal<Stack<Object>> localVarsStack = java.lang.ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(284,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
					0, "MAIN", 1, TmweFile.class, TmweFile.this, this,
					"TmweFile", false);

			// Every statement in MAIN runs only when Debugger.statementExt returns true for its
			// statement number. When it returns false, that assignment is skipped and the field
			// keeps its prior value.
			if (Debugger
					.statementExt(285,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.traceOff();

			if (Debugger
					.statementExt(286,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_TMWE_KEY = new String("TMWE_KEY");

			if (Debugger
					.statementExt(287,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K02 = new String("COB__K02");

			if (Debugger
					.statementExt(288,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K03 = new String("COB__K03");

			if (Debugger
					.statementExt(289,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.KEY_COB__K04 = new String("COB__K04");

			// This is the only step that differs from the no-argument constructor. It replaces the
			// default "TMWE" name with the caller's filename.
			if (Debugger
					.statementExt(290,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				TmweFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);

			// Throwing GobackException ends MAIN here. The constructor catches it and returns, so
			// exitPar and "return 0" below are reached only when statementExt returns false.
			if (Debugger
					.statementExt(291,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl",
							0))
				throw GobackException.go;

			Debugger.exitPar();

			return 0;
		}

		public void perform(int newParNum, int newParEnd) {
			try {
				methodPerform(newParNum, newParEnd);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsText;
		}

		/* Body */
		private final void methodPerform(int newParNum, int newParEnd) {
			boolean keepRunning = true;
			int parNum = newParNum;
			int parEnd = newParEnd;
			while (keepRunning) {
				try {
					switch (parNum) {
					case 1:
						if ((parNum = MAIN()) > 0) {
							continue;
						}
						if (parEnd == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException es) {
					keepRunning = false;
				}
			}
		}

	} // Class class$new$9

	/**
	 * Same steps as the no-argument constructor, with one addition: the given filename is copied
	 * into P_FILE_NAME.
	 */
	public TmweFile(String filename) {
		class$new$9 o = new class$new$9();
		// PHYSICAL_FILENAME must be set before methodPerform runs, because MAIN copies it into
		// P_FILE_NAME. If it is left unset, the field stays null when set is called.
		o.PHYSICAL_FILENAME = filename;
		try {
			Debugger.enterMethod(TmweFile.class, this, o, "TmweFile");
			o.methodPerform(1, 1);
			return;
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
