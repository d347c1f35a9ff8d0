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

public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * ZEIT_SATZ is the 256-byte record area. The fields below are views at fixed offsets into it,
	 * so writing one of them changes the record in place.
	 */
	private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null, null, "ZEIT-SATZ", false, false);
	private PicX ZEIT_KEY = Factory.getVarAlphanum(ZEIT_SATZ, 0, 13, false, null, null, null, "ZEIT-KEY", false, false);
	private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false, null, null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
	private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false, null, null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
	private NumericVar ZEIT_MONTNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 13, 5, false, null, null, null, "ZEIT-MONTNR", false, 5, 0, false, false, false);
	private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false, null, null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
	private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false, null, null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
	/**
	 * ZEIT_AUFNR ends at offset 26, so byte 27 is not covered by any field defined here.
	 * ZEIT_POSNR starts at offset 28.
	 */
	private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false, null, null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
	/**
	 * ZEIT_AWNR starts at offset 50 and is 18 characters long. ZEIT_KST follows directly at offset
	 * 68.
	 */
	private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false, false);
	private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false, null, null, null, "ZEIT-KST", false, 5, 0, false, false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	/**
	 * This class implements the start operation. It positions the file by a named key and an
	 * operator taken from PAR_KEY and PAR_KEY_IS_OP, using the key values from PAR_REC.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public ZeitRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "start", false);
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				// The caller's record is copied into ZEIT_SATZ first, because every key variant
				// below reads its key values from fields that overlay this buffer.
				PAR_REC.getZeitSatz(ZEIT_SATZ);}
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				// KEY_NAME and KEY_IS_OP must be set before the trace and the switch, since both
				// read them.
				KEY_NAME.set(PAR_KEY);}
			if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);}
			// Tracing runs only when TRACE_ON is exactly 1. TRACE_ON is a one-digit display field
			// that starts at 0, so tracing is off unless something sets it.
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ? TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue : false) {
				if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					// The message is built as the method name, the key name and the operator, each
					// cut at its first space. For example, start with ZEIT_KEY and ">=" gives
					// "start: KN=[ZEIT_KEY] KOP=[>=]".
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME,
							Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
							new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null,
									Factory.getFigurativeSpace(), null},
							new boolean[] { true, false, false, false, false, false }, null, false
							);
				}if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					// The trace is written only after the message is fully assembled above.
					ZeitFile.this.outputTraceMessage();}
			}
			// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
			 {
				// KEY_NAME is a 32-byte field, so trailing spaces are trimmed before matching. A
				// name that matches no case falls back to ZEIT_KEY in the default branch, not to
				// an error.
				switch(Factory.rtrim(KEY_NAME.toString())) {
				case "ZEIT_KEY":
					if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						// KEY_IS_OP holds two characters, so "=" is compared as "=" plus a space.
						// If PAR_KEY_IS_OP matches none of the five operators, no start is issued
						// and FILE_STATUS keeps whatever value it had before this call.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// ZEIT_KEY spans bytes 0 to 12 of the record: ZEIT_DATUM (8
									// digits) followed by ZEIT_LFNR (5 digits), 8 + 5 = 13. A
									// start on it compares the whole date-plus-sequence value.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 5, 0);
									// FILE_STATUS is refreshed on success too, so callers can rely
									// on it after every start that is actually issued.
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									// The status is copied before the declaratives run, so the
									// error handler sees the code from this start and not a stale
									// one.
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K02":
					if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// Key fields are passed in key-segment order: ZEIT_MONTNR,
									// then ZEIT_DATUM, then ZEIT_LFNR. Reordering them changes
									// which record the start positions on, because the comparison
									// runs across the segments in sequence.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K03":
					if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// Here the order is order number, position, date, then
									// sequence number. Callers must fill all four fields in
									// PAR_REC, because each of them is part of the compared value.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K04":
					if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// This key has the same segments as the case above but with
									// the date first. The two cases give different sort orders
									// over the same fields.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K05":
					if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// This key uses ZEIT_DATUM first, then ZEIT_AUFNR, ZEIT_POSNR
									// and ZEIT_LFNR. The date leads, unlike the case where
									// ZEIT_AUFNR leads.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K06":
					if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// ZEIT_AWNR is the only alphanumeric segment among the keys.
									// It is compared as characters, not as a number.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K07":
					if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// The key is cost centre, then date, then sequence number.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K08":
					if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// This is the longest key here, with five segments. Every key
									// variant ends in ZEIT_LFNR, which keeps entries with equal
									// leading segments in a defined order.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				case "COB__K09":
					if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// ZEIT_UHRBEG sits between ZEIT_MONTNR and ZEIT_LFNR, so
									// entries for the same date and the same ZEIT_MONTNR are
									// ordered by this value.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				default:
					if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									// An unrecognised key name is handled like ZEIT_KEY, using the
									// same five operators and the same start modes.
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				}
			}
			// This second trace runs after the start, so traceFS reports the status left by this
			// call.
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ? TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue : false) {
				if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				// Leaving through GobackException is how the method returns control to its caller.
				// When this statement executes, the lines after it are not reached.
				throw GobackException.go;
			}
			// These lines are reached only if the debugger skips the goback statement.
			Debugger.exitPar();
			return 0;
		}
	}
}
