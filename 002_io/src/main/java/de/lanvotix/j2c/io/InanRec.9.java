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

/**
 * Record wrapper with one nested per-call class for each accessor. The instance fields below hold
 * the record state that all accessors share.
 */
public class InanRec
		implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX INAN_BEM ;
	private PicX INAN_EMAIL ;
	private PicX INAN_GENUS ;
	private PicX EXCEPTION_MESSAGE ;
	private NumericVar TRACE_ON ;
	private PicX TRACE_FIELD ;
	private PicX TRACE_METHOD ;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Runs the body of getInanBem. A fresh instance is created for each call, so RET_VAL and
     * RETURN_CODE never carry over between calls.
     */
    public class class$getInanBem$32 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		public String RET_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$getInanBem$32 ()
		{
			/**
			 * Marks RETURN_UNSIGNED as an overlay of RETURN_CODE's 8 bytes, read as unsigned. It
			 * must run before either field is used.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}


		/**
		 * Never returns normally: the final statement throws GobackException, so exitPar and
		 * "return 0" below are never reached. The caller relies on catching that exception.
		 */
		private final int MAIN()
			throws GotoException
		{
     Debugger.enterParExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"getInanBem",false);
      // Every statement is gated by Debugger.statementExt. When it returns false, that statement
      // is skipped.
      if(Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // RET_VAL is captured before tracing, so the trace branch cannot change what the caller
      // receives.
      RET_VAL = INAN_BEM.toString();
      };
      if(Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Tracing runs only when TRACE_ON is exactly 1. Any other value, including 2, skips it.
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_BEM.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("getInanBem").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		/**
		 * Swallows every Throwable, including GobackException and StopRunException. Callers that
		 * need errors must use methodPerform instead.
		 */
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		/**
		 * Paragraph dispatcher. A GotoException restarts the loop at its parNum, and an
		 * ExitSectionException ends it. With start=1 and stop=1, MAIN runs once.
		 */
		private final void methodPerform(int start, int stop)
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					// Reached only for an unknown start number, or when MAIN returns without a
					// stop match. It ends the run with RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
		}

	}
	/**
	 * Returns the string form of INAN_BEM. The GobackException that ends MAIN is the normal exit,
	 * so it is caught and ignored. Debugger.exitMethod runs on every path.
	 */
	public String  getInanBem()  {
		class$getInanBem$32 rec = new class$getInanBem$32();
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"getInanBem");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
			return (rec.RET_VAL);

	}


    public class class$setInanEmail$33 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		private Memory PAR_LEN$0
				= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN
				= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5, 0, false, false, false);
		public String PAR_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$setInanEmail$33 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		/**
		 * Checks the length before assigning. On a value that is too long, INAN_EMAIL is left
		 * untouched and the call ends by exception.
		 */
		private final int MAIN()
			throws StringTooLongException
			,GotoException
		{
     Debugger.enterParExt(902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanEmail",false);
      if(Debugger.statementExt(903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // A null PAR_VAL fails here on length(), before any field changes.
      PAR_LEN.set(
            PAR_VAL.length( ) );
      };
      if(Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // The limit is 50 characters. Length 50 passes and 51 is rejected. An empty string has
      // length 0 and is stored.
      if(
               PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Builds the text "String Too Long. Field [INAN_EMAIL] Max Length [50] Current Length [" +
      // PAR_LEN + "]" into the shared EXCEPTION_MESSAGE. The next call must see this text.
      EXCEPTION_MESSAGE.stringByte(
            new CobolVar[]{    Factory.getStrLiteral("String Too Long. Field"),    Factory.getStrLiteral(" [INAN_EMAIL] "),    Factory.getStrLiteral("Max Length [50] "),    Factory.getStrLiteral("Current Length ["),    PAR_LEN,    Factory.getStrLiteral("]")}
            ,new CobolVar[] {    null,    null,    null,    null,    null,    null}
            ,new boolean[] {    false,    false,    false,    false,    false,    false}
            , null,
            false );
      };
      if(Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      raiseStrException();
      };
      if(Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Even if raiseStrException returns, this goback skips the assignment below.
      throw GobackException.go ;
      };
	}
      };
      if(Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Trace data is copied from INAN_EMAIL after this set, so it shows the stored field value,
      // not the raw argument.
      INAN_EMAIL.set(PAR_VAL);
      };
      if(Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_EMAIL.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("setInanEmail").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		/**
		 * Declares StringTooLongException so the error from raiseStrException reaches
		 * setInanEmail's caller. Only GobackException is caught there.
		 */
		private final void methodPerform(int start, int stop)
			throws StringTooLongException
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
       }
	}
	/**
	 * Stores pvPAR_VAL into INAN_EMAIL if it has at most 50 characters. Otherwise it throws
	 * StringTooLongException and leaves the field unchanged.
	 */
	public void  setInanEmail(String pvPAR_VAL)
		throws StringTooLongException
	{
		class$setInanEmail$33 rec = new class$setInanEmail$33();
		// Must be set before methodPerform, because MAIN reads PAR_VAL first.
		rec.PAR_VAL = pvPAR_VAL;
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"setInanEmail");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
	}
    public class class$getInanEmail$34 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		public String RET_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$getInanEmail$34 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private final int MAIN()
			throws GotoException
		{
     Debugger.enterParExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"getInanEmail",false);
      if(Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // The result is the string form of INAN_EMAIL, taken before tracing.
      RET_VAL = INAN_EMAIL.toString();
      };
      if(Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_EMAIL.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("getInanEmail").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(943,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		private final void methodPerform(int start, int stop)
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
		}

	}
	/**
	 * Same flow as getInanBem, applied to INAN_EMAIL.
	 */
	public String  getInanEmail()  {
		class$getInanEmail$34 rec = new class$getInanEmail$34();
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"getInanEmail");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
			return (rec.RET_VAL);

	}


    public class class$setInanGenus$35 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0
				= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0
				= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false, false);

		private Throwable EXCEPTION_OBJECT ;
		private Memory PAR_LEN$0
				= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN
				= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5, 0, false, false, false);
		public String PAR_VAL ;

		private String get$ConstantsString = new StringBuffer()
							.append("")
							.toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>())
			;
		public class$setInanGenus$35 ()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}


		private final int MAIN()
			throws StringTooLongException
			,GotoException
		{
     Debugger.enterParExt(961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0,"MAIN",1,InanRec.class,InanRec.this,this,"setInanGenus",false);
      if(Debugger.statementExt(962,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      PAR_LEN.set(
            PAR_VAL.length( ) );
      };
      if(Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // The limit is 1 character: "M" passes, "MF" (length 2) is rejected, and "" is stored.
      if(
               PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(964,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // The message names INAN_GENUS with Max Length [1]. It overwrites any earlier
      // EXCEPTION_MESSAGE.
      EXCEPTION_MESSAGE.stringByte(
            new CobolVar[]{    Factory.getStrLiteral("String Too Long. Field"),    Factory.getStrLiteral(" [INAN_GENUS] "),    Factory.getStrLiteral("Max Length [1] "),    Factory.getStrLiteral("Current Length ["),    PAR_LEN,    Factory.getStrLiteral("]")}
            ,new CobolVar[] {    null,    null,    null,    null,    null,    null}
            ,new boolean[] {    false,    false,    false,    false,    false,    false}
            , null,
            false );
      };
      if(Debugger.statementExt(972,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      raiseStrException();
      };
      if(Debugger.statementExt(973,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Stops here so INAN_GENUS keeps its previous value after a rejected input.
      throw GobackException.go ;
      };
	}
      };
      if(Debugger.statementExt(975,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      // Assigned only after the length check has passed.
      INAN_GENUS.set(PAR_VAL);
      };
      if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      if(
               TRACE_ON.tolong( ) == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
      )
	{
      if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      INAN_GENUS.moveTo(TRACE_FIELD);
      };
      if(Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      Factory.getStrLiteral("setInanGenus").moveTo(TRACE_METHOD);
      };
      if(Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      outputTraceMessage();
      };
	}
      };
      if(Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl",0)){
      throw GobackException.go ;
      };

	Debugger.exitPar();

			return 0;
		}
		public void perform(int start, int stop) {
			try {
				methodPerform(start, stop);
			} catch (Throwable e) {
				return;
			}

		}
		public String get$Constants() { return get$ConstantsString ; }

		private final void methodPerform(int start, int stop)
			throws StringTooLongException
      {
			boolean fin = true;
			while (fin) {
				try {
					switch (start) {
          			case 1: if ((start = MAIN()) > 0) continue;
							if (stop == 1) { fin = false; continue;}

					default:
						;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ge) {
					start = _ge.parNum;
				}catch (ExitSectionException _se) {
					fin = false;
				}
			}
       }
	}
	/**
	 * Stores pvPAR_VAL into INAN_GENUS if it is at most 1 character long. A null argument fails on
	 * length() before anything is stored.
	 */
	public void  setInanGenus(String pvPAR_VAL)
		throws StringTooLongException
	{
		class$setInanGenus$35 rec = new class$setInanGenus$35();
		rec.PAR_VAL = pvPAR_VAL;
		try
		{
     Debugger.enterMethod(InanRec.class,this,rec,"setInanGenus");
			rec.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
Debugger.exitMethod();
		}
	}
}
