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

public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Both fields are 40-character slices of AUGP_UT_BESCH at offsets 148 and 188, so UTB5 starts
	 * right where UTB4 ends (148 + 40 = 188). Changing a length or offset shifts the other field.
	 */
	private PicX AUGP_UTB4 = Factory.getVarAlphanum(AUGP_UT_BESCH, 148, 40, false, null, null, null, "AUGP-UTB4", false, false);
	private PicX AUGP_UTB5 = Factory.getVarAlphanum(AUGP_UT_BESCH, 188, 40, false, null, null, null, "AUGP-UTB5", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing is off by default (initial value 0); the setters and getters trace only when this
	 * holds exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so calls on different threads do not share these entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Per-call state for setAugpUtb4. setAugpUtb4 builds a new instance on every call, so PAR_LEN,
	 * PAR_VAL and RETURN_CODE never carry over between calls.
	 */
	public class class$setAugpUtb4$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setAugpUtb4$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view; writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Each statement below runs only when Debugger.statementExt returns true for its statement
		 * number. The method always ends by throwing GobackException, so the trailing return is
		 * reached only if that throw is skipped.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb4", false);
			if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				// PAR_VAL must be set before this runs; a null value fails here with a
				// NullPointerException.
				PAR_LEN.set(PAR_VAL.length());
			}

			// Only lengths strictly above 40 are rejected, so a 40-character value is stored. For
			// a 41-character input, the message ends in "Current Length [41]".
			if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue)
				{
				// String Too Long check starts here
				if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					// The message is built before raiseStrException, so whatever reads
					// EXCEPTION_MESSAGE sees the field name and the offending length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUGP_UTB4] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					//Raise String too long exception
					raiseStrException();
				}
				// String Too Long check ends here

				if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					// Ends the call without storing anything, so AUGP_UTB4 keeps its previous
					// value when the input is too long.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				// The value is stored only after the length check, so the field never receives
				// more than 40 characters from here.
				AUGP_UTB4.set(PAR_VAL);
			}
			if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					// The trace shows the stored field content, not the raw parameter.
					AUGP_UTB4.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					Factory.getStrLiteral("setAugpUtb4").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AugpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including StopRunException and
		 * StringTooLongException. Callers of perform never see a failure; setAugpUtb4 calls
		 * methodPerform directly so that errors reach its caller.
		 */
		@Override
		public void perform(int paragraph, int sectionExit)
		{
			try
				{
				methodPerform(paragraph, sectionExit);
			}
			catch(Throwable e)
				{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Dispatches paragraphs until one exits. A GotoException jumps to its parNum, and an
		 * ExitSectionException stops the loop. Any paragraph number other than 1 falls through to
		 * StopRunException with the current RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int sectionExit) throws StringTooLongException
		{
			boolean cont = true;

			while(cont)
				{
				try
					{
					switch(paragraph)
						{
						case 1:
						{
							paragraph = MAIN();
							// A positive result names the next paragraph to run. MAIN returns 0
							// when it finishes normally.
							if (paragraph > 0)
								continue;
						}
						// With sectionExit 1 the loop ends after paragraph 1. Any other value
						// falls through and stops the run.
						if (sectionExit == 1)
							{
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
					catch(GotoException ge)
						{
						paragraph = ge.parNum;
					}
					catch(ExitSectionException ese)
						{
						cont = false;
					}
				}
			}
	}

	/**
	 * Stores p1 into AUGP_UTB4. Inputs longer than 40 characters leave the field unchanged and go
	 * through raiseStrException instead.
	 */
	public void setAugpUtb4(String p1) throws StringTooLongException
	{
		class$setAugpUtb4$33 module = new class$setAugpUtb4$33();
		module.PAR_VAL = p1;
		try
			{
			Debugger.enterMethod(AugpRec.class, AugpRec.this, module, "setAugpUtb4");
			// GobackException marks the normal end of MAIN, so it is caught and ignored below.
			// Other exceptions propagate to the caller.
			module.methodPerform(1, 1);
		}
			catch(GobackException ge)
			{
		}
			finally
			{
			// Runs even when an exception escapes, keeping the debugger's enter and exit calls
			// paired.
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call state for getAugpUtb4. A new instance is created on every call.
	 */
	public class class$getAugpUtb4$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getAugpUtb4$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtb4", false);
			if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				// The result is captured before tracing, so tracing cannot change what is
				// returned.
				RET_VAL = AUGP_UTB4.toString();
			}
			// This path has no length check because reading cannot overflow the field.
			if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AUGP_UTB4.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					Factory.getStrLiteral("getAugpUtb4").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AugpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int sectionExit)
		{
			try
				{
				methodPerform(paragraph, sectionExit);
			}
			catch(Throwable e)
				{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int sectionExit)
		{
			boolean cont = true;

			while(cont)
				{
				try
					{
					switch(paragraph)
						{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
						}
						if (sectionExit == 1)
							{
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
					catch(GotoException ge)
						{
						paragraph = ge.parNum;
					}
					catch(ExitSectionException ese)
						{
						cont = false;
					}
				}
			}
	}

	/**
	 * Returns the current AUGP_UTB4 content as a String. If the statement that sets RET_VAL is
	 * skipped, the method returns null.
	 */
	public String getAugpUtb4()
	{
		class$getAugpUtb4$34 module = new class$getAugpUtb4$34();
		try
			{
			Debugger.enterMethod(AugpRec.class, AugpRec.this, module, "getAugpUtb4");
			module.methodPerform(1, 1);
		}
			catch(GobackException ge)
			{
		}
			finally
			{
			Debugger.exitMethod();
		}
		// Read after the finally block. The GobackException thrown by MAIN has already been
		// caught, so this line is reached on a normal end.
		return module.RET_VAL;
	}

	/**
	 * Per-call state for setAugpUtb5, with the same rules as for setAugpUtb4 but applied to the
	 * 40-character field at offset 188.
	 */
	public class class$setAugpUtb5$35 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setAugpUtb5$35() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb5", false);
			if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				PAR_LEN.set(PAR_VAL.length());
			}

			// Lengths strictly above 40 are rejected; a value of exactly 40 characters is
			// accepted.
			if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue)
				{
				// String Too Long check starts here
				if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUGP_UTB5] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					//Raise String too long exception
					raiseStrException();
				}
				// String Too Long check ends here

				if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					// Ends the call without storing anything, so AUGP_UTB5 keeps its previous
					// value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				AUGP_UTB5.set(PAR_VAL);
			}
			if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AUGP_UTB5.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					Factory.getStrLiteral("setAugpUtb5").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AugpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int sectionExit)
		{
			try
				{
				methodPerform(paragraph, sectionExit);
			}
			catch(Throwable e)
				{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int sectionExit) throws StringTooLongException
		{
			boolean cont = true;

			while(cont)
				{
				try
					{
					switch(paragraph)
						{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
						}
						if (sectionExit == 1)
							{
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
					catch(GotoException ge)
						{
						paragraph = ge.parNum;
					}
					catch(ExitSectionException ese)
						{
						cont = false;
					}
				}
			}
	}

	/**
	 * Stores p1 into AUGP_UTB5. Inputs longer than 40 characters leave the field unchanged. A null
	 * p1 fails when its length is taken.
	 */
	public void setAugpUtb5(String p1) throws StringTooLongException
	{
		class$setAugpUtb5$35 module = new class$setAugpUtb5$35();
		module.PAR_VAL = p1;
		try
			{
			Debugger.enterMethod(AugpRec.class, AugpRec.this, module, "setAugpUtb5");
			module.methodPerform(1, 1);
		}
			catch(GobackException ge)
			{
		}
			finally
			{
			Debugger.exitMethod();
		}
	}

}
