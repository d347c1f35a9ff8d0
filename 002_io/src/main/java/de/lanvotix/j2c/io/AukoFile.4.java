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

/**
 * Dateiklasse fuer AUKO-Saetze mit Trace-Ausgabe.
 */
public class AukoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Schaltet das Tracing aus.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Gibt Methodenname und Satzinhalt als Trace-Meldung aus.
	 */
	private void traceRV(PicX pgNameMethoid) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(pgNameMethoid);
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Gibt Methodenname, Schluesselname und Satzinhalt als Trace-Meldung aus.
	 */
	private void traceRV(PicX pgNameMethoid, PicX pgKeyName) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(pgNameMethoid);
		module.KEY_NAME.link(pgKeyName);
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Schaltet das Tracing ein und liest Logdatei und Tracelevel aus der Umgebung.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public AukoFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(AukoFile.class, this, module, "AukoFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	private PicX AUKO_SATZ = Factory.getVarAlphanum(AUKO_FILE, 0, 2500, false, null, null, null, "AUKO-SATZ", false,
			false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);

	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);

	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/**
	 * Gibt Methodenname, Schluesselname und Satzinhalt als Trace-Meldung aus.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceRV$5() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public Memory METHOD_NAME_MEMORY = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null,
				"METHOD-NAME", false, false);

		public Memory KEY_NAME_MEMORY = null;

		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEMORY, 0, 0, false, null, null, null, "KEY-NAME",
				false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(512, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$traceRV$5.this, "traceRV", false);
			if (Debugger.statementExt(513, _sourceFileName, 0)) {
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "),
						Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["),
						AUKO_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null,
								null, Factory.getFigurativeSpace(), null, null, null,
								null },
						new boolean[] { true, false, false, true, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(522, _sourceFileName, 0))
				outputTraceMessage();

			if (Debugger.statementExt(523, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(535, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$traceOn$6.this, "traceOn", false);
			if (Debugger.statementExt(536, _sourceFileName, 0))
				TRACE_ON.set(1L);

			if (Debugger.statementExt(537, _sourceFileName, 0)) {
				TRACE_LOGFILE
						.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(538, _sourceFileName, 0)) {
				TRACE_LEVEL
						.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(539, _sourceFileName, 0)) {
				// Ausgabe in die Logdatei nur ab Tracelevel 8 und wenn eine Logdatei angegeben ist
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(540, _sourceFileName, 0))
						TRACE_TARGET.set(1L);

				} else if (Debugger.statementExt(542, _sourceFileName, 0))
					TRACE_TARGET.set(0L);

			}
			if (Debugger.statementExt(544, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(554, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$traceOff$7.this, "traceOff", false);
			if (Debugger.statementExt(555, _sourceFileName, 0))
				TRACE_ON.set(0L);

			if (Debugger.statementExt(556, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

	public String KEY_AUKO_KEY;

	public String KEY_COB__K02;

	public String KEY_COB__K03;

	public String KEY_COB__K04;

	public String KEY_COB__K05;

	public String KEY_AUKO_ID;

	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		public class$new$8() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(569, _sourceFileName, 0, "MAIN", 1, AukoFile.class, AukoFile.this,
					class$new$8.this, "AukoFile", false);
			if (Debugger.statementExt(570, _sourceFileName, 0))
				traceOff();

			if (Debugger.statementExt(571, _sourceFileName, 0))
				KEY_AUKO_KEY = new String("AUKO_KEY");

			if (Debugger.statementExt(572, _sourceFileName, 0))
				KEY_COB__K02 = new String("COB__K02");

			if (Debugger.statementExt(573, _sourceFileName, 0))
				KEY_COB__K03 = new String("COB__K03");

			if (Debugger.statementExt(574, _sourceFileName, 0))
				KEY_COB__K04 = new String("COB__K04");

			if (Debugger.statementExt(575, _sourceFileName, 0))
				KEY_COB__K05 = new String("COB__K05");

			if (Debugger.statementExt(576, _sourceFileName, 0))
				KEY_AUKO_ID = new String("AUKO_ID");

			if (Debugger.statementExt(577, _sourceFileName, 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNum, int flag) {
			try {
				methodPerform(paragraphNum, flag);
			} catch (Throwable e) {
			}
		}

		// Paragraph-Schleife: fuehrt MAIN aus und folgt GO TO-Spruengen
		private final void methodPerform(int paragraphNum, int flag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraphNum) {
					case 1:
						if ((paragraphNum = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					running = 0;
				}
			}
		}

		// constants
		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final String _sourceFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl";

	}

}
