package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record layout of the KFZ file, the trace and file status fields, and two
 * nested modules that raise file exceptions and write trace messages.
 */
public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	
	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
	}
	
	private PicX KFZ_SATZ = Factory.getVarAlphanum(
			KFZS_FILE, 0, 1600,
			false, null, null, null,
			"KFZ-SATZ", false, false);
	private PicX KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(
			KFZ_SATZ, 741, 133,
			false, null, null, null,
			"KFZ-BEWEGUNGADATEN", false, false);
	private NumericVar KFZ_DATAUF = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 763, 5,
			false, null, null, null,
			"KFZ-DATAUF", false, 8, 0, false, false, false);
	private NumericVar KFZ_ANZAUF = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 768, 2,
			false, null, null, null,
			"KFZ-ANZAUF", false, 3, 0, false, false, false);
	private NumericVar KFZ_ANZGAR = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 770, 2,
			false, null, null, null,
			"KFZ-ANZGAR", false, 3, 0, false, false, false);
	private NumericVar KFZ_UMSDM = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 772, 5,
			false, null, null, null,
			"KFZ-UMSDM", false, 9, 2, true, false, false);
	private NumericVar KFZ_UMSDM_2W = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 777, 5,
			false, null, null, null,
			"KFZ-UMSDM-2W", false, 9, 2, true, false, false);
	private PicX KFZ_GARUMS = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 782, 10,
			false, null, null, null,
			"KFZ-GARUMS", false, false);
	private NumericVar KFZ_UMSDM_GAR = Factory.getVarPackedAcu(
			KFZ_GARUMS, 782, 5,
			false, null, null, null,
			"KFZ-UMSDM-GAR", false, 9, 2, true, false, false);
	private NumericVar KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(
			KFZ_GARUMS, 787, 5,
			false, null, null, null,
			"KFZ-UMSDM-2W-GAR", false, 9, 2, true, false, false);
	private PicX KFZ_SPA = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 792, 4,
			false, null, null, null,
			"KFZ-SPA", false, false);
	private NumericVar KFZ_SP = Factory.getVarPackedAcu(
			KFZ_SPA, 792, 4,
			false, null, null, null,
			"KFZ-SP", false, 6, 0, false, false, false);
	private PicX KFZ_ANZTUEA = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 796, 1,
			false, null, null, null,
			"KFZ-ANZTUEA", false, false);
	private NumericVar KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(
			KFZ_ANZTUEA, 796, 1,
			false, null, null, null,
			"KFZ-ANZAHL-TUEREN", false, 1, 0, false, false, false);
	private PicX KFZ_INTUMS = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 797, 10,
			false, null, null, null,
			"KFZ-INTUMS", false, false);
	private NumericVar KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(
			KFZ_INTUMS, 797, 5,
			false, null, null, null,
			"KFZ-UMSATZ-INTERN", false, 9, 2, true, false, false);
	private NumericVar KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(
			KFZ_INTUMS, 802, 5,
			false, null, null, null,
			"KFZ-UMSATZ-INT-NGW", false, 9, 2, true, false, false);
	private PicX KFZ_MOTORBEZ = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 807, 30,
			false, null, null, null,
			"KFZ-MOTORBEZ", false, false);
	private NumericVar KFZ_DATGAR = Factory.getVarDisplayAcu(
			KFZ_BEWEGUNGADATEN, 837, 8,
			false, null, null, null,
			"KFZ-DATGAR", false, 8, 0, false, false, false);
	private PicX KFZ_VERSION = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 845, 15,
			false, null, null, null,
			"KFZ-VERSION", false, false);
	private PicX KFZ_SCHUTZ_ART = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 860, 8,
			false, null, null, null,
			"KFZ-SCHUTZ-ART", false, false);
	private PicX KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 868, 1,
			false, null, null, null,
			"KFZ-SCHUTZ-VERSSTEUER", false, false);
	private PicX KFZ_FILL3 = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 869, 1,
			false, null, null, null,
			"KFZ-FILL3", false, false);
	private PicX KFZ_AUTEST_JN = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 870, 1,
			false, null, null, null,
			"KFZ-AUTEST-JN", false, false);
	private PicX KFZ_DART_VM = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 871, 1,
			false, null, null, null,
			"KFZ-DART-VM", false, false);
	private PicX KFZ_DART_VD = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 872, 1,
			false, null, null, null,
			"KFZ-DART-VD", false, false);
	private PicX KFZ_DART_AF = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 873, 1,
			false, null, null, null,
			"KFZ-DART-AF", false, false);
	private PicX KFZ_FREIE_FELDER = Factory.getVarAlphanum(
			KFZ_SATZ, 874, 300,
			false, null, null, null,
			"KFZ-FREIE-FELDER", false, false);
	private PicX KFZ_FFELDTAB = Factory.getVarAlphanum(
			KFZ_FREIE_FELDER, 874, 15,
			false, null,
			new int[] {15}, new int[] {20},
			"KFZ-FFELDTAB", false, false);
	private PicX KFZ_FFELD = Factory.getVarAlphanum(
			KFZ_FFELDTAB, 874, 15,
			false, null,
			new int[] {15}, new int[] {20},
			"KFZ-FFELD", false, false);
	private PicX KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(
			KFZ_SATZ, 1174, 6,
			false, null, null, null,
			"KFZ-SCHNITTSTELLEN", false, false);
	private PicX KFZ_NART = Factory.getVarAlphanum(
			KFZ_SCHNITTSTELLEN, 1174, 1,
			false, null, null, null,
			"KFZ-NART", false, false);
	private NumericVar KFZ_RVAP_DAT = Factory.getVarPackedAcu(
			KFZ_SCHNITTSTELLEN, 1175, 5,
			false, null, null, null,
			"KFZ-RVAP-DAT", false, 8, 0, false, false, false);
	private PicX KFZ_BEDIENER = Factory.getVarAlphanum(
			KFZ_SATZ, 1180, 16,
			false, null, null, null,
			"KFZ-BEDIENER", false, false);
	private NumericVar KFZ_AENDAT = Factory.getVarPackedAcu(
			KFZ_BEDIENER, 1180, 5,
			false, null, null, null,
			"KFZ-AENDAT", false, 8, 0, false, false, false);
	private PicX KFZ_BED = Factory.getVarAlphanum(
			KFZ_BEDIENER, 1185, 3,
			false, null, null, null,
			"KFZ-BED", false, false);
	private NumericVar KFZ_ANLDAT = Factory.getVarPackedAcu(
			KFZ_BEDIENER, 1188, 5,
			false, null, null, null,
			"KFZ-ANLDAT", false, 8, 0, false, false, false);
	private PicX KFZ_ANLBED = Factory.getVarAlphanum(
			KFZ_BEDIENER, 1193, 3,
			false, null, null, null,
			"KFZ-ANLBED", false, false);
	private PicX KFZ_INF_NUR_1 = Factory.getVarAlphanum(
			KFZ_SATZ, 1196, 1,
			false, null, null, null,
			"KFZ-INF-NUR-1", false, false);
	private NumericVar KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(
			KFZ_SATZ, 1197, 1,
			false, null, null, null,
			"KFZ-DATAUF-FIRMA", false, 1, 0, false, false, false);
	private PicX FILLER$3 = Factory.getVarAlphanum(
			KFZ_SATZ, 1198, 2, false, null, null, null, null, false, false);
	private PicX KFZ_ERWEITERUNG = Factory.getVarAlphanum(
			KFZ_SATZ, 1200, 400,
			false, null, null, null,
			"KFZ-ERWEITERUNG", false, false);
	private PicX KFZ_ERW = Factory.getVarAlphanum(
			KFZ_ERWEITERUNG, 1200, 43,
			false, null, null, null,
			"KFZ-ERW", false, false);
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
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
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
	public String KEY_KFZ_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_KFZ_IDA;
	public String KEY_COB__K07;
	CobolFile file$KFZS_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;

	static {
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
	}

	public static final String $debugInfos$ = get$debugInfos();

	/* This nested class is a module, i.e. a small subroutine
	   used inside the KfzsFile class. */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		@SuppressWarnings("unused")
		private final int MAIN()
				throws
				FileException,
				GotoException {
			int nextPar = 0;
			Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "raiseException", false);
			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(KfzsFile.class);
					RETURN_CODE.set((Object) Factory.call(
							"C$RERR", null,
							new CobolVar[] {
									ERROR_STATUS.byRef(),
									STATUS_MESSAGE.byRef()
							}));
				}
				catch (CallOverflowException ex) {
					throw new WrapperException(ex);
				}
				finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				STATUS_MESSAGE.stringByte(
						new CobolVar[] {
								Factory.getStrLiteral("FS ["),
								FILE_STATUS,
								Factory.getStrLiteral("], EXFS ["),
								SECONDARY_ERROR,
								Factory.getStrLiteral("], MSG ["),
								STATUS_MESSAGE,
								Factory.getStrLiteral("]")
						},
						new CobolVar[] {
								null,
								null,
								null,
								Factory.getFigurativeSpace(),
								null,
								null,
								null
						},
						new boolean [] {
								false,
								false,
								false,
								false,
								false,
								false,
								false
						},
						null,
						false);
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				J_EXTENDED_STATUS = ERROR_STATUS.toshort();
			}
			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return nextPar;
		}

		public void perform(int pCode, int exitNC) {
			try {
				methodPerform(pCode, exitNC);
			}
			catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraphNum, int limit)
				throws FileException {
			boolean go = true;
			while (go) {
				try {
					switch (paragraphNum)
					{
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							} else if (limit == 1) {
								go = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				}
				catch (ExitSectionException exitEx) {
					go = false;
				}
			}
		}
	} // End class$raiseException$1

	private void raiseException()
			throws FileException {
		class$raiseException$1 raiseExceptionModuleObj =
				new class$raiseException$1();
		try {
			Debugger.enterMethod(
					KfzsFile.class,
					this,
					raiseExceptionModuleObj,
					"raiseException");
			raiseExceptionModuleObj.methodPerform(1, 1);
		}
		catch (GobackException gbEx) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/* This nested class is a module, i.e. a small subroutine
	   used inside the KfzsFile class. */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		@SuppressWarnings("unused")
		private final int MAIN()
				throws GotoException {
			int nextPar = 0;
			Debugger.enterParExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				TRACE_MESSAGE.stringByte(
						new CobolVar[] {
								Factory.getStrLiteral("KfzsFile: "),
								TRACE_MESSAGE
						},
						new CobolVar[] {
								null,
								null
						},
						new boolean [] {
								false,
								false
						},
						null,
						false);
			}
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(KfzsFile.class);
							RETURN_CODE.set((Object) Factory.call(
									"c$writelog", null,
									new CobolVar[] {
											TRACE_MESSAGE.byRef()
									}));
						}
						catch (CallOverflowException ex) {
							throw new WrapperException(ex);
						}
						finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
					ScrFactory.getGUIEnviroment().display(null,
							0,
							true,
							"" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return nextPar;
		}

		public void perform(int pCode, int exitNC) {
			try {
				methodPerform(pCode, exitNC);
			}
			catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraphNum, int limit)
		{
			boolean go = true;
			while (go) {
				try {
					switch (paragraphNum)
					{
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							} else if (limit == 1) {
								go = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				}
				catch (ExitSectionException exitEx) {
					go = false;
				}
			}
		}
	} // End class$outputTraceMessage$2

}
