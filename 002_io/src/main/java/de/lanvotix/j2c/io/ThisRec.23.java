package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * THIS_FILL is the 8 bytes at offset 152 of THIS_SATZ. The limit of 8 in setThisFill must stay
	 * equal to this length.
	 */
	private PicX THIS_FILL = Factory.getVarAlphanum(THIS_SATZ, 
		152, 8, false, null, null, null, "THIS-FILL", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 
		0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 
		0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), 
		null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 
		0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 
		0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$setThisFill$67 
	implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN holds 5 unsigned display digits, so lengths above 99999 do not fit in it and the
		 * comparison with 8 then sees a truncated number.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 
			0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		public class$setThisFill$67()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read as unsigned. A write
			 * to either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Module constants.
		private String get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString()
		;
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() 
		throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(2022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisFill",false);

			if (Debugger.statementExt(2023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				// PAR_VAL must not be null, or length() throws. setThisFill calls methodPerform
				// directly rather than perform, so that exception reaches the caller and is not
				// swallowed.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Values longer than the 8-byte field are rejected, so THIS_FILL is left unchanged.
			// For example, a 10-character value gives PAR_LEN 10, which is over 8, so the message
			// is built and the module ends. A value of exactly 8 characters passes.
			if (Debugger.statementExt(2024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_FILL] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, 
						new CobolVar[] {null,null,null,null,null,null}, 
						new boolean[] {false,false,false,false,false,false}, 
						null, false);
				}
				if (Debugger.statementExt(2033,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					raiseStrException();
				}
				if (Debugger.statementExt(2034,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					// Ending here keeps the MOVE at line 109 from running after an oversized
					// value.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(2036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				// Reached only when the length is 8 or less.
				THIS_FILL.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. It starts at 0, so nothing is traced
			// until it is set.
			if (Debugger.statementExt(2037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					// The traced value is read back from THIS_FILL after the move, so it shows the
					// stored field, not the raw PAR_VAL.
					THIS_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					Factory.getStrLiteral("setThisFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(2042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar(); return(0);
		}

		/**
		 * One stack per thread, so modules running on different threads do not share local state
		 * through it.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		// Any failure of the module is swallowed here.
		public void perform(int paragraph, int exitAfter)
		{
			// Every Throwable from the module, including a StopRunException, is discarded here.
			// Callers of perform get no sign of failure.
			try
			{
				methodPerform(paragraph,exitAfter);
			}
			catch (Throwable e) {}
		}

		private final void methodPerform(int paragraph, int exitAfter) 
		throws StringTooLongException
		{
			boolean looping;

		looping:
			for (looping = true; looping;)
			{
				// A GotoException restarts the loop at its target paragraph. An
				// ExitSectionException ends the loop.
				try
				{
					switch (paragraph)
					{
					// MAIN returns a positive paragraph number to continue there. A return of 0
					// with exitAfter 1 ends the loop without a stop.
					case 0x1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 0x1) break looping; break;
					default: break;
					}
					// Reached only when the paragraph number is not 1, or when MAIN finished
					// normally and exitAfter is not 1. In both cases the run stops with
					// RETURN_CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) { paragraph = e.parNum; }
				catch (ExitSectionException e) { break looping; }
			}
		}
	} // public class class$setThisFill$67 

	// Runs the setThisFill module with the given value.
	public void setThisFill (String PAR_VAL) 
	throws StringTooLongException
	{
		// A new module per call gives each call fresh PAR_LEN, RETURN_CODE and TRANSACTION_STATUS.
		// THIS_FILL and the trace fields belong to the enclosing ThisRec and are shared by all
		// calls on it.
		class$setThisFill$67 module = new class$setThisFill$67();
		module.PAR_VAL = PAR_VAL;
		// GobackException is the normal way the module ends, so it is caught here. Any other
		// exception, including StringTooLongException, passes to the caller.
		try
		{
			Debugger.enterMethod(ThisRec.class, this, module, "setThisFill");
			module.methodPerform(0x1, 0x1);
		}
		catch (GobackException _e) {}
		finally 
		{
			// exitMethod must pair with enterMethod on every path, including exceptions, so it
			// sits in finally.
			Debugger.exitMethod();
		}
	}

	public class class$getThisFill$68 
	implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
			0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Same unsigned redefinition of RETURN_CODE's 8 bytes as in the setter module.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
			0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		public class$getThisFill$68()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Module constants.
		private String get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString()
		;
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() 
		throws GotoException
		{
			Debugger.enterParExt(2056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisFill",false);

			if (Debugger.statementExt(2057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				// The value is the whole 8-byte field as stored, not the string originally passed
				// to setThisFill.
				RET_VAL = THIS_FILL.toString();
			}
			if (Debugger.statementExt(2058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					THIS_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					Factory.getStrLiteral("getThisFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
				{
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(2063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar(); return(0);
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		// Any failure of the module is swallowed here.
		public void perform(int paragraph, int exitAfter)
		{
			try
			{
				methodPerform(paragraph,exitAfter);
			}
			catch (Throwable e) {}
		}

		private final void methodPerform(int paragraph, int exitAfter) 
		{
			boolean looping;

		looping:
			for (looping = true; looping;)
			{
				try
				{
					switch (paragraph)
					{
					case 0x1: if ((paragraph = MAIN()) > 0) continue; if (exitAfter == 0x1) break looping; break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) { paragraph = e.parNum; }
				catch (ExitSectionException e) { break looping; }
			}
		}
	} // public class class$getThisFill$68 

	// Runs the getThisFill module and returns its result.
	public String getThisFill () 
	{
		// Each call gets its own module, so RET_VAL never carries over between calls.
		class$getThisFill$68 module = new class$getThisFill$68();
		try
		{
			Debugger.enterMethod(ThisRec.class, this, module, "getThisFill");
			module.methodPerform(0x1, 0x1);
		}
		catch (GobackException _e) {}
		finally 
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the module ended before line 230 ran. Callers must allow for null.
		return module.RET_VAL;
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ 
		= ThreadLocal.withInitial(() -> new Stack<Object>());

	static final IDebuggerHelper debugger$helper;

	static 
	{
		try
		{
			// A runtime without checkCompileFlags throws NoSuchMethodError. That error is ignored
			// so the class still loads.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError _e) {}
		debugger$helper = new DebuggerHelper();
		// Runs once when the class loads, before any module executes.
		Debugger.activeRemoteDebugging();
	}
	public static IDebuggerHelper get$DebuggerHelper()
	{
		return debugger$helper;
	}

	public static final String $debugInfos$ = ThisRec.get$debugInfos();
	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyVmmtwVPUZxnfP//Ju8QKCLbXcQVrs1KyiqG2nLQkBVARTEgkqVTebk5MDm7Pr7oYgioK2gvaCRcVbpzP9IBVBa6cz2OugKC3a4qXYy9grLXhpP/UGirbTbDh7fpFNTtZ8cH6wz3vObnafff7vg4nkikTy04mEU0okEtcmKj/Jyn+uAzvAbCL6cUEPQTdYBnvB1WAfuAa8geveCK5DsAm8A7wT3AreB94PPgA+CG4Dvw0+Am4HHwV3gU+C3wd/AP4Q3Av+FPwZuA88AL4C/go8DL4Gvg4eBd8C344weRJ4MngKeGqi+pP8EDgePAPtR8AJCCaCk8ApaM8GG8A0eA5j54KzwfPRLgQvBi8BL2VsKdgKXoF2GdiOYDl4JXg1Wh9cCa4Cc4z1gAFYQHsb+EXwS+DtjH0N3Ax+He0W8G4E94D3gngo+TCIW5K4JfkIY9vBR8GdaHeDT4FPg3sYex78Obgf7QvgiwheAl8GsVPyIPgX8K/gIcYOg6+Bb6A9Br4Dvgv+NxpzDGjBVKR1PgCOQnASeDJ4KtqJ4CRwMjiFsangNHAG2jngBeCF4EWMzQUbwXlom8H5CBaAC0Fs6rSDy8ErwasYuxpcAV6DFjs514NFsMQY4ePcBN6M9hZwPYIN4K0gjnWwnnM3eA+I9Zyt4H0g8eXsAHGW8xj4OGO7wCdB0skhnZwfIfgx+BMQ8zq40MGFzosgLnRwofNLkFBzyCwHZzlvgn9j7J/gv8D/oD0CHkXwFvg2iGMV1lOjQBJSYT11CkhCqjFoZ4IfBT8GzmKMfFPkmzoPLfmm5iD4DPhZcC7aRrAJwTywGVyAtg0kCxVZqMhCRRYqslCRhaoHDMA8WGBsDchpUN2I9iZwHYKbwVvADWg3g3eBxKLawhixqIhFxdFSYT2F9RTWU1hPYT2F9RTWU1hPYT31DPgsyHFRcVxU+xA8B5Kb6hdoXwV/B/4e/APjfwT/BJKbCpMpTpmKU6bCZDoJOqCO")
		.append("tNqAxKLGWXo0eBraseA4BKeDHwTHo8WbGm9qvKnxpj4L/Dj4CbSfA+eCWE9jPc3ZUy8CF6NdAl6OoAX8PNiKNgOytOks2MkY+5vuAtnfNCuXJvU0qafXM7YJvAP8MtqvgF9FQNRpok6zqWmiTj+I4CHwG+A30WJIjSH14+B3GHsC/C74PbQsYvo58HmQE6k+AL4C/hrtb8DfIvgzeBDkGKoPgRxDNcdQ/TpIWGoMqTGkZu3Txxh7B3wX/F+kNYSawXoG6xmsZ1j7DGuf4RhqWPvMVATTwOngmWhng8SiIRYNsWguAC8EP4n2MhDrGaxnsJ4h6gxRZ65CS9QZzp7mC+A14HVoyUJDFhrOqeZ6xoog51RDt2I2gpQkhpLE3MkYUWeIOnMvWqLOcPY094MPgA+hpSQxlCSGsDQ7GXsMJCzNE2j3gM+Az4J7GdsPvgC+hPZlkLOnwbEGxxoca7CeoWYx1CwG65k3wDfBv0faMNMGMAk6oIrGLLue5cBp2fXsaHAMgg+DZ4AT0LIiWnoYOxlkRbTT0NLD2HPAc0F6GHseeD7IDmmpZCy7nr0UJBYtlYxtAzmGWlZEizctx1DLimhXoKWSsVQyNgdSyVgqGZsH2SEtC56lkrG3gxsZo5Kxd4HshZa90HL2tISlJSwtYWmpZCyVjKXAtFQylkrG7gAJS8uCZ58CnwZpZyynTEsWWvZCy15oaWcse6FlL7S0M/YgSDtjiUVLO2OJRUssWnZISztj2fUs7YylnRHaGeEYKrQzwoootDOCYwXHCo4VrCe0M0IsCtaTqSCxKLQzQjsjOEtoZ4R2RuaCjSDtjNDOCO2M0M4I7YzgWMF6QjsjtDOC9YR2RkhIoZ0RUk9wltDOCKkntDNCOyOcU4VzqqxHsAGknRHMK7hQcKHQzgguFFwoJKRwZBVSTziRCiYTUk9YEYUVUVgRhRVRWBGFdkZoZwTzCi4UXCi0M4ILBRcKCSm0M0LqCUWNYDIh9eQf")
		.append("IEWN/BstRY0cQUBRIxQ1gnlTuDCFC1MUNSlcmMKFKYqaFLmZaE6MzfeWC73ltmIm6y52S6WM5/ZvYo2XVI6Bx/85rKKUcuXxy4PooXL0UOr4Q11d0WObosdOK2b8kttaLs5fk3ULZT/PBbZGonHHRdlMzq2VbYtkpw/IlvT2dLhDXG5XpFOB2xf99d7or0f5gV/2Mzl/La/vQPToTM8tt3X7pdZMee2sbL6nwS9l8x35XEP5hoJbujZoaPGzy8+KBg8zWHpfg0ejwQnh4MXZWSszqzMNuUzgNfT/pvzAi+Thv0oNyL065GdH8tHh1ZcUZ+XygyULkXjDSPxIMja8SnOm3Ntzguo2VN7wqof5KITXuqwrOPGGuxF5w4oORqLJ4ZXa891uMea3cYwJr66J8B8PKhOTwnu0FPNezMAcBry6BtqjganhHZrcnOsFcc+qwIxX78yWaGYK9+nyczEjOxjx6hzZX/PuLuo88Y0LG+3B726tKKycK6Lp4ZUWu4HnHr93T6bc3dDke81u1u/J5JiayZRX/1Rbzbu8yA2C4V9mWN0OfpdHGNhc82paiq5fGuF57ah5NfVMvRpNnTn4XrP7Rpg7wpz3PuY0v/Px0SerVM4EnY258nvf1LARHJB6I0gzkXRa9TvHXbV6hKeyjiGv7qGdQ90pGGFo31B3GmmI7/qJ1e++7phv77BfGtB79ehnR/ox1euf6Kuw4hnQeMNpgprn2eR2xtx3Y83zjNdvr71+EPe69tReP1Z/qMYB4ccs/v2pLjaDHFDfXDqaq2Z4Y2H4pxeu+oMzPFa+suY79Yru4tr3vmXhtj34O3UI0baa38si1w+a3L5S5awy/DPYXfN7qW+OhJ5R/Tx2Zpfli4V+dcwYMT3Dq39MJta8uv5nuNDtcXOdbjlmbk7Nq6tvrn2I+w2k8NL+D03MXGGI+9UzR4JXP2Uty2LkhEf1UxYrJ7mrGbjAz8VEfbj5DM7A+IFwTakMXDTvU+n5")
		.append("QbnPz67K9QZeunlxazo8Jaf7l490p9vR66Xdrs50qZhNVy691M02ZDv4n4MSyW+NOzK90kZL5U//B6RzfeY=")
		.toString();
	}

}
