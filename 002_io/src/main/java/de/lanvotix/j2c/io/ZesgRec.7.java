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

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	// *
	// * Nachricht nach Azyklo

	private PicX ZESG_NACH_AZ = Factory.getVarAlphanum(ZESG_DATEN,
			37, 1, false, null, null, null, "ZESG-NACH-AZ", false, false);

	// *
	// * Passwort Kz

	private PicX ZESG_PASSWORT_JN = Factory.getVarAlphanum(ZESG_DATEN,
			38, 1, false, null, null, null,
			"ZESG-PASSWORT-JN", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	// * Trace Informationen

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
			TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * LocalVar Stack for Recursive Procedures.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	    .withInitial(() -> new Stack<Object>());

	public class class$setZesgNachAz$21 implements IscobolModule,
			IscobolDebuggerExtension
	{

	    public String PAR_VAL;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN holds five display digits and starts at 0. It is set anew on every call before
		 * it is compared.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
         * Return Code for Commands
         */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
		        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$setZesgNachAz$21()
		{
			/**
			 * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE and reads them as
			 * unsigned. Marking it as a redefine keeps it from being treated as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("")
				.toString();

		/**
         * LocalVar Stack for Recursive Procedures.
         */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int  MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",
				1, ZesgRec.class, ZesgRec.this, this, "setZesgNachAz", false);

			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
			{
				// *
				// * Parameter Length >1 Char
				// *
				PAR_LEN.set(PAR_VAL.length());
			}
			// Only values of 0 or 1 characters are accepted, because the target field is one byte
			// wide. An empty string passes this check. A null PAR_VAL fails earlier, in length().
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				// * Consistency Check -> Field Length
				if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [ZESG_NACH_AZ] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
							null, null, null, null }, new boolean[] { false, false,
							false, false, false, false }, null, false
					);
				}
				if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					raiseStrException();
				}
				// *
				// * Exit
				// *
				if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Leaving through GobackException skips the assignment at the end of this
					// method, so an overlong value never reaches ZESG_NACH_AZ. The public setter
					// catches this exception and returns normally.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				ZESG_NACH_AZ.set(PAR_VAL);
			}
			// *
			// * Trace
			// *
			if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// The trace shows the field after assignment, not the raw parameter.
					ZESG_NACH_AZ
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgNachAz")
							.moveTo(TRACE_METHOD);
				}

				 if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                     outputTraceMessage();
				 }
			}
			// Every normal path ends here with GobackException, so the exitPar and return below
			// are reached only when this statement is not executed.
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startLabel, int stopLabel)
		{
			// Every Throwable is swallowed here, including StringTooLongException and
			// GobackException. Callers of perform therefore get no signal that the paragraph
			// failed or stopped early.
			try {
				methodPerform(startLabel, stopLabel);
			} catch (Throwable th) {}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}



		private final void methodPerform(int startLabel, int stopLabel) throws StringTooLongException
		{
			int paragraphNumber = startLabel;
			boolean doStop = true;
			while (doStop)
			{
				try
				{
					switch (paragraphNumber)
					{

					case 1:
						paragraphNumber = MAIN();
						if (paragraphNumber > 0) {
							continue;
						}
						if (stopLabel == 1)
						{
							doStop = false;
							continue;
						}
					}
					// This point is reached only when control leaves the switch without stopping,
					// for example when the paragraph number is not 1. It ends the run with
					// RETURN_CODE as the exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					// A GOTO re-enters the loop at the target paragraph. Only paragraph 1 exists,
					// so any other number falls through to the StopRunException.
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException esex) {
					// EXIT SECTION ends the loop without raising StopRunException.
					doStop = false;
				}
			}
		}
	}


	/**
	 * Throws StringTooLongException when PAR_VAL has more than one character. In that case
	 * ZESG_NACH_AZ keeps its previous content.
	 */
	public void setZesgNachAz(String PAR_VAL) throws StringTooLongException
	{
		// A fresh module is built for every call, so PAR_LEN, RETURN_CODE and the other locals
		// start at their initial values each time. Only fields of ZesgRec persist between calls.
		class$setZesgNachAz$21 setZesgNachAzModule_ = new class$setZesgNachAz$21();
		setZesgNachAzModule_.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesgRec.class, this, setZesgNachAzModule_, "setZesgNachAz");
			// Both arguments are 1, so MAIN runs once. The GobackException it throws to finish is
			// absorbed by the catch below.
			setZesgNachAzModule_.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			// Debugger.exitMethod runs even when StringTooLongException escapes, so the debugger's
			// enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}



	public class class$getZesgNachAz$22 implements IscobolModule,
			IscobolDebuggerExtension
	{

	    public String RET_VAL;

		/**
         * Return Code for Commands
         */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);


		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$getZesgNachAz$22()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("")
				.toString();

		/**
         * LocalVar Stack for Recursive Procedures.
         */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int  MAIN() throws GotoException
		{
			Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",
				1, ZesgRec.class, ZesgRec.this, this, "getZesgNachAz", false);

			if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// The result is the stored one-byte field as a string, not the value last passed
				// to the setter. A rejected value is therefore never returned.
				RET_VAL = ZESG_NACH_AZ.toString();
			}
			// *
			// * Trace
			// *
			if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					ZESG_NACH_AZ
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("getZesgNachAz")
							.moveTo(TRACE_METHOD);
				}

				 if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                     outputTraceMessage();
				 }
			}
			// As in the setter, the normal end is GobackException. It is caught in getZesgNachAz
			// before RET_VAL is returned.
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startLabel, int stopLabel)
		{
			try {
				methodPerform(startLabel, stopLabel);
			} catch (Throwable th) {}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}



		private final void methodPerform(int startLabel, int stopLabel)
		{
			int paragraphNumber = startLabel;
			boolean doStop = true;
			while (doStop)
			{
				try
				{
					switch (paragraphNumber)
					{

					case 1:
						paragraphNumber = MAIN();
						if (paragraphNumber > 0) {
							continue;
						}
						if (stopLabel == 1)
						{
							doStop = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException esex) {
					doStop = false;
				}
			}
		}
	}


	/**
	 * Returns the current one-character content of ZESG_NACH_AZ, or null if the reading statement
	 * did not run.
	 */
	public String getZesgNachAz()
	{
		class$getZesgNachAz$22 getZesgNachAzModule_ = new class$getZesgNachAz$22();
		try
		{
			Debugger.enterMethod(ZesgRec.class, this, getZesgNachAzModule_, "getZesgNachAz");
			getZesgNachAzModule_.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is filled only when the statement at 281 ran. If it did not, the result is null.
		return getZesgNachAzModule_.RET_VAL;
	}



	public class class$setZesgPasswortJn$23 implements IscobolModule,
			IscobolDebuggerExtension
	{

	    public String PAR_VAL;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);


		/**
         * Return Code for Commands
         */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);


		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$setZesgPasswortJn$23()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("")
				.toString();

		/**
         * LocalVar Stack for Recursive Procedures.
         */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		private final int  MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",
				1, ZesgRec.class, ZesgRec.this, this, "setZesgPasswortJn", false);

			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
			{
				// *
				// * Parameter Length >1 Char
				// *
				PAR_LEN.set(PAR_VAL.length());
			}
			// This is the same one-byte limit as for ZESG_NACH_AZ. For example, "JA" gives PAR_LEN
			// 2, is rejected, and the message reads "Current Length [" followed by 2.
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				// * Consistency Check -> Field Length
				if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [ZESG_PASSWORT_JN] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
							null, null, null, null }, new boolean[] { false, false,
							false, false, false, false }, null, false
					);
				}
				if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					raiseStrException();
				}
				// *
				// * Exit
				// *
				if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					// Leaving here skips the assignment below, so an overlong value never reaches
					// ZESG_PASSWORT_JN. The caller sees either the exception from
					// raiseStrException or a normal return.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				ZESG_PASSWORT_JN.set(PAR_VAL);
			}
			// *
			// * Trace
			// *
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					ZESG_PASSWORT_JN
							.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
					Factory.getStrLiteral("setZesgPasswortJn")
							.moveTo(TRACE_METHOD);
				}

				 if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                    outputTraceMessage();
				 }
			}
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startLabel, int stopLabel)
		{
			try {
				methodPerform(startLabel, stopLabel);
			} catch (Throwable th) {}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}



		private final void methodPerform(int startLabel, int stopLabel) throws StringTooLongException
		{
			int paragraphNumber = startLabel;
			boolean doStop = true;
			while (doStop)
			{
				try
				{
					switch (paragraphNumber)
					{

					case 1:
						paragraphNumber = MAIN();
						if (paragraphNumber > 0) {
							continue;
						}
						if (stopLabel == 1)
						{
							doStop = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException esex) {
					doStop = false;
				}
			}
		}
	}


	/**
	 * Throws StringTooLongException when PAR_VAL has more than one character. In that case
	 * ZESG_PASSWORT_JN keeps its previous content.
	 */
	public void setZesgPasswortJn(String PAR_VAL) throws StringTooLongException
	{
		class$setZesgPasswortJn$23 setZesgPasswortJnModule_ = new class$setZesgPasswortJn$23();
		setZesgPasswortJnModule_.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesgRec.class, this, setZesgPasswortJnModule_, "setZesgPasswortJn");
			setZesgPasswortJnModule_.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}



}
