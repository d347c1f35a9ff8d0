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

public class ThisRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
	
		private PicX THIS_BNC=Factory.getVarAlphanum(THIS_SATZ,
			109,3,false,null,null,null,"THIS-BNC",false,false);
	private NumericVar THIS_BESTAND=Factory.getVarPackedAcu(THIS_BESTANDA,
		112,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-BESTAND",
		false,9,2,true,false,false);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",
		false,false);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,
		false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,
		false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
		false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
		false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * This stack is per thread, so separate threads never share its entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=
		ThreadLocal.withInitial(()->new Stack<>());
	
	public class class$setThisBnc$49
	implements IscobolModule, IscobolDebuggerExtension{
		
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,
			0,false,false,false);
		public String PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> localVarsStack=
			ThreadLocal.withInitial(()->new Stack<>());
		
		private final int MAIN()
		throws StringTooLongException,GotoException{
			Debugger.enterParExt(1474,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,
				"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisBnc",false);
			if(Debugger.statementExt(1475,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// A value longer than 3 characters is rejected before any write, so THIS_BNC keeps its
			// old value; e.g. "ABCD" gives length 4 and ends the method after the exception is
			// raised.
			if(Debugger.statementExt(1476,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				PAR_LEN.theValue.lnUnscValue>
					(Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1477,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.
						getStrLiteral("String Too Long. Field"),Factory.
						getStrLiteral(" [THIS_BNC] "),Factory.
						getStrLiteral("Max Length [3] "),Factory.
						getStrLiteral("Current Length ["),PAR_LEN,
						Factory.getStrLiteral("]")},new CobolVar[]{null,null,
						null,null,null,null},new boolean[]{false,false,false,
						false,false,false},null,false);
				if(Debugger.statementExt(1485,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					raiseStrException();
				// Ending here skips the assignment below, so a rejected value never reaches
				// THIS_BNC.
				if(Debugger.statementExt(1486,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					throw GobackException.go;
			}
			// Reached only when the length is 0 to 3; shorter values are stored in the 3-byte
			// field as the PicX set handles them.
			if(Debugger.statementExt(1488,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				THIS_BNC.set(PAR_VAL);
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
			if(Debugger.statementExt(1489,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				TRACE_ON.tolong()==
					(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// TRACE_FIELD and TRACE_METHOD are shared by all methods of the object, so they
				// must be set right before outputTraceMessage reads them.
				if(Debugger.statementExt(1490,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					THIS_BNC.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1491,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					Factory.getStrLiteral("setThisBnc").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1492,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					outputTraceMessage();
			}
			// The method always ends by throwing GobackException; the caller catches it as the
			// normal way out, so the lines after this throw never run.
			if(Debugger.statementExt(1494,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is swallowed here, including the checked exceptions raised by the
		 * validation steps.
		 */
		public void perform(int parNum,int oper){
			try{
				methodPerform(parNum,oper);
			}
			catch(Throwable t){
			}
		}
		
		public String get$Constants(){
			return constantsString;
		}
		
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$setThisBnc$49(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
				false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them unsigned.
			 */
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
				false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
				"TRANSACTION-STATUS",false,false);
		}
		
		// Runs paragraphs until MAIN ends the method; GOTO jumps to another paragraph.
		private final void methodPerform(int parNumber,int oper)
		throws StringTooLongException{
			boolean __exe=true;
			for(;__exe;){
				try{
					switch(parNumber){
						case 1:{
							parNumber=MAIN();
							// A positive result would name the next paragraph to run; MAIN as
							// shown never returns normally, because it always throws.
							if(parNumber>0)
								break;
							// With oper 1 the loop stops after MAIN. Any other oper falls through
							// to default and stops the run with RETURN_CODE.
							if(oper==1){
								__exe=false;
								break;
							}
						}
						default:{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				}
				catch(GotoException e){
					// GOTO continues the loop at the paragraph number the exception carries.
					parNumber=e.parNum;
				}
				catch(ExitSectionException e){
					__exe=false;
				}
			}
		}
	}
	
	/**
	 * Throws StringTooLongException when par_val is longer than 3 characters, and the field then
	 * stays unchanged.
	 */
	public void setThisBnc(String par_val)
	throws StringTooLongException{
		// A new holder per call keeps the locals of one call apart from any other call.
		class$setThisBnc$49 __iswVars=new class$setThisBnc$49();
		__iswVars.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,__iswVars,"setThisBnc");
			__iswVars.methodPerform(1,1);
		}
		catch(GobackException goe){
		}
		finally{
			// exitMethod runs on every path, which keeps the debugger's enter and exit calls
			// paired.
			Debugger.exitMethod();
		}
	}
	
	public class class$getThisBnc$50
	implements IscobolModule, IscobolDebuggerExtension{
		public String RET_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> localVarsStack=
			ThreadLocal.withInitial(()->new Stack<>());
		
		private final int MAIN()
		throws GotoException{
			Debugger.enterParExt(1508,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,
				"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisBnc",false);
			if(Debugger.statementExt(1509,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				RET_VAL=THIS_BNC.toString();
			if(Debugger.statementExt(1510,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				TRACE_ON.tolong()==
					(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1511,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					THIS_BNC.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1512,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					Factory.getStrLiteral("getThisBnc").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1513,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1515,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int parNum,int oper){
			try{
				methodPerform(parNum,oper);
			}
			catch(Throwable t){
			}
		}
		
		public String get$Constants(){
			return constantsString;
		}
		
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,
			8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$getThisBnc$50(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
				"TRANSACTION-STATUS",false,false);
		}
		
		// Runs paragraphs until MAIN ends the method; GOTO jumps to another paragraph.
		private final void methodPerform(int parNumber,int oper){
			boolean __exe=true;
			for(;__exe;){
				try{
					switch(parNumber){
						case 1:{
							parNumber=MAIN();
							if(parNumber>0)
								break;
							if(oper==1){
								__exe=false;
								break;
							}
						}
						default:{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				}
				catch(GotoException e){
					parNumber=e.parNum;
				}
				catch(ExitSectionException e){
					__exe=false;
				}
			}
		}
	}
	
	public String getThisBnc(){
		class$getThisBnc$50 __iswVars=new class$getThisBnc$50();
		try{
			Debugger.enterMethod(ThisRec.class,this,__iswVars,"getThisBnc");
			__iswVars.methodPerform(1,1);
		}
		catch(GobackException goe){
		}
		finally{
			Debugger.exitMethod();
		}
		// RET_VAL is set in MAIN before the GobackException is thrown, so the value is present
		// after the catch.
		return __iswVars.RET_VAL;
	}
	
	public class class$setThisBestand$51
	implements IscobolModule, IscobolDebuggerExtension{
		
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,
			false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,
			0,false,false,false);
		private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,
			5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",
			false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
			0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,
			"BIG-NUMBER",false,30,0,false,false,false);
		public BigDecimal PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> localVarsStack=
			ThreadLocal.withInitial(()->new Stack<>());
		
		private final int MAIN()
		throws NumberTooLongException,WrongScaleException,GotoException{
			Debugger.enterParExt(1536,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,
				"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisBestand",false);
			if(Debugger.statementExt(1537,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				PAR_SCALE.set(PAR_VAL.scale());
			// Scale is checked first: more than 2 decimal places is rejected, e.g. 1.234 has scale
			// 3 and ends the method with THIS_BESTAND unchanged.
			if(Debugger.statementExt(1538,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				PAR_SCALE.theValue.lnUnscValue>
					(Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1539,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.
						getStrLiteral("Wrong Scale. Field"),Factory.
						getStrLiteral(" [THIS_BESTAND] "),Factory.
						getStrLiteral("Max Scale [2] "),Factory.
						getStrLiteral("Current Scale ["),PAR_SCALE,Factory.
						getStrLiteral("]")},new CobolVar[]{null,null,null,null,
						null,null},new boolean[]{false,false,false,false,false,
						false},null,false);
				if(Debugger.statementExt(1547,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					raiseScaleException();
				if(Debugger.statementExt(1548,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(1550,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// 9999999 is the largest integer part accepted, seven digits, matching the 9 digits
			// with 2 decimals declared for THIS_BESTAND.
			if(Debugger.statementExt(1551,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,
					false).theValue)>0){
				if(Debugger.statementExt(1552,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.
						getStrLiteral("Number Too Large. Field "),Factory.
						getStrLiteral(" [THIS_BESTAND] "),Factory.
						getStrLiteral("Max Number [9999999] "),Factory.
						getStrLiteral("Current Number ["),BIG_NUMBER,
						Factory.getStrLiteral("]")},new CobolVar[]{null,null,
						null,null,null,null},new boolean[]{false,false,false,
						false,false,false},null,false);
				if(Debugger.statementExt(1560,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					raiseNumberException();
				// As with the scale check, ending here leaves THIS_BESTAND unchanged when the
				// number is too large.
				if(Debugger.statementExt(1561,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					throw GobackException.go;
			}
			// Reached only after both the scale and the magnitude checks pass.
			if(Debugger.statementExt(1563,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				THIS_BESTAND.set(PAR_VAL);
			if(Debugger.statementExt(1564,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
			&&
				TRACE_ON.tolong()==
					(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1565,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					THIS_BESTAND.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1566,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					Factory.getStrLiteral("setThisBestand").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1567,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1569,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int parNum,int oper){
			try{
				methodPerform(parNum,oper);
			}
			catch(Throwable t){
			}
		}
		
		public String get$Constants(){
			return constantsString;
		}
		
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$setThisBestand$51(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
				false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
				false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
				"TRANSACTION-STATUS",false,false);
		}
		
		// Runs paragraphs until MAIN ends the method; GOTO jumps to another paragraph.
		private final void methodPerform(int parNumber,int oper)
		throws NumberTooLongException,WrongScaleException{
			boolean __exe=true;
			for(;__exe;){
				try{
					switch(parNumber){
						case 1:{
							parNumber=MAIN();
							if(parNumber>0)
								break;
							if(oper==1){
								__exe=false;
								break;
							}
						}
						default:{
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				}
				catch(GotoException e){
					parNumber=e.parNum;
				}
				catch(ExitSectionException e){
					__exe=false;
				}
			}
		}
	}
	
	/**
	 * Throws WrongScaleException when par_val has more than 2 decimals and NumberTooLongException
	 * when its integer part exceeds 9999999. In both cases THIS_BESTAND keeps its old value.
	 */
	public void setThisBestand(BigDecimal par_val)
	throws NumberTooLongException,WrongScaleException{
		class$setThisBestand$51 __iswVars=new class$setThisBestand$51();
		__iswVars.PAR_VAL=par_val;
		try{
			Debugger.enterMethod(ThisRec.class,this,__iswVars,
				"setThisBestand");
			__iswVars.methodPerform(1,1);
		}
		catch(GobackException goe){
		}
		finally{
			Debugger.exitMethod();
		}
	}
}
