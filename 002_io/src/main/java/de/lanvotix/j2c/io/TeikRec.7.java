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

/*
 * This file holds part of the class TeikRec. It declares the TEIK-EINGNRA and
 * TEIK-ALT-HC fields, the exception message field and the trace fields, and
 * contains the set and get methods for the TEIK-EINGNRA value and the set method
 * for TEIK-ALT-HC, each with its module class.
 *
 * Members of the class used here, declared in other parts:
 *   private PicX TEIK_ALTERNATIVSCHLUESSEL
 *   private Memory EXCEPTION_MESSAGE$0
 *   private Memory TRACE_ON$0
 *   private Memory TRACE_FIELD$0
 *   private Memory TRACE_METHOD$0
 *   private void outputTraceMessage()
 *   private void raiseStrException() throws StringTooLongException
 */
public class TeikRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	//@formatter:off
	
	private    PicX           TEIK_EINGNRA             ;  // At: 00041 Len: 00018 Class:ALFMRE Pic:X(18)
	private    PicX           TEIK_ALT_HC              ;  // At: 00059 Len: 00002 Class:ALFMRE Pic:X(02)
	private    PicX           EXCEPTION_MESSAGE        ;  // At: 00000 Len: XXXXX Class:ALFAL_ Pic:X  
	private    NumericVar     TRACE_ON                 ;  // At: 00000 Len: 00001 Class:DISPUN Pic:9(01)
	private    PicX           TRACE_FIELD              ;  // At: 00000 Len: XXXXX Class:ALFAL_ Pic:X  
	private    PicX           TRACE_METHOD             ;  // At: 00000 Len: XXXXX Class:ALFAL_ Pic:X  
	//@formatter:on

	{
		// TEIK-EINGNRA starts at offset 41 and TEIK-ALT-HC starts at 59 of
		// TEIK_ALTERNATIVSCHLUESSEL. 41 + 18 = 59, so the two fields lie back to back. Writing
		// either one changes the bytes of the shared key memory.
		TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null, "TEIK-EINGNRA",
				false, false);
		TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 59, 2, false, null, null, null, "TEIK-ALT-HC", false,
				false);
		// These three fields use a length of 0 and take any length, so a trace or message text of
		// any size fits without truncation.
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",
				false, false);
		// TRACE-ON is a single display digit that starts at 0, so tracing is off until something
		// sets it to 1.
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-ON", false, 1, 0, false, false, false);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	}
	/**
	 * The stack is held per thread, so calls on different threads never share a stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<>();
	});

//	@formatter:off
	//------------------------------------------------------------
	// Module class: setTeikEingnra
	//------------------------------------------------------------
	public class class$setTeikEingnra$21 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Each module instance has its own RETURN-CODE of 8 binary bytes, starting at 0.
		 * RETURN-UNSIGNED redefines the same bytes as an unsigned value.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		
		
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		
//		@formatter:on

		private String constantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		/**
		 * Length is checked before any store, so an over-long value is rejected whole and
		 * TEIK-EINGNRA keeps its previous content rather than being truncated. A null PAR_VAL
		 * fails here with a NullPointerException, before any field is touched.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikEingnra", false);
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit 18 matches the X(18) length of TEIK-EINGNRA, so a value of exactly 18
			// characters is stored and one of 19 is rejected. An empty string gives a length of 0
			// and is stored.
			if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					// The message is built before raiseStrException is called; if the two steps
					// were swapped, the exception would not carry this field's text. For a
					// 20-character value it reads "String Too Long. Field [TEIK_EINGNRA] Max
					// Length [18] Current Length [00020]", with PAR-LEN shown as its five display
					// digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [TEIK_EINGNRA] "), Factory.getStrLiteral("Max Length [18] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					// Reached only if raiseStrException returns without throwing; the GOBACK then
					// skips the store and the trace.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				TEIK_EINGNRA.set(PAR_VAL);
			}
			// Tracing runs only when TRACE-ON holds exactly 1, and it starts out as 0. The trace
			// reads the stored field, not PAR_VAL, so it shows the value as kept in the record.
			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					TEIK_EINGNRA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					Factory.getStrLiteral("setTeikEingnra").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			// MAIN always leaves through this GOBACK, so the exitPar call and the return below are
			// never reached. The proxy method catches the GobackException as a normal end.
			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is swallowed here, so a caller of perform never learns of a failure. The
		 * proxy method calls methodPerform directly so that StringTooLongException and
		 * GobackException still reach it.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		//@formatter:off
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			// This is a paragraph dispatcher. A GotoException moves it to another paragraph
			// number, and ExitSectionException ends the loop. When the switch falls through, as
			// for an unknown paragraph number, it ends in a StopRunException carrying RETURN-CODE.
			boolean again =  true ;
			while ( again ) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();  
							// MAIN returns 0 or throws, so with exitFlag 1 this loop ends after a
							// single pass.
							if(paragraph > 0) continue;
							if(exitFlag == 1) {
								again =  false ;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again =  false ;
				}
			}
		}
	}
	
	//@formatter:on
	//------------------------------------------------------------
	// Module proxy method: setTeikEingnra
	//------------------------------------------------------------
	public void setTeikEingnra(String ImcobolPAR_VAL) throws StringTooLongException {
		// A new module instance is created for each call, so PAR_VAL, PAR-LEN and RETURN-CODE
		// never carry over from one call to the next. Only the TeikRec fields persist between
		// calls.
		class$setTeikEingnra$21 SetTeikEingnra_module = new class$setTeikEingnra$21();
		SetTeikEingnra_module.PAR_VAL = ImcobolPAR_VAL;
		try {
			Debugger.enterMethod(TeikRec.class, TeikRec.this, SetTeikEingnra_module, "setTeikEingnra");
			// Paragraph 1 is MAIN. With exitFlag 1 the dispatcher ends instead of raising
			// StopRunException.
			SetTeikEingnra_module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}
	//@formatter:off
	//------------------------------------------------------------
	// Module class: getTeikEingnra
	//------------------------------------------------------------
	public class class$getTeikEingnra$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
//		@formatter:on

		public String RET_VAL;
		
		private String constantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "getTeikEingnra", false);
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// RET_VAL is taken before the trace step, so tracing cannot change the returned
				// value. It holds all 18 characters as stored, including any padding.
				RET_VAL = TEIK_EINGNRA.toString();
			}
			if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					TEIK_EINGNRA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					Factory.getStrLiteral("getTeikEingnra").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		//@formatter:off
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean again =  true ;
			while ( again ) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();  
							if(paragraph > 0) continue;
							if(exitFlag == 1) {
								again =  false ;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again =  false ;
				}
			}
		}
	}
//@formatter:on
	//------------------------------------------------------------
	// Module proxy method: getTeikEingnra
	//------------------------------------------------------------
	public String getTeikEingnra() {
		class$getTeikEingnra$22 GetTeikEingnra_module = new class$getTeikEingnra$22();
		try {
			Debugger.enterMethod(TeikRec.class, TeikRec.this, GetTeikEingnra_module, "getTeikEingnra");
			GetTeikEingnra_module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set by MAIN's first statement. It stays null only if the debugger skips that
		// statement.
		return GetTeikEingnra_module.RET_VAL;
	}
	//@formatter:off
	//------------------------------------------------------------
	// Module class: setTeikAltHc
	//------------------------------------------------------------
	public class class$setTeikAltHc$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
//		@formatter:on

		private String constantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		/**
		 * This follows the same order as setTeikEingnra: check the length first, then store, then
		 * trace. Here the limit is 2, matching X(02).
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikAltHc", false);
			if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			// A value of 2 characters is accepted and one of 3 is rejected, so TEIK-ALT-HC is left
			// unchanged.
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [TEIK_ALT_HC] "), Factory.getStrLiteral("Max Length [2] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Because TEIK-ALT-HC starts at offset 59 of the key, this store changes the two
				// bytes of TEIK_ALTERNATIVSCHLUESSEL that follow the TEIK-EINGNRA bytes.
				TEIK_ALT_HC.set(PAR_VAL);
			}
			if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					TEIK_ALT_HC.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					Factory.getStrLiteral("setTeikAltHc").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		//@formatter:off
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean again =  true ;
			while ( again ) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();  
							if(paragraph > 0) continue;
							if(exitFlag == 1) {
								again =  false ;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again =  false ;
				}
			}
		}
	}
	//@formatter:on
	//------------------------------------------------------------
	// Module proxy method: setTeikAltHc
	//------------------------------------------------------------
	public void setTeikAltHc(String ImcobolPAR_VAL) throws StringTooLongException {
		// StringTooLongException is not caught here, so it passes on to the caller; the finally
		// block still closes the debugger method frame.
		class$setTeikAltHc$23 SetTeikAltHc_module = new class$setTeikAltHc$23();
		SetTeikAltHc_module.PAR_VAL = ImcobolPAR_VAL;
		try {
			Debugger.enterMethod(TeikRec.class, TeikRec.this, SetTeikAltHc_module, "setTeikAltHc");
			SetTeikAltHc_module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
