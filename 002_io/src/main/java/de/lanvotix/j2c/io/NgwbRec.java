package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class NgwbRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = { "NgwbRec", "-d64", "-dx",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
			"-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	/**
	 * The record is a fixed 1200-byte buffer. Every field below is a view at an offset into it, so
	 * changing one length shifts every later offset.
	 */
	private Memory NGWB_SATZ$0 = Factory.getNotOptmzdMem(1200);
	private PicX NGWB_SATZ = Factory.getVarAlphanum(NGWB_SATZ$0, 0, 1200,
			false, null, null, null, "NGWB-SATZ", false, false);
	/**
	 * The 20-byte key is made of NGWB-ORNR (bytes 0 to 9) and NGWB-BOERSE (bytes 10 to 19). Both
	 * are views into the key, so writing either one changes the key.
	 */
	private PicX NGWB_KEY = Factory.getVarAlphanum(NGWB_SATZ, 0, 20, false,
			null, null, null, "NGWB-KEY", false, false);
	private PicX NGWB_ORNR = Factory.getVarAlphanum(NGWB_KEY, 0, 10, false,
			null, null, null, "NGWB-ORNR", false, false);
	private PicX NGWB_BOERSE = Factory.getVarAlphanum(NGWB_KEY, 10, 10, false,
			null, null, null, "NGWB-BOERSE", false, false);
	private PicX NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20, 1, false,
			null, null, null, "NGWB-MELDEN", false, false);
	/**
	 * This field is 7 packed bytes holding 13 digits plus a sign nibble (14 nibbles). Scale 6
	 * leaves 7 integer digits and 6 decimals. NGWB-HD-PREIS-DM below uses the same layout.
	 */
	private NumericVar NGWB_HD_PREIS_EU = Factory.getVarPackedAcu(NGWB_SATZ,
			21, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"NGWB-HD-PREIS-EU", false, 13, 6, false, false, false);
	private NumericVar NGWB_HD_PREIS_DM = Factory.getVarPackedAcu(NGWB_SATZ,
			28, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"NGWB-HD-PREIS-DM", false, 13, 6, false, false, false);
	private NumericVar NGWB_ANZUHL_SITZE = Factory.getVarDisplayAcu(NGWB_SATZ,
			35, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"NGWB-ANZUHL-SITZE", false, 2, 0, false, false, false);
	private NumericVar NGWB_ANZUHL_TUEREN = Factory.getVarDisplayAcu(NGWB_SATZ,
			37, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"NGWB-ANZUHL-TUEREN", false, 2, 0, false, false, false);
	private NumericVar NGWB_ANZUHL_ZYLINDER = Factory.getVarDisplayAcu(
			NGWB_SATZ, 39, 2, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "NGWB-ANZUHL-ZYLINDER", false, 2, 0, false, false,
			false);
	private PicX NGWB_BEMERKUNGEN = Factory.getVarAlphanum(NGWB_SATZ, 41, 500,
			false, null, null, null, "NGWB-BEMERKUNGEN", false, false);
	/**
	 * BEM1 to BEM6 give 5 × 80 + 100 = 500 bytes, the full length of NGWB-BEMERKUNGEN. Keep these
	 * widths in step with that total.
	 */
	private PicX NGWB_BEM1 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 41, 80,
			false, null, null, null, "NGWB-BEM1", false, false);
	private PicX NGWB_BEM2 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 121, 80,
			false, null, null, null, "NGWB-BEM2", false, false);
	private PicX NGWB_BEM3 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 201, 80,
			false, null, null, null, "NGWB-BEM3", false, false);
	private PicX NGWB_BEM4 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 281, 80,
			false, null, null, null, "NGWB-BEM4", false, false);
	private PicX NGWB_BEM5 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 361, 80,
			false, null, null, null, "NGWB-BEM5", false, false);
	private PicX NGWB_BEM6 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 441, 100,
			false, null, null, null, "NGWB-BEM6", false, false);
	/**
	 * NGWB-FILL runs from byte 541 to byte 1099 (541 + 559 = 1100). The fields after it are laid
	 * out from 1100 up to the end of the record at 1200.
	 */
	private PicX NGWB_FILL = Factory.getVarAlphanum(NGWB_SATZ, 541, 559, false,
			null, null, null, "NGWB-FILL", false, false);
	private PicX NGWB_MELDEN_CPS = Factory.getVarAlphanum(NGWB_SATZ, 1100, 1,
			false, null, null, null, "NGWB-MELDEN-CPS", false, false);
	private PicX NGWB_EMPFEHLUNG = Factory.getVarAlphanum(NGWB_SATZ, 1101, 1,
			false, null, null, null, "NGWB-EMPFEHLUNG", false, false);
	private NumericVar NGWB_QUALSIEGEL = Factory.getVarDisplayAcu(NGWB_SATZ,
			1102, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"NGWB-QUALSIEGEL", false, 2, 0, false, false, false);
	private PicX NGWB_UNTERTITEL = Factory.getVarAlphanum(NGWB_SATZ, 1104, 80,
			false, null, null, null, "NGWB-UNTERTITEL", false, false);
	private NumericVar NGWB_MOB_REICHWEITE = Factory.getVarDisplayAcu(
			NGWB_SATZ, 1184, 4, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "NGWB-MOB-REICHWEITE", false, 4, 0, false, false, false);
	private NumericVar NGWB_MOB_LADEN_LANGSAM = Factory.getVarDisplayAcu(
			NGWB_SATZ, 1188, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "NGWB-MOB-LADEN-LANGSAM", false, 5, 0, false, false,
			false);
	private NumericVar NGWB_MOB_LADEN_SCHNELL = Factory.getVarDisplayAcu(
			NGWB_SATZ, 1193, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "NGWB-MOB-LADEN-SCHNELL", false, 5, 0, false, false,
			false);
	private PicX NGWB_MOB_BATTERIE_ZERT = Factory.getVarAlphanum(NGWB_SATZ,
			1198, 1, false, null, null, null, "NGWB-MOB-BATTERIE-ZERT", false,
			false);
	/**
	 * This last byte closes the record at offset 1199. Adding a field here requires a larger
	 * buffer.
	 */
	private PicX NGWB_FILL2 = Factory.getVarAlphanum(NGWB_SATZ, 1199, 1, false,
			null, null, null, "NGWB-FILL2", false, false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * This buffer and the other zero-length ones start empty and hold variable-length text.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * IS-TRACE-ON is true only when TRACE-ON is 1. Setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,
			0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1. Setting it false stores 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
			TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false),
					null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
			0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
			0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$outputTraceMessage$1 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE. The
		 * constructor marks it as a redefinition, so both names always share storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * outputTraceMessage creates a fresh instance on every call, so RETURN-CODE and
		 * TRANSACTION-STATUS never carry over between traces.
		 */
		public class$outputTraceMessage$1() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(85,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
					0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this,
					"outputTraceMessage", false);
			// This builds "NgwbRec: <method>: VALUE=[<field>]". The first two parts are cut at
			// their first space; the last three are copied whole. For example, a TRACE-METHOD of
			// "READ    " contributes only "READ".
			if (Debugger.statementExt(86,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
					0))
				NgwbRec.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] {
								Factory.getStrLiteral(
										"NgwbRec: "),
								NgwbRec.this.TRACE_METHOD,
								Factory.getStrLiteral(
										": VALUE=["),
								NgwbRec.this.TRACE_FIELD,
								Factory.getStrLiteral("]") },
						new CobolVar[] {
								Factory.getFigurativeSpace(),
								Factory.getFigurativeSpace(), null, null,
								null },
						new boolean[] { true, true, false, false, false }, null,
						false);
			// A TRACE-TARGET of 1 writes to the log file; any other value goes to the display.
			if (Debugger.statementExt(88,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
					0))
				// target 1 writes to the log file, anything else to the screen
				if (NgwbRec.this.TRACE_TARGET.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(89,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
							0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only for the duration of the c$writelog
							// call. The finally block clears it even if the call throws, so a
							// later call never sees a stale caller.
							Factory.setCallerClass(NgwbRec.class);
							this.RETURN_CODE
									.set((Object) Factory
											.call("c$writelog", null,
													new CobolVar[] {
															NgwbRec.this.TRACE_MESSAGE
																	.byRef() }));
						} catch (CallOverflowException e) {
							// CallOverflowException is checked, so it is wrapped here to leave the
							// paragraph's signature unchanged.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(91,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
						0)) {
					ScrFactory.getGUIEnviroment().display(null, 0, true,
							new StringBuilder().append("")
									.append(NgwbRec.this.TRACE_MESSAGE)
									.toString());
				}
			if (Debugger.statementExt(93,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
					0)) {
				// The message is cleared after output, so the next trace starts from an empty
				// buffer.
				NgwbRec.this.TRACE_MESSAGE.defaultInitialize();
			}
			// GOBACK leaves the method by throwing. outputTraceMessage catches this exception, so
			// it ends the trace normally.
			if (Debugger.statementExt(94,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable raised during the run is caught and dropped here, so callers of perform
		 * never see a failure.
		 */
		public void perform(int paragraph, int lastPass) {
			try {
				methodPerform(paragraph, lastPass);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * This is the paragraph dispatcher. A positive paragraph number returned by mainParagraph,
		 * or one carried by a GotoException, loops back and runs that paragraph. An
		 * ExitSectionException ends the loop. A run with lastPass 1 returns quietly. Any other
		 * path reaches the STOP RUN below, which passes RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int lastPass) {
			boolean keepGoing = true;

			while (keepGoing) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = mainParagraph();
						if (paragraph > 0) {
							continue;
						}
						if (lastPass == 1) {
							keepGoing = false;
							continue;
						}
					default:
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					keepGoing = false;
				}
			}
		}
	}

	/**
	 * The trace reads its input from TRACE-METHOD, TRACE-FIELD and TRACE-TARGET, so set those
	 * before calling. Debugger.exitMethod runs in the finally block, so the enter and exit calls
	 * stay paired even when the trace throws.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 trace = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(NgwbRec.class, this, trace, "outputTraceMessage");
			trace.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
