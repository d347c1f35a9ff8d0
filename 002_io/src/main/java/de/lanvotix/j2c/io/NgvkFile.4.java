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

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	
	private PicX                      P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("NGVK"),null,null,"P-FILE-NAME",false,false);

	
	private PicX                      FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);

	
	private PicX                      STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);

	private String                    J_STATUS_MESSAGE;

	
	private FileException             FILE_EXC;

	
	private NumericVar                TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	
	private PicX                      TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);

	public String KEY_NGVK_KEY;

	public String KEY_COB__K02;

	public String KEY_COB__K03;

	public String KEY_COB__K04;

	public String KEY_COB__K05;

	public String KEY_COB__K06;

	public NgvkFile(String p1) {
		class$new$9 m$ = new class$new$9();
		m$.PHYSICAL_FILENAME = p1;

		try {
			Debugger.enterMethod(NgvkFile.class,this,m$,"NgvkFile");
			m$.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
	
	
		private Memory                    returnCodeMemory;
	
		private NumericVar                RETURN_CODE;
	
		private NumericVar                RETURN_UNSIGNED;
	
	
		private Memory                    transactionStatusMemory;
	
		private PicX                      TRANSACTION_STATUS;
	
		private Throwable                 EXCEPTION_OBJECT;
	
	
		private Memory                    methodNameMemory;
	
		private PicX                      METHOD_NAME;

		public String PHYSICAL_FILENAME;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		public class$new$9() {
			methodNameMemory   = Factory.getNotOptmzdMem(0);
			METHOD_NAME        = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
			returnCodeMemory   = Factory.getNotOptmzdMem(8);
			RETURN_CODE        = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED    = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<Object>();});
		}
	
		private			final int	MAIN() 
		throws GotoException
		{
			Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"MAIN", 1, NgvkFile.class, NgvkFile.this, this, "NgvkFile", false);
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				traceOff();
			}
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_NGVK_KEY = new String("NGVK_KEY");
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K03 = new String("COB__K03");
			}
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K04 = new String("COB__K04");
			}
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K05 = new String("COB__K05");
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				KEY_COB__K06 = new String("COB__K06");
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public String get$Constants() { return constantsString; }
	
		public void perform(int sect, int lastSect) {
			try { methodPerform(sect,lastSect);	} catch (Throwable thr) { }
		}
	
		// runs the paragraphs from sect on until lastSect has been executed
		private	final	void methodPerform(int sect, int lastSect) {
			for(boolean looping=true; looping; ) {
				try {
					switch( sect ) {
					case 1:
									sect = MAIN();
									if (sect > 0) continue;
									if (lastSect == 1) { looping = false; continue; } 
								default: break;
					} throw new StopRunException(RETURN_CODE.toint());
					} catch(GotoException gotoexc) { sect = gotoexc.parNum;
					} catch(ExitSectionException es) { looping = false; }
			}
		}
	}

	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
	
	
		private Memory                    returnCodeMemory;
	
		private NumericVar                RETURN_CODE;
	
		private NumericVar                RETURN_UNSIGNED;
	
	
		private Memory                    transactionStatusMemory;
	
		private PicX                      TRANSACTION_STATUS;
	
		private Throwable                 EXCEPTION_OBJECT;
	
	
		private Memory                    methodNameMemory;
	
		private PicX                      METHOD_NAME;
	
	
		private Memory                    openTypeMemory;
	
		private PicX                      OPEN_TYPE;

		public String PAR_TYPE;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
		public class$open$10() {
			methodNameMemory   = Factory.getNotOptmzdMem(0);
			METHOD_NAME        = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
			openTypeMemory = Factory.getNotOptmzdMem(2);
			OPEN_TYPE      = Factory.getVarAlphanumPrv(openTypeMemory,0,2,false,null,null,null,"OPEN-TYPE",false,false);
			returnCodeMemory   = Factory.getNotOptmzdMem(8);
			RETURN_CODE        = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED    = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<Object>();});
		}
	
		private			final int	raiseExceptionDeclarative() 
		throws FileException, GotoException
		{
			Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "open", true);
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				raiseException();
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		private			final int	MAIN() 
		throws FileException, GotoException
		{
			Debugger.enterParExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"MAIN", 1, NgvkFile.class, NgvkFile.this, this, "open", false);
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
				{
					if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,2,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
				{
					if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,1,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
				{
					if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,3,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
				{
					if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						try {
							file$NGVK_FILE.open(P_FILE_NAME,6,128);FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
						} catch (CobolIOException __ioexc) { FILE_STATUS.set(file$NGVK_FILE.getFileStatus());declaratives(1,1); }
					}
				}
				else
				{
					if (Debugger.outlinePerformExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, 2))
					{
						methodPerform(2,2);
					}
				}
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
					{
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		private			final int	INVALID_OPEN_TYPE() 
		throws FileException, GotoException
		{
			Debugger.enterParExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0 ,"INVALID-OPEN-TYPE", 2, NgvkFile.class, NgvkFile.this, this, "open", false);
			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0))
			{
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public String get$Constants() { return constantsString; }
	
		public void perform(int sect, int lastSect) {
			try { methodPerform(sect,lastSect);	} catch (Throwable thr) { }
		}
	
		// runs the paragraphs from sect on until lastSect has been executed
		private	final	void methodPerform(int sect, int lastSect)
		throws FileException {
			for(boolean looping=true; looping; ) {
				try {
					switch( sect ) {
					case 1:
										sect = MAIN();
										if (sect > 0) continue;
										if (lastSect == 1) { looping = false; continue; }
									case 2:
										sect = INVALID_OPEN_TYPE();
										if (sect > 0) continue;
										if (lastSect == 2) { looping = false; continue; } 
										break;
									default: break;
					} throw new StopRunException(RETURN_CODE.toint());
					} catch(GotoException gotoexc) { sect = gotoexc.parNum;
					} catch(ExitSectionException es) { looping = false; }
			}
		}
	
		void declaratives(int section, int endSection) 
		throws FileException,GotoException {
			for(boolean looping=true; looping; ) {
				try {
					switch( section ) {
					case 1:
										raiseExceptionDeclarative();
										if (endSection == 1) { looping = false; continue; } 
										break;
									default: break;
					} throw new StopRunException(RETURN_CODE.toint());
					} catch(ExitSectionException es) { looping = false; }
			}
		}
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<Object>();});

}
