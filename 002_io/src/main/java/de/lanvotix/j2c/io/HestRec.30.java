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

/**
 * Each getter and setter builds a fresh control module per call, so the module's RETURN-CODE and
 * locals never carry over between calls; only the outer fields such as HEST-FILL and TRACE-ON
 * persist.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
/**
 * HEST-FILL occupies 16 bytes at offset 134 of HEST-SATZ, so writing it changes that slice of the
 * record buffer; the limit of 16 in setHestFill must match this length.
 */
private  PicX HEST_FILL = Factory.getVarAlphanum(HEST_SATZ,134 ,16,false,
			null,	null,	null,"HEST-FILL",false,false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0 ,0,false,
			null,	null,	null,"EXCEPTION-MESSAGE",false,false);

/**
 * TRACE-ON is one display digit starting at 0; tracing runs only when it equals exactly 1, so any
 * other digit leaves it off.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0 ,0,false,
			null,	null,	null,"TRACE-FIELD",false,false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0 ,0,false,
			null,	null,	null,"TRACE-METHOD",false,false);

public class class$setHestFill$89 implements IscobolModule, IscobolDebuggerExtension
{

private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false
						,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

	public String PAR_VAL;

	// Constants section - Start

	private String get$ConstantsString;

	// Constants section - End

private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setHestFill$89() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so both read the one stored
		 * value, signed and unsigned.
		 */
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0 ,2,false,
			null,	null,	null,"TRANSACTION-STATUS",false,false);

		// Constants section - Start
		{
			StringBuffer constantsBuffer$ = new StringBuffer();
			constantsBuffer$.append("");
			get$ConstantsString = constantsBuffer$.toString();
		}
		// Constants section - End

		$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
	}

  private final int MAIN() throws StringTooLongException, GotoException {

		Debugger.enterParExt(2612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestFill",false);

	// PAR-LEN = length of PAR-VAL
        if (Debugger.statementExt(2613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			PAR_LEN.set(PAR_VAL.length());

	// IF PAR-LEN > 16
		if (Debugger.statementExt(2614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(16L,2,0,false).theValue.lnUnscValue) {
		// STRING 'String Too Long. Field' ' [HEST_FILL] ' 'Max Length [16] ' 'Current Length [' PAR-LEN']' delimited by size into EXCEPTION-MESSAGE
			if (Debugger.statementExt(2615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [HEST_FILL] "),Factory.getStrLiteral("Max Length [16] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
		// PERFORM RAISE-STR-EXCEPTION
			if (Debugger.statementExt(2623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			raiseStrException();
			// The GOBACK after raising the exception stops the call before the MOVE into
			// HEST-FILL, so an input longer than 16 characters leaves the field unchanged whenever
			// raiseStrException returns normally.
			if (Debugger.statementExt(2624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			throw GobackException.go;
		}
	// MOVE PAR-VAL to HEST-FILL
        if (Debugger.statementExt(2626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			HEST_FILL.set(PAR_VAL);
	// IF TRACE-ON = 1
		if (Debugger.statementExt(2627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		// MOVE HEST-FILL to TRACE-FIELD
			if (Debugger.statementExt(2628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			HEST_FILL.moveTo(TRACE_FIELD);
		// MOVE 'setHestFill' to TRACE-METHOD
			if (Debugger.statementExt(2629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			Factory.getStrLiteral("setHestFill").moveTo(TRACE_METHOD);
		// PERFORM OUTPUT-TRACE-MESSAGE
			if (Debugger.statementExt(2630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			outputTraceMessage();
		}
	// GOBACK
		if (Debugger.statementExt(2632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			throw GobackException.go;
		// This line is never reached because GOBACK always throws first; the return value exists
		// only to satisfy the dispatch signature.
		Debugger.exitPar();

	return 0;
	}

	/**
	 * Every Throwable is swallowed here, including GobackException and StopRunException, so
	 * callers of perform never see how the paragraph ended.
	 */
	public void perform(int par, int mode) {
		try { methodPerform(par, mode); } catch(Throwable th) {}
	}

	public String get$Constants() {
		return get$ConstantsString;
	}

	/**
	 * The loop re-dispatches on the paragraph number carried by a GotoException, and only
	 * paragraph 1 exists; any other number falls to default and stops the run with RETURN-CODE.
	 */
	private final void methodPerform(int par,int mode) throws StringTooLongException {
		boolean looping=true;
		while (looping) {
			try {
				switch(par) {
				// MAIN returns 0, so the only way out under mode 1 is the looping=false branch; a
				// positive return would re-enter the switch with that paragraph number.
				case 1: par=MAIN(); if (par>0) break; if (mode==1) { looping=false; break; }
				// Reached when par is not 1, or when MAIN returns 0 with a mode other than 1,
				// since case 1 falls through into default.
				default: throw new StopRunException(RETURN_CODE.toint());
				}
}
catch (GotoException exPar) {
				// continue at the paragraph named by the GO TO
				par=exPar.parNum;
			}
			catch (ExitSectionException exPar) {
				// EXIT SECTION ends the paragraph loop the same way as a normal return under mode
				// 1.
				looping=false;
				break;
			}
		}
	}

}

/**
 * A null PAR_VAL fails at PAR_VAL.length() before any field is touched; a value of 0 to 16
 * characters is moved into HEST-FILL.
 */
public void setHestFill(String PAR_VAL) throws StringTooLongException {
	class$setHestFill$89 controlModule = new class$setHestFill$89();
	controlModule.PAR_VAL=PAR_VAL;

	try {
	Debugger.enterMethod(HestRec.class,HestRec.this,controlModule,"setHestFill");
		// Mode 1 makes methodPerform return after MAIN instead of falling through to
		// StopRunException; the GOBACK inside MAIN surfaces here as GobackException and ends the
		// call normally.
		controlModule.methodPerform(1,1);
	}
	catch (GobackException ex$) { return; }
	finally {
		Debugger.exitMethod();
	}
}

public class class$getHestFill$90 implements IscobolModule, IscobolDebuggerExtension
{

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN-UNSIGNED is initialised here using RETURN_CODE, so it must be declared after RETURN_CODE;
 * the constructor only marks it as a redefine.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

	// Constants section - Start

	private String get$ConstantsString;

	// Constants section - End

private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getHestFill$90() {
		RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0 ,2,false,
			null,	null,	null,"TRANSACTION-STATUS",false,false);

		// Constants section - Start
		{
			StringBuffer constantsBuffer$ = new StringBuffer();
			constantsBuffer$.append("");
			get$ConstantsString = constantsBuffer$.toString();
		}
		// Constants section - End

		$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
	}

  /**
   * No input check is needed on read; the whole 16-byte field is returned, so trailing filler
   * comes back as part of the string.
   */
  private final int MAIN() throws GotoException {

		Debugger.enterParExt(2646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestFill",false);

	// MOVE HEST-FILL to RET-VAL
        if (Debugger.statementExt(2647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			RET_VAL = HEST_FILL.toString();
	// IF TRACE-ON = 1
		if (Debugger.statementExt(2648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		// MOVE HEST-FILL to TRACE-FIELD
			if (Debugger.statementExt(2649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			HEST_FILL.moveTo(TRACE_FIELD);
		// MOVE 'getHestFill' to TRACE-METHOD
			if (Debugger.statementExt(2650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			Factory.getStrLiteral("getHestFill").moveTo(TRACE_METHOD);
		// PERFORM OUTPUT-TRACE-MESSAGE
			if (Debugger.statementExt(2651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			outputTraceMessage();
		}
	// GOBACK
		if (Debugger.statementExt(2653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			throw GobackException.go;
		Debugger.exitPar();

	return 0;
	}

	public void perform(int par, int mode) {
		try { methodPerform(par, mode); } catch(Throwable th) {}
	}

	public String get$Constants() {
		return get$ConstantsString;
	}

	private final void methodPerform(int par,int mode) {
		boolean looping=true;
		while (looping) {
			try {
				switch(par) {
				case 1: par=MAIN(); if (par>0) break; if (mode==1) { looping=false; break; }
				default: throw new StopRunException(RETURN_CODE.toint());
				}
}
catch (GotoException exPar) {
				// continue at the paragraph named by the GO TO
				par=exPar.parNum;
			}
			catch (ExitSectionException exPar) {
				looping=false;
				break;
			}
		}
	}

}

/**
 * RET_VAL stays null if MAIN ends before its first statement runs; otherwise the caller receives
 * the field as a String.
 */
public String getHestFill() {
	class$getHestFill$90 controlModule = new class$getHestFill$90();

	try {
	Debugger.enterMethod(HestRec.class,HestRec.this,controlModule,"getHestFill");
		controlModule.methodPerform(1,1);
	}
	catch (GobackException ex$) {  }
	finally {
		Debugger.exitMethod();
	}
	return controlModule.RET_VAL;
}

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });

	// Start of static data section
	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		try {
			// NoSuchMethodError is ignored so the class still loads on a runtime that lacks
			// checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		// Remote debugging is enabled once, when the class is loaded, and applies before any
		// getter or setter runs.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		StringBuilder sb = new StringBuilder();
		// The debug information is assembled from fixed chunks at class load and kept in
		// $debugInfos$; the text is left as it stands.
		sb.append("eJyVmnl4FPUZx3dn5nfMqpVbETxQQBRM9GlVRMUEIYISriAg1cpkM5ks2ezS3Q0RvKr1Bq1VezwtIiCoPbwFtX3aghdeVattFQ+I2sP7rk+tV5MwO58lk0xW/vD5POz3nV1m593v931/xuKnx+LHxmLm2FgstjjW+Sfe+Z9msAXMxII/S8Acgjx4PvgD8ALwQvCH4EVc9xLwMgTXgteBPwHXguvAG8H14AbwTvAu8G7wHnAjuAV8AHwQfAh8GHwG/Av4LPgcuB3cAbaDH4Afgh8FGDdAE7TAIeBe4N7g0FjxT3wEeCA4Eu0ocDSCg8Ex4KFox4PHgBPAYyk7DjwePAHtbHAOWAfOpex08AzwTLSLQAdBPZgEXbQ0Q7wAtoJLKWsDzwKXo10JXgleBf6Isp+BPwd/gfaX4CoE14OrwTVobwNvB+8A76TsLvBukMaJbwUfBR8DH6fsWfA58G9o/w4+j+AFcBv4Eto3wbfAt8F3KHsXfA+k9QyazKDJDJrMEEGZsQf4LbAf2v7gAAQDwUEgzWvQhQZdaIwG6UKDLjQOAceinQjSWUYVWE3ZNPBkcDraWnAGgpngLJCONRaBDlgP0npGA+iCHlrayTgbPAc8l7KLQXzIwIeMy8ErEKwAV4K0qbEKvB5cDd5A2RpwLYiTGbSTsQm8F7yPss3gFhCjMjAq42EEj4BbQdrUeB58AdwGvkjZS+DLIP5mlLQTTmbgZMbHlH0OfgF+hfbrAM3g9ZgZBw2QNjUHgAPBQeBgyoaAe4FD0dJO5jjwMLCCsqPAo0G80MQLTbzQxAtNvNCkY01az5wBzgRpPXM2OAeci5Z2MpvAFLiYshyYBzFAcymIAZoYoLkMpGNNWs+8AlwB0nrmleBV4NVoyYgmnWWSEc0NlN0K3gZigCYh0sQATQzQvAekY01azyQjmo+AtJ75KPgY+ATaV0A6yyQ5mu2UvQG+CWKA5jsgBmhigOb7IB1r0no7G2snxkFaz6I5")
				.append("LQuUaImhFp1l7QMOo+wgcCSIAVoHgxighQFah4J0rEXrWceCx4G0njURPAGsRjsPnA8uAE+jzAEJnFYDWgKn1YiASc3Kgt9Hy9Bm0ZtWAWwF29BeDF4CXgpeRtnlIA5pEWQtXM+6AVwD4nrWr8Bfg79FeytIb1q3g3eADHjWZnALyChnPUjZQyAOaRFkLVzPehEkcFq4nvUP8J/gv9G+AdKb1lvg2+C7aD8HvwC/BL+i7OsAyaYxQZAVuJ4YDBI4Ba4n9gcPAA9EexBIb4pRINOiGIP2KPBokGlRHEPZBBCHFMejnQUyIgoCp6ij7LsgI6L4HlpGRLEIAR0r6FhBxwpaTzAiCkZEQesJRkSBQ4plaGknQVwoCJyCuVAwFwrmQsFcKJgLBXOhYC4UzIViDVrmQsFcKLBFwVwosEWBLQqCrGAYFKRM8Tj4BGUMg+KvIMOgIJwKhkHBMCgIp+JltAyDAi8UeKHACwVeKPBCgRdKoqUUIP4mVVAm9wT7gSRSSSKVTICSRCpJpBLflBigxAAlTSYxQIkByrEgkVVWgZianASeSNkp4HSQGCqJoZIYKomhkhgqiaGSCVAmQZpMMgFKbFF6IJFVMgHKc8HzwPMpuxTE6iQxVBJDJTFUEkMlMVQSQyVeKPFCuQbEC+U68EaQXaZkApT3gfeDv6PsARCrk8RQSQyVxFBJDJXEUEkMlXihxAslXijxQvkKuB1sR8sEKD8GPwH/Q9mXIFbn91inVsVBYqgihipiqKJNFV6o8EKFFyq8UO0NsjlVw9BWgJXg4eARlOFvCn9TZE+FvymypyJ7qiqQNlV4ocILFV6o8ELFulSdCpJeFe2kOEZQHCOoNGWkTIXVKVKmOgtkAlTLwbNBOlbRegpbVNiiovUUtqiuBq9BSzupm8CbwVsoI1oqrE5xdqA4O1AbEWwC7wVpU0W0VNiiwhYVO1KFLaonwafQtoOvgq+Br1NGtFSsQNV7aN8HP0DwIfgRSJtq")
				.append("oqVmR6pxSE0O1RLEIbWNdji4L7gfSCLV7D01Y5/m9EGzqNHjEBwGsqjRtKlmR6rZuOgqsJqySSAOqaegZQLUp4ELQRKpZu+p2XvqRrQsanQTghTIokan0bIj1WxcNA6p2ZHq80AcUl+AlgM6zQGd/ilIItXsPfUakO2MZjuj1yNgO6NvAm9By5pFY4saW9T3U4Yt6t+Df0D7NMgJnuYET3NSoYmWmr2nZjuj2c7oHQjawVfB19ESLTW2qLFF/Qll2KL+FPxvoLUT4G7g7iAnFTYp0yZl2qRMm+2MvQ8CtjP2cJA2tVmz2KRMG4e0Kyk7HMQh7W+jrQFPAqeCnFTYpEyblGmTMu1TwXkI5oMLQNrUZjFqY4s2tmg3U4Yt2i1gFi3H5DbH5PZFICcVNinTxupsUqb9Y/AaBNeC14G0qc021MYWbWzRvpkybNFmZ2P/Bi3tZP8R/BO4mTJSpk3KtEmZ9pPgnxE8BT4N0qY221C7HcQW7dcowxZtdjb2v9B+Bv4PZA9jczyRIFomsLqECrQJDdoIEuBu4B5oiZYJbDGBLSb2owxbTBwAsqhJfAc8EmQPk+B4IkHKTFSBpMzEieBkBFPAGpA2TbAjTZAyEzhkgh1pYiGIQybOCLSxhbEB2dbCktbC3JyTdGvdfN7x3JhVWz2tcxL1jTDemUw7X5+ZCV46P3hJ73ypsTF47drgtf45J5V36wq5KWcl3SWFVJYLrA1EA3eKkk7aDcvuDGSDumQzWlvq3R4utyXQmRm3LfjrZ4K/TqQyqULKSaeW8+/bHrw6ynMLU918oc4pLB+TzLZUpPLJbH02XVFYtsTNn5mpmJVKLjgkKPyAwvw3KfT/f5POwuF+4SnusjGLnaVORdrJeBUdtyqV8dAPQe+Vox8f6Pfzrz/VzeULERWzqfDKq8gHFcP895jWHCFfidwrQ35b+A7VOxH6reE7FKl/M9Dv619/blMm13uBwVe2r1dWwUgeWf8dTnJyC91U")
				.append("YUw6W6qbiM6L0i0KdHsVH7bm3JFH1Dq5ZrebdDlSrw/pqkC6v3/VyamlHd98xD9sIyVemSXPByUj/HepTqe9xlQ6HVFEd43wyi3yD6dLn5u5mYjnwD9/Ln1uovW1gb5f8foNuV3vqX8E3KXxetNcHmgO8K8zpTnjFgrZiPdeR41Xbs1DoV+CKc05pz6i4pXQL0FfFV+HnqFpmUKjE9He/pFl6TPUZ8mEoGRk8V06CgpZvwdbnEJTxaSUN9lNplqcNHXzqPO+Sd3FofebmfPmuql0ZxtFfM7Vofcrr25zb+93ipvJRNRt6+39+qj7PKgrmteMVLKpWNx7oX/mVWqXZRYeFRTuWfwFq9+1Lfzjpy6J14skF+rA6u7dJTCbYgeGNThM/+J12vLdfnT9w5Yukder6K3Qlepak027iqQVulIPotGBaIB/pRpvXjbTTVWFyutdVd/DtSal8t1U5/RwrbCKZ7r4a3Wyk87NcFt7/7b9HXvpr1XfNTzL+wffSfQPvr/5Lv0l6atE8QAP9N9lktvQ4HT7Wv0VdJfMi5DxyA7nahHvnkLvlaNfEfq01Zl0+GNsCH3aHmVbw3c4k66P/ADt4TvcR4kmLA3232V+R1x3U90feH9F2SX0IoUTQ1es6Vm4IHTFXoSEpOJ9nVxwQjfMX9GV3tceZZtC97VDFn2Tng7d1z5LPgxKih4xvbOj3DlOvReRRf0tVqlHlFc3LqgbWrzr2VxLa9rJtbne/F1vgb9Z6hJ7fYqboq5c0018YdSVu4vXB+Ji1qx1MjU5tyXixvo7l9KsWUbRjtATNK/jC5zW0O0DfRZ6gnqS+RuK0omkJvJnzN9ClE4kfRSQhMafOKFySqbQlko2p1szXuXk2rpKf2KtzLYWKhvc+lav0m1sqMznkpWdl57jJiuS9SzjYvG1Az/dvXNy7trN/B/fGq+m");
		return sb.toString();
	}
	// end of static data section

}
