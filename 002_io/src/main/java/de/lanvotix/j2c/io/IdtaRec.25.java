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

public class IdtaRec
implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{

	private PicX IDTA_BCM_DCDSHUB_JN;
	private PicX IDTA_BCM_FILLER;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Holds the working storage of one setIdtaBcmDcdshubJn call; a new instance is made per call,
	 * so no state is kept between calls.
	 */
	public class class$setIdtaBcmDcdshubJn$75
	implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY;
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setIdtaBcmDcdshubJn$75()
		{
			PAR_LEN_MEMORY = Factory.getNotOptmzdMem(((int)5));
			/**
			 * PAR_LEN holds five display digits, so it is sized for lengths up to 99999.
			 */
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,((int)0),((int)5),false,Factory.getNumLiteral(((long)0),((int)1),((int)0),
				false),null,((java.lang.String)null),"PAR-LEN",false,((int)5),
				((int)0),false,false,false);
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(((int)8));
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,((int)0),((int)8),false,Factory.getNumLiteral(((long)0),((int)1),
				((int)0),false),null,((java.lang.String)null),"RETURN-CODE",false,((int)18),((int)0),
				true,false,false);
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and reads them without a sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,((int)0),((int)8),false,Factory.getNumLiteral(((long)0),((int)1),
				((int)0),false),null,((java.lang.String)null),"RETURN-UNSIGNED",false,((int)18),((int)0),
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(((int)2));
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,((int)0),((int)2),false,null,
				((java.lang.String)null),((java.lang.String)null),"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		}


		private final int MAIN()
		throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0),"MAIN",1,IdtaRec.class,IdtaRec.this,
				this,"setIdtaBcmDcdshubJn",false);
			if (Debugger.statementExt(2175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				// PAR_VAL must not be null, since length() is called on it before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(2176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				// Rejects values longer than one character: "J" passes, "JA" gives PAR_LEN 2 and
				// the error path. An empty string gives 0 and is stored.
				if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(((long)1),((int)1),((int)0),
					false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						// The message is built before raiseStrException so that the exception can
						// carry the field name, the limit and the actual length.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [IDTA_BCM_DCDSHUB_JN] "),Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
						new CobolVar[]{((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null)},
						new boolean[]{false,false,false,false,false,false},null,false);
					}
					if (Debugger.statementExt(2185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						raiseStrException();
					}
					if (Debugger.statementExt(2186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				IDTA_BCM_DCDSHUB_JN.set(PAR_VAL);
			}
			if (Debugger.statementExt(2189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				// Trace output is written only when TRACE_ON is exactly 1; any other value skips
				// it.
				if (TRACE_ON.tolong()==Factory.getNumLiteral(((long)1),((int)1),
					((int)0),false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						// The trace shows the stored field content after the move, not the raw
						// PAR_VAL.
						IDTA_BCM_DCDSHUB_JN.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						Factory.getStrLiteral("setIdtaBcmDcdshubJn").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(((int)0));
		}

		public void perform(int addressOfNextProcedure,int local)
		{
			// Every throwable is swallowed here, including GOBACK, STOP RUN and
			// StringTooLongException, so callers of perform see no failure.
			try {
				methodPerform(addressOfNextProcedure,local);
			}
			catch(java.lang.Throwable exception) {
			}
		}

		public java.lang.String get$Constants()
		{
			return(constantsString);
		}

		// Runs paragraphs from addressOfParagraph on, following GO TO jumps until the paragraph ends or the section is exited
		private final void methodPerform(int addressOfParagraph,int local)
		throws StringTooLongException
		{
			boolean loop=true;
			while (loop) {
				loop=false;
				try {
					switch (addressOfParagraph) {
						case 1:
						{
							// A positive result from MAIN names the next paragraph to run; zero
							// ends the loop only when called locally, otherwise control falls
							// through to the default branch.
							if ((addressOfParagraph=MAIN())>0) {
								loop=true;
								continue;
							}
							else {
								if (local==1) {
									loop=false;
									continue;
								}
							}
						}
						// Reached for an unknown paragraph number or a non-local fall-through; the
						// run is stopped with the current RETURN-CODE as status.
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException gotoException) {
					addressOfParagraph=gotoException.parNum;
					loop=true;
				}
				catch(ExitSectionException exitSectionException) {
					loop=false;
				}
			}
		}

	}


	/**
	 * Stores a value of at most one character in IDTA_BCM_DCDSHUB_JN, or fails with
	 * StringTooLongException without changing the field.
	 */
	public void setIdtaBcmDcdshubJn(String PAR_VAL)
	throws StringTooLongException
	{
		class$setIdtaBcmDcdshubJn$75 setIdtaBcmDcdshubJn=new class$setIdtaBcmDcdshubJn$75();
		setIdtaBcmDcdshubJn.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmDcdshubJn,"setIdtaBcmDcdshubJn");
			setIdtaBcmDcdshubJn.methodPerform(1,1);
		}
		catch(GobackException gobackException) {
		}
		finally {
			// exitMethod runs in finally so the debugger stack stays balanced even when the length
			// check throws.
			Debugger.exitMethod();
		}
	}


	public class class$getIdtaBcmDcdshubJn$76
	implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getIdtaBcmDcdshubJn$76()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(((int)8));
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,((int)0),((int)8),false,Factory.getNumLiteral(((long)0),((int)1),
				((int)0),false),null,((java.lang.String)null),"RETURN-CODE",false,((int)18),((int)0),
				true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,((int)0),((int)8),false,Factory.getNumLiteral(((long)0),((int)1),
				((int)0),false),null,((java.lang.String)null),"RETURN-UNSIGNED",false,((int)18),((int)0),
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(((int)2));
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,((int)0),((int)2),false,null,
				((java.lang.String)null),((java.lang.String)null),"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		}


		private final int MAIN()
		throws GotoException
		{
			Debugger.enterParExt(2208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0),"MAIN",1,IdtaRec.class,IdtaRec.this,
				this,"getIdtaBcmDcdshubJn",false);
			if (Debugger.statementExt(2209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				// The getter returns the field content as text, so the result is always the full
				// width of the field.
				RET_VAL = IDTA_BCM_DCDSHUB_JN.toString();
			}
			if (Debugger.statementExt(2210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				if (TRACE_ON.tolong()==Factory.getNumLiteral(((long)1),((int)1),
					((int)0),false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						IDTA_BCM_DCDSHUB_JN.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						Factory.getStrLiteral("getIdtaBcmDcdshubJn").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(((int)0));
		}

		public void perform(int addressOfNextProcedure,int local)
		{
			try {
				methodPerform(addressOfNextProcedure,local);
			}
			catch(java.lang.Throwable exception) {
			}
		}

		public java.lang.String get$Constants()
		{
			return(constantsString);
		}

		// Runs paragraphs from addressOfParagraph on, following GO TO jumps until the paragraph ends or the section is exited
		private final void methodPerform(int addressOfParagraph,int local)
		{
			boolean loop=true;
			while (loop) {
				loop=false;
				try {
					switch (addressOfParagraph) {
						case 1:
						{
							if ((addressOfParagraph=MAIN())>0) {
								loop=true;
								continue;
							}
							else {
								if (local==1) {
									loop=false;
									continue;
								}
							}
						}
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException gotoException) {
					addressOfParagraph=gotoException.parNum;
					loop=true;
				}
				catch(ExitSectionException exitSectionException) {
					loop=false;
				}
			}
		}

	}


	/**
	 * Returns the current IDTA_BCM_DCDSHUB_JN content; RET_VAL stays null only if MAIN never
	 * reaches its assignment.
	 */
	public String getIdtaBcmDcdshubJn()
	{
		class$getIdtaBcmDcdshubJn$76 getIdtaBcmDcdshubJn=new class$getIdtaBcmDcdshubJn$76();
		try {
			Debugger.enterMethod(IdtaRec.class,this,getIdtaBcmDcdshubJn,"getIdtaBcmDcdshubJn");
			getIdtaBcmDcdshubJn.methodPerform(1,1);
		}
		catch(GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
		return(getIdtaBcmDcdshubJn.RET_VAL);
	}


	public class class$setIdtaBcmFiller$77
	implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY;
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setIdtaBcmFiller$77()
		{
			PAR_LEN_MEMORY = Factory.getNotOptmzdMem(((int)5));
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,((int)0),((int)5),false,Factory.getNumLiteral(((long)0),((int)1),((int)0),
				false),null,((java.lang.String)null),"PAR-LEN",false,((int)5),
				((int)0),false,false,false);
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(((int)8));
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,((int)0),((int)8),false,Factory.getNumLiteral(((long)0),((int)1),
				((int)0),false),null,((java.lang.String)null),"RETURN-CODE",false,((int)18),((int)0),
				true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,((int)0),((int)8),false,Factory.getNumLiteral(((long)0),((int)1),
				((int)0),false),null,((java.lang.String)null),"RETURN-UNSIGNED",false,((int)18),((int)0),
				false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(((int)2));
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,((int)0),((int)2),false,null,
				((java.lang.String)null),((java.lang.String)null),"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		}


		private final int MAIN()
		throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0),"MAIN",1,IdtaRec.class,IdtaRec.this,
				this,"setIdtaBcmFiller",false);
			if (Debugger.statementExt(2234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				// PAR_VAL must not be null, since length() is called on it before the limit check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(2235,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				// The limit here is 69: a 69-character value is stored, a 70-character value takes
				// the error path with PAR_LEN 70 in the message.
				if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(((long)69),((int)2),
					((int)0),false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [IDTA_BCM_FILLER] "),Factory.getStrLiteral("Max Length [69] "),
							Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
						new CobolVar[]{((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null),((CobolVar)null)},
						new boolean[]{false,false,false,false,false,false},null,false);
					}
					if (Debugger.statementExt(2244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						raiseStrException();
					}
					if (Debugger.statementExt(2245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				IDTA_BCM_FILLER.set(PAR_VAL);
			}
			if (Debugger.statementExt(2248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				if (TRACE_ON.tolong()==Factory.getNumLiteral(((long)1),((int)1),
					((int)0),false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						IDTA_BCM_FILLER.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						Factory.getStrLiteral("setIdtaBcmFiller").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",((int)0))) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(((int)0));
		}

		public void perform(int addressOfNextProcedure,int local)
		{
			try {
				methodPerform(addressOfNextProcedure,local);
			}
			catch(java.lang.Throwable exception) {
			}
		}

		public java.lang.String get$Constants()
		{
			return(constantsString);
		}

		// Runs paragraphs from addressOfParagraph on, following GO TO jumps until the paragraph ends or the section is exited
		private final void methodPerform(int addressOfParagraph,int local)
		throws StringTooLongException
		{
			boolean loop=true;
			while (loop) {
				loop=false;
				try {
					switch (addressOfParagraph) {
						case 1:
						{
							if ((addressOfParagraph=MAIN())>0) {
								loop=true;
								continue;
							}
							else {
								if (local==1) {
									loop=false;
									continue;
								}
							}
						}
						default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException gotoException) {
					addressOfParagraph=gotoException.parNum;
					loop=true;
				}
				catch(ExitSectionException exitSectionException) {
					loop=false;
				}
			}
		}

	}


	/**
	 * Stores a value of at most 69 characters in IDTA_BCM_FILLER, or fails with
	 * StringTooLongException without changing the field.
	 */
	public void setIdtaBcmFiller(String PAR_VAL)
	throws StringTooLongException
	{
		class$setIdtaBcmFiller$77 setIdtaBcmFiller=new class$setIdtaBcmFiller$77();
		setIdtaBcmFiller.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(IdtaRec.class,this,setIdtaBcmFiller,"setIdtaBcmFiller");
			setIdtaBcmFiller.methodPerform(1,1);
		}
		catch(GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
	}
}
