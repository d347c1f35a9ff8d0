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

/**
 * Every accessor runs in its own short-lived module instance, but MITA-PIN-ALT, MITA-VW-GUID and
 * the trace and exception fields are fields of the enclosing object. Calls on one MitaRec
 * therefore share them.
 */
public class MitaRec
	implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	// WS Variables
	private NumericVar MITA_PIN_ALT = Factory.getVarDisplayAcu(
									MITA_ART,504,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MITA-PIN-ALT",false,6,0,false,false,false);
	/**
	 * This field covers 20 characters at offset 510 of MITA_ART, which sits directly after
	 * MITA-PIN-ALT (504 + 6 = 510).
	 */
	private PicX MITA_VW_GUID = Factory.getVarAlphanum(
									MITA_ART,510,20,false,null,null,null,"MITA-VW-GUID",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
									EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
									TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
									TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
									TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	// Stack for local variables
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
		{
			@Override
			protected Stack<Object> initialValue() { return new Stack<Object>(); }
		};


	/**
	 * This module holds the working storage for one setMitaPinAlt call. A fresh instance is made
	 * for every call.
	 */
	public class class$setMitaPinAlt$77
		implements IscobolModule,IscobolDebuggerExtension
	{
		// WS Memories
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE is passed to StopRunException when control drops out of the switch in
		 * methodPerform.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
									returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
									RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
									transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		// WS Variables
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
									parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
									bigNumberMem,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		// Parameters
		public long PAR_VAL;

		// Constants
		private String get$ConstantsString = new StringBuffer().append("").toString();

		@SuppressWarnings("unused") // In case of no locals
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
			{
				@Override
				protected Stack<Object> initialValue() { return new Stack<Object>(); }
			};

		public class$setMitaPinAlt$77()
		{
			/**
			 * RETURN-UNSIGNED is declared over the storage of RETURN-CODE, so both fields view the
			 * same 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		// PARAGRAPH 'MAIN'
		private final int MAIN()
			throws
				NumberTooLongException,
				com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(2270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaPinAlt",false);
			if (Debugger.statementExt(2271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Values above 999999 do not fit the 6 digits of MITA-PIN-ALT, so they are rejected
			// here instead of being truncated by the move on the following steps. BIG-NUMBER has
			// 30 digits, so any long fits and the comparison sees the full value.
			if (Debugger.statementExt(2272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0)
			{
				if (Debugger.statementExt(2273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_PIN_ALT] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
				// The message is built before raiseNumberException is called, so that call finds
				// EXCEPTION-MESSAGE already filled in.
				if (Debugger.statementExt(2281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.raiseNumberException();
				// If raiseNumberException returns, the GOBACK ends the paragraph, so MITA-PIN-ALT
				// keeps its old value.
				if (Debugger.statementExt(2282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(2284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				MITA_PIN_ALT.set(PAR_VAL);
			// Tracing runs only when TRACE-ON is exactly 1. It runs after the store, so the trace
			// shows the value as it now sits in the field.
			if (Debugger.statementExt(2285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MITA_PIN_ALT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					Factory.getStrLiteral("setMitaPinAlt").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK. The caller catches it as a normal return,
			// which is why the exitPar and return 0 after it are only reached if the throw is
			// skipped.
			if (Debugger.statementExt(2290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section_nr,int para_nr)
		{
			// Every Throwable, including the range exceptions, is swallowed here. Callers that
			// need those exceptions must go through methodPerform, as the public accessors do.
			try
			{
				methodPerform(section_nr,para_nr);
			}
			catch( Throwable $t )
			{
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This method dispatches by section number. Section 1 is MAIN. A GotoException switches to
		 * its target section, and an ExitSectionException ends the loop. Any other number falls
		 * through to a StopRunException that carries RETURN-CODE.
		 */
		private final void methodPerform(int section_nr,int para_nr)
			throws NumberTooLongException
		{
			int nextsect = section_nr;
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( nextsect )
					{
						case 1:
							nextsect = MAIN();
							if( nextsect > 0 )
								continue;
							// para_nr 1 asks for only the performed section, so control returns
							// here instead of stopping the run.
							if( para_nr == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException g)
				{
					nextsect = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					repeat = false;
				}
			}
		}
	};
	/**  use to perform the section 'MAIN' */
	public void setMitaPinAlt(long PAR_VAL)
		throws
			NumberTooLongException
	{
		class$setMitaPinAlt$77 setMitaPinAltModule = new class$setMitaPinAlt$77();
		setMitaPinAltModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(MitaRec.class,this,setMitaPinAltModule,"setMitaPinAlt");
			setMitaPinAltModule.methodPerform(1,1);
			return;
		}
		catch (GobackException g)
		{
		}
		finally
		{
			// This runs on every exit, so each enterMethod is paired with an exitMethod even when
			// an exception leaves the method.
			Debugger.exitMethod();
		}

	}


	/**
	 * This module holds the working storage for one getMitaPinAlt call. Its RET_VAL carries the
	 * result back to the caller.
	 */
	public class class$getMitaPinAlt$78
		implements IscobolModule,IscobolDebuggerExtension
	{
		// WS Memories
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
									returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
									RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
									transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		// WS Variables
		private Throwable EXCEPTION_OBJECT;

		// Parameters
		public long RET_VAL;

		// Constants
		private String get$ConstantsString = new StringBuffer().append("").toString();

		@SuppressWarnings("unused") // In case of no locals
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
			{
				@Override
				protected Stack<Object> initialValue() { return new Stack<Object>(); }
			};

		public class$getMitaPinAlt$78()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// PARAGRAPH 'MAIN'
		private final int MAIN()
			throws
				com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(2304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaPinAlt",false);
			if (Debugger.statementExt(2305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				RET_VAL = MITA_PIN_ALT.tolong();
			if (Debugger.statementExt(2306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MITA_PIN_ALT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					Factory.getStrLiteral("getMitaPinAlt").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(2311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section_nr,int para_nr)
		{
			try
			{
				methodPerform(section_nr,para_nr);
			}
			catch( Throwable $t )
			{
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section_nr,int para_nr)
		{
			int nextsect = section_nr;
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( nextsect )
					{
						case 1:
							nextsect = MAIN();
							if( nextsect > 0 )
								continue;
							if( para_nr == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException g)
				{
					nextsect = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					repeat = false;
				}
			}
		}
	};
	/**  use to perform the section 'MAIN' */
	public long getMitaPinAlt()
	{
		class$getMitaPinAlt$78 getMitaPinAltModule = new class$getMitaPinAlt$78();
		try
		{
			Debugger.enterMethod(MitaRec.class,this,getMitaPinAltModule,"getMitaPinAlt");
			getMitaPinAltModule.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return getMitaPinAltModule.RET_VAL;
	}


	/**
	 * This module holds the working storage for one setMitaVwGuid call.
	 */
	public class class$setMitaVwGuid$79
		implements IscobolModule,IscobolDebuggerExtension
	{
		// WS Memories
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
									returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
									RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
									transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		// WS Variables
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
									parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		// Parameters
		public String PAR_VAL;

		// Constants
		private String get$ConstantsString = new StringBuffer().append("").toString();

		@SuppressWarnings("unused") // In case of no locals
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
			{
				@Override
				protected Stack<Object> initialValue() { return new Stack<Object>(); }
			};

		public class$setMitaVwGuid$79()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// PARAGRAPH 'MAIN'
		private final int MAIN()
			throws
				StringTooLongException,
				com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(2329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaVwGuid",false);
			// PAR_LEN has 5 digits, so a string of 100000 characters or more would not fit in it
			// and the length check below would see a wrong value.
			if (Debugger.statementExt(2330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// The limit of 20 matches the length of MITA-VW-GUID, so a longer string is refused
			// here and never cut short by the move.
			if (Debugger.statementExt(2331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_VW_GUID] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
				if (Debugger.statementExt(2340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.raiseStrException();
				// When the check fails, MITA-VW-GUID keeps its old value.
				if (Debugger.statementExt(2341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					throw GobackException.go;
			}
			// A string shorter than 20 characters is stored into the fixed-length field.
			if (Debugger.statementExt(2343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				MITA_VW_GUID.set(PAR_VAL);
			if (Debugger.statementExt(2344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MITA_VW_GUID.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					Factory.getStrLiteral("setMitaVwGuid").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(2349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section_nr,int para_nr)
		{
			try
			{
				methodPerform(section_nr,para_nr);
			}
			catch( Throwable $t )
			{
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section_nr,int para_nr)
			throws StringTooLongException
		{
			int nextsect = section_nr;
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( nextsect )
					{
						case 1:
							nextsect = MAIN();
							if( nextsect > 0 )
								continue;
							if( para_nr == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException g)
				{
					nextsect = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					repeat = false;
				}
			}
		}
	};
	/**  use to perform the section 'MAIN' */
	public void setMitaVwGuid(String PAR_VAL)
		throws
			StringTooLongException
	{
		class$setMitaVwGuid$79 setMitaVwGuidModule = new class$setMitaVwGuid$79();
		setMitaVwGuidModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(MitaRec.class,this,setMitaVwGuidModule,"setMitaVwGuid");
			setMitaVwGuidModule.methodPerform(1,1);
			return;
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}

	}

}
