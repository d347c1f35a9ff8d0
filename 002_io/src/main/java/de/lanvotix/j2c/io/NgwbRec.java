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
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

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

    /**
     * Each call of traceOn builds a fresh module instance, so RETURN-CODE and TRANSACTION-STATUS
     * start at their initial values every time.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE but reads them as unsigned. The
         * redefines flag set below is what lets both names alias one storage area.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "traceOn", false);

            if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE 1 TO TRACE-ON
                TRACE_ON.set(1L);
            // An unset "logfile" variable leaves TRACE-LOGFILE without a usable name. The blank
            // check at paragraph 110 is what guards against that case.
            if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // ACCEPT TRACE-LOGFILE FROM ENVIRONMENT
                TRACE_LOGFILE.set( Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            // TRACE-LEVEL holds five unsigned digits. The environment value is moved in as COBOL
            // data, so text that does not fit is not rejected here; only the numeric value that
            // lands in the field is compared with 7.
            if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // ACCEPT TRACE-LEVEL FROM ENVIRONMENT
                TRACE_LEVEL.set( Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // log to file only for a trace level above 7 and a non-blank log file name
                if ((( TRACE_LEVEL.theValue.lnUnscValue)>(Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue))&&(( TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()))>(0))) {
                    if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                        // MOVE 1 TO TRACE-TARGET
                        TRACE_TARGET.set(1L);
                }
                else
                        if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                            // MOVE 0 TO TRACE-TARGET
                            TRACE_TARGET.set(0L);
            }
                        // GOBACK is signalled by throwing GobackException. The wrapper method
                        // catches it, so the exitPar and return 0 after this line are not reached
                        // on the normal path.
                        if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                            // GOBACK
                            throw GobackException.go;
                       Debugger.exitPar();
                       return 0;
                 }

               /**
                * Every Throwable is swallowed here, including the raised exceptions and GOBACK.
                * Callers that need the exception must go through methodPerform, as the public
                * wrappers do.
                */
               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once)  {
                   // This is the paragraph dispatcher. p is the paragraph to run and prg keeps the
                   // loop alive. A GotoException jumps to e.parNum, and an ExitSectionException
                   // ends the loop.
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           // With once == 1 the loop stops after MAIN returns 0. Otherwise control
                           // falls through to StopRunException, which ends the run with
                           // RETURN-CODE.
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       // Any paragraph number other than 1 reaches the StopRunException below.
                       // Passing an unknown from value therefore stops the run instead of
                       // returning.
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    public void traceOn()  {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "traceOn");
            // Calling with from 1 and once 1 runs MAIN a single time. The GOBACK that MAIN throws
            // is caught below, so traceOn returns normally.
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            // exitMethod runs in finally so the debugger's method stack stays balanced, whether
            // the call ends by GOBACK or by a raised exception.
            Debugger.exitMethod();
        }
         
    }

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "traceOff", false);

            if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE 0 TO TRACE-ON
                TRACE_ON.setAllZero();
            if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // GOBACK
                throw GobackException.go;
               Debugger.exitPar();
               return 0;
         }

               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once)  {
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    public void traceOff()  {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            Debugger.exitMethod();
        }
         
    }

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "raiseStrException", false);

            if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE EXCEPTION-MESSAGE TO J_EXC_MESSAGE
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // SET STREXC TO a new StringTooLongException
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // RAISE                    STREXC
                 throw STREXC;
            if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // GOBACK
                throw GobackException.go;
               Debugger.exitPar();
               return 0;
         }

               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once) throws StringTooLongException {
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    /**
     * This method is private and declares StringTooLongException. Because the GobackException
     * handler does not catch it, the exception passes through the finally block to the caller.
     */
    private void raiseStrException() throws StringTooLongException {
            class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "raiseStrException");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            Debugger.exitMethod();
        }
         
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

       {
           RETURN_UNSIGNED.setAsRedefines();
       }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX   TRANSACTION_STATUS  = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
       
       //--------------------
       // Paragraphs
       //--------------------

        /**
	        * The code corresponding to paragraph MAIN.
	    */
        private final int MAIN() throws WrongScaleException,GotoException {
            Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1, NgwbRec.class, NgwbRec.this, this, "raiseScaleException", false);

            if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // MOVE EXCEPTION-MESSAGE TO J_EXC_MESSAGE
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // SET SCALEEXC TO a new WrongScaleException
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // RAISE                    SCALEEXC
                 throw SCALEEXC;
            if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                // GOBACK
                throw GobackException.go;
               Debugger.exitPar();
               return 0;
         }

               public void perform(int from, int once) {
                   try {
                       methodPerform(from, once);
                   }
                   catch (Throwable t) {
                   }
               }

               public String get$Constants() {
                   return get$ConstantsString;
               }

               /**
                * Proc/Sect/Par methods.
                */
               private final void methodPerform(int from, int once) throws WrongScaleException {
                   int prg = 1;
                   int p = from;
                   while(prg != 0) {
                       try {
                           switch(p) {
                       case 1:
                           if((p = MAIN()) > 0)
                               continue;
                           if(once == 1) {
                               prg = 0;
                               continue;
                           }
                           break;
                       default:
                           break;
                        }
                           throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException e) {
                        p = e.parNum;
                    } catch (ExitSectionException e) {
                        prg = 0;
                     }
                  }
               }
   }

    /**
     * This works like raiseStrException but with WrongScaleException. The debugger exit still runs
     * in finally before the exception leaves the method.
     */
    private void raiseScaleException() throws WrongScaleException {
            class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(NgwbRec.class, this, module, "raiseScaleException");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback) {
        }
        finally {
            Debugger.exitMethod();
        }
         
    }

	/**
	 * RaiseNumberException
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Eight-byte binary return code; RETURN_UNSIGNED shares the same bytes as an unsigned
		 * view.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		public class$raiseNumberException$6()
		{
			/**
			 * Marks RETURN_UNSIGNED as sharing storage with RETURN_CODE, so writing one changes
			 * the other.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = 
				new StringBuffer()
				.append( "" )
				.toString();
		}
		public void perform(int parNum, int physicalParNum )
		{
			// Every Throwable is swallowed here, so a caller of perform never sees
			// NumberTooLongException; callers that need the exception go through methodPerform.
			try
			{
				methodPerform( parNum, physicalParNum );
			}
			catch ( Throwable generalException )
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/** Accessing Variables using Threads **/
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
		/**
		 * Module code
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
								"MAIN", 1, NgwbRec.class,NgwbRec.this, this, "raiseNumberException", false);
			// Each statement runs only when the debugger lets it proceed, so with a breakpoint
			// skip the later lines may see a stale J_EXC_MESSAGE or NUMBEREXC.
			if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			// The exception object is kept in the outer instance field NUMBEREXC, so it is shared
			// by all calls on this record.
			if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			// Throwing here means the GOBACK below is only reached if the throw statement is
			// skipped.
			if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw NUMBEREXC;
			if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final void methodPerform( int parNum, int physicalParNum ) throws NumberTooLongException
		{
		  boolean goOnFlag = true;
		  while (goOnFlag)
		  {
		    try
		    {
		      switch (parNum)
		      {
		        case 1 : 
		          // MAIN returns the next paragraph number; zero or less ends the loop when this
		          // is the outermost paragraph, while any other number falls through to the
		          // default case.
		          if ( (parNum = MAIN()) <= 0 )
		          { 
		            if (physicalParNum == 1)
		              goOnFlag = false; break;
		          } 
		          continue;
		        default : 
		          // Any unknown paragraph number stops the whole run with the current return code.
		          throw new StopRunException(RETURN_CODE.toint());
		      }
		    }
		    catch ( GotoException gex)
		    {
		      // A GO TO restarts the loop at the target paragraph instead of leaving the method.
		      parNum = gex.parNum;
		    }
		    catch ( ExitSectionException esex )
		    {
		      goOnFlag = false;
		    }
		  }
		}
	}

	/**
	 * Runs the paragraph directly through methodPerform so that NumberTooLongException reaches the
	 * caller; GOBACK is caught as a normal return, and exitMethod always runs.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 i = new class$raiseNumberException$6();
		try{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, i, "raiseNumberException");
		   i.methodPerform( 1, 1 );
		} catch(GobackException ge){
		} finally{
		 Debugger.exitMethod();
		}
	}

	/**
	 * Constructor
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = 
				new StringBuffer()
				.append( "" )
				.toString();
		}
		public void perform(int parNum, int physicalParNum )
		{
			try
			{
				methodPerform( parNum, physicalParNum );
			}
			catch ( Throwable generalException )
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/** Accessing Variables using Threads **/
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
		/**
		 * Module code
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
								"MAIN", 1, NgwbRec.class,NgwbRec.this, this, "NgwbRec", false);
			// Tracing is switched off before initialize, so the field reset itself is not traced.
			if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				NgwbRec.this.traceOff();
			// Every new record starts with spaces in the text fields and default values in the
			// numeric fields.
			if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				NgwbRec.this.initialize();
			if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final void methodPerform( int parNum, int physicalParNum )
		{
		  boolean goOnFlag = true;
		  while (goOnFlag)
		  {
		    try
		    {
		      switch (parNum)
		      {
		        case 1 : 
		          if ( (parNum = MAIN()) <= 0 )
		          { 
		            if (physicalParNum == 1)
		              goOnFlag = false; break;
		          } 
		          continue;
		        default : 
		          throw new StopRunException(RETURN_CODE.toint());
		      }
		    }
		    catch ( GotoException gex)
		    {
		      parNum = gex.parNum;
		    }
		    catch ( ExitSectionException esex )
		    {
		      goOnFlag = false;
		    }
		  }
		}
	}

	/**
	 * Builds the record by running the constructor paragraph; a GOBACK ends it normally.
	 */
	public NgwbRec() {
		class$new$7 i = new class$new$7();
		try{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, i, "NgwbRec");
		   i.methodPerform( 1, 1 );
		} catch(GobackException ge){
		} finally{
		 Debugger.exitMethod();
		}
	}

	/**
	 * Initialize
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		public class$initialize$8()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = 
				new StringBuffer()
				.append( "" )
				.toString();
		}
		public void perform(int parNum, int physicalParNum )
		{
			try
			{
				methodPerform( parNum, physicalParNum );
			}
			catch ( Throwable generalException )
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/** Accessing Variables using Threads **/
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
		/**
		 * Module code
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
								"MAIN", 1, NgwbRec.class,NgwbRec.this, this, "initialize", false);
			if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
			{
				// Text fields and fillers are filled with spaces and numeric fields get their
				// defaults. A field added to the layout has to be added here as well, or it keeps
				// its old bytes.
				NGWB_KEY.setSpace();
				NGWB_MELDEN.setSpace();
				NGWB_HD_PREIS_EU.defaultInitialize();
				NGWB_HD_PREIS_DM.defaultInitialize();
				NGWB_ANZUHL_SITZE.defaultInitialize();
				NGWB_ANZUHL_TUEREN.defaultInitialize();
				NGWB_ANZUHL_ZYLINDER.defaultInitialize();
				NGWB_BEMERKUNGEN.setSpace();
				NGWB_FILL.setSpace();
				NGWB_MELDEN_CPS.setSpace();
				NGWB_EMPFEHLUNG.setSpace();
				NGWB_QUALSIEGEL.defaultInitialize();
				NGWB_UNTERTITEL.setSpace();
				NGWB_MOB_REICHWEITE.defaultInitialize();
				NGWB_MOB_LADEN_LANGSAM.defaultInitialize();
				NGWB_MOB_LADEN_SCHNELL.defaultInitialize();
				NGWB_MOB_BATTERIE_ZERT.setSpace();
				NGWB_FILL2.setSpace();
			}
			if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final void methodPerform( int parNum, int physicalParNum )
		{
		  boolean goOnFlag = true;
		  while (goOnFlag)
		  {
		    try
		    {
		      switch (parNum)
		      {
		        case 1 : 
		          if ( (parNum = MAIN()) <= 0 )
		          { 
		            if (physicalParNum == 1)
		              goOnFlag = false; break;
		          } 
		          continue;
		        default : 
		          throw new StopRunException(RETURN_CODE.toint());
		      }
		    }
		    catch ( GotoException gex)
		    {
		      parNum = gex.parNum;
		    }
		    catch ( ExitSectionException esex )
		    {
		      goOnFlag = false;
		    }
		  }
		}
	}

	/**
	 * Resets every field of the record. Any exception other than GOBACK propagates to the caller.
	 */
	public void initialize() {
		class$initialize$8 i = new class$initialize$8();
		try{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, i, "initialize");
		   i.methodPerform( 1, 1 );
		} catch(GobackException ge){
		} finally{
		 Debugger.exitMethod();
		}
	}

  //========================================================== 
  //********** getNgwbSatz **********
  //==========================================================
    
  public class class$getNgwbSatz$9 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    /**
     * RETURN_CODE is the value passed to StopRunException when methodPerform falls through its
     * switch without leaving the loop.
     */
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Declared over RETURN_CODE instead of its own memory, so the same 8 bytes are read as signed
     * (RETURN_CODE) or unsigned (RETURN_UNSIGNED).
     */
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;
     


    //--- [LINKAGE SECTION]
    public    Memory    RET_NGWB_SATZ$0     = null;

    
    /**
     * Linkage field. It holds no data of its own until getNgwbSatz links it to the caller's PicX,
     * after which moves into it write into the caller's field.
     */
    public     PicX      RET_NGWB_SATZ          = Factory.getVarAlphanum(
                                                  RET_NGWB_SATZ$0, 0, 1200, 
                                                  false, null, null, null, "RET-NGWB-SATZ", false, false);

   
    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$getNgwbSatz$9() {
      /**
       * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's storage. The same call appears in
       * every module constructor below.
       */
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- getNgwbSatz --------------- */


    /**
     * Move NGWB_SATZ to RET_NGWB_SATZ
     * @throws GotoException
     */
    private final int MAIN()
      throws GotoException
    {

      // Each statement below runs only when Debugger.statementExt returns true for its source
      // position. Dropping a guard changes which statements can be stepped over.
      Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "getNgwbSatz", false);

      if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Copies the whole 1200-character record into the caller's linked field.
        NgwbRec.this.NGWB_SATZ.moveTo(RET_NGWB_SATZ);
      }

      if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // GOBACK leaves MAIN by exception, so Debugger.exitPar and the return below are reached
        // only if this guarded statement does not run.
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }
    

    /**
     * Entry used through IscobolModule. It swallows every Throwable, GobackException included, so
     * callers of perform never see a failure. The public accessors call methodPerform directly so
     * that GobackException and StringTooLongException still reach them.
     */
    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    private final void methodPerform(int paragraph, final int exitAfter) {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            // A positive return from MAIN names the next paragraph to run. Zero with exitAfter 1
            // ends the loop normally.
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          // Reached only when the paragraph number matches no case, or when exitAfter is not 1.
          // Either way the run stops with RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          // A GOTO restarts the switch at the target paragraph instead of unwinding further.
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * Links the caller's field as RET_NGWB_SATZ before running, so the copy lands directly in the
   * caller's storage. GobackException is the normal end and is caught silently. exitMethod runs in
   * finally, so debugger enter and exit stay paired even on other exceptions.
   */
  public void getNgwbSatz(PicX RET_NGWB_SATZ) {
    class$getNgwbSatz$9 o = new class$getNgwbSatz$9();
    o.RET_NGWB_SATZ.link(RET_NGWB_SATZ);
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbSatz");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
 
  }

  //========================================================= 
  //********** setNgwbSatz **********
  //==========================================================
    
  public class class$setNgwbSatz$10 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;
     


    //--- [LINKAGE SECTION]
    public    Memory    PAR_NGWB_SATZ$0     = null;

    
    /**
     * Linkage field. setNgwbSatz links it to the caller's PicX before MAIN reads from it.
     */
    public     PicX      PAR_NGWB_SATZ          = Factory.getVarAlphanum(
                                                  PAR_NGWB_SATZ$0, 0, 1200, 
                                                  false, null, null, null, "PAR-NGWB-SATZ", false, false);

   
    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$setNgwbSatz$10() {
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- setNgwbSatz --------------- */


    /**
     * Move PAR_NGWB_SATZ to NGWB_SATZ
     * @throws GotoException
     */
    private final int MAIN()
      throws GotoException
    {

      Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "setNgwbSatz", false);

      if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Overwrites the whole 1200-character record, key included, with the caller's value.
        PAR_NGWB_SATZ.moveTo((CobolVar) NgwbRec.this.NGWB_SATZ);
      }

      if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }
        

    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    private final void methodPerform(int paragraph, final int exitAfter) {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * Mirror of getNgwbSatz with the copy direction reversed: caller's field into NGWB_SATZ.
   */
  public void setNgwbSatz(PicX PAR_NGWB_SATZ) {
    class$setNgwbSatz$10 o = new class$setNgwbSatz$10();
    o.PAR_NGWB_SATZ.link(PAR_NGWB_SATZ);
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbSatz");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
 
  }

  //========================================================== 
  //********** setNgwbOrnr **********
  //==========================================================
    
  public class class$setNgwbOrnr$11 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;

    private    Memory    PAR_LEN$0     = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit display number holding the length of PAR_VAL, which is also printed in the error
     * message.
     */
    private    NumericVar PAR_LEN          = Factory.getVarDisplayAcu(
                                             PAR_LEN$0, 0, 5, 
                                             false, Factory.getNumLiteral(0L,1,0,false),
                                             null, null, "PAR-LEN", false, 5, 0, false, false, false);

    //--- [LINKAGE SECTION]
    public    String    PAR_VAL     =  null;

    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$setNgwbOrnr$11() {
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- setNgwbOrnr --------------- */


    /**
     * Store PAR_VAL in NGWB_ORNR, rejecting values longer than 10 characters.
     * @throws StringTooLongException
     * @throws GotoException
     */
    private final int MAIN()
      throws StringTooLongException, GotoException
    {

      Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "setNgwbOrnr", false);

      if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The length is measured before storing because NGWB_ORNR has only 10 characters. Up to 10
        // is accepted. For example, 10 characters are stored, while 11 characters take the
        // rejection path.
        PAR_LEN.set(PAR_VAL.length());
      }

      if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Compares raw unscaled values. Both sides have scale 0, so this is a plain integer
        // comparison: length greater than 10.
        if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)
        { 

          if(Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // The message is built before raiseStrException so that it is already set when the
            // raise happens. It reads "String Too Long. Field [NGWB_ORNR] Max Length [10] Current
            // Length [" followed by PAR_LEN's display value and "]".
            NgwbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
            Factory.getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [NGWB_ORNR] "),
            Factory.getStrLiteral("Max Length [10] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")},
            new CobolVar[] {null,null,null,null,null,null},
            new boolean[] {false, false,false,false,false,false}, null, false);
          } 

          if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.raiseStrException();
          }

          if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // On rejection the method leaves here, so NGWB_ORNR keeps its previous value and no
            // trace is written.
            throw GobackException.go;
          }
        }
      }

      if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Stores the accepted value. Values shorter than 10 characters are padded by the field's
        // move rules.
        NgwbRec.this.NGWB_ORNR.set(PAR_VAL);
      }

      if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The trace reports the stored field, not PAR_VAL, so it shows the value as it was padded
        // into NGWB_ORNR.
        if (NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        { 

          if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.NGWB_ORNR.moveTo(NgwbRec.this.TRACE_FIELD);
          } 

          if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("setNgwbOrnr").moveTo(NgwbRec.this.TRACE_METHOD);
          } 

          if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.outputTraceMessage();
          }
        }
      }

      if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }
    

    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    /**
     * Same dispatch loop as the other modules, but it also declares StringTooLongException so
     * MAIN's rejection can propagate out of it.
     */
    private final void methodPerform(int paragraph, final int exitAfter)
      throws StringTooLongException
    {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * Copies the reference into the fresh module object, then runs MAIN once. StringTooLongException
   * escapes to the caller. GobackException, including the one thrown after a rejection, is
   * absorbed here.
   */
  public void setNgwbOrnr(String PAR_VAL)
    throws StringTooLongException
  {
    class$setNgwbOrnr$11 o = new class$setNgwbOrnr$11();
    o.PAR_VAL = PAR_VAL;

    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbOrnr");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
 
  }

  //========================================================= 
  //********** getNgwbOrnr **********
  //==========================================================
    
  public class class$getNgwbOrnr$12 
    extends Object
    implements IscobolModule, IscobolDebuggerExtension
  {

    //========================================================
    // [WORKING-STORAGE SECTION]
    //========================================================
      
    private Memory    RETURN_CODE$0        = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE               = Factory.getVarBinary(
                                                   RETURN_CODE$0, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary(
                                                   RETURN_CODE, 0, 8, 
                                                   false, Factory.getNumLiteral(0L,1,0,false),
                                                   null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
  
    private PicX      TRANSACTION_STATUS       = Factory.getVarAlphanumPrv(
                                                 TRANSACTION_STATUS$0, 0, 2, 
                                                 false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT         = null;
     


    //--- [LINKAGE SECTION]

    public    String    RET_VAL     =  null;

    //--- [PROGRAM CONSTANTS]
    private String     get$ConstantsString   = new StringBuffer("").toString();
    

    /* local allocation helper */
    private final ThreadLocal<Stack<Object>> $localVarsStack$    = ThreadLocal.withInitial(() -> new Stack<Object>()
    );

    public class$getNgwbOrnr$12() {
      RETURN_UNSIGNED.setAsRedefines();
    }


    //========================================================
    // [PROCEDURE DIVISION]
    //========================================================
    
    /* PROGRAM START --------------- getNgwbOrnr --------------- */


    /**
     * Top Level Paragraph entry point.
     * @throws GotoException
     */
    private final int MAIN()
      throws GotoException
    {

      Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
                          "MAIN", 1, NgwbRec.class, 
                          NgwbRec.this, this, "getNgwbOrnr", false);

      if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Reads all 10 characters of NGWB_ORNR as a String, including any padding from
        // setNgwbOrnr.
        RET_VAL = NgwbRec.this.NGWB_ORNR.toString();
      }

      if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Traces the same field and method name as setNgwbOrnr, so enabling TRACE_ON logs both
        // reads and writes of the key part.
        if (NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        { 

          if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.NGWB_ORNR.moveTo(NgwbRec.this.TRACE_FIELD);
          } 

          if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("getNgwbOrnr").moveTo(NgwbRec.this.TRACE_METHOD);
          } 

          if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NgwbRec.this.outputTraceMessage();
          }
        }
      }

      if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();

      return 0;
    }

    public void perform(int paragraph, final int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch(Throwable T) {
        // FAIL SAFE                
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }


    
    private final void methodPerform(int paragraph, final int exitAfter) {

      boolean __i__ = true;
      while (__i__) {
        try {
          switch(paragraph) {
            case 1: if ( (paragraph=MAIN()) > 0 ) continue;
              if (exitAfter == 1) { __i__ = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph = g.parNum;
        } catch (ExitSectionException p) {
          __i__ = false;
        }
      }
    }
  }

  /**
   * The value is read from the module object after finally has run. If MAIN stopped before the
   * assignment, the result is null.
   */
  public String getNgwbOrnr() {
    class$getNgwbOrnr$12 o = new class$getNgwbOrnr$12();
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbOrnr");
      o.methodPerform(1, 1);
    } catch (GobackException g) {
      // GOBACK ends the method normally
    } finally {
      Debugger.exitMethod();
    }
 
    return o.RET_VAL;
  }

	// Body of setNgwbBoerse: rejects values longer than the 10 characters of NGWB-BOERSE
	public class class$setNgwbBoerse$13 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				this.returnCodeMemory, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory
				.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",
						false, false);

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);
		public java.lang.String PAR_VAL;
		private String constantsString;

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());

		public class$setNgwbBoerse$13() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

			Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN",
					1, NgwbRec.class, NgwbRec.this, this, "setNgwbBoerse", false);
			boolean statementExt = Debugger.statementExt(317,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// PAR_VAL.length() throws NullPointerException on a null value, so
				// setNgwbBoerse(null) never reaches the length check or the store.
				PAR_LEN.set(PAR_VAL.length());
			}

			statementExt = Debugger.statementExt(318,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Lengths of 10 or less pass, so a value of exactly 10 characters is stored; 11 or
			// more leads to the error path. PAR_LEN is a 5-digit display field, so the limit
			// applies to the length as PAR_LEN holds it.
			if ((statementExt) && (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
					.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(319,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					// The message is assembled before raiseStrException is called, so that call
					// can read EXCEPTION-MESSAGE; with a length of 12 the text ends in "Current
					// Length [" followed by PAR-LEN and "]".
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
							new com.iscobol.types_n.CobolVar[] {
									com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
									com.iscobol.rts_n.Factory.getStrLiteral(" [NGWB_BOERSE] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Max Length [10] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
									com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				statementExt = Debugger.statementExt(327,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.raiseStrException();
				}
				// Reached only if raiseStrException returns normally; the GOBACK then ends the
				// method before NGWB-BOERSE is changed, so an overlong value never overwrites the
				// stored one.
				statementExt = Debugger.statementExt(328,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt)
					throw com.iscobol.rts_n.GobackException.go;
			}

			statementExt = Debugger.statementExt(330,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// Runs only after the length check, so PAR_VAL has at most 10 characters here.
				NgwbRec.this.NGWB_BOERSE.set(PAR_VAL);
			}
			statementExt = Debugger.statementExt(331,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Tracing happens only when TRACE-ON is exactly 1; TRACE-ON starts at 0, so by default
			// nothing is traced.
			if ((statementExt) && (NgwbRec.this.TRACE_ON
					.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(332,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage, which is
					// called with no arguments and reads these shared fields.
					NgwbRec.this.NGWB_BOERSE.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				statementExt = Debugger.statementExt(333,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					com.iscobol.rts_n.Factory.getStrLiteral("setNgwbBoerse").moveTo(NgwbRec.this.TRACE_METHOD);
				}
				statementExt = Debugger.statementExt(334,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.outputTraceMessage();
				}

			}

			statementExt = Debugger.statementExt(336,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// MAIN always ends by throwing GobackException when the statement runs, so the return
			// 0 below is reached only when statementExt is false.
			if (statementExt)
				throw com.iscobol.rts_n.GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);

			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			// Paragraph 1 is MAIN, the only one in this module; any other number, or falling out
			// of case 1 when endPar is not 1, stops the run with RETURN-CODE as the exit status.
			int actualPar = startPar;
			boolean loop = true;
			while (loop) {
				try {
					switch (actualPar) {
					case 1:
						actualPar = MAIN();
						// A positive return from MAIN selects the next paragraph to run; MAIN
						// itself only returns 0.
						if (actualPar > 0)
							break;
						if (endPar == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException ge) {
					// A GOTO jumps by setting the paragraph number the loop dispatches next.
					actualPar = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

	}

	public void setNgwbBoerse(String value) throws StringTooLongException {
		// A new module is made on every call, so PAR_VAL, PAR-LEN and RETURN-CODE are per call;
		// NGWB-BOERSE and the trace fields belong to this NgwbRec instance and are shared.
		class$setNgwbBoerse$13 module = new class$setNgwbBoerse$13();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbBoerse");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbBoerse$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private String constantsString;

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				this.returnCodeMemory, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
		private com.iscobol.rts.Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public java.lang.String RET_VAL;

		public class$getNgwbBoerse$14() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(350,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1,
					NgwbRec.class, NgwbRec.this, this,
					"getNgwbBoerse", false);
			boolean statementExt = Debugger.statementExt(351,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// The whole NGWB-BOERSE field is returned through PicX.toString(), at its
				// 10-character field size.
				RET_VAL = NgwbRec.this.NGWB_BOERSE.toString();
			}
			statementExt = Debugger.statementExt(352,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if ((statementExt) && (NgwbRec.this.TRACE_ON
					.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(353,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.NGWB_BOERSE.moveTo(NgwbRec.this.TRACE_FIELD);
				}
				statementExt = Debugger.statementExt(354,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					com.iscobol.rts_n.Factory.getStrLiteral("getNgwbBoerse").moveTo(NgwbRec.this.TRACE_METHOD);
				}
				statementExt = Debugger.statementExt(355,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.outputTraceMessage();
				}
			}
			statementExt = Debugger.statementExt(357,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt)
				throw com.iscobol.rts_n.GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startPar, int endPar) {
			int actualPar = startPar;
			boolean loop = true;
			while (loop) {
				try {
					switch (actualPar) {
					case 1:
						actualPar = MAIN();
						if (actualPar > 0)
							break;
						if (endPar == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException ge) {
					actualPar = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}
	}

	public String getNgwbBoerse() {
		class$getNgwbBoerse$14 module = new class$getNgwbBoerse$14();
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbBoerse");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN stopped before its first statement, RET_VAL is still null and null is returned.
		return module.RET_VAL;
	}

	// Body of setNgwbMelden: rejects values longer than the single character of NGWB-MELDEN
	public class class$setNgwbMelden$15 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				this.returnCodeMemory, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory
				.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",
						false, false);

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);
		public java.lang.String PAR_VAL;
		private String constantsString;

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());

		public class$setNgwbMelden$15() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
			
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

			Debugger.enterParExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN",
					1, NgwbRec.class, NgwbRec.this, this, "setNgwbMelden", false);
			boolean statementExt = Debugger.statementExt(376,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// PAR_VAL.length() throws NullPointerException on a null value, so
				// setNgwbMelden(null) never reaches the length check or the store.
				PAR_LEN.set(PAR_VAL.length());
			}

			statementExt = Debugger.statementExt(377,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Only lengths 0 and 1 pass; an empty string is accepted and stored into the
			// one-character NGWB-MELDEN.
			if ((statementExt) && (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
					.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(378,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					// The message is assembled before raiseStrException is called, so that call
					// can read EXCEPTION-MESSAGE; with "AB" it reports Max Length [1] and a
					// current length of 2.
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
							new com.iscobol.types_n.CobolVar[] {
									com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
									com.iscobol.rts_n.Factory.getStrLiteral(" [NGWB_MELDEN] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
									com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				statementExt = Debugger.statementExt(386,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.raiseStrException();
				}
				// Reached only if raiseStrException returns normally; the GOBACK then skips the
				// store, so NGWB-MELDEN keeps its previous value.
				statementExt = Debugger.statementExt(387,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt)
					throw com.iscobol.rts_n.GobackException.go;
			}

			statementExt = Debugger.statementExt(389,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				NgwbRec.this.NGWB_MELDEN.set(PAR_VAL);
			}
			statementExt = Debugger.statementExt(390,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Tracing happens only when TRACE-ON is exactly 1; TRACE-ON starts at 0, so by default
			// nothing is traced.
			if ((statementExt) && (NgwbRec.this.TRACE_ON
					.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(391,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.NGWB_MELDEN.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				statementExt = Debugger.statementExt(392,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					com.iscobol.rts_n.Factory.getStrLiteral("setNgwbMelden").moveTo(NgwbRec.this.TRACE_METHOD);
				}
				statementExt = Debugger.statementExt(393,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.outputTraceMessage();
				}

			}

			statementExt = Debugger.statementExt(395,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// MAIN always ends by throwing GobackException when the statement runs, so the return
			// 0 below is reached only when statementExt is false.
			if (statementExt)
				throw com.iscobol.rts_n.GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);

			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			// Paragraph 1 is MAIN, the only one in this module; any other number, or falling out
			// of case 1 when endPar is not 1, stops the run with RETURN-CODE as the exit status.
			int actualPar = startPar;
			boolean loop = true;
			while (loop) {
				try {
					switch (actualPar) {
					case 1:
						actualPar = MAIN();
						if (actualPar > 0)
							break;
						if (endPar == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException ge) {
					actualPar = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

	}

	public void setNgwbMelden(String value) throws StringTooLongException {
		// A new module is made on every call, so PAR_VAL and PAR-LEN are per call; NGWB-MELDEN
		// belongs to this NgwbRec instance and is shared.
		class$setNgwbMelden$15 module = new class$setNgwbMelden$15();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbMelden");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbMelden$16 implements IscobolModule,IscobolDebuggerExtension

	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Both are 18 digits, but only
		 * RETURN_CODE is signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgwbMelden$16()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		}

		public void perform(int parNum, int tillPar)

		{
			try
			{
				// Every Throwable is swallowed here, including GOBACK and the validation
				// exceptions. Callers of perform therefore never see a failure.
				methodPerform(parNum, tillPar);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()

		{
			return get$ConstantsString;
		}

		// Runs the paragraph loop; a positive result of MAIN jumps to that paragraph.
		private final void methodPerform(int parNum, int tillPar)
		{
			boolean goTo = true;
			while(goTo)
			{
				try
				{
					switch(parNum)
					{
						case 1 :
							if((parNum = MAIN())>0) continue;
							if(tillPar==1)
							{
								goTo = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 and tillPar is not 1. It ends the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					// A GOTO restarts the switch at the target paragraph instead of leaving the
					// loop.
					parNum = e.parNum;
				}
				catch(ExitSectionException e)
				{
					goTo = false;
				}
			}
		}

		private final int MAIN()

				throws GotoException
		{
			Debugger.enterParExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbMelden",false);
			// Each statement runs only when Debugger.statementExt returns true for its source
			// line.
			if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) RET_VAL = NgwbRec.this.NGWB_MELDEN.toString();
			// Tracing happens only when TRACE_ON is exactly 1. The value is copied to TRACE_FIELD
			// and the method name to TRACE_METHOD before outputTraceMessage runs, so those fields
			// are set when it reads them.
			if(Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&NgwbRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_MELDEN.moveTo(NgwbRec.this.TRACE_FIELD);
				if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  Factory.getStrLiteral("getNgwbMelden").moveTo(NgwbRec.this.TRACE_METHOD);
				if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).outputTraceMessage();
			}
			// GOBACK ends the method, so exitPar and the return below are reached only if this
			// statement is skipped.
			if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	public String getNgwbMelden()

	{
		class$getNgwbMelden$16 s = new class$getNgwbMelden$16();
		try
		{
			Debugger.enterMethod(NgwbRec.class,this,s,"getNgwbMelden");
			// Starting and ending at paragraph 1 makes the loop stop after MAIN instead of falling
			// through to StopRunException.
			s.methodPerform(1,1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the assignment statement was skipped.
		return s.RET_VAL;
	}

	public class class$setNgwbHdPreisEu$17 implements IscobolModule,IscobolDebuggerExtension

	{
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setNgwbHdPreisEu$17()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, so RETURN_CODE must be
			 * created first.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		}

		public void perform(int parNum, int tillPar)

		{
			try
			{
				// Every Throwable is swallowed here, including GOBACK and the validation
				// exceptions. Callers of perform therefore never see a failure.
				methodPerform(parNum, tillPar);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()

		{
			return get$ConstantsString;
		}

		// Runs the paragraph loop; a positive result of MAIN jumps to that paragraph.
		private final void methodPerform(int parNum, int tillPar)

				throws NumberTooLongException, WrongScaleException
		{
			boolean goTo = true;
			while(goTo)
			{
				try
				{
					switch(parNum)
					{
						case 1 :
							if((parNum = MAIN())>0) continue;
							if(tillPar==1)
							{
								goTo = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 and tillPar is not 1. It ends the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					parNum = e.parNum;
				}
				catch(ExitSectionException e)
				{
					goTo = false;
				}
			}
		}

		private final int MAIN()

				throws NumberTooLongException, WrongScaleException, GotoException
		{
			Debugger.enterParExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbHdPreisEu",false);
			// Scale is checked before the integer part so that a value failing both reports the
			// scale error. A negative scale, as in 1E+3 with scale -3, passes this test.
			if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  PAR_SCALE.set(PAR_VAL.scale());
			if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
			{
				// EXCEPTION_MESSAGE is filled before raiseScaleException is called, so the message
				// is already in place when that method runs. For example, 1.1234567 has scale 7
				// and produces "Current Scale [7]".
				if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),
								Factory.getStrLiteral(" [NGWB_HD_PREIS_EU] "),
								Factory.getStrLiteral("Max Scale [6] "),
								Factory.getStrLiteral("Current Scale ["),
								PAR_SCALE, Factory.getStrLiteral("]")},
						new CobolVar[]{null,null,null,null,null,null},
						new boolean[]{false,false,false,false,false,false},
						null,
						false);
				if(Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).raiseScaleException();
				if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			}
			// toBigInteger drops the fraction without rounding, so 9999999.999999 gives 9999999
			// and passes. 10000000.5 gives 10000000 and is rejected.
			if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// 9999999 is the largest seven-digit integer. That is what the field can hold: 13
			// digits minus 6 decimal places leaves 7 integer digits.
			if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0)
			{
				if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [NGWB_HD_PREIS_EU] "),
								Factory.getStrLiteral("Max Number [9999999] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")},
						new CobolVar[]{null,null,null,null,null,null},
						new boolean[]{false,false,false,false,false,false},
						null,
						false);
				if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).raiseNumberException();
				if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			}
			// The value is stored only after both checks have passed. On either error the field
			// keeps its old content, because GOBACK is thrown before this line is reached.
			if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_HD_PREIS_EU.set(PAR_VAL);
			// Tracing happens only when TRACE_ON is exactly 1. The stored value is traced, not
			// PAR_VAL.
			if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&NgwbRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_HD_PREIS_EU.moveTo(NgwbRec.this.TRACE_FIELD);
				if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  Factory.getStrLiteral("setNgwbHdPreisEu").moveTo(NgwbRec.this.TRACE_METHOD);
				if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).outputTraceMessage();
			}
			if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * PAR_VAL must not be null, because its scale() is read first. A new inner instance is made
	 * per call, so the paragraph state is not shared between calls, but the record fields of this
	 * object are.
	 */
	public void setNgwbHdPreisEu(BigDecimal PAR_VAL)

			throws NumberTooLongException,WrongScaleException
	{
		class$setNgwbHdPreisEu$17 s = new class$setNgwbHdPreisEu$17();
		s.PAR_VAL=PAR_VAL;
		try
		{
			Debugger.enterMethod(NgwbRec.class,this,s,"setNgwbHdPreisEu");
			// GOBACK is thrown on success as well as after a validation error, so catching it here
			// is the normal way out of the method. Debugger.exitMethod still runs in finally.
			s.methodPerform(1,1);
		}
		catch(GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbHdPreisEu$18 implements IscobolModule,IscobolDebuggerExtension

	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgwbHdPreisEu$18()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		}

		public void perform(int parNum, int tillPar)

		{
			try
			{
				// Every Throwable is swallowed here, including GOBACK and the validation
				// exceptions. Callers of perform therefore never see a failure.
				methodPerform(parNum, tillPar);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()

		{
			return get$ConstantsString;
		}

		// Runs the paragraph loop; a positive result of MAIN jumps to that paragraph.
		private final void methodPerform(int parNum, int tillPar)
		{
			boolean goTo = true;
			while(goTo)
			{
				try
				{
					switch(parNum)
					{
						case 1 :
							if((parNum = MAIN())>0) continue;
							if(tillPar==1)
							{
								goTo = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only if MAIN returns 0 and tillPar is not 1. It ends the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					parNum = e.parNum;
				}
				catch(ExitSectionException e)
				{
					goTo = false;
				}
			}
		}

		private final int MAIN()

				throws GotoException
		{
			Debugger.enterParExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbHdPreisEu",false);
			// The getter rebuilds the number from the field's text form after trimming it. This
			// relies on toString giving text that BigDecimal can parse, and an unparsable form
			// would throw NumberFormatException.
			if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  RET_VAL = new BigDecimal(new String(NgwbRec.this.NGWB_HD_PREIS_EU.toString().trim()));
			if(Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)
					&&NgwbRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  NgwbRec.this.NGWB_HD_PREIS_EU.moveTo(NgwbRec.this.TRACE_FIELD);
				if(Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  Factory.getStrLiteral("getNgwbHdPreisEu").moveTo(NgwbRec.this.TRACE_METHOD);
				if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  (NgwbRec.this).outputTraceMessage();
			}
			if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))  throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	public BigDecimal getNgwbHdPreisEu()

	{
		class$getNgwbHdPreisEu$18 s = new class$getNgwbHdPreisEu$18();
		try
		{
			Debugger.enterMethod(NgwbRec.class,this,s,"getNgwbHdPreisEu");
			// Starting and ending at paragraph 1 makes the loop stop after MAIN instead of falling
			// through to StopRunException.
			s.methodPerform(1,1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the parse statement was skipped.
		return s.RET_VAL;
	}

	public class class$setNgwbHdPreisDm$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setNgwbHdPreisDm$19() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbHdPreisDm", false);
			if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// BigDecimal.scale() is the count of digits after the point: 12.3400 gives 4, and
				// 1E+3 gives -3, which passes the check below.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}

			// Six is the highest scale accepted for NGWB_HD_PREIS_DM; a larger scale builds the
			// message and then raises the scale exception.
			if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// EXCEPTION_MESSAGE is filled before raiseScaleException is called, so that
					// call can read the text built here.
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGWB_HD_PREIS_DM] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.raiseScaleException();
				}

				if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// toBigInteger drops the fraction without rounding, so 9999999.99 passes the limit
				// check below and only the integer part is compared.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}

			// Only values above 9999999 are rejected; the sign of the integer part is not checked
			// here.
			if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_HD_PREIS_DM] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.raiseNumberException();
				}

				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// A value with more than six decimal places, or whose integer part exceeds
					// 9999999, stops here before line 103, so the field is left unchanged by a
					// rejected call.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// Both checks have passed at this point, so the value has at most six decimals and
				// an integer part no larger than 9999999.
				NgwbRec.this.NGWB_HD_PREIS_DM.set(this.PAR_VAL);
			}

			// Tracing runs only when TRACE_ON holds exactly 1, and only after the store has
			// succeeded.
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// The stored field is traced rather than PAR_VAL, so the trace shows the value
					// as it is held in the record.
					NgwbRec.this.NGWB_HD_PREIS_DM.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("setNgwbHdPreisDm").moveTo(NgwbRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.outputTraceMessage();
				}
			}

			// The normal end also leaves through GobackException, which setNgwbHdPreisDm catches
			// as its regular return.
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		/**
		 * Every Throwable from methodPerform is discarded here, the scale and number exceptions
		 * included.
		 */
		public void perform(int entry, int mode) {
			try {
				this.methodPerform(entry, mode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Section 1 is MAIN; a positive return or a GotoException selects the next section, and
		 * mode 1 ends the loop after one pass.
		 */
		private final void methodPerform(int section, int mode) throws NumberTooLongException, WrongScaleException {
			boolean continueRun = true;
			while (continueRun) {
				try {
					switch (section) {
					case 1:
						if ((section = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							continueRun = false;
							continue;
						}
						break;
					default:
						break;
					}

					// This is reached only when a section ends without mode 1, and it stops the
					// run with RETURN_CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					continueRun = false;
				}
			}

		}
	}

	/**
	 * A fresh module is created per call, so PAR_VAL and the work fields are never shared between
	 * calls or threads.
	 */
	public void setNgwbHdPreisDm(BigDecimal value) throws NumberTooLongException, WrongScaleException {
		class$setNgwbHdPreisDm$19 module = new class$setNgwbHdPreisDm$19();

		// PAR_VAL must be set before methodPerform runs, since MAIN reads its scale first; a null
		// value fails there.
		module.PAR_VAL = value;

		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbHdPreisDm");
			// Exceptions other than GobackException, such as the scale and number exceptions,
			// reach the caller after exitMethod runs in finally.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getNgwbHdPreisDm$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getNgwbHdPreisDm$20() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbHdPreisDm", false);
			if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// The value is rebuilt from the field's text form with surrounding blanks trimmed;
				// this relies on that text being one BigDecimal can parse.
				this.RET_VAL = new BigDecimal(new String(NgwbRec.this.NGWB_HD_PREIS_DM.toString().trim()));
			}

			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.NGWB_HD_PREIS_DM.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("getNgwbHdPreisDm").moveTo(NgwbRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.outputTraceMessage();
				}
			}

			// Leaving by GobackException is the normal path; getNgwbHdPreisDm still returns
			// RET_VAL afterwards.
			if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int entry, int mode) {
			try {
				this.methodPerform(entry, mode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int section, int mode) {
			boolean continueRun = true;
			while (continueRun) {
				try {
					switch (section) {
					case 1:
						if ((section = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							continueRun = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					continueRun = false;
				}
			}

		}
	}

	/**
	 * RET_VAL is set before anything is thrown in MAIN, so the returned value comes from the
	 * current field contents.
	 */
	public BigDecimal getNgwbHdPreisDm() {
		class$getNgwbHdPreisDm$20 module = new class$getNgwbHdPreisDm$20();

		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbHdPreisDm");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

		// This is the module's own RET_VAL, so nothing is held between calls.
		return module.RET_VAL;
	}

    public class class$setNgwbAnzuhlSitze$21 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE /* VALUE 0 */  = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			
			// RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and views them unsigned. Writing either
			// one changes the other.
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY  = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN /* VALUE 0 */  = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEMORY  = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER /* VALUE 0 */  = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public long PAR_VAL;

		private String constantsString = new StringBuffer("").toString();	

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

public class$setNgwbAnzuhlSitze$21() {
	}
private final int MAIN() throws NumberTooLongException,GotoException 
{Debugger.enterParExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbAnzuhlSitze",false); 
// The value is staged in the 30-digit BIG_NUMBER first, so any long, which has at most 19 digits,
// is held whole for the range check. The 2-digit target field could not show, for example, 150.
if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){BIG_NUMBER.set(PAR_VAL); 
}
// Only the upper bound 99 is checked, so negative values reach the assignment below. On overflow,
// the field is left unchanged, because the assignment at 81 is skipped.
if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0) 
{if(Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [NGWB_ANZUHL_SITZE] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
}
// The message is built first, so it holds the field name, the limit and the rejected value, for
// example "Current Number [150]".
if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){raiseNumberException();}
// Ends the call here in case raiseNumberException returns normally. The public wrapper catches
// GobackException, so the caller sees a plain return.
if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}
}
}
// This is reached only after the range check passes, so the field always holds 0 to 99 after a
// successful set, as far as the upper bound goes.
if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_SITZE.set(PAR_VAL); 
}
// Tracing runs only when TRACE_ON equals exactly 1. Any other value skips it.
if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
{if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_SITZE.moveTo(TRACE_FIELD);  
}
if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){Factory.getStrLiteral("setNgwbAnzuhlSitze").moveTo(TRACE_METHOD);  
}
if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){outputTraceMessage(); 
}
}
}
// GobackException is the normal way out of MAIN. It is caught by the public wrapper.
if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}

Debugger.exitPar();
return 0;
}
public void perform(int paragraph,int exitAfter)
{
// Every Throwable, including GobackException and StopRunException, ends here, so this entry point
// never propagates an outcome.
try
{ 
methodPerform(paragraph, exitAfter)
;
}
catch(Throwable t)
{
}
}
public String get$Constants()
{
return constantsString;
}
private final void methodPerform(int paragraph,int exitAfter) throws NumberTooLongException 
{int paragr=paragraph;
boolean exit=true;
// Runs paragraph numbers until an exit. A positive return from MAIN continues with that paragraph,
// and a GotoException jumps to its parNum.
while(exit) 
{
try{
switch(paragr) 
{ case 1:paragr=MAIN();
if(paragr>0) continue;
// With exitAfter 1, a zero return from MAIN ends the loop. Any other exitAfter falls through to
// the StopRunException below.
if( exitAfter == 1) {exit=false;continue;}
default:break;
}
// Reached only when paragr names no known paragraph, or exitAfter is not 1. RETURN_CODE becomes
// the run's stop code.
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException ge) 
{
paragr=ge.parNum;
}
catch(ExitSectionException es) 
{exit=false;}
}
}}

public void setNgwbAnzuhlSitze(long __PAR_VAL) throws NumberTooLongException 
{
// A fresh module per call keeps PAR_VAL, BIG_NUMBER and RETURN_CODE per call, so concurrent or
// nested calls do not share them.
class$setNgwbAnzuhlSitze$21 module = new class$setNgwbAnzuhlSitze$21();
// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first statement.
module.PAR_VAL = __PAR_VAL;
try {
// enterMethod and the exitMethod in the finally block always pair up, even when a number exception
// escapes.
Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbAnzuhlSitze");
module.methodPerform(1, 1);
}catch(GobackException e) {
}
finally {
Debugger.exitMethod();
}
}

/**
 * Same flow as setNgwbAnzuhlSitze: check against 99, then store, then optionally trace. It writes
 * NGWB_ANZUHL_TUEREN at offset 37.
 */
public class class$setNgwbAnzuhlTueren$23 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE /* VALUE 0 */  = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY  = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN /* VALUE 0 */  = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEMORY  = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER /* VALUE 0 */  = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public long PAR_VAL;

		private String constantsString = new StringBuffer("").toString();	

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

public class$setNgwbAnzuhlTueren$23() {
	}
private final int MAIN() throws NumberTooLongException,GotoException 
{Debugger.enterParExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbAnzuhlTueren",false); 
if(Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){BIG_NUMBER.set(PAR_VAL); 
}
if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0) 
{if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [NGWB_ANZUHL_TUEREN] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
}
if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){raiseNumberException();}
if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}
}
}
// This is reached only when PAR_VAL is at most 99, so the door count is left unchanged on
// overflow.
if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_TUEREN.set(PAR_VAL); 
}
if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
{if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_TUEREN.moveTo(TRACE_FIELD);  
}
if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){Factory.getStrLiteral("setNgwbAnzuhlTueren").moveTo(TRACE_METHOD);  
}
if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){outputTraceMessage(); 
}
}
}
if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}

Debugger.exitPar();
return 0;
}
public void perform(int paragraph,int exitAfter)
{
try
{ 
methodPerform(paragraph, exitAfter)
;
}
catch(Throwable t)
{
}
}
public String get$Constants()
{
return constantsString;
}
private final void methodPerform(int paragraph,int exitAfter) throws NumberTooLongException 
{int paragr=paragraph;
boolean exit=true;
while(exit) 
{
try{
switch(paragr) 
{ case 1:paragr=MAIN();
if(paragr>0) continue;
if( exitAfter == 1) {exit=false;continue;}
default:break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException ge) 
{
paragr=ge.parNum;
}
catch(ExitSectionException es) 
{exit=false;}
}
}}

public class class$getNgwbAnzuhlSitze$22 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE /* VALUE 0 */  = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS  = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString = new StringBuffer("").toString();	

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

public class$getNgwbAnzuhlSitze$22() {
	}
private final int MAIN() throws GotoException 
{Debugger.enterParExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbAnzuhlSitze",false); 
// The stored value is copied into RET_VAL before tracing, so the trace step cannot alter the
// result.
if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){RET_VAL=NGWB_ANZUHL_SITZE.tolong();  
}
if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
{if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){NGWB_ANZUHL_SITZE.moveTo(TRACE_FIELD);  
}
if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){Factory.getStrLiteral("getNgwbAnzuhlSitze").moveTo(TRACE_METHOD);  
}
if(Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){outputTraceMessage(); 
}
}
}
// The exit goes through GobackException. The wrapper catches it and then returns RET_VAL.
if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)){throw GobackException.go;}

Debugger.exitPar();
return 0;
}
public void perform(int paragraph,int exitAfter)
{
try
{ 
methodPerform(paragraph, exitAfter)
;
}
catch(Throwable t)
{
}
}
public String get$Constants()
{
return constantsString;
}
private final void methodPerform(int paragraph,int exitAfter) 
{int paragr=paragraph;
boolean exit=true;
while(exit) 
{
try{
switch(paragr) 
{ case 1:paragr=MAIN();
if(paragr>0) continue;
if( exitAfter == 1) {exit=false;continue;}
default:break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException ge) 
{
paragr=ge.parNum;
}
catch(ExitSectionException es) 
{exit=false;}
}
}}

public long getNgwbAnzuhlSitze() 
{
// A new module per call means RET_VAL starts at 0. If MAIN stops before line 272, the caller
// receives 0.
class$getNgwbAnzuhlSitze$22 module = new class$getNgwbAnzuhlSitze$22();
try {
Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbAnzuhlSitze");
module.methodPerform(1, 1);
}catch(GobackException e) {
}
finally {
Debugger.exitMethod();
}
// Read after the finally block, so it reflects whatever MAIN assigned before ending.
return module.RET_VAL;
}

	/**
	 * Setzt Anzahl der Tueren
	 */
	public void setNgwbAnzuhlTueren(long  ln_anzuhl) throws NumberTooLongException
	{
	    de.lanvotix.j2c.io.NgwbRec.class$setNgwbAnzuhlTueren$23 module =
	        new NgwbRec.class$setNgwbAnzuhlTueren$23();
	    // MAIN reads PAR_VAL, so it must be set before methodPerform runs.
	    module.PAR_VAL = ln_anzuhl;

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "setNgwbAnzuhlTueren" );
	        module.methodPerform(1, 1);
	    }
	    catch (GobackException e)
	    {
	        // nothing to do
	    }
	    finally
	        {
	        // This is in finally so every enterMethod is paired with an exit, even when
	        // NumberTooLongException or a StopRunException propagates.
	        Debugger.exitMethod();
	    }
	}

	/**
	 * Entnimmt Anzahl der Tueren
	 */
	public long getNgwbAnzuhlTueren()
	{
	    de.lanvotix.j2c.io.NgwbRec.class$getNgwbAnzuhlTueren$24 module =
	        new NgwbRec.class$getNgwbAnzuhlTueren$24();

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "getNgwbAnzuhlTueren" );
	        module.methodPerform(1, 1);
	    }
	    catch (GobackException e)
	    {
	        // nothing to do
	    }
	    finally
	        {
	        Debugger.exitMethod();
	    }
	    // This is read after the finally block. A GOBACK thrown by MAIN still leaves the value
	    // assigned before it.
	    return module.RET_VAL;
	}

	public class class$getNgwbAnzuhlTueren$24 implements IscobolModule, IscobolDebuggerExtension
	{

	    public class$getNgwbAnzuhlTueren$24()
	    {
	    }

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	        ThreadLocal.withInitial(() -> new Stack<Object>());

	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	    private NumericVar RETURN_CODE =
	        Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-CODE", false, 18,0, true,false,false);
	    private NumericVar RETURN_UNSIGNED =
	        Factory.getVarBinary(RETURN_CODE , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
	    {
	        // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view of
	        // that storage, not separate memory.
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	    private PicX TRANSACTION_STATUS =
	        Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0 , 0 , 2 , false , null , null ,
	           null , "TRANSACTION-STATUS" , false , false );

	    private Throwable EXCEPTION_OBJECT;
	    public long RET_VAL;

	    // METHODS
	    private String get$ConstantsString = "";


	    public void perform(int ipos, int iend) {
	        try {
	            // Every Throwable is discarded here, including GOBACK and StopRun. Callers of
	            // perform get no sign of failure; the public methods call methodPerform directly
	            // instead.
	            methodPerform(ipos, iend);
	        } catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	// PROCEDURE DIVISION		
		private final void methodPerform(int ipos, int iend) {
	       int pos = ipos;
	        boolean bgoon = true;
	        while( bgoon )
	        {
	            try
	            {
	                switch( pos )
	                {
	                    case 1:

	                        if( (pos = MAIN()) > 0)
	                		{
			                    break;
							}
	                        if( iend == 1 ) return;

	                    default:
	                        // This is reached only when MAIN returns 0 and the caller asked for
	                        // more than paragraph 1, or a GOTO names a paragraph other than 1.
	                        // Either way the run stops with the current RETURN-CODE.
	                        throw new StopRunException(RETURN_CODE.toint());
	                }
	            }

	            catch (GotoException e)
	            {
	                // A GOTO restarts the loop at the named paragraph. Only paragraph 1 exists
	                // here, so any other number falls to default.
	                pos = e.parNum;
	            }
	            catch (ExitSectionException e)
	            {
	                bgoon = false;
	            }
	        }

		}

		private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt( 679 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 , "MAIN" , 1 , de.lanvotix.j2c.io.NgwbRec.class , de.lanvotix.j2c.io.NgwbRec.this, this,
	           "getNgwbAnzuhlTueren", false );
	        // MOVE
	        if( Debugger.statementExt( 680 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // The field is 2 unsigned display digits, so the result is always in the range 0
	            // to 99.
	            RET_VAL = NGWB_ANZUHL_TUEREN.tolong();
	        }
	        // IF
	        if( Debugger.statementExt( 681 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,0,
	              false).theValue.lnUnscValue)
	        {
	            // MOVE
	            if( Debugger.statementExt( 682 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // Tracing happens only when TRACE-ON is exactly 1. TRACE-FIELD and
	                // TRACE-METHOD must both be filled before outputTraceMessage runs.
	                NGWB_ANZUHL_TUEREN.moveTo( TRACE_FIELD );
	            }
	            // MOVE
	            if( Debugger.statementExt( 683 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                Factory.getStrLiteral("getNgwbAnzuhlTueren").moveTo( TRACE_METHOD );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 684 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                outputTraceMessage();
	            }
	        }
	        // GOBACK
	        if( Debugger.statementExt( 686 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // GOBACK leaves through an exception rather than a return. The public wrapper
	            // catches it, so RET_VAL must already be set at this point.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }
	}

	/**
	 * Setzt Anzahl der Zylinder
	 */
	public void setNgwbAnzuhlZylinder(long  ln_anzuhl) throws NumberTooLongException
	{
	    de.lanvotix.j2c.io.NgwbRec.class$setNgwbAnzuhlZylinder$25 module =
	        new NgwbRec.class$setNgwbAnzuhlZylinder$25();
	    // MAIN reads PAR_VAL for both the range check and the store, so it must be set before
	    // methodPerform runs.
	    module.PAR_VAL = ln_anzuhl;

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "setNgwbAnzuhlZylinder" );
	        module.methodPerform(1, 1);

	    }
	    catch (GobackException e)
	    {
	        // nothing to do
	    }
	    finally
	        {
	        // This is in finally so every enterMethod is paired with an exit, even when
	        // NumberTooLongException or a StopRunException propagates.
	        Debugger.exitMethod();
	    }
	}

	public class class$setNgwbAnzuhlZylinder$25 implements IscobolModule, IscobolDebuggerExtension
	{

	    public class$setNgwbAnzuhlZylinder$25()
	    {
	    }

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	        ThreadLocal.withInitial(() -> new Stack<Object>());

	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	    private NumericVar RETURN_CODE =
	        Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-CODE", false, 18,0, true,false,false);
	    private NumericVar RETURN_UNSIGNED =
	        Factory.getVarBinary(RETURN_CODE , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-UNSIGNED", false, 18,0, false,false,false);

	    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	    private PicX TRANSACTION_STATUS =
	        Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0 , 0 , 2 , false , null , null ,
	           null , "TRANSACTION-STATUS" , false , false );

	    {
	        // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view of
	        // that storage, not separate memory.
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	private Throwable EXCEPTION_OBJECT;
	public long PAR_VAL;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
	/**
	 * PAR-LEN holds 5 display digits, with a range of 0 to 99999.
	 */
	private NumericVar PAR_LEN =		 Factory.getVarDisplayAcu(  PAR_LEN$0, 0  , 5 , false , Factory.getNumLiteral( 0L,1,0, false) , null , null , "PAR-LEN" , false , 5 , 0 , false, false, false );
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
	private NumericVar BIG_NUMBER =		 Factory.getVarDisplayAcu(  BIG_NUMBER$0, 0  , 30 , false , Factory.getNumLiteral( 0L,1,0, false) , null , null , "BIG-NUMBER" , false , 30 , 0 , false, false, false );


	    // METHODS
	    private String get$ConstantsString = "";


	    public void perform(int ipos, int iend) {
	        try {
	            methodPerform(ipos, iend);
	        } catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	// PROCEDURE DIVISION		
	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
	        Debugger.enterParExt( 705 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 , "MAIN" , 1 , de.lanvotix.j2c.io.NgwbRec.class , de.lanvotix.j2c.io.NgwbRec.this, this,
	           "setNgwbAnzuhlZylinder", false );
	        // MOVE
	        if( Debugger.statementExt( 706 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // BIG_NUMBER has 30 digits, so any long value fits in it without truncation before
	            // the range check. Moving the parameter straight into the 2-digit field would lose
	            // the high digits before they could be compared.
	            BIG_NUMBER.set( PAR_VAL );
	        }
	        // IF
	        if( Debugger.statementExt( 707 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2,0, false).theValue) > 0)
	        {
	            // STRING
	            if( Debugger.statementExt( 708 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // The six literals and BIG_NUMBER are joined in order with no delimiters. The
	                // result is the text passed on by raiseNumberException.
	                EXCEPTION_MESSAGE.stringByte(
	                   new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field ")
	                      , Factory.getStrLiteral(" [NGWB_ANZUHL_ZYLINDER] ") ,
	                           Factory.getStrLiteral("Max Number [99] ") 
	                      , Factory.getStrLiteral("Current Number [") ,
	                           BIG_NUMBER , Factory.getStrLiteral("]") 
	                   } , new CobolVar[] { null, null, null, null, null, null
	                    }  , new boolean[] { false, false, false, false, false,
	                       false } , null , false );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 716 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                raiseNumberException();
	            }
	            // GOBACK
	            if( Debugger.statementExt( 717 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // This leaves the method before the MOVE below, so on a rejected value the
	                // record keeps its previous cylinder count.
	                throw GobackException.go;
	            }
	        }
	        // MOVE
	        if( Debugger.statementExt( 719 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // This is reached only when the value passed the check above, so it is at most 99
	            // and fits the 2 display digits.
	            NGWB_ANZUHL_ZYLINDER.set( PAR_VAL );
	        }
	        // IF
	        if( Debugger.statementExt( 720 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
	              0, false).theValue.lnUnscValue)
	        {
	            // MOVE
	            if( Debugger.statementExt( 721 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // This traces the stored field, not PAR_VAL. It runs after the store, so it
	                // shows the value actually kept.
	                NGWB_ANZUHL_ZYLINDER.moveTo( TRACE_FIELD );
	            }
	            // MOVE
	            if( Debugger.statementExt( 722 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                Factory.getStrLiteral("setNgwbAnzuhlZylinder").moveTo( TRACE_METHOD );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 723 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                outputTraceMessage();
	            }
	        }
	        // GOBACK
	        if( Debugger.statementExt( 725 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    private final void methodPerform(int ipos, int iend) throws NumberTooLongException {
	           int pos = ipos;
	            boolean bgoon = true;
	            while( bgoon )
	            {
	                try
	                {
	                    switch( pos )
	                    {
	                        case 1:

	                            if( (pos = MAIN()) > 0)
	                    		{
			                        break;
									}
	                            if( iend == 1 ) return;

	                        default:
	                            // This is reached only when MAIN returns 0 and the caller asked
	                            // for more than paragraph 1, or a GOTO names a paragraph other
	                            // than 1. Either way the run stops with the current RETURN-CODE.
	                            throw new StopRunException(RETURN_CODE.toint());
	                    }
	                }

	                catch (GotoException e)
	                {
	                    pos = e.parNum;
	                }
	                catch (ExitSectionException e)
	                {
	                    bgoon = false;
	                }
	            }

		}
	}

	/**
	 * Entnimmt Anzahl der Zylinder
	 */
	public long getNgwbAnzuhlZylinder()
	{
	    de.lanvotix.j2c.io.NgwbRec.class$getNgwbAnzuhlZylinder$26 module =
	        new NgwbRec.class$getNgwbAnzuhlZylinder$26();

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "getNgwbAnzuhlZylinder" );
	        module.methodPerform(1, 1);

	    }
	    catch (GobackException e)
	    { }
	    finally
	        {
	        Debugger.exitMethod();
	    }
	    // This is read after the finally block. A GOBACK thrown by MAIN still leaves the value
	    // assigned before it.
	    return module.RET_VAL;
	}

	public class class$getNgwbAnzuhlZylinder$26 implements IscobolModule, IscobolDebuggerExtension
	{

	    public class$getNgwbAnzuhlZylinder$26()
	    {
	    }

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	        ThreadLocal.withInitial(() -> new Stack<Object>());

	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	    private NumericVar RETURN_CODE =
	        Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-CODE", false, 18,0, true,false,false);
	    private NumericVar RETURN_UNSIGNED =
	        Factory.getVarBinary(RETURN_CODE , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
	    {
	        // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view of
	        // that storage, not separate memory.
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	    private PicX TRANSACTION_STATUS =
	        Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0 , 0 , 2 , false , null , null ,
	           null , "TRANSACTION-STATUS" , false , false );

	    private Throwable EXCEPTION_OBJECT;
	    public long RET_VAL;

	    // METHODS
	    private String get$ConstantsString = "";


	    public void perform(int ipos, int iend) {
	        try {
	            methodPerform(ipos, iend);
	        } catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	// PROCEDURE DIVISION		
		private final void methodPerform(int ipos, int iend) {
	        int pos = ipos;
	        boolean bgoon = true;
	        while( bgoon )
	        {
	            try
	            {
	                switch( pos )
	                {
	                    case 1:

	                        if( (pos = MAIN()) > 0)
	                {
	                            break;
										}
	                        if( iend == 1 ) return;

	                    default:
	                        // This is reached only when MAIN returns 0 and the caller asked for
	                        // more than paragraph 1, or a GOTO names a paragraph other than 1.
	                        // Either way the run stops with the current RETURN-CODE.
	                        throw new StopRunException(RETURN_CODE.toint());
	                }
	            }

	            catch (GotoException e)
	            {
	                pos = e.parNum;
	            }
	            catch (ExitSectionException e)
	            {
	                bgoon = false;
	            }
	        }


	    }

	    private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt( 739 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 , "MAIN" , 1 , de.lanvotix.j2c.io.NgwbRec.class , de.lanvotix.j2c.io.NgwbRec.this, this,
	           "getNgwbAnzuhlZylinder", false );
	        // MOVE
	        if( Debugger.statementExt( 740 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // The field is 2 unsigned display digits, so the result is always in the range 0
	            // to 99.
	            RET_VAL = NGWB_ANZUHL_ZYLINDER.tolong();
	        }
	        // IF
	        if( Debugger.statementExt( 741 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,0,
	              false).theValue.lnUnscValue)
	        {
	            // MOVE
	            if( Debugger.statementExt( 742 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // Tracing happens only when TRACE-ON is exactly 1. TRACE-FIELD and
	                // TRACE-METHOD must both be filled before outputTraceMessage runs.
	                NGWB_ANZUHL_ZYLINDER.moveTo( TRACE_FIELD );
	            }
	            // MOVE
	            if( Debugger.statementExt( 743 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                Factory.getStrLiteral("getNgwbAnzuhlZylinder").moveTo( TRACE_METHOD );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 744 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                outputTraceMessage();
	            }
	        }
	        // GOBACK
	        if( Debugger.statementExt( 746 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // GOBACK leaves through an exception rather than a return. The public wrapper
	            // catches it, so RET_VAL must already be set at this point.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }
	}

   /**
    * Each setNgwbBem1 call creates a new instance of this module. Its PAR_LEN and RETURN_CODE
    * therefore start fresh every time, while NGWB_BEM1 and the trace fields belong to the
    * enclosing NgwbRec and are shared.
    */
   public class class$setNgwbBem1$27 implements IscobolModule, IscobolDebuggerExtension {
      private final ThreadLocal<Stack<Object>> $localVarsStack$                   
                    = ThreadLocal.withInitial(() -> new Stack<>());

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
      private       Memory                            RETURN_CODE$0                                           
                    = Factory.getNotOptmzdMem(8);
      private       NumericVar                        RETURN_CODE                                             
                    = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private       NumericVar                        RETURN_UNSIGNED                                         
                    = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private       Memory                            TRANSACTION_STATUS$0                                    
                    = Factory.getNotOptmzdMem(2);
      private       PicX                              TRANSACTION_STATUS                                      
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private       Memory                            PAR_LEN$0                                               
                    = Factory.getNotOptmzdMem(5);
      private       NumericVar                        PAR_LEN                                                 
                    = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

      private String get$ConstantsString;

      public class$setNgwbBem1$27() {
         /**
          * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE. It must be marked as a
          * redefinition before the module runs.
          */
         RETURN_UNSIGNED.setAsRedefines();
         StringBuffer auxSB = new StringBuffer();
         auxSB.append("");
         get$ConstantsString = auxSB.toString();
      }

      /**
       * setNgwbBem1 assigns this before methodPerform runs. MAIN reads it without a null check.
       */
      public       String                            PAR_VAL;
 /* Program Localdata ****************************************************************************/

      private       Throwable           EXCEPTION_OBJECT;


 /* Program Section *****************************************************************************/
      private final int MAIN()                
                        throws StringTooLongException
                               ,GotoException
                           {

                  Debugger.enterParExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbBem1", false);

                  if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     
                     // The length is taken before any check. A null PAR_VAL throws
                     // NullPointerException here. Only GobackException is caught in setNgwbBem1,
                     // so that exception reaches the caller after Debugger.exitMethod runs.
                     PAR_LEN.set(PAR_VAL.length());
                  }

                  if (Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            // The limit of 80 matches the size given to NGWB_BEM1. A value of exactly 80
            // characters passes, and 81 is rejected.
            if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           // The message is only built once PAR_LEN exceeds 80, so it can report
                           // the actual length. For example, a 95-character value yields "String
                           // Too Long. Field [NGWB_BEM1] Max Length [80] Current Length ["
                           // followed by PAR_LEN and "]".
                           EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM1] ")
                            , Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length [")
                            , PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                        }

                        if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           raiseStrException();
                        }

                        // If raiseStrException returns instead of throwing, this GOBACK still ends
                        // the module before line 118. NGWB_BEM1 therefore keeps its old content
                        // whenever the value is longer than 80.
                        if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           throw GobackException.go;
                        }
            }
            
      }

                  if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     // This is reached only when the length is 80 or less, so the value always
                     // fits the 80-byte NGWB-BEM1 slot.
                     NGWB_BEM1.set(PAR_VAL);
                  }

                  if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            // The trace copies the stored field, not PAR_VAL, so it shows the value as it was
            // moved into the 80-byte field.
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           NGWB_BEM1.moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           Factory.getStrLiteral("setNgwbBem1").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           outputTraceMessage();
                        }
            }
            
      }

                  // Normal completion leaves through GOBACK. setNgwbBem1 catches it and returns.
                  if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     throw GobackException.go;
                  }

                  // This is reached only when the debugger skips the GOBACK statement. MAIN then
                  // returns 0 and methodPerform ends, because the last section is 1.
                  Debugger.exitPar();
         return 0;
      }


      /**
       * Every Throwable is swallowed here, including StringTooLongException and GobackException.
       * Callers of perform never see a failure.
       */
      public void perform(int procedure, int section) {
      try {
         methodPerform(procedure, section);
         } catch(Throwable libAppExceptionObj){}
      return;
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * The loop dispatches on the paragraph number. A positive return from MAIN, or a
       * GotoException, selects the next paragraph. Any number other than 1, or a section range
       * that does not end at 1, falls through to a StopRunException carrying RETURN-CODE.
       */
      private final void methodPerform(int firstSectionToExecute, int lastSectionToExecute) 
                                      throws StringTooLongException {
/*ENTRY*/
         int     nextProcedure     = firstSectionToExecute;

         boolean executeNextBlock  = true;

         while (executeNextBlock) {
         
         try {
            
         switch (nextProcedure) {
            
            case 1:
            if ((nextProcedure = MAIN()) > 0) {
               continue;
            }
            if (lastSectionToExecute == 1) {
               executeNextBlock = false;
               continue;
            }
            break;
         default:
            break;
         }
         // This is reached only when a paragraph finishes without GOBACK and the range is not
         // complete. It ends the run instead of returning to the caller.
         throw new StopRunException(RETURN_CODE.toint());
         
         } catch (GotoException gotoException) {
            nextProcedure = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            // EXIT SECTION ends the module
            executeNextBlock = false;
         }
         }
/*EXIT*/
         return;
      }

   }

   /**
    * StringTooLongException is declared here for the overlong case. An empty string is accepted
    * and stored.
    */
   public void setNgwbBem1(String pAR_VAL) throws StringTooLongException {
      class$setNgwbBem1$27 moduleToCall = new class$setNgwbBem1$27();
      moduleToCall.PAR_VAL = pAR_VAL;

      try{
         Debugger.enterMethod(NgwbRec.class, this, moduleToCall, "setNgwbBem1");
         // The range is 1 to 1, so only MAIN runs.
         moduleToCall.methodPerform(1, 1);
      } catch (GobackException ge) {
         // GOBACK ends the module
         return;
      } finally {
          // This runs on every exit, including exceptions, so the debugger's method stack stays
          // balanced.
          Debugger.exitMethod();
         }
   }

   public class class$getNgwbBem1$28 implements IscobolModule, IscobolDebuggerExtension {
      private final ThreadLocal<Stack<Object>> $localVarsStack$                   
                    = ThreadLocal.withInitial(() -> new Stack<>());

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
      private       Memory                            RETURN_CODE$0                                           
                    = Factory.getNotOptmzdMem(8);
      private       NumericVar                        RETURN_CODE                                             
                    = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private       NumericVar                        RETURN_UNSIGNED                                         
                    = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private       Memory                            TRANSACTION_STATUS$0                                    
                    = Factory.getNotOptmzdMem(2);
      private       PicX                              TRANSACTION_STATUS                                      
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      private String get$ConstantsString;

      public class$getNgwbBem1$28() {
         RETURN_UNSIGNED.setAsRedefines();
         StringBuffer auxSB = new StringBuffer();
         auxSB.append("");
         get$ConstantsString = auxSB.toString();
      }

      public       String                            RET_VAL;
 /* Program Localdata ****************************************************************************/

      private       Throwable           EXCEPTION_OBJECT;


 /* Program Section *****************************************************************************/
      private final int MAIN()                
                        throws GotoException
                           {

                  Debugger.enterParExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbBem1", false);

                  if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     // This reads the whole 80-byte field. RET_VAL is set before the trace and the
                     // GOBACK, so both return paths in getNgwbBem1 see it.
                     RET_VAL = NGWB_BEM1.toString();
                  }

                  if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           NGWB_BEM1.moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           Factory.getStrLiteral("getNgwbBem1").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           outputTraceMessage();
                        }
            }
            
      }

                  // GOBACK is the normal exit. getNgwbBem1 catches it and returns RET_VAL.
                  if (Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     throw GobackException.go;
                  }

                  // This is reached only if the debugger skips the GOBACK. In that case the return
                  // at line 348 supplies RET_VAL instead.
                  Debugger.exitPar();
         return 0;
      }


      public void perform(int procedure, int section) {
      try {
         methodPerform(procedure, section);
         } catch(Throwable libAppExceptionObj){}
      return;
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int firstSectionToExecute, int lastSectionToExecute) {
/*ENTRY*/
         int     nextProcedure     = firstSectionToExecute;

         boolean executeNextBlock  = true;

         while (executeNextBlock) {
         
         try {
            
         switch (nextProcedure) {
            
            case 1:
            if ((nextProcedure = MAIN()) > 0) {
               continue;
            }
            if (lastSectionToExecute == 1) {
               executeNextBlock = false;
               continue;
            }
            break;
         default:
            break;
         }
         throw new StopRunException(RETURN_CODE.toint());
         
         } catch (GotoException gotoException) {
            nextProcedure = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            // EXIT SECTION ends the module
            executeNextBlock = false;
         }
         }
/*EXIT*/
         return;
      }

   }

   /**
    * Each call uses a new module instance, so RET_VAL never carries a value over from an earlier
    * call.
    */
   public String getNgwbBem1() {
      class$getNgwbBem1$28 moduleToCall = new class$getNgwbBem1$28();

      try{
         Debugger.enterMethod(NgwbRec.class, this, moduleToCall, "getNgwbBem1");
         moduleToCall.methodPerform(1, 1);
      } catch (GobackException ge) {
         // GOBACK ends the module
         return moduleToCall.RET_VAL;
      } finally {
          Debugger.exitMethod();
         }
      // This path is used when MAIN returns normally instead of throwing GOBACK.
      return moduleToCall.RET_VAL;
   }

   /**
    * This is the same structure as class$setNgwbBem1$27, but it writes NGWB-BEM2 at offset 121.
    */
   public class class$setNgwbBem2$29 implements IscobolModule, IscobolDebuggerExtension {
      private final ThreadLocal<Stack<Object>> $localVarsStack$                   
                    = ThreadLocal.withInitial(() -> new Stack<>());

/* Program Variables **************************************************************************
 * Name                                      Level Mem Type     Size   Offset Value           *
 * ----                                        --  --- ----     ----   ------ -----           *
 */
      private       Memory                            RETURN_CODE$0                                           
                    = Factory.getNotOptmzdMem(8);
      private       NumericVar                        RETURN_CODE                                             
                    = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private       NumericVar                        RETURN_UNSIGNED                                         
                    = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private       Memory                            TRANSACTION_STATUS$0                                    
                    = Factory.getNotOptmzdMem(2);
      private       PicX                              TRANSACTION_STATUS                                      
                    = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private       Memory                            PAR_LEN$0                                               
                    = Factory.getNotOptmzdMem(5);
      private       NumericVar                        PAR_LEN                                                 
                    = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

      private String get$ConstantsString;

      public class$setNgwbBem2$29() {
         RETURN_UNSIGNED.setAsRedefines();
         StringBuffer auxSB = new StringBuffer();
         auxSB.append("");
         get$ConstantsString = auxSB.toString();
      }

      public       String                            PAR_VAL;
 /* Program Localdata ****************************************************************************/

      private       Throwable           EXCEPTION_OBJECT;


 /* Program Section *****************************************************************************/
      private final int MAIN()                
                        throws StringTooLongException
                               ,GotoException
                           {

                  Debugger.enterParExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbBem2", false);

                  if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     
                     // A null PAR_VAL fails here with NullPointerException before any field is
                     // touched.
                     PAR_LEN.set(PAR_VAL.length());
                  }

                  if (Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            // The limit of 80 matches the size given to NGWB_BEM2.
            if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           // The message is the same as in setNgwbBem1, except that the field name
                           // reads [NGWB_BEM2].
                           EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM2] ")
                            , Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length [")
                            , PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                        }

                        if (Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           raiseStrException();
                        }

                        // If raiseStrException returns, this GOBACK keeps line 423 from running,
                        // so NGWB_BEM2 is left unchanged for an overlong value.
                        if (Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           throw GobackException.go;
                        }
            }
            
      }

                  if (Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     // This is reached only for values of 80 characters or fewer.
                     NGWB_BEM2.set(PAR_VAL);
                  }

                  if (Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {
                        
                        if (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           NGWB_BEM2.moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           Factory.getStrLiteral("setNgwbBem2").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                           outputTraceMessage();
                        }
            }
            
      }

                  if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                     throw GobackException.go;
                  }

                  Debugger.exitPar();
         return 0;
      }


      public void perform(int procedure, int section) {
      try {
         methodPerform(procedure, section);
         } catch(Throwable libAppExceptionObj){}
      return;
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(int firstSectionToExecute, int lastSectionToExecute) 
                                      throws StringTooLongException {
/*ENTRY*/
         int     nextProcedure     = firstSectionToExecute;

         boolean executeNextBlock  = true;

         while (executeNextBlock) {
         
         try {
            
         switch (nextProcedure) {
            
            case 1:
            if ((nextProcedure = MAIN()) > 0) {
               continue;
            }
            if (lastSectionToExecute == 1) {
               executeNextBlock = false;
               continue;
            }
            break;
         default:
            break;
         }
         throw new StopRunException(RETURN_CODE.toint());
         
         } catch (GotoException gotoException) {
            nextProcedure = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            // EXIT SECTION ends the module
            executeNextBlock = false;
         }
         }
/*EXIT*/
         return;
      }

   }

   /**
    * Like setNgwbBem1, a value longer than 80 characters is rejected, and the field keeps its
    * previous content.
    */
   public void setNgwbBem2(String pAR_VAL) throws StringTooLongException {
      class$setNgwbBem2$29 moduleToCall = new class$setNgwbBem2$29();
      moduleToCall.PAR_VAL = pAR_VAL;

      try{
         Debugger.enterMethod(NgwbRec.class, this, moduleToCall, "setNgwbBem2");
         moduleToCall.methodPerform(1, 1);
      } catch (GobackException ge) {
         // GOBACK ends the module
         return;
      } finally {
          Debugger.exitMethod();
         }
   }

/**
  *   <Pre>
  * 
  *         Bearbeitet die Methode getNgwbBem2
  * 
  * </Pre> 
*/
public  class class$getNgwbBem2$30 implements IscobolModule, IscobolDebuggerExtension 
{
 	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem (8);
 	private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
 	/**
 	 * RETURN_UNSIGNED is built on RETURN_CODE itself, so writing one changes what the other reads.
 	 */
 	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX  TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	  /**
	   * Var needed to return something from the method.
	   */
	  public java.lang.String RET_VAL;
 	private String constantsString;
 	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Default Constructor for the class.
	 */
	public class$getNgwbBem2$30()
	{
		/**
		 * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. It differs only in its sign
		 * flag, and setAsRedefines marks it as an overlay rather than separate storage.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		/**
 		 * The module has no constants, so get$Constants always returns the empty result of this
 		 * builder.
 		 */
 		constantsString = new StringBuffer()
 			.append("")
 			.toString();
 		/**
 		 * Each module instance gets its own per-thread stack, separate from the outer
 		 * $localVarsStack$.
 		 */
 		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 	}
 
	 /**
	  *	<Pre> 
	  *  
	  *			MOVE   NGWB-BEM2     TO RET-VAL.
	  * 
	  *			IF TRACE-ON = 1
	  *				MOVE NGWB-BEM2      TO TRACE-FIELD
	  *				MOVE "getNgwbBem2"  TO TRACE-METHOD
	  *				outputTraceMessage
	  *			END-IF
	  * 
	  *			GOBACK .
	  * 
	  * </Pre>
	  */
  private  final int MAIN() throws GotoException
	{ 

		Debugger.enterParExt (857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbBem2",false);
		// Each generated statement runs only when Debugger.statementExt returns true for its
		// source line.
		if (Debugger.statementExt (858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				RET_VAL = NGWB_BEM2.toString();
			}
		if (Debugger.statementExt (859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				// The TRACE-ON = 1 comparison uses the unscaled long of the one-digit literal 1.
				// Tracing therefore happens only when TRACE_ON holds exactly 1.
				if (TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt (860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					NGWB_BEM2.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt (861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					Factory.getStrLiteral("getNgwbBem2").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					outputTraceMessage();
				}
			}
			}
		
		if (Debugger.statementExt (864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			throw GobackException.go;
		// This runs only when statementExt for the GOBACK returns false. Otherwise the thrown
		// GobackException skips it.
		Debugger.exitPar();
 		return 0;

	 	}


	 /**
	  * Unlike the public wrappers, this entry point swallows every Throwable, including
	  * GobackException and StopRunException. Callers get no signal of failure.
	  */
	 public void perform (int paragr,int parlen)
 		{
 		int nextPar = paragr;
 		try 
		{
		methodPerform(nextPar, parlen);
		} 
		catch (Throwable throwable) {
			// exceptions of the performed paragraphs are ignored here
		}
	  	}

  	/**
 	* 
 	* Returns the constants of the module.
 	*/
 	public String get$Constants(){
 		return constantsString;
 	}
 
	 /**
    	 * Runs the paragraphs of the module, starting with the given one.
     	*/ 
 	private final void methodPerform(int nextPar, int paramLen) 
 	{
 		boolean goOn = true;
 		while (goOn)
			try {
			switch (nextPar) 
				{
				case 1:
					// MAIN normally leaves by throwing GobackException. That exception is not
					// caught in this loop, so it reaches the public wrapper. A plain return of 0
					// with paramLen 1 stops the loop, and any other path falls through to default.
					nextPar = MAIN();
					if (nextPar > 0) break;
					else if (paramLen == 1) {goOn=false; break;}	
				
				// Any paragraph number other than 1 ends up here, including a GotoException
				// target. It stops the run with the current RETURN_CODE.
				default:
				 	throw new StopRunException(RETURN_CODE.toint()); 
			 	}
			} catch (GotoException aJAlterException ){
				// A GotoException changes the paragraph that the switch runs next. It does not
				// leave the loop.
				nextPar = aJAlterException.parNum;
			} catch (ExitSectionException aExitSectionException ){
				goOn = false;
			}
	 }
 }

/**
  *   <Pre> 
  * 
  *        Bearbeitet die Methode getNgwbBem2 
  * 
  * </Pre> 
 */
	public  String getNgwbBem2()
	{ 
		// A fresh module is created per call, so RET_VAL is never shared between calls. NGWB_BEM2
		// and the trace fields still live in the shared outer object.
		class$getNgwbBem2$30 module =  new class$getNgwbBem2$30();
		try{
			Debugger.enterMethod(NgwbRec.class,NgwbRec.this,module,"getNgwbBem2");
		    // Start at paragraph 1 with paramLen 1, so a normal return from MAIN ends the loop
		    // instead of stopping the run.
		    module.methodPerform(1,1);
		}catch(GobackException aGobackException){  
		}finally{
			// exitMethod sits in finally so that every enterMethod is paired with it, even when an
			// exception leaves methodPerform.
			Debugger.exitMethod();
		}
		// RET_VAL is set before the GOBACK is thrown. The value therefore survives the swallowed
		// GobackException.
		return module.RET_VAL;
	}

/**
  *   <Pre>
  * 
  *        Bearbeitet die Methode setNgwbBem3 
  * 
  * </Pre>
*/
public  class class$setNgwbBem3$31 implements IscobolModule, IscobolDebuggerExtension 
{
 	private Memory RETURN_CODE_MEMORY;
 	private NumericVar RETURN_CODE;
 	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX  TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
		/**
	   * Var needed to pass something to the method.
	   */
	  public java.lang.String PAR_VAL;
 		/**
 		 * 5 bytes match the five display digits of PAR-LEN, so lengths up to 99999 can be held.
 		 */
 		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem (5);
  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
 	private String constantsString;
 	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Default Constructor for the class.
	 */
	public class$setNgwbBem3$31()
	{
		RETURN_CODE_MEMORY = Factory.getNotOptmzdMem (8);
		RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		constantsString = new StringBuffer()
 			.append("")
 			.toString();
 		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 	}
 

	/**
  	  *  		MOVE    LENGTH OF PAR-VAL     TO PAR-LEN.
  	  *			IF      PAR-LEN > 80 THEN
  	  *				STRING ... INTO EXCEPTION-MESSAGE
  	  *				raiseStrException
  	  *				GOBACK
  	  *			END-IF
  	  *  
  	  *			MOVE   PAR-VAL    TO NGWB-BEM3.
  	  * 
  	  *			IF TRACE-ON = 1
  	  *				MOVE NGWB-BEM3       TO TRACE-FIELD
  	  *				MOVE "setNgwbBem3"   TO TRACE-METHOD
  	  *				outputTraceMessage
  	  *			END-IF
  	  * 
  	  *			GOBACK .
	*/
private  final int MAIN() throws  StringTooLongException,GotoException
{ 
	Debugger.enterParExt (882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbBem3",false);
		if (Debugger.statementExt (883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			// PAR_LEN holds five display digits. A null argument throws NullPointerException here,
			// before any check runs.
			PAR_LEN.set(PAR_VAL.length());
		}
		if (Debugger.statementExt (884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			// Exactly 80 characters is accepted. Only 81 or more takes the error branch, and
			// NGWB_BEM3 is then left unchanged.
			if (PAR_LEN.theValue.lnUnscValue  >
					Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue) 
		{
			if (Debugger.statementExt (885,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				// Builds a text such as "String Too Long. Field [NGWB_BEM3] Max Length [80]
				// Current Length [" followed by PAR_LEN and "]". The null delimiters and false
				// flags give each of the six parts the same treatment.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] 
				{
					Factory.getStrLiteral("String Too Long. Field"),
					Factory.getStrLiteral(" [NGWB_BEM3] "),
					Factory.getStrLiteral("Max Length [80] "),
					Factory.getStrLiteral("Current Length ["),
					PAR_LEN,
					Factory.getStrLiteral("]")
					}
				,
				new CobolVar[]{null,null,null,null,null,null
				}
				,
				new boolean[]{false,false,false,false,false,false
				}
				,
				null,false);
			}
			if (Debugger.statementExt (893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
					raiseStrException();
			}
			if (Debugger.statementExt (894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					// This GOBACK ends the method so that the too-long value is never stored, even
					// if raiseStrException returns normally.
					throw GobackException.go;
				}
			}
		}

	if (Debugger.statementExt (896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			// This is reached only after the length check has passed, so the value given to set
			// never exceeds the 80-character field.
			NGWB_BEM3.set(PAR_VAL);
		}
	
		if (Debugger.statementExt (897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		{
			if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt (898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					NGWB_BEM3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt (899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					Factory.getStrLiteral("setNgwbBem3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					outputTraceMessage();
				}
				}
		}

	if (Debugger.statementExt (902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
		throw GobackException.go;

		Debugger.exitPar();
 		return 0;

	 	}


	 public void perform (int paragr,int parlen)
 		{
 		int nextPar = paragr;
 		try 
		{
		methodPerform(nextPar, parlen);
		} 
		catch (Throwable throwable) {
			// exceptions of the performed paragraphs are ignored here
		}
	  	}

  	/**
 	* 
 	* Returns the constants of the module.
 	*/
 	public String get$Constants(){
 		return constantsString;
 	}
 
	 /**
    	 * Runs the paragraphs of the module, starting with the given one.
     	*/ 
 	private final void methodPerform(int nextPar, int paramLen) throws StringTooLongException
 	{
 		boolean goOn = true;
 		while (goOn)
			try {
			switch (nextPar) 
				{
				case 1:
					// Same dispatch as in getNgwbBem2. GobackException passes straight out to
					// setNgwbBem3, and StringTooLongException is declared so that it can propagate
					// too.
					nextPar = MAIN();
					if (nextPar > 0) break;
					else if (paramLen == 1) {goOn=false; break;}	
				
				default:
				 	throw new StopRunException(RETURN_CODE.toint()); 
			 	}
			} catch (GotoException aJAlterException ){
				nextPar = aJAlterException.parNum;
			} catch (ExitSectionException aExitSectionException ){
				goOn = false;
			}
	 }
 }

/**
  *   <Pre> 
  * 
  *         Bearbeitet die Methode setNgwbBem3
  * 
  * </Pre> 
  * 
  */
public void setNgwbBem3(
	  java.lang.String pAR_VAL)
	throws StringTooLongException
{ 

		class$setNgwbBem3$31 module =  new class$setNgwbBem3$31();
		// The argument must be stored on the module before methodPerform, because MAIN reads
		// PAR_VAL at its first statement.
		module.PAR_VAL = pAR_VAL;
		try{
			Debugger.enterMethod(NgwbRec.class,NgwbRec.this,module,"setNgwbBem3");
		    // GobackException is swallowed below. StringTooLongException is not caught and reaches
		    // the caller of setNgwbBem3.
		    module.methodPerform(1,1);
		}catch(GobackException aGobackException){  
		}finally{
			Debugger.exitMethod();
		}
	}

/**
  *   <Pre>
  * 
  *         Bearbeitet die Methode getNgwbBem3 
  * 
  * </Pre> 
*/
public  class class$getNgwbBem3$32 implements IscobolModule, IscobolDebuggerExtension 
{
 	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem (8);
 	private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
 	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEMORY;
	private PicX  TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
		/**
	   * Var needed to return something from the method.
	   */
	  public java.lang.String RET_VAL;
 	private String constantsString;
 	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Default Constructor for the class.
	 */
	public class$getNgwbBem3$32()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		constantsString = new StringBuffer()
 			.append("")
 			.toString();
 		localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 	}
 
	 /**
	  *	<Pre>
	  *  			MOVE   NGWB-BEM3     TO RET-VAL.
	  *  
	  *			IF TRACE-ON = 1
	  *				MOVE NGWB-BEM3        TO TRACE-FIELD
	  *				MOVE "getNgwbBem3"    TO TRACE-METHOD
	  *				outputTraceMessage
	  *			END-IF
	  * 
	  *			GOBACK .
	  * 
	  * </Pre>
	  */
 private  final int MAIN() throws GotoException
{ 

	Debugger.enterParExt (916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbBem3",false);
		if (Debugger.statementExt (917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				// The return value comes from the whole 80-character BEM3 slice, as read when this
				// statement runs.
				RET_VAL = NGWB_BEM3.toString();
			}
		if (Debugger.statementExt (918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
			{
				if (TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt (919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					NGWB_BEM3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt (920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					Factory.getStrLiteral("getNgwbBem3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) 
				{
					outputTraceMessage();
				}
			}
			}
		if (Debugger.statementExt (923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
		    throw GobackException.go;
		Debugger.exitPar();
 		return 0;
	 	}


	 public void perform (int paragr,int parlen)
 		{
 		int nextPar = paragr;
 		try 
		{
		methodPerform(nextPar, parlen);
		} 
		catch (Throwable throwable) {
			// exceptions of the performed paragraphs are ignored here
		}
	  	}

  	/**
 	* 
 	* Returns the constants of the module.
 	*/
 	public String get$Constants(){
 		return constantsString;
 	}
 
	 /**
    	 * Runs the paragraphs of the module, starting with the given one.
     	*/ 
 	private final void methodPerform(int nextPar, int paramLen) 
 	{
 		boolean goOn = true;
 		while (goOn)
			try {
			switch (nextPar) 
				{
				case 1:
					nextPar = MAIN();
					if (nextPar > 0) break;
					else if (paramLen == 1) {goOn=false; break;}	
				
				default:
				 	throw new StopRunException(RETURN_CODE.toint()); 
			 	}
			} catch (GotoException aJAlterException ){
				nextPar = aJAlterException.parNum;
			} catch (ExitSectionException aExitSectionException ){
				goOn = false;
			}
	 }
 }

/**
  *   <Pre> 
  * 
  *          Bearbeitet die Methode getNgwbBem3
  * 
  * </Pre>
  */
			public  String getNgwbBem3 ()
				{
				class$getNgwbBem3$32 module = new class$getNgwbBem3$32();
				try
					{
					Debugger.enterMethod(NgwbRec.class,NgwbRec.this,module,"getNgwbBem3");
					// Same call pattern as getNgwbBem2. Only GobackException is absorbed, so a
					// StopRunException from the default branch still escapes.
					module.methodPerform(1,1);
					} 
				catch (GobackException aGobackException)
					{
					}
				finally
					{
			     	Debugger.exitMethod();
					}
				// This is null if statementExt skipped the MOVE to RET-VAL.
				return module.RET_VAL;
				}

    public class class$setNgwbBem4$33 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false) ;

        /**
         * RETURN_UNSIGNED is built over RETURN_CODE's storage and marked as a redefine in the
         * constructor, so both names read the same 8 bytes, one signed and one unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false) ;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * PAR_LEN holds five digits, so any length up to 99999 is stored exactly; the check
         * against 80 relies on that value.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,5,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);

        public String PAR_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setNgwbBem4$33() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * The length check runs before the move into NGWB_BEM4, so a value longer than 80
         * characters never reaches the record. A value of exactly 80 passes.
         */
        private final int MAIN()throws StringTooLongException,GotoException {
            // The debugger hooks on every statement must stay paired: enterParExt here and exitPar
            // at the end.
            Debugger.enterParExt(941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbBem4",false);
            if(Debugger.statementExt(942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Example: a 95-character value gives PAR_LEN 95, which is over 80, so the exception
            // message reads "Current Length [95]".
            if(Debugger.statementExt(943,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(944,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM4] "), Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
                    new CobolVar[]{null,null,null,null,null,null},
                    new boolean[]{false,false,false,false,false,false},null,false);
                if(Debugger.statementExt(952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    raiseStrException();
                if(Debugger.statementExt(953,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                NGWB_BEM4.set(PAR_VAL);
            // Tracing runs after the set, so TRACE_FIELD shows the value as stored in the record,
            // not the raw parameter.
            if(Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    NGWB_BEM4.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    Factory.getStrLiteral("setNgwbBem4").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    outputTraceMessage();
            }
            // The routine always ends by throwing GobackException. The exitPar and return below it
            // are never reached on this path.
            if(Debugger.statementExt(961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * All Throwables are swallowed here, so callers of perform never see
         * StringTooLongException. The public setter calls methodPerform directly instead.
         */
        public void perform(int par,int op) {
            try {
                methodPerform(par,op);
            } catch (Throwable exc) {}
        }


        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,int op)throws StringTooLongException {
            boolean cont = true;
            while(cont) {
                try {
                    switch (par) {
                        // MAIN returns 0 or throws; a positive return would start another pass
                        // with that paragraph number.
                        case 1: if((par = MAIN()) > 0) continue;
                                if (op == 1) {cont=false; continue;}
                    }
                    // Any paragraph number other than 1 ends in StopRunException carrying
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());

                } catch(GotoException g) {
                    // A GotoException resumes the loop at the paragraph it names.
                    par = g.parNum;
                } catch (ExitSectionException e) {
                    cont = false;
                }
            }
        }

    }

    public void setNgwbBem4(String PAR_VAL)throws StringTooLongException{
        // Each call uses a new module instance, so PAR_LEN and the other module fields do not
        // carry over between calls.
        class$setNgwbBem4$33 module_=new class$setNgwbBem4$33();
        module_.PAR_VAL=PAR_VAL;
        try {
            Debugger.enterMethod(NgwbRec.class,this,module_,"setNgwbBem4");
            module_.methodPerform(1,1);
        } catch(GobackException g) { }
        finally {
            // exitMethod runs on every exit, including exceptions, so the debugger's enter and
            // exit calls stay balanced.
            Debugger.exitMethod();
        }
    }

    public class class$getNgwbBem4$34 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false) ;

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false) ;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getNgwbBem4$34() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()throws GotoException {
            Debugger.enterParExt(975,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbBem4",false);
            if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                RET_VAL = NGWB_BEM4.toString();
            if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    NGWB_BEM4.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    Factory.getStrLiteral("getNgwbBem4").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int op) {
            try {
                methodPerform(par,op);
            } catch (Throwable exc) {}
        }


        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,int op) {
            boolean cont = true;
            while(cont) {
                try {
                    switch (par) {
                        case 1: if((par = MAIN()) > 0) continue;
                                if (op == 1) {cont=false; continue;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch(GotoException g) {
                    par = g.parNum;
                } catch (ExitSectionException e) {
                    cont = false;
                }
            }
        }

    }

    /**
     * RET_VAL is read after the finally block. It stays null only when MAIN ends before its first
     * statement.
     */
    public String getNgwbBem4(){
        class$getNgwbBem4$34 module_=new class$getNgwbBem4$34();
        try {
            Debugger.enterMethod(NgwbRec.class,this,module_,"getNgwbBem4");
            module_.methodPerform(1,1);
        } catch(GobackException g) { }
        finally {
            Debugger.exitMethod();
        }
        // The result comes from the module instance created for this call, so each call returns
        // its own value.
        return module_.RET_VAL;
    }

    public class class$setNgwbBem5$35 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false) ;

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false) ;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,5,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);

        public String PAR_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setNgwbBem5$35() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()throws StringTooLongException,GotoException {
            Debugger.enterParExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbBem5",false);
            if(Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // The same 80-character limit as NGWB_BEM4; an 81-character value is rejected and
            // NGWB_BEM5 keeps its old contents.
            if(Debugger.statementExt(1002,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM5] "), Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
                    new CobolVar[]{null,null,null,null,null,null},
                    new boolean[]{false,false,false,false,false,false},null,false);
                if(Debugger.statementExt(1011,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    raiseStrException();
                if(Debugger.statementExt(1012,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(1014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                NGWB_BEM5.set(PAR_VAL);
            if(Debugger.statementExt(1015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    NGWB_BEM5.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    Factory.getStrLiteral("setNgwbBem5").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int op) {
            try {
                methodPerform(par,op);
            } catch (Throwable exc) {}
        }


        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,int op)throws StringTooLongException {
            boolean cont = true;
            while(cont) {
                try {
                    switch (par) {
                        case 1: if((par = MAIN()) > 0) continue;
                                if (op == 1) {cont=false; continue;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch(GotoException g) {
                    par = g.parNum;
                } catch (ExitSectionException e) {
                    cont = false;
                }
            }
        }

    }

    public void setNgwbBem5(String PAR_VAL)throws StringTooLongException{
        class$setNgwbBem5$35 module_=new class$setNgwbBem5$35();
        // PAR_VAL is set before methodPerform starts, because MAIN reads its length first.
        module_.PAR_VAL=PAR_VAL;
        try {
            Debugger.enterMethod(NgwbRec.class,this,module_,"setNgwbBem5");
            module_.methodPerform(1,1);
        } catch(GobackException g) { }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage for one getNgwbBem5 call. A new instance is built per call, so no state
     * carries over between calls.
     */
    public class class$getNgwbBem5$36
    implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	/**
    	 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them as unsigned. It is
    	 * marked as a redefinition in the constructor.
    	 */
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
    	private String get$ConstantsString;
    	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    	public class$getNgwbBem5$36()
    	{
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    		get$ConstantsString = new StringBuffer("").toString();
    		$localVarsStack$ = ThreadLocal.withInitial(() -> {
    			return new Stack<>();
    		});
    	}
    	
    	/**
    	 * Copies NGWB-BEM5 into RET_VAL, optionally traces it, then always leaves by
    	 * GobackException. The trailing return 0 is reached only if the final statement is skipped
    	 * by the debugger hook.
    	 */
    	private final int MAIN()
    	throws GotoException
    	{
    		Debugger.enterParExt(1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbBem5", false);
    		// Each statement runs only when the debugger hook returns true for its statement
    		// number.
    		if(Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// RET_VAL is set before the goback is thrown, so the caller still sees the value
    			// after catching it.
    			RET_VAL = NGWB_BEM5.toString();
    		}
    		if(Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NGWB_BEM5.moveTo(TRACE_FIELD);
    			}
    			if(Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				Factory.getStrLiteral("getNgwbBem5").moveTo(TRACE_METHOD);
    			}
    			if(Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				// TRACE-FIELD and TRACE-METHOD must be filled before this call, because the
    				// trace output reads them.
    				NgwbRec.this.outputTraceMessage();
    			}
    		}
    		if(Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			throw GobackException.go;
    		}
    		Debugger.exitPar();
    		return 0;
    	}
    	
    	/*************************************************************************************************
    	*    ENTRY DISPATCH PARAGRAPH
    	*************************************************************************************************/
    	public void perform(int paragraph, int endParagraph)
    	{
    		try
    		{
    			// Any Throwable, including a stop run, is swallowed here. Callers of perform get
    			// no failure signal.
    			methodPerform(paragraph, endParagraph);
    		}
    		catch(Throwable t)
    		{
    		}
    	}
    	/*GENERATED CONSTANTS*/
    	public String get$Constants()
    	{
    		return get$ConstantsString;
    	}
    	/**
    	 * Runs paragraphs from paragraph until endParagraph. Only paragraph 1 exists, so any other
    	 * number falls through to the stop run below.
    	 */
    	private final void methodPerform(int paragraph, int endParagraph)
    	{
    		boolean doing = true;
    		
    		while(doing)
    		{
    			try
    			{
    				switch(paragraph)
    				{
    					case 1:
    					// A positive result from MAIN names the next paragraph to run. A result of
    					// 0 means fall through.
    					if((paragraph = this.MAIN()) > 0)
    					{
    						continue;
    					}
    					if(endParagraph == 1)
    					{
    						doing = false;
    						continue;
    					}
    					break;
    				}
    				// Reached only when the range did not end normally. It ends the run with the
    				// current RETURN-CODE.
    				throw new StopRunException(RETURN_CODE.toint());
    			}
    			catch(GotoException gotoException)
    			{
    				// A GotoException redirects the loop to its target paragraph instead of ending
    				// it.
    				paragraph = gotoException.parNum;
    			}
    			catch(ExitSectionException exitSectionException)
    			{
    				// Exiting a section ends this perform without a stop run.
    				doing = false;
    			}
    		}
    		
    	}
    }

	public String getNgwbBem5() {
		// A new instance per call keeps each call's working storage separate across threads and
		// reentrant calls.
		class$getNgwbBem5$36 localNgwbRecIscInternal = new class$getNgwbBem5$36();
		try
		{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, localNgwbRecIscInternal, "getNgwbBem5");
			localNgwbRecIscInternal.methodPerform(1, 1);
		}
		catch(GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// If the goback came before the copy, this is null.
		return localNgwbRecIscInternal.RET_VAL;
	}

    public class class$setNgwbBem6$37
    implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory RETURN_CODE$0;
    	private NumericVar RETURN_CODE;
    	private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    		public String PAR_VAL;
    	private String get$ConstantsString;
    	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    	public class$setNgwbBem6$37()
    	{
    		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    		get$ConstantsString = new StringBuffer("").toString();
    		$localVarsStack$ = ThreadLocal.withInitial(() -> {
    			return new Stack<>();
    		});
    	}
    	
    	/**
    	 * Validates PAR_VAL against the 100-character field before storing it. The store happens
    	 * only after the check passes.
    	 */
    	private final int MAIN()
    	throws StringTooLongException, GotoException
    	{
    		Debugger.enterParExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbBem6", false);
    		if(Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// PAR_VAL must not be null, since its length is taken directly. PAR-LEN holds up
    			// to 5 digits.
    			PAR_LEN.set(PAR_VAL.length());
    		}
    		// The limit is inclusive. A 100-character value is stored, while a 101-character value
    		// is rejected and NGWB-BEM6 keeps its previous contents.
    		if(Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(100L, 3, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				// This builds a message such as "String Too Long. Field [NGWB_BEM6] Max Length
    				// [100] Current Length [00101]". PAR-LEN appears as its 5-digit display form.
    				EXCEPTION_MESSAGE.stringByte(new CobolVar []{     Factory.getStrLiteral("String Too Long. Field")     , 
     Factory.getStrLiteral(" [NGWB_BEM6] ")     , 
     Factory.getStrLiteral("Max Length [100] ")     , 
     Factory.getStrLiteral("Current Length [")     , 
     PAR_LEN     , 
     Factory.getStrLiteral("]")},
    				new CobolVar []{null, null, null, null, null, null}, 
    				new boolean []{false, false, false, false, false, false}, null, false);
    			}
    			if(Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				// EXCEPTION-MESSAGE must be filled before this call. If the call returns
    				// normally, the goback below still skips the store.
    				NgwbRec.this.raiseStrException();
    			}
    			if(Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				throw GobackException.go;
    			}
    		}
    		if(Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// Values shorter than 100 characters are padded into the fixed field, so
    			// getNgwbBem6 returns the padded form.
    			NGWB_BEM6.set(PAR_VAL);
    		}
    		if(Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NGWB_BEM6.moveTo(TRACE_FIELD);
    			}
    			if(Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				Factory.getStrLiteral("setNgwbBem6").moveTo(TRACE_METHOD);
    			}
    			if(Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NgwbRec.this.outputTraceMessage();
    			}
    		}
    		if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			throw GobackException.go;
    		}
    		Debugger.exitPar();
    		return 0;
    	}
    	
    	/*************************************************************************************************
    	*    ENTRY DISPATCH PARAGRAPH
    	*************************************************************************************************/
    	public void perform(int paragraph, int endParagraph)
    	{
    		try
    		{
    			methodPerform(paragraph, endParagraph);
    		}
    		catch(Throwable t)
    		{
    		}
    	}
    	/*GENERATED CONSTANTS*/
    	public String get$Constants()
    	{
    		return get$ConstantsString;
    	}
    	private final void methodPerform(int paragraph, int endParagraph)
    	throws StringTooLongException
    	{
    		boolean doing = true;
    		
    		while(doing)
    		{
    			try
    			{
    				switch(paragraph)
    				{
    					case 1:
    					if((paragraph = this.MAIN()) > 0)
    					{
    						continue;
    					}
    					if(endParagraph == 1)
    					{
    						doing = false;
    						continue;
    					}
    					break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			}
    			catch(GotoException gotoException)
    			{
    				paragraph = gotoException.parNum;
    			}
    			catch(ExitSectionException exitSectionException)
    			{
    				doing = false;
    			}
    		}
    		
    	}
    }

	/**
	 * StringTooLongException may escape from here when the value exceeds 100 characters. The
	 * goback path simply returns.
	 */
	public void setNgwbBem6(String par_val) throws StringTooLongException {
		class$setNgwbBem6$37 localNgwbRecIscInternal = new class$setNgwbBem6$37();
		// The parameter is passed in through a field because MAIN reads it from the instance.
		localNgwbRecIscInternal.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, localNgwbRecIscInternal, "setNgwbBem6");
			localNgwbRecIscInternal.methodPerform(1, 1);
		}
		catch(GobackException gobackException)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

    public class class$getNgwbBem6$38
    implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS$0;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
    	public String RET_VAL;
    	private String get$ConstantsString;
    	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    	public class$getNgwbBem6$38()
    	{
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    		get$ConstantsString = new StringBuffer("").toString();
    		$localVarsStack$ = ThreadLocal.withInitial(() -> {
    			return new Stack<>();
    		});
    	}
    	
    	/**
    	 * Same flow as getNgwbBem5, but it reads the 100-character NGWB-BEM6 field.
    	 */
    	private final int MAIN()
    	throws GotoException
    	{
    		Debugger.enterParExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbBem6", false);
    		if(Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			// The result is the full fixed-width field, including any trailing padding.
    			RET_VAL = NGWB_BEM6.toString();
    		}
    		if(Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)  && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    		{
    			if(Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NGWB_BEM6.moveTo(TRACE_FIELD);
    			}
    			if(Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				Factory.getStrLiteral("getNgwbBem6").moveTo(TRACE_METHOD);
    			}
    			if(Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    			{
    				NgwbRec.this.outputTraceMessage();
    			}
    		}
    		if(Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
    		{
    			throw GobackException.go;
    		}
    		Debugger.exitPar();
    		return 0;
    	}
    	
    	/*************************************************************************************************
    	*    ENTRY DISPATCH PARAGRAPH
    	*************************************************************************************************/
    	public void perform(int paragraph, int endParagraph)
    	{
    		try
    		{
    			methodPerform(paragraph, endParagraph);
    		}
    		catch(Throwable t)
    		{
    		}
    	}
    	/*GENERATED CONSTANTS*/
    	public String get$Constants()
    	{
    		return get$ConstantsString;
    	}
    	private final void methodPerform(int paragraph, int endParagraph)
    	{
    		boolean doing = true;
    		
    		while(doing)
    		{
    			try
    			{
    				switch(paragraph)
    				{
    					case 1:
    					if((paragraph = this.MAIN()) > 0)
    					{
    						continue;
    					}
    					if(endParagraph == 1)
    					{
    						doing = false;
    						continue;
    					}
    					break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			}
    			catch(GotoException gotoException)
    			{
    				paragraph = gotoException.parNum;
    			}
    			catch(ExitSectionException exitSectionException)
    			{
    				doing = false;
    			}
    		}
    		
    	}
    }

	public String getNgwbBem6() {
		class$getNgwbBem6$38 localNgwbRecIscInternal = new class$getNgwbBem6$38();
		try
		{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, localNgwbRecIscInternal, "getNgwbBem6");
			localNgwbRecIscInternal.methodPerform(1, 1);
		}
		catch(GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return localNgwbRecIscInternal.RET_VAL;
	}

    /**
     * Per-call state for setNgwbFill; a fresh instance is built for each call, so PAR_VAL and
     * PAR_LEN never carry over between calls.
     */
    public class class$setNgwbFill$39 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                                                              0,
                                                              8,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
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
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view; the constructor marks
         * it as a redefinition so both names read the same storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                  0,
                                                                  8,
                                                                  false,
                                                                  Factory.getNumLiteral(0L,
                                                                                        1,
                                                                                        0,
                                                                                        false),
                                                                  null,
                                                                  null,
                                                                  "RETURN-UNSIGNED",
                                                                  false,
                                                                  18,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  false);

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
                                                                    0,
                                                                    2,
                                                                    false,
                                                                    null,
                                                                    null,
                                                                    null,
                                                                    "TRANSACTION-STATUS",
                                                                    false,
                                                                    false);

        private Throwable EXCEPTION_OBJECT;


        private Memory parLenMemory = Factory.getNotOptmzdMem(5);

        /**
         * Five display digits, enough for lengths up to 99999.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
                                                              0,
                                                              5,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "PAR-LEN",
                                                              false,
                                                              5,
                                                              0,
                                                              false,
                                                              false,
                                                              false);

        /**
         * Set by setNgwbFill before MAIN runs; MAIN reads its length first, so a null value fails
         * there before anything is stored.
         */
        public String PAR_VAL;


        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<> ());

        /**
         * The redefinition must be registered before MAIN can touch RETURN-CODE.
         */
        public class$setNgwbFill$39() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Validates PAR_VAL, stores it into NGWB-FILL and optionally traces it. It always leaves
         * by GobackException, so the exitPar and return below are never reached.
         */
        private final int MAIN()
                    throws StringTooLongException, GotoException {
            Debugger.enterParExt(1118,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 NgwbRec.class,
                                 NgwbRec.this,
                                 this,
                                 "setNgwbFill",
                                 false);
            if (Debugger.statementExt(1119,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // Takes the length in Java chars; a value longer than 99999 chars may not fit the
                // five-digit PAR-LEN.
                PAR_LEN.set(PAR_VAL.length());

            }
            if (Debugger.statementExt(1120,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // A length of exactly 559 passes; 560 and above take the error path, so NGWB-FILL
                // is left unchanged.
                if ( (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(559L,
                                                                           3,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1121,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // Builds, for a 600-char value, "String Too Long. Field [NGWB_FILL] Max
                        // Length [559] Current Length [" followed by PAR-LEN and "]".
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                                         Factory.getStrLiteral("String Too Long. Field"),
                                                         Factory.getStrLiteral(" [NGWB_FILL] "),
                                                         Factory.getStrLiteral("Max Length [559] "),
                                                         Factory.getStrLiteral("Current Length ["),
                                                         PAR_LEN,
                                                         Factory.getStrLiteral("]")
                                                     },
                                                     new CobolVar[] {
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null
                                                     },
                                                     new boolean[] {
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false
                                                     },
                                                     null,
                                                     false);

                    }
                    if (Debugger.statementExt(1129,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // The message has to be built before this call so that raiseStrException
                        // can report it.
                        NgwbRec.this.raiseStrException();

                    }
                    if (Debugger.statementExt(1130,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {
                        // Reached only if raiseStrException returns normally; it ends the call
                        // without storing the value.
                        throw GobackException.go;
                    }
                }

            }
            if (Debugger.statementExt(1132,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // Moves the value into NGWB-FILL inside the record buffer; a value shorter than
                // 559 fills the rest according to the runtime's alphanumeric move rules.
                NGWB_FILL.set(PAR_VAL);

            }
            if (Debugger.statementExt(1133,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // TRACE-ON is read per call, so switching it takes effect on the next accessor
                // call.
                if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                 1,
                                                                 0,
                                                                 false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1134,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // Traces the stored field rather than PAR_VAL, so the trace shows the
                        // value after the move.
                        NGWB_FILL.moveTo(TRACE_FIELD);

                    }
                    if (Debugger.statementExt(1135,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        Factory.getStrLiteral("setNgwbFill").moveTo(TRACE_METHOD);

                    }
                    if (Debugger.statementExt(1136,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        outputTraceMessage();

                    }
                }

            }
            if (Debugger.statementExt(1138,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {
                // Normal exit; setNgwbFill catches this GobackException and treats it as success.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point that swallows every Throwable, including StringTooLongException; the
         * public accessor calls methodPerform directly so that exception reaches the caller.
         */
        public void perform(int par,
                            int thru) {
            try {
                methodPerform(par,
                              thru);
            } catch (Throwable T) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: 1 is MAIN; a GotoException jumps to its parNum,
         * ExitSectionException stops the loop, and any other number ends the run with RETURN-CODE.
         */
        private final void methodPerform(int par,
                                         int thru)
                    throws StringTooLongException {
            boolean goon = true;
            while (goon) {
                try {
                    switch (par) {
                    case 1:
                        // MAIN returns 0 when it returns at all, so with thru == 1 the loop stops;
                        // this path is never taken in practice because MAIN exits by exception.
                        par = MAIN();
                        if (par > 0) {
                            break;
                        }
                        if (thru == 1) {
                            goon = false;
                            break;
                        }
                    // Intentional fall-through: an unknown paragraph number, or thru other than 1,
                    // stops the run.
                    default:
                        throw new StopRunException( RETURN_CODE.toint() );
                    }
                } catch (GotoException gE) {
                    par = gE.parNum;
                } catch (ExitSectionException exS) {
                    goon = false;
                }
            }
        }
    }

    /**
     * Stores a value into NGWB-FILL. Throws StringTooLongException from raiseStrException when the
     * value has more than 559 chars.
     */
    public void setNgwbFill(String tempParTxt0) throws StringTooLongException {
        class$setNgwbFill$39 setNgwbFillSection = new class$setNgwbFill$39();
        setNgwbFillSection.PAR_VAL = tempParTxt0;
        try {
            Debugger.enterMethod(NgwbRec.class,
                                 this,
                                 setNgwbFillSection,
                                 "setNgwbFill");

            // Runs MAIN alone (from paragraph 1 through paragraph 1).
            setNgwbFillSection.methodPerform( 1, 1);

        } catch (GobackException gobE) {
            ;
        } finally {
            // Runs on every exit, including a StringTooLongException, so the debugger's enter and
            // exit calls stay paired.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call state for getNgwbFill; RET_VAL carries the result back to the outer method.
     */
    public class class$getNgwbFill$40 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                                                              0,
                                                              8,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "RETURN-CODE",
                                                              false,
                                                              18,
                                                              0,
                                                              true,
                                                              false,
                                                              false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                  0,
                                                                  8,
                                                                  false,
                                                                  Factory.getNumLiteral(0L,
                                                                                        1,
                                                                                        0,
                                                                                        false),
                                                                  null,
                                                                  null,
                                                                  "RETURN-UNSIGNED",
                                                                  false,
                                                                  18,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  false);

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
                                                                    0,
                                                                    2,
                                                                    false,
                                                                    null,
                                                                    null,
                                                                    null,
                                                                    "TRANSACTION-STATUS",
                                                                    false,
                                                                    false);

        private Throwable EXCEPTION_OBJECT;


        public String RET_VAL;


        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<> ());

        public class$getNgwbFill$40() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Copies NGWB-FILL into RET_VAL, optionally traces it, then exits by GobackException.
         */
        private final int MAIN()
                    throws GotoException {
            Debugger.enterParExt(1152,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 NgwbRec.class,
                                 NgwbRec.this,
                                 this,
                                 "getNgwbFill",
                                 false);
            if (Debugger.statementExt(1153,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // The string covers the whole 559-byte field, so it includes any trailing fill
                // left by a shorter value.
                RET_VAL = NGWB_FILL.toString();

            }
            if (Debugger.statementExt(1154,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                 1,
                                                                 0,
                                                                 false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1155,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        NGWB_FILL.moveTo(TRACE_FIELD);

                    }
                    if (Debugger.statementExt(1156,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        Factory.getStrLiteral("getNgwbFill").moveTo(TRACE_METHOD);

                    }
                    if (Debugger.statementExt(1157,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        outputTraceMessage();

                    }
                }

            }
            if (Debugger.statementExt(1159,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,
                            int thru) {
            try {
                methodPerform(par,
                              thru);
            } catch (Throwable T) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,
                                         int thru) {
            boolean goon = true;
            while (goon) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0) {
                            break;
                        }
                        if (thru == 1) {
                            goon = false;
                            break;
                        }
                    default:
                        throw new StopRunException( RETURN_CODE.toint() );
                    }
                } catch (GotoException gE) {
                    par = gE.parNum;
                } catch (ExitSectionException exS) {
                    goon = false;
                }
            }
        }
    }

    /**
     * Returns the current NGWB-FILL text. RET_VAL is read after the finally block, so it is null
     * only if MAIN failed before the copy.
     */
    public String getNgwbFill() {
        class$getNgwbFill$40 getNgwbFillSection = new class$getNgwbFill$40();
        try {
            Debugger.enterMethod(NgwbRec.class,
                                 this,
                                 getNgwbFillSection,
                                 "getNgwbFill");

            getNgwbFillSection.methodPerform( 1, 1);

        } catch (GobackException gobE) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return getNgwbFillSection.RET_VAL;
    }

    /**
     * Per-call state for setNgwbMeldenCps; it mirrors setNgwbFill but with a one-byte limit.
     */
    public class class$setNgwbMeldenCps$41 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
                                                              0,
                                                              8,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "RETURN-CODE",
                                                              false,
                                                              18,
                                                              0,
                                                              true,
                                                              false,
                                                              false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                  0,
                                                                  8,
                                                                  false,
                                                                  Factory.getNumLiteral(0L,
                                                                                        1,
                                                                                        0,
                                                                                        false),
                                                                  null,
                                                                  null,
                                                                  "RETURN-UNSIGNED",
                                                                  false,
                                                                  18,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  false);

        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
                                                                    0,
                                                                    2,
                                                                    false,
                                                                    null,
                                                                    null,
                                                                    null,
                                                                    "TRANSACTION-STATUS",
                                                                    false,
                                                                    false);

        private Throwable EXCEPTION_OBJECT;


        private Memory parLenMemory = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
                                                              0,
                                                              5,
                                                              false,
                                                              Factory.getNumLiteral(0L,
                                                                                    1,
                                                                                    0,
                                                                                    false),
                                                              null,
                                                              null,
                                                              "PAR-LEN",
                                                              false,
                                                              5,
                                                              0,
                                                              false,
                                                              false,
                                                              false);

        /**
         * Set by setNgwbMeldenCps before MAIN runs; a null value fails at the length check.
         */
        public String PAR_VAL;


        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<> ());

        public class$setNgwbMeldenCps$41() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Validates PAR_VAL against one char, stores it into NGWB-MELDEN-CPS and optionally traces
         * it.
         */
        private final int MAIN()
                    throws StringTooLongException, GotoException {
            Debugger.enterParExt(1177,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 NgwbRec.class,
                                 NgwbRec.this,
                                 this,
                                 "setNgwbMeldenCps",
                                 false);
            if (Debugger.statementExt(1178,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                PAR_LEN.set(PAR_VAL.length());

            }
            if (Debugger.statementExt(1179,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // A value of 0 or 1 chars passes; two or more chars raise the error and nothing is
                // stored.
                if ( (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1180,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                                         Factory.getStrLiteral("String Too Long. Field"),
                                                         Factory.getStrLiteral(" [NGWB_MELDEN_CPS] "),
                                                         Factory.getStrLiteral("Max Length [1] "),
                                                         Factory.getStrLiteral("Current Length ["),
                                                         PAR_LEN,
                                                         Factory.getStrLiteral("]")
                                                     },
                                                     new CobolVar[] {
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null,
                                                         null
                                                     },
                                                     new boolean[] {
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         false
                                                     },
                                                     null,
                                                     false);

                    }
                    if (Debugger.statementExt(1188,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        // Calls the enclosing instance's raiseStrException, the same one
                        // setNgwbFill calls explicitly through NgwbRec.this.
                        raiseStrException();

                    }
                    if (Debugger.statementExt(1189,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {
                        throw GobackException.go;
                    }
                }

            }
            if (Debugger.statementExt(1191,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                // The value fills only byte 1100 of the record; an empty string fills that byte
                // according to the runtime's move rules.
                NGWB_MELDEN_CPS.set(PAR_VAL);

            }
            if (Debugger.statementExt(1192,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {

                if ( (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                 1,
                                                                 0,
                                                                 false).theValue.lnUnscValue)) {

                    if (Debugger.statementExt(1193,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        NGWB_MELDEN_CPS.moveTo(TRACE_FIELD);

                    }
                    if (Debugger.statementExt(1194,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        Factory.getStrLiteral("setNgwbMeldenCps").moveTo(TRACE_METHOD);

                    }
                    if (Debugger.statementExt(1195,
                                              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                              0)) {

                        outputTraceMessage();

                    }
                }

            }
            if (Debugger.statementExt(1197,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",
                                      0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,
                            int thru) {
            try {
                methodPerform(par,
                              thru);
            } catch (Throwable T) {
            }

        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,
                                         int thru)
                    throws StringTooLongException {
            boolean goon = true;
            while (goon) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0) {
                            break;
                        }
                        if (thru == 1) {
                            goon = false;
                            break;
                        }
                    default:
                        throw new StopRunException( RETURN_CODE.toint() );
                    }
                } catch (GotoException gE) {
                    par = gE.parNum;
                } catch (ExitSectionException exS) {
                    goon = false;
                }
            }
        }
    }

    /**
     * Stores a single char into NGWB-MELDEN-CPS; throws StringTooLongException when the value is
     * longer than 1 char.
     */
    public void setNgwbMeldenCps(String tempParTxt1) throws StringTooLongException {
        class$setNgwbMeldenCps$41 setNgwbMeldenCpsSection = new class$setNgwbMeldenCps$41();
        setNgwbMeldenCpsSection.PAR_VAL = tempParTxt1;
        try {
            Debugger.enterMethod(NgwbRec.class,
                                 this,
                                 setNgwbMeldenCpsSection,
                                 "setNgwbMeldenCps");

            setNgwbMeldenCpsSection.methodPerform( 1, 1);

        } catch (GobackException gobE) {
            ;
        } finally {
            Debugger.exitMethod();
        }
    }

	public class class$getNgwbMeldenCps$42 implements IscobolModule, IscobolDebuggerExtension {
		 //Working Storage Variables
		 private Memory returnCodeMemory;
		 private NumericVar RETURN_CODE;
		 private NumericVar RETURN_UNSIGNED;
		 private Memory transactionStatusMemory;
		 private PicX TRANSACTION_STATUS;
		 private Throwable EXCEPTION_OBJECT;

		 //Argument List
		 public String RET_VAL;

		 //Constant Literals
		 private String constantsString ;

		 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
		public class$getNgwbMeldenCps$42() {
			 returnCodeMemory = Factory.getNotOptmzdMem(8);
			 RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			 /**
			  * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without sign.
			  */
			 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			 //Redefines
			 RETURN_UNSIGNED.setAsRedefines();
		 	transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		 	//Constant Literals
			constantsString = new StringBuffer("")
			.toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 , "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbMeldenCps", false);
			if(Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// The value comes from byte 1100 of NGWB-SATZ, one character long, converted to a
				// String.
				RET_VAL = NGWB_MELDEN_CPS.toString();	//NGWB-MELDEN-CPS
			}
			// Trace output is produced only when TRACE-ON holds exactly 1. It starts at 0, and any
			// other value turns tracing off.
			if(Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage is called,
					// because it reads them from these shared instance fields.
					NGWB_MELDEN_CPS.moveTo(TRACE_FIELD);	//MOVE
				}
				if(Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("getNgwbMeldenCps").moveTo(TRACE_METHOD);	//MOVE
				}
				if(Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					outputTraceMessage();	//OUTPUT-TRACE-MESSAGE
				}
			}
			if(Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;	//GOBACK
			}
		    Debugger.exitPar();
		    return 0;
		}

		public void perform(int p, int s) {
			// Every Throwable from the paragraphs is swallowed here, including GOBACK and stop-run
			// signals, so callers of perform never see why execution ended.
			try{
				methodPerform(p, s);
			} catch (Throwable t) {
			}
		} 
		/* Constant Literals Listing */
		public String get$Constants(){
			return constantsString;
		}

		//Processing Units
		private final void methodPerform(int fromProc, int toProc) {
			// This dispatch loop runs paragraphs by number starting at fromProc. A GotoException
			// sets the next paragraph to run, and an ExitSectionException ends the loop.
			int proc = fromProc;
			boolean quit = false;
			while(!quit) {
				try {
					switch(proc) {
					case 1 :
						proc = MAIN();
						if (proc > 0)
							continue;
						else if (proc <= 0 && toProc == 1) {
							quit = true;
							continue;
						}
					}
	                    // This line is reached only when proc is not 1 or when MAIN returns zero
	                    // or less and toProc is not 1. With methodPerform(1,1) the MAIN paragraph
	                    // leaves by GOBACK before that can happen.
	                    throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					proc = e.parNum;
				} catch (ExitSectionException e) {
					quit=true;
				}
			}
		}
	}

	/**
	 * Returns the one-character NGWB-MELDEN-CPS field at byte 1100 of NGWB-SATZ.
	 */
	public String getNgwbMeldenCps() {
		// A fresh module is created for each call, so its working storage and RET_VAL are never
		// shared between calls. The record fields on NgwbRec are shared.
		final class$getNgwbMeldenCps$42 module = new class$getNgwbMeldenCps$42();
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbMeldenCps");
			// GOBACK is signalled as a GobackException and caught here as a normal return. The
			// finally block balances enterMethod with exitMethod on every exit path, including
			// exceptions.
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set by the first statement of MAIN. If the debugger skips that statement,
		// null is returned.
		return module.RET_VAL;
	}

	public class class$setNgwbEmpfehlung$43 implements IscobolModule, IscobolDebuggerExtension {
		 //Working Storage Variables
		 private Memory returnCodeMemory;
		 private NumericVar RETURN_CODE;
		 private NumericVar RETURN_UNSIGNED;
		 private Memory transactionStatusMemory;
		 private PicX TRANSACTION_STATUS;
		 private Throwable EXCEPTION_OBJECT;
		 private Memory parLenMemory;
		 private NumericVar PAR_LEN;

		 //Argument List
		 public String PAR_VAL;

		 //Constant Literals
		 private String constantsString ;

		 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
		public class$setNgwbEmpfehlung$43() {
			 returnCodeMemory = Factory.getNotOptmzdMem(8);
			 RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			 //Redefines
			 RETURN_UNSIGNED.setAsRedefines();
		 	transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 		/**
	 		 * PAR-LEN is five display digits, enough for lengths up to 99999.
	 		 */
	 		parLenMemory = Factory.getNotOptmzdMem(5);
	 		PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		 	//Constant Literals
			constantsString = new StringBuffer("")
			.toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 , "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbEmpfehlung", false);
			if(Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// PAR_VAL is read without a null check, so a null argument fails here before any
				// length test. PAR-LEN holds five display digits, so lengths above 99999 do not
				// fit it.
				PAR_LEN.set(PAR_VAL.length());	//PAR_LEN                             
			}
			// Only lengths of 0 or 1 pass this check, matching the one-character NGWB-EMPFEHLUNG
			// field at offset 1101. A two-character value reaches the error path and leaves the
			// field unchanged.
			if(Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// The message is built before the exception is raised so the handler can read
					// the field name, the limit of 1 and the rejected length. For a
					// three-character value it reads "String Too Long. Field [NGWB_EMPFEHLUNG] Max
					// Length [1] Current Length [00003]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"),		//"String Too Long. Field"             
					Factory.getStrLiteral(" [NGWB_EMPFEHLUNG] "),		//" [NGWB_EMPFEHLUNG] "                
					Factory.getStrLiteral("Max Length [1] "),		//"Max Length [1] "                    
					Factory.getStrLiteral("Current Length ["),		//"Current Length ["                   
					PAR_LEN,		//PAR_LEN                             
					Factory.getStrLiteral("]")},		//"]"                                  
					new CobolVar[] {null,
					null,
					null,
					null,
					null,
					null},
					new boolean[] {false,
					false,
					false,
					false,
					false,
					false},
					null, false);
				}
				if(Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// raiseStrException is the step expected to end the call with
					// StringTooLongException; the GOBACK after it only runs if that step returns
					// normally.
					raiseStrException();	//RAISE-STR-EXCEPTION
				}
				if(Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					throw GobackException.go;	//GOBACK
				}
			}
			if(Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// This runs only after the length check passed, so the field is written only with
				// a value of at most one character.
				NGWB_EMPFEHLUNG.set(PAR_VAL);	//NGWB-EMPFEHLUNG                                    
			}
			// Tracing runs after the assignment, so TRACE-FIELD shows the value now stored in the
			// record, not the raw argument.
			if(Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NGWB_EMPFEHLUNG.moveTo(TRACE_FIELD);	//MOVE
				}
				if(Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("setNgwbEmpfehlung").moveTo(TRACE_METHOD);	//MOVE
				}
				if(Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					outputTraceMessage();	//OUTPUT-TRACE-MESSAGE
				}
			}
			if(Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;	//GOBACK
			}
		    Debugger.exitPar();
		    return 0;
		}

		public void perform(int p, int s) {
			try{
				methodPerform(p, s);
			} catch (Throwable t) {
			}
		} 
		/* Constant Literals Listing */
		public String get$Constants(){
			return constantsString;
		}

		//Processing Units
		private final void methodPerform(int fromProc, int toProc) throws StringTooLongException {
			int proc = fromProc;
			boolean quit = false;
			while(!quit) {
				try {
					switch(proc) {
					case 1 :
						proc = MAIN();
						if (proc > 0)
							continue;
						else if (proc <= 0 && toProc == 1) {
							quit = true;
							continue;
						}
					}
	                    throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					proc = e.parNum;
				} catch (ExitSectionException e) {
					quit=true;
				}
			}
		}
	}

	/**
	 * Sets the one-character NGWB-EMPFEHLUNG field. Longer input is rejected with
	 * StringTooLongException and the field keeps its old value.
	 */
	public void setNgwbEmpfehlung(String PAR_VAL) throws StringTooLongException {
		final class$setNgwbEmpfehlung$43 module = new class$setNgwbEmpfehlung$43();
		// The argument is handed over through a public field before methodPerform runs, because
		// MAIN reads PAR_VAL and has no parameters.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbEmpfehlung");
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbEmpfehlung$44 implements IscobolModule, IscobolDebuggerExtension {
		 //Working Storage Variables
		 private Memory returnCodeMemory;
		 private NumericVar RETURN_CODE;
		 private NumericVar RETURN_UNSIGNED;
		 private Memory transactionStatusMemory;
		 private PicX TRANSACTION_STATUS;
		 private Throwable EXCEPTION_OBJECT;

		 //Argument List
		 public String RET_VAL;

		 //Constant Literals
		 private String constantsString ;

		 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
		public class$getNgwbEmpfehlung$44() {
			 returnCodeMemory = Factory.getNotOptmzdMem(8);
			 RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			 //Redefines
			 RETURN_UNSIGNED.setAsRedefines();
		 	transactionStatusMemory = Factory.getNotOptmzdMem(2);
		 	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		 	//Constant Literals
			constantsString = new StringBuffer("")
			.toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 , "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbEmpfehlung", false);
			if(Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				RET_VAL = NGWB_EMPFEHLUNG.toString();	//NGWB-EMPFEHLUNG                                    
			}
			if(Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {	//IF
				if(Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NGWB_EMPFEHLUNG.moveTo(TRACE_FIELD);	//MOVE
				}
				if(Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("getNgwbEmpfehlung").moveTo(TRACE_METHOD);	//MOVE
				}
				if(Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					outputTraceMessage();	//OUTPUT-TRACE-MESSAGE
				}
			}
			if(Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;	//GOBACK
			}
		    Debugger.exitPar();
		    return 0;
		}

		public void perform(int p, int s) {
			try{
				methodPerform(p, s);
			} catch (Throwable t) {
			}
		} 
		/* Constant Literals Listing */
		public String get$Constants(){
			return constantsString;
		}

		//Processing Units
		private final void methodPerform(int fromProc, int toProc) {
			int proc = fromProc;
			boolean quit = false;
			while(!quit) {
				try {
					switch(proc) {
					case 1 :
						proc = MAIN();
						if (proc > 0)
							continue;
						else if (proc <= 0 && toProc == 1) {
							quit = true;
							continue;
						}
					}
	                    throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					proc = e.parNum;
				} catch (ExitSectionException e) {
					quit=true;
				}
			}
		}
	}

	/**
	 * Returns the one-character NGWB-EMPFEHLUNG field at byte 1101 of NGWB-SATZ.
	 */
	public String getNgwbEmpfehlung() {
		final class$getNgwbEmpfehlung$44 module = new class$getNgwbEmpfehlung$44();
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbEmpfehlung");
			module.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	// Method body of setNgwbQualsiegel: checks the 2-digit limit, stores the value and traces it.
	public class class$setNgwbQualsiegel$45 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); 
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30); 
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		public long PAR_VAL;
		private String constantsString = new StringBuffer(
			).append("" 
			).toString();
		/**
		 * Each call creates a fresh instance, so PAR_VAL, BIG_NUMBER and this stack belong to a
		 * single call.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
		
		{
			// RETURN_UNSIGNED overlays the same eight bytes as RETURN_CODE, so writing one changes
			// what the other reads.
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbQualsiegel", false);
			if (Debugger.statementExt(1297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL); 
			// Only values above 99 are rejected; 99 itself passes. BIG_NUMBER is 30 digits wide,
			// so a long such as 12345 keeps all its digits and fails the check, instead of first
			// being cut down to two digits as a direct store into NGWB_QUALSIEGEL would do.
			if (Debugger.statementExt(1298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0))
			{
				if (Debugger.statementExt(1299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_QUALSIEGEL] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false); 
				// The Goback on the next line only runs if raiseNumberException returns without
				// throwing; it then leaves NGWB_QUALSIEGEL holding its old value.
				if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) raiseNumberException(); 
				if (Debugger.statementExt(1308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			}
			// Reached only when PAR_VAL is 99 or less. The field is unsigned, so a negative
			// argument passes the check above and is not stored with its sign.
			if (Debugger.statementExt(1310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_QUALSIEGEL.set(PAR_VAL); 
			if (Debugger.statementExt(1311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_QUALSIEGEL.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) Factory.getStrLiteral("setNgwbQualsiegel").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) outputTraceMessage(); 
			}
			// MAIN always leaves through this Goback, so the exitPar and return below are never
			// reached; the caller catches it.
			if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			Debugger.exitPar();
			return 0;
		} 
		public void perform(int startPar, int exitFlag)
		{
			try
			{
				// Any Throwable from the body, including the range exception, is swallowed here,
				// so a caller using perform never sees the failure. The typed setter calls
				// methodPerform directly instead.
				methodPerform(startPar, exitFlag);
			}
			catch (Throwable e)
			{
			}
		} 
		public String get$Constants()
			{
				return constantsString;
			} 
		private final void methodPerform(int startPar, int exitFlag) throws NumberTooLongException
		{
			boolean bloop = true;
			while (bloop)
			{
				try
				{
					switch (startPar)
					{
						case 1:
						startPar = this.MAIN();
						// A positive result would name another paragraph to run, but only
						// paragraph 1 exists, so any other number ends in StopRun below.
						if (startPar > 0) continue;
						if (exitFlag == 1) bloop = false;
						break;
					default:
						// Any starting paragraph other than 1 stops the whole run with the current
						// RETURN_CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException e)
				{
					bloop = false;
				}
				catch (GotoException e)
				{
					// A GOTO restarts the loop at its target paragraph; only paragraph 1 can run
					// without stopping.
					startPar = e.parNum;
				}
			}
		} 
	} 

	public void setNgwbQualsiegel(long par0) throws NumberTooLongException
	{
		class$setNgwbQualsiegel$45 o = new class$setNgwbQualsiegel$45();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first step.
		o.PAR_VAL = par0;
		try
		{
			Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbQualsiegel");
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			// Runs even when the range exception escapes, so each enterMethod is always paired
			// with an exitMethod.
			Debugger.exitMethod();
		}
	} 

	// Method body of getNgwbQualsiegel: reads the stored value into RET_VAL and traces it.
	public class class$getNgwbQualsiegel$46 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString = new StringBuffer(
			).append("" 
			).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbQualsiegel", false);
			// No range check on this path; the stored value is always between 0 and 99, so it fits
			// in the long.
			if (Debugger.statementExt(1331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) RET_VAL = NGWB_QUALSIEGEL.tolong(); 
			if (Debugger.statementExt(1332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_QUALSIEGEL.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) Factory.getStrLiteral("getNgwbQualsiegel").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) outputTraceMessage(); 
			}
			if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			Debugger.exitPar();
			return 0;
		} 
		public void perform(int startPar, int exitFlag)
		{
			try
			{
				methodPerform(startPar, exitFlag);
			}
			catch (Throwable e)
			{
			}
		} 
		public String get$Constants()
			{
				return constantsString;
			} 
		private final void methodPerform(int startPar, int exitFlag)
		{
			boolean bloop = true;
			while (bloop)
			{
				try
				{
					switch (startPar)
					{
						case 1:
						startPar = this.MAIN();
						if (startPar > 0) continue;
						if (exitFlag == 1) bloop = false;
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException e)
				{
					bloop = false;
				}
				catch (GotoException e)
				{
					startPar = e.parNum;
				}
			}
		} 
	} 

	public long getNgwbQualsiegel()
	{
		class$getNgwbQualsiegel$46 o = new class$getNgwbQualsiegel$46();
		try
		{
			Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbQualsiegel");
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// Read after the finally block, so it holds the stored value, or 0 if MAIN stopped before
		// setting it.
		return o.RET_VAL;
	} 

	// Method body of setNgwbUntertitel: checks the 80-character limit, stores the text and traces it.
	public class class$setNgwbUntertitel$47 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5); 
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
		public String PAR_VAL;
		private String constantsString = new StringBuffer(
			).append("" 
			).toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<Object>(); });
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(1355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbUntertitel", false);
			if (Debugger.statementExt(1356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length()); 
			// The limit counts Java chars of PAR_VAL, so a text of exactly 80 is accepted and 81
			// is rejected. A null argument fails at the length call above, before this check.
			if (Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_UNTERTITEL] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false); 
				// If raiseStrException returns without throwing, the Goback on the next line skips
				// the store, so NGWB_UNTERTITEL keeps its previous text.
				if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) raiseStrException(); 
				if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			}
			// Reached only when the text has 80 chars or fewer, so nothing is cut off when it is
			// stored into the 80-byte NGWB_UNTERTITEL.
			if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_UNTERTITEL.set(PAR_VAL); 
			if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) NGWB_UNTERTITEL.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) Factory.getStrLiteral("setNgwbUntertitel").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) outputTraceMessage(); 
			}
			if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) throw GobackException.go; 
			Debugger.exitPar();
			return 0;
		} 
		public void perform(int startPar, int exitFlag)
		{
			try
			{
				methodPerform(startPar, exitFlag);
			}
			catch (Throwable e)
			{
			}
		} 
		public String get$Constants()
			{
				return constantsString;
			} 
		private final void methodPerform(int startPar, int exitFlag) throws StringTooLongException
		{
			boolean bloop = true;
			while (bloop)
			{
				try
				{
					switch (startPar)
					{
						case 1:
						startPar = this.MAIN();
						if (startPar > 0) continue;
						if (exitFlag == 1) bloop = false;
						break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException e)
				{
					bloop = false;
				}
				catch (GotoException e)
				{
					startPar = e.parNum;
				}
			}
		} 
	} 

	public void setNgwbUntertitel(String par0) throws StringTooLongException
	{
		class$setNgwbUntertitel$47 o = new class$setNgwbUntertitel$47();
		// A null here fails at the length call in MAIN.
		o.PAR_VAL = par0;
		try
		{
			Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbUntertitel");
			o.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	} 

	public class class$getNgwbMobReichweite$50 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
	{
		/**
		 * This holds the getter's result and is read by the wrapper after GOBACK.
		 */
		public long RET_VAL;
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 8 );
		private com.iscobol.types_n.NumericVar RETURN_CODE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbMobReichweite$50.this.RETURN_CODE_MEMORY, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, 
			true, false, false );
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbMobReichweite$50.this.RETURN_CODE, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, 
			false, false, false );
		{
			// RETURN_UNSIGNED is placed on the same 8 bytes as RETURN_CODE. The redefine mark
			// tells the runtime that both names share that storage, one read as signed and the
			// other as unsigned.
			NgwbRec.class$getNgwbMobReichweite$50.this.RETURN_UNSIGNED.setAsRedefines();
		}
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 2 );
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanumPrv( 
			NgwbRec.class$getNgwbMobReichweite$50.this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
			false );
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
	
		public class$getNgwbMobReichweite$50() {}
	

		private final int MAIN() throws com.iscobol.rts.GotoException
		{
			// Debugger.
			com.iscobol.debugger.Debugger.enterParExt( 1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, class$getNgwbMobReichweite$50.this, "getNgwbMobReichweite", false );
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1450 "C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\efd\\src\\NgwbRec.cbl"
			{
				// MOVE
				this.RET_VAL = NgwbRec.this.NGWB_MOB_REICHWEITE.tolong();	// #1450
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if TRACE-ON = 1 THEN
				NgwbRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) 
// #line 1451 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1452 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					NgwbRec.this.NGWB_MOB_REICHWEITE.moveTo( NgwbRec.this.TRACE_FIELD );	// #1452
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1453 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					com.iscobol.rts_n.Factory.getStrLiteral( "getNgwbMobReichweite" ).moveTo( NgwbRec.this.TRACE_METHOD );	// #1453
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1454 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.outputTraceMessage();	// #1454
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1456 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// GOBACK
				throw com.iscobol.rts_n.GobackException.go;	// #1456
			}
		
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} // Section MAIN()
	

		/**
		 * Every Throwable, including GOBACK and StopRunException, ends here without being
		 * reported. Callers that need to see errors go through the public wrapper instead.
		 */
		public void perform( final int pPar, final int pType )
		{
			try { methodPerform( pPar, pType); }
			catch ( Throwable _exc ) { 
			}
		}

		public String get$Constants()
		{
			return ("");
		}

		/**
		 * The same dispatch loop is used for the getter. MAIN sets RET_VAL before it throws
		 * GOBACK, so the value is already stored when the exception leaves this loop.
		 */
		private final void methodPerform( int pPar, final int pType )
		{
			boolean _exit = false;
			while( !_exit )
			{
				try
				{
					switch( pPar ) {
						case 1:
							// Call MAIN
							pPar = MAIN();
							// A positive result is treated as the next paragraph number, and the
							// loop dispatches again.
							if( pPar > 0 ) break;
							if( pType == 1 ) { _exit = true; break; }
						default:
							// This is reached when pType is not 1, or when an unknown paragraph
							// number is dispatched. It ends the run with the current RETURN_CODE.
							throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
					}
				} 
				catch( com.iscobol.rts.GotoException _exc ) {
					pPar = _exc.parNum;
				} 
				catch( com.iscobol.rts_n.ExitSectionException _exc ) {
					_exit = true;
				} 
			}
	
		} // End of perform method

	}

	/**
	 * A new local instance is created for each call. GOBACK is the normal way MAIN finishes and is
	 * caught here; RET_VAL then holds the value of NGWB_MOB_REICHWEITE as a long.
	 */
	public long getNgwbMobReichweite()
	{
		class$getNgwbMobReichweite$50 _local = new class$getNgwbMobReichweite$50();
		try { com.iscobol.debugger.Debugger.enterMethod( NgwbRec.class, this, _local, "getNgwbMobReichweite" );_local.methodPerform( 1, 1); }
		catch( com.iscobol.rts_n.GobackException _exc) { /*nop*/ }
		finally { com.iscobol.debugger.Debugger.exitMethod(); }
		// RET_VAL is still 0 if MAIN ended before its first MOVE, for example when the debugger
		// skipped that statement.
		return ( _local.RET_VAL );
	}

	public class class$setNgwbMobReichweite$49 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
	{
		/**
		 * The setter argument is copied here by the public wrapper before dispatch starts.
		 */
		public long PAR_VAL;
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 8 );
		private com.iscobol.types_n.NumericVar RETURN_CODE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$setNgwbMobReichweite$49.this.RETURN_CODE_MEMORY, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, 
			true, false, false );
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$setNgwbMobReichweite$49.this.RETURN_CODE, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, 
			false, false, false );
		{
			// RETURN_UNSIGNED is placed on the same 8 bytes as RETURN_CODE and is marked as a
			// redefinition of that storage.
			NgwbRec.class$setNgwbMobReichweite$49.this.RETURN_UNSIGNED.setAsRedefines();
		}
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 2 );
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanumPrv( 
			NgwbRec.class$setNgwbMobReichweite$49.this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
			false );
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN is a 5-digit work field that the setter does not use.
		 */
		private com.iscobol.rts.Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 5 );
		private com.iscobol.types_n.NumericVar PAR_LEN = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu( 
			NgwbRec.class$setNgwbMobReichweite$49.this.PAR_LEN_MEMORY, 0, 5, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, 
			false, false, false );
		private com.iscobol.rts.Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 30 );
		/**
		 * This 30-digit work field can hold any long value, so a too-large value can be compared
		 * and shown before it reaches the 4-digit record field, where it would not fit.
		 */
		private com.iscobol.types_n.NumericVar BIG_NUMBER = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu( 
			NgwbRec.class$setNgwbMobReichweite$49.this.BIG_NUMBER_MEMORY, 0, 30, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, 
			false, false, false );
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
	
		public class$setNgwbMobReichweite$49() {}
	

		/**
		 * Only the range check and the failure path can reach raiseNumberException, so a rejected
		 * value leaves the record field unchanged; the store into NGWB_MOB_REICHWEITE happens only
		 * after the check passes.
		 */
		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException
		{
			// Debugger.
			com.iscobol.debugger.Debugger.enterParExt( 1415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, class$setNgwbMobReichweite$49.this, "setNgwbMobReichweite", false );
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1416 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// MOVE
				this.BIG_NUMBER.set( this.PAR_VAL );	// #1416
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if BIG-NUMBER > 9999 THEN
				this.BIG_NUMBER.num().compareTo( com.iscobol.rts_n.Factory.getNumLiteral( 9999L, 4, 0, false ).theValue ) > 0 ) 
// #line 1417 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1418 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// STRING
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte( new com.iscobol.types_n.CobolVar[]{ 
						com.iscobol.rts_n.Factory.getStrLiteral( "Number Too Large. Field " ), 
						com.iscobol.rts_n.Factory.getStrLiteral( " [NGWB_MOB_REICHWEITE] " ), 
						com.iscobol.rts_n.Factory.getStrLiteral( "Max Number [9999] " ), 
						com.iscobol.rts_n.Factory.getStrLiteral( "Current Number [" ), 
						this.BIG_NUMBER, 
						com.iscobol.rts_n.Factory.getStrLiteral( "]" ) }, 
						new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null }, 
						new boolean[]{ false, false, false, false, false, false }, null, false );	// #1418
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1426 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.raiseNumberException();	// #1426
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1427 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// GOBACK
					throw com.iscobol.rts_n.GobackException.go;	// #1427
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1429 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// MOVE
				NgwbRec.this.NGWB_MOB_REICHWEITE.set( this.PAR_VAL );	// #1429
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if TRACE-ON = 1 THEN
				NgwbRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) 
// #line 1430 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1431 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					NgwbRec.this.NGWB_MOB_REICHWEITE.moveTo( NgwbRec.this.TRACE_FIELD );	// #1431
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1432 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					com.iscobol.rts_n.Factory.getStrLiteral( "setNgwbMobReichweite" ).moveTo( NgwbRec.this.TRACE_METHOD );	// #1432
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1433 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.outputTraceMessage();	// #1433
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1435 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// GOBACK
				throw com.iscobol.rts_n.GobackException.go;	// #1435
			}
		
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} // Section MAIN()
	

		/**
		 * Every Throwable ends here without being reported, including the NumberTooLongException
		 * that the setter can raise.
		 */
		public void perform( final int pPar, final int pType )
		{
			try { methodPerform( pPar, pType); }
			catch ( Throwable _exc ) { 
			}
		}

		public String get$Constants()
		{
			return ("");
		}

		/**
		 * This dispatch loop runs paragraph 1 (MAIN). A GotoException switches to the paragraph
		 * number it carries, and ExitSectionException ends the loop. With pType 1, a non-positive
		 * result from MAIN ends the loop; any other pType falls through to the StopRunException.
		 * The normal exit from MAIN is the GobackException, which is not caught here and passes up
		 * to the public wrapper.
		 */
		private final void methodPerform( int pPar, final int pType ) throws NumberTooLongException
		{
			boolean _exit = false;
			while( !_exit )
			{
				try
				{
					switch( pPar ) {
						case 1:
							// Call MAIN
							pPar = MAIN();
							if( pPar > 0 ) break;
							if( pType == 1 ) { _exit = true; break; }
						default:
							// This is reached when pType is not 1, or when an unknown paragraph
							// number is dispatched. It ends the run with the current RETURN_CODE.
							throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
					}
				} 
				catch( com.iscobol.rts.GotoException _exc ) {
					pPar = _exc.parNum;
				} 
				catch( com.iscobol.rts_n.ExitSectionException _exc ) {
					_exit = true;
				} 
			}
	
		} // End of perform method

	}

	/**
	 * A new local instance is created for each call, so PAR_VAL and the work fields are never
	 * shared between calls or threads. A value above 9999 is rejected through
	 * raiseNumberException; for example, 12345 produces a message that names NGWB_MOB_REICHWEITE,
	 * the maximum 9999 and the current number 12345. GOBACK is caught here and counts as a normal
	 * return.
	 */
	public void setNgwbMobReichweite(long p2) throws NumberTooLongException
	{
		class$setNgwbMobReichweite$49 _local = new class$setNgwbMobReichweite$49();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
		// statement.
		_local.PAR_VAL = p2;
		try { com.iscobol.debugger.Debugger.enterMethod( NgwbRec.class, this, _local, "setNgwbMobReichweite" );_local.methodPerform( 1, 1); }
		catch( com.iscobol.rts_n.GobackException _exc) { /*nop*/ }
		finally { com.iscobol.debugger.Debugger.exitMethod(); }
	}

	public class class$getNgwbUntertitel$48 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
	{
		public String RET_VAL;
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 8 );
		private com.iscobol.types_n.NumericVar RETURN_CODE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbUntertitel$48.this.RETURN_CODE_MEMORY, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, 
			true, false, false );
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbUntertitel$48.this.RETURN_CODE, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, 
			false, false, false );
		{
			// RETURN_UNSIGNED is placed on the same 8 bytes as RETURN_CODE and is marked as a
			// redefinition of that storage.
			NgwbRec.class$getNgwbUntertitel$48.this.RETURN_UNSIGNED.setAsRedefines();
		}
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 2 );
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanumPrv( 
			NgwbRec.class$getNgwbUntertitel$48.this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
			false );
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
	
		public class$getNgwbUntertitel$48() {}
	

		private final int MAIN() throws com.iscobol.rts.GotoException
		{
			// Debugger.
			com.iscobol.debugger.Debugger.enterParExt( 1389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, class$getNgwbUntertitel$48.this, "getNgwbUntertitel", false );
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1390 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// MOVE
				this.RET_VAL = NgwbRec.this.NGWB_UNTERTITEL.toString();	// #1390
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if TRACE-ON = 1 THEN
				NgwbRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) 
// #line 1391 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1392 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					NgwbRec.this.NGWB_UNTERTITEL.moveTo( NgwbRec.this.TRACE_FIELD );	// #1392
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1393 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					com.iscobol.rts_n.Factory.getStrLiteral( "getNgwbUntertitel" ).moveTo( NgwbRec.this.TRACE_METHOD );	// #1393
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1394 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.outputTraceMessage();	// #1394
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1396 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// GOBACK
				throw com.iscobol.rts_n.GobackException.go;	// #1396
			}
		
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} // Section MAIN()
	

		/**
		 * Every Throwable ends here without being reported, including GOBACK and StopRunException.
		 */
		public void perform( final int pPar, final int pType )
		{
			try { methodPerform( pPar, pType); }
			catch ( Throwable _exc ) { 
			}
		}

		public String get$Constants()
		{
			return ("");
		}

		/**
		 * The same dispatch loop is used for the subtitle getter. RET_VAL is assigned before
		 * GOBACK is thrown.
		 */
		private final void methodPerform( int pPar, final int pType )
		{
			boolean _exit = false;
			while( !_exit )
			{
				try
				{
					switch( pPar ) {
						case 1:
							// Call MAIN
							pPar = MAIN();
							if( pPar > 0 ) break;
							if( pType == 1 ) { _exit = true; break; }
						default:
							// This is reached when pType is not 1, or when an unknown paragraph
							// number is dispatched. It ends the run with the current RETURN_CODE.
							throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
					}
				} 
				catch( com.iscobol.rts.GotoException _exc ) {
					pPar = _exc.parNum;
				} 
				catch( com.iscobol.rts_n.ExitSectionException _exc ) {
					_exit = true;
				} 
			}
	
		} // End of perform method

	}

	/**
	 * This works the same way as getNgwbMobReichweite, but it returns NGWB_UNTERTITEL as text.
	 */
	public String getNgwbUntertitel()
	{
		class$getNgwbUntertitel$48 _local = new class$getNgwbUntertitel$48();
		try { com.iscobol.debugger.Debugger.enterMethod( NgwbRec.class, this, _local, "getNgwbUntertitel" );_local.methodPerform( 1, 1); }
		catch( com.iscobol.rts_n.GobackException _exc) { /*nop*/ }
		finally { com.iscobol.debugger.Debugger.exitMethod(); }
		// RET_VAL is still null if the MOVE at the start of MAIN did not run.
		return ( _local.RET_VAL );
	}

  public class class$setNgwbMobLadenLangsam$51 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, giving an unsigned view of
     * them; the constructor marks it as such.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<Object>();
    });
    public class$setNgwbMobLadenLangsam$51() {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbMobLadenLangsam", false);
      if (Debugger.statementExt(1476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The value is first loaded into the 30-digit BIG_NUMBER so the range test sees the whole
        // number rather than one already cut to five digits.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Reject values that do not fit into the five-digit field
      if (Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The limit is inclusive: 99999 is stored, 100000 is rejected. Only the upper bound is
        // tested here, and the field is declared unsigned.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // The message is built before raiseNumberException runs, so that call can read the
            // text from EXCEPTION_MESSAGE. For 123456 the last parts read "Current Number ["
            // followed by BIG_NUMBER and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_MOB_LADEN_LANGSAM] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(1486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            raiseNumberException();
          }
          if (Debugger.statementExt(1487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // Without this GOBACK the field assignment below would still run; values over 99999
            // must leave NGWB_MOB_LADEN_LANGSAM unchanged.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        NGWB_MOB_LADEN_LANGSAM.set(PAR_VAL);
      }
      if (Debugger.statementExt(1490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // Tracing runs only when TRACE_ON is exactly 1; any other digit turns it off.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // The stored field value is traced, not PAR_VAL, so the trace shows the value after it
            // has been moved into five digits.
            NGWB_MOB_LADEN_LANGSAM.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("setNgwbMobLadenLangsam").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // GOBACK is the normal exit from this paragraph, so exitPar and return 0 below are only
        // reached when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Every Throwable is swallowed here, including GOBACK and the number exception, so nothing
     * thrown by MAIN reaches a caller of perform.
     */
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable e) {
      }
    }
    public String get$Constants() {
      return this.constantsString;
    }
    private final void methodPerform(int entry, int single) throws NumberTooLongException {
      boolean looping = true;
      while (looping) {
        try {
          switch (entry) {
            case 1: 
            // A positive return value is the number of the next paragraph to run; MAIN returns 0
            // when it falls through.
            if ((entry = MAIN()) > 0) continue;
            if (single == 1) {
              looping = false;
              continue;
            }
            break;
            default: break;
          }
          // Falling out of the switch when not running a single paragraph is treated as STOP RUN,
          // using RETURN_CODE as the exit code.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GO TO moves to the paragraph number it carries, and the loop goes round again.
          entry = e.parNum;
        } catch (ExitSectionException e) {
          looping = false;
        }
      }
    }
  }

  /**
   * A new holder is created on each call, so PAR_VAL and BIG_NUMBER are not shared between calls.
   * The record fields, however, belong to this NgwbRec instance.
   */
  public void setNgwbMobLadenLangsam(long value) throws NumberTooLongException {
    class$setNgwbMobLadenLangsam$51 o = new class$setNgwbMobLadenLangsam$51();
    o.PAR_VAL = value;
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "setNgwbMobLadenLangsam");
      // Runs paragraph 1 once. GOBACK ends it and is caught below. NumberTooLongException can
      // still reach the caller, depending on what raiseNumberException throws.
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // exitMethod runs on every path, including an exception, so it stays paired with
      // enterMethod.
      Debugger.exitMethod();
    }
    return;
  }

  public class class$getNgwbMobLadenLangsam$52 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<Object>();
    });
    public class$getNgwbMobLadenLangsam$52() {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbMobLadenLangsam", false);
      if (Debugger.statementExt(1510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        RET_VAL = NGWB_MOB_LADEN_LANGSAM.tolong();
      }
      if (Debugger.statementExt(1511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NGWB_MOB_LADEN_LANGSAM.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("getNgwbMobLadenLangsam").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // GOBACK is the normal exit, so the caller reads RET_VAL only after the GobackException
        // has been caught there.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable e) {
      }
    }
    public String get$Constants() {
      return this.constantsString;
    }
    private final void methodPerform(int entry, int single) {
      boolean looping = true;
      while (looping) {
        try {
          switch (entry) {
            case 1: 
            if ((entry = MAIN()) > 0) continue;
            if (single == 1) {
              looping = false;
              continue;
            }
            break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          entry = e.parNum;
        } catch (ExitSectionException e) {
          looping = false;
        }
      }
    }
  }

  /**
   * Returns the stored field as a long, or 0 if it was never set, because the field starts at 0.
   * Tracing happens here exactly as it does for the setter.
   */
  public long getNgwbMobLadenLangsam() {
    class$getNgwbMobLadenLangsam$52 o = new class$getNgwbMobLadenLangsam$52();
    try {
      Debugger.enterMethod(NgwbRec.class, this, o, "getNgwbMobLadenLangsam");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL was set before the GOBACK, so it holds the field value unless the debugger skipped
    // that statement, in which case it is 0.
    return o.RET_VAL;
  }

  public class class$setNgwbMobLadenSchnell$53 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
      return new Stack<Object>();
    });
    public class$setNgwbMobLadenSchnell$53() {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbMobLadenSchnell", false);
      if (Debugger.statementExt(1536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        // The value is first loaded into the 30-digit BIG_NUMBER so the range test sees the whole
        // number rather than one already cut to five digits.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Reject values that do not fit into the five-digit field
      if (Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(1538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_MOB_LADEN_SCHNELL] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            raiseNumberException();
          }
          if (Debugger.statementExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            // Without this GOBACK the field assignment below would still run; values over 99999
            // must leave NGWB_MOB_LADEN_SCHNELL unchanged.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        NGWB_MOB_LADEN_SCHNELL.set(PAR_VAL);
      }
      if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            NGWB_MOB_LADEN_SCHNELL.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            Factory.getStrLiteral("setNgwbMobLadenSchnell").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int entry, int single) {
      try {
        methodPerform(entry, single);
      } catch (Throwable e) {
      }
    }
    public String get$Constants() {
      return this.constantsString;
    }
    private final void methodPerform(int entry, int single) throws NumberTooLongException {
      boolean looping = true;
      while (looping) {
        try {
          switch (entry) {
            case 1: 
            if ((entry = MAIN()) > 0) continue;
            if (single == 1) {
              looping = false;
              continue;
            }
            break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          entry = e.parNum;
        } catch (ExitSectionException e) {
          looping = false;
        }
      }
    }
  }

    /* ========== ENTRIES ========== */
    public void setNgwbMobLadenSchnell(long paramVal0) throws NumberTooLongException {
        // A new module per call keeps the parameter and working fields apart from any other call
        // running at the same time.
        class$setNgwbMobLadenSchnell$53 mod = new class$setNgwbMobLadenSchnell$53();
        mod.PAR_VAL = paramVal0;
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"setNgwbMobLadenSchnell");
            // Paragraph 1 is MAIN, and exitFlag 1 ends the loop after it; MAIN's goback comes back
            // here as a GobackException and is caught as a normal return.
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Getter module for the five-digit field; its only output is RET_VAL, which the outer getter
     * reads after the call.
     */
    public class class$getNgwbMobLadenSchnell$54 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18 , 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18 , 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL; 
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgwbMobLadenSchnell$54() { 
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's eight bytes, so this marks it as a second view
             * of that memory, not separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbMobLadenSchnell",false);
            if (Debugger.statementExt(1570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // The field is five unsigned digits, so the returned long is always between 0 and
                // 99999.
                RET_VAL = NGWB_MOB_LADEN_SCHNELL.tolong(); 
            }

            if (Debugger.statementExt(1571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // The trace steps below run only when TRACE-ON is 1; with tracing off the getter
                // has no side effects on the trace fields.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        // Tracing overwrites TRACE-FIELD and TRACE-METHOD, so those fields always
                        // hold the last traced call.
                        NGWB_MOB_LADEN_SCHNELL.moveTo(TRACE_FIELD); 
                    }

                    if (Debugger.statementExt(1573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        Factory.getStrLiteral("getNgwbMobLadenSchnell").moveTo(TRACE_METHOD); 
                    }

                    if (Debugger.statementExt(1574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        outputTraceMessage(); 
                    }

                }

            }

            if (Debugger.statementExt(1576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // MAIN always leaves by this goback, so the return 0 below runs only if this
                // statement is not executed.
                throw GobackException.go; 
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, so a caller of perform never sees a goback, a stop
         * run or any other failure.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) { 
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: a positive return from MAIN or a GotoException jumps to that
         * paragraph, and an ExitSectionException ends the loop.
         */
        private final void methodPerform(int paragraph, int exitFlag) {
            int newParagraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A GobackException from MAIN is not caught in this loop and passes on
                            // to the calling entry method.
                            if ((newParagraph = MAIN()) > 0) {
                                paragraph = newParagraph;
                                continue;
                            }
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when MAIN returns 0 with exitFlag other than 1, or for an
                    // unknown paragraph number; it stops the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }

        }

    }

    public long getNgwbMobLadenSchnell() {
        class$getNgwbMobLadenSchnell$54 mod = new class$getNgwbMobLadenSchnell$54();
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"getNgwbMobLadenSchnell");
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            Debugger.exitMethod();
        }

        // If MAIN's assignment does not run, this returns the field default of 0.
        return mod.RET_VAL;        
    }

    public class class$setNgwbMobBatterieZert$55 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * PAR-LEN holds five display digits, so lengths up to 99999 fit and are printed padded to
         * five digits in the error message.
         */
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5 , 0, false, false, false);
        public String PAR_VAL; 
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setNgwbMobBatterieZert$55() { 
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18 , 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18 , 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Order matters: the length check must come before the store, so an over-long value never
         * reaches NGWB_MOB_BATTERIE_ZERT.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbMobBatterieZert",false);
            if (Debugger.statementExt(1595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // A null argument fails at length() before any check or store.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(1596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // Only lengths 0 and 1 pass; an empty string is accepted. For example, "AB" gives
                // PAR-LEN 2, which is greater than 1, so the value is rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        // The parts are joined in order into one message naming the field, the
                        // limit of 1 and the actual length taken from PAR-LEN.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [NGWB_MOB_BATTERIE_ZERT] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")},
                            new CobolVar[]{null,null,null,null,null,null},
                            new boolean[]{false,false,false,false,false,false},
                            null, false); 
                    }

                    if (Debugger.statementExt(1605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        // The goback below makes sure the field is left unchanged if
                        // raiseStrException returns instead of throwing.
                        raiseStrException(); 
                    }

                    if (Debugger.statementExt(1606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        throw GobackException.go; 
                    }

                }

            }

            if (Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // Stores the value into the one-byte field; because of the check above, at most
                // one character arrives here.
                NGWB_MOB_BATTERIE_ZERT.set(PAR_VAL); 
            }

            if (Debugger.statementExt(1609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // The trace records the stored field value, not the raw argument.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        NGWB_MOB_BATTERIE_ZERT.moveTo(TRACE_FIELD); 
                    }

                    if (Debugger.statementExt(1611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        Factory.getStrLiteral("setNgwbMobBatterieZert").moveTo(TRACE_METHOD); 
                    }

                    if (Debugger.statementExt(1612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        outputTraceMessage(); 
                    }

                }

            }

            if (Debugger.statementExt(1614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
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

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as the other modules; StringTooLongException from MAIN passes through it
         * unchanged to setNgwbMobBatterieZert.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
            int newParagraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((newParagraph = MAIN()) > 0) {
                                paragraph = newParagraph;
                                continue;
                            }
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when MAIN returns 0 with exitFlag other than 1, or for an
                    // unknown paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }

        }

    }

    public void setNgwbMobBatterieZert(String paramVal0) throws StringTooLongException {
        class$setNgwbMobBatterieZert$55 mod = new class$setNgwbMobBatterieZert$55();
        // The argument is handed to the module before the call; the module reads it only through
        // PAR_VAL.
        mod.PAR_VAL = paramVal0;
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"setNgwbMobBatterieZert");
            // A StringTooLongException is not caught here, so it reaches the caller, while the
            // finally block still calls exitMethod.
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getNgwbMobBatterieZert$56 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18 , 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18 , 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL; 
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgwbMobBatterieZert$56() { 
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbMobBatterieZert",false);
            if (Debugger.statementExt(1629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // Returns the field's current one-byte content as a String.
                RET_VAL = NGWB_MOB_BATTERIE_ZERT.toString(); 
            }

            if (Debugger.statementExt(1630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        NGWB_MOB_BATTERIE_ZERT.moveTo(TRACE_FIELD); 
                    }

                    if (Debugger.statementExt(1632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        Factory.getStrLiteral("getNgwbMobBatterieZert").moveTo(TRACE_METHOD); 
                    }

                    if (Debugger.statementExt(1633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        outputTraceMessage(); 
                    }

                }

            }

            if (Debugger.statementExt(1635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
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

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            int newParagraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((newParagraph = MAIN()) > 0) {
                                paragraph = newParagraph;
                                continue;
                            }
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }

        }

    }

    /**
     * The String result comes from RET_VAL; if MAIN's assignment does not run, the result is null.
     */
    public String getNgwbMobBatterieZert() {
        class$getNgwbMobBatterieZert$56 mod = new class$getNgwbMobBatterieZert$56();
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"getNgwbMobBatterieZert");
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            // exitMethod runs even when the call fails, so every enterMethod is always matched.
            Debugger.exitMethod();
        }

        return mod.RET_VAL;        
    }

	/**
	 * Module that runs the setNgwbFill2 method.
	 */
	public class class$setNgwbFill2$57 implements IscobolModule, IscobolDebuggerExtension {

		/* Local Variables */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * PAR-LEN has five digits, so a longer length would not fit in it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0 , 5 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/* Parameters passed by reference */
		public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setNgwbFill2$57() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, read without a sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException , GotoException {
			Debugger.enterParExt(1653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbFill2" , false);
			if (Debugger.statementExt(1654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN. */
				PAR_LEN.set(PAR_VAL.length()); // -->>      MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN.
			}
			if (Debugger.statementExt(1655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      IF (PAR-LEN > 1) THEN */
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { // -->>      IF (PAR-LEN > 1) THEN 
					if (Debugger.statementExt(1656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          STRING "String Too Long. Field" " [NGWB_FILL2] " "Max Length [1] " "Current Length [" PAR-LEN "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE. */
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [NGWB_FILL2] "),
								Factory.getStrLiteral("Max Length [1] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN,
								Factory.getStrLiteral("]"),
								
						}, new CobolVar[] {null, null, null, null, null, null, }, new boolean[] {false, false, false, false, false, false, }, null, false); // -->>          STRING "String Too Long. Field" " [NGWB_FILL2] " "Max Length [1] " "Current Length [" PAR-LEN "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE.
					}
					if (Debugger.statementExt(1664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
						// Whatever raiseStrException does, the GOBACK below still ends the call
						// before the MOVE, so an oversized value never reaches NGWB-FILL2.
						raiseStrException();
					}
					if (Debugger.statementExt(1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          GOBACK. */
						throw GobackException.go; // -->>          GOBACK.
					}
				}
			}
			if (Debugger.statementExt(1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      MOVE PAR-VAL TO NGWB-FILL2  */
				NGWB_FILL2.set(PAR_VAL); // -->>      MOVE PAR-VAL TO NGWB-FILL2. 
			}
			if (Debugger.statementExt(1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      IF TRACE-ON = 1 THEN */
				if ((TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) { // -->>      IF TRACE-ON = 1 THEN 
					if (Debugger.statementExt(1669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE NGWB-FILL2 TO TRACE-FIELD */
						NGWB_FILL2.moveTo(TRACE_FIELD); // -->>          MOVE NGWB-FILL2 TO TRACE-FIELD
					}
					if (Debugger.statementExt(1670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE "setNgwbFill2" TO TRACE-METHOD */
						Factory.getStrLiteral("setNgwbFill2").moveTo(TRACE_METHOD); // -->>          MOVE "setNgwbFill2" TO TRACE-METHOD
					}
					if (Debugger.statementExt(1671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          PERFORM outputTraceMessage */
						outputTraceMessage(); // -->>          PERFORM outputTraceMessage
					}
				}
			}
			if (Debugger.statementExt(1673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      GOBACK */
				throw GobackException.go; // -->>      GOBACK 
			}
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Runs the module from the given paragraph, ignoring any exception.
		 *
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 */
		public void perform(int startPar, int oneShot) {
			// Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
			// perform never see a failure.
			try {
				methodPerform(startPar, oneShot);
			} catch(Throwable EXCEPTION_OBJECT) {
			}
		}





		public String get$Constants() {
			return get$ConstantsString;
		}
		


		/**
		 * Method used to execute a single paragraph.
		 * 
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 * @throws StringTooLongException 
		 */
		private final void methodPerform(int startPar, int oneShot) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					switch (startPar) {
					case 1:
						// MAIN returns a positive paragraph number to continue the loop at that
						// paragraph; zero falls through to the oneShot check.
						if ((startPar = MAIN()) > 0) break;
						if (oneShot == 1) {
							doIt = false;
							break;
						}
					// Any other paragraph number, or a MAIN that returns zero with oneShot not 1,
					// ends the run with RETURN-CODE as status.
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// A GOTO restarts the loop at the target paragraph instead of leaving it.
					startPar = e.parNum;
				} catch(ExitSectionException e) {
					// EXIT SECTION stops the loop without a STOP RUN.
					doIt = false;
				}
			}
		}
	}

	/**
	 * Stores the value in NGWB-FILL2.
	 * @param val the new value
	 * @throws StringTooLongException if the value is longer than the field
	 */
	public void setNgwbFill2(String val) throws StringTooLongException {
		// Each call builds a new module, so PAR-LEN and the local fields start fresh and are not
		// shared between calls.
		final class$setNgwbFill2$57 o = new class$setNgwbFill2$57();
		o.PAR_VAL = val;
		try {
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this,o, "setNgwbFill2");
			// Paragraph 1 is MAIN; oneShot 1 runs it once.
			o.methodPerform(1, 1);
		} catch(GobackException EXCEPTION_OBJECT) {
		} finally {
			// exitMethod runs on every path, balancing enterMethod even when an exception escapes.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that runs the getNgwbFill2 method.
	 */
	public  class class$getNgwbFill2$58 implements IscobolModule, IscobolDebuggerExtension {

		/* Local Variables */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Return value */
		public String RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgwbFill2$58() {
			/**
			 * Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE's storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbFill2" , false);
			if (Debugger.statementExt(1688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      MOVE NGWB-FILL2 TO RET-VAL  */
				RET_VAL = NGWB_FILL2.toString(); // -->>      MOVE NGWB-FILL2 TO RET-VAL
			}
			if (Debugger.statementExt(1689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      IF TRACE-ON = 1 THEN */
				if ((TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) { // -->>      IF TRACE-ON = 1 THEN 
					if (Debugger.statementExt(1690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE NGWB-FILL2 TO TRACE-FIELD */
						NGWB_FILL2.moveTo(TRACE_FIELD); // -->>          MOVE NGWB-FILL2 TO TRACE-FIELD
					}
					if (Debugger.statementExt(1691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE "getNgwbFill2" TO TRACE-METHOD */
						Factory.getStrLiteral("getNgwbFill2").moveTo(TRACE_METHOD); // -->>          MOVE "getNgwbFill2" TO TRACE-METHOD
					}
					if (Debugger.statementExt(1692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          PERFORM outputTraceMessage */
						outputTraceMessage(); // -->>          PERFORM outputTraceMessage
					}
				}
			}
			if (Debugger.statementExt(1694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      GOBACK */
				throw GobackException.go; // -->>      GOBACK 
			}
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Runs the module from the given paragraph, ignoring any exception.
		 *
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 */
		public void perform(int startPar, int oneShot) {
			try {
				methodPerform(startPar, oneShot);
			} catch(Throwable EXCEPTION_OBJECT) {
			}
		}





		public String get$Constants() {
			return get$ConstantsString;
		}
		


		/**
		 * Method used to execute a single paragraph.
		 * 
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 */
		private final void methodPerform(int startPar, int oneShot) {
			boolean doIt = true;
			while (doIt) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) break;
						if (oneShot == 1) {
							doIt = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					startPar = e.parNum;
				} catch(ExitSectionException e) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * @return the value of NGWB-FILL2
	 */
	public String getNgwbFill2() {

		class$getNgwbFill2$58 o = new class$getNgwbFill2$58();
		try {
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this,o, "getNgwbFill2");
			o.methodPerform(1, 1);
		} catch(GobackException EXCEPTION_OBJECT) {
			
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK is caught; it is already set at that point because the
		// MOVE comes before the GOBACK.
		return o.RET_VAL;

	}

	/**
	 * The DebuggerHelper instance.
	 */
	static final IDebuggerHelper debugger$helper;

	static {
        try {
            // On a runtime without checkCompileFlags, the NoSuchMethodError is ignored and class
            // loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch(NoSuchMethodError exn) { 
        }
		debugger$helper= new DebuggerHelper();
	}

	/**
	 * It returns the helper instance for managing the communication with
	 * the debugger.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Debugging informations about working storage and parameters
	 */
	public final static String $debugInfos$;

	static {
		// Remote debugging is switched on when the class loads, before the debug information is
		// built.
		Debugger.activeRemoteDebugging();
		$debugInfos$= get$debugInfos();
	}

	private static String get$debugInfos() {
		// The three appended parts form a single string and must stay in this order.
		return new StringBuilder()
                .append("eJyVmVlwFFUYhSd3aSnEBdASBEGIYPQho4CguJWBsAhBJIBsAp3JpdMwS5zpMZAqMQoIuC8ooohYpYUooC+4FILiVoUbLqgPaGnJ7vqghbs4SZr+skw6YR5SX6XP6Zvp5Mz5702kYFak4PJIRERyryn1XyIF9V+mgtPA6ZHgNRO8EcFscD64AIyDCTAJprjvTWAGwWLwVrAOvBu8B7wXvA+8H1wLPgGuA58E14ObwM3gFvAF8EVwG/gauB3cAe4C3wPfB/eCX4Ffgz+BP4O/BFhQAApQgipy/FXQBTwFPA3t6WBXBN3A7uCZaAvB88AB4EBs54NF4IVorwCvBK8Cr8Y2GhwDXot2HDgeQRk4AZyIljAUzAHngja2CjAGGrQ14EJwEViL7XZwCbgM7R3gcgQrwJXgXWjXgI+Bj4NrsT0BrgPXo90KvgS+DL6C7Q1wJ/gW2rfBdxB8CH4Efoz2E/BTBJ+Be8Av0O4HD4AHwUPYDoNHwB8CrYiApFCQQiEDmzgZJIXiVLSkUJyOoAfYE+yFtjd4DoI+YF+wH9ooeBF4MTgI22BwCDgU7ViQ6AmiJ4iemAxOAW9AS2cJOkvMAKkvQX0JikpQVIKiEklsFJWoBtNoyZsgb2I5SN7E/eAD4ENoV4EPI3gEXA0SU7EBfBbcCD6H7XlwE0iTiZ3gmyApFG9j+wAkhWI3WlIoPkFACgUpFJ+j3QeSQkEKxUFspFCQQvE92n/Af8H/wGOBTZ4EdgI7B1p5Mkg2JQ0pTwVpSNkH7AueC/bD1h8sBGlIOQy8FLwMHI6tBBwBlqIdBdKQkoaUY0FiKqeDM8CZ4CxsN4KzwbloiZNkBJQemMV2C7gYrEN7G0hDShpSLgVJrCR68mHwEZDoyUfBNSANKZkRJcmSzIjyRWwUoHwVZHKUTI5yO4Id4Osg4ZWkUJJCSRdKUihJoaQLJV0oD4NHQEImf8D2K/gbeBTt7+AfCP4E/wIJryKFihSqLiApVKRQ")
                .append("nQZ2RcsYqhhDFSFTjKGqGIyCFKAaBFKAigJUl4CEV5FCRQrVaJAUKlKorgXHo2UMVYyhai5oY3PB+SBdqOhCRRcqulDRhYrwqjqQFKrbQVKoSKFaBtKbin5TjKGKkCnGUPU0+AxILSpqUW1EQC0qalERXkUKFSlU7N8UKVSkUL0BUqFqD0jVKUKmvsT2Dfgt+B1aGlLtR3AApCEV4VWkUJFC9QdIChUpVH+DVKim3zTJ0t1AdoC6F9gbpBY1tajPRUAtampRk1hN9PRgcAhI9PRQcBhIb2r6TZMsXQayA9RTwRtAalFTi5oxVFOLmlrUJFYTPc15iU6BRE9zdKLTIL2piZNeAa4E78T2IPgQSBdqulDThZou1HShJqaaMVQ/Bz4PMobqzeAWkAMVzRiq2Qzqd8B3sbEZ1LtBClB/ClKAmgLUn4NfomUM1WwG9SGQMVSzGdTfgz+iPRagFQELQBHYrM4gW0TrFLRsES1az2KLaHFQY3VH2w/sD9KQ1nnYBoA0pFWEdjh4OchBjXUltlJwFDgGLbtFi9azxoHsFq0JaGeBbPssGtKag20uSENaMbRZ8GaQgxprIbY68DZwCdqlIK1n3QFyUGMRU2s1+ChIQ1qPYXscpCGtJiecwyPdUlmvOutNTtsxU2YyGdsxEVV2zdj6R+jvtHPKk7z669clg0vzg0udGi/NmxdcWxxc65q23Ywp99KlC2Om2nNT3ODuQNS9URSz46a1bG0gO6NBNiGbqDB5brcp0MmkqQm+vS34dmc36XquHXdreX+7gqsDHONNcGoqym2vtiiWShS7mViqIhUv9hZVm8ycZPFENzbtgsC4F2PmhIw/BcZzfON16WS6aL59s10ct5NOce5ZuUknMPjHtA0Gp0OGwsDQ11+hJGXSGRNiuQKL00HL7FarlJl4pUmGWGpardKuZU1gGeivMqZyYtq4mdJsoythe1XFJa4z0sTchB3HuRWnc2LO/W2tOTIR7jz+4dx6")
                .append("ZXad0cDZw1/zmmRttipe7nq1piieavJM/EOzBq3TnnZBoO3Z7L6Isyade/DNxcsQO+2KNwTiXs3uPGNR3E1WmnQL+U7kTgfk+1qlpMQkLm77D8U/1mmaknCDfwbTYoVBIYZh+VYIM0zPt8LgEEM63wphhlX5VhgSYticb4Uww+58K1wSYjicb4UQg7+Pb7HC0BBDYb4VwgylrVYY5cbjIYbZrVZox1AXGPo3+ywcUZ0JcfHZ1t/puIs+K/TXKk1UzzNV8WzSCbHtweacgO1oYDvLX+36rB3PuMYx8eaR9fd/DVKnHemgVu9hStIzac/1TMhj9jdkTd9Dh2yJwHb28d9OqmKScWNVNSZnbfGzLUfttK/eGKh7c+/xdu63OD73o2TsRAv9W+idjugPtHn/8lhV0sRbPtljbd4/r94f9uv1Rdy/xPZyj9U1M3LPtu3n6s/2DV7nRL2zAm+fJpkM+TT1B+8Gh9Mxx+rAcemI4dHSpFfjxhbU/71HR5aVR/0pLZobfqOVpiLrRM28ymgmHYvW33uSiRXHKhrPwBrv8lT3oz3r79jwP4H/AZTY4aE=")
                .toString();
	}
}
