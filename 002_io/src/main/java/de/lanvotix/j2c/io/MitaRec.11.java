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
 * The fields map onto fixed byte ranges of the shared record memory: MITA_TELA is 20 bytes at 151
 * and MITA_FAX is 20 bytes at 171. The per-method inner classes read and write these fields
 * through MitaRec.this.
 */
public class MitaRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * ---------------------------------------------------------------
	 * 
	 * <br>
	 * Identifier: MITA-TELA Length: 20 <br>
	 * Offset: 151
	 */
	private PicX MITA_TELA = Factory.getVarAlphanum(MITA_PRIVAT, 151, 20,
			false,
			null, // no parent
			null, // no occurs
			null, "MITA-TELA", false, // not occurs
			false // not a private(native) area
	);
	/**
	 * ---------------------------------------------------------------
	 * 
	 * <br>
	 * Identifier: MITA-FAX Length: 20 <br>
	 * Offset: 171
	 */
	private PicX MITA_FAX = Factory.getVarAlphanum(MITA_PRIVAT, 171, 20, false,
			null, // no parent
			null, // no occurs
			null, "MITA-FAX", false, // not occurs
			false // not a private(native) area
	);
	/**
	 * ---------------------------------------------------------------
	 * 
	 * <br>
	 * Identifier: EXCEPTION-MESSAGE Length: 0
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, // Memory
			0, // Offset
			0, // Cobol editing length
			false,
			null, // no parent
			null, // no occurs
			null, "EXCEPTION-MESSAGE", false, // not occurs
			false // not a private(native) area
	);
	/**
	 * ---------------------------------------------------------------
	 * 
	 * <br>
	 * Identifier: TRACE-ON Length: 1 <br>
	 * Offset: 0
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, // Memory
			0, // Offset
			1, // Cobol editing length
			false,
			Factory.getNumLiteral(0L, 1, 0, false), // init
			null, // no occurs
			null, "TRACE-ON", false, // not occurs
			1, // decimal digits
			0, // decimal positions
			false, // signed
			false, // signed leading
			false // not a private(native) area
	);
	/**
	 * ---------------------------------------------------------------
	 * 
	 * <br>
	 * Identifier: TRACE-FIELD Length: 0
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
			TRACE_FIELD$0, // Memory
			0, // Offset
			0, // Cobol editing length
			false,
			null, // no parent
			null, // no occurs
			null, "TRACE-FIELD", false, // not occurs
			false // not a private(native) area
	);
	/**
	 * ---------------------------------------------------------------
	 * 
	 * <br>
	 * Identifier: TRACE-METHOD Length: 0
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
			TRACE_METHOD$0, // Memory
			0, // Offset
			0, // Cobol editing length
			false,
			null, // no parent
			null, // no occurs
			null, "TRACE-METHOD", false, // not occurs
			false // not a private(native) area
	);

	/*
	 * Each thread has its own temporary variable stack.
	 */

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<>());

	public class class$setMitaTela$29 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-CODE Length: 8 <br>
		 * Offset: 0
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8 // length
		);
		/**
		 * RETURN_UNSIGNED redefines these same 8 bytes as unsigned. The constructor's
		 * setAsRedefines() call marks that sharing.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, // Offset
				8, // Cobol editing length
				false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-CODE", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				true, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-UNSIGNED Length: 8 <br>
		 * Offset: 0
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, // redefines RETURN-CODE
				0, // Offset
				8, // Cobol editing length
				false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-UNSIGNED", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: TRANSACTION-STATUS Length: 2 <br>
		 * Offset: 0
		 */
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2 // length
		);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, // Offset
				2, // Cobol editing length
				false,
				null, // no parent
				null, // no occurs
				null, "TRANSACTION-STATUS", false, // not occurs
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: EXCEPTION-OBJECT Length: 0
		 */
		private Throwable EXCEPTION_OBJECT;
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: PAR-LEN Length: 5 <br>
		 * Offset: 0
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(
				5 // length
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, // Memory
				0, // Offset
				5, // Cobol editing length
				false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "PAR-LEN", false, // not occurs
				5, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);

		// Input parameters
		public String PAR_VAL;

		private String constantsString;

		/*
		 * Each thread must have its own temporary variable stack.
		 */

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<>());

		/**
		 * RETURN_UNSIGNED must be flagged as a redefinition before MAIN() runs, because it views
		 * the memory that RETURN_CODE owns.
		 */
		public class$setMitaTela$29() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer(
					""
			).toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTela", false);
			if ((Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// PAR_VAL is dereferenced without a check, so a null argument throws here before
				// any length test. perform() would swallow that throw, but setMitaTela() calls
				// methodPerform() directly and only catches GobackException, so the caller
				// receives it.
				PAR_LEN.set(PAR_VAL.length());
			} 
			// The limit of 20 matches the 20-byte length of MITA_TELA at offset 151. A value of
			// exactly 20 characters passes, while 21 or more takes the error path. For example, a
			// 25-character value yields "Current Length [00025]" through the five-digit PAR_LEN.
			if ((Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
			20L,
			2,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral(
							"String Too Long. Field"
							),
							Factory.getStrLiteral(
							" [MITA_TELA] "
							),
							Factory.getStrLiteral(
							"Max Length [20] "
							),
							Factory.getStrLiteral(
							"Current Length ["
							),
							PAR_LEN,
							Factory.getStrLiteral(
							"]"
							)
						}
						,new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null
						}
						,new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false
						}
						,null
						,false
					);
				} 
				if ((Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					// This step runs after EXCEPTION_MESSAGE is built, so the reported text
					// already carries the field name and the rejected length when it is raised.
					raiseStrException();
				} 
				if ((Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					// Control never reaches the plain store below when the length check fails,
					// because this throw ends the method through the GobackException path. A
					// rejected value therefore leaves MITA_TELA holding whatever it held before.
					throw GobackException.go;
				} 
			} 
			if ((Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// This store is reached only for values of 20 characters or fewer.
				MITA_TELA.set(PAR_VAL);
			} 
			// Tracing copies the stored field rather than PAR_VAL, so the trace shows the value as
			// held in the 20-byte record area.
			if ((Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(
			1L,
			1,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					MITA_TELA.moveTo(TRACE_FIELD);
				} 
				if ((Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					Factory.getStrLiteral(
					"setMitaTela"
					).moveTo(TRACE_METHOD);
				} 
				if ((Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					outputTraceMessage();
				} 
			} 
			if ((Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// Every normal finish also ends through GobackException. Callers must catch it, as
				// setMitaTela() does. The exitPar() call and return 0 below are never reached on
				// this path.
				throw GobackException.go;
			} 
			Debugger.exitPar();
			return 0;
		}


		public void perform(int par, int mode) {
			// Every Throwable is swallowed here, including StopRunException and GobackException,
			// so a caller of perform() never sees errors or the end of a paragraph.
			try {
				methodPerform(par, mode);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int mode) throws StringTooLongException {
			boolean paragraphsExec = true;
			while (paragraphsExec) {
				try {
					switch (par) {
					case 1:
						// MAIN() only ever leaves by throwing. A GotoException reassigns par and
						// repeats the loop, and an ExitSectionException stops the loop.
						par = this.MAIN();
	
						// A positive return selects another paragraph. With mode 1, a non-positive
						// return ends the loop, and any other mode falls through into
						// StopRunException.
						if (par > 0)
							break;
						if (mode == 1) {
							paragraphsExec = false;
							break;
						}
	
					default:
						// Any paragraph number other than 1 ends the run with RETURN_CODE, which
						// starts at 0 unless set.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					paragraphsExec = false;
				}
			}
		}
	}

		public void setMitaTela(String PAR_VAL) throws StringTooLongException {
			// A new module instance is made for each call, so PAR_LEN and RETURN_CODE never carry
			// over between calls. MITA_TELA and the trace fields belong to the outer MitaRec and
			// are shared.
			class$setMitaTela$29 instance$prog$ = new class$setMitaTela$29();
			instance$prog$.PAR_VAL = PAR_VAL;

			try {
				Debugger.enterMethod(MitaRec.class, this, instance$prog$, "setMitaTela");
				// This is paragraph 1 in mode 1, so one pass of MAIN() runs and the loop ends
				// after it.
				instance$prog$.methodPerform(1, 1);
			} catch (GobackException e) {
			} finally {
				// This runs on every exit path, including a StringTooLongException raised through
				// raiseStrException(), so the Debugger.enterMethod call above stays paired with
				// this exit.
				Debugger.exitMethod();
			}
		}

	public class class$getMitaTela$30 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-CODE Length: 8 <br>
		 * Offset: 0
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8
		);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-CODE", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				true, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-UNSIGNED Length: 8 <br>
		 * Offset: 0
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-UNSIGNED", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: TRANSACTION-STATUS Length: 2 <br>
		 * Offset: 0
		 */
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2
		);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
				null, // no parent
				null, // no occurs
				null, "TRANSACTION-STATUS", false, // not occurs
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: EXCEPTION-OBJECT Length: 0
		 */
		private Throwable EXCEPTION_OBJECT;
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RET-VAL Length: 0
		 */
		public String RET_VAL;
		private String constantsString;
	
		/*
		 * Each thread must have its own temporary variable stack.
		 */
	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
			.withInitial(() -> new Stack<>());
		
		public class$getMitaTela$30() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer("").toString();
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaTela", false);
			if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// This reads the full 20-byte field, so a shorter stored value comes back in its
				// padded form as the alphanumeric field holds it. Before any set, it returns the
				// field's initial content.
				RET_VAL = MITA_TELA.toString();
			}
			if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_TELA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaTela").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// As in the setters, finishing via GobackException is normal. getMitaTela()
				// catches it, then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int mode) {
			boolean paragraphsExec = true;
			while (paragraphsExec) {
				try {
					switch (par) {
					case 1:
						par = this.MAIN();
	
						if (par > 0)
							break;
						if (mode == 1) {
							paragraphsExec = false;
							break;
						}
	
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					paragraphsExec = false;
				}
			}
		}
	}

		/**
		 * Each call builds a new module instance, so RET_VAL never holds a result from an earlier
		 * call.
		 */
		public String getMitaTela()  {
			class$getMitaTela$30 instance$prog$ = new class$getMitaTela$30();

			try {
				Debugger.enterMethod(MitaRec.class, this, instance$prog$, "getMitaTela");
				instance$prog$.methodPerform(1, 1);
			} catch (GobackException e) {
				;
			} finally {
				Debugger.exitMethod();
			}

			// RET_VAL is filled only when statement 879 executes. If the debugger skips that
			// statement, null is returned.
			return instance$prog$.RET_VAL;
	}

	public class class$setMitaFax$31 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-CODE Length: 8 <br>
		 * Offset: 0
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8
		);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-CODE", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				true, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-UNSIGNED Length: 8 <br>
		 * Offset: 0
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-UNSIGNED", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: TRANSACTION-STATUS Length: 2 <br>
		 * Offset: 0
		 */
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2
		);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
				null, // no parent
				null, // no occurs
				null, "TRANSACTION-STATUS", false, // not occurs
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: EXCEPTION-OBJECT Length: 0
		 */
		private Throwable EXCEPTION_OBJECT;
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: PAR-LEN Length: 5 <br>
		 * Offset: 0
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "PAR-LEN", false, // not occurs
				5, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);

		// Input parameters
		public String PAR_VAL;

		private String constantsString;

		/*
		 * Each thread must have its own temporary variable stack.
		 */

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<>());
	
		public class$setMitaFax$31() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer(
					""
			).toString();
		}
	
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaFax", false);
			if ((Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// A null PAR_VAL throws here. The exception reaches the caller, because
				// setMitaFax() only catches GobackException.
				PAR_LEN.set(PAR_VAL.length());
			} 
			// The 20-character limit matches MITA_FAX's 20 bytes at offset 171. A value of 21 or
			// more characters is reported and not stored.
			if ((Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
			20L,
			2,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral(
							"String Too Long. Field"
							),
							Factory.getStrLiteral(
							" [MITA_FAX] "
							),
							Factory.getStrLiteral(
							"Max Length [20] "
							),
							Factory.getStrLiteral(
							"Current Length ["
							),
							PAR_LEN,
							Factory.getStrLiteral(
							"]"
							)
						}
						,new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null
						}
						,new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false
						}
						,null
						,false
					);
				} 
				if ((Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					raiseStrException();
				} 
				if ((Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					// Leaving here skips the store below, so MITA_FAX keeps its previous value
					// after an over-long input.
					throw GobackException.go;
				} 
			} 
			if ((Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// Reached only when PAR_VAL is at most 20 characters long.
				MITA_FAX.set(PAR_VAL);
			} 
			if ((Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(
			1L,
			1,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					MITA_FAX.moveTo(TRACE_FIELD);
				} 
				if ((Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					Factory.getStrLiteral(
					"setMitaFax"
					).moveTo(TRACE_METHOD);
				} 
				if ((Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					outputTraceMessage();
				} 
			} 
			if ((Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				throw GobackException.go;
			} 
			Debugger.exitPar();
			return 0;
		}
	

		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int mode) throws StringTooLongException {
			boolean paragraphsExec = true;
			while (paragraphsExec) {
				try {
					switch (par) {
					case 1:
						par = this.MAIN();
	
						if (par > 0)
							break;
						if (mode == 1) {
							paragraphsExec = false;
							break;
						}
	
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					paragraphsExec = false;
				}
			}
		}
	}

	public void setMitaFax(String PAR_VAL) throws StringTooLongException {
		class$setMitaFax$31 instance$prog$ = new class$setMitaFax$31();
		instance$prog$.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MitaRec.class, this, instance$prog$, "setMitaFax");
			// This is paragraph 1 in mode 1, a single pass of MAIN(). A normal finish arrives as
			// GobackException and is caught below.
			instance$prog$.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
