package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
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

public class InalFile 
	implements  IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The 80-byte record buffer that every file operation reads from and writes to. Each field
	 * below is laid over it, so changing a field changes the record.
	 */
	private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false, null, null, null, "INAL-SATZ", false, false);
	/**
	 * The primary key is the first 35 bytes of the record, starting at offset 0. A start on
	 * INAL_KEY therefore uses whatever is in those bytes after the record is copied in.
	 */
	private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ, 0, 35, false, null, null, null, "INAL-KEY", false, false);
	/**
	 * This field is the first 7 bytes of INAL_KEY, which are also the first 7 bytes of the record.
	 * It appears in every alternate key, so it must stay in step with the primary key bytes.
	 */
	private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY, 0, 7, false, null, null, null, "INAL-JALF", false, false);
	private PicX INAL_HC;
	private PicX INAL_NRA;
	private PicX INAL_LAG;
	private PicX FILE_STATUS;

	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	
	/**
	 * All starts in this class use this one file handle. It must be open before start runs, or the
	 * start call fails and the error path below is taken.
	 */
	CobolFile file$INAL_FILE;

	/**
	 * This class positions the file on one of four keys, chosen by name, using a comparison
	 * operator. It fills FILE_STATUS and never returns a record.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		
		/**
		 * Holds the literal "start" and is used only as the prefix of the trace line.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		/**
		 * The name is held in 32 bytes. Longer names are cut to 32 bytes before they are compared
		 * with the key names below.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		/**
		 * The operator is held in 2 bytes, which is just enough for ">=" and "<=". A longer
		 * operator is cut, so it may match none of the branches.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

		/**
		 * These three must be set by the caller before the call. PAR_REC supplies the key values,
		 * and the two strings pick the key and the operator.
		 */
		public InalRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		
		/**
		 * The start mode number passed to the file matches the operator in each branch. "=" gives
		 * 5, ">" gives 6, ">=" gives 7, "<" gives 8 and "<=" gives 9. The same mapping is used for
		 * every key.
		 */
		private final int MAIN() throws FileException, GotoException {
			
			Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "start", false);
			if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				// The caller's record is copied into the record buffer first. Every start below
				// reads its key fields from this buffer, so this copy must come before any start.
				PAR_REC.getInalSatz(INAL_SATZ);
			}
			if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			// Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 0,
			// skips building and writing the message.
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
					// Each variable part is trimmed at its first space, and each literal part is
					// copied as it is. The true flag makes the string begin at the start of
					// TRACE_MESSAGE. For example, with key name "COB__K02" and operator ">=", the
					// message is "start: KN=[COB__K02] KOP=[>=]".
					TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME, 
						Factory.getStrLiteral(": KN=["), 
						KEY_NAME, 
						Factory.getStrLiteral("] KOP=["), 
						KEY_IS_OP, 
						Factory.getStrLiteral("]")
					}, new CobolVar[] {
						Factory.getFigurativeSpace(), 
						null, 
						Factory.getFigurativeSpace(), 
						null, 
						Factory.getFigurativeSpace(), 
						null
					}, new boolean[] {
						true, false, false, false, false, false
					}, null, false);
				}
				if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				// Only the exact names "INAL_KEY", "COB__K02", "COB__K03" and "COB__K04" pick a
				// specific key. The comparison uses the 32-byte field, which is padded with
				// spaces.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("INAL_KEY")) == 0) {
					if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									// FILE_STATUS is set both after a successful start and in the
									// error path. This way the caller always sees the status of
									// this call and never an older one.
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									// Before the declaratives run, the status is stored so that
									// the error handler can read it.
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						}
					}
				} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						}
					}
				} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						}
					}
				} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						}
					}
				} else {
					// unknown key name: fall back to the primary key
					if(Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						// If the operator matches none of the five values, no start is issued.
						// FILE_STATUS then keeps whatever value it had before this call.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									InalFile.this.declaratives(1, 1);
								}
							}
						}
					}
				}
			}
			// The file status is traced only under the same TRACE_ON equals 1 rule used above.
			if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				// This throw is the normal way out of the method. The exitPar and return below are
				// reached only when this statement is not executed.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
