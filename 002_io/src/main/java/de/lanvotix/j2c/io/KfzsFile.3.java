package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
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

	private PicX KFZ_SATZ = Factory.getVarAlphanum(KFZS_FILE, 0, 1600, false,
			null, null, null, "KFZ-SATZ", false, false);

	/**
	 * Primary Key KFZ-KEY
	 */
	private PicX KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ, 0, 17, false, null,
			null, null, "KFZ-KEY", false, false);
	private PicX KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY, 0, 17, false,
			null, null, null, "KFZ-FAHRGEST", false, false);

	/**
	 * ALTERNATE KEY KFZ-ORDERNR
	 */
	private PicX KFZ_ORDERNR = Factory.getVarAlphanum(
			KFZ_ALTERNATIVSCHLUESSEL, 17, 10,
			false, null, null, null, "KFZ-ORDERNR", false, false);

	/**
	 * ALTERNATE KEY KFZ-KDNR
	 */
	private NumericVar KFZ_KDNR = Factory.getVarPackedAcu(
			KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null, null,
			"KFZ-KDNR", false, 7, 0, false, false, false);

	/**
	 * ALTERNATE KEY KFZ-AMKZ
	 */
	private PicX KFZ_AMKZ = Factory.getVarAlphanum(
			KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null, null,
			"KFZ-AMKZ", false, false);

	/**
	 * ALTERNATE KEY KFZ-TYPENBEZ
	 */
	private PicX KFZ_TYPENBEZ = Factory.getVarAlphanum(
			KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null, null, null,
			"KFZ-TYPENBEZ", false, false);
	private NumericVar KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1180,
			5, false, null, null, null, "KFZ-AENDAT", false, 8, 0, false, false,
			false);
	private PicX KFZ_ERW = Factory.getVarAlphanum(KFZ_ERWEITERUNG, 1200,
			43 , false,
			null, null, null, "KFZ-ERW", false, false);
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
	public String KEY_KFZ_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_KFZ_IDA;
	public String KEY_COB__K07;
	CobolFile file$KFZS_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$new$8
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$8() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
					.toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0,
					"MAIN", 1, KfzsFile.class, KfzsFile.this, this,
					"KfzsFile", false);
			if (Debugger.statementExt(390,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KfzsFile.this.traceOff();
			}
			if (Debugger.statementExt(391,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_KEY = new String("KFZ_KEY");
			}
			if (Debugger.statementExt(392,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(393,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if (Debugger.statementExt(394,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if (Debugger.statementExt(395,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if (Debugger.statementExt(396,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_IDA = new String("KFZ_IDA");
			}
			if (Debugger.statementExt(397,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}
			if (Debugger.statementExt(398,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startSection, int oneShot) {
			try {
				methodPerform(startSection, oneShot);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int oneShot) {
			boolean run = true;
			while (run) {
				try {
					switch (startSection) {
						case 1 :
							if ((startSection = MAIN()) > 0)
								continue;
							if (oneShot == 1) {
								run = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startSection = e.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}
	}

	public KfzsFile() {
		KFZ_ERW.setAsRedefines();
		KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1200, 8, false,
				null, null, null, "KFZ-ANL-UHR", false, 8, 0, false, false,
				false);
		KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1208, 8, false,
				null, null, null, "KFZ-AEN-UHR", false, 8, 0, false, false,
				false);
		KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW, 1216, 11, false, null,
				null, null, "KFZ-IDA", false, false);
		KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA, 1216, 11, false, null,
				null, null, "KFZ-ID", false, 11, 0, false, false, false);
		KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW, 1227, 16,
				false, null, null, null, "KFZ-ALTE-BED-DATEN", false,
				false);
		KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1227,
				8, false, null, null, null, "KFZ-BEDDAT", false, 8, 0, false,
				false, false);
		KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1235,
				8, false, null, null, null, "KFZ-BED-UHR", false, 8, 0, false,
				false, false);
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,
				255, false, Factory.getStrLiteral("KFZS"), null, null,
				"P-FILE-NAME", false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
				false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12,
				false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
				false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
				false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,
				0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-ON", false, 1, 0, false, false, false);
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,
				0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(
				TRACE_TARGET$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET",
				false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
				TRACE_TARGET).addInterval(
				Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(
				Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,
				0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-LEVEL", false, 5, 0, false, false, false);
		file$KFZS_FILE = Factory.getFileIndexed("KFZS-FILE", 1600,
				KFZ_SATZ, 0, false, 3).key(
				new CobolVar[] { KFZ_KEY }, false).key(
				new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_IDA }, false).key(
				new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Aufruf des Main-Starten
		 */
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(KfzsFile.class, this, module,
					"KfzsFile");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			return;
		} finally {
			Debugger.exitMethod();
		}


	}

	public class class$new$9
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
					.toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0,
					"MAIN", 1, KfzsFile.class, KfzsFile.this, this,
					"KfzsFile", false);
			if (Debugger.statementExt(416,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KfzsFile.this.traceOff();
			}
			if (Debugger.statementExt(417,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_KEY = new String("KFZ_KEY");
			}
			if (Debugger.statementExt(418,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(419,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if (Debugger.statementExt(420,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if (Debugger.statementExt(421,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if (Debugger.statementExt(422,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_IDA = new String("KFZ_IDA");
			}
			if (Debugger.statementExt(423,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}
			if (Debugger.statementExt(424,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
					KfzsFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(425,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startSection, int oneShot) {
			try {
				methodPerform(startSection, oneShot);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int oneShot) {
			boolean run = true;
			while (run) {
				try {
					switch (startSection) {
						case 1 :
							if ((startSection = MAIN()) > 0)
								continue;
							if (oneShot == 1) {
								run = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startSection = e.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}
	}

}
