package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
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

public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

// File section
	private PicX KFZ_SATZ = Factory.getVarAlphanum(KFZS_FILE,0,1600,false,null,null,null,"KFZ-SATZ",false,false);
	private PicX KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ,0,17,false,null,null,null,"KFZ-KEY",false,false);
	private PicX KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY,0,17,false,null,null,null,"KFZ-FAHRGEST",false,false);
	private PicX KFZ_ORDERNR = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,17,10,false,null,null,null,"KFZ-ORDERNR",false,false);
	private NumericVar KFZ_KDNR = Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL,27,4,false,null,null,null,"KFZ-KDNR",false,7,0,false,false,false);
	private PicX KFZ_AMKZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,31,10,false,null,null,null,"KFZ-AMKZ",false,false);
	private PicX KFZ_TYPENBEZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,41,30,false,null,null,null,"KFZ-TYPENBEZ",false,false);
	private NumericVar KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER,1180,5,false,null,null,null,"KFZ-AENDAT",false,8,0,false,false,false);
	private PicX KFZ_ERW = Factory.getVarAlphanum(KFZ_ERWEITERUNG,1200,43,false,null,null,null,"KFZ-ERW",false,false);
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private NumericVar KFZ_ID;
	private PicX KFZ_ALTE_BED_DATEN;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private Memory P_FILE_NAME$0;
	private PicX P_FILE_NAME;
	private Memory FILE_STATUS$0;
	private PicX FILE_STATUS;
	private Memory ERROR_STATUS$0;
	private PicX ERROR_STATUS;
	private PicX PRIMARY_ERROR;
	private PicX SECONDARY_ERROR;
	private Memory STATUS_MESSAGE$0;
	private PicX STATUS_MESSAGE;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	CobolFile file$KFZS_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

public KfzsFile(String physicalFileName) {
KFZ_ERW.setAsRedefines();
KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW,1200,8,false,null,null,null,"KFZ-ANL-UHR",false,8,0,false,false,false);
KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW,1208,8,false,null,null,null,"KFZ-AEN-UHR",false,8,0,false,false,false);
KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW,1216,11,false,null,null,null,"KFZ-IDA",false,false);
KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA,1216,11,false,null,null,null,"KFZ-ID",false,11,0,false,false,false);
KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW,1227,16,false,null,null,null,"KFZ-ALTE-BED-DATEN",false,false);
KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN,1227,8,false,null,null,null,"KFZ-BEDDAT",false,8,0,false,false,false);
KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN,1235,8,false,null,null,null,"KFZ-BED-UHR",false,8,0,false,false,false);
P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("KFZS"),null,null,"P-FILE-NAME",false,false);
FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
TRACE_ON$0 = Factory.getNotOptmzdMem(1);
TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
file$KFZS_FILE = Factory.getFileIndexed("KFZS-FILE",1600,KFZ_SATZ,0,false,3)
.key(new CobolVar[]{KFZ_KEY},false)
.key(new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_IDA},false)
.key(new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST},false)
;
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
class$new$9 module = new class$new$9();
module.PHYSICAL_FILENAME = physicalFileName;
try {
	Debugger.enterMethod(KfzsFile.class, this, module, "KfzsFile");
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

// working storage section
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);

	private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0,0,2,false,null,null,null,"OPEN-TYPE",false,false);
	public String PAR_TYPE;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$open$10() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = "";
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this, this, "open", true);
	if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.raiseException();
	}
	if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

private final int MAIN() throws FileException, GotoException {
	Debugger.enterParExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "open", false);
	if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		OPEN_TYPE.set(PAR_TYPE);
	}
	if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
	}
	if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)
			&& KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
		}
		if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.outputTraceMessage();
		}
	}
	if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
			if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 2, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 1, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 3, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 6, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (Debugger.outlinePerformExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, 2)) {
			// unknown open type: INVALID-OPEN-TYPE
			methodPerform(2,2);
		}
	}
	if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)
			&& KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.traceFS(METHOD_NAME);
	}
	if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
	Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "INVALID-OPEN-TYPE", 2, KfzsFile.class, KfzsFile.this, this, "open", false);
	if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.STATUS_MESSAGE.defaultInitialize();
	}
	if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
	}
	if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.J_STATUS_MESSAGE = KfzsFile.this.STATUS_MESSAGE.toString();
	}
	if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.FILE_EXC = new FileException(KfzsFile.this.J_STATUS_MESSAGE, (short)0, (short)0);
	}
	if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		throw KfzsFile.this.FILE_EXC;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int endParagraph) {
	try {
		methodPerform(paragraph, endParagraph);
	} catch (Throwable e) {}
}

public String get$Constants() {return get$ConstantsString;}

private final void methodPerform(int paragraph, int endParagraph) throws FileException {
	int running = 1;
	while (running != 0) {
		try {
			switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (endParagraph == 1) {
						running = 0;
						continue;
					}
				case 2:
					if ((paragraph = INVALID_OPEN_TYPE()) > 0) {
						continue;
					}
					if (endParagraph == 2) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException e) {
			paragraph = e.parNum;
		} catch (ExitSectionException e) {
			running = 0;
		}
	}
}

void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	int running = 1;
	while (running != 0) {
		try {
			switch (paragraph) {
				case 1:
					{
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraph == 1) {
							running = 0;
							continue;
						}
						break;
					}
				default:
					break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException e) {
			running = 0;
		}
	}
}
}
}
