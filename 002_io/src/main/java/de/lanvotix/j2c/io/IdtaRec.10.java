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

public class IdtaRec implements
			IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IDTA_BCM_IN_FZGRE;


	private PicX IDTA_BCM_IN_VISTA;


	private PicX EXCEPTION_MESSAGE;


	private NumericVar TRACE_ON;


	private PicX TRACE_FIELD;


	private PicX TRACE_METHOD;


	private final ThreadLocal<Stack<Object>> $localVarsStack$;


	public class class$getIdtaBcmInFzgre$30 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-CODE", false,  18, 0, true, false, false);

		/**
		Unsigned redefinition of RETURN-CODE
		*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-UNSIGNED", false,  18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		/**
		Class constructor
		*/
		public class$getIdtaBcmInFzgre$30() {

			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, read without a sign, and this call
			 * marks it as that overlay. Both fields must exist before it runs; here they are built
			 * by field initializers.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null,
					"TRANSACTION-STATUS" , false,
					false);


				get$ConstantsString = new StringBuffer()
			.append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		}


		/**
		Paragraph: MAIN
		<pre>iscobol: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl
		Line(848) Paragraph(MAIN)
		</pre>
		*/
		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0,
					"MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInFzgre", false);


			if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				RET_VAL = IDTA_BCM_IN_FZGRE.toString();
			}

			if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				// Tracing happens only when TRACE_ON is exactly 1; any other value skips it.
				// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
				// called.
				if(TRACE_ON.tolong()
									== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					IDTA_BCM_IN_FZGRE.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					Factory.getStrLiteral("getIdtaBcmInFzgre").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is caught here and dropped, so callers of perform never see a failure.
		 * The public methods call methodPerform directly, so failures do reach them.
		 */
		public void perform(int par, int parEnd)
		{
			try {

				methodPerform(par, parEnd);

			} catch(Throwable ex__) {
			}
		}

		public String get$Constants() {

			return get$ConstantsString;
		}

		/**
		 * This loop drives the paragraphs. A positive return from MAIN, or a GotoException,
		 * selects the next paragraph. ExitSectionException, or reaching parEnd, stops the loop.
		 * Any other paragraph number ends in StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int par, int parEnd)
		{
			int f = 1;
			while (f != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							continue;
						}
						if (parEnd == 1) {
							f = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					f = 0;
				}
			}
		}


	}// LOCAL MODULE CLASS END


	/**
	 * This getter returns IDTA_BCM_IN_FZGRE as a string and writes a trace entry when TRACE_ON
	 * equals 1. Each call uses its own module instance.
	 */
	public String getIdtaBcmInFzgre() {

		class$getIdtaBcmInFzgre$30 module = new class$getIdtaBcmInFzgre$30();
		try {

			Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInFzgre");

					// The GOBACK at the end of MAIN is swallowed below, so RET_VAL stays as MAIN
					// set it before the throw.
					module.methodPerform(1, 1);

				} catch (GobackException go) {

				} finally {
                    		Debugger.exitMethod();
                    		}

		// RET_VAL is assigned at 109 before the GOBACK. If an exception other than GobackException
		// leaves methodPerform, this line is never reached.
		return module.RET_VAL;
	}


	public class class$setIdtaBcmInVista$31 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		/**
		Unsigned redefinition of RETURN-CODE
		*/
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN is a 5-digit display number, so it holds lengths up to 99999.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PAR-LEN", false,  5, 0, false, false, false);


		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		/**
		Class constructor
		*/
		public class$setIdtaBcmInVista$31() {

			/**
			 * Here RETURN_CODE is built inside the constructor rather than by field initializers.
			 * It must still exist before RETURN_UNSIGNED is built on top of it at 245.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE", false,  18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED", false,  18, 0, false, false, false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null,
					"TRANSACTION-STATUS" , false,
					false);

				get$ConstantsString = new StringBuffer()
			.append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		}


		/**
		Paragraph: MAIN
		<pre>iscobol: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl
		Line(873) Paragraph(MAIN)
		</pre>
		*/
		private final int MAIN()
			throws
				StringTooLongException, GotoException
		{
			Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0,
					"MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmInVista", false);

			if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				

				PAR_LEN.set(
					PAR_VAL.length());
			}

			if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				// the field holds at most one character
				if(PAR_LEN.theValue.lnUnscValue			> Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					// The message reads "String Too Long. Field [IDTA_BCM_IN_VISTA] Max Length [1]
					// Current Length [n]", with n taken from PAR_LEN. For a three-character value
					// that gives "Current Length [3]". raiseStrException reads the message after
					// this, so it must be built first.
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDTA_BCM_IN_VISTA] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),
							PAR_LEN
							,Factory.getStrLiteral("]")
						},
						new CobolVar[] {null,null,null,null,null,null},
						new boolean[] {false,false,false,false,false,false}, null, false);
					}

					if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					raiseStrException();
					}

					// If raiseStrException returns without throwing, this GOBACK ends the
					// paragraph. IDTA_BCM_IN_VISTA then keeps its old value, because the store at
					// 320 is never reached.
					if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					// The store happens only after the length check, so IDTA_BCM_IN_VISTA never
					// receives a value longer than one character.
					IDTA_BCM_IN_VISTA.set(PAR_VAL);
					}

			if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				if(TRACE_ON.tolong()
									== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					IDTA_BCM_IN_VISTA.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					Factory.getStrLiteral("setIdtaBcmInVista").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int parEnd)
		{
			try {

				methodPerform(par, parEnd);

			} catch(Throwable ex__) {
			}
		}

		public String get$Constants() {

			return get$ConstantsString;
		}

		/**
		 * This works the same way as the other loops, but also lets StringTooLongException out to
		 * setIdtaBcmInVista.
		 */
		private final void methodPerform(int par, int parEnd)
			throws
				StringTooLongException
		{
			int f = 1;
			while (f != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							continue;
						}
						if (parEnd == 1) {
							f = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					f = 0;
				}
			}
		}


	}// LOCAL MODULE CLASS END



	/**
	 * This setter accepts at most one character. Longer input goes through raiseStrException,
	 * which this method's signature declares as StringTooLongException. Each call builds a fresh
	 * module, so the module's locals are not shared between calls; the record fields live on
	 * IdtaRec itself.
	 */
	public void setIdtaBcmInVista(String p) throws StringTooLongException {

		class$setIdtaBcmInVista$31 module = new class$setIdtaBcmInVista$31();
		module.PAR_VAL = p;
		try {

			Debugger.enterMethod(IdtaRec.class, this, module, "setIdtaBcmInVista");

					module.methodPerform(1, 1);

				} catch (GobackException go) {
					// The paragraph always leaves through GOBACK, so catching it here is the
					// normal return path. Debugger.exitMethod in finally still runs on every exit.
					return;
				} finally {
                    		Debugger.exitMethod();
                    		}

	}


	public class class$getIdtaBcmInVista$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-CODE", false,  18, 0, true, false, false);

		/**
		Unsigned redefinition of RETURN-CODE
		*/
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null,
			"RETURN-UNSIGNED", false,  18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		/**
		Class constructor
		*/
		public class$getIdtaBcmInVista$32() {

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS =
				Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null,
					"TRANSACTION-STATUS" , false,
					false);


				get$ConstantsString = new StringBuffer()
			.append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		}


		/**
		Paragraph: MAIN
		<pre>iscobol: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl
		Line(907) Paragraph(MAIN)
		</pre>
		*/
		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0,
					"MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmInVista", false);


			if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				RET_VAL = IDTA_BCM_IN_VISTA.toString();
			}

			if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				if(TRACE_ON.tolong()
									== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){ 

					if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					IDTA_BCM_IN_VISTA.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {


					Factory.getStrLiteral("getIdtaBcmInVista").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

					outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {

				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int parEnd)
		{
			try {

				methodPerform(par, parEnd);

			} catch(Throwable ex__) {
			}
		}

		public String get$Constants() {

			return get$ConstantsString;
		}

		private final void methodPerform(int par, int parEnd)
		{
			int f = 1;
			while (f != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							continue;
						}
						if (parEnd == 1) {
							f = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					f = 0;
				}
			}
		}


	}// LOCAL MODULE CLASS END


	/**
	 * This getter works the same way as getIdtaBcmInFzgre but reads IDTA_BCM_IN_VISTA, and traces
	 * under the name "getIdtaBcmInVista".
	 */
	public String getIdtaBcmInVista() {

		class$getIdtaBcmInVista$32 module = new class$getIdtaBcmInVista$32();
		try {

			Debugger.enterMethod(IdtaRec.class, this, module, "getIdtaBcmInVista");

					module.methodPerform(1, 1);

				} catch (GobackException go) {

				} finally {
                    		Debugger.exitMethod();
                    		}

		return module.RET_VAL;
	}


} // Main END
