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

/**
 * Holds the fields for the AUPO record items and the file status and trace items, plus the
 * start module that positions the file according to the requested key and comparison operator.
 */
public class AupoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX AUPO_SATZ = Factory.getVarAlphanum(AUPO_FILE, 
			0, 
			800, 
			false,
			null, null, null, "AUPO-SATZ", false, false);
	private NumericVar AUPO_AUFNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL,0, 5, 
			false, 
			null, null, null, "AUPO-AUFNR", false, 5, 0, false, false, false);
	private PicX AUPO_PA1 = Factory.getVarAlphanum(AUPO_POSART, 
			5, 
			1, 
			false,
			null, null, null, "AUPO-PA1", false, false);
	private NumericVar AUPO_POSNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL,7, 4, 
			false, 
			null, null, null, "AUPO-POSNR", false, 4, 0, false, false, false);
	private NumericVar AUPO_KDNR = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL,19, 7, 
			false, 
			null, null, null, "AUPO-KDNR", false, 7, 0, false, false, false);
	private PicX AUPO_AMKZ = Factory.getVarAlphanum(AUPO_AUFTRAGSSCHLUESSEL, 
			26, 
			10, 
			false,
			null, null, null, "AUPO-AMKZ", false, false);
	private NumericVar AUPO_JOB = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL,36, 2, 
			false, 
			null, null, null, "AUPO-JOB", false, 2, 0, false, false, false);
	private PicX AUPO_HC = Factory.getVarAlphanum(AUPO_NUMMER, 
			39, 
			2, 
			false,
			null, null, null, "AUPO-HC", false, false);
	private NumericVar AUPO_NR = Factory.getVarDisplayAcu(AUPO_NRA,41, 18, 
			false, 
			null, null, null, "AUPO-NR", false, 18, 0, false, false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 
			0, 
			2, 
			false,
			null, null, null, "FILE-STATUS", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, 
			false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 
			0, 
			0, 
			false,
			null, null, null, "TRACE-MESSAGE", false, false);

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 
			0, 
			0, 
			false,
			Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 
			0, 
			32, 
			false,
			null, null, null, "KEY-NAME", false, false);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 
			0, 
			2, 
			false,
			null, null, null, "KEY-IS-OP", false, false);
		public AupoRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		// Start modes passed to the file: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1,
							AupoFile.class, AupoFile.this, this, "start", false);
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				PAR_REC.getAupoSatz(AUPO_SATZ);
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				KEY_NAME.set(PAR_KEY);
			if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] {
							METHOD_NAME, 
							Factory.getStrLiteral(": KN=["), 
							KEY_NAME, 
							Factory.getStrLiteral("] KOP=["), 
							KEY_IS_OP, 
							Factory.getStrLiteral("]") }, new CobolVar[] {
							Factory.getFigurativeSpace(), null, 
							Factory.getFigurativeSpace(), null, 
							Factory.getFigurativeSpace(), null }, 
					new boolean[] { 
							true, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K01")) == 0) {
					if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 5, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 6, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 8, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 7, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 9, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					}
			if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						traceFS(METHOD_NAME);
				}
			if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}
}
