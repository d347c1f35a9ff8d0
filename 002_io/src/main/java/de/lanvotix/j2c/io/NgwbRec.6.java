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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension

{     

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

	/**
	 * This field is one byte at offset 20 of NGWB_SATZ, so it sits directly before
	 * NGWB_HD_PREIS_EU.
	 */
	private PicX NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20, 1, false, null, null, null, "NGWB-MELDEN", false, false);

	/**
	 * The field is packed: 13 digits with 6 decimals in 7 bytes at offset 21. Thirteen digit
	 * nibbles plus one sign nibble fill 14 nibbles, which is 7 bytes. It is initialised to zero.
	 */
	private NumericVar NGWB_HD_PREIS_EU = Factory.getVarPackedAcu(NGWB_SATZ, 21, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-HD-PREIS-EU", false, 13, 6, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$getNgwbMelden$16 implements IscobolModule,IscobolDebuggerExtension

	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Both are 18 digits, but only
		 * RETURN_CODE is signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgwbMelden$16()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		}

		public void perform(int parNum, int tillPar)

		{
			try
			{
				// Every Throwable is swallowed here, including GOBACK and the validation
				// exceptions. Callers of perform therefore never see a failure.
				methodPerform(parNum, tillPar);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()

		{
			return get$ConstantsString;
		}

		// Runs the paragraph loop; a positive result of MAIN jumps to that paragraph.
		private final void methodPerform(int parNum, int tillPar)
		{
			boolean goTo = true;
			while(goTo)
			{
				try
				{
					switch(parNum)
					{
						case 1 :
							if((parNum = MAIN())>0) continue;
							if(tillPar==1)
							{
								goTo = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 and tillPar is not 1. It ends the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					// A GOTO restarts the switch at the target paragraph instead of leaving the
					// loop.
					parNum = e.parNum;
				}
				catch(ExitSectionException e)
				{
					goTo = false;
				}
			}
		}

		private final int MAIN()

				throws GotoException
		{
			Debugger.enterParExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbMelden",false);
			// Each statement runs only when Debugger.statementExt returns true for its source
			// line.
			if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) RET_VAL = NgwbRec.this.NGWB_MELDEN.toString();
			// Tracing happens only when TRACE_ON is exactly 1. The value is copied to TRACE_FIELD
			// and the method name to TRACE_METHOD before outputTraceMessage runs, so those fields
			// are set when it reads them.
			if(Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&NgwbRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_MELDEN.moveTo(NgwbRec.this.TRACE_FIELD);
				if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  Factory.getStrLiteral("getNgwbMelden").moveTo(NgwbRec.this.TRACE_METHOD);
				if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).outputTraceMessage();
			}
			// GOBACK ends the method, so exitPar and the return below are reached only if this
			// statement is skipped.
			if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	public String getNgwbMelden()

	{
		class$getNgwbMelden$16 s = new class$getNgwbMelden$16();
		try
		{
			Debugger.enterMethod(NgwbRec.class,this,s,"getNgwbMelden");
			// Starting and ending at paragraph 1 makes the loop stop after MAIN instead of falling
			// through to StopRunException.
			s.methodPerform(1,1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the assignment statement was skipped.
		return s.RET_VAL;
	}

	public class class$setNgwbHdPreisEu$17 implements IscobolModule,IscobolDebuggerExtension

	{
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setNgwbHdPreisEu$17()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, so RETURN_CODE must be
			 * created first.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		}

		public void perform(int parNum, int tillPar)

		{
			try
			{
				// Every Throwable is swallowed here, including GOBACK and the validation
				// exceptions. Callers of perform therefore never see a failure.
				methodPerform(parNum, tillPar);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()

		{
			return get$ConstantsString;
		}

		// Runs the paragraph loop; a positive result of MAIN jumps to that paragraph.
		private final void methodPerform(int parNum, int tillPar)

				throws NumberTooLongException, WrongScaleException
		{
			boolean goTo = true;
			while(goTo)
			{
				try
				{
					switch(parNum)
					{
						case 1 :
							if((parNum = MAIN())>0) continue;
							if(tillPar==1)
							{
								goTo = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 and tillPar is not 1. It ends the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					parNum = e.parNum;
				}
				catch(ExitSectionException e)
				{
					goTo = false;
				}
			}
		}

		private final int MAIN()

				throws NumberTooLongException, WrongScaleException, GotoException
		{
			Debugger.enterParExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbHdPreisEu",false);
			// Scale is checked before the integer part so that a value failing both reports the
			// scale error. A negative scale, as in 1E+3 with scale -3, passes this test.
			if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  PAR_SCALE.set(PAR_VAL.scale());
			if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
			{
				// EXCEPTION_MESSAGE is filled before raiseScaleException is called, so the message
				// is already in place when that method runs. For example, 1.1234567 has scale 7
				// and produces "Current Scale [7]".
				if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),
								Factory.getStrLiteral(" [NGWB_HD_PREIS_EU] "),
								Factory.getStrLiteral("Max Scale [6] "),
								Factory.getStrLiteral("Current Scale ["),
								PAR_SCALE, Factory.getStrLiteral("]")},
						new CobolVar[]{null,null,null,null,null,null},
						new boolean[]{false,false,false,false,false,false},
						null,
						false);
				if(Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).raiseScaleException();
				if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			}
			// toBigInteger drops the fraction without rounding, so 9999999.999999 gives 9999999
			// and passes. 10000000.5 gives 10000000 and is rejected.
			if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// 9999999 is the largest seven-digit integer. That is what the field can hold: 13
			// digits minus 6 decimal places leaves 7 integer digits.
			if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0)
			{
				if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [NGWB_HD_PREIS_EU] "),
								Factory.getStrLiteral("Max Number [9999999] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")},
						new CobolVar[]{null,null,null,null,null,null},
						new boolean[]{false,false,false,false,false,false},
						null,
						false);
				if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).raiseNumberException();
				if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			}
			// The value is stored only after both checks have passed. On either error the field
			// keeps its old content, because GOBACK is thrown before this line is reached.
			if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_HD_PREIS_EU.set(PAR_VAL);
			// Tracing happens only when TRACE_ON is exactly 1. The stored value is traced, not
			// PAR_VAL.
			if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&NgwbRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_HD_PREIS_EU.moveTo(NgwbRec.this.TRACE_FIELD);
				if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  Factory.getStrLiteral("setNgwbHdPreisEu").moveTo(NgwbRec.this.TRACE_METHOD);
				if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).outputTraceMessage();
			}
			if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * PAR_VAL must not be null, because its scale() is read first. A new inner instance is made
	 * per call, so the paragraph state is not shared between calls, but the record fields of this
	 * object are.
	 */
	public void setNgwbHdPreisEu(BigDecimal PAR_VAL)

			throws NumberTooLongException,WrongScaleException
	{
		class$setNgwbHdPreisEu$17 s = new class$setNgwbHdPreisEu$17();
		s.PAR_VAL=PAR_VAL;
		try
		{
			Debugger.enterMethod(NgwbRec.class,this,s,"setNgwbHdPreisEu");
			// GOBACK is thrown on success as well as after a validation error, so catching it here
			// is the normal way out of the method. Debugger.exitMethod still runs in finally.
			s.methodPerform(1,1);
		}
		catch(GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbHdPreisEu$18 implements IscobolModule,IscobolDebuggerExtension

	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgwbHdPreisEu$18()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		}

		public void perform(int parNum, int tillPar)

		{
			try
			{
				// Every Throwable is swallowed here, including GOBACK and the validation
				// exceptions. Callers of perform therefore never see a failure.
				methodPerform(parNum, tillPar);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()

		{
			return get$ConstantsString;
		}

		// Runs the paragraph loop; a positive result of MAIN jumps to that paragraph.
		private final void methodPerform(int parNum, int tillPar)
		{
			boolean goTo = true;
			while(goTo)
			{
				try
				{
					switch(parNum)
					{
						case 1 :
							if((parNum = MAIN())>0) continue;
							if(tillPar==1)
							{
								goTo = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 and tillPar is not 1. It ends the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					parNum = e.parNum;
				}
				catch(ExitSectionException e)
				{
					goTo = false;
				}
			}
		}

		private final int MAIN()

				throws GotoException
		{
			Debugger.enterParExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbHdPreisEu",false);
			// The getter rebuilds the number from the field's text form after trimming it. This
			// relies on toString giving text that BigDecimal can parse, and an unparsable form
			// would throw NumberFormatException.
			if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  RET_VAL = new BigDecimal(new String(NgwbRec.this.NGWB_HD_PREIS_EU.toString().trim()));
			if(Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&NgwbRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_HD_PREIS_EU.moveTo(NgwbRec.this.TRACE_FIELD);
				if(Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  Factory.getStrLiteral("getNgwbHdPreisEu").moveTo(NgwbRec.this.TRACE_METHOD);
				if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).outputTraceMessage();
			}
			if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	public BigDecimal getNgwbHdPreisEu()

	{
		class$getNgwbHdPreisEu$18 s = new class$getNgwbHdPreisEu$18();
		try
		{
			Debugger.enterMethod(NgwbRec.class,this,s,"getNgwbHdPreisEu");
			// Starting and ending at paragraph 1 makes the loop stop after MAIN instead of falling
			// through to StopRunException.
			s.methodPerform(1,1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the parse statement was skipped.
		return s.RET_VAL;
	}

}
