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
 * Zest Records 
 */

public class ZestRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/**
	 * Packed field of 5 digits inside the ZEST_KEY storage at offset 12, initial value 0;
	 * setZestPosnr keeps values above 99999 out of it.
	 */
	private NumericVar ZEST_POSNR = Factory.getVarPackedAcu(ZEST_KEY,12,3,false,
													    Factory.getNumLiteral(0L,1,0,false),
														null,null,
													    "ZEST-POSNR",
													    false,
													    5,
													    0,
													    false,
													    false,
													    false);	
	/**
	 * Packed field of 4 digits inside ZEST_KEY at offset 15; setZestUhrbeg keeps values above 9999
	 * out of it.
	 */
	private NumericVar ZEST_UHRBEG = Factory.getVarPackedAcu(ZEST_KEY,15,3,false,
														Factory.getNumLiteral(0L,1,0,false),
														null,null,
														"ZEST-UHRBEG",
														false,
														4,
														0,
														false,
														false,
														false);
	/**
	 * Variable-length text built when a setter rejects a value, e.g. "Number Too Large. Field
	 * [ZEST_POSNR] Max Number [99999] Current Number [...]".
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
														 0,
														 0,
														 false,
														 null,null,null,
														 "EXCEPTION-MESSAGE",
														 false,
														 false);
					
	/// Tracing
	private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0,
													 0,
													 1,
													 false,
													 Factory.getNumLiteral(0L,1,0,false),
													 null,null,
													 "TRACE-ON",
													 false,
													 1,
													 0,
													 false,
													 false,
													 false);
	private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0,
				  								 0,
												 0,
												 false,
												 null,null,null,
												 "TRACE-FIELD",
												 false,
												 false);
	private PicX TRACE_METHOD= Factory.getVarXAnyLength(TRACE_METHOD$0,
				  								 0,
												 0,
												 false,
												 null,null,null,
												 "TRACE-METHOD",
												 false,
												 false);

	/**
	 * One stack per thread, so concurrent calls on the same instance do not share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	//////////////////////////////////////////////////////////////
	/**
	 * 
	 * setZestPosnr
	 * 
	 */
	/**
	 * 
	 * Setter for ZestPosnr
	 *  
	 */
	public class class$setZestPosnr$17  implements IscobolModule, IscobolDebuggerExtension
	{
		// ---- WORKING-STORAGE for SetZestPosnr ----------------------------------------------------------
		private Memory
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8),
			TRANSACTION_STATUS_MEM,
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5),
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30)
			;
		private NumericVar
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
											0,
											8,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"RETURN-CODE",
											false,
											18,
											0,
											true,
											false,
											false),
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
												0,
												8,
												false,
												Factory.getNumLiteral(0L,1,0,false),
												null,null,
												"RETURN-UNSIGNED",
												false,
												18,
												0,
												false,
												false,
												false),
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
											0,
											5,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"PAR-LEN",
											false,
											5,
											0,
											false,
											false,
											false),
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
										  0,
										  30,
										  false,
										  Factory.getNumLiteral(0L,1,0,false),
										  null,null,
										  "BIG-NUMBER",
										  false,
										  30,
										  0,
										  false,
										  false,
										  false);
		/**
		 * Input value, set by the public setter before methodPerform runs.
		 */
		public long PAR_VAL;
		private PicX
			TRANSACTION_STATUS;
		private Throwable
			 EXCEPTION_OBJECT;
		{
			// RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view; marking it as a
			// redefine keeps it from getting its own storage or initial value.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
														0,
														2,
														false,
														null,null,null,
														"TRANSACTION-STATUS",
														false,
														false);
		}
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final int MAIN()throws
										NumberTooLongException,
										GotoException
		{
			 // Each step runs only when Debugger.statementExt returns true, so a debugger can skip
			 // a statement; the numbers passed are positions used for stepping and must stay in
			 // step with the listed source path.
			 Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestPosnr", false);
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			BIG_NUMBER.set(PAR_VAL);
			}	
			// Range check before storing: the value goes into the 30-digit BIG_NUMBER first so
			// that an oversized PAR_VAL can be compared and shown in full without truncation.
			// Limit 99999 matches the 5 digits ZEST_POSNR is declared with; 100000 is rejected,
			// 99999 is stored.
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)) {
				if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		                  Factory.getStrLiteral("Number Too Large. Field "),
		                  Factory.getStrLiteral(	" [ZEST_POSNR] "),
		                  Factory.getStrLiteral(	"Max Number [99999] "),
		                  Factory.getStrLiteral(	"Current Number ["),
		                  BIG_NUMBER,
		                  Factory.getStrLiteral(	"]")		            	   
		            	 },
		            	 new CobolVar[] {
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null
		            	 },
		            	 new boolean[] {
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false
		            	 }
						 ,
		            	 null,
		            	 false);
				}
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// On overflow ZEST_POSNR is left unchanged: either raiseNumberException throws, or
				// the GOBACK below ends the method before the store.
				raiseNumberException();
				}
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
				}
			}
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Reached only when PAR_VAL is at most 99999. A negative value passes the check, since
			// only the upper bound is tested.
			ZEST_POSNR.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON holds exactly 1; any other digit turns it off.
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// TRACE_FIELD and TRACE_METHOD are shared by all accessors on this instance and
				// must both be set before outputTraceMessage reads them.
				ZEST_POSNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				Factory.getStrLiteral("setZestPosnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				outputTraceMessage();
				}
			}
			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Normal exit is by GobackException, not by return; the Debugger.exitPar and return 0
			// below it are reached only if the debugger skips this statement.
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(
				int section,
				int once)
		{
			// Every Throwable, including the GOBACK and number exceptions, is swallowed here;
			// callers that need those signals must use methodPerform directly, as the public
			// setter does.
			try { methodPerform(section, once); } catch (final Throwable ex){};
		}
		public String get$Constants()
		{
			return constantsString;
		}
		/**
		 * Section dispatcher: MAIN is section 1. A positive return or a GotoException jumps to
		 * another section, ExitSectionException leaves the loop. With once == 1 the break after
		 * MAIN ends the loop; any other once value, or an unknown section, falls through to STOP
		 * RUN with RETURN-CODE as exit status.
		 */
		private  final void methodPerform(
				int section,
				int once) throws
								NumberTooLongException
		{
			// The loop only ends by break or by an exception; dummy is never changed.
			for (boolean dummy=true;dummy;)
			{
				try
				{
					switch (section)
					{
					case 1:
						section = MAIN();
						if (section > 0)
							continue;
						if (once == 1)
							break;

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				}
				catch (final GotoException ge)
				{
					section = ge.parNum;
				}
				catch (final ExitSectionException es)
				{
					break;
				}
			}
		}
		
	
	}
	/**
	 * Stores par_val in ZEST_POSNR when it fits in 5 digits, e.g. 12345. A fresh working-storage
	 * object is created for each call, so local fields such as BIG_NUMBER hold no state between
	 * calls.
	 */
	public void setZestPosnr(long par_val )throws
												NumberTooLongException
	{
		final class$setZestPosnr$17 ppthis = new class$setZestPosnr$17();
		ppthis.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(ZestRec.class, this,ppthis, "setZestPosnr");
			// Runs section 1 once; the GobackException that MAIN throws is its normal way back and
			// is caught below.
			ppthis.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
			return;
		}
		finally
		{
			// Paired with enterMethod on every path, including exceptions, so the debugger's call
			// stack stays balanced.
			Debugger.exitMethod();
		}
	}// End of setZestPosnr
	///////////////////////////////getZestPosnr ///////////////////////////////////////
	/**
	 * 
	 * GETTER of Zestposnr
	 * 
	 */
	public class class$getZestPosnr$18  implements IscobolModule, IscobolDebuggerExtension
	{

		// ---- WORKING-STORAGE for GetZestPosnr ----------------------------------------------------------
		private Memory
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8),
			TRANSACTION_STATUS_MEM;
		private NumericVar
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
											0,
											8,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"RETURN-CODE",
											false,
											18,
											0,
											true,
											false,
											false),
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
												0,
												8,
												false,
												Factory.getNumLiteral(0L,1,0,false),
												null,null,
												"RETURN-UNSIGNED",
												false,
												18,
												0,
												false,
												false,
												false);
		public long RET_VAL;
		private PicX
			TRANSACTION_STATUS;
		private Throwable
			 EXCEPTION_OBJECT;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
														0,
														2,
														false,
														null,null,null,
														"TRANSACTION-STATUS",
														false,
														false);
		}
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final int MAIN()throws
										GotoException
		{
			 Debugger.enterParExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestPosnr", false);
			if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// tolong yields the unscaled value of the 5-digit packed field, so RET_VAL is between
			// 0 and 99999 when only setZestPosnr wrote it.
			RET_VAL = ZEST_POSNR.tolong();
			}
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				ZEST_POSNR.moveTo(TRACE_FIELD);	
				}
				if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				Factory.getStrLiteral("getZestPosnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				outputTraceMessage();
				}
			}
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(
				int section,
				int once)
		{
			try { methodPerform(section, once); } catch (final Throwable ex){};
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private  final void methodPerform( int section, int once)
		{
			for (boolean dummy=true;dummy;)
			{
				try
				{
					switch (section)
					{
					case 1:
						section = MAIN();
						if (section > 0)
							continue;
						if (once == 1)
							break;

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				}
				catch (final GotoException ge)
				{
					section = ge.parNum;
				}
				catch (final ExitSectionException es)
				{
					break;
				}
			}
		}
		
	
	}
	/**
	 * Returns ZEST_POSNR as a long; 0 when nothing was set, since the field starts at literal 0.
	 */
	public long getZestPosnr()
	{
		final class$getZestPosnr$18 ppthis = new class$getZestPosnr$18();
		try
		{
			Debugger.enterMethod(ZestRec.class, this,ppthis, "getZestPosnr");
			// GobackException ends MAIN after RET_VAL has been set, so the empty catch below is
			// the normal path and the value is still returned.
			ppthis.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return ppthis.RET_VAL;
	}// End of getZestPosnr///////////////////////////////
	/////////////////////
	//////setUhrbeg
	
	public class class$setZestUhrbeg$19  implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8),
			TRANSACTION_STATUS_MEM,
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5),
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30)
			;
		private NumericVar
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
											0,
											8,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"RETURN-CODE",
											false,
											18,
											0,
											true,
											false,
											false),
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
												0,
												8,
												false,
												Factory.getNumLiteral(0L,1,0,false),
												null,null,
												"RETURN-UNSIGNED",
												false,
												18,
												0,
												false,
												false,
												false),
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
											0,
											5,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"PAR-LEN",
											false,
											5,
											0,
											false,
											false,
											false),
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
										  0,
										  30,
										  false,
										  Factory.getNumLiteral(0L,1,0,false),
										  null,null,
										  "BIG-NUMBER",
										  false,
										  30,
										  0,
										  false,
										  false,
										  false);
		public long PAR_VAL;
		private PicX
			TRANSACTION_STATUS;
		private Throwable
			 EXCEPTION_OBJECT;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
														0,
														2,
														false,
														null,null,null,
														"TRANSACTION-STATUS",
														false,
														false);
		}
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		private final int MAIN()throws
										NumberTooLongException,
										GotoException
		{
			 Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestUhrbeg", false);
			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			BIG_NUMBER.set(PAR_VAL);
			}	
			// Same check as for ZEST_POSNR, with limit 9999 for the 4-digit ZEST_UHRBEG: 9999 is
			// stored, 10000 is rejected with the message built below.
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0)) {
				if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		                  Factory.getStrLiteral("Number Too Large. Field "),
		                  Factory.getStrLiteral(	" [ZEST_UHRBEG] "),
		                  Factory.getStrLiteral(	"Max Number [9999] "),
		                  Factory.getStrLiteral(	"Current Number ["),
		                  BIG_NUMBER,
		                  Factory.getStrLiteral(	"]")		            	   
		            	 },
		            	 new CobolVar[] {
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null
		            	 },
		            	 new boolean[] {
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false
		            	 }
						 ,
		            	 null,
		            	 false);
				}
				if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				raiseNumberException();
				}
				if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
				}
			}
			if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Only reached after the range check passed or the debugger skipped it.
			ZEST_UHRBEG.set(PAR_VAL);
			}
			if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				ZEST_UHRBEG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				Factory.getStrLiteral("setZestUhrbeg").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				outputTraceMessage();
				}
			}
			if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(
				int section,
				int once)
		{
			try { methodPerform(section, once); } catch (final Throwable ex){};
		}
		public String get$Constants()
		{
			return constantsString;
		}
		private  final void methodPerform(
				int section,
				int once) throws
								NumberTooLongException
		{
			for (boolean dummy=true;dummy;)
			{
				try
				{
					switch (section)
					{
					case 1:
						section = MAIN();
						if (section > 0)
							continue;
						if (once == 1)
							break;

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				}
				catch (final GotoException ge)
				{
					section = ge.parNum;
				}
				catch (final ExitSectionException es)
				{
					break;
				}
			}
		}
	}
	/**
	 * Stores par_val in ZEST_UHRBEG when it is at most 9999; otherwise the field keeps its old
	 * value and the number exception path is taken.
	 */
	public void setZestUhrbeg(long par_val )throws
											NumberTooLongException
	{
		final class$setZestUhrbeg$19 pthis = new class$setZestUhrbeg$19();
		pthis.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(ZestRec.class, this,pthis, "setZestUhrbeg");
			// Section 1, run once; the GOBACK raised at the end of MAIN is caught below as the
			// normal return.
			pthis.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}// End of setZestUhrbeg ///////////////
	
	
}
