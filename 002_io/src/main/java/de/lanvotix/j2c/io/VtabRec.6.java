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

public class VtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * One-byte field at offset 42 of VTAB_SATZ; setVtabAenderbar rejects any value longer than 1
	 * character before writing here.
	 */
	private PicX VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null, null, null, "VTAB-AENDERBAR", false, false);
	/**
	 * One-byte field at offset 43 of VTAB_SATZ, directly after VTAB_AENDERBAR; setVtabLoeschbar
	 * enforces the same 1-character limit.
	 */
	private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null, null, null, "VTAB-LOESCHBAR", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One-digit display number starting at 0; the setters and getters write trace output only when
	 * it equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each caller thread gets its own stack, so concurrent calls on one instance do not share
	 * entries here.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Holds the state of one setVtabAenderbar call; a fresh instance is built per call, so PAR_LEN
	 * and the return fields never carry over between calls.
	 */
	public class class$setVtabAenderbar$17 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five digits hold lengths up to 99999; only whether the length exceeds 1 is tested.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVtabAenderbar$17()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Shares the 8 bytes of RETURN_CODE as an unsigned view, which is why setAsRedefines
			 * follows.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Any Throwable, including StopRunException and StringTooLongException, is swallowed here,
		 * so callers of perform see no failure; the public setter calls methodPerform directly to
		 * let errors through.
		 */
		public void perform(int paragraph, int section)
		{
			try
			{
				methodPerform(paragraph, section);
			}
			catch (Throwable throwable)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Runs paragraph 1 (MAIN) and follows GotoException jumps until MAIN returns 0 with
		 * section 1, or a section exit ends the loop. Any other paragraph number falls through to
		 * StopRunException carrying RETURN_CODE.
		 */
		private void methodPerform(int paragraph, int section) throws StringTooLongException
		{
			boolean flag = true;
			while (flag) 
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						// A positive result is the next paragraph to run; 0 means MAIN finished.
						if ((paragraph = MAIN()) > 0)
							continue;
						if (section == 1)
						{
							flag = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoexception)
				{
					// Restarts the loop at the paragraph the jump names.
					paragraph = gotoexception.parNum;
				}
				catch (ExitSectionException exitsectionexception)
				{
					flag = false;
				}
			}
		}

		/**
		 * Checks the length before storing. A null PAR_VAL fails at length(). For "X" the value is
		 * stored; for "XY" PAR_LEN becomes 2, the message reads "... Current Length [2]" and the
		 * field keeps its old value.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1,
					VtabRec.class, VtabRec.this, this, "setVtabAenderbar", false);
			// Each statementExt call reports the source line to the debugger, and the statement
			// runs only while it returns true.
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					// The message must be built before raiseStrException, which is expected to
					// read EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_AENDERBAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					raiseStrException();
				// Ends the call without writing the too-long value to VTAB_AENDERBAR.
				if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				VTAB_AENDERBAR.set(PAR_VAL);
			}
			// The trace copies the stored field value, not PAR_VAL, together with the method name.
			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VTAB_AENDERBAR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					Factory.getStrLiteral("setVtabAenderbar").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VtabRec.this.outputTraceMessage();
				}
			}
			// Normal exit is through GobackException, which the public setter catches; exitPar and
			// return 0 are reached only when the debugger skips this statement.
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Stores a value of at most 1 character in VTAB_AENDERBAR. A longer value leaves the field
	 * unchanged, and the failure raised through raiseStrException reaches the caller, because
	 * GobackException is the only exception caught here.
	 */
	public void setVtabAenderbar(String par_val) throws StringTooLongException
	{
		class$setVtabAenderbar$17 module = new class$setVtabAenderbar$17();
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(VtabRec.class, VtabRec.this, module, "setVtabAenderbar");
			// Starts at paragraph 1 of section 1, so the loop ends as soon as MAIN returns 0.
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackexception)
		{
			return;
		}
		finally
		{
			// Runs on every path, so each enterMethod is paired with exitMethod even when an
			// exception escapes.
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the state of one getVtabAenderbar call; RET_VAL carries the result out to the wrapper.
	 */
	public class class$getVtabAenderbar$18 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getVtabAenderbar$18()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int section)
		{
			try
			{
				methodPerform(paragraph, section);
			}
			catch (Throwable throwable)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private void methodPerform(int paragraph, int section)
		{
			boolean flag = true;
			while (flag) 
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (section == 1)
						{
							flag = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoexception)
				{
					paragraph = gotoexception.parNum;
				}
				catch (ExitSectionException exitsectionexception)
				{
					flag = false;
				}
			}
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1,
					VtabRec.class, VtabRec.this, this, "getVtabAenderbar", false);
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				// Converts the one-byte field to a String; it is not checked for blank or unset
				// content.
				RET_VAL = VTAB_AENDERBAR.toString();
			}
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VTAB_AENDERBAR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					Factory.getStrLiteral("getVtabAenderbar").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Returns VTAB_AENDERBAR as a String. The GobackException that MAIN always throws on normal
	 * exit is swallowed, so RET_VAL is still returned; it is null if MAIN stopped before the
	 * assignment.
	 */
	public String getVtabAenderbar()
	{
		class$getVtabAenderbar$18 module = new class$getVtabAenderbar$18();
		try
		{
			Debugger.enterMethod(VtabRec.class, VtabRec.this, module, "getVtabAenderbar");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackexception)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Same checks and flow as class$setVtabAenderbar$17, applied to VTAB_LOESCHBAR.
	 */
	public class class$setVtabLoeschbar$19 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setVtabLoeschbar$19()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int section)
		{
			try
			{
				methodPerform(paragraph, section);
			}
			catch (Throwable throwable)
			{
				return;
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private void methodPerform(int paragraph, int section) throws StringTooLongException
		{
			boolean flag = true;
			while (flag) 
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (section == 1)
						{
							flag = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoexception)
				{
					paragraph = gotoexception.parNum;
				}
				catch (ExitSectionException exitsectionexception)
				{
					flag = false;
				}
			}
		}

		/**
		 * Values longer than 1 character are rejected with the field name VTAB_LOESCHBAR in the
		 * message and are not stored; a null PAR_VAL fails at length().
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0, "MAIN", 1,
					VtabRec.class, VtabRec.this, this, "setVtabLoeschbar", false);
			if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [VTAB_LOESCHBAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					raiseStrException();
				// Ends the call without writing the rejected value to VTAB_LOESCHBAR.
				if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
			{
				VTAB_LOESCHBAR.set(PAR_VAL);
			}
			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VTAB_LOESCHBAR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					Factory.getStrLiteral("setVtabLoeschbar").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				{
					VtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Stores a value of at most 1 character in VTAB_LOESCHBAR. A longer value leaves the field
	 * unchanged and the length failure goes to the caller.
	 */
	public void setVtabLoeschbar(String par_val) throws StringTooLongException
	{
		class$setVtabLoeschbar$19 module = new class$setVtabLoeschbar$19();
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(VtabRec.class, VtabRec.this, module, "setVtabLoeschbar");
			module.methodPerform(1, 1);
		}
		catch (GobackException gobackexception)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

}
