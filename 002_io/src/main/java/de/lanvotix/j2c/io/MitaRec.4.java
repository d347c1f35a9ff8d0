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

public class MitaRec implements
	IscobolClass,
	IscobolDebugger,
	IscobolDebuggerExtension {

	/**
	 * The numeric argument pairs are offset then length within the record; MITA-NR covers bytes
	 * 0-4 and MITA-ID bytes 5-9, so the fields follow one another without gaps.
	 */
	private NumericVar MITA_NR = Factory
		.getVarDisplayAcu(MITA_KEY,
			0,
			5,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-NR",
			false,
			5,
			0,
			false,
			false,
			false);

	private NumericVar MITA_ID = Factory
		.getVarDisplayAcu(MITA_ALTERNATIV,
			5,
			5,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-ID",
			false,
			5,
			0,
			false,
			false,
			false);

	/**
	 * Alphanumeric fields take offset then length: MITA-SUCH spans bytes 10-29, and the next field
	 * begins at 10 + 20 = 30, so any length change shifts every later offset.
	 */
	private PicX MITA_SUCH = Factory
		.getVarAlphanum(MITA_SATZ,
			10,
			20,
			false,
			null,
			null,
			null,
			"MITA-SUCH",
			false,
			false);

	private PicX MITA_MITARBEITER = Factory
		.getVarAlphanum(MITA_SATZ,
			30,
			31,
			false,
			null,
			null,
			null,
			"MITA-MITARBEITER",
			false,
			false);

	/**
	 * The private address and contact fields lie end to end from offset 61: 61 + 30 = 91 for
	 * MITA-PLZ, 91 + 10 = 101 for MITA-ORT, and so on through MITA-EMAIL ending at 199 + 60 = 259.
	 */
	private PicX MITA_STRASSE = Factory
		.getVarAlphanum(MITA_PRIVAT,
			61,
			30,
			false,
			null,
			null,
			null,
			"MITA-STRASSE",
			false,
			false);

	private PicX MITA_PLZ = Factory
		.getVarAlphanum(MITA_PRIVAT,
			91,
			10,
			false,
			null,
			null,
			null,
			"MITA-PLZ",
			false,
			false);

	private PicX MITA_ORT = Factory
		.getVarAlphanum(MITA_PRIVAT,
			101,
			30,
			false,
			null,
			null,
			null,
			"MITA-ORT",
			false,
			false);

	private PicX MITA_TELP = Factory
		.getVarAlphanum(MITA_PRIVAT,
			131,
			20,
			false,
			null,
			null,
			null,
			"MITA-TELP",
			false,
			false);

	private PicX MITA_TELA = Factory
		.getVarAlphanum(MITA_PRIVAT,
			151,
			20,
			false,
			null,
			null,
			null,
			"MITA-TELA",
			false,
			false);

	private PicX MITA_FAX = Factory
		.getVarAlphanum(MITA_PRIVAT,
			171,
			20,
			false,
			null,
			null,
			null,
			"MITA-FAX",
			false,
			false);

	private NumericVar MITA_GEBDAT = Factory
		.getVarDisplayAcu(MITA_PRIVAT,
			191,
			8,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-GEBDAT",
			false,
			8,
			0,
			false,
			false,
			false);

	private PicX MITA_EMAIL = Factory
		.getVarAlphanum(MITA_PRIVAT,
			199,
			60,
			false,
			null,
			null,
			null,
			"MITA-EMAIL",
			false,
			false);

	/**
	 * The bank fields continue at 259, and MITA-BIC ends at 351 + 11 = 362, where MITA-GESCHAEFT
	 * starts.
	 */
	private PicX MITA_BANK = Factory
		.getVarAlphanum(MITA_BANKDATEN,
			259,
			40,
			false,
			null,
			null,
			null,
			"MITA-BANK",
			false,
			false);

	private NumericVar MITA_BLZ = Factory
		.getVarDisplayAcu(MITA_BANKDATEN,
			299,
			8,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-BLZ",
			false,
			8,
			0,
			false,
			false,
			false);

	private NumericVar MITA_KONTO = Factory
		.getVarDisplayAcu(MITA_BANKDATEN,
			307,
			10,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-KONTO",
			false,
			10,
			0,
			false,
			false,
			false);

	private PicX MITA_IBAN = Factory
		.getVarAlphanum(MITA_BANKDATEN,
			317,
			34,
			false,
			null,
			null,
			null,
			"MITA-IBAN",
			false,
			false);

	private PicX MITA_BIC = Factory
		.getVarAlphanum(MITA_BANKDATEN,
			351,
			11,
			false,
			null,
			null,
			null,
			"MITA-BIC",
			false,
			false);

	private PicX MITA_GESCHAEFT = Factory
		.getVarAlphanum(MITA_SATZ,
			362,
			100,
			false,
			null,
			null,
			null,
			"MITA-GESCHAEFT",
			false,
			false);

	/**
	 * The single-byte flags and 8-digit dates of this group share the range 462-482; MITA-EINTRITT
	 * starts at 465 and ends at 472, so MITA-STEMPELT follows at 473.
	 */
	private PicX MITA_ANN = Factory
		.getVarAlphanum(MITA_ART,
			462,
			1,
			false,
			null,
			null,
			null,
			"MITA-ANN",
			false,
			false);

	private PicX MITA_VERK = Factory
		.getVarAlphanum(MITA_ART,
			463,
			1,
			false,
			null,
			null,
			null,
			"MITA-VERK",
			false,
			false);

	private PicX MITA_MONT = Factory
		.getVarAlphanum(MITA_ART,
			464,
			1,
			false,
			null,
			null,
			null,
			"MITA-MONT",
			false,
			false);

	private NumericVar MITA_EINTRITT = Factory
		.getVarDisplayAcu(MITA_ART,
			465,
			8,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-EINTRITT",
			false,
			8,
			0,
			false,
			false,
			false);

	private PicX MITA_STEMPELT = Factory
		.getVarAlphanum(MITA_ART,
			473,
			1,
			false,
			null,
			null,
			null,
			"MITA-STEMPELT",
			false,
			false);

	private NumericVar MITA_STEMDAT = Factory
		.getVarDisplayAcu(MITA_ART,
			474,
			8,
			false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"MITA-STEMDAT",
			false,
			8,
			0,
			false,
			false,
			false);

	private PicX MITA_TERMINB = Factory
		.getVarAlphanum(MITA_ART,
			482,
			1,
			false,
			null,
			null,
			null,
			"MITA-TERMINB",
			false,
			false);

	public class class$initialize$8 
		implements IscobolModule,
		IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory
			.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
			.getVarBinary(RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L,1,0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		/**
		 * RETURN-UNSIGNED is a second view of the same 8 bytes as RETURN-CODE, read without sign;
		 * setAsRedefines in the constructor marks it as such.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
			.getVarBinary(RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L,1,0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			/**
			 * Marks RETURN-UNSIGNED as sharing storage with RETURN-CODE, so a write through either
			 * one changes the value the other reads.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
				.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "initialize", false);

			// Numeric fields are reset with defaultInitialize and alphanumeric fields with
			// setSpace, so after initialize every numeric reads as zero and every text field as
			// blanks; a field added to the record needs its own line here or it keeps its previous
			// content.
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MITA_NR.defaultInitialize();
				MITA_ID.defaultInitialize();
				MITA_SUCH.setSpace();
				MITA_MITARBEITER.setSpace();
				MITA_STRASSE.setSpace();
				MITA_PLZ.setSpace();
				MITA_ORT.setSpace();
				MITA_TELP.setSpace();
				MITA_TELA.setSpace();
				MITA_FAX.setSpace();
				MITA_GEBDAT.defaultInitialize();
				MITA_EMAIL.setSpace();
				MITA_BANK.setSpace();
				MITA_BLZ.defaultInitialize();
				MITA_KONTO.defaultInitialize();
				MITA_IBAN.setSpace();
				MITA_BIC.setSpace();
				MITA_GESCHAEFT.setSpace();
				MITA_ANN.setSpace();
				MITA_VERK.setSpace();
				MITA_MONT.setSpace();
				MITA_EINTRITT.defaultInitialize();
				MITA_STEMPELT.setSpace();
				MITA_STEMDAT.defaultInitialize();
				MITA_TERMINB.setSpace();
				MITA_TERMDAT.defaultInitialize();
				MITA_TFAKTOR.defaultInitialize();
				MITA_STILLGELEGT.setSpace();
				MITA_STILLDAT.defaultInitialize();
				MITA_FIRMA.defaultInitialize();
				MITA_PIN_ALT.defaultInitialize();
				MITA_VW_GUID.setSpace();
				MITA_TEAM.setSpace();
				MITA_STG_JN.setSpace();
				MITA_EINS_FILL.setSpace();
				MITA_KENN.defaultInitialize();
				MITA_WERKSTATT.setSpace();
				MITA_AZUBI.setSpace();
				MITA_STDSATZ.defaultInitialize();

				// 10 occurrences of the table, each 17 bytes long
				for (int occurrence = 0; occurrence < 10; occurrence++) {
					// Each pass clears three fields of one occurrence; the offsets step by 17
					// bytes, so occurrence 0 starts at 557 and occurrence 9 at 557 + 153 = 710,
					// keeping the three fields in the same relative positions (0, 5 and 10 bytes
					// into the occurrence).
					MITA_ISM_1.offsNC(557 + 17 * occurrence).defaultInitialize();
					MITA_ISM_2.offsNC(562 + 17 * occurrence).defaultInitialize();
					MITA_ISJ.offsNC(567 + 17 * occurrence).defaultInitialize();
				}

				MITA_MONT_FILL.setSpace();
				MITA_LOHNART.defaultInitialize();
				MITA_PASSW.setSpace();
				MITA_STD_KTO.defaultInitialize();
				MITA_STD_DAT.defaultInitialize();
				MITA_STEMPELT_PAUSEN.setSpace();
				MITA_FAKTOR.defaultInitialize();
				MITA_PASSW_WANN.setSpace();
				MITA_ZEIT_FILL.setSpace();
				MITA_BEDDAT.defaultInitialize();
				MITA_BED_UHR.defaultInitialize();
				MITA_BED.setSpace();
				MITA_ANLDAT.defaultInitialize();
				MITA_ANL_UHR.defaultInitialize();
				MITA_ANLBED.setSpace();
				MITA_BENACHRICHTIGEN.setSpace();
				MITA_OWS_PIN.setSpace();
				MITA_XFI_PIN.setSpace();
				MITA_CDS_ID.setSpace();
				MITA_PIN.defaultInitialize();
				MITA_FILL.setSpace();
			}

			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Leaving through GobackException is the normal exit; initialize catches it and
				// returns, so the StopRunException after the switch in methodPerform is only
				// reached if MAIN returns instead of throwing.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;

		}

		/**
		 * Every Throwable from methodPerform is swallowed here, including a StopRunException, so a
		 * caller using perform sees no outcome of the run.
		 */
		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Dispatch loop over paragraph numbers: a GotoException restarts the loop at its target
		 * paragraph, an ExitSectionException ends it, and only paragraph 1 exists.
		 */
		private final void methodPerform(int paragraph, int last) {
			boolean running = (1==1);
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive return from MAIN names the next paragraph to run; MAIN as
							// shown returns 0 or throws.
							if ((paragraph = MAIN()) >0) {
								continue;
							}
							if (last==1) {
								running=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when the paragraph number matches no case or when last is not 1; the
					// run then stops with the current RETURN-CODE as exit value.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException es) {
					running = false;
				}
			}
		}
	}

	/**
	 * Resets every field of the record to its default; a fresh module is built per call, so
	 * RETURN-CODE and TRANSACTION-STATUS do not carry over between calls.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "initialize");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaSatz$9 
		implements IscobolModule,
		IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public Memory RET_MITA_SATZ$0 = null;
		/**
		 * Declared with a null memory and length 1200; it gets storage only when getMitaSatz links
		 * the caller's PicX to it.
		 */
		public PicX RET_MITA_SATZ = Factory
			.getVarAlphanum(RET_MITA_SATZ$0,
				0,
				1200,
				false,
				null,
				null,
				null,
				"RET-MITA-SATZ",
				false,
				false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaSatz$9() {
			RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
			RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
			RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					18,
					0,
					false,
					false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
				.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaSatz", false);

			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Copies the whole record into the caller's area through the link set up in
				// getMitaSatz, so the caller's PicX receives the data directly.
				MITA_SATZ.moveTo(RET_MITA_SATZ);
			}

			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int last) {
			boolean running = (1==1);
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) >0) {
								continue;
							}
							if (last==1) {
								running=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException es) {
					running = false;
				}
			}
		}
	}

	/**
	 * Fills mitaSatz with the current record; the link must happen before methodPerform, because
	 * RET-MITA-SATZ has no storage of its own.
	 */
	public void getMitaSatz(PicX mitaSatz) {
		class$getMitaSatz$9 module = new class$getMitaSatz$9();
		module.RET_MITA_SATZ.link(mitaSatz);
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "getMitaSatz");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaSatz$10 
		implements IscobolModule,
		IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_MITA_SATZ$0 = null;
		/**
		 * Like RET-MITA-SATZ, this 1200-byte parameter has no storage until setMitaSatz links it
		 * to the caller's PicX.
		 */
		public PicX PAR_MITA_SATZ = Factory
			.getVarAlphanum(PAR_MITA_SATZ$0,
				0,
				1200,
				false,
				null,
				null,
				null,
				"PAR-MITA-SATZ",
				false,
				false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaSatz$10() {
			RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
			RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
			RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					18,
					0,
					false,
					false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
				.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaSatz", false);

			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Overwrites the record with the caller's data, so every field declared above
				// takes its value from the matching offset of mitaSatz.
				PAR_MITA_SATZ.moveTo((CobolVar) MITA_SATZ);
			}

			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int last) {
			boolean running = (1==1);
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) >0) {
								continue;
							}
							if (last==1) {
								running=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException es) {
					running = false;
				}
			}
		}
	}

	/**
	 * Replaces the record with the contents of mitaSatz; the link is made before the module runs
	 * so the move reads the caller's bytes.
	 */
	public void setMitaSatz(PicX mitaSatz) {
		class$setMitaSatz$10 module = new class$setMitaSatz$10();
		module.PAR_MITA_SATZ.link(mitaSatz);
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "setMitaSatz");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
