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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Holds the names of the seven keys plus the file name, filled in by the nested "new" method.
 */
public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX P_FILE_NAME;
	public String KEY_ADRE_KEY;
	public String KEY_ADRE_NR_KFZ;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;
	public String KEY_COB__K07;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			/**
			 * Appending an empty literal leaves this constants string empty.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			/**
			 * Each thread gets its own stack, so concurrent calls do not share local variable
			 * frames.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1,
					AdreFile.class, AdreFile.this, this, "AdreFile", false);

			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// Each statement runs only when Debugger.statementExt returns true, so a debugger
				// can skip any single step.
				AdreFile.this.traceOff();
			}

			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_ADRE_KEY = new String("ADRE_KEY");
			}
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_ADRE_NR_KFZ = new String("ADRE_NR_KFZ");
			}

			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}

			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}

			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}

			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K06 = new String("COB__K06");
			}

			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}

			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// Copies whatever PHYSICAL_FILENAME holds at call time into the outer P_FILE_NAME,
				// so the field must be set before the paragraph runs.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}

			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// GOBACK leaves by throwing, so the exitPar and return below are never reached
				// when this statement runs.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// Any throwable ending the paragraph run (GOBACK, STOP RUN) is swallowed here.
		public void perform(int _parfrom, int _parto) {
			try {
				methodPerform(_parfrom, _parto);
			} catch (Throwable _exc) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from _parfrom on, following GO TO targets, until _parto has been done.
		private final void methodPerform(int _parfrom, int _parto) {
			int _parnum = 1;
			while (_parnum != 0)
				try {
					switch (_parfrom) {
					case 1:
						// A positive result names the next paragraph to run; the loop restarts
						// with it instead of falling through.
						if ((_parfrom = MAIN()) > 0)
							continue;
						// Stops normally only after paragraph 1 when it is also the last one asked
						// for; any other range ends in STOP RUN below.
						if (_parto == 1) {
							_parnum = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for unknown paragraph numbers or a range past 1, and ends the run
					// with RETURN-CODE as exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _parexc) {
					// GO TO jumps arrive as exceptions carrying the target paragraph, which
					// becomes the next loop start.
					_parfrom = _parexc.parNum;
				} catch (ExitSectionException _exitexc) {
					// EXIT SECTION ends the loop without a STOP RUN.
					_parnum = 0;
				}
		}

	}

}
