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

public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{	

	/**
	 * TBUC_SATZ is the 2000-byte record area of TBUC_FILE, and the fields below are views into it
	 * rather than separate storage.
	 */
	private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_FILE,0,2000,false, null,
		   null, null, "TBUC-SATZ" ,false, false);

	/**
	 * TBUC_KEY covers the first 14 bytes of the record.
	 */
	private PicX TBUC_KEY = Factory.getVarAlphanum(TBUC_SATZ,0,14,false, null,
		   null, null, "TBUC-KEY" ,false, false);

	   /**
	    * TBUC_DAT is an 8-digit unsigned display number held in the first 8 bytes of TBUC_KEY.
	    */
	   private NumericVar TBUC_DAT = Factory.getVarDisplayAcu(TBUC_KEY,0,8,false, null,
	   null, null, "TBUC-DAT" ,false, 8, 0, false, false,false); 


	private NumericVar  TBUC_KDNR;

	private PicX  TBUC_FGST;

	private PicX FILE_STATUS;

	private NumericVar TRACE_ON;

	private PicX TRACE_MESSAGE;
	
	CobolFile file$TBUC_FILE;
	
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension{	

		/**
		 * Holds the literal "start" and is used as the prefix of both trace outputs of this
		 * method.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false, Factory.getStrLiteral("start"),
			null, null, "METHOD-NAME",false, false);

	/**
	 * The key name is held in a fixed 32-byte field, so a longer PAR_KEY is cut to 32 characters
	 * before it is compared.
	 */
	private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0, 32,false, null,
			null, null, "KEY-NAME",false, false);
	
	/**
	 * The operator is held in 2 bytes, which is just enough for ">=" and "<=". A single-character
	 * operator is padded with a space, and the comparisons still match it because COBOL comparison
	 * pads the shorter operand with spaces.
	 */
	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0, 2,false, null,
			null, null, "KEY-IS-OP",false, false);

	/**
	 * PAR_REC, PAR_KEY and PAR_KEY_IS_OP are the inputs of this method and are read at the start
	 * of MAIN.
	 */
	public TbucRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;

	/**
	 * Body of the COBOL method start: positions the file on the given key with the given operator.
	 * @throws GotoException 
	 * @throws FileException 
	*/

		private final int MAIN() throws FileException, GotoException{
			
				Debugger.enterParExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0 , "MAIN", 1 , TbucFile.class, TbucFile.this, this, "start", false);
				// The caller's record is copied into TBUC_SATZ first, because TBUC_KEY and
				// TBUC_DAT overlay that record area and the start reads its key values from there.
				if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){PAR_REC.getTbucSatz(TBUC_SATZ);
				}
				if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){KEY_NAME.set(PAR_KEY);
				}
				if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){KEY_IS_OP.set(PAR_KEY_IS_OP);
				}
				// The trace line is built only when TRACE_ON holds exactly 1; any other value,
				// including 0, skips it.
				if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// Builds a line like "start: KN=[TBUC_KEY] KOP=[>=]". METHOD_NAME, KEY_NAME and
				// KEY_IS_OP are each cut at their first space, so trailing padding does not show
				// inside the brackets.
				if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){TRACE_MESSAGE.stringByte(
														new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, 
														new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
														new boolean[] {true, false, false, false, false, false}, null ,false);
				}
				if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){outputTraceMessage();
				}
				}
				}
				// KEY_NAME selects which key of the file the start uses: "TBUC_KEY" positions on
				// TBUC_KEY alone, "COB__K02" on TBUC_KDNR followed by TBUC_DAT, "COB__K03" on
				// TBUC_FGST followed by TBUC_DAT. Any other name falls through to the final else
				// and is treated like TBUC_KEY.
				if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_NAME.compareTo(Factory.getStrLiteral("TBUC_KEY"))==0){
				// If KEY_IS_OP matches none of the five operators, no start is issued and
				// FILE_STATUS keeps whatever value it had before this call.
				if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				// The second argument to start encodes the comparison: 5 for "=", 6 for ">", 7 for
				// ">=", 8 for "<" and 9 for "<=". The same mapping is repeated in every key
				// branch, so a change to one operator has to be made in all four.
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0){
				if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				// The key fields are passed in order, TBUC_KDNR then TBUC_DAT, forming the
				// alternate key that the start positions on.
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0){
				if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				// TBUC_FGST comes first and TBUC_DAT second; this alternate key shares TBUC_DAT
				// with the COB__K02 key.
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				else{
				if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				}
				// The file status is traced after the start, which covers both the success path
				// and the error path.
				if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){traceFS(METHOD_NAME);
				}
				}
				}
				// The method ends by leaving through GobackException. Debugger.exitPar and the
				// return after it are reached only when the debugger skips that statement.
				if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}
	}
}
