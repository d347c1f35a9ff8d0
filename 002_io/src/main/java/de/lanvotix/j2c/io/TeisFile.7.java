package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX TEIL_SATZ = Factory.getVarAlphanum(TEIS_FILE, 0, 800, false, null, null, null, "TEIL-SATZ", false, false);
	private PicX TEIL_KEY = Factory.getVarAlphanum(TEIL_SATZ, 0, 20, false, null, null, null, "TEIL-KEY", false, false);
	private PicX TEIL_HC = Factory.getVarAlphanum(TEIL_KEY, 0, 2, false, null, null, null, "TEIL-HC", false, false);
	private NumericVar TEIL_NR = Factory.getVarDisplayAcu(TEIL_NRA, 2, 18, false, null, null, null, "TEIL-NR", false, 18, 0, false, false, false);
	private PicX TEIL_ANRA1 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 20, 18, false, null, null, null, "TEIL-ANRA1", false, false);
	private PicX TEIL_ANRA2 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 38, 18, false, null, null, null, "TEIL-ANRA2", false, false);
	private PicX TEIL_SUCH = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 56, 10, false, null, null, null, "TEIL-SUCH", false, false);
	private PicX TEIL_PRODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 66, 5, false, null, null, null, "TEIL-PRODGR", false, false);
	private PicX TEIL_MODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 71, 5, false, null, null, null, "TEIL-MODGR", false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public TeisRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		// Positions the file on the named key using the given comparison operator; unknown key names fall back to TEIL-KEY.
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "start", false);
			if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				PAR_REC.getTeilSatz(TEIL_SATZ);
			}
			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						CobolVar _fromField_003 = Factory.getFigurativeSpace(), _toField_003 = null, _fromField_004 = Factory.getFigurativeSpace(), _toField_004 = null, _fromField_005 = Factory.getFigurativeSpace(), _toField_005 = null;
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{_fromField_003, _toField_003, _fromField_004, _toField_004, _fromField_005, _toField_005}, new boolean[]{true, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TEIL_KEY")) == 0) {
					if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
					if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07")) == 0) {
					if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else {
					if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
