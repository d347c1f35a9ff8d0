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

/*
 * Setter and getter pairs for the TEIK-NR and TEIK-HC fields, each run
 * through its own nested module class.
 */
public class TeikRec 
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{	
	/**
	 * TEIK-NR takes bytes 0 to 17 of the record and TEIK-HC takes bytes 18 to 20, so changes to
	 * either length shift the other field.
	 */
	private NumericVar TEIK_NR = Factory.getVarDisplayAcu(
TEIK_NRA, 0,18, false,
Factory.getNumLiteral(0L, 1, 0,false), null, null,
"TEIK-NR", false, 18,0, false, false, false);
	private PicX TEIK_HC = Factory.getVarAlphanum(
TEIK_KEY,18,3, false, null, null, null,
"TEIK-HC", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
EXCEPTION_MESSAGE$0,0,0, false, null, null, null,
"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
TRACE_ON$0, 0,1, false,
Factory.getNumLiteral(0L, 1, 0,false), null, null,
"TRACE-ON", false, 1,0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
TRACE_FIELD$0,0,0, false, null, null, null,
"TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
TRACE_METHOD$0,0,0, false, null, null, null,
"TRACE-METHOD", false, false);
	/**
	 * One stack per thread, so threads sharing an instance do not mix their saved local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$
		= ThreadLocal.withInitial(() -> new Stack<>());

	public void setTeikNr(long teikNr)
		throws NumberTooLongException
	{
		class$setTeikNr$11 mod = new class$setTeikNr$11();
		// The number is handed to the module as a long; any check against the 18-digit TEIK-NR
		// limit and the NumberTooLongException happen inside the module.
		mod.PAR_VAL = teikNr;		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "setTeikNr");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{
			// GOBACK is the normal end of the setter, so it returns quietly; other exceptions,
			// including the length exception, still pass through to the caller.
			return;
		}
		finally { Debugger.exitMethod(); }
	}

	public class class$getTeikNr$12
		 
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
RETURN_CODE$0, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-CODE", false, 18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
RETURN_CODE, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-UNSIGNED", false, 18, 0, false,false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTeikNr$12()
		{
			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE; marking it as a redefinition
			 * keeps it from being initialised separately over the same memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
TRANSACTION_STATUS$0, 0,2, false, null, null, null,
"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("")
.toString();
		}

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(
				278,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0,
				"MAIN",
				1,
				TeikRec.class,
				TeikRec.this,
				this,
				"getTeikNr",
				false);
			if (Debugger.statementExt(
				279,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ RET_VAL = TEIK_NR.tolong(); }

				
			if (Debugger.statementExt(
				280,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
// Tracing runs only when TRACE-ON is exactly 1; it copies the value and the method name into the
// trace fields before outputTraceMessage uses them.
if (TRACE_ON.tolong() ==
 Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
if (Debugger.statementExt(
	281,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) TEIK_NR.moveTo(TRACE_FIELD);
if (Debugger.statementExt(
	282,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) Factory.getStrLiteral("getTeikNr").moveTo(TRACE_METHOD);
if (Debugger.statementExt(
	283,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) outputTraceMessage();
}
			}

				
			// GOBACK is the normal way out of MAIN; the caller catches GobackException and still
			// returns RET_VAL, which is set before this point.
			if (Debugger.statementExt(
				285,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ throw GobackException.go; }

			Debugger.exitPar();
			// Only reached when the debugger skips the GOBACK statement; a return of 0 makes
			// methodPerform stop because the end section is 1.
			return 0;
		}

		public void perform(int arg0, int arg1)
		{
			// Every Throwable, GobackException included, is swallowed here, so callers of perform
			// see no failure; the public accessors call methodPerform directly to keep GOBACK
			// visible.
			try { methodPerform(arg0, arg1);}
			catch (Throwable x) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
		{
			int running = 1;
			while (running != 0)
			{
			try
			{
				switch(startSection)
				{
					case 1: 
						if ((startSection = MAIN()) > 0)
						{ continue; }
						if (endSection == 1)
						{ running = 0; continue; }
						break;
					default:
						break;
				}
				// Falling out of the switch without the end section having stopped the loop ends
				// the run with RETURN-CODE, so a start section other than 1 stops the run.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException gx)
			{
				// A GO TO restarts the loop at the target paragraph; only paragraph 1 exists, so
				// any other target ends in the StopRunException above.
				startSection = gx.parNum;
			}
			catch (ExitSectionException exs)
			{
				running = 0;		
			}
			}
		}
	}

	public long getTeikNr()
	{
		// A fresh module per call keeps RET_VAL and the working fields separate between concurrent
		// or nested calls; only the TeikRec fields are shared.
		class$getTeikNr$12 mod = new class$getTeikNr$12();		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "getTeikNr");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{}
		finally { Debugger.exitMethod(); }
		// Still valid after GOBACK because RET_VAL was assigned before it; if the debugger skipped
		// that statement the default 0 is returned.
		return mod.RET_VAL;
	}

	/**
	 * Setter module for TEIK-HC: it checks the length first, then stores the value and optionally
	 * traces it.
	 */
	public class class$setTeikHc$13
		 
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
PAR_LEN$0, 0,5, false,
Factory.getNumLiteral(0L, 1, 0,false), null, null,
"PAR-LEN", false, 5,0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTeikHc$13()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
RETURN_CODE$0, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-CODE", false, 18, 0, true,false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
RETURN_CODE, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-UNSIGNED", false, 18, 0, false,false, false);
			/**
			 * Must follow the creation of RETURN-CODE above, because RETURN-UNSIGNED is built on
			 * top of it.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
TRANSACTION_STATUS$0, 0,2, false, null, null, null,
"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("")
.toString();
		}

		private final int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(
				303,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0,
				"MAIN",
				1,
				TeikRec.class,
				TeikRec.this,
				this,
				"setTeikHc",
				false);
			// PAR-LEN holds 5 digits, so the length recorded and reported is only reliable for
			// strings under 100000 characters; a null PAR_VAL fails here before any field is
			// touched.
			if (Debugger.statementExt(
				304,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ PAR_LEN.set(PAR_VAL.length()); }

				
			if (Debugger.statementExt(
				305,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
// Compares unscaled values, so the limit is in characters against the 3 bytes TEIK-HC holds at
// offset 18; for "ABCD" PAR-LEN is 4 and 4 > 3 rejects it.
if (PAR_LEN.theValue.lnUnscValue >
 Factory.getNumLiteral(3L, 1, 0,
false).theValue.lnUnscValue)
{
// Builds the text raiseStrException reports, for example "String Too Long. Field [TEIK_HC] Max
// Length [3] Current Length [00004]" with PAR-LEN shown in its 5-digit display form.
if (Debugger.statementExt(
	306,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TEIK_HC] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null, false);
if (Debugger.statementExt(
	314,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) raiseStrException();
// Reached only if raiseStrException returns normally; GOBACK here leaves TEIK-HC unchanged, so an
// overlong value is never stored.
if (Debugger.statementExt(
	315,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) throw GobackException.go;
}
			}

				
			// Reached only for values of 3 characters or fewer, so the move never has to truncate.
			if (Debugger.statementExt(
				317,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ TEIK_HC.set(PAR_VAL); }

				
			if (Debugger.statementExt(
				318,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
// Traces the stored TEIK-HC, not PAR_VAL, so the trace shows the padded 3-character value.
if (TRACE_ON.tolong() ==
 Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
if (Debugger.statementExt(
	319,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) TEIK_HC.moveTo(TRACE_FIELD);
if (Debugger.statementExt(
	320,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) Factory.getStrLiteral("setTeikHc").moveTo(TRACE_METHOD);
if (Debugger.statementExt(
	321,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) outputTraceMessage();
}
			}

				
			if (Debugger.statementExt(
				323,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ throw GobackException.go; }

			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg0, int arg1)
		{
			try { methodPerform(arg0, arg1);}
			catch (Throwable x) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
			throws StringTooLongException
		{
			int running = 1;
			while (running != 0)
			{
			try
			{
				switch(startSection)
				{
					case 1: 
						if ((startSection = MAIN()) > 0)
						{ continue; }
						if (endSection == 1)
						{ running = 0; continue; }
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException gx)
			{
				startSection = gx.parNum;
			}
			catch (ExitSectionException exs)
			{
				running = 0;		
			}
			}
		}
	}

	public void setTeikHc(String teikHc)
		throws StringTooLongException
	{
		class$setTeikHc$13 mod = new class$setTeikHc$13();
		mod.PAR_VAL = teikHc;		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "setTeikHc");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{
			// GobackException is caught here only after the length check has passed or after
			// raiseStrException, so StringTooLongException reaches the caller unchanged.
			return;
		}
		finally { Debugger.exitMethod(); }
	}

	public class class$getTeikHc$14
		 
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
RETURN_CODE$0, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-CODE", false, 18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
RETURN_CODE, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-UNSIGNED", false, 18, 0, false,false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTeikHc$14()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
TRANSACTION_STATUS$0, 0,2, false, null, null, null,
"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("")
.toString();
		}

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(
				337,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0,
				"MAIN",
				1,
				TeikRec.class,
				TeikRec.this,
				this,
				"getTeikHc",
				false);
			// The value keeps its padding to 3 characters, so "AB" stored earlier comes back as
			// "AB " after the blank fill of the move.
			if (Debugger.statementExt(
				338,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ RET_VAL = TEIK_HC.toString(); }

				
			if (Debugger.statementExt(
				339,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
if (TRACE_ON.tolong() ==
 Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
if (Debugger.statementExt(
	340,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) TEIK_HC.moveTo(TRACE_FIELD);
if (Debugger.statementExt(
	341,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) Factory.getStrLiteral("getTeikHc").moveTo(TRACE_METHOD);
if (Debugger.statementExt(
	342,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) outputTraceMessage();
}
			}

				
			if (Debugger.statementExt(
				344,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ throw GobackException.go; }

			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg0, int arg1)
		{
			try { methodPerform(arg0, arg1);}
			catch (Throwable x) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
		{
			int running = 1;
			while (running != 0)
			{
			try
			{
				switch(startSection)
				{
					case 1: 
						if ((startSection = MAIN()) > 0)
						{ continue; }
						if (endSection == 1)
						{ running = 0; continue; }
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException gx)
			{
				startSection = gx.parNum;
			}
			catch (ExitSectionException exs)
			{
				running = 0;		
			}
			}
		}
	}

	public String getTeikHc()
	{
		class$getTeikHc$14 mod = new class$getTeikHc$14();		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "getTeikHc");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{}
		finally { Debugger.exitMethod(); }
		// Can be null if the debugger skipped the assignment, since RET_VAL starts unset.
		return mod.RET_VAL;
	}

}
