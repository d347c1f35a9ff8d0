package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

import java.math.BigDecimal;
import java.util.Stack;

public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar MURL_REST_VJ = Factory.getVarDisplayAcu(MURL_DATEN,381,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MURL-REST-VJ",false,4,1,true,false,false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> { return new Stack<>(); });

	public class class$setMurlRestVj$21 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_STORE = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			 RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_STORE = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_STORE = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORE,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Memory PAR_SCALE_STORE = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_STORE,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);

		private Memory BIG_NUMBER_STORE = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORE,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public BigDecimal PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> { return new Stack<>(); });

		public class$setMurlRestVj$21()
		{
		}

		private final int MAIN () throws
			com.iscobol.rts.GotoException,
			NumberTooLongException,
			WrongScaleException
		{
			Debugger.enterParExt(
				594,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0,
				"MAIN",
				1,
				MurlRec.class,
				MurlRec.this,
				this,
				"setMurlRestVj",
				false);
			if (Debugger.statementExt(
				595,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(
				596,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// Scale is the count of fractional digits in PAR_VAL; only 0 or 1 passes. Example:
				// 12.3 has scale 1 and passes, 12.34 has scale 2 and is rejected. A negative
				// scale, as in 1E+3, is also below 1 and passes.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
					if (Debugger.statementExt(
						597,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [MURL_REST_VJ] "),
							Factory.getStrLiteral("Max Scale [1] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]")},new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null},new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false},null,false);
					}
					if (Debugger.statementExt(
						605,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						// raiseScaleException runs before the GOBACK, so when it throws,
						// WrongScaleException leaves through methodPerform to the caller and
						// MURL_REST_VJ keeps its old value.
						raiseScaleException();
					}
					if (Debugger.statementExt(
						606,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(
				608,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// toBigInteger drops the fraction without rounding, so 999.9 becomes 999 and still
				// passes the upper bound check below.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(
				609,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// Only the upper bound is tested here; a negative integer part is never compared
				// against a lower limit in this method.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue)>0)	{
					if (Debugger.statementExt(
						610,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MURL_REST_VJ] "),
							Factory.getStrLiteral("Max Number [999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")},new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null},new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false},null,false);
					}
					if (Debugger.statementExt(
						618,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						// Same ordering as the scale check: the exception is raised before the
						// GOBACK, so the field is only written when both checks pass.
						raiseNumberException();
					}
					if (Debugger.statementExt(
						619,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(
				621,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// This assignment is reached only after the scale and size checks, so a rejected
				// value never lands in the field.
				MURL_REST_VJ.set(PAR_VAL);
			}
			if (Debugger.statementExt(
				622,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// Tracing runs only when TRACE_ON equals 1; the traced value is the field after
				// the store, not the raw argument.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
					if (Debugger.statementExt(
						623,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						MURL_REST_VJ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
						624,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						Factory.getStrLiteral("setMurlRestVj").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
						625,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(
				627,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// MAIN always leaves by GobackException, so the exitPar and return 0 after it are
				// never reached. The wrapper method catches this exception.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int parNum,int mode){

			// Every Throwable from methodPerform is swallowed here, so checked scale and number
			// exceptions never reach a caller of perform. Only setMurlRestVj, which calls
			// methodPerform directly, lets them through.
			try{
				methodPerform(parNum,mode);
			}
			catch(Throwable e){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int parNum,int mode) throws
				NumberTooLongException,
				WrongScaleException
		{
			// Paragraph dispatcher: only paragraph 1 (MAIN) exists. A GotoException switches to
			// another paragraph number, and ExitSectionException ends the loop.
			int localParNum = parNum;
			boolean go = true;
			while (go){
				try{
					switch(localParNum) {
					case 1:
						localParNum = MAIN();
						// When MAIN returns 0 in mode 1, the loop stops. Any other case falls
						// through to StopRunException carrying RETURN_CODE.
						if(localParNum > 0)
							continue;
						else if (mode == 1) {
							go = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException e){
					localParNum = e.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException e){
					go = false;
				}
			}
		}
	}

	public void setMurlRestVj(BigDecimal PAR_VAL) throws
			NumberTooLongException,
			WrongScaleException
	{
		// A new module instance per call gives each call its own working storage. MURL_REST_VJ and
		// the trace fields belong to the outer MurlRec and are shared.
		class$setMurlRestVj$21 module = new class$setMurlRestVj$21();

		module.PAR_VAL = PAR_VAL;

		try{
			Debugger.enterMethod(
					MurlRec.class,
					this,
					module, "setMurlRestVj");
			// Mode 1 starts at paragraph 1. Checked exceptions from MAIN pass through, while the
			// normal GobackException is caught below.
			module.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException e){
		}
		finally{
			// exitMethod runs even when a checked exception escapes, so the debugger's enter and
			// exit calls stay balanced.
			Debugger.exitMethod();
		}

	}

	public class class$getMurlRestVj$22 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_STORE = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			 RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_STORE = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> { return new Stack<>(); });

		public class$getMurlRestVj$22()
		{
		}

		private final int MAIN () throws
			com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(
				641,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0,
				"MAIN",
				1,
				MurlRec.class,
				MurlRec.this,
				this,
				"getMurlRestVj",
				false);
			if (Debugger.statementExt(
				642,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// The field's display text is trimmed and parsed into a new BigDecimal, so the
				// caller gets an independent value rather than a view of the record storage.
				RET_VAL = new java.math.BigDecimal(new String(MURL_REST_VJ.toString().trim()));
			}
			if (Debugger.statementExt(
				643,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
					if (Debugger.statementExt(
						644,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						MURL_REST_VJ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
						645,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						Factory.getStrLiteral("getMurlRestVj").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
						646,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(
				648,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int parNum,int mode){

			try{
				methodPerform(parNum,mode);
			}
			catch(Throwable e){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int parNum,int mode) {
			int localParNum = parNum;
			boolean go = true;
			while (go){
				try{
					switch(localParNum) {
					case 1:
						localParNum = MAIN();
						if(localParNum > 0)
							continue;
						else if (mode == 1) {
							go = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException e){
					localParNum = e.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException e){
					go = false;
				}
			}
		}
	}

	public BigDecimal getMurlRestVj()
	{
		// Unlike the setter, nothing here declares checked exceptions. RET_VAL is set by MAIN
		// before the GOBACK and read only after methodPerform returns.
		class$getMurlRestVj$22 module = new class$getMurlRestVj$22();

		try{
			Debugger.enterMethod(
					MurlRec.class,
					this,
					module, "getMurlRestVj");
			module.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException e){
		}
		finally{
			Debugger.exitMethod();
		}

		// RET_VAL stays null if the parse step at paragraph 642 is skipped by the debugger's
		// statementExt.
		return module.RET_VAL;
	}

}
