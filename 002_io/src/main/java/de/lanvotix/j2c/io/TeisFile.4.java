package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIS"), null, null, "P-FILE-NAME", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	public String KEY_TEIL_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;
	public String KEY_COB__K07;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private String get$ConstantsString;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "TeisFile", false);
			if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				traceOff();
			if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_TEIL_KEY = new String("TEIL_KEY");
			if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K02 = new String("COB__K02");
			if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K03 = new String("COB__K03");
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K04 = new String("COB__K04");
			if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K05 = new String("COB__K05");
			if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K06 = new String("COB__K06");
			if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K07 = new String("COB__K07");
			if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;

			while(running) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if(lastParagraph == 1) {
							running = false;
							continue;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		public void perform(int paragraph, int lastParagraph) {
			try {
				this.methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$new$9() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer()).append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}
	}

	public TeisFile(String physicalFileName) {
		TeisFile.class$new$9 module = new TeisFile.class$new$9();
		module.PHYSICAL_FILENAME = physicalFileName;

		try {
			Debugger.enterMethod(TeisFile.class, this, module, "TeisFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private String get$ConstantsString;

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "open", true);
			if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				raiseException();
			if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "open", false);
			if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				OPEN_TYPE.set(PAR_TYPE);
			if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
				if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
					outputTraceMessage();
			}

			// open mode per type: O = 2, I = 1, IO = 3, E = 6; anything else is reported as invalid
			if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(Debugger.outlinePerformExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, 2)) {
					methodPerform(2, 2);
				}

			if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}

			if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "INVALID-OPEN-TYPE", 2, TeisFile.class, TeisFile.this, this, "open", false);
			if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				TeisFile.this.STATUS_MESSAGE.defaultInitialize();
			if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				TeisFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
			if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				J_STATUS_MESSAGE = TeisFile.this.STATUS_MESSAGE.toString();
			if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw TeisFile.this.FILE_EXC;
			Debugger.exitPar();
			return 0;
		}

		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;

			while(running) {
				try {
					switch(paragraph) {
					case 1:
						this.declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(lastParagraph == 1) {
							running = false;
							continue;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;

			while(running) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if(lastParagraph == 1) {
							running = false;
							continue;
						}
					case 2:
						if((paragraph = this.INVALID_OPEN_TYPE()) > 0) {
							continue;
						}

						if(lastParagraph == 2) {
							running = false;
							continue;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		public void perform(int paragraph, int lastParagraph) {
			try {
				this.methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$open$10() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer()).append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}
	}

	public void open(String openType) throws FileException {
		TeisFile.class$open$10 module = new TeisFile.class$open$10();
		module.PAR_TYPE = openType;

		try {
			Debugger.enterMethod(TeisFile.class, this, module, "open");
			module.methodPerform(1, 2);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

}
