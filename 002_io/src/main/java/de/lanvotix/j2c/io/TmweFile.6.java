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

/**
 * The start module of the file class takes the record and the key name and operator
 * from its parameters, chooses the matching file positioning call by key name and
 * operator, and reports the outcome through the file status.
 */
public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The record buffer is 240 bytes; the key, HC and MOWE fields below are views laid over its
	 * storage, so filling the record also fills them.
	 */
	private PicX TMWE_SATZ = Factory.getVarAlphanum(TMWE_FILE, 0, 240, false, null, null, null, "TMWE-SATZ", false, false);
	/**
	 * The primary key covers the first 26 bytes of the record, and the TMWE_KEY start branches
	 * search on exactly this span.
	 */
	private PicX TMWE_KEY = Factory.getVarAlphanum(TMWE_SATZ, 0, 26, false, null, null, null, "TMWE-KEY", false, false);
	/**
	 * HC takes the first 2 bytes of the key, so it is both part of the primary key and a component
	 * of the alternate keys.
	 */
	private PicX TMWE_HC = Factory.getVarAlphanum(TMWE_KEY, 0, 2, false, null, null, null, "TMWE-HC", false, false);
	private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false, null, null, null, "TMWE-NR", false, 18, 0, false, false, false);
	/**
	 * MOWE sits at offset 20 of the key and is 6 digits long, so it fills key bytes 20 to 25, the
	 * end of the 26-byte key.
	 */
	private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY, 20, 6, false, null, null, null, "TMWE-MOWE", false, 6, 0, false, false, false);
	/**
	 * LOC sits at offset 26, just past the primary key. It therefore appears only in the COB__K03
	 * and COB__K04 searches.
	 */
	private PicX TMWE_LOC = Factory.getVarAlphanum(TMWE_STAMM, 26, 20, false, null, null, null, "TMWE-LOC", false, false);
	/**
	 * The status is 2 characters and is set after every start attempt, whether it succeeds or
	 * fails.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Tracing starts switched off with a value of 0. Only a value of exactly 1 turns on the trace
	 * output before and after the start.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension { 
		 	
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		/**
		 * The key name is 32 characters. A longer name passed in is cut to 32, and a shorter one
		 * is padded with spaces, so it still compares equal to the shorter literals below.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		/**
		 * The operator is 2 characters, so ">" is stored as ">" plus a space and never compares
		 * equal to ">=" or "<=".
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		 
		public TmweRec PAR_REC;
		 	
		public String PAR_KEY;
		
		public String PAR_KEY_IS_OP; 
	 	
		/**
		 * The file is positioned by the key the caller names, using the operator the caller
		 * passes. The outcome is left in FILE-STATUS, and the module always ends by throwing the
		 * goback exception.
		 */
		private final int MAIN() throws FileException, GotoException 
		{
			Debugger.enterParExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, this, "start", false);
			// The caller's record must be copied in before any start call, because the key fields
			// the start searches on are read from this buffer.
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) PAR_REC.getTmweSatz(TMWE_SATZ); 	
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) KEY_NAME.set(PAR_KEY);
			if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) KEY_IS_OP.set(PAR_KEY_IS_OP);

			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
						// name, key name and operator are taken up to the first space
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
					}
					// This is written before the start is attempted, so the trace shows the
					// request even if the start then fails.
					if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) outputTraceMessage();
					
				}
			}
			
			// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) {
				// The key names are matched in this order: TMWE_KEY, COB__K02, COB__K03, COB__K04.
				// Any other name, including blanks, falls through to the final branch, which
				// searches the primary key like TMWE_KEY.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TMWE_KEY")) == 0){
					if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						// If the operator matches none of the five forms, no start is attempted in
						// any branch, and FILE-STATUS keeps whatever value it held before this
						// call.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// The status is copied right after the call so that the caller
									// sees the result of this start and not an earlier one.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									// On failure the status is copied first and the declaratives
									// run after it, so the error handling sees the status of this
									// failed start.
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// ">=" is mode 7 even though it is tested after "<" (mode 8).
									// The mode numbers follow the operator, not the order of the
									// tests.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);

								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}

				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// COB__K02 is made of MOWE, HC and NR, in that order. The
									// fields must be listed in the same order the alternate key is
									// defined for the file.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);

								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_NR}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}

				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// COB__K03 and COB__K04 use the same four fields; the only
									// difference is that LOC comes before HC here. Swapping the
									// two would search under the other key.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)                   {
							if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_LOC, TMWE_HC, TMWE_NR}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}


				}  else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// In COB__K04, HC comes before LOC, the reverse of COB__K03.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)                   {
							if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_MOWE, TMWE_HC, TMWE_LOC, TMWE_NR}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}


				} else {
					if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									// This default branch repeats the TMWE_KEY searches, so an
									// unknown key name behaves exactly like the primary key.
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 5, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);

								}
						}else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 6, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 8, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 7, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						} 
						else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0)                   {
							if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0))
								try {
									file$TMWE_FILE.start((ICobolVar[]) new CobolVar[]{TMWE_KEY}, 9, 0);
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
									declaratives(1, 1);
								}
						}
					}
				}
			} 
			if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)){
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// This runs after the start, so the traced status belongs to this call.
				if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) traceFS(METHOD_NAME);
			}
			}
			// The module ends here by throwing the goback exception, so callers must expect it as
			// the normal way out of the start.
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	};

}
