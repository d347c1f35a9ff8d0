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


public class VwtbRec implements IscobolClass,
		IscobolDebugger, IscobolDebuggerExtension {

  /**
   * This 1200-byte record is what getVwtbSatz and setVwtbSatz move as a whole; the fields below
   * are views onto its bytes at fixed offsets.
   */
  private PicX VWTB_SATZ = Factory.getVarAlphanum(VWTB_SATZ$0, 0, 1200, false, null, null, null, "VWTB-SATZ", false, false);

	/**
	 * VWTB-NR takes the first 5 bytes and VWTB-ANZAHL-GLEICH the next 2, so the repeating table
	 * begins at byte 7.
	 */
	private NumericVar VWTB_NR = Factory.getVarDisplayAcu(VWTB_KEY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "VWTB-NR", false, 5, 0, false, false, false);

	private NumericVar VWTB_ANZAHL_GLEICH = Factory.getVarDisplayAcu(VWTB_DATEN, 5, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "VWTB-ANZAHL-GLEICH", false, 2, 0, false, false, false);


  private PicX VWTB_VW_MEISTER = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,7,22,false,null,new int[]{100},new int[]{10},"VWTB-VW-MEISTER",false,false);
  private PicX VWTB_VW_BNC = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB,29,3,false,null,new int[]{100},new int[]{10},"VWTB-VW-BNC",false,false);

	private NumericVar VWTB_VW_MITA_NR = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 32, 5, false, Factory.getNumLiteral(0L,1,0,false), new int[]{100}, new int[]{10}, "VWTB-VW-MITA-NR", false, 5, 0, false, false, false);

	/**
	 * The two dimensions {100, 4} with counts {10, 10} give the outer table stride and the inner
	 * repeat width that the initialize loop mirrors by hand.
	 */
	private NumericVar VWTB_VW_PUFFER = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 37, 4, false, Factory.getNumLiteral(0L,1,0,false), new int[]{100,4}, new int[]{10,10}, "VWTB-VW-PUFFER", false, 4, 0, false, false, false);

private PicX VWTB_UEBERHANG = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 77, 1, false, null, new int[]{100}, new int[]{10}, "VWTB-UEBERHANG", false, false);

private PicX VWTB_IN_MEHR = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 78, 1, false, null, new int[]{100}, new int[]{10}, "VWTB-IN-MEHR", false, false);

	private NumericVar VWTB_VW_SORT = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 79, 2, false, Factory.getNumLiteral(0L,1,0,false), new int[]{100}, new int[]{10}, "VWTB-VW-SORT", false, 2, 0, false, false, false);

	private NumericVar VWTB_VW_ID = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB, 81, 5, false, Factory.getNumLiteral(0L,1,0,false), new int[]{100}, new int[]{10}, "VWTB-VW-ID", false, 5, 0, false, false, false);

private PicX VWTB_VW_FILLER = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 86, 21, false, null, new int[]{100}, new int[]{10}, "VWTB-VW-FILLER", false, false
);

  /**
   * This field starts at byte 1007, right after the 10 entries of 100 bytes that begin at byte 7,
   * and VWTB-FILLER then runs from byte 1016 to 1200, the full record length.
   */
  private PicX VWTB_ANDERE_FIRMEN = Factory.getVarAlphanum(VWTB_DATEN, 1007, 9, false, null, null, null, "VWTB-ANDERE-FIRMEN", false, false);

  private PicX VWTB_FILLER = Factory.getVarAlphanum(VWTB_DATEN, 1016, 184, false, null, null, null, "VWTB-FILLER", false, false);	


 private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

			private final int MAIN() throws GotoException {
				Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "initialize", false);
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
					VWTB_NR.defaultInitialize();
					VWTB_ANZAHL_GLEICH.defaultInitialize();
					for (int I = 0; I < 10; I++) {
						// Each of the 10 table entries is 100 bytes wide, so entry I's fields sit
						// at their base offset plus 100 * I; entry 0's VWTB-VW-MEISTER starts at
						// byte 7, entry 9's at 907.
						VWTB_VW_MEISTER.offsNC(7 + 100 * I).defaultInitialize();
						VWTB_VW_BNC.offsNC(29 + 100 * I).defaultInitialize();
						VWTB_VW_MITA_NR.offsNC(32 + 100 * I).defaultInitialize();
						for (int I2 = 0; I2 < 10; I2++) {
							// VWTB-VW-PUFFER repeats 10 times inside each entry at 4 bytes apiece,
							// so with I = 2 and I2 = 3 the value starts at 37 + 200 + 12 = 249,
							// and the ten values fill bytes 37 to 76 of the entry.
							VWTB_VW_PUFFER.offsNC(37 + 100 * I + 4 * I2).defaultInitialize();
						}
						VWTB_UEBERHANG.offsNC(77 + 100 * I).defaultInitialize();
						VWTB_IN_MEHR.offsNC(78 + 100 * I).defaultInitialize();
						VWTB_VW_SORT.offsNC(79 + 100 * I).defaultInitialize();
						VWTB_VW_ID.offsNC(81 + 100 * I).defaultInitialize();
						VWTB_VW_FILLER.offsNC(86 + 100 * I).defaultInitialize();
					}
					// The two trailing alphanumeric fields are blanked with spaces, while the
					// numeric fields above go back to their defaults.
					VWTB_ANDERE_FIRMEN.setSpace();
					VWTB_FILLER.setSpace();
				}
				if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}

			/**
			 * Every Throwable is swallowed here, including GOBACK and STOP RUN, so a caller of
			 * perform sees no sign that the module failed.
			 */
			public void perform(int startPar, int exitPar) {
			  try {
				methodPerform(startPar, exitPar);
			  } catch (Throwable ex) {
				}
			}

      public String get$Constants() {
        return get$ConstantsString;
      }

      // Runs paragraphs from startPar on until exitPar is done or the section is left.
      private final void methodPerform(int startPar, int exitPar) {
        loop:
        for (boolean loop = true; loop; ) {
          try {
            switch (startPar) {
            case 1:
              // A positive return from MAIN names the next paragraph to run; here MAIN never
              // returns normally, because it ends by throwing GOBACK.
              if ((startPar = MAIN()) > 0) {
                continue loop;
              } else if (exitPar == 1) {
                loop = false;
                continue loop;
              }
            }
            // Reaching this line means MAIN returned 0 for a paragraph other than exitPar, or
            // startPar matched no paragraph, and either one ends the run with the current
            // RETURN-CODE.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException gex) {
            // A GOTO carries its target paragraph number, and the loop carries on from there.
            startPar = gex.parNum;
          } catch (ExitSectionException esex) {
	          // Leaving the section ends the perform without raising an error.
	          loop = false;
					}
        }
      }

    }
	/**
	 * Resets every field of the record to its default value; the GOBACK thrown at the end of MAIN
	 * is what ends the call normally.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
	      Debugger.enterMethod(VwtbRec.class, this, module, "initialize");
	      // Paragraph 1 serves as both the start and the exit point, so only MAIN runs.
	      module.methodPerform(1, 1);
		} catch (GobackException gbex) {
			// GOBACK ends the method normally
		} finally {
	      Debugger.exitMethod();
		}
	}




					public class class$getVwtbSatz$9 implements IscobolModule, IscobolDebuggerExtension {
						private Memory RETURN_CODE$0;
						private NumericVar RETURN_CODE;
						private NumericVar RETURN_UNSIGNED;
						private Memory TRANSACTION_STATUS$0;
						private PicX TRANSACTION_STATUS;
						private Throwable EXCEPTION_OBJECT;

						public Memory RET_VWTB_SATZ$0 = null;
						/**
						 * The backing memory is null until link binds this field to the caller's
						 * buffer, so it must not be used before getVwtbSatz has linked it.
						 */
						public PicX RET_VWTB_SATZ = Factory.getVarAlphanum(RET_VWTB_SATZ$0, 0, 1200, false, null, null, null, "RET-VWTB-SATZ", false, false);
						private String get$ConstantsString;
						private final ThreadLocal<Stack<Object>> $localVarsStack$;

						public class$getVwtbSatz$9() {
							RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
							RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
							RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
							RETURN_UNSIGNED.setAsRedefines();
							TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
							get$ConstantsString = new StringBuffer().append("").toString();
							$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
						}

						private final int MAIN() throws GotoException {
							Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "getVwtbSatz", false);
							// The whole 1200-byte record is moved into the caller's linked buffer,
							// which means the caller's field sees the record content and keeps no
							// reference to this record.
							if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) VWTB_SATZ.moveTo(RET_VWTB_SATZ);
							if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
							Debugger.exitPar();
							return 0;
						}

						public void perform(int startPar, int exitPar) {
						  try {
									methodPerform(startPar, exitPar);
						  } catch (Throwable ex) {
						}
					}

						public String get$Constants() {
							return get$ConstantsString;
						}

					// Runs paragraphs from startPar on until exitPar is done or the section is left.
					private final void methodPerform(int startPar, int exitPar) {
						loop:
						for (boolean loop = true; loop; ) {
							try {
								switch (startPar) {
								case 1:
									if ((startPar = MAIN()) > 0) {
										continue loop;
									} else if (exitPar == 1) {
										loop = false;
										continue loop;
									}
								}
								throw new StopRunException(RETURN_CODE.toint());
							} catch (GotoException gex) {
								startPar = gex.parNum;
							} catch (ExitSectionException esex) {
								loop = false;
							}
						}
					}

				}
					/**
					 * ret_VWTB_SATZ_par receives a copy of the record; the link call has to come
					 * before methodPerform, or MAIN would write into unlinked memory.
					 */
					public void getVwtbSatz(PicX ret_VWTB_SATZ_par)  {
						class$getVwtbSatz$9 module = new class$getVwtbSatz$9();
						module.RET_VWTB_SATZ.link(ret_VWTB_SATZ_par);
						try {
					      Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbSatz");
					      module.methodPerform(1, 1);
						} catch (GobackException gbex) {
							// GOBACK ends the method normally
						} finally {
					      Debugger.exitMethod();
						}
					}






					public class class$setVwtbSatz$10 implements IscobolModule, IscobolDebuggerExtension {
						private Memory RETURN_CODE$0;
						private NumericVar RETURN_CODE;
						private NumericVar RETURN_UNSIGNED;
						private Memory TRANSACTION_STATUS$0;
						private PicX TRANSACTION_STATUS;
						private Throwable EXCEPTION_OBJECT;

						public Memory PAR_VWTB_SATZ$0 = null;
						/**
						 * Like RET-VWTB-SATZ, this field has no storage of its own until
						 * setVwtbSatz links it to the argument.
						 */
						public PicX PAR_VWTB_SATZ = Factory.getVarAlphanum(PAR_VWTB_SATZ$0, 0, 1200, false, null, null, null, "PAR-VWTB-SATZ", false, false);
						private String get$ConstantsString;
						private final ThreadLocal<Stack<Object>> $localVarsStack$;

						public class$setVwtbSatz$10() {
							RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
							RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
							RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
							RETURN_UNSIGNED.setAsRedefines();
							TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
							get$ConstantsString = new StringBuffer().append("").toString();
							$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
						}

						private final int MAIN() throws GotoException {
							Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0, "MAIN", 1, VwtbRec.class, VwtbRec.this, this, "setVwtbSatz", false);
							// The caller's 1200 bytes overwrite the whole record at once, so every
							// field view changes together.
							if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) PAR_VWTB_SATZ.moveTo((CobolVar) VWTB_SATZ);
							if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0)) {
								throw GobackException.go;
							}
							Debugger.exitPar();
							return 0;
						}

						public void perform(int startPar, int exitPar) {
						  try {
									methodPerform(startPar, exitPar);
						  } catch (Throwable ex) {
						}
					}

						public String get$Constants() {
							return get$ConstantsString;
						}

					// Runs paragraphs from startPar on until exitPar is done or the section is left.
					private final void methodPerform(int startPar, int exitPar) {
						loop:
						for (boolean loop = true; loop; ) {
							try {
								switch (startPar) {
								case 1:
									if ((startPar = MAIN()) > 0) {
										continue loop;
									} else if (exitPar == 1) {
										loop = false;
										continue loop;
									}
								}
								throw new StopRunException(RETURN_CODE.toint());
							} catch (GotoException gex) {
								startPar = gex.parNum;
							} catch (ExitSectionException esex) {
								loop = false;
							}
						}
					}

				}
					/**
					 * Replaces the entire record with the contents of par_VWTB_SATZ_par.
					 */
					public void setVwtbSatz(PicX par_VWTB_SATZ_par)  {
						class$setVwtbSatz$10 module = new class$setVwtbSatz$10();
						module.PAR_VWTB_SATZ.link(par_VWTB_SATZ_par);
						try {
					      Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbSatz");
					      module.methodPerform(1, 1);
						} catch (GobackException gbex) {
							// GOBACK ends the method normally
						} finally {
					      Debugger.exitMethod();
						}
					}

					}
