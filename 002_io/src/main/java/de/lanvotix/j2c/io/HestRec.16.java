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
import java.util.Stack;

/** Access to fields of HEST record.
 * */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * HEST_SB is one digit at offset 70 of HEST_ARBEITSWERTE, so it holds 0 to 9; setHestSb
	 * rejects anything above 9 before storing.
	 */
	private NumericVar HEST_SB=Factory.getVarDisplayAcu(HEST_ARBEITSWERTE,70,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"HEST-SB",false,1,0,false,false,false);
	/**
	 * HEST_ADR is two digits at offset 71, directly after HEST_SB, so it holds 0 to 99; setHestAdr
	 * rejects anything above 99 before storing.
	 */
	private NumericVar HEST_ADR=Factory.getVarDisplayAcu(HEST_ARBEITSWERTE,71,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"HEST-ADR",false,2,0,false,false,false);
	/**
	 * Shared by all setters of this instance, so it holds the text of the most recent range
	 * failure until the next one overwrites it.
	 */
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing runs only when this holds exactly 1; any other value, including 0, turns it off.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not share these
	 * entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());

	// ************************************************
	// *** IscobolModule class$setHestSb$47 Class
	// ************************************************
		/** This program sets the HEST_SB.
		 *  If the specified parameter is too big for
		 *  the field, an exception is raised.
		 */
	public class class$setHestSb$47 implements IscobolModule, IscobolDebuggerExtension
	{
		private NumericVar RETURN_CODE;
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		private NumericVar PAR_LEN;
		private Memory parLenMemory;
		private NumericVar BIG_NUMBER;
		private Memory bigNumberMemory;

		// *** INTERFACES *************************************************************************************************************

		public long PAR_VAL;


		// *** CONSTANTS **************************************************************************************************************

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		// *** ALLOCATION FOR GLOBAL VARIABLES ********************************************************************************************************
		{
			// PAR_LEN is allocated but not read or written by MAIN.
			parLenMemory=Factory.getNotOptmzdMem(5);
			PAR_LEN=Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			// Thirty digits is wider than any long, which has at most 19 digits, so PAR_VAL can be
			// stored here without losing digits before the range check.
			bigNumberMemory=Factory.getNotOptmzdMem(30);
			BIG_NUMBER=Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString(); 
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** PROCEDURE DIVISION *************************************************************************************************************

		/** Main program */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// Every statement below runs only when Debugger.statementExt returns true for its
			// source position.
			Debugger.enterParExt(1360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestSb",false);
			if(Debugger.statementExt(1361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// The value is staged in the wide BIG_NUMBER first so an oversize value can be
				// detected; putting it straight into the one-digit HEST_SB would lose digits
				// first. For example, 12 is kept whole here and compared with 9.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9 fail; 9 itself is accepted.
			if(Debugger.statementExt(1362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue)>0)
			{
				if(Debugger.statementExt(1363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// Builds the message from literals plus the rejected number, e.g. a value of
					// 12 produces text containing "Current Number [12]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_SB] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// If this call returns instead of throwing, the GOBACK below still leaves
					// before HEST_SB is changed, so a rejected value never reaches the field.
					raiseNumberException();
				}
				if(Debugger.statementExt(1372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Reached only after the check passed, so the value fits the one-digit field.
				HEST_SB.set(PAR_VAL);
			}
			if(Debugger.statementExt(1375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(1376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// Traces the stored field rather than PAR_VAL, so the trace shows what the
					// record now holds.
					HEST_SB.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					Factory.getStrLiteral("setHestSb").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// MAIN always ends here by throwing GOBACK, so the exitPar and return below are
				// not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// *** IscobolModule METHODS *************************************************************************************************************

		/** Performs the module, ignoring any error. */
		public void perform(int nextSentence,int exitPoint)
		{
			// Every Throwable is discarded here, including NumberTooLongException, so a caller
			// using perform gets no range error; the public setters call methodPerform directly to
			// let the exception through.
			try {methodPerform(nextSentence,exitPoint);}
			catch(Throwable t) {}
		}

		/** Returns the constant block as a string. */
		public String get$Constants() {return constantsString;}

		private final void methodPerform(int nextSentence,int exitPoint) throws NumberTooLongException
		{
			boolean looping=true;
			while(looping)
			{
				try
				{
					// Only paragraph 1 exists. A GotoException to any other number falls out of
					// the switch into StopRunException.
					switch(nextSentence)
					{
						case 1:
						// A positive return from MAIN selects the next paragraph to run; MAIN as
						// shown returns 0 or throws.
						if((nextSentence=MAIN())>0) continue;
						if(exitPoint==1) {looping=false;continue;}
					}
					// Reached only when exitPoint is not 1 or the paragraph number is unknown; it
					// ends the run with RETURN_CODE as status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge) {nextSentence=ge.parNum;}
				catch(ExitSectionException ese) {looping=false;}
			}
		}
	}


	/** This program sets the HEST_SB.
	 *  If the specified parameter is too big for
	 *  the field, an exception is raised.
	 * */
	public void setHestSb(long PAR_VAL) throws NumberTooLongException
	{
		// A new module object per call keeps PAR_VAL and the work fields per call, while HEST_SB
		// and the trace fields stay shared on this instance.
		class$setHestSb$47 setHestSbObject=new class$setHestSb$47();
		setHestSbObject.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestSbObject,"setHestSb");
			// Starts at paragraph 1 and stops after it, so MAIN runs once.
			setHestSbObject.methodPerform(1,1);
		}
		catch(GobackException ge) {/* GOBACK */}
		finally
		{
			// Runs on every exit, including NumberTooLongException, so each enterMethod is matched
			// by an exitMethod.
			Debugger.exitMethod();
		}
	}


	// ************************************************
	// *** IscobolModule class$getHestSb$48 Class
	// ************************************************
		/** This program gets the HEST_SB.
		 */
	public class class$getHestSb$48 implements IscobolModule, IscobolDebuggerExtension
	{
		private NumericVar RETURN_CODE;
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;

		// *** INTERFACES *************************************************************************************************************

		public long RET_VAL;


		// *** CONSTANTS **************************************************************************************************************

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		// *** ALLOCATION FOR GLOBAL VARIABLES ********************************************************************************************************
		{
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString(); 
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** PROCEDURE DIVISION *************************************************************************************************************

		/** Main program */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestSb",false);
			if(Debugger.statementExt(1395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// The value is read here before any tracing, so the result is the field's current
				// content, 0 to 9.
				RET_VAL=HEST_SB.tolong();
			}
			if(Debugger.statementExt(1396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(1397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					HEST_SB.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					Factory.getStrLiteral("getHestSb").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Ends MAIN normally; the value already set in RET_VAL is picked up by getHestSb.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// *** IscobolModule METHODS *************************************************************************************************************

		/** Performs the module, ignoring any error. */
		public void perform(int nextSentence,int exitPoint)
		{
			try {methodPerform(nextSentence,exitPoint);}
			catch(Throwable t) {}
		}

		/** Returns the constant block as a string. */
		public String get$Constants() {return constantsString;}

		private final void methodPerform(int nextSentence,int exitPoint)
		{
			boolean looping=true;
			while(looping)
			{
				try
				{
					switch(nextSentence)
					{
						case 1:
						if((nextSentence=MAIN())>0) continue;
						if(exitPoint==1) {looping=false;continue;}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge) {nextSentence=ge.parNum;}
				catch(ExitSectionException ese) {looping=false;}
			}
		}
	}


	/** This program gets the HEST_SB.
	 * */
	public long getHestSb()
	{
		// Stays 0 if MAIN fails before assigning RET_VAL.
		long RET_VAL=0;
		class$getHestSb$48 getHestSbObject=new class$getHestSb$48();
		try {
			Debugger.enterMethod(HestRec.class,HestRec.this,getHestSbObject,"getHestSb");
			getHestSbObject.methodPerform(1,1);
		}
		catch(GobackException ge) {/* GOBACK */}
		finally
		{
			// Read in finally because MAIN always leaves by throwing GOBACK; the object still
			// holds the value set before the throw.
			RET_VAL=getHestSbObject.RET_VAL;
			Debugger.exitMethod();
		}
		return RET_VAL;
	}


	// ************************************************
	// *** IscobolModule class$setHestAdr$49 Class
	// ************************************************
		/** This program sets the HEST_ADR.
		 *  If the specified parameter is too big for
		 *  the field, an exception is raised.
		 */
	public class class$setHestAdr$49 implements IscobolModule, IscobolDebuggerExtension
	{
		private NumericVar RETURN_CODE;
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		private NumericVar PAR_LEN;
		private Memory parLenMemory;
		private NumericVar BIG_NUMBER;
		private Memory bigNumberMemory;

		// *** INTERFACES *************************************************************************************************************

		public long PAR_VAL;


		// *** CONSTANTS **************************************************************************************************************

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		// *** ALLOCATION FOR GLOBAL VARIABLES ********************************************************************************************************
		{
			parLenMemory=Factory.getNotOptmzdMem(5);
			PAR_LEN=Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			// Thirty digits holds any long, so an oversize PAR_VAL is compared whole instead of
			// being cut to fit HEST_ADR.
			bigNumberMemory=Factory.getNotOptmzdMem(30);
			BIG_NUMBER=Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString(); 
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** PROCEDURE DIVISION *************************************************************************************************************

		/** Main program */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestAdr",false);
			if(Debugger.statementExt(1421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 99 fail; 99 itself is accepted. For example, 150 is rejected and
			// 42 is stored.
			if(Debugger.statementExt(1422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0)
			{
				if(Debugger.statementExt(1423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_ADR] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// A GOBACK follows, so even if this returns, HEST_ADR keeps its previous
					// value.
					raiseNumberException();
				}
				if(Debugger.statementExt(1432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Reached only after the check passed, so the value fits the two-digit field.
				HEST_ADR.set(PAR_VAL);
			}
			if(Debugger.statementExt(1435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(1436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// Traces the stored field, not PAR_VAL.
					HEST_ADR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					Factory.getStrLiteral("setHestAdr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// *** IscobolModule METHODS *************************************************************************************************************

		/** Performs the module, ignoring any error. */
		public void perform(int nextSentence,int exitPoint)
		{
			try {methodPerform(nextSentence,exitPoint);}
			catch(Throwable t) {}
		}

		/** Returns the constant block as a string. */
		public String get$Constants() {return constantsString;}

		private final void methodPerform(int nextSentence,int exitPoint) throws NumberTooLongException
		{
			boolean looping=true;
			while(looping)
			{
				try
				{
					switch(nextSentence)
					{
						case 1:
						if((nextSentence=MAIN())>0) continue;
						if(exitPoint==1) {looping=false;continue;}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge) {nextSentence=ge.parNum;}
				catch(ExitSectionException ese) {looping=false;}
			}
		}
	}


	/** This program sets the HEST_ADR.
	 *  If the specified parameter is too big for
	 *  the field, an exception is raised.
	 * */
	public void setHestAdr(long PAR_VAL) throws NumberTooLongException
	{
		// A new object per call keeps PAR_VAL per call; HEST_ADR itself is shared on this
		// instance.
		class$setHestAdr$49 setHestAdrObject=new class$setHestAdr$49();
		setHestAdrObject.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestAdrObject,"setHestAdr");
			// Called directly instead of through perform so NumberTooLongException reaches the
			// caller.
			setHestAdrObject.methodPerform(1,1);
		}
		catch(GobackException ge) {/* GOBACK */}
		finally
		{
			// Always balances the enterMethod above, whether the call ends by GOBACK or by
			// exception.
			Debugger.exitMethod();
		}
	}

}
