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

public class DeltRec implements 
	IscobolClass,
	IscobolDebugger,
	IscobolDebuggerExtension
{
	/**
	 * This is a signed display field of 13 digits with 6 decimals, which gives a range of up to
	 * 9999999.999999. The setter enforces this range before storing.
	 */
	private NumericVar DELT_JAHR_DM = 
		Factory.getVarDisplayAcu(
			DELT_UMSAETZE,
			2844,
			13,
			false,
			Factory.getNumLiteral(0L, 1, 0,false),
			null,
			null,
			"DELT-JAHR-DM",
			false,
			13,
			6,
			true,
			false,
			false);
	
	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"EXCEPTION-MESSAGE",
			false,
			false);
	
	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu(
			TRACE_ON$0,
			0,
			1,
			false,
			Factory.getNumLiteral(0L, 1, 0,false),
			null,
			null,
			"TRACE-ON",
			false,
			1,
			0,
			false,
			false,
			false);
	
	private PicX TRACE_FIELD = 
		Factory.getVarXAnyLength(
			TRACE_FIELD$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"TRACE-FIELD",
			false,
			false);
	
	private PicX TRACE_METHOD = 
		Factory.getVarXAnyLength(
			TRACE_METHOD$0,
			0,
			0,
			false,
			null,
			null,
			null,
			"TRACE-METHOD",
			false,
			false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	/**
	 * This holds the working storage for one setDeltJahrDm call. A fresh instance is created per
	 * call, so PAR_VAL and the scratch fields never carry over between calls.
	 */
	public class class$setDeltJahrDm$55 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;
		
		private NumericVar RETURN_UNSIGNED;
		
		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);
		
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = 
			Factory.getVarDisplayAcu(
				PAR_SCALE$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"PAR-SCALE",
				false,
				5,
				0,
				false,
				false,
				false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		/**
		 * The 30-digit width leaves room for the integer part of any input that has to be compared
		 * with the seven-digit limit.
		 */
		private NumericVar BIG_NUMBER = 
			Factory.getVarDisplayAcu(
				BIG_NUMBER$0,
				0,
				30,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"BIG-NUMBER",
				false,
				30,
				0,
				false,
				false,
				false);
		
		public java.math.BigDecimal PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltJahrDm$55()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = 
				Factory.getVarBinary(
					RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes both.
			 */
			RETURN_UNSIGNED = 
				Factory.getVarBinary(
					RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0,false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					18,
					0,
					false,
					false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
		{
			// Register paragraph with the debugger
			Debugger.enterParExt(
				1967,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0,
				"MAIN",
				1,
				DeltRec.class,
				DeltRec.this,
				this,
				"setDeltJahrDm",
				false);
			
			
			
			// Check parameter scale
			if (com.iscobol.debugger.Debugger.statementExt(
				1968,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) PAR_SCALE.set(
				PAR_VAL.scale());
			
			// Scale is checked before the integer part so that a value with too many decimals is
			// rejected before any digit count is taken. The limit 6 matches the six decimal places
			// of DELT_JAHR_DM; for example 12.1234567 has scale 7 and is refused.
			if (com.iscobol.debugger.Debugger.statementExt(
				1969,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(
					6L,
					1,
					0,false).theValue.lnUnscValue) {if (com.iscobol.debugger.Debugger.statementExt(
				1970,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] {
					(Factory.getStrLiteral(
						"Wrong Scale. Field")),
					(Factory.getStrLiteral(
						" [DELT_JAHR_DM] ")),
					(Factory.getStrLiteral(
						"Max Scale [6] ")),
					(Factory.getStrLiteral(
						"Current Scale [")),
					(PAR_SCALE),
					(Factory.getStrLiteral(
						"]")) },
				new CobolVar[] {
					(null), (null), (null), (null), (null), (null) },
				new boolean[] {
					false,false,false,false,false,false },
				null,
				false);
			
			// The message is built first so that the raised exception can report field, limit and
			// current scale.
			if (com.iscobol.debugger.Debugger.statementExt(
				1978,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) raiseScaleException();
			
			// Goback leaves MAIN before DELT_JAHR_DM is set, so a rejected value never overwrites
			// the stored one.
			if (com.iscobol.debugger.Debugger.statementExt(
				1979,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;}// Check size of the integer part
			// toBigInteger drops the fraction toward zero, so only the integer digits are compared
			// against the limit; 10000000.5 becomes 10000000.
			if (com.iscobol.debugger.Debugger.statementExt(
				1981,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) BIG_NUMBER.set(
				PAR_VAL.toBigInteger());
			
			// 9999999 is the largest seven-digit integer. With 13 digits of which 6 are decimals,
			// DELT_JAHR_DM holds seven integer digits.
			if (com.iscobol.debugger.Debugger.statementExt(
				1982,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
					9999999L,
					7,
					0,false).theValue)>0) {if (com.iscobol.debugger.Debugger.statementExt(
				1983,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] {
					(Factory.getStrLiteral(
						"Number Too Large. Field ")),
					(Factory.getStrLiteral(
						" [DELT_JAHR_DM] ")),
					(Factory.getStrLiteral(
						"Max Number [9999999] ")),
					(Factory.getStrLiteral(
						"Current Number [")),
					(BIG_NUMBER),
					(Factory.getStrLiteral(
						"]")) },
				new CobolVar[] {
					(null), (null), (null), (null), (null), (null) },
				new boolean[] {
					false,false,false,false,false,false },
				null,
				false);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				1991,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) raiseNumberException();
			
			// As with the scale branch, this goback keeps the previous DELT_JAHR_DM when the value
			// is too large.
			if (com.iscobol.debugger.Debugger.statementExt(
				1992,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;}if (com.iscobol.debugger.Debugger.statementExt(
				1994,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) DELT_JAHR_DM.set(
				PAR_VAL);
			
			// Tracing happens only when TRACE_ON is exactly 1, and only after the store, so the
			// trace shows the value actually held.
			if (com.iscobol.debugger.Debugger.statementExt(
				1995,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&TRACE_ON.tolong()==Factory.getNumLiteral(
					1L,
					1,
					0,false).theValue.lnUnscValue) {if (com.iscobol.debugger.Debugger.statementExt(
				1996,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) DELT_JAHR_DM.moveTo(
				TRACE_FIELD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				1997,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) (Factory.getStrLiteral(
				"setDeltJahrDm")).moveTo(
				TRACE_METHOD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				1998,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) outputTraceMessage();
			
			}if (com.iscobol.debugger.Debugger.statementExt(
				2000,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including the range exceptions. The public setter
		 * therefore calls methodPerform directly so that those exceptions reach its caller.
		 */
		public void perform(int methodEnter, int methodExit)
		{
			try {
				methodPerform(methodEnter, methodExit);
			} catch(Throwable e) {}
		}
		/**
		 * Runs paragraphs starting at methodEnter. A GotoException redirects to its paragraph
		 * number, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int methodEnter, int methodExit) throws NumberTooLongException, WrongScaleException
		{
			int nextMethod = methodEnter;
			boolean goon = true;
			
			
			while (goon) {
				try {
					switch(nextMethod) {
						case 1	:
							// A positive return is the next paragraph to run. Zero means MAIN
							// finished normally.
							if ((nextMethod=MAIN())>0) continue;
							if (methodExit == 1) {
								goon = false;
								continue;
							}
					}
					// This is reached only when the paragraph number is unknown or the exit
					// paragraph is not the one just run.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					nextMethod = ge.parNum;
				} catch (ExitSectionException se) {
					goon = false;
				}
			}
		}
	}

	/**
	 * The value is stored only if its scale is at most 6 and its integer part is at most 9999999.
	 * Otherwise the matching exception is raised and the stored value stays unchanged.
	 */
	public void setDeltJahrDm(java.math.BigDecimal parVal)throws NumberTooLongException, WrongScaleException
	{
		class$setDeltJahrDm$55 __s = new class$setDeltJahrDm$55();
		__s.PAR_VAL = parVal;
		
		try {
			Debugger.enterMethod(DeltRec.class, this, __s, "setDeltJahrDm");
			// MAIN normally ends with a goback, and the catch below treats that as a successful
			// return.
			__s.methodPerform(1, 1);
		} catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * This holds the working storage for one getDeltJahrDm call. RET_VAL starts as null and is set
	 * only by MAIN.
	 */
	public class class$getDeltJahrDm$56 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		
		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		public java.math.BigDecimal RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltJahrDm$56()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		public String get$Constants() { return get$ConstantsString; }

		private final int MAIN() throws GotoException
		{
			// Register paragraph with the debugger
			Debugger.enterParExt(
				2014,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0,
				"MAIN",
				1,
				DeltRec.class,
				DeltRec.this,
				this,
				"getDeltJahrDm",
				false);
			
			
			
			// The display text is trimmed before parsing because BigDecimal does not accept
			// surrounding blanks.
			if (com.iscobol.debugger.Debugger.statementExt(
				2015,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) RET_VAL = (new BigDecimal(DELT_JAHR_DM.toString().trim()));
			
			// Tracing happens only when TRACE_ON is exactly 1. It records the stored field, not
			// RET_VAL.
			if (com.iscobol.debugger.Debugger.statementExt(
				2016,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)&&TRACE_ON.tolong()==Factory.getNumLiteral(
					1L,
					1,
					0,false).theValue.lnUnscValue) {if (com.iscobol.debugger.Debugger.statementExt(
				2017,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) DELT_JAHR_DM.moveTo(
				TRACE_FIELD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				2018,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) (Factory.getStrLiteral(
				"getDeltJahrDm")).moveTo(
				TRACE_METHOD);
			
			if (com.iscobol.debugger.Debugger.statementExt(
				2019,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) outputTraceMessage();
			
			}if (com.iscobol.debugger.Debugger.statementExt(
				2021,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",
				0)) throw GobackException.go;Debugger.exitPar();
			return 0;
		}
		public void perform(int methodEnter, int methodExit)
		{
			try {
				methodPerform(methodEnter, methodExit);
			} catch(Throwable e) {}
		}
		private final void methodPerform(int methodEnter, int methodExit)
		{
			int nextMethod = methodEnter;
			boolean goon = true;
			
			
			while (goon) {
				try {
					switch(nextMethod) {
						case 1	:
							if ((nextMethod=MAIN())>0) continue;
							if (methodExit == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					nextMethod = ge.parNum;
				} catch (ExitSectionException se) {
					goon = false;
				}
			}
		}
	}

	/**
	 * Returns null if MAIN does not reach the assignment of RET_VAL.
	 */
	public java.math.BigDecimal getDeltJahrDm()
	{
		class$getDeltJahrDm$56 __s = new class$getDeltJahrDm$56();
		
		try {
			Debugger.enterMethod(DeltRec.class, this, __s, "getDeltJahrDm");
			__s.methodPerform(1, 1);
		} catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// The value is read after the finally block, so the debugger has already left the method.
		return __s.RET_VAL;
	}
}
