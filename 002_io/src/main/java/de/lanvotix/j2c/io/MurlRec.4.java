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

public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// MURL-JAHR, part of MURL-KEY
	private NumericVar MURL_JAHR = Factory.getVarDisplayAcu(MURL_KEY, 5, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-JAHR", false, 4, 0, false, false, false);

	// MURL-REST-VJ-ALT, part of MURL-DATEN
	private NumericVar MURL_REST_VJ_ALT = Factory.getVarDisplayAcu(MURL_DATEN, 9, 3, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ-ALT", false, 3, 1, true, false, false);

	// Fields for Exception Handling

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
			null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	// END
	// Fields for Exception Handling

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	
	/**
	 * Holds the state of one setMurlJahr call. The RETURN-CODE, TRANSACTION-STATUS and stack
	 * fields are per call, while MURL-JAHR and the trace fields belong to the enclosing record and
	 * are shared by every call on it.
	 */
	public class class$setMurlJahr$13 implements IscobolModule, IscobolDebuggerExtension {


		// Fields for Internal Use
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// END
		// Fields for Internal Use

		
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private 	NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false) ; 

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false) ;


		public long PAR_VAL ; 

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * <p>
		 * Initialize fields.
		 */
		public class$setMurlJahr$13() {

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			/**
			 * RETURN-UNSIGNED is built on the memory of RETURN-CODE, so both always show the same
			 * 8 bytes; setAsRedefines below has to follow its creation.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			// Constants
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * <p>
		 * Paragraphs definition for Section 'MAIN'.
		 */
		
		
		// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:304
		// MAIN SECTION.
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1,
			MurlRec.class, MurlRec.this, this, "setMurlJahr", false);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:305
			// move par-val to BIG-NUMBER
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:306
			// if BIG-NUMBER >9999 then
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0)
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:307
			// string "Number Too Large. Field " Function   TRIM(MURL-JAHR   TRAILING) " 
			// [" Function   TRIM(BIG-NUMBER   TRAILING) "]"                         delimited by size 
			// Function   TRIM(excep
			// tion-message   TRAILING)                                                                
			{
				// Builds the message in EXCEPTION_MESSAGE before raising, since
				// raiseNumberException is called without arguments. Example text: "Number Too
				// Large. Field  [MURL_JAHR] Max Number [9999] Current Number [" followed by
				// BIG_NUMBER and "]".
				if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [MURL_JAHR] "),
					Factory.getStrLiteral("Max Number [9999] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]"),
				},
				new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null,
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
				},
				null,
				false);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:315
				// perform RAISE-NUMBER-EXCEPTION 
				if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MurlRec.this.raiseNumberException();
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:316
				// goback
				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:318
				// move par-val to MURL-JAHR
			}
			// Reached only when the value is at most 9999. A negative value passes the check
			// above; MURL-JAHR is declared unsigned here, so the sign is not kept.
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			MURL_JAHR.set(PAR_VAL);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:319
			// if TRACE-ON = 1 then
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			if (MurlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:320
			// move MURL-JAHR to TRACE-FIELD
			{
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MurlRec.this.MURL_JAHR.moveTo(MurlRec.this.TRACE_FIELD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:321
				// move "setMurlJahr" to TRACE-METHOD
				if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				Factory.getStrLiteral("setMurlJahr").moveTo(MurlRec.this.TRACE_METHOD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:322
				// perform OUTPUT-TRACE-MESSAGE 
				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MurlRec.this.outputTraceMessage();
			}
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:324
			// goback
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			throw GobackException.go;
			// Not reached, because both paths above end in a throw; the debugger paragraph exit
			// happens in the wrapper's exitMethod call instead.
			Debugger.exitPar();
			return 0;
		}

	

		/**
		 * <p>
		 * Perform paragraph or section.
		 */
		public void perform(int methodExitPoint, int methodExtension) {
			// Every Throwable is swallowed here, including StopRunException and the declared
			// checked exceptions, so a caller using perform never sees a range or scale error.
			try {
				methodPerform(methodExitPoint, methodExtension);
			} catch (Throwable e) {
				// Do nothing
			}
		}

		/**
		 * <p>
		 * Return LITERAL constants content.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * <p>
		 * Start perform routine.
		 */
		private final void methodPerform(int methodExitPoint_, int methodExtension_) throws NumberTooLongException {

			int methodExitPoint = methodExitPoint_;
			boolean methodFlow = true;
			while (methodFlow) {
				try {
					switch (methodExitPoint) {
					case 1:     // Start of method.
						methodExitPoint = MAIN();
						if (methodExitPoint > 0) {
							continue;
						}
						if (methodExtension_ == 1) {
							methodFlow = false;
							continue;
						}
					default:
						// Do nothing
					}
					// Reached when MAIN returns 0 with methodExtension_ other than 1, or when the
					// exit point is not 1; the run is stopped with the current RETURN-CODE. The
					// wrappers always pass 1, so for them the loop ends at the flag instead.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					// A GOTO out of a paragraph restarts the loop at the target paragraph number
					// carried in the exception; only case 1 is handled, so any other number falls
					// into the default branch and stops the run.
					methodExitPoint = g_.parNum;
				} catch (ExitSectionException e_) {
					methodFlow = false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh method object, so PAR_VAL and the work fields never carry over
	 * between calls. GobackException is the normal end of MAIN and is swallowed here;
	 * NumberTooLongException from raiseNumberException propagates to the caller. The debugger exit
	 * runs in all cases.
	 */
	public void setMurlJahr(long parval) throws NumberTooLongException
	{
		// The method object is created before the debugger sees the call, because enterMethod
		// needs it as the current frame.
		class$setMurlJahr$13 m = new class$setMurlJahr$13();
		m.PAR_VAL = parval ; 
		try {
			Debugger.enterMethod(MurlRec.class, MurlRec.this, m, "setMurlJahr");
			m.methodPerform(1, 1);
		} catch (GobackException goback_) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	
	public class class$getMurlJahr$14 implements IscobolModule, IscobolDebuggerExtension {


		// Fields for Internal Use
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// END
		// Fields for Internal Use


		public long RET_VAL;

		// ==== Constants ====
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * <p>
		 * Initialize fields.
		 */
		public class$getMurlJahr$14() {

			/**
			 * Marks RETURN-UNSIGNED as sharing the 8 bytes of RETURN-CODE instead of owning
			 * storage; it reads the same bytes as an unsigned value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			// Constants
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * <p>
		 * Paragraphs definition for Section 'MAIN'.
		 */

		
		// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:338
		// MAIN    SECTION.
		private final int MAIN() throws GotoException {
			Debugger.enterParExt( 338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "getMurlJahr", false );
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:339
			// Move MURL-JAHR              
			// To Ret-VAL                     
			if( Debugger.statementExt( 339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			RET_VAL = MurlRec.this.MURL_JAHR.tolong();
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:340
			// if TRACE-ON = 1 then        
			if( Debugger.statementExt( 340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (MurlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:341
				// move MURL-JAHR TO TRACE-FIELD 
			{
				if( Debugger.statementExt( 341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.MURL_JAHR.moveTo(MurlRec.this.TRACE_FIELD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:342
				// move "getMurlJahr" to TRACE-METHOD
				if( Debugger.statementExt( 342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				Factory.getStrLiteral("getMurlJahr").moveTo(MurlRec.this.TRACE_METHOD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:343
				// perform OUTPUT-TRACE-MESSAGE
				if( Debugger.statementExt( 343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.outputTraceMessage();
			}
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:345
			// goback                      
			if( Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * <p>
		 * Perform paragraph or section.
		 */
		public void perform(int methodExitPoint, int methodExtension) {
			try {
				methodPerform(methodExitPoint, methodExtension);
			} catch (Throwable e) {
			}
		}

		/**
		 * <p>
		 * Return LITERAL constants content.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * <p>
		 * Start perform routine.
		 */

		private final void methodPerform(int methodExitPoint_, int methodExtension_) {

			int methodExitPoint = methodExitPoint_;
			boolean methodFlow = true;
			while (methodFlow) {
				try {
					switch (methodExitPoint) {
					case 1: // Start of method.
						methodExitPoint = MAIN();
						if (methodExitPoint > 0) {
							continue;
						}
						if (methodExtension_ == 1) {
							methodFlow = false;
							continue;
						}
					default:
						// Do nothing
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					methodExitPoint = g_.parNum;
				} catch (ExitSectionException e_) {
					methodFlow = false;
				}
			}
		}
	}

	/**
	 * The result is read from m after the finally block, so RET_VAL is returned even though MAIN
	 * ends with a Goback. It holds the stored four-digit year, between 0 and 9999.
	 */
	public long getMurlJahr() {
		class$getMurlJahr$14 m = new class$getMurlJahr$14();
		try {
			Debugger.enterMethod(MurlRec.class, MurlRec.this, m, "getMurlJahr");
			m.methodPerform(1, 1);
		} catch (GobackException goback_) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is zero if MAIN did not reach its first statement, because the field's default
		// value is 0.
		return m.RET_VAL;
	}
	
	
	/**
	 * Setter for MURL-REST-VJ-ALT, a signed field with 3 digits of which 1 is decimal, so values
	 * from -99.9 to 99.9. The scale is checked first, then the integer part.
	 */
	public class class$setMurlRestVjAlt$15 implements IscobolModule, IscobolDebuggerExtension {


		// Fields for Internal Use
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// END
		// Fields for Internal Use

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private 	NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false) ; 

		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private 	NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-SCALE", false, 5, 0, false, false, false) ; 
		
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false) ;


		public BigDecimal PAR_VAL ; 

		// ==== Constants ====  
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * <p>
		 * Initialize fields.
		 */
		public class$setMurlRestVjAlt$15() {

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			// Constants
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * <p>
		 * Paragraphs definition for Section 'MAIN'.
		 */

		// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:366
		// MAIN SECTION.
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt( 366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "setMurlRestVjAlt", false );
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:367
			// move PAR-VAL::'SCALE to PAR-SCALE
			if( Debugger.statementExt( 367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			PAR_SCALE.set(PAR_VAL.scale());
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:368
			// if PAR-SCALE > 1
			if( Debugger.statementExt( 368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:369
				// string "Wrong Scale. Field"              	Function   TRIM(MURL-REST-VJ-ALT   TRAILING) " 
				// [" Function   TRIM(PAR-SCALE   TRAILING) "]"                  	delimited by size 
				// Function   TRIM(exception-messa
				// ge   TRAILING)                                                           
			{
				if( Debugger.statementExt( 369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Wrong Scale. Field"),
					Factory.getStrLiteral(" [MURL_REST_VJ_ALT] "),
					Factory.getStrLiteral("Max Scale [1] "),
					Factory.getStrLiteral("Current Scale ["),
					PAR_SCALE,
					Factory.getStrLiteral("]"),
				},
				new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null,
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
				},
				null,
				false);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:377
				// perform RAISE-SCALE-EXCEPTION 
				if( Debugger.statementExt( 377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.raiseScaleException();
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:378
				// goback
				if( Debugger.statementExt( 378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				throw GobackException.go;
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:380
				// move par-val to BIG-NUMBER
			}
			if( Debugger.statementExt( 380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:381
			// if BIG-NUMBER >99 then
			if( Debugger.statementExt( 381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:382
				// string "Number Too Large. Field " Function   TRIM(MURL-REST-VJ-ALT   TRAILING) "
				// [" Function   TRIM(BIG-NUMBER   TRAILING) "]"           
				//                    delimited by size 
				// Function   TRIM(exception-mes
				// sage   TRAILING)                                                              
			{
				if( Debugger.statementExt( 382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [MURL_REST_VJ_ALT] "),
					Factory.getStrLiteral("Max Number [99] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]"),
				},
				new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null,
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
				},
				null,
				false);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:390
				// perform RAISE-NUMBER-EXCEPTION 
				if( Debugger.statementExt( 390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.raiseNumberException();
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:391
				// goback
				if( Debugger.statementExt( 391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				throw GobackException.go;
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:393
				// move par-val to MURL-REST-VJ-ALT
			}
			if( Debugger.statementExt( 393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			MurlRec.this.MURL_REST_VJ_ALT.set(PAR_VAL);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:394
			// if TRACE-ON = 1 then
			if( Debugger.statementExt( 394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (MurlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:395
				// move MURL-REST-VJ-ALT to TRACE-FIELD
			{
				if( Debugger.statementExt( 395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.MURL_REST_VJ_ALT.moveTo(MurlRec.this.TRACE_FIELD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:396
				// move "setMurlRestVjAlt" to TRACE-METHOD
				if( Debugger.statementExt( 396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				Factory.getStrLiteral("setMurlRestVjAlt").moveTo(MurlRec.this.TRACE_METHOD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:397
				// perform OUTPUT-TRACE-MESSAGE 
				if( Debugger.statementExt( 397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.outputTraceMessage();
			}
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:399
			// goback
			if( Debugger.statementExt( 399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * <p>
		 * Perform paragraph or section.
		 */
		public void perform(int methodExitPoint, int methodExtension) {
			try {
				methodPerform(methodExitPoint, methodExtension);
			} catch (Throwable e) {
				// Do nothing
			}
		}

		/**
		 * <p>
		 * Return LITERAL constants content.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * <p>
		 * Start perform routine.
		 */

		private final void methodPerform(int methodExitPoint_, int methodExtension_) throws NumberTooLongException, WrongScaleException {

			int methodExitPoint = methodExitPoint_;
			boolean methodFlow = true;
			while (methodFlow) {
				try {
					switch (methodExitPoint) {
					case 1: // Start of method.
						methodExitPoint = MAIN();
						if (methodExitPoint > 0) {
							continue;
						}
						if (methodExtension_ == 1) {
							methodFlow = false;
							continue;
						}
					default:
						// Do nothing
					}
					// As in the other methods, this stops the run with RETURN-CODE when MAIN
					// returns without a Goback and the extension flag is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					methodExitPoint = g_.parNum;
				} catch (ExitSectionException e_) {
					methodFlow = false;
				}
			}
		}
	}

}
