package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class AukoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX AUKO_SATZ = Factory.getVarAlphanum(AUKO_FILE, 0, 2500, false, null, null, null, "AUKO-SATZ", false,
			false);

	private PicX AUKO_KEY = Factory.getVarAlphanum(AUKO_SATZ, 0, 5, false, null, null, null, "AUKO-KEY", false,
			false);

	private NumericVar AUKO_AUFNR = Factory.getVarDisplayAcu(AUKO_KEY, 0, 5, false, null, null, null, "AUKO-AUFNR",
			false, 5, 0, false, false, false);

	private PicX AUKO_AMKZ = Factory.getVarAlphanum(AUKO_ALTKEYS, 5, 10, false, null, null, null, "AUKO-AMKZ", false,
			false);

	private NumericVar AUKO_KDNR = Factory.getVarDisplayAcu(AUKO_ALTKEYS, 15, 7, false, null, null, null, "AUKO-KDNR",
			false, 7, 0, false, false, false);

	private NumericVar AUKO_BELART = Factory.getVarDisplayAcu(AUKO_BELARTA, 22, 1, false, null, null, null, "AUKO-BELART",
			false, 1, 0, false, false, false);

	private NumericVar AUKO_DATUM = Factory.getVarDisplayAcu(AUKO_ALTKEYS, 23, 8, false, null, null, null, "AUKO-DATUM",
			false, 8, 0, false, false, false);

	private NumericVar AUKO_ID = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2000, 11, false, null, null, null, "AUKO-ID",
			false, 11, 0, false, false, false);

	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
			false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE",
			false, false);

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"),
				null, null, "METHOD-NAME", false, false);

		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);

		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);

		public AukoRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

		// Positions the AUKO file on the requested key using the requested relational operator.
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1, AukoFile.class,
					AukoFile.this, this, "start", false);

			if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				PAR_REC.getAukoSatz(AUKO_SATZ);
			}

			if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}

			if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}

			if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME,
								Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null,
										Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false, false, false }, null, false);
					}

					if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_KEY")) == 0) {
					if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_BELART, AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_DATUM, AUKO_AUFNR }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("AUKO_ID")) == 0) {
					if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_ID }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else {
					if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 5, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 6, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 8, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 7, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
								try {
									file$AUKO_FILE.start((ICobolVar[]) new CobolVar[] { AUKO_KEY }, 9, 0);
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				}
			}

			if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}

			if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

	}
}
