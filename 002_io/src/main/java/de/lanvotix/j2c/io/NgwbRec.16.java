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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Two display digits at offset 1102 of NGWB_SATZ, so only 0 to 99 fit; setNgwbQualsiegel
	 * rejects anything larger before storing.
	 */
	private NumericVar NGWB_QUALSIEGEL = Factory.getVarDisplayAcu(NGWB_SATZ, 1102, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-QUALSIEGEL", false, 2, 0, false, false, false); 
	/**
	 * Eighty characters at offset 1104, right after the two bytes of NGWB_QUALSIEGEL (1102 + 2).
	 */
	private PicX NGWB_UNTERTITEL = Factory.getVarAlphanum(NGWB_SATZ, 1104, 80, false, null, null, null, "NGWB-UNTERTITEL", false, false); 
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false); 
	/**
	 * Tracing runs only while this holds 1; any other value skips the trace blocks in the setters
	 * and the getter.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); 
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false); 
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false); 
	
	/**
	 * One stack per thread, so calls made at the same time on different threads do not share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
	
	// Method body of setNgwbQualsiegel: checks the 2-digit limit, stores the value and traces it.
	public class class$setNgwbQualsiegel$45 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); 
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30); 
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		public long PAR_VAL;
		private String constantsString = new StringBuffer(
			).append("" 
			).toString();
		/**
		 * Each call creates a fresh instance, so PAR_VAL, BIG_NUMBER and this stack belong to a
		 * single call.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
		
		{
			// RETURN_UNSIGNED overlays the same eight bytes as RETURN_CODE, so writing one changes
			// what the other reads.
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbQualsiegel", false);
			if (Debugger.statementExt(1297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL); 
			// Only values above 99 are rejected; 99 itself passes. BIG_NUMBER is 30 digits wide,
			// so a long such as 12345 keeps all its digits and fails the check, instead of first
			// being cut down to two digits as a direct store into NGWB_QUALSIEGEL would do.
			if (Debugger.statementExt(1298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0))
			{
				if (Debugger.statementExt(1299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_QUALSIEGEL] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false); 
				// The Goback on the next line only runs if raiseNumberException returns without
				// throwing; it then leaves NGWB_QUALSIEGEL holding its old value.
				if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) raiseNumberException(); 
				if (Debugger.statementExt(1308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			}
			// Reached only when PAR_VAL is 99 or less. The field is unsigned, so a negative
			// argument passes the check above and is not stored with its sign.
			if (Debugger.statementExt(1310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_QUALSIEGEL.set(PAR_VAL); 
			if (Debugger.statementExt(1311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_QUALSIEGEL.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) Factory.getStrLiteral("setNgwbQualsiegel").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) outputTraceMessage(); 
			}
			// MAIN always leaves through this Goback, so the exitPar and return below are never
			// reached; the caller catches it.
			if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			Debugger.exitPar();
			return 0;
		} 
		public void perform(int startPar, int exitFlag)
		{
			try
			{
				// Any Throwable from the body, including the range exception, is swallowed here,
				// so a caller using perform never sees the failure. The typed setter calls
				// methodPerform directly instead.
				methodPerform(startPar, exitFlag);
			}
			catch (Throwable e)
			{
			}
		} 
		public String get$Constants()
			{
				return constantsString;
			} 
		private final void methodPerform(int startPar, int exitFlag) throws NumberTooLongException
		{
			boolean bloop = true;
			while (bloop)
			{
				try
				{
					switch (startPar)
					{
						case 1:
						startPar = this.MAIN();
						// A positive result would name another paragraph to run, but only
						// paragraph 1 exists, so any other number ends in StopRun below.
						if (startPar > 0) continue;
						if (exitFlag == 1) bloop = false;
						break;
					default:
						// Any starting paragraph other than 1 stops the whole run with the current
						// RETURN_CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException e)
				{
					bloop = false;
				}
				catch (GotoException e)
				{
					// A GOTO restarts the loop at its target paragraph; only paragraph 1 can run
					// without stopping.
					startPar = e.parNum;
				}
			}
		} 
	} 
	public void setNgwbQualsiegel(long par0) throws NumberTooLongException
	{
		class$setNgwbQualsiegel$45 o = new class$setNgwbQualsiegel$45();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first step.
		o.PAR_VAL = par0;
		try
		{
			Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbQualsiegel");
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			// Runs even when the range exception escapes, so each enterMethod is always paired
			// with an exitMethod.
			Debugger.exitMethod();
		}
	} 
	// Method body of getNgwbQualsiegel: reads the stored value into RET_VAL and traces it.
	public class class$getNgwbQualsiegel$46 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString = new StringBuffer(
			).append("" 
			).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbQualsiegel", false);
			// No range check on this path; the stored value is always between 0 and 99, so it fits
			// in the long.
			if (Debugger.statementExt(1331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) RET_VAL = NGWB_QUALSIEGEL.tolong(); 
			if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_QUALSIEGEL.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) Factory.getStrLiteral("getNgwbQualsiegel").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) outputTraceMessage(); 
			}
			if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			Debugger.exitPar();
			return 0;
		} 
		public void perform(int startPar, int exitFlag)
		{
			try
			{
				methodPerform(startPar, exitFlag);
			}
			catch (Throwable e)
			{
			}
		} 
		public String get$Constants()
			{
				return constantsString;
			} 
		private final void methodPerform(int startPar, int exitFlag)
		{
			boolean bloop = true;
			while (bloop)
			{
				try
				{
					switch (startPar)
					{
						case 1:
						startPar = this.MAIN();
						if (startPar > 0) continue;
						if (exitFlag == 1) bloop = false;
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException e)
				{
					bloop = false;
				}
				catch (GotoException e)
				{
					startPar = e.parNum;
				}
			}
		} 
	} 
	public long getNgwbQualsiegel()
	{
		class$getNgwbQualsiegel$46 o = new class$getNgwbQualsiegel$46();
		try
		{
			Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbQualsiegel");
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// Read after the finally block, so it holds the stored value, or 0 if MAIN stopped before
		// setting it.
		return o.RET_VAL;
	} 
	// Method body of setNgwbUntertitel: checks the 80-character limit, stores the text and traces it.
	public class class$setNgwbUntertitel$47 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); 
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
		public String PAR_VAL;
		private String constantsString = new StringBuffer(
			).append("" 
			).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbUntertitel", false);
			if (Debugger.statementExt(1356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length()); 
			// The limit counts Java chars of PAR_VAL, so a text of exactly 80 is accepted and 81
			// is rejected. A null argument fails at the length call above, before this check.
			if (Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_UNTERTITEL] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false); 
				// If raiseStrException returns without throwing, the Goback on the next line skips
				// the store, so NGWB_UNTERTITEL keeps its previous text.
				if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) raiseStrException(); 
				if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			}
			// Reached only when the text has 80 chars or fewer, so nothing is cut off when it is
			// stored into the 80-byte NGWB_UNTERTITEL.
			if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_UNTERTITEL.set(PAR_VAL); 
			if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_UNTERTITEL.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) Factory.getStrLiteral("setNgwbUntertitel").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) outputTraceMessage(); 
			}
			if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			Debugger.exitPar();
			return 0;
		} 
		public void perform(int startPar, int exitFlag)
		{
			try
			{
				methodPerform(startPar, exitFlag);
			}
			catch (Throwable e)
			{
			}
		} 
		public String get$Constants()
			{
				return constantsString;
			} 
		private final void methodPerform(int startPar, int exitFlag) throws StringTooLongException
		{
			boolean bloop = true;
			while (bloop)
			{
				try
				{
					switch (startPar)
					{
						case 1:
						startPar = this.MAIN();
						if (startPar > 0) continue;
						if (exitFlag == 1) bloop = false;
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException e)
				{
					bloop = false;
				}
				catch (GotoException e)
				{
					startPar = e.parNum;
				}
			}
		} 
	} 
	public void setNgwbUntertitel(String par0) throws StringTooLongException
	{
		class$setNgwbUntertitel$47 o = new class$setNgwbUntertitel$47();
		// A null here fails at the length call in MAIN.
		o.PAR_VAL = par0;
		try
		{
			Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbUntertitel");
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	} 
	
}
