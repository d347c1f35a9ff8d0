package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class NgvkFile
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	// *** Definition of record fields and file status in base class ***

	private PicX NGVK_SATZ = Factory.getVarAlphanum(NgvkFile.this.NGVK_FILE, 0 , 1600, false, null, null, null, "NGVK-SATZ", false, false);;
	private PicX NGVK_KEY = Factory.getVarAlphanum(NgvkFile.this.NGVK_SATZ, 0 , 17, false, null, null, null, "NGVK-KEY", false, false);;
	private PicX NGVK_FAHRGEST = Factory.getVarAlphanum(NgvkFile.this.NGVK_KEY, 0 , 17, false, null, null, null, "NGVK-FAHRGEST", false, false);;
	private PicX NGVK_ORNR = Factory.getVarAlphanum(NgvkFile.this.NGVK_ALTERNATIVEN, 17 , 10, false, null, null, null, "NGVK-ORNR", false, false);;
	private PicX NGVK_AMKZ = Factory.getVarAlphanum(NgvkFile.this.NGVK_ALTERNATIVEN, 27 , 10, false, null, null, null, "NGVK-AMKZ", false, false);;
	private NumericVar NGVK_VKDAT = Factory.getVarDisplayAcu(NgvkFile.this.NGVK_ALTERNATIVEN, 37 , 8, false, null, null, null, "NGVK-VKDAT", false, 8, 0, false, false, false);;
	private NumericVar NGVK_VERK = Factory.getVarDisplayAcu(NgvkFile.this.NGVK_BETRAEGE, 635 , 5, false, null, null, null, "NGVK-VERK", false, 5, 0, false, false, false);;
	private PicX NGVK_FGST_RUECK = Factory.getVarAlphanum(NgvkFile.this.NGVK_SATZ, 1354 , 17, false, null, null, null, "NGVK-FGST-RUECK", false, false);;
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(NgvkFile.this.FILE_STATUS$0, 0 , 2, false, null, null, null, "FILE-STATUS", false, false);;
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(NgvkFile.this.TRACE_ON$0, 0 , 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);;

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$read$13
	implements IscobolModule, IscobolDebuggerExtension {

		// *** Definition of working storage ***

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE ;
		private NumericVar RETURN_UNSIGNED ;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS ;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0 , 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);;
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0 , 32, false, null, null, null, "KEY-NAME", false, false);;

		// *** Definition of linkage storage ***

		public NgvkRec PAR_REC ;
		public String PAR_KEY ;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** Definition of statements in entry, paragraph or declarative ***

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException , GotoException {
			Debugger.enterParExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"RAISE-EXCEPTION",1,NgvkFile.class,NgvkFile.this,this,"read",true);
			if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				NgvkFile.this.raiseException();
			}
			if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException , GotoException {
			Debugger.enterParExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"MAIN",1,NgvkFile.class,NgvkFile.this,this,"read",false);
			if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				PAR_REC.getNgvkSatz(NgvkFile.this.NGVK_SATZ);
			}
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				KEY_NAME.set(PAR_KEY);
			}
			// read by the key whose name was passed in, falling back to the primary key
			if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				if (KEY_NAME.compareTo(Factory.getStrLiteral("NGVK_KEY")) == 0) {
					if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_KEY}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_ORNR, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_AMKZ, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_VKDAT, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_VERK, NgvkFile.this.NGVK_VKDAT, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
					if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
						try {
							NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_FGST_RUECK, NgvkFile.this.NGVK_FAHRGEST}, 1, null);
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException e) {
							NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
					try {
						NgvkFile.this.file$NGVK_FILE.readKey((ICobolVar[]) new CobolVar[]{NgvkFile.this.NGVK_KEY}, 1, null);
						NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)
					&& NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
					NgvkFile.this.traceRV(METHOD_NAME, KEY_NAME);
				}
				if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
					NgvkFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				PAR_REC.setNgvkSatz(NgvkFile.this.NGVK_SATZ);
			}
			if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int exitAfter) {
			try {
				methodPerform(parNum, exitAfter);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs starting at parNum until GOBACK, exit or a jump target is reached
		private final void methodPerform(int parNum, int exitAfter) throws FileException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (exitAfter == 1) {
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					parNum = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		void declaratives(int parNum, int exitAfter) throws FileException , GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (parNum) {
						case 1:
							{
								declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
								if (exitAfter == 1) {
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

	public void read(NgvkRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = PAR_REC;
		readModule.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(NgvkFile.class,this,readModule,"read");
			readModule.methodPerform(1,1);
		} catch(GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14
	implements IscobolModule, IscobolDebuggerExtension {

		// *** Definition of working storage ***

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE ;
		private NumericVar RETURN_UNSIGNED ;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS ;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0 , 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);;
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0 , 32, false, null, null, null, "KEY-NAME", false, false);;
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0 , 2, false, null, null, null, "KEY-IS-OP", false, false);;

		// *** Definition of linkage storage ***

		public NgvkRec PAR_REC ;
		public String PAR_KEY ;
		public String PAR_KEY_IS_OP ;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** Definition of statements in entry, paragraph or declarative ***

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException , GotoException {
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0,"RAISE-EXCEPTION",1,NgvkFile.class,NgvkFile.this,this,"start",true);
			if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				NgvkFile.this.raiseException();
			}
			if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
