package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX KFZ_SATZ = Factory.getVarAlphanum(KFZS_FILE,0,1600,false,null,null,null,"KFZ-SATZ",false,false); //$NON-NLS-1$
	private PicX KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ,0,17,false,null,null,null,"KFZ-KEY",false,false); //$NON-NLS-1$
	private PicX KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY,0,17,false,null,null,null,"KFZ-FAHRGEST",false,false); //$NON-NLS-1$
	private PicX KFZ_ORDERNR = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,17,10,false,null,null,null,"KFZ-ORDERNR",false,false); //$NON-NLS-1$
	private NumericVar KFZ_KDNR = Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL,27,4,false,null,null,null,"KFZ-KDNR",false,7,0,false,false,false); //$NON-NLS-1$
	private PicX KFZ_AMKZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,31,10,false,null,null,null,"KFZ-AMKZ",false,false); //$NON-NLS-1$
	private PicX KFZ_TYPENBEZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,41,30,false,null,null,null,"KFZ-TYPENBEZ",false,false); //$NON-NLS-1$
	private NumericVar KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER,1180,5,false,null,null,null,"KFZ-AENDAT",false,8,0,false,false,false); //$NON-NLS-1$
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	CobolFile file$KFZS_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$read$13 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); //$NON-NLS-1$
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); //$NON-NLS-1$
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); //$NON-NLS-1$
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false); //$NON-NLS-1$ //$NON-NLS-2$
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false); //$NON-NLS-1$
		public KfzsRec PAR_REC;
		public String PAR_KEY;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$read$13() {
			get$ConstantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt((int)(565),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",(int)(1),KfzsFile.class,KfzsFile.this,this,"read",true); //$NON-NLS-1$ //$NON-NLS-2$
			if (com.iscobol.debugger.Debugger.statementExt((int)(567),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				KfzsFile.this.raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt((int)(568),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				/**GOBACK*/
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt((int)(570),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"MAIN",(int)(1),KfzsFile.class,KfzsFile.this,this,"read",false); //$NON-NLS-1$ //$NON-NLS-2$
			if (com.iscobol.debugger.Debugger.statementExt((int)(571),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				PAR_REC.getKfzSatz(KFZ_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt((int)(572),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				KEY_NAME.set(PAR_KEY);
			}
			// read by the key named in PAR_KEY; unknown names fall back to the primary key
			if (com.iscobol.debugger.Debugger.statementExt((int)(573),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				if(KEY_NAME.compareTo(Factory.getStrLiteral("KFZ_KEY")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(575),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_KEY}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(577),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(579),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_AMKZ, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(581),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_ORDERNR, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(583),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_TYPENBEZ, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("KFZ_IDA")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(585),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_IDA}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(587),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else
				{
					if (com.iscobol.debugger.Debugger.statementExt((int)(589),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_KEY}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt((int)(591),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { //$NON-NLS-1$
				if (com.iscobol.debugger.Debugger.statementExt((int)(592),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
					KfzsFile.this.traceRV(METHOD_NAME,KEY_NAME);
				}
				if (com.iscobol.debugger.Debugger.statementExt((int)(593),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
					KfzsFile.this.traceFS(METHOD_NAME);
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt((int)(595),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				PAR_REC.setKfzSatz(KFZ_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt((int)(596),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				/**GOBACK*/
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int singlePass) throws FileException {
			boolean looping = true;
			while (looping) {
				try {

					switch (paragraph) {
						case 1:
						{
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							if (singlePass == 1) {
								looping = false;
								continue;
							}
							break;
						}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException)
				{paragraph = gotoException.parNum;}
				catch (ExitSectionException exitSectionException)
				{looping = false;}
			}
		}
		void declaratives(int paragraph, int singlePass) throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
						{
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (singlePass == 1) {
								looping = false;
								continue;
							}
						}
						break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException exitSectionException)
				{looping = false;}
			}
		}
	}
	public void read(KfzsRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 module;
		module = new class$read$13();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		try {
			com.iscobol.debugger.Debugger.enterMethod(KfzsFile.class,this,module,"read"); //$NON-NLS-1$
			module.methodPerform(1,1);
		} catch(GobackException p_) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	public class class$start$14 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); //$NON-NLS-1$
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); //$NON-NLS-1$
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); //$NON-NLS-1$
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false); //$NON-NLS-1$ //$NON-NLS-2$
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false); //$NON-NLS-1$
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false,null,null,null,"KEY-IS-OP",false,false); //$NON-NLS-1$
		public KfzsRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$start$14() {
			get$ConstantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt((int)(626),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",(int)(1),KfzsFile.class,KfzsFile.this,this,"start",true); //$NON-NLS-1$ //$NON-NLS-2$
			if (com.iscobol.debugger.Debugger.statementExt((int)(628),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				KfzsFile.this.raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt((int)(629),"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				/**GOBACK*/
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	}

}
