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
 * Record wrapper exposing typed getters and setters for fields stored inside the NGAB_BEDIENER
 * memory area. The NGAB fields and the trace fields live on the outer instance and are shared by
 * every call on it.
 */
public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Eight display digits starting at offset 145 of NGAB_BEDIENER. NGAB_BEDUHR follows
	 * immediately at 153 (145 + 8), so the length here and that offset must change together.
	 */
	private NumericVar NGAB_BEDDAT = Factory.getVarDisplayAcu(NGAB_BEDIENER, 145, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDDAT", false, 8, 0, false, false, false);
	/**
	 * Four display digits at offsets 153 to 156, directly after NGAB_BEDDAT.
	 */
	private NumericVar NGAB_BEDUHR = Factory.getVarDisplayAcu(NGAB_BEDIENER, 153, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDUHR", false, 4, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	// trace switch: 1 = on
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent callers do not share this per-call storage.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Holds the state of one setNgabBeddat call. A fresh instance is made per call, so PAR_VAL and
	 * BIG_NUMBER never carry over between calls.
	 */
	public class class$setNgabBeddat$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		// helper number, wide enough to hold any value before the range check
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer("")
			.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setNgabBeddat$27()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false,
				18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and only reads them without a
			 * sign.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false,
				false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Range-checks PAR_VAL before storing it. This always ends by throwing GobackException, so
		 * the trailing return is not reached when statements execute.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBeddat", false);
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// The 30-digit BIG_NUMBER holds any long (at most 19 digits) without losing
				// leading digits, so the range check below sees the true value. Checking through
				// the 8-digit field itself could not detect overflow, because a value like
				// 123456789 would lose its leading digit when stored.
				BIG_NUMBER.set(PAR_VAL);
			}
			// reject values that do not fit into NGAB-BEDDAT
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// The message embeds BIG_NUMBER, so it shows the full rejected value rather
					// than a shortened one.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {(CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// Leaves before the store even if raiseNumberException returns normally.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Stored from PAR_VAL only after it passed the check, so it fits in 8 digits.
				NGAB_BEDDAT.set(PAR_VAL);
			}
			// Tracing happens only when TRACE-ON is exactly 1. Any other value skips it.
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// The field is copied to the trace after the store, so the trace shows the
					// value actually held.
					NGAB_BEDDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabBeddat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed on this path. The public setters call methodPerform
		 * directly instead, so their exceptions still reach the caller.
		 */
		public void perform(int firstParNumber, int lastParNumber) {
			try {
				methodPerform(firstParNumber, lastParNumber);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int firstParNumber, int lastParNumber)
			throws NumberTooLongException
		{
			int currentParNumber = firstParNumber;
			boolean keepGoing = true;
			while(keepGoing) {
				try {
					switch(currentParNumber) {
					case 1:
						// MAIN returns a paragraph number to continue at. A value above 0 loops to
						// that paragraph. The GobackException that normally ends MAIN is not
						// caught here and passes up to the public method.
						if((currentParNumber = MAIN()) > 0) {continue;}
						if(lastParNumber == 1) {
							keepGoing = false;
							continue;
						}
					}
					// Reached only when the requested paragraph is not 1, or when paragraph 1
					// finishes without lastParNumber being 1.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException anException) {
					// A GOTO restarts the loop at the paragraph carried by the exception.
					currentParNumber = anException.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException ut) {
					// EXIT SECTION ends the loop without a StopRunException.
					keepGoing = false;
				}
			}
		}
	}
	/**
	 * Stores PAR_VAL into NGAB_BEDDAT if it is at most 99999999. Values that are too large go
	 * through raiseNumberException and leave the field unchanged.
	 */
	public void setNgabBeddat(long PAR_VAL) throws NumberTooLongException {
		class$setNgabBeddat$27 setNgabBeddat = new class$setNgabBeddat$27();
		setNgabBeddat.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgabRec.class, this, setNgabBeddat, "setNgabBeddat");
			// GobackException is the normal way MAIN finishes. It is caught below, and finally
			// always pairs exitMethod with enterMethod.
			setNgabBeddat.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException ut) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the state of one getNgabBeddat call. The result is handed back through RET_VAL.
	 */
	public class class$getNgabBeddat$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer("")
			.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getNgabBeddat$28()
		{
			/**
			 * RETURN_UNSIGNED views the same 8 bytes as RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false,
				false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBeddat", false);
			if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// RET_VAL is set before tracing and before the goback, so the caller receives it
				// after the goback. If this statement does not run, RET_VAL stays 0.
				RET_VAL = NGAB_BEDDAT.tolong();
			}
			if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NGAB_BEDDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("getNgabBeddat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int firstParNumber, int lastParNumber) {
			try {
				methodPerform(firstParNumber, lastParNumber);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int firstParNumber, int lastParNumber)
		{
			int currentParNumber = firstParNumber;
			boolean keepGoing = true;
			while(keepGoing) {
				try {
					switch(currentParNumber) {
					case 1:
						if((currentParNumber = MAIN()) > 0) {continue;}
						if(lastParNumber == 1) {
							keepGoing = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException anException) {
					currentParNumber = anException.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException ut) {
					keepGoing = false;
				}
			}
		}
	}
	/**
	 * Returns the 8-digit NGAB_BEDDAT as a long. It is always in the range 0 to 99999999 here,
	 * because the setter rejects larger values.
	 */
	public long getNgabBeddat() {
		class$getNgabBeddat$28 getNgabBeddat = new class$getNgabBeddat$28();
		try {
			Debugger.enterMethod(NgabRec.class, this, getNgabBeddat, "getNgabBeddat");
			getNgabBeddat.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException ut) {
		}
		finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, once the goback has already been handled.
		return getNgabBeddat.RET_VAL;
	}

	/**
	 * Holds the state of one setNgabBeduhr call. It follows the same pattern as setNgabBeddat,
	 * with a 4-digit limit.
	 */
	public class class$setNgabBeduhr$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		// helper number, wide enough to hold any value before the range check
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer("")
			.toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setNgabBeduhr$29()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false,
				18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false,
				false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBeduhr", false);
			if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// The 30-digit BIG_NUMBER keeps the full long, so overflow beyond 4 digits stays
				// visible to the check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// reject values that do not fit into NGAB-BEDUHR
			if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGAB_BEDUHR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {(CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null, (CobolVar)null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					// Leaves before the store even if raiseNumberException returns.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				// Stored from PAR_VAL only after it passed the 4-digit check.
				NGAB_BEDUHR.set(PAR_VAL);
			}
			if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					NGAB_BEDUHR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					Factory.getStrLiteral("setNgabBeduhr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int firstParNumber, int lastParNumber) {
			try {
				methodPerform(firstParNumber, lastParNumber);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int firstParNumber, int lastParNumber)
			throws NumberTooLongException
		{
			int currentParNumber = firstParNumber;
			boolean keepGoing = true;
			while(keepGoing) {
				try {
					switch(currentParNumber) {
					case 1:
						if((currentParNumber = MAIN()) > 0) {continue;}
						if(lastParNumber == 1) {
							keepGoing = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException anException) {
					currentParNumber = anException.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException ut) {
					keepGoing = false;
				}
			}
		}
	}
	/**
	 * Stores PAR_VAL into NGAB_BEDUHR if it is at most 9999. Larger values go through
	 * raiseNumberException and leave the field unchanged.
	 */
	public void setNgabBeduhr(long PAR_VAL) throws NumberTooLongException {
		class$setNgabBeduhr$29 setNgabBeduhr = new class$setNgabBeduhr$29();
		setNgabBeduhr.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgabRec.class, this, setNgabBeduhr, "setNgabBeduhr");
			// A GobackException from MAIN is the normal end and is caught below.
			setNgabBeduhr.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException ut) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

}
