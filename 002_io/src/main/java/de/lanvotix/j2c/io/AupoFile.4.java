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

public class AupoFile implements IscobolClass,
	IscobolDebugger, IscobolDebuggerExtension {

	private String J_STATUS_MESSAGE;

	private FileException FILE_EXC;

	//Variables
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("AUPO"), null, null, "P-FILE-NAME", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	// Key names, assigned when the object is created
	public String KEY_COB__K01;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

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

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "AupoFile", false);
if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			AupoFile.this.traceOff();
}
if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K01 = new String("COB__K01");
}
if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K02 = new String("COB__K02");
}
if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K03 = new String("COB__K03");
}
if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K04 = new String("COB__K04");
}
if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K05 = new String("COB__K05");
}
if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			P_FILE_NAME.set(PHYSICAL_FILENAME);
}
if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw GobackException.go;
}
Debugger.exitPar();
return 0;
		}
		public void perform(int pn, int fpn) {
			try {
				methodPerform(pn, fpn);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void methodPerform(final int paroutline, final int maxoutline) {
			int outline = paroutline;
			boolean doAnother = true;
			while(doAnother) {
				try {
					switch(outline) {
					case 1: if ((outline = MAIN()) > 0) continue; if(maxoutline == 1) {doAnother = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {outline =  ex.parNum;}
				catch (ExitSectionException ex) {
					doAnother = false;
				}
			}
		}
	}

	public AupoFile(String PHYSICAL_FILENAME) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;

		try {
			Debugger.enterMethod(AupoFile.class, this, module, "AupoFile");
			module.methodPerform(1, 1);
		}
		catch(GobackException ex) {}
		finally {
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

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$open$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "open", true);
if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			raiseException();
}
if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw GobackException.go;
}
Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "open", false);
if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			OPEN_TYPE.set(PAR_TYPE);
}
if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
}
if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) &&
		TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[] {true, false, false, false}, null, false);
}
if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			outputTraceMessage();
}
}
if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					file$AUPO_FILE.open(P_FILE_NAME, 2, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					file$AUPO_FILE.open(P_FILE_NAME, 1, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					file$AUPO_FILE.open(P_FILE_NAME, 3, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					file$AUPO_FILE.open(P_FILE_NAME, 6, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else {
if (Debugger.outlinePerformExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, 2)) methodPerform(2, 2);
			}
}
if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) &&
		TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			traceFS(METHOD_NAME);
}
}
if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw GobackException.go;
}
Debugger.exitPar();
			return 0;
		}
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AupoFile.class, AupoFile.this, this, "open", false);
if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			STATUS_MESSAGE.defaultInitialize();
}
if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {null, Factory.getFigurativeSpace(), null}, new boolean[] {false, false, false}, null, false);
}
if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
}
if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
}

if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw FILE_EXC;
}
Debugger.exitPar();
			return 0;
		}
		public void perform(int pn, int fpn) {
			try {
				methodPerform(pn, fpn);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void methodPerform(final int paroutline, final int maxoutline) throws FileException {
			int outline = paroutline;
			boolean doAnother = true;
			while(doAnother) {
				try {
					switch(outline) {
					case 1: if ((outline = MAIN()) > 0) continue; if(maxoutline == 1) {doAnother = false;continue;}
					case 2: if ((outline = INVALID_OPEN_TYPE()) > 0) continue; if(maxoutline == 2) {doAnother = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {outline =  ex.parNum;}
				catch (ExitSectionException ex) {
					doAnother = false;
				}
			}
		}
		void declaratives(final int paroutline, final int maxoutline) throws FileException, GotoException {
			int outline = paroutline;
			boolean doAnother = true;
			while(doAnother) {
				try {
					switch(outline) {
					case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); if(maxoutline == 1) {doAnother = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException ex) {
					doAnother = false;
				}
			}
		}
	}

	public void open(String PAR_TYPE) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = PAR_TYPE;

		try {
			Debugger.enterMethod(AupoFile.class, this, module, "open");
			module.methodPerform(1, 2);
		}
		catch(GobackException ex) {}
		finally {
			Debugger.exitMethod();
		}
	}
}
