package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeisFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	private PicX TEIL_SATZ;
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	{
		TEIL_SATZ = Factory.getVarAlphanum(TEIS_FILE,0,800,false,null,null,null,"TEIL-SATZ",false,false);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-ON",false,1,0,false,false,false);
	}
/*
 * Loeschen eines Datensatzes
 */
public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME;
	public TeisRec PAR_REC;
	{
		METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	private String get$ConstantsString="";
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
   		ThreadLocal.withInitial(() -> new Stack<>());
	public class$delete$17 () {
	}
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()throws FileException , GotoException {
			Debugger.enterParExt(868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"RAISE-EXCEPTION",1,TeisFile.class,TeisFile.this,this,"delete",true);
if( Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) raiseException();
;
if( Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	private final int MAIN() throws FileException , GotoException {
			Debugger.enterParExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"MAIN",1,TeisFile.class,TeisFile.this,this,"delete",false);
if( Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) PAR_REC.getTeilSatz(TEIL_SATZ);;
if( Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceRV(METHOD_NAME);;
if( Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
try {
file$TEIS_FILE.delete();
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
declaratives(1,1);
}
}
;
if( Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceFS(METHOD_NAME);;
if( Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	public void perform(int num,int param1) {
			try { methodPerform(num,param1); }
			catch (Throwable e) { }
	}
	public String get$Constants() { return get$ConstantsString; }
	private final void methodPerform(int first_paragraph,int last_paragraph)throws FileException {
		int paragraph_num=first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
				if( (paragraph_num=MAIN()) > 0 )	continue;
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException e) {
			paragraph_num = e.parNum;
		} catch (ExitSectionException e) {
			cycle=false;
		}
		}
	}
void declaratives(int first_paragraph,int last_paragraph)throws FileException , GotoException {
		int paragraph_num = first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}catch (ExitSectionException e2) {
			cycle=false;
		} 
		}
	}
}
public void delete(TeisRec PAR_REC) throws FileException {
	class$delete$17 $method = new class$delete$17();
	$method.PAR_REC = PAR_REC;
	try {
		Debugger.enterMethod(TeisFile.class,this,$method,"delete");
		$method.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}
/*
 * Rewrite
 */
public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME;
	public TeisRec PAR_REC;
	{
		METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	private String get$ConstantsString="";
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
   		ThreadLocal.withInitial(() -> new Stack<>());
	public class$rewrite$18 () {
	}
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()throws FileException , GotoException {
			Debugger.enterParExt(897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"RAISE-EXCEPTION",1,TeisFile.class,TeisFile.this,this,"rewrite",true);
if( Debugger.statementExt(899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) raiseException();
;
if( Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	private final int MAIN() throws FileException , GotoException {
			Debugger.enterParExt(902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"MAIN",1,TeisFile.class,TeisFile.this,this,"rewrite",false);
if( Debugger.statementExt(903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) PAR_REC.getTeilSatz(TEIL_SATZ);;
if( Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceRV(METHOD_NAME);;
if( Debugger.statementExt(905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
try {
file$TEIS_FILE.rewrite(false,800);
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
declaratives(1,1);
}
}
;
if( Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceFS(METHOD_NAME);;
if( Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	public void perform(int num,int param1) {
			try { methodPerform(num,param1); }
			catch (Throwable e) { }
	}
	public String get$Constants() { return get$ConstantsString; }
	private final void methodPerform(int first_paragraph,int last_paragraph)throws FileException {
		int paragraph_num=first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
				if( (paragraph_num=MAIN()) > 0 )	continue;
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException e) {
			paragraph_num = e.parNum;
		} catch (ExitSectionException e) {
			cycle=false;
		}
		}
	}
void declaratives(int first_paragraph,int last_paragraph)throws FileException , GotoException {
		int paragraph_num = first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}catch (ExitSectionException e2) {
			cycle=false;
		} 
		}
	}
}
public void rewrite(TeisRec PAR_REC) throws FileException {
	class$rewrite$18 $method = new class$rewrite$18();
	$method.PAR_REC = PAR_REC;
	try {
		Debugger.enterMethod(TeisFile.class,this,$method,"rewrite");
		$method.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
   		ThreadLocal.withInitial(() -> new Stack<>());
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	static {
		try { Factory.checkCompileFlags($comp_flags$); }
				catch (java.lang.NoSuchMethodError e) { }
		debugger$helper=new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }
	private static String get$debugInfos() {
		return ("eJyt132IFGUcwPGZXe0kTMteKaG00q3uZjbNSCPputvNRW9vuzvEoDh3Z59d5m5v5pqZ9c6KIgp7sTfCv6R87b8wM7MIIiIiMzOTICJCgggRy6RCeq+d2ZnnG8PZ7UUDy334ze/5/Z5Zdp7nOUW9S1FvVhTlmKKolyr+pfqfy+BceDVcABfCFLwWLoE3wpvgUiW6grmEvIWE5XAlXAXvgH1wEK6FAlagB+vwAfgg3AifhE/Bp+Ez8Fme7Tm4iYQtcCvcBnfBl+Fu+ArcA1+Fe+FrcB98He6HH8AD8EN4EH4ED8GP4WH4CTwCjzfZsHoCfgtPkvs9PAV/hD8p0aX+An8j4Xeif8A/4V+SCRUmZYWQQXQa0bOaEf/TBmfAmfAcOBteLp84MQ/Oh1fRjXczsYDppCAvZOK6OIOEdqLLaXEr7IRd5HbDTJxB3SzR2+MMElYQvZsWg3AtLJFrwDLk7U5UaWHCYTgCbXgPdGEdjtFinOh6eB8J98PNPMXz8AXIO5/YBrfDHXAnfJHGL0GWisRuonvgXrgPvgHfhG/Bt+E78F34HnwfHoAH4SF4GB6Bn8LP4OfwC/glPAq/gl/Db+AxeByegN/BU/AHyAqTOA1/hr9CVpgEy0qSZSXJWpKcDtvg2XAmnAXPhXPgBfDi4I8Kg+glRMOlouFkO+yAOrlpeH2cQd1FRBfHGSTcQDRLixUwB9n9k+z+yZ44g7p5or1xBgkFomVaVGAVmuQOweE4g7o1oiNxBgkW0Ydo8TB8BG4g91H4WJxB3ceJPhFnkMDBRZmrzHKKpisy44YY9UzbUqb1dOYa31l4DPSz5th1b7TuDThFQ/QI1y1WhcxaIrPmef79bH/KsEc00zXskl3TvPWjwh20tIJprLlGDloZG9S3uoVBg3LQsskGtU9ezZPV2oJqvTz4RnlrRvNWpSLvbZH3kpYYk+FdMnxhI5waKq4rarWiVdX6Pce0qrTdLxMvskeFNUHm7L7OXH+m"+
			"I7OmK1MYyPXmm+cgtfk7ONOgqPzJScufl8uv7lyV6+7oLWTyHQN3FjLyiOIfNqYbNdsVE0zCP4SEkwhzwp7h4cO/ecWYY3oiVRbacOXexel0WhtaZGimrQ0I0+0TxkQP558xwrqTD49adsmWaUcUy2ce0t7K9+ufNsIpTL1cNKWSnNJtrld0vCkUaW2Sm+Uk/48G0bS3ymlf6T96Xoz/S+GJ5uVvEuG8WqoQNg63Dn/oQn9YwRHrTLvuTrF5VjZvuUo0gX+sQWVRE1P93fpbRdi6hfFRU1M2ne+I//C2+PtE2LWVAlHbDbLt0q5lesbyxkxjuFa3qnp3T78eLpR6Y5XXy6JUr+qiUtZdx9D9QlmzJjSjVJO7h6JuP//0Uf8/7eA08jcy2wQb").toString();
	}
}
