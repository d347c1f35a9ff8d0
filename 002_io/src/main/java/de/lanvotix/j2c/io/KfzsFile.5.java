package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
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

public class KfzsFile
					implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX KFZ_SATZ =
		Factory.getVarAlphanum(KFZS_FILE, 0, 1600, false, null, null, null,
							"KFZ-SATZ", false, false);

private PicX FILE_STATUS;
private NumericVar TRACE_ON;	
private PicX TRACE_MESSAGE;


CobolFile file$KFZS_FILE;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

public void open(String PAR_TYPE)
	throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE=PAR_TYPE;
		try {Debugger.enterMethod(KfzsFile.class, this, module, "open");
		module.methodPerform(1,2);
	} catch (GobackException e) {
		return;
	} finally {Debugger.exitMethod();
	}
}
public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMem;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =
		Factory.getVarXAnyLength(
			methodNameMem,
			0,
			0,
			false,
			Factory.getStrLiteral("close"),
			null,
			null,
			"METHOD-NAME",
			false,
			false);
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack =
		ThreadLocal.withInitial(Stack::new);

	private final int declarativeRaiseException() throws FileException, GotoException {
		Debugger.enterParExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this, this, "close", true);
		if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.raiseException();
		}
		if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN() throws FileException, GotoException {
		Debugger.enterParExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "close", false);
		if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KfzsFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{ METHOD_NAME }, new CobolVar[]{ Factory.getFigurativeSpace() }, new boolean[]{ true }, null, false);
			}
			if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KfzsFile.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			try {
				KfzsFile.this.file$KFZS_FILE.close();
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.traceFS(METHOD_NAME);
		}
		if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int p, int t) {
		try {
			methodPerform(p,t);
		} catch(Throwable e) {
		}
	}
	public String get$Constants() {
		return constantsString;
	}

	public class$close$11() {
		returnCodeMem = Factory.getNotOptmzdMem(8);
		RETURN_CODE =
			Factory.getVarBinary(
				returnCodeMem,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		RETURN_UNSIGNED =
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				transactionStatusMem,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
		constantsString = new StringBuffer()
			.append("").toString();
	}

	// Runs paragraph p; t == 1 returns after it, otherwise the run ends
 	private final void methodPerform(int p, int t) throws FileException {
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					if ((p = MAIN()) > 0) {
						continue;
					}
					if (t == 1) {
						moreCode = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				p = e.parNum;
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}

	void declaratives(int p, int t) throws FileException, GotoException {
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					{
						declarativeRaiseException();
						if (t == 1) {
							moreCode = false;
							continue;
						}
						break;
					}
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}
}
public void close()
	throws FileException {
		class$close$11 module = new class$close$11();
		try {Debugger.enterMethod(KfzsFile.class, this, module, "close");
		module.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {Debugger.exitMethod();
	}
}
public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMem;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =
		Factory.getVarXAnyLength(
			methodNameMem,
			0,
			0,
			false,
			Factory.getStrLiteral("write"),
			null,
			null,
			"METHOD-NAME",
			false,
			false);
	public KfzsRec PAR_REC;

	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack =
		ThreadLocal.withInitial(Stack::new);

	private final int declarativeRaiseException() throws FileException, GotoException {
		Debugger.enterParExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this, this, "write", true);
		if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.raiseException();
		}
		if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN() throws FileException, GotoException {
		Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "write", false);
		if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			PAR_REC.getKfzSatz(KfzsFile.this.KFZ_SATZ);
		}
		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.traceRV(METHOD_NAME);
		}
		if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			try {
				KfzsFile.this.file$KFZS_FILE.write(false, 1600);
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.traceFS(METHOD_NAME);
		}
		if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int p, int t) {
		try {
			methodPerform(p,t);
		} catch(Throwable e) {
		}
	}
	public String get$Constants() {
		return constantsString;
	}

	public class$write$12() {
		returnCodeMem = Factory.getNotOptmzdMem(8);
		RETURN_CODE =
			Factory.getVarBinary(
				returnCodeMem,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		RETURN_UNSIGNED =
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				transactionStatusMem,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
		constantsString = new StringBuffer()
			.append("").toString();
	}

	// Runs paragraph p; t == 1 returns after it, otherwise the run ends
 	private final void methodPerform(int p, int t) throws FileException {
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					if ((p = MAIN()) > 0) {
						continue;
					}
					if (t == 1) {
						moreCode = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				p = e.parNum;
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}

	void declaratives(int p, int t) throws FileException, GotoException {
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					{
						declarativeRaiseException();
						if (t == 1) {
							moreCode = false;
							continue;
						}
						break;
					}
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}
}
public void write(KfzsRec PAR_REC)
	throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC=PAR_REC;
		try {Debugger.enterMethod(KfzsFile.class, this, module, "write");
		module.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {Debugger.exitMethod();
	}
}
}
