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

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX NGVK_SATZ = Factory.getVarAlphanum(NGVK_FILE,0,1600,false, null, null, null, "NGVK-SATZ",false,false);
	private PicX NGVK_KEY = Factory.getVarAlphanum(NGVK_SATZ,0,17,false, null, null, null, "NGVK-KEY",false,false);
	private PicX NGVK_FAHRGEST = Factory.getVarAlphanum(NGVK_KEY,0,17,false, null, null, null, "NGVK-FAHRGEST",false,false);
	private PicX NGVK_ORNR = Factory.getVarAlphanum(NGVK_ALTERNATIVEN,17,10,false, null, null, null, "NGVK-ORNR",false,false);
	private PicX NGVK_AMKZ = Factory.getVarAlphanum(NGVK_ALTERNATIVEN,27,10,false, null, null, null, "NGVK-AMKZ",false,false);
	private NumericVar NGVK_VKDAT = Factory.getVarDisplayAcu(NGVK_ALTERNATIVEN,37,8,false, null, null, null, "NGVK-VKDAT",false,8,0,false,false,false);
	private NumericVar NGVK_VERK = Factory.getVarDisplayAcu(NGVK_BETRAEGE,635,5,false, null, null, null, "NGVK-VERK",false,5,0,false,false,false);
	private PicX NGVK_FGST_RUECK = Factory.getVarAlphanum(NGVK_SATZ,1354,17,false, null, null, null, "NGVK-FGST-RUECK",false,false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false, null, null, null, "FILE-STATUS",false,false);
	/**
	 * 01 TRACE-ON PIC 9(01) VALUE 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false, Factory.getNumLiteral(0L, 1, 0,false), null, null, "TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false, null, null, null, "TRACE-MESSAGE",false,false);
	
	/**
	 * START on NGVK-FILE with the key named in PAR_KEY and the relation in PAR_KEY_IS_OP.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME",false,false);
		/**
		 * 01 KEY-NAME PIC X(32).
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false, null, null, null, "KEY-NAME",false,false);
		/**
		 * 01 KEY-IS-OP PIC X(02).
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false, null, null, null, "KEY-IS-OP",false,false);
		public NgvkRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
	
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0, "MAIN", 1,NgvkFile.class, NgvkFile.this, this, "start", false);
			
			/*   
			 *     MOVE PAR-REC-NGVK TO NGVK-SATZ.
			 */
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				PAR_REC.getNgvkSatz(NGVK_SATZ);
			}
			
			/*   
			 *     MOVE PAR-KEY TO KEY-NAME.
			 */
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			
			/*   
			 *     MOVE PAR-KEY-IS-OP TO KEY-IS-OP.
			 */
			if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			
			/*   
			 *     IF TRACE-ON = 1
			 */
			if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
					
					/*   
					 *       STRING METHOD-NAME    DELIMITED BY SPACE
					 *              ": KN=["       DELIMITED BY SIZE
					 *              KEY-NAME       DELIMITED BY SPACE
					 *              "] KOP=["      DELIMITED BY SIZE
					 *              KEY-IS-OP      DELIMITED BY SPACE
					 *              "]"            DELIMITED BY SIZE
					 *         INTO TRACE-MESSAGE
					 *       END-STRING
					 */
					if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false);
					}
					
					if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			
			/*   
			 *     EVALUATE KEY-NAME
			 */
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("NGVK_KEY")) == 0) {
					
					/*   
					 *     WHEN "NGVK_KEY"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY = NGVK-KEY
							 */
							if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY > NGVK-KEY
							 */
							if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY < NGVK-KEY
							 */
							if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >= NGVK-KEY
							 */
							if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <= NGVK-KEY
							 */
							if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					
					/*   
					 *     WHEN "COB__K02"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-ORNR NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					
					/*   
					 *     WHEN "COB__K03"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-AMKZ NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					
					/*   
					 *     WHEN "COB__K04"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					
					/*   
					 *     WHEN "COB__K05"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-VERK NGVK-VKDAT NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
					
					/*   
					 *     WHEN "COB__K06"
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY =   NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY >   NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY <   NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >=  NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <=  NGVK-FGST-RUECK NGVK-FAHRGEST
							 */
							if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else {
					
					/*   
					 *     WHEN OTHER
					 *       EVALUATE KEY-IS-OP
					 */
					if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							
							/*   
							 *     WHEN "="
							 *         START NGVK-FILE KEY = NGVK-KEY
							 */
							if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 5, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							
							/*   
							 *     WHEN ">"
							 *         START NGVK-FILE KEY > NGVK-KEY
							 */
							if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 6, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							
							/*   
							 *     WHEN "<"
							 *         START NGVK-FILE KEY < NGVK-KEY
							 */
							if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 8, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							
							/*   
							 *     WHEN ">="
							 *         START NGVK-FILE KEY >= NGVK-KEY
							 */
							if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 7, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							
							/*   
							 *     WHEN "<="
							 *         START NGVK-FILE KEY <= NGVK-KEY
							 */
							if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
								try {
									file$NGVK_FILE.start(new CobolVar[] { NGVK_KEY }, 9, 0);
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$NGVK_FILE.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				}
			}
			
			/*   
			 *     IF TRACE-ON = 1
			 */
			if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			/*   
			 *     GOBACK
			 */
			if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

}
