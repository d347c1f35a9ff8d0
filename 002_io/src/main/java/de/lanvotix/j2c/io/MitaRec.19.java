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
 * Accessors for the MITA-ANN and MITA-VERK fields: the setters check the length of
 * the value and store it, the getter returns MITA-ANN, each with optional trace output.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * MITA-ANN is one character wide at offset 462 of MITA_ART; the setters reject values longer
	 * than this width before storing.
	 */
	private PicX MITA_ANN = Factory.getVarAlphanum (MITA_ART, 462, 1, false, null, null, null, "MITA-ANN", false, false);
	/**
	 * MITA-VERK is one character wide at offset 463, directly after MITA-ANN in the same storage.
	 */
	private PicX MITA_VERK = Factory.getVarAlphanum (MITA_ART, 463, 1, false, null, null, null, "MITA-VERK", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE-ON is a one-digit numeric starting at 0; the accessors write trace output only when it
	 * equals exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);



	/**
	 * Per-thread stack; each call gets its own stack, so instances used from several threads do
	 * not share one.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	{
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Per-call frame for setMitaAnn: holds the argument and its measured length, with fresh
	 * RETURN-CODE and TRANSACTION-STATUS for each call.
	 */
	public class class$setMitaAnn$53 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, so both read the same value,
			// signed and unsigned.
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

		
		
		
		private String get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Checks the length of PAR_VAL, stores it in MITA-ANN and optionally traces; it always
		 * leaves through GobackException, so the return below is never reached.
		 */
		private final int MAIN () throws StringTooLongException, GotoException {
			Debugger.enterParExt (1555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaAnn", false);
			if (Debugger.statementExt (1556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before any field changes.
				PAR_LEN.set (PAR_VAL.length ());
			}
			if (Debugger.statementExt (1557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The limit is the field width of 1. For example, "AB" gives length 2, which
				// fails. The empty string gives 0 and passes, and is then stored into MITA-ANN.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// Builds the message for raiseStrException, such as "String Too Long.
						// Field [MITA_ANN] Max Length [1] Current Length [2]" for a two-character
						// value.
						EXCEPTION_MESSAGE.stringByte (new CobolVar[] {	Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [MITA_ANN] "), Factory.getStrLiteral ("Max Length [1] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, 
					new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt (1566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						raiseStrException ();
					}
					if (Debugger.statementExt (1567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// Leaves before the store, so MITA-ANN keeps its old value when the length
						// check fails.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt (1569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MITA_ANN.set (PAR_VAL);
			}
			if (Debugger.statementExt (1570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				if (TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// The value is read back from MITA-ANN rather than taken from PAR_VAL, so
						// the trace shows what the field actually holds.
						MITA_ANN.moveTo (TRACE_FIELD);
					}
					if (Debugger.statementExt (1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral ("setMitaAnn").moveTo (TRACE_METHOD);
					}
					if (Debugger.statementExt (1573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (1575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
				return 0;
		}

		/**
		 * Swallows every Throwable, including the length exception. Callers that need errors must
		 * go through methodPerform.
		 */
		public void perform (int p, int c) {
			try {
				methodPerform (p, c);
			} catch (Throwable $ex$) {
			} 
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Dispatches paragraph numbers; only paragraph 1 (MAIN) exists. A GotoException jumps to
		 * its parNum, and any other number ends with StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform (int par, int count) throws StringTooLongException {
			int stPar_ = par;
			int stCount = count;
			boolean $cont$ = true;
			while ($cont$) {
				try {
					switch (stPar_) {
					case 1:
						stPar_ = MAIN ();
						if (stPar_ > 0) {
							break;
						}
						// Counts down the requested repeats; with count 1 the loop ends after one
						// pass of MAIN.
						if (--stCount == 0) {
							$cont$ = false;
							break;
						}
					default:
						$cont$ = false;
						throw new StopRunException (RETURN_CODE.toint ());
					}
				} catch (GotoException gotoEx) {
					stPar_ = gotoEx.parNum;
				} catch (ExitSectionException exit$) {
					$cont$ = false;
				}
			}
		}
		
		public class$setMitaAnn$53()
		{
		}
		

		
	}

	/**
	 * Throws StringTooLongException when $v1 is longer than one character; MITA-ANN is then left
	 * unchanged.
	 */
	public void setMitaAnn (String $v1) throws StringTooLongException {
		final class$setMitaAnn$53 $ci = new class$setMitaAnn$53();
		$ci.PAR_VAL = $v1;
		try {
			Debugger.enterMethod (MitaRec.class, MitaRec.this, $ci, "setMitaAnn");
			// The GobackException thrown at the end of MAIN is the normal exit and is caught right
			// below.
			$ci.methodPerform (1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			// Runs on every exit path so that debugger entries and exits stay paired.
			Debugger.exitMethod ();
		}
	}

	/**
	 * Per-call frame for getMitaAnn; RET_VAL carries the result out.
	 */
	public class class$getMitaAnn$54 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines ();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private String get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
		
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

					
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN () throws GotoException {
			Debugger.enterParExt (1589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaAnn", false);
			if (Debugger.statementExt (1590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Copies the whole field, so a blank or unset MITA-ANN comes back as its stored
				// padding, not as null.
				RET_VAL = MITA_ANN.toString ();
			}
			if (Debugger.statementExt (1591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				if (TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						MITA_ANN.moveTo (TRACE_FIELD);
					}
					if (Debugger.statementExt (1593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral ("getMitaAnn").moveTo (TRACE_METHOD);
					}
					if (Debugger.statementExt (1594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (1596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Normal exit; getMitaAnn catches this and then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
				return 0;
		}

		public void perform (int p, int c) {
			try {
				methodPerform (p, c);
			} catch (Throwable $ex$) {
			} 
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform (int par, int count) {
			int stPar_ = par;
			int stCount = count;
			boolean $cont$ = true;
			while ($cont$) {
				try {
					switch (stPar_) {
					case 1:
						stPar_ = MAIN ();
						if (stPar_ > 0) {
							break;
						}
						if (--stCount == 0) {
							$cont$ = false;
							break;
						}
					default:
						$cont$ = false;
						throw new StopRunException (RETURN_CODE.toint ());
					}
				} catch (GotoException gotoEx) {
					stPar_ = gotoEx.parNum;
				} catch (ExitSectionException exit$) {
					$cont$ = false;
				}
			}
		}
		
		public class$getMitaAnn$54()
		{
		}
		

		
	}

	public String getMitaAnn () {
		final class$getMitaAnn$54 $ci = new class$getMitaAnn$54();
		try {
			Debugger.enterMethod (MitaRec.class, MitaRec.this, $ci, "getMitaAnn");
			$ci.methodPerform (1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod ();
		}
		// RET_VAL is still null here only if MAIN left before the assignment above.
		return 	$ci.RET_VAL;
	}

	/**
	 * Per-call frame for setMitaVerk; it follows the same steps as setMitaAnn, but targets
	 * MITA-VERK.
	 */
	public class class$setMitaVerk$55 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

				
		
		private String get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN () throws StringTooLongException, GotoException {
			Debugger.enterParExt (1614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaVerk", false);
			if (Debugger.statementExt (1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				PAR_LEN.set (PAR_VAL.length ());
			}
			if (Debugger.statementExt (1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Same one-character limit as MITA-ANN. For example, "XY" gives a length of 2 and
				// is rejected.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte (new CobolVar[] {	Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [MITA_VERK] "), Factory.getStrLiteral ("Max Length [1] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, 
					new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt (1625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						raiseStrException ();
					}
					if (Debugger.statementExt (1626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// Skips the store, so MITA-VERK keeps its previous value when the length
						// check fails.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt (1628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MITA_VERK.set (PAR_VAL);
			}
			if (Debugger.statementExt (1629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				if (TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						MITA_VERK.moveTo (TRACE_FIELD);
					}
					if (Debugger.statementExt (1631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral ("setMitaVerk").moveTo (TRACE_METHOD);
					}
					if (Debugger.statementExt (1632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (1634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
				return 0;
		}

		public void perform (int p, int c) {
			try {
				methodPerform (p, c);
			} catch (Throwable $ex$) {
			} 
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform (int par, int count) throws StringTooLongException {
			int stPar_ = par;
			int stCount = count;
			boolean $cont$ = true;
			while ($cont$) {
				try {
					switch (stPar_) {
					case 1:
						stPar_ = MAIN ();
						if (stPar_ > 0) {
							break;
						}
						if (--stCount == 0) {
							$cont$ = false;
							break;
						}
					default:
						$cont$ = false;
						throw new StopRunException (RETURN_CODE.toint ());
					}
				} catch (GotoException gotoEx) {
					stPar_ = gotoEx.parNum;
				} catch (ExitSectionException exit$) {
					$cont$ = false;
				}
			}
		}
		
		public class$setMitaVerk$55()
		{
		}
				
	}

	/**
	 * Throws StringTooLongException when $v1 is longer than one character; a null $v1 fails while
	 * its length is measured.
	 */
	public void setMitaVerk (String $v1) throws StringTooLongException {
		final class$setMitaVerk$55 $ci = new class$setMitaVerk$55();
		$ci.PAR_VAL = $v1;
		try {
			Debugger.enterMethod (MitaRec.class, MitaRec.this, $ci, "setMitaVerk");
			$ci.methodPerform (1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod ();
		}
	}

}
