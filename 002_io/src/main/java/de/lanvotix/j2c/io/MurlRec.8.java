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
 * Diese Datei ist für den Dateizugriff auf MURL gedacht.
 */

public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension { 
	@SuppressWarnings("unused")
	private NumericVar	MURL_LFD_JAHR	= Factory.getVarDisplayAcu(
			MURL_DATEN,
			385,
			4,
			false,
			Factory.getNumLiteral((long)0l, 1, 0, false),
			null, null,	
			"MURL-LFD-JAHR",
			false,
			4,
			1,
			true,
			false,
			false);
			
	@SuppressWarnings("unused")
	private PicX		MURL_FILLER			= Factory.getVarAlphanum(
			MURL_DATEN,
			389,
			91,
			false,
			null,
			null, null,	
			"MURL-FILLER",
			false,
			false);
	
	/*EXCEPTION ***********************************************************************************/
	@SuppressWarnings("unused")
	private PicX		EXCEPTION_MESSAGE	= Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0,
			0,
			0,
			false,
			null,
			null, null,
			"EXCEPTION-MESSAGE",
			false,
			false);
	
	/* TRACE ***************************************************************************************/
	@SuppressWarnings("unused")
	private NumericVar	TRACE_ON			= Factory.getVarDisplayAcu(
			TRACE_ON$0,
			0,
			1,
			false,
			Factory.getNumLiteral((long)0l, 1, 0, false),
			null,
			null,
			"TRACE-ON",
			false,
			1,
			0,
			false,
			false,
			false);
			
	@SuppressWarnings("unused")
	private PicX		TRACE_FIELD			= Factory.getVarXAnyLength(
			TRACE_FIELD$0,
			0,
			0,
			false,
			null,
			null, null,	
			"TRACE-FIELD",
			false,
			false);
			
	@SuppressWarnings("unused")
	private PicX		TRACE_METHOD		= Factory.getVarXAnyLength(
			TRACE_METHOD$0,
			0,
			0,
			false,
			null,
			null, null,	
			"TRACE-METHOD",
			false,
			false);
	/***********************************************************************************************/
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	/**
	 * Runs the body of setMurlLfdJahr. A fresh instance is built for every call, so its working
	 * fields (PAR_LEN, PAR_SCALE, BIG_NUMBER) never carry values over from an earlier call.
	 */
	public class class$setMurlLfdJahr$23 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
	
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
	
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);
			
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(
					PAR_SCALE$0,
					0,
					5,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"PAR-SCALE",
					false,
					5,
					0,
					false,
					false,
					false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
				
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
					BIG_NUMBER$0,
					0,
					30,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"BIG-NUMBER",
					false,
					30,
					0,
					false,
					false,
					false);
		
		public BigDecimal PAR_VAL;
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMurlLfdJahr$23() {
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Checks PAR_VAL against the layout of MURL_LFD_JAHR and stores it only if it fits. The
		 * scale is checked before the integer part, so a value that breaks both rules is reported
		 * as a scale error. Every path through this method ends by throwing GobackException, so
		 * the final return is never reached in normal flow.
		 */
		private final int MAIN() 
				throws NumberTooLongException, 
					WrongScaleException, 
					GotoException {		
			Debugger.enterParExt(
					669,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0,
					"MAIN",
					1,
					MurlRec.class,
					MurlRec.this, // PROGRAM-ID Object ref
					this,         // CURRENT-SECTION ref
					"setMurlLfdJahr",
					false);
			if (Debugger.statementExt(
					670,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// The scale is taken from the BigDecimal exactly as passed, with trailing zeros
				// included. For example, 12.5 has scale 1 and passes, while 12.50 has scale 2 and
				// is rejected, even though both are the same number.
				PAR_SCALE.set(PAR_VAL.scale());
			}
		
			// At most one decimal place is allowed, which matches the one fractional digit given
			// when MURL_LFD_JAHR is declared.
			if (Debugger.statementExt(
					671,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral((long)1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						672,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [MURL_LFD_JAHR] "),
							Factory.getStrLiteral("Max Scale [1] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]")
							},			//parts to paste
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false},
							null,
							false
					);	
				}
						
				if (Debugger.statementExt(
						680,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					// If this call returns instead of throwing, the goback below still leaves the
					// method before MURL_LFD_JAHR is written. The field therefore keeps its
					// previous value.
					raiseScaleException();
				}
						
				if (Debugger.statementExt(
						681,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					// GobackException is not caught in methodPerform. It propagates to
					// setMurlLfdJahr, where it is swallowed as a normal end of the call.
					throw GobackException.go;
				}
			}
			
			if (Debugger.statementExt(
					683,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// toBigInteger drops the fraction before the comparison. For example, 999.9 gives
				// 999 and passes, while 1000.0 gives 1000 and is rejected. The limit of 999 leaves
				// three integer digits in the four-digit field, which also holds one decimal.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
		
			if (Debugger.statementExt(
					684,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)999l, 3, 0, false).theValue) > 0) {

				if (Debugger.statementExt(
						685,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MURL_LFD_JAHR] "),
							Factory.getStrLiteral("Max Number [999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
							},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false,false,false,false,false,false},
							null,
							false
					);
				}
						
				if (Debugger.statementExt(
						693,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					raiseNumberException();
				}
						
				if (Debugger.statementExt(
						694,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			
			if (Debugger.statementExt(
					696,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// This point is reached only after both checks have passed, so the stored value
				// has at most one decimal and an integer part of at most 999.
				MURL_LFD_JAHR.set(PAR_VAL);
			}
			// The trace is written only when TRACE_ON is exactly 1. It shows the value as stored
			// in the field, not the raw argument.
			if (Debugger.statementExt(
					697,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							TRACE_ON.tolong() == Factory.getNumLiteral((long)1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						698,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					MURL_LFD_JAHR.moveTo(TRACE_FIELD);
				}
			
				if (Debugger.statementExt(
						699,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					Factory.getStrLiteral("setMurlLfdJahr").moveTo(TRACE_METHOD);
				}
						
				if (Debugger.statementExt(
						700,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					outputTraceMessage();
				}			
			}
			
			if (Debugger.statementExt(
					702,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// This goback is the normal exit. It carries control back to setMurlLfdJahr just
				// as the error paths do.
				throw GobackException.go;
			}
					
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is discarded here, so the checked exceptions raised by the body reach a
		 * caller only through setMurlLfdJahr, not through perform.
		 */
		public void perform(int entry, int lastCall) { 
			try {
				methodPerform(entry, lastCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int entry, int lastCall) 
				throws 
					NumberTooLongException, 
					WrongScaleException {		
			boolean mainSection = true;
			
			// Loops over paragraph entries. A GotoException switches to the paragraph number it
			// carries, and an ExitSectionException ends the loop.
			while (mainSection) {
				try { 
					switch(entry) {
					case 1: 
						 // A positive return from MAIN is used as the next entry number. A zero
						 // return with lastCall set to 1 ends the loop.
						 if ((entry = MAIN()) > 0) {
							 continue;
						 } else if (lastCall == 1) {
							 mainSection = false;
							 break;
						 }
					// This is reached by an unknown entry number, or by falling through from case
					// 1 when MAIN returns zero and lastCall is not 1. Either way it stops the run
					// using the current RETURN_CODE.
					default : 
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
						entry = ge.parNum;
				} catch(ExitSectionException ese) {
						mainSection = false;
				} 
			}
		} 
	}
	
	/**
	 * Validates and stores a value in MURL_LFD_JAHR. On any failed check the field is left
	 * unchanged, and the exception message is built before the raise helper is called.
	 */
	public void setMurlLfdJahr(
			BigDecimal PAR_VAL) 
					throws 
					NumberTooLongException, 
					WrongScaleException {
		class$setMurlLfdJahr$23 sih = new class$setMurlLfdJahr$23();
		// The argument has to be set before methodPerform runs, because MAIN reads it directly. A
		// null argument makes the scale() call fail.
		sih.PAR_VAL = PAR_VAL;
		try {
			// enterMethod and exitMethod are kept paired through the finally block, even when the
			// body ends with an exception.
			Debugger.enterMethod(MurlRec.class,this,sih,"setMurlLfdJahr");
			sih.methodPerform(1, 1);
		} catch(GobackException ge) {		
		} finally {
			Debugger.exitMethod();
		}
		
		return;
	}
	
	/**
	 * Runs the body of getMurlLfdJahr. Like the setter, it uses a fresh instance per call, and
	 * RET_VAL is read from that instance afterwards.
	 */
	public class class$getMurlLfdJahr$24 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		public BigDecimal RET_VAL;
		 
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMurlLfdJahr$24() {
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {		 
			Debugger.enterParExt(
					716,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0,
					"MAIN",
					1,
					MurlRec.class,
					MurlRec.this, // PROGRAM-ID Object ref
					this,         // CURRENT-SECTION ref
					"getMurlLfdJahr",
					false);
			if (Debugger.statementExt(
					717,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// The display text of the field is trimmed and then parsed as a BigDecimal. The
				// scale of the result follows that text, so it can differ from the scale that was
				// passed to the setter.
				RET_VAL = new BigDecimal(new String(MURL_LFD_JAHR.toString().trim()));
			}
			if (Debugger.statementExt(
					718,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
						TRACE_ON.tolong() == Factory.getNumLiteral((long)1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						719,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					MURL_LFD_JAHR.moveTo(TRACE_FIELD);
				}
				
				if (Debugger.statementExt(
						720,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					Factory.getStrLiteral("getMurlLfdJahr").moveTo(TRACE_METHOD);
				}
				
				if (Debugger.statementExt(
						721,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					outputTraceMessage();
				}			
			}
			
			// The value is assigned before this goback, so getMurlLfdJahr returns it even though
			// the body ends with an exception.
			if (Debugger.statementExt(
					723,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int entry, int lastCall) { 
			try {
				methodPerform(entry, lastCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int entry, int lastCall) {		
			boolean mainSection = true;
			
			while (mainSection) {
				try { 
					switch(entry) {
					case 1: 
						 if ((entry = MAIN()) > 0) {
							 continue;
						 } else if (lastCall == 1) {
							 mainSection = false;
							 break;
						 }
					default : 
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
						entry = ge.parNum;
				} catch(ExitSectionException ese) {
						mainSection = false;
				} 
			}
		}
	}
	
	/**
	 * Returns the current content of MURL_LFD_JAHR as a new BigDecimal. It does not validate
	 * anything.
	 */
	public BigDecimal getMurlLfdJahr() {
		class$getMurlLfdJahr$24 sih = new class$getMurlLfdJahr$24();
		try {
			Debugger.enterMethod(MurlRec.class,this,sih,"getMurlLfdJahr");
			sih.methodPerform(1, 1);
		} catch(GobackException ge) {		
		} finally {
			Debugger.exitMethod();
		}
		
		// The result is read after the finally block, from the instance the body filled in.
		return sih.RET_VAL;
	}
	
	/**
	 * Runs the body of setMurlFiller. MURL_FILLER occupies the 91 bytes from offset 389, directly
	 * after MURL_LFD_JAHR, which covers offsets 385 to 388.
	 */
	public class class$setMurlFiller$25 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
	
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
				
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);
		
		public String PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMurlFiller$25() {
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() 
				throws StringTooLongException, 
						GotoException {		
			Debugger.enterParExt(
					741,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0,
					"MAIN",
					1,
					MurlRec.class,
					MurlRec.this, // PROGRAM-ID Object ref
					this,         // CURRENT-SECTION ref
					"setMurlFiller",
					false);
			if (Debugger.statementExt(
					742,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// The length counts Java chars, not bytes. A null PAR_VAL fails at this point.
				PAR_LEN.set(PAR_VAL.length());
			}
		
			// More than 91 chars is rejected. A string of exactly 91 chars is accepted.
			if (Debugger.statementExt(
					743,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral((long)91l, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						744,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [MURL_FILLER] "),
							Factory.getStrLiteral("Max Length [91] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
							},			//parts to paste
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false},
							null,
							false
					);	
				}
						
				if (Debugger.statementExt(
						752,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					// As with the numeric setter, the goback that follows keeps MURL_FILLER
					// unchanged whenever the length check fails.
					raiseStrException();
				}
						
				if (Debugger.statementExt(
						753,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
		
			if (Debugger.statementExt(
					755,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// The string is written into the fixed 91-byte area that was declared for
				// MURL_FILLER.
				MURL_FILLER.set(PAR_VAL);
			}
			if (Debugger.statementExt(
					756,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							TRACE_ON.tolong() == Factory.getNumLiteral((long)1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						757,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					MURL_FILLER.moveTo(TRACE_FIELD);
				}
			
				if (Debugger.statementExt(
						758,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					Factory.getStrLiteral("setMurlFiller").moveTo(TRACE_METHOD);
				}
						
				if (Debugger.statementExt(
						759,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					outputTraceMessage();
				}			
			}
					
			if (Debugger.statementExt(
					761,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				throw GobackException.go;
			}
					
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int entry, int lastCall) { 
			try {
				methodPerform(entry, lastCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int entry, int lastCall) 
				throws 
						StringTooLongException {		
			boolean mainSection = true;
			
			while (mainSection) {
				try { 
					switch(entry) {
					case 1: 
						 if ((entry = MAIN()) > 0) {
							 continue;
						 } else if (lastCall == 1) {
							 mainSection = false;
							 break;
						 }
					default : 
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
						entry = ge.parNum;
				} catch(ExitSectionException ese) {
						mainSection = false;
				} 
			}
		}
	}		
}
