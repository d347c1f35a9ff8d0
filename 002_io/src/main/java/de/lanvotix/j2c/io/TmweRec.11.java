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

/**
 * Record accessors over a file buffer: each public getter/setter builds a fresh inner module
 * object, runs its MAIN paragraph once, and reads results back from that module's public fields.
 */
public class TmweRec implements IscobolClass,
		IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Offsets 84 and 93 place these fields next to each other inside TMWE_STAMM: INAUFT takes 9
	 * digits with 2 decimals, for example 1234567.89, and ANZAUF takes the following 7 integer
	 * digits.
	 */
	private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 84, 9, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TMWE-INAUFT", false, 9, 2, true, false, false);
	private NumericVar TMWE_ANZAUF = Factory.getVarDisplayAcu(TMWE_STAMM, 93, 7, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TMWE-ANZAUF", false, 7, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * The getters and setters trace only while this single-digit flag holds 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, created empty on first access.
	 */
	private final ThreadLocal< Stack< Object > > $localVarsStack$ = ThreadLocal.withInitial(
			()->new Stack<Object>()
	);

	/**
	 * The setter's module runs paragraph 1 once; a GOBACK counts as a normal return, and
	 * exitMethod runs in finally so the debugger's method stack stays balanced even when an
	 * exception escapes.
	 */
	public void setTmweInauft(BigDecimal PAR_VAL)
			throws NumberTooLongException, WrongScaleException {
		class$setTmweInauft$31 module = new class$setTmweInauft$31();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TmweRec.class, this, module,
					"setTmweInauft");
			module.methodPerform(1, 1);
			return;
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getTmweInauft$32 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			// RETURN_UNSIGNED is built on top of RETURN_CODE's 8 bytes and marked as a redefine,
			// so both names read the same storage, signed and unsigned.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public class$getTmweInauft$32()
		{
			constantsString = new StringBuffer().append("")	.toString();
		}

		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt( 948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweInauft", false);
			// The display text is trimmed and parsed into a BigDecimal, so the result carries
			// whatever scale the field's text shows; a blank or non-numeric field makes the
			// BigDecimal constructor throw NumberFormatException.
			if (Debugger.statementExt( 949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				RET_VAL = new BigDecimal(new String(TMWE_INAUFT.toString().trim()));

			if (Debugger.statementExt( 950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				// Tracing fires only when TRACE_ON is exactly 1; any other digit, including 0,
				// skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt( 951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						TMWE_INAUFT.moveTo( TRACE_FIELD );

					if (Debugger.statementExt( 952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						Factory.getStrLiteral("getTmweInauft").moveTo(TRACE_METHOD);

					if (Debugger.statementExt( 953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						outputTraceMessage();

				}
			}

			// MAIN always leaves through a GobackException here, so the exitPar and return 0 below
			// are not reached on the normal path.
			if (Debugger.statementExt( 955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the paragraph run is swallowed, including GobackException and
		 * StopRunException, so callers of perform see no failure.
		 */
		public void perform(int section, int exit)
		{
			try
			{
				methodPerform(section, exit);
			}
			catch (Throwable throwable)
			{
			}
		}


		public BigDecimal RET_VAL;

		private String constantsString;

		public String get$Constants() { return constantsString; }

		private final ThreadLocal< Stack< Object > > localVarsStack = ThreadLocal.withInitial(
				()->new Stack<Object>()
		);


		/**
		 * Paragraph dispatcher: a positive return from MAIN or a GotoException selects the next
		 * paragraph; with exitAfterFirst set to 1 a zero return ends the loop; any other path ends
		 * in StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int p1, int exitAfterFirst)
		{
			int p = 1;
			while (p != 0)
				try
				{
					switch (p1)
					{
						case 1:
							p1 = MAIN();
							if (p1 > 0)
								continue;
							if (exitAfterFirst == 1)
							{
								p = 0;
								continue;
							}
							break;
					}
					// Reached when p1 names no known paragraph, or when MAIN returns 0 with
					// exitAfterFirst other than 1.
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch (GotoException ge)
				{
					p1 = ge.parNum;
				}
				catch (ExitSectionException ese)
				{
					p = 0;
				}
		}
	}

	/**
	 * GobackException is the normal exit from MAIN, so it is swallowed here and RET_VAL is read
	 * from the module afterwards.
	 */
	public BigDecimal getTmweInauft()
	{
		class$getTmweInauft$32 module = new class$getTmweInauft$32();
		try
		{
			Debugger.enterMethod(TmweRec.class, this, module, "getTmweInauft");
			module.methodPerform(1,1);
		}
		catch (GobackException goe) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setTmweAnzauf$33 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		/**
		 * PAR_LEN is declared for the setter module, but MAIN does not use it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 );
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);



		public class$setTmweAnzauf$33()
		{
			constantsString = new StringBuffer().append("")	.toString();
		}

		private final int MAIN()
				throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt( 974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweAnzauf", false);
			if (Debugger.statementExt( 975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				BIG_NUMBER.set( PAR_VAL );

			// values wider than the 7-digit field are rejected
			if (Debugger.statementExt( 976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				// The bound 9999999 matches TMWE_ANZAUF's 7 display digits; BIG_NUMBER holds 30
				// digits, so a value such as 12345678 survives the first move intact and can be
				// compared before it would be truncated on the move into the 7-digit field.
				if (BIG_NUMBER.num().compareTo( Factory.getNumLiteral(9999999l, 7, 0, false).theValue ) > 0)
				{
					if (Debugger.statementExt( 977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [TMWE_ANZAUF] "),
								Factory.getStrLiteral("Max Number [9999999] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")}, new CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null}, new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false},
								null, false);

					// The message must be built before raiseNumberException runs, since that call
					// reads EXCEPTION_MESSAGE; the GOBACK after it ends MAIN so the oversized
					// value is never stored into TMWE_ANZAUF.
					if (Debugger.statementExt( 985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						raiseNumberException();

					if (Debugger.statementExt( 986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						throw GobackException.go;

				}
			}

			// Reached only when PAR_VAL is at most 9999999; the field is unsigned, so a negative
			// PAR_VAL passes the check above and is stored without its sign.
			if (Debugger.statementExt( 988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				TMWE_ANZAUF.set( PAR_VAL );

			if (Debugger.statementExt( 989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt( 990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						TMWE_ANZAUF.moveTo( TRACE_FIELD );

					if (Debugger.statementExt( 991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						Factory.getStrLiteral("setTmweAnzauf").moveTo(TRACE_METHOD);

					if (Debugger.statementExt( 992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt( 994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exit)
		{
			try
			{
				methodPerform(section, exit);
			}
			catch (Throwable throwable)
			{
			}
		}


		public long PAR_VAL;

		private String constantsString;

		public String get$Constants() { return constantsString; }

		private final ThreadLocal< Stack< Object > > localVarsStack = ThreadLocal.withInitial(
				()->new Stack<Object>()
		);


		private final void methodPerform(int p1, int exitAfterFirst)
				throws NumberTooLongException
		{
			int p = 1;
			while (p != 0)
				try
				{
					switch (p1)
					{
						case 1:
							p1 = MAIN();
							if (p1 > 0)
								continue;
							if (exitAfterFirst == 1)
							{
								p = 0;
								continue;
							}
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch (GotoException ge)
				{
					p1 = ge.parNum;
				}
				catch (ExitSectionException ese)
				{
					p = 0;
				}
		}
	}

	/**
	 * Values above 9999999 go through raiseNumberException inside MAIN; NumberTooLongException,
	 * which the methodPerform below declares, is not caught here and so can reach the caller.
	 */
	public void setTmweAnzauf(long PAR_VAL)
			throws NumberTooLongException
	{
		class$setTmweAnzauf$33 module = new class$setTmweAnzauf$33();
		module.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(TmweRec.class, this, module, "setTmweAnzauf");
			module.methodPerform(1,1);
		}
		catch (GobackException goe) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getTmweAnzauf$34 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public class$getTmweAnzauf$34()
		{
			constantsString = new StringBuffer().append("")	.toString();
		}

		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt( 1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweAnzauf", false);
			if (Debugger.statementExt( 1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				RET_VAL = TMWE_ANZAUF.tolong();

			if (Debugger.statementExt( 1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt( 1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						TMWE_ANZAUF.moveTo( TRACE_FIELD );

					if (Debugger.statementExt( 1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						Factory.getStrLiteral("getTmweAnzauf").moveTo(TRACE_METHOD);

					if (Debugger.statementExt( 1013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt( 1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exit)
		{
			try
			{
				methodPerform(section, exit);
			}
			catch (Throwable throwable)
			{
			}
		}


		public long RET_VAL;

		private String constantsString;

		public String get$Constants() { return constantsString; }

		private final ThreadLocal< Stack< Object > > localVarsStack = ThreadLocal.withInitial(
				()->new Stack<Object>()
		);


		private final void methodPerform(int p1, int exitAfterFirst)
		{
			int p = 1;
			while (p != 0)
				try
				{
					switch (p1)
					{
						case 1:
							p1 = MAIN();
							if (p1 > 0)
								continue;
							if (exitAfterFirst == 1)
							{
								p = 0;
								continue;
							}
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				}
				catch (GotoException ge)
				{
					p1 = ge.parNum;
				}
				catch (ExitSectionException ese)
				{
					p = 0;
				}
		}
	}

	/**
	 * Same pattern as getTmweInauft: the swallowed GOBACK is the normal exit, and the result is
	 * copied out of the module afterwards.
	 */
	public long getTmweAnzauf()
	{
		class$getTmweAnzauf$34 module = new class$getTmweAnzauf$34();
		try
		{
			Debugger.enterMethod(TmweRec.class, this, module, "getTmweAnzauf");
			module.methodPerform(1,1);
		}
		catch (GobackException goe) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
