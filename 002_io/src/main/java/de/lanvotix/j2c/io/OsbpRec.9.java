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

public class OsbpRec implements IscobolClass , IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Currency is 3 characters at offset 289 of the record buffer, directly followed by the
	 * 255-character description at offset 292.
	 */
	private PicX OSBP_CURRENCY = Factory.getVarAlphanum(OSBP_DATENSATZ,289,3,false,null,null,null,"OSBP-CURRENCY",false,false);
	private PicX OSBP_DESCRIPTION = Factory.getVarAlphanum(OSBP_DATENSATZ,292,255,false,null,null,null,"OSBP-DESCRIPTION",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing is on only when this one-digit field holds exactly 1; every other value, including
	 * the default 0, skips tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Per-thread stack so concurrent callers on one record object do not share local variable
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public String getOsbpCurrency()
	{
		class$getOsbpCurrency$26 mm = new class$getOsbpCurrency$26();
		try
		{
			Debugger.enterMethod(OsbpRec.class,this,mm,"getOsbpCurrency");
			mm.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is filled before GOBACK is thrown, so it is set whenever MAIN reaches its first
		// statement.
		return mm.RET_VAL;
	}

	public class class$getOsbpCurrency$26 implements IscobolModule , IscobolDebuggerExtension {
		//Data Declarations
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		{
			// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, read without a sign.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
			.toString();
		}

		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		/************* GET-OSBP-CURRENCY *************/

		private final  int MAIN() throws GotoException 
		{
			Debugger.enterParExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpCurrency", false);
			if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Reads the fixed-width field, so the string always reflects the full 3-character
				// slot including any padding.
				RET_VAL = OSBP_CURRENCY.toString();
			}
			if(Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Trace fields are filled after the return value is taken, so tracing cannot alter
				// what is returned.
				if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						OSBP_CURRENCY.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						Factory.getStrLiteral("getOsbpCurrency").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Leaving by GOBACK means the exitPar and return below are reached only when the
				// debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int parNum,int flag)
		{
			// Every throwable is swallowed here, including GOBACK and stop-run, so callers of
			// perform never see a failure.
			try
			{
				methodPerform(parNum,flag);
			}
			catch (Throwable all)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: runs paragraph parNum and follows GO TO jumps by their paragraph
		 * number until the routine ends.
		 */
		private final void methodPerform(int parNum,int flag) 
		{
			int par = parNum;
			boolean repeatPar = true;
			while(repeatPar)
			{
				try
				{
					switch(par)
					{
						case 1:			par = MAIN ();
							// A positive result names the next paragraph to run, so the loop
							// continues there instead of ending.
							if ( par > 0) continue;
							// With flag 1 the caller wants only this paragraph performed, so
							// returning normally ends the loop.
							if ( flag == 1) { repeatPar = false; continue; }
					}
					// Reached only for an unknown paragraph number or a fall-through without flag
					// 1; it ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g){
					// A GO TO inside a paragraph arrives as this exception and switches dispatch
					// to its target.
					par = g.parNum;
				}
				catch (ExitSectionException x){
					repeatPar = false;
				}
			}
		}
	}


	public void setOsbpDescription(String PAR_VAL) throws StringTooLongException
	{
		class$setOsbpDescription$27 mm = new class$setOsbpDescription$27();
		mm.PAR_VAL = PAR_VAL;
		try
		{
			// Each call works on a fresh inner module object, so its RETURN-CODE and parameter
			// fields never carry over between calls.
			Debugger.enterMethod(OsbpRec.class,this,mm,"setOsbpDescription");
			mm.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	public class class$setOsbpDescription$27 implements IscobolModule , IscobolDebuggerExtension {
		//Data Declarations
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Throwable EXCEPTION_OBJECT;
		public String PAR_VAL;
		private String constantsString;
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
			.toString();
		}

		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		/************* SET-OSBP-DESCRIPTION *************/

		private final  int MAIN() throws StringTooLongException, GotoException 
		{
			Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDescription", false);
			if(Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// PAR-LEN holds five digits, so a length above 99999 cannot be stored whole in it
				// and the comparison below would see a truncated value. A null argument fails here
				// before any field changes.
				PAR_LEN.set(PAR_VAL.length());
			}
			if(Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Only values longer than 255 characters are rejected; exactly 255 fits the field.
				// On rejection the description is left unchanged because the GOBACK below skips
				// the assignment.
				if ( (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L,3,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						// The message embeds the rejected length, e.g. a 300-character value
						// yields "...Current Length [00300]" since PAR-LEN is five display digits.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [OSBP_DESCRIPTION] "),
							Factory.getStrLiteral("Max Length [255] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
					}
					if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						// Builds the message before this call so the raised exception can carry
						// it; reordering would report a stale or empty message.
						raiseStrException();
					}
					if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// Shorter values are padded to the 255-character field width, so a later read
				// returns the padded text.
				OSBP_DESCRIPTION.set(PAR_VAL);
			}
			if(Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						OSBP_DESCRIPTION.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						Factory.getStrLiteral("setOsbpDescription").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int parNum,int flag) 
		{
			try
			{
				methodPerform(parNum,flag);
			}
			catch (Throwable all)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int parNum,int flag) throws StringTooLongException 
		{
			int par = parNum;
			boolean repeatPar = true;
			while(repeatPar)
			{
				try
				{
					switch(par)
					{
						case 1:			par = MAIN ();
							if ( par > 0) continue;
							if ( flag == 1) { repeatPar = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g){
					par = g.parNum;
				}
				catch (ExitSectionException x){
					repeatPar = false;
				}
			}
		}
	}


	public String getOsbpDescription()
	{
		class$getOsbpDescription$28 mm = new class$getOsbpDescription$28();
		try
		{
			Debugger.enterMethod(OsbpRec.class,this,mm,"getOsbpDescription");
			mm.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return mm.RET_VAL;
	}

	public class class$getOsbpDescription$28 implements IscobolModule , IscobolDebuggerExtension {
		//Data Declarations
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
			.toString();
		}

		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		/************* GET-OSBP-DESCRIPTION *************/

		private final  int MAIN() throws GotoException 
		{
			Debugger.enterParExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDescription", false);
			if(Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				// The 255-character field is returned in full, so trailing padding from a shorter
				// set value is included.
				RET_VAL = OSBP_DESCRIPTION.toString();
			}
			if(Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
					if(Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						OSBP_DESCRIPTION.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						Factory.getStrLiteral("getOsbpDescription").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
					{
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int parNum,int flag)
		{
			try
			{
				methodPerform(parNum,flag);
			}
			catch (Throwable all)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int parNum,int flag) 
		{
			int par = parNum;
			boolean repeatPar = true;
			while(repeatPar)
			{
				try
				{
					switch(par)
					{
						case 1:			par = MAIN ();
							if ( par > 0) continue;
							if ( flag == 1) { repeatPar = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g){
					par = g.parNum;
				}
				catch (ExitSectionException x){
					repeatPar = false;
				}
			}
		}
	}

}
