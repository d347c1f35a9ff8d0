package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

/**
 * This must equal the field length used for TWBV_FILL at line 26, because the setter's length
 * check compares against this constant.
 */
private static final int TWBV_FILL_LEN = 69;

/**
 * TWBV_FILL occupies 69 bytes of TWBV_SATZ starting at offset 131, so it ends before offset 200.
 */
private PicX TWBV_FILL = Factory.getVarAlphanum(TWBV_SATZ, 131, TWBV_FILL_LEN, false, null, null, null, "TWBV-FILL", false, false);

private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

public class class$setTwbvFill$37 
	implements IscobolModule ,IscobolDebuggerExtension { 
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	
	private NumericVar RETURN_UNSIGNED;
	
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	private Throwable EXCEPTION_OBJECT;
	
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
	public String PAR_VAL;
	
	private String get$ConstantsString;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$setTwbvFill$37() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is built over RETURN_CODE's storage, giving an unsigned view of the same
		 * 8 bytes rather than separate memory.
		 */
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = "";
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(1100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"setTwbvFill", false);
		if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// The length is taken before any check, so a null PAR_VAL throws NullPointerException
			// here. An empty string gives PAR_LEN 0 and passes the check.
			PAR_LEN.set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// Only a value longer than TWBV_FILL_LEN is rejected. Exactly 69 characters passes,
			// while 70 builds the error message and leaves the field untouched.
			if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(TWBV_FILL_LEN, 2, 0, false).theValue.lnUnscValue)  {
				if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					// The literal "Max Length [69]" repeats TWBV_FILL_LEN by hand and must be
					// changed together with it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TWBV_FILL] "),Factory.getStrLiteral("Max Length [69] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
				}
				if (Debugger.statementExt(1111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					raiseStrException();
				}
				if (Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					// The goback sits after raiseStrException so that, if that call returns,
					// control still leaves before the assignment at line 87. The field then keeps
					// its previous content.
					throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(1114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// This is the only write to TWBV_FILL in this method, and it runs only after the
			// length check has passed.
			TWBV_FILL.set(PAR_VAL);
		}
		if (Debugger.statementExt(1115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// Tracing happens only when TRACE_ON holds exactly 1. It starts at 0, so tracing is
			// off by default.
			if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )  {
				if (Debugger.statementExt(1116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					// The trace copies the stored field, not PAR_VAL, so it shows the value as
					// held in the record.
					TWBV_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					Factory.getStrLiteral("setTwbvFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paraNum,int returneenabled) {
		try {
			methodPerform(paraNum, returneenabled);
		} catch (Throwable e) {
		}
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	// Runs paragraphs starting at paraNum, following GO TO jumps until the paragraph returns.
	private final void methodPerform(int paraNum,int returneenabled) throws StringTooLongException {
		int keepLooping = 1;
		while (keepLooping != 0) {
			try {
				switch (paraNum)  {
				case 1 : 
					// A positive result from MAIN names the next paragraph to run. Zero means the
					// paragraph finished.
					if ((paraNum = MAIN()) > 0) {
						continue;
					}
					if (returneenabled == 1) {
						keepLooping = 0;
						continue;
					}
					break;
				default:
					break;
				}
				// This is reached only when MAIN returns 0 without returneenabled set to 1, or
				// when paraNum matches no paragraph. The run then stops with RETURN_CODE as its
				// status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				// A GO TO raised inside a paragraph resumes the loop at the target paragraph.
				paraNum = e.parNum;
			} catch (ExitSectionException e) {
				keepLooping = 0;
			}
		}
	}
}

public void setTwbvFill(String PAR_VAL) throws StringTooLongException {
	// A new body is created on every call, so PAR_LEN and RETURN_CODE start fresh each time.
	// TWBV_FILL and the trace fields belong to the enclosing record and are shared.
	class$setTwbvFill$37 body = new class$setTwbvFill$37();
	body.PAR_VAL = PAR_VAL;

	try {
		Debugger.enterMethod(TwbvRec.class ,this, body ,"setTwbvFill");
		body.methodPerform(1, 1);
	}   catch (GobackException e) {
		return;
	}   finally {
		Debugger.exitMethod();
	}
}

public class class$getTwbvFill$38 
	implements IscobolModule ,IscobolDebuggerExtension { 
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	private Throwable EXCEPTION_OBJECT;
	
	public String RET_VAL;
	
	private String get$ConstantsString;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$getTwbvFill$38() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = "";
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(1134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"getTwbvFill", false);
		if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// The return value is captured before tracing, so the trace moves cannot change what
			// the caller receives.
			RET_VAL = TWBV_FILL.toString();
		}
		if (Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )  {
				if (Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					TWBV_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					Factory.getStrLiteral("getTwbvFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paraNum,int returneenabled) {
		try {
			methodPerform(paraNum, returneenabled);
		} catch (Throwable e) {
		}
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	// Runs paragraphs starting at paraNum, following GO TO jumps until the paragraph returns.
	private final void methodPerform(int paraNum,int returneenabled) {
		int keepLooping = 1;
		while (keepLooping != 0) {
			try {
				switch (paraNum)  {
				case 1 : 
					if ((paraNum = MAIN()) > 0) {
						continue;
					}
					if (returneenabled == 1) {
						keepLooping = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paraNum = e.parNum;
			} catch (ExitSectionException e) {
				keepLooping = 0;
			}
		}
	}
}

public String getTwbvFill() {
	class$getTwbvFill$38 body = new class$getTwbvFill$38();

	try {
		Debugger.enterMethod(TwbvRec.class ,this, body ,"getTwbvFill");
		body.methodPerform(1, 1);
	}   catch (GobackException e) {
	}   finally {
		Debugger.exitMethod();
	}
	
	// RET_VAL stays null if the statement at line 191 is skipped. Otherwise it holds the field's
	// text at the time of the call.
	return body.RET_VAL;
}

/**
 * Each thread gets its own stack, so concurrent callers do not share local-variable frames.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

static final IDebuggerHelper debugger$helper;

public static final String $debugInfos$;

static {
	try {
		// A runtime without checkCompileFlags raises NoSuchMethodError. Ignoring it lets the class
		// still load.
		Factory.checkCompileFlags ( 
			$comp_flags$);
	} catch (NoSuchMethodError e) {
	}
	debugger$helper = new DebuggerHelper();
	Debugger.activeRemoteDebugging();
	$debugInfos$ = get$debugInfos();
}

public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}

private static String get$debugInfos() {
	return new StringBuilder()
		.append("eJyV131QFHUcx/G7/W2hZKlgTZOQCUlY090U+DD2R4FA2MSDQkg+7y3Lut6xB3d7oGRq2sNfGokPOdUfjWlPVDNWU1No2MP0NFlhTzP2YKVS/VmToDZNHCy/9w0PcfKH8xr289l1b+7Ld9fjXeHx3ubxeBd7PJ67PfEfb/yfMlgBKz3yZwmsJnAP1GAA6rAOGrCe866F6wjEYDNsgdvgg/Ah+DB8BLbDXXA33AP3wv3wGXgAHoTPwkPwVfgafB12waPwXdgNj8Ov4Cl4Gp6BffAcPA8veIZ+vAKq8FKZ9abACQQmwlQ4iew1cDrMgJnUroUz4Eyy+XAOnAvnUbsd3gELyS6ERQSKYQksJVsDl8JaeC+1ZXA5XEm2ETbBCIxSuw9uhJvIboZbCDwAt0JmyLsTMi1epsW7m9oeuBfuI9sBX4Ivw1eovQHfhG+RfRt2EjgMj8Auc8fg5/AL+CW1bngcfk22B/4Gf4d/UPsT/gX/JnsW9hLog+fgBZlVJsJUeBmcJGvK5fAKOIVsNrwezoI51HzQD28heyvMI5AP58B5ZIthCbwTllJbBO+CLDWFlaSwkhRWklJHLQQbYJgsA6k0EdgAW+FGsvfDTQQ2wy1wK9k2+BhkIJV2arsgA6mwsxRGT2H0FEZPYfQURk9h9BRGT2H0FEZPeR9+AD8k+xH8mMAn8FP4GdkT8Hv4A/yR2k/wJPyFbC9kASosQOW8rAkFsgDFJTIrWIAihcBkOAWmkU2H0whcCa+CV5PNgTfAXDib2o3wJngzWVadYNWJIsiqE2WwHFaSXQx5RhTsN8F+E+w3sQquJrAGapCJFexCwS4UUehQi8FmuJ7sdrgDPgrbqD0O98EnyD4JnyJwAB6Ez5F9Hr5A4EXYAZlY0QkPwyPwHWpd8Ch8jyxLTXwDv4XfUTsJf4a/kuXZU5wmcAb2QJalYDYFsymYTZEwmzycin/gvzKrToWMnsroqYyemgF54FRnkL0OziSQBbMh")
		.append("y1LNgzycqjycqnOp8XCqzocLyLLUVN7U1HJYQW0prIXLyC6HKwishKvgGrI2ZC2qrEWVtahGIM+pasKrXI4nLRxzGmNOdUTTjTIjGtVMo//mChbFb2rwduPJFCd+vMKWhzR5aMLgofp6eSwmj02NaFbUqHIixet1o9GxwpxgmwylD4Z0LWSMjLXL2LSBWHmsIWCMcrr9Midso0X++pD8daplW46lhaxW7q9LHp1lGk51S6C5SnNac/Vwg8+K6uFAOORzNjQa0dW2r9LSa2fLYjfF6EUVT8nidLdYqueu05o1X0izTV//J2XZJvE+4ub4cfdVLh6f7J69PJIbCidG8omYY0RqZCTNPcsSo05zhqUaSZljp3byVZDnsodfsIOQOWbomAzNcM9UGY5qEed/Po4eKmZyFfdBPvHe+yvD/y/uE3rivY+WKpapLPdcZYZtGoNXb9Cctb5CyywydKtBC9FisLLM5FttI76QRUawxIpEnXGKfPZDI5Bk8YQsZnPFguB4tV5qZvI197krXstxr1YTrIiYlq2FxmkW0jQvrtk04jOtCZZoQScWGae4fcRnmmSxUxYz3CsWGq1jf1vdB4aBvJlMng9/6NtdEBgxs+7WTvx2j5bKk6lM91wlVig09sVVlkmmmVTBloX5Cxf4i22nxdKDoZht+ovKqvzu31l///ry1xmBmOk36uv80YjuH/wDovv0AC+THu/T6Wez428QAy8J/wHUp2Ye")
		.toString();
}
}
