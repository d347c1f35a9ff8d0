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

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,
							(short)1,(short)0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =  ThreadLocal.<Stack<Object>>withInitial(()-> new Stack<Object>());
	private NumericVar DELT_UMSDM_VVJ3 = Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2783,9,false,Factory.getNumLiteral(0L,1,0,false),null,null,
				"DELT-UMSDM-VVJ3",false,(short)9,(short)2,true,false,false);

	public class class$getDeltUmsdmVvj3$42 implements IscobolModule , IscobolDebuggerExtension { 

		private  final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.<Stack<Object>>withInitial(()-> new Stack<Object>());
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
						false,(short)18,(short)0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
					"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = "";
		{
			// RETURN_UNSIGNED shares the eight bytes of RETURN_CODE and must be marked as a
			// redefinition of it.
			RETURN_UNSIGNED.setAsRedefines();
		}
		public BigDecimal RET_VAL;
		public class$getDeltUmsdmVvj3$42 () {
		}
		
		private final int MAIN() throws GotoException { 
			Debugger.enterParExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltUmsdmVvj3",false);
			if (Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				RET_VAL = new BigDecimal(new String(DELT_UMSDM_VVJ3.toString().trim()));
			// Tracing happens only when TRACE_ON holds exactly 1; any other value leaves
			// TRACE_FIELD and TRACE_METHOD untouched.
			if (Debugger.statementExt(1521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					DELT_UMSDM_VVJ3.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					Factory.getStrLiteral("getDeltUmsdmVvj3").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					outputTraceMessage();
			}

			if (Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int mode) {
			// Every throwable, including the scale and number exceptions, is swallowed here, so
			// callers that need those errors must go through methodPerform, as the public entries
			// do.
			try { methodPerform(section,mode); } catch (Throwable e) {}
		}
		@Override
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int section, int mode) {
			int retSection=1;
			// The loop reruns sections until one finishes; a GotoException redirects to its
			// paragraph number and an ExitSectionException ends the loop.
			while(retSection!=0) {
				try {
					switch(section) {
					case 1:
						section = MAIN();
						if (section>0) continue;
					// Mode 1 leaves the switch after MAIN and ends the loop; any other mode falls
					// through into a stop run carrying RETURN_CODE.
					if (mode==1) break;
					default:	throw new StopRunException(RETURN_CODE.toint());
					}
					retSection=0;
				} catch (GotoException e) { section = e.parNum; }      
				catch(ExitSectionException e) { retSection = 0; }
			}
		}
	}


	/*  public entry: getDeltUmsdmVvj3 ()    */
	public BigDecimal getDeltUmsdmVvj3 () {
		// A new module instance is made per call, so RET_VAL and the working fields never carry
		// over between calls.
		class$getDeltUmsdmVvj3$42 module = new class$getDeltUmsdmVvj3$42(); 
		try { Debugger.enterMethod(DeltRec.class,this,module,"getDeltUmsdmVvj3");
			module.methodPerform(1,1);
		} catch(GobackException e) {} finally {Debugger.exitMethod();}
		// RET_VAL is set before the goback, so the value survives the caught GobackException.
		return module.RET_VAL;
	}

	/**
	 * Scale is checked before magnitude, so a value failing both reports only the scale error.
	 */
	public void setDeltUmsdmVvj3(BigDecimal p1) throws NumberTooLongException,WrongScaleException {
		class$setDeltUmsdmVvj3$41 setDeltUmsdmVvj3Module = new class$setDeltUmsdmVvj3$41();
		setDeltUmsdmVvj3Module.PAR_VAL = p1;

		try {
			Debugger.enterMethod(DeltRec.class,this,setDeltUmsdmVvj3Module,
								"setDeltUmsdmVvj3");
			setDeltUmsdmVvj3Module.methodPerform(1,1);
		} catch(GobackException e) {} finally { Debugger.exitMethod();}
	}

	public class class$setDeltUmsdmVvj3$41 implements IscobolModule , IscobolDebuggerExtension { 

		private  final ThreadLocal<Stack<Object>> localVarsStack =  ThreadLocal.<Stack<Object>>withInitial(()-> new Stack<Object>());
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
						false,(short)18,(short)0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
					"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",
							false,(short)5,(short)0,false,false,false);
		private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",
							false,(short)5,(short)0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		/**
		 * BIG_NUMBER holds 30 digits, so integer parts up to that width can be compared against
		 * the limit without overflow of the check field.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",
							false,(short)30,(short)0,false,false,false);
		public BigDecimal PAR_VAL ;
		private String constantsString = "";
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$setDeltUmsdmVvj3$41 () {
		}

		private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
			Debugger.enterParExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltUmsdmVvj3",false);
			// PAR_VAL is used without a null check, so a null argument fails here before any
			// validation or store.
			if (Debugger.statementExt(1473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				PAR_SCALE.set(PAR_VAL.scale());
			if (Debugger.statementExt(1474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
				// A scale above 2 is rejected before any store, for example 12.345 has scale 3 and
				// the field keeps its old value; 12.3 has scale 1 and passes.
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field")
							,Factory.getStrLiteral(" [DELT_UMSDM_VVJ3] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{false,false,false,false,false,false},null,false);
					if (Debugger.statementExt(1483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseScaleException();
					if (Debugger.statementExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
				// The limit of 9999999 matches seven integer digits, nine digits minus the two
				// decimals; a larger value would be truncated on the store.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0) {
					if (Debugger.statementExt(1488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
							,Factory.getStrLiteral(" [DELT_UMSDM_VVJ3] "),Factory.getStrLiteral("Max Number [9999999] "),
							Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
							new CobolVar[]{null,null,null,null,null,null},
							new boolean[]{false,false,false,false,false,false},null,false);
					if (Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseNumberException();
					if (Debugger.statementExt(1497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				DELT_UMSDM_VVJ3.set(PAR_VAL);
			// Tracing copies the new value and the method name into the shared trace fields, so it
			// must follow the store to report the stored value.
			if (Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					DELT_UMSDM_VVJ3.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					Factory.getStrLiteral("setDeltUmsdmVvj3").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section, int mode) {
			try { methodPerform(section,mode); } catch (Throwable e) {}
		}
		@Override
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int section, int mode) throws NumberTooLongException,WrongScaleException {
			int retSection=1;
			while(retSection!=0) {
				try {
					switch(section) {
					case 1:
						section = MAIN();
						if (section>0) continue;
					if (mode==1) break;
					default:	throw new StopRunException(RETURN_CODE.toint());
					}
					retSection=0;
				} catch (GotoException e) { section = e.parNum; }      
				catch(ExitSectionException e) { retSection = 0; }
			}
		}
	}
}
