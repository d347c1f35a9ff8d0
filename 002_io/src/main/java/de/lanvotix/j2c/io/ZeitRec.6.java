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

public class ZeitRec implements IscobolClass , IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This field lives at offset 18, length 4, in ZEIT_SATZ. ZEIT_AUFNR starts right after it at
	 * offset 22, so changing either length shifts the record layout.
	 */
	private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
	private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * The stack is per thread, so concurrent calls on one ZeitRec do not share it. The fields of
	 * the record itself are still shared.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);

	public class class$setZeitUhrbeg$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER$0;
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setZeitUhrbeg$17() {
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false,
					false);
			/**
			 * The buffer is 30 digits wide, enough to hold any long value, so the range check sees
			 * every digit of PAR_VAL.
			 */
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false,
					false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			/**
			 * RETURN_UNSIGNED below redefines these same 8 bytes, so both names read one storage
			 * area with and without sign.
			 */
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"setZeitUhrbeg",false);
			if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// the field holds at most four digits
			if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0) {
				if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					// The message embeds BIG_NUMBER, so it shows the full rejected value, not a
					// truncated one.
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_UHRBEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.raiseNumberException();
				}
				// Leaving here skips the store below, so an oversized value leaves ZEIT_UHRBEG as
				// it was whenever raiseNumberException returns instead of throwing.
				if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// Only reached for values up to 9999, so the store fits the 4-digit field without
				// loss.
				ZeitRec.this.ZEIT_UHRBEG.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. It copies the stored field, so the
			// trace shows the value after the store.
			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.ZEIT_UHRBEG.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					Factory.getStrLiteral("setZeitUhrbeg").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			// MAIN always ends by throwing here, so the return 0 below is never reached on this
			// path.
			if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();return 0;
		}

		/**
		 * Every Throwable from the paragraph loop is dropped here, including StopRunException. A
		 * caller of perform gets no sign of failure.
		 */
		public void perform(int i, int seg) {
			try {
				methodPerform(i,seg);
			} catch (Throwable e) {
			}
		}
			
		 // run-time constants 

		public String get$Constants() {
		   return constantsString;
		}
	
		// a positive result from a paragraph names the next paragraph to run
		private final void methodPerform(int paragraph, int segment) throws NumberTooLongException {
			// With segment 1 the loop ends once MAIN returns 0. For any other segment, or an
			// unknown paragraph number, the run stops with StopRunException carrying RETURN_CODE.
			// A GotoException jumps to the paragraph it names, and an ExitSectionException simply
			// ends the loop.
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (segment == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}

	}

	/**
	 * Each call builds a fresh working-storage instance, so nothing is carried over between calls.
	 * The GobackException thrown at the end of MAIN is the normal way out and is swallowed here. A
	 * NumberTooLongException is declared for callers; whether one escapes depends on
	 * raiseNumberException.
	 */
	public void setZeitUhrbeg(long PAR_VAL) throws NumberTooLongException
	{
		class$setZeitUhrbeg$17 pr = new class$setZeitUhrbeg$17();
		pr.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZeitRec.class,this,pr,"setZeitUhrbeg");
			pr.methodPerform(1,1);
		} catch (GobackException ge) {
		/* End of process reached */
		} finally	{
			Debugger.exitMethod();
		}
	}

	public class class$getZeitUhrbeg$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED overlays RETURN_CODE, and it is flagged as a redefinition in the
		 * constructor, since it owns no memory of its own.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$getZeitUhrbeg$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"getZeitUhrbeg",false);
			if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// This reads the value as stored in the 4-digit field, so it is always in the
				// range the setter admits.
				RET_VAL = ZeitRec.this.ZEIT_UHRBEG.tolong();
			}
			// Same trace rule as the setter: only when TRACE_ON is 1, and the traced value is the
			// current field content.
			if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.ZEIT_UHRBEG.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					Factory.getStrLiteral("getZeitUhrbeg").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();return 0;
		}

		public void perform(int i, int seg) {
			try {
				methodPerform(i,seg);
			} catch (Throwable e) {
			}
		}
			
		 // run-time constants 

		public String get$Constants() {
		   return constantsString;
		}
	
		// a positive result from a paragraph names the next paragraph to run
		private final void methodPerform(int paragraph, int segment) {
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (segment == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}

	}

	/**
	 * A new instance is used per call. RET_VAL is read from the shared record before any tracing
	 * and is returned after the debugger exit in finally has run.
	 */
	public long getZeitUhrbeg()
	{
		class$getZeitUhrbeg$18 pr = new class$getZeitUhrbeg$18();
		try{
			Debugger.enterMethod(ZeitRec.class,this,pr,"getZeitUhrbeg");
			pr.methodPerform(1,1);
		} catch (GobackException ge) {
		/* End of process reached */
		} finally	{
			Debugger.exitMethod();
		}
		return pr.RET_VAL;
	}

	public class class$setZeitAufnr$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER$0;
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setZeitAufnr$19() {
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false,
					false);
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false,
					false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException 
		{
			Debugger.enterParExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0,"MAIN",1,ZeitRec.class,ZeitRec.this,this,"setZeitAufnr",false);
			if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// The value is buffered in 30 digits so that, for example, 123456 is rejected
				// rather than stored as 23456.
				BIG_NUMBER.set(PAR_VAL);
			}
			// the field holds at most five digits
			if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
				if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEIT_AUFNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.raiseNumberException();
				}
				// This exit skips the store, so ZEIT_AUFNR keeps its previous value when the limit
				// is exceeded and no exception propagates.
				if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				// Only values of at most 99999 reach this store.
				ZeitRec.this.ZEIT_AUFNR.set(PAR_VAL);
			}
			if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)
					&& ZeitRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.ZEIT_AUFNR.moveTo(ZeitRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					Factory.getStrLiteral("setZeitAufnr").moveTo(ZeitRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
					ZeitRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();return 0;
		}

		public void perform(int i, int seg) {
			try {
				methodPerform(i,seg);
			} catch (Throwable e) {
			}
		}
			
		 // run-time constants 

		public String get$Constants() {
		   return constantsString;
		}
	
		// a positive result from a paragraph names the next paragraph to run
		private final void methodPerform(int paragraph, int segment) throws NumberTooLongException {
			boolean looping = true;
			while(looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (segment == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}

	}

	/**
	 * This works like setZeitUhrbeg but with a five-digit limit. The value is checked in a wide
	 * buffer first, and only values up to 99999 are stored.
	 */
	public void setZeitAufnr(long PAR_VAL) throws NumberTooLongException
	{
		class$setZeitAufnr$19 pr = new class$setZeitAufnr$19();
		pr.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZeitRec.class,this,pr,"setZeitAufnr");
			pr.methodPerform(1,1);
		} catch (GobackException ge) {
		/* End of process reached */
		} finally	{
			Debugger.exitMethod();
		}
	}

}
