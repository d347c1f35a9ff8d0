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
 * Holds one HEST record in COBOL storage, split into fields by byte offset; access goes through
 * initialize, getHestSatz and setHestSatz, each run as its own module under the debugger.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * HEST-KEY takes bytes 0-1 of HEST-SATZ; the fields below follow on at consecutive offsets, so
	 * changing any length shifts every later field.
	 */
	private PicX HEST_KEY = Factory.getVarAlphanum(HEST_SATZ, 0, 2, false, null, null, null, "HEST-KEY", false,
			false);

	/**
	 * The general group starts at offset 2, right after the 2-byte key, and its fields run through
	 * byte 56 (HEST-ALLGFILL ends at 41+16).
	 */
	private PicX HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "HEST-HERST",
			false, false);
	private PicX HEST_IK = Factory.getVarAlphanum(HEST_ALLGEMEIN, 17, 1, false, null, null, null, "HEST-IK", false,
			false);
	private PicX HEST_KBA = Factory.getVarAlphanum(HEST_ALLGEMEIN, 18, 4, false, null, null, null, "HEST-KBA", false,
			false);
	private PicX HEST_THNR = Factory.getVarAlphanum(HEST_ALLGEMEIN, 22, 15, false, null, null, null, "HEST-THNR", false,
			false);
	/**
	 * Two-digit unsigned display number with no decimals, stored as two characters at offsets
	 * 37-38.
	 */
	private NumericVar HEST_GAR_ZEIT = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 37, 2, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-GAR-ZEIT", false, 2, 0, false, false, false);
	private NumericVar HEST_SKR51_MARKE = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 39, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SKR51-MARKE", false, 1, 0, false, false, false);
	private PicX HEST_DIVERS = Factory.getVarAlphanum(HEST_ALLGEMEIN, 40, 1, false, null, null, null, "HEST-DIVERS",
			false, false);
	private PicX HEST_ALLGFILL = Factory.getVarAlphanum(HEST_ALLGEMEIN, 41, 16, false, null, null, null, "HEST-ALLGFILL",
			false, false);

	/**
	 * The parts group continues at offset 57, where the general group ends.
	 */
	private PicX HEST_TNA = Factory.getVarAlphanum(HEST_TEILE, 57, 1, false, null, null, null, "HEST-TNA", false,
			false);
	private NumericVar HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-TDR", false, 2, 0, false, false, false);
	private PicX HEST_EKNETTO = Factory.getVarAlphanum(HEST_TEILE, 60, 1, false, null, null, null, "HEST-EKNETTO",
			false, false);
	private PicX HEST_EKRAB = Factory.getVarAlphanum(HEST_TEILE, 61, 1, false, null, null, null, "HEST-EKRAB", false,
			false);
	private PicX HEST_INTFAK = Factory.getVarAlphanum(HEST_TEILE, 62, 1, false, null, null, null, "HEST-INTFAK", false,
			false);
	/**
	 * Four display digits with three decimals, so the stored "1250" reads as 1.250.
	 */
	private NumericVar HEST_IFAKTOR = Factory.getVarDisplayAcu(HEST_TEILE, 63, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-IFAKTOR", false, 4, 3, false, false, false);
	private PicX HEST_ORG_TEIL_MARK = Factory.getVarAlphanum(HEST_TEILE, 67, 1, false, null, null, null,
			"HEST-ORG-TEIL-MARK", false, false);
	private PicX HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1, false, null, null, null,
			"HEST-ORG-TEIL-KENN", false, false);
	private PicX HEST_NICHT_ORG_TEIL = Factory.getVarAlphanum(HEST_TEILE, 69, 1, false, null, null, null,
			"HEST-NICHT-ORG-TEIL", false, false);

	/**
	 * The work-values group continues at offset 70, where HEST-NICHT-ORG-TEIL ends.
	 */
	private NumericVar HEST_SB = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 70, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SB", false, 1, 0, false, false, false);
	private NumericVar HEST_ADR = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 71, 2, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-ADR", false, 2, 0, false, false, false);
	private NumericVar HEST_AWST = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 73, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-AWST", false, 1, 0, false, false, false);
	private NumericVar HEST_SUCH = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 74, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SUCH", false, 1, 0, false, false, false);

	/**
	 * One stack per thread, so local-variable saves by modules on different threads do not mix.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Module behind the constructor: it turns tracing off and initializes the record once, when
	 * the object is created.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$7() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, read as unsigned; it must be marked as
			 * a redefinition so it does not get storage of its own.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "HestRec", false);
			// Each statement runs only when the debugger lets it, so a stepping session can hold
			// or skip it.
			if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				HestRec.this.traceOff();
			}
			if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				HestRec.this.initialize();
			}
			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// GOBACK leaves by exception; the caller catches it, so the code after this point
				// runs only if the debugger skips the statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable, including GOBACK and STOP RUN, is swallowed here, so a caller of perform
		 * never sees the module end.
		 */
		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						// A positive result is the next paragraph number, so the loop keeps going
						// there.
						if ((paragraph = MAIN()) > 0)
							continue;
						// At level 1 the section ends after MAIN returns 0; at other levels
						// control falls through to the STOP RUN below.
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph number or a nested return; the program ends
					// with RETURN-CODE as its status.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					// GO TO runs by exception: jump to the target paragraph and go round the loop
					// again.
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Module behind initialize: it sets every alphanumeric field to spaces and every numeric field
	 * to its default value.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$initialize$8() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "initialize", false);
			if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Numeric fields get defaultInitialize instead of spaces, so they keep valid
				// digits; a new field must be added here with the call that fits its type.
				HestRec.this.HEST_KEY.setSpace();
				HestRec.this.HEST_HERST.setSpace();
				HestRec.this.HEST_IK.setSpace();
				HestRec.this.HEST_KBA.setSpace();
				HestRec.this.HEST_THNR.setSpace();
				HestRec.this.HEST_GAR_ZEIT.defaultInitialize();
				HestRec.this.HEST_SKR51_MARKE.defaultInitialize();
				HestRec.this.HEST_DIVERS.setSpace();
				HestRec.this.HEST_ALLGFILL.setSpace();
				HestRec.this.HEST_TNA.setSpace();
				HestRec.this.HEST_TDR.defaultInitialize();
				HestRec.this.HEST_EKNETTO.setSpace();
				HestRec.this.HEST_EKRAB.setSpace();
				HestRec.this.HEST_INTFAK.setSpace();
				HestRec.this.HEST_IFAKTOR.defaultInitialize();
				HestRec.this.HEST_ORG_TEIL_MARK.setSpace();
				HestRec.this.HEST_ORG_TEIL_KENN.setSpace();
				HestRec.this.HEST_NICHT_ORG_TEIL.setSpace();
				HestRec.this.HEST_SB.defaultInitialize();
				HestRec.this.HEST_ADR.defaultInitialize();
				HestRec.this.HEST_AWST.defaultInitialize();
				HestRec.this.HEST_SUCH.defaultInitialize();
				HestRec.this.HEST_FG_VON.defaultInitialize();
				HestRec.this.HEST_FG_BIS.defaultInitialize();
				HestRec.this.HEST_JALR_NEU.setSpace();
				HestRec.this.HEST_AWFILL.setSpace();
				HestRec.this.HEST_BEDDAT.defaultInitialize();
				HestRec.this.HEST_BED.setSpace();
				HestRec.this.HEST_ANLDAT.defaultInitialize();
				HestRec.this.HEST_ANLBED.setSpace();
				HestRec.this.HEST_WBEREICH.defaultInitialize();
				HestRec.this.HEST_FBEREICH.defaultInitialize();
				HestRec.this.HEST_DTADAT.defaultInitialize();
				HestRec.this.HEST_DTABED.setSpace();
				HestRec.this.HEST_LR_NEUE_RABGR.setSpace();
				HestRec.this.HEST_FORMULARWEG_W.defaultInitialize();
				HestRec.this.HEST_FORMULARWEG_F.defaultInitialize();
				HestRec.this.HEST_MAN_FREMD.setSpace();
				HestRec.this.HEST_VTAB_ID.defaultInitialize();
				HestRec.this.HEST_FILL.setSpace();
			}
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Module behind getHestSatz: it copies the whole record out to the caller's buffer.
	 */
	public class class$getHestSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no storage; the public method links RET-HEST-SATZ to the caller's variable
		 * before the module runs.
		 */
		public Memory retHestSatzMem = null;
		public PicX RET_HEST_SATZ = Factory.getVarAlphanum(this.retHestSatzMem, 0, 150, false, null, null, null,
				"RET-HEST-SATZ", false, false);
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestSatz$9() {
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "getHestSatz", false);
			if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// The move goes into the linked variable, so the caller gets the data; the
				// 150-byte field is padded or cut as a MOVE does.
				HestRec.this.HEST_SATZ.moveTo(this.RET_HEST_SATZ);
			}
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Module behind setHestSatz: it overwrites the whole record from the caller's buffer.
	 */
	public class class$setHestSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory parHestSatzMem = null;
		public PicX PAR_HEST_SATZ = Factory.getVarAlphanum(this.parHestSatzMem, 0, 150, false, null, null, null,
				"PAR-HEST-SATZ", false, false);
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestSatz$10() {
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "setHestSatz", false);
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// One group move replaces every field at once; the caller's buffer has to match
				// the record layout byte for byte.
				this.PAR_HEST_SATZ.moveTo((CobolVar) HestRec.this.HEST_SATZ);
			}
			if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Running the constructor module sets the record to spaces and default numbers, so a new
	 * instance never holds uninitialized data.
	 */
	public HestRec() {
		class$new$7 IscobolModule = new class$new$7();
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "HestRec");
			// Paragraph 1 at level 1 runs MAIN once and then leaves the loop.
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public void initialize() {
		class$initialize$8 IscobolModule = new class$initialize$8();
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "initialize");
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Copies the record into pHestSatz; the buffer is linked, not copied, so the result is written
	 * straight into it.
	 */
	public void getHestSatz(PicX pHestSatz) {
		class$getHestSatz$9 IscobolModule = new class$getHestSatz$9();
		// Must come before methodPerform, or the move would have no storage to write to.
		IscobolModule.RET_HEST_SATZ.link(pHestSatz);
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "getHestSatz");
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Overwrites the record with the contents of pHestSatz.
	 */
	public void setHestSatz(PicX pHestSatz) {
		class$setHestSatz$10 IscobolModule = new class$setHestSatz$10();
		// The link has to be in place before the module runs, since the move reads from it.
		IscobolModule.PAR_HEST_SATZ.link(pHestSatz);
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "setHestSatz");
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
