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

public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * MISK_DATUM takes bytes 5 to 12 of MISK_KEY, and MISK_ZEIT takes bytes 13 to 20 directly
	 * after it. Because they share the key record, each setter changes the key contents.
	 */
	private NumericVar MISK_DATUM = Factory.getVarDisplayAcu(MISK_KEY,5,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"MISK-DATUM",false,8,0,false,false,false);
	private NumericVar MISK_ZEIT = Factory.getVarDisplayAcu(MISK_KEY,13,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"MISK-ZEIT",false,8,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,
		false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing runs only when TRACE_ON is exactly 1. Any other digit, including 0, turns it off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
		false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
		false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Each module keeps its own ThreadLocal stack, so paragraph state is not shared across
	 * threads.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);

	public class class$setMiskDatum$13 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN is declared with 5 digits but is never read or written in the methods shown.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMiskDatum$13()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them as
			 * unsigned. That is why it is marked as a redefine rather than given its own memory.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		private final int MAIN(
		) throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1,  MiskRec.class, MiskRec.this, this, "setMiskDatum", false);

			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);

			// Same range check as setMiskZeit. The comparison runs against the 30-digit copy, so a
			// value like 123456789 is caught here instead of being cut down by the 8-digit
			// MISK_DATUM.
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
			{
				if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MISK_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				// EXCEPTION_MESSAGE has to be filled before this call. The GOBACK below keeps the
				// store from running even if the call returns.
				if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseNumberException();

				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}

			// MISK_DATUM is written only after the check, so an oversized PAR_VAL leaves the
			// stored date unchanged.
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_DATUM.set(PAR_VAL);

			// Trace output shows the value as it stands after the store, taken from MISK_DATUM
			// instead of PAR_VAL.
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_DATUM.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskDatum").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();

			}
			// Every normal path ends in GOBACK. This exception carries control back to the public
			// method, so the exitPar and return below are not reached on this path.
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		/**
		 * Every Throwable is swallowed here, including GOBACK and the number exception. Callers of
		 * perform therefore get no signal about success or failure.
		 */
		public void perform(int entry,int once)
		{
			try {
				methodPerform(entry,once);
			} catch (Throwable e) {
				return;
			}

		}

		public String get$Constants() { return get$ConstantsString; }

		/**
		 * Runs paragraphs starting at entry. A GotoException switches to the paragraph it names.
		 * With once == 1, a MAIN that returns 0 ends the loop. Any other entry falls through to
		 * StopRunException with RETURN_CODE. GobackException is not caught here and passes up to
		 * the caller.
		 */
		private final void methodPerform (int entry,int once) throws NumberTooLongException {

			boolean again = true;
			while (again) {
				try {
					switch (entry) {
						case 1: {
							if ((entry = MAIN()) > 0) continue;
							if (once == 1) {again = false; continue;}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					again = false;
				}

			}
		}

	}
	/**
	 * A new module is created for each call, so BIG_NUMBER and PAR_VAL start fresh every time.
	 * Only MISK_DATUM and the trace fields live on the instance and carry over between calls.
	 */
	public void setMiskDatum(long PAR_VAL_1) throws NumberTooLongException
	{
		class$setMiskDatum$13 module = new class$setMiskDatum$13();
		module.PAR_VAL = PAR_VAL_1;

		try {
			Debugger.enterMethod(MiskRec.class, this, module, "setMiskDatum");
			module.methodPerform(1,1);
		} catch (GobackException goEx) {
			return;
		} finally {
			// exitMethod runs on every exit path, including the number exception, so Debugger's
			// enterMethod/exitMethod calls stay paired.
			Debugger.exitMethod();
		}
	}


	public class class$getMiskDatum$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMiskDatum$14()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		/**
		 * Reads MISK_DATUM as a long into RET_VAL before tracing, so the returned value does not
		 * depend on whether tracing is on.
		 */
		private final int MAIN(
		) throws GotoException
		{
			Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1,  MiskRec.class, MiskRec.this, this, "getMiskDatum", false);

			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				RET_VAL = MISK_DATUM.tolong();

			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_DATUM.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("getMiskDatum").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();

			}
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int entry,int once)
		{
			try {
				methodPerform(entry,once);
			} catch (Throwable e) {
				return;
			}

		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform (int entry,int once) {

			boolean again = true;
			while (again) {
				try {
					switch (entry) {
						case 1: {
							if ((entry = MAIN()) > 0) continue;
							if (once == 1) {again = false; continue;}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					again = false;
				}

			}
		}

	}
	/**
	 * RET_VAL is read after the finally block. It stays 0 only if the module exits before the
	 * assignment at 192.
	 */
	public long getMiskDatum()
	{
		class$getMiskDatum$14 module = new class$getMiskDatum$14();

		try {
			Debugger.enterMethod(MiskRec.class, this, module, "getMiskDatum");
			module.methodPerform(1,1);
		} catch (GobackException goEx) {
			// The expected GOBACK is absorbed here so that the result can still be returned.
			;
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


	public class class$setMiskZeit$15 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMiskZeit$15()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		private final int MAIN(
		) throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0, "MAIN", 1,  MiskRec.class, MiskRec.this, this, "setMiskZeit", false);

			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);

			// BIG_NUMBER holds 30 digits, so PAR_VAL can be range-checked here before it goes into
			// the 8-digit MISK_ZEIT. For example, 123456789 exceeds 99999999 and is rejected, and
			// MISK_ZEIT keeps its previous value.
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
			{
				if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MISK_ZEIT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				// The message is built before raising, so the handler can read EXCEPTION_MESSAGE.
				// The GOBACK that follows skips the store at 318 if raiseNumberException returns
				// normally.
				if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					raiseNumberException();

				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					throw GobackException.go;
			}

			// This store is reached only after the range check passes, so MISK_ZEIT never receives
			// a value it would have to truncate.
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				MISK_ZEIT.set(PAR_VAL);

			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					MISK_ZEIT.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					Factory.getStrLiteral("setMiskZeit").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
					outputTraceMessage();

			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int entry,int once)
		{
			try {
				methodPerform(entry,once);
			} catch (Throwable e) {
				return;
			}

		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform (int entry,int once) throws NumberTooLongException {

			boolean again = true;
			while (again) {
				try {
					switch (entry) {
						case 1: {
							if ((entry = MAIN()) > 0) continue;
							if (once == 1) {again = false; continue;}
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					again = false;
				}

			}
		}

	}
	/**
	 * Mirrors setMiskDatum with the same 99999999 limit. PAR_VAL_1 is copied into the module
	 * before methodPerform so that MAIN can read it.
	 */
	public void setMiskZeit(long PAR_VAL_1) throws NumberTooLongException
	{
		class$setMiskZeit$15 module = new class$setMiskZeit$15();
		module.PAR_VAL = PAR_VAL_1;

		try {
			Debugger.enterMethod(MiskRec.class, this, module, "setMiskZeit");
			module.methodPerform(1,1);
		} catch (GobackException goEx) {
			// GOBACK ends the call normally. The range-check failure reaches the caller as
			// NumberTooLongException.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
