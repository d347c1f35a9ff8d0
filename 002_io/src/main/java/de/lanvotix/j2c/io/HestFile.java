/*
 * Wraps a keyed file of 150-byte records behind Java methods for open, close, write, rewrite,
 * delete, keyed read, start and sequential reads, and turns runtime I/O failures into
 * FileException. Each public method builds a fresh inner module, copies its arguments into it and
 * runs that module's MAIN through methodPerform between Debugger.enterMethod and exitMethod. MAIN
 * ends by throwing GobackException, which the wrapper absorbs, or FileException, which reaches the
 * caller. Record data moves between the caller's HestRec and the shared buffer HEST_SATZ, and each
 * file call leaves its two-character result in the shared FILE_STATUS. When TRACE_ON is 1, the
 * file operations also emit trace lines through outputTraceMessage.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * All record fields, status fields and trace settings below are instance fields of this class, so
 * every call made on one HestFile object reads and writes the same record buffer, the same
 * FILE_STATUS and the same trace switches; the inner module classes reach them through
 * HestFile.this.
 */
public class HestFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Returns a fixed number to the runtime through the IscobolClass contract; iscobolRequired
	 * below does the same with a second fixed number, and neither value is used anywhere else in
	 * this class.
	 */
	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;
	}
	
	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer; its first element
	 * is the class name and the remaining elements are plain option strings that nothing else in
	 * this class reads.
	 */
	public static final String[] $comp_flags$ = new String[] {"HestFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"
};

	/**
	 * Single 150-byte storage block behind the record. HEST_FILE, HEST_SATZ and every HEST_ field
	 * below are views into it at fixed offsets, so writing one field changes the bytes that the
	 * overlapping group fields show, and a file read into HEST_SATZ refreshes all of them at once.
	 */
	Memory hestFileMem=Factory.getMem(150);
	private PicX HEST_FILE=Factory.getVarAlphanum(hestFileMem,0,150,false,null,null,null,"HEST-FILE",false,false);
	/**
	 * Record area registered with the indexed file below; it covers all 150 bytes, so every read
	 * fills it and every write, rewrite and delete takes its data from it.
	 */
	private PicX HEST_SATZ=Factory.getVarAlphanum(HEST_FILE,0,150,false,null,null,null,"HEST-SATZ",false,false);
	/**
	 * Primary key, bytes 0-1 of the record. The offset given to each child field counts from the
	 * start of the record, not from its parent group: HEST_HERST is at offset 2, which is also
	 * where its parent HEST_ALLGEMEIN begins.
	 */
	private PicX HEST_KEY=Factory.getVarAlphanum(HEST_SATZ,0,2,false,null,null,null,"HEST-KEY",false,false);
	/**
	 * General group, bytes 2-56 (55 bytes). Its children tile it without gaps: HERST 2-16, IK 17,
	 * KBA 18-21, THNR 22-36, GAR_ZEIT 37-38, SKR51_MARKE 39, DIVERS 40 and the 16-byte filler
	 * 41-56, ending exactly at 2+55=57.
	 */
	private PicX HEST_ALLGEMEIN=Factory.getVarAlphanum(HEST_SATZ,2,55,false,null,null,null,"HEST-ALLGEMEIN",false,false);
	/**
	 * Fifteen characters that also form the leading part of the alternate key, which is HEST_HERST
	 * followed by HEST_KEY, so that key is 15+2=17 bytes long.
	 */
	private PicX HEST_HERST=Factory.getVarAlphanum(HEST_ALLGEMEIN,2,15,false,null,null,null,"HEST-HERST",false,false);
	private PicX HEST_IK=Factory.getVarAlphanum(HEST_ALLGEMEIN,17,1,false,null,null,null,"HEST-IK",false,false);
	private PicX HEST_KBA=Factory.getVarAlphanum(HEST_ALLGEMEIN,18,4,false,null,null,null,"HEST-KBA",false,false);
	private PicX HEST_THNR=Factory.getVarAlphanum(HEST_ALLGEMEIN,22,15,false,null,null,null,"HEST-THNR",false,false);
	/**
	 * Two display bytes that hold an unsigned whole number from 00 to 99; the one-byte numeric
	 * fields declared the same way, such as HEST_SKR51_MARKE, hold 0 to 9.
	 */
	private NumericVar HEST_GAR_ZEIT=Factory.getVarDisplayAcu(HEST_ALLGEMEIN,37,2,false,null,null,null,"HEST-GAR-ZEIT",false,2,0,false,false,false);
	private NumericVar HEST_SKR51_MARKE=Factory.getVarDisplayAcu(HEST_ALLGEMEIN,39,1,false,null,null,null,"HEST-SKR51-MARKE",false,1,0,false,false,false);
	private PicX HEST_DIVERS=Factory.getVarAlphanum(HEST_ALLGEMEIN,40,1,false,null,null,null,"HEST-DIVERS",false,false);
	private PicX HEST_ALLGFILL=Factory.getVarAlphanum(HEST_ALLGEMEIN,41,16,false,null,null,null,"HEST-ALLGFILL",false,false);
	/**
	 * Parts group, bytes 57-69 (13 bytes): TNA 57, TDR 58-59, EKNETTO 60, EKRAB 61, INTFAK 62,
	 * IFAKTOR 63-66, then three one-byte flags 67, 68 and 69, ending at 57+13=70.
	 */
	private PicX HEST_TEILE=Factory.getVarAlphanum(HEST_SATZ,57,13,false,null,null,null,"HEST-TEILE",false,false);
	private PicX HEST_TNA=Factory.getVarAlphanum(HEST_TEILE,57,1,false,null,null,null,"HEST-TNA",false,false);
	private NumericVar HEST_TDR=Factory.getVarDisplayAcu(HEST_TEILE,58,2,false,null,null,null,"HEST-TDR",false,2,0,false,false,false);
	private PicX HEST_EKNETTO=Factory.getVarAlphanum(HEST_TEILE,60,1,false,null,null,null,"HEST-EKNETTO",false,false);
	private PicX HEST_EKRAB=Factory.getVarAlphanum(HEST_TEILE,61,1,false,null,null,null,"HEST-EKRAB",false,false);
	private PicX HEST_INTFAK=Factory.getVarAlphanum(HEST_TEILE,62,1,false,null,null,null,"HEST-INTFAK",false,false);
	/**
	 * Four display bytes declared with four digits of which three are decimals, so the stored
	 * digits 1250 read as 1.250 and the largest value is 9.999.
	 */
	private NumericVar HEST_IFAKTOR=Factory.getVarDisplayAcu(HEST_TEILE,63,4,false,null,null,null,"HEST-IFAKTOR",false,4,3,false,false,false);
	private PicX HEST_ORG_TEIL_MARK=Factory.getVarAlphanum(HEST_TEILE,67,1,false,null,null,null,"HEST-ORG-TEIL-MARK",false,false);
	private PicX HEST_ORG_TEIL_KENN=Factory.getVarAlphanum(HEST_TEILE,68,1,false,null,null,null,"HEST-ORG-TEIL-KENN",false,false);
	private PicX HEST_NICHT_ORG_TEIL=Factory.getVarAlphanum(HEST_TEILE,69,1,false,null,null,null,"HEST-NICHT-ORG-TEIL",false,false);
	/**
	 * Work-value group, bytes 70-87 (18 bytes): SB 70, ADR 71-72, AWST 73, SUCH 74, the four-byte
	 * SUCH_FGST 75-78, JALR_NEU 79 and the eight-byte filler 80-87, ending at 70+18=88.
	 */
	private PicX HEST_ARBEITSWERTE=Factory.getVarAlphanum(HEST_SATZ,70,18,false,null,null,null,"HEST-ARBEITSWERTE",false,false);
	private NumericVar HEST_SB=Factory.getVarDisplayAcu(HEST_ARBEITSWERTE,70,1,false,null,null,null,"HEST-SB",false,1,0,false,false,false);
	private NumericVar HEST_ADR=Factory.getVarDisplayAcu(HEST_ARBEITSWERTE,71,2,false,null,null,null,"HEST-ADR",false,2,0,false,false,false);
	private NumericVar HEST_AWST=Factory.getVarDisplayAcu(HEST_ARBEITSWERTE,73,1,false,null,null,null,"HEST-AWST",false,1,0,false,false,false);
	private NumericVar HEST_SUCH=Factory.getVarDisplayAcu(HEST_ARBEITSWERTE,74,1,false,null,null,null,"HEST-SUCH",false,1,0,false,false,false);
	/**
	 * Four-byte group split into two two-digit numbers, HEST_FG_VON at 75-76 and HEST_FG_BIS at
	 * 77-78, so writing the group as text also sets both numbers.
	 */
	private PicX HEST_SUCH_FGST=Factory.getVarAlphanum(HEST_ARBEITSWERTE,75,4,false,null,null,null,"HEST-SUCH-FGST",false,false);
	private NumericVar HEST_FG_VON=Factory.getVarDisplayAcu(HEST_SUCH_FGST,75,2,false,null,null,null,"HEST-FG-VON",false,2,0,false,false,false);
	private NumericVar HEST_FG_BIS=Factory.getVarDisplayAcu(HEST_SUCH_FGST,77,2,false,null,null,null,"HEST-FG-BIS",false,2,0,false,false,false);
	private PicX HEST_JALR_NEU=Factory.getVarAlphanum(HEST_ARBEITSWERTE,79,1,false,null,null,null,"HEST-JALR-NEU",false,false);
	private PicX HEST_AWFILL=Factory.getVarAlphanum(HEST_ARBEITSWERTE,80,8,false,null,null,null,"HEST-AWFILL",false,false);
	/**
	 * Operator group, bytes 88-103 (16 bytes): two pairs of an eight-digit packed number (5 bytes)
	 * followed by a three-character field, at 88-92 with 93-95 and at 96-100 with 101-103.
	 */
	private PicX HEST_BEDIENER=Factory.getVarAlphanum(HEST_SATZ,88,16,false,null,null,null,"HEST-BEDIENER",false,false);
	/**
	 * Packed decimal number: eight digits plus a sign nibble make nine half-bytes, which round up
	 * to the five bytes given here; it cannot be read as plain text inside a record trace.
	 */
	private NumericVar HEST_BEDDAT=Factory.getVarPackedAcu(HEST_BEDIENER,88,5,false,null,null,null,"HEST-BEDDAT",false,8,0,false,false,false);
	private PicX HEST_BED=Factory.getVarAlphanum(HEST_BEDIENER,93,3,false,null,null,null,"HEST-BED",false,false);
	private NumericVar HEST_ANLDAT=Factory.getVarPackedAcu(HEST_BEDIENER,96,5,false,null,null,null,"HEST-ANLDAT",false,8,0,false,false,false);
	private PicX HEST_ANLBED=Factory.getVarAlphanum(HEST_BEDIENER,101,3,false,null,null,null,"HEST-ANLBED",false,false);
	/**
	 * Area group, bytes 104-107: two two-digit numbers, HEST_WBEREICH at 104-105 and HEST_FBEREICH
	 * at 106-107.
	 */
	private PicX HEST_BEREICHE=Factory.getVarAlphanum(HEST_SATZ,104,4,false,null,null,null,"HEST-BEREICHE",false,false);
	private NumericVar HEST_WBEREICH=Factory.getVarDisplayAcu(HEST_BEREICHE,104,2,false,null,null,null,"HEST-WBEREICH",false,2,0,false,false,false);
	private NumericVar HEST_FBEREICH=Factory.getVarDisplayAcu(HEST_BEREICHE,106,2,false,null,null,null,"HEST-FBEREICH",false,2,0,false,false,false);
	/**
	 * Eleven-byte group at 108-118 holding an eight-digit display number at 108-115 and a
	 * three-character field at 116-118.
	 */
	private PicX HEST_DTA=Factory.getVarAlphanum(HEST_SATZ,108,11,false,null,null,null,"HEST-DTA",false,false);
	private NumericVar HEST_DTADAT=Factory.getVarDisplayAcu(HEST_DTA,108,8,false,null,null,null,"HEST-DTADAT",false,8,0,false,false,false);
	private PicX HEST_DTABED=Factory.getVarAlphanum(HEST_DTA,116,3,false,null,null,null,"HEST-DTABED",false,false);
	/**
	 * Four one-byte fields at 119, 120, 121 and 122 that sit directly in the record rather than in
	 * a group; the two numeric ones hold 0 to 9.
	 */
	private PicX HEST_LR_NEUE_RABGR=Factory.getVarAlphanum(HEST_SATZ,119,1,false,null,null,null,"HEST-LR-NEUE-RABGR",false,false);
	private NumericVar HEST_FORMULARWEG_W=Factory.getVarDisplayAcu(HEST_SATZ,120,1,false,null,null,null,"HEST-FORMULARWEG-W",false,1,0,false,false,false);
	private NumericVar HEST_FORMULARWEG_F=Factory.getVarDisplayAcu(HEST_SATZ,121,1,false,null,null,null,"HEST-FORMULARWEG-F",false,1,0,false,false,false);
	private PicX HEST_MAN_FREMD=Factory.getVarAlphanum(HEST_SATZ,122,1,false,null,null,null,"HEST-MAN-FREMD",false,false);
	/**
	 * Eleven-digit display number at 123-133, the widest numeric field in the record.
	 */
	private NumericVar HEST_VTAB_ID=Factory.getVarDisplayAcu(HEST_SATZ,123,11,false,null,null,null,"HEST-VTAB-ID",false,11,0,false,false,false);
	/**
	 * Closing filler at 134-149; 134+16=150 matches the record length given to HEST_FILE and to
	 * the file definition.
	 */
	private PicX HEST_FILL=Factory.getVarAlphanum(HEST_SATZ,134,16,false,null,null,null,"HEST-FILL",false,false);
	private Memory pFileNameMem=Factory.getNotOptmzdMem(255);
	/**
	 * Physical name handed to hestFile.open, 255 characters wide. It starts as "HEST", which the
	 * no-argument constructor leaves in place, while the String constructor overwrites it before
	 * any open.
	 */
	private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,Factory.getStrLiteral("HEST"),null,null,"P-FILE-NAME",false,false);
	private Memory fileStatusMem=Factory.getNotOptmzdMem(2);
	/**
	 * Two-character result of the most recent file call, copied from hestFile.getFileStatus()
	 * after each open, close, write, rewrite, delete, read and start, whether the call succeeded
	 * or threw. raiseException and traceFS read it, so it has to be set before either of them
	 * runs.
	 */
	private PicX FILE_STATUS=Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory errorStatusMem=Factory.getNotOptmzdMem(12);
	/**
	 * Twelve-byte error area filled by the C$RERR call in raiseException and split into a two-byte
	 * PRIMARY_ERROR and a ten-byte SECONDARY_ERROR; only the second part is used when building the
	 * exception.
	 */
	private PicX ERROR_STATUS=Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory statusMessageMem=Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length message text. C$RERR fills it, raiseException then rebuilds it into a
	 * summary line, and INVALID_OPEN_TYPE writes its own text into it before throwing.
	 */
	private PicX STATUS_MESSAGE=Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Java copies of the status values, assigned just before a FileException is built from them;
	 * they keep the values of the last error after the exception has left this object.
	 */
	private short J_FILE_STATUS ;
	private short J_EXTENDED_STATUS ;
	private String J_STATUS_MESSAGE ;
	/**
	 * Most recent exception object built by raiseException or INVALID_OPEN_TYPE; it stays on the
	 * instance after being thrown and is replaced on the next error.
	 */
	private FileException FILE_EXC ;
	private Memory traceOnMem=Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch starting at 0. File operations add trace output only while it equals
	 * 1; traceOn sets it, and traceOff and both constructors clear it.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(traceOnMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition view over TRACE_ON that is true for the value 1 and sets 0 when made false.
	 */
	private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceMessageMem=Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length buffer for one trace line. Each trace step assembles its text here, and
	 * outputTraceMessage adds the class prefix, emits it and then clears it so the next line
	 * starts empty.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory traceTargetMem=Factory.getNotOptmzdMem(1);
	/**
	 * Destination switch for trace output: 1 sends lines to c$writelog and any other value sends
	 * them to the screen display. traceOn chooses it; it starts at 0.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(traceTargetMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceLogfileMem=Factory.getNotOptmzdMem(0);
	/**
	 * Value read from the "logfile" environment entry by traceOn; in this class it is only tested
	 * for being non-blank when choosing TRACE_TARGET and is not passed on anywhere.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory traceLevelMem=Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level read from the "tracelevel" environment entry by traceOn; it has to exceed 7
	 * before trace lines go to the log.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(traceLevelMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Key names offered to callers for read and start. Both constructors set them to "HEST_KEY"
	 * and "COB__K02", the exact texts that read and start compare PAR_KEY against.
	 */
	public String KEY_HEST_KEY;
	public String KEY_COB__K02;

	/**
	 * Indexed file over HEST_SATZ with 150-byte records. The first key() call registers HEST_KEY
	 * as the primary key, and the second registers the composite HEST_HERST plus HEST_KEY; read
	 * and start pass the same field arrays to choose between them.
	 */
	CobolFile hestFile=Factory.getFileIndexed("HEST-FILE",150,HEST_SATZ,0,false,3).key((ICobolVar[]) new CobolVar[]{HEST_KEY},false).key((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},false)
	;
	/**
	 * Per-call module behind raiseException; it turns the shared status fields into a
	 * FileException and throws it.
	 */
	public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension {

		/**
		 * Eight-byte signed binary return code with 18 digits; RETURN_UNSIGNED overlays the same
		 * bytes as an unsigned value once setAsRedefines runs in the initializer. Here it receives
		 * the C$RERR result, and in each module it becomes the StopRunException code if control
		 * falls out of methodPerform's switch.
		 */
		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			// constantsString is always the empty string and is what get$Constants returns to the
			// runtime.
			constantsString=new StringBuffer().append("").toString();
		}

		/**
		 * Entry point the runtime uses through IscobolModule; it forwards the paragraph range to
		 * methodPerform.
		 */
		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Paragraph that gathers the extended error information, formats it and throws it as
		 * FileException; every step runs only when Debugger.statementExt returns true for it.
		 */
		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"raiseException",false);
			do {
				if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// C$RERR writes ERROR_STATUS and STATUS_MESSAGE by reference. The caller class
					// is set only for the duration of the call and reset in finally, so later
					// calls do not inherit it; a CallOverflowException is rethrown inside
					// WrapperException.
					Debugger.isIscobolDebugger("C$RERR");
					try {
						Factory.setCallerClass(HestFile. class);
						this.RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));		} catch (CallOverflowException e) {
							throw new WrapperException(e);		} finally {
								Factory.setCallerClass(null);
							}
				}
				if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Rebuilds STATUS_MESSAGE as "FS [ss], EXFS [ee], MSG [text]". SECONDARY_ERROR
					// is delimited by space, so with FILE_STATUS "23" and SECONDARY_ERROR "01"
					// followed by eight spaces the line starts "FS [23], EXFS [01], MSG [".
					STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// toshort turns the two status characters into a number, so "23" becomes 23;
					// the next step does the same with the ten-byte SECONDARY_ERROR.
					J_FILE_STATUS=FILE_STATUS.toshort();
				}
				if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
				}
				if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
				}
				if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// The exception carries the formatted message, the numeric file status and the
					// numeric extended status, in that order.
					FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
				}
				if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Throwing here ends raiseException; the exception passes up through
					// declaratives and the calling module's methodPerform, which do not catch it,
					// to the public method's caller.
					throw FILE_EXC;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		/**
		 * Paragraph dispatcher. entry selects the paragraph (1 is MAIN); after it returns, a
		 * positive entry would run the loop again, and exit==1 stops it. A GotoException restarts
		 * the loop at its parNum, falling out of the switch raises StopRunException with
		 * RETURN_CODE, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							// Resetting entry before the paragraph runs means the loop repeats
							// only when a GotoException supplies a new paragraph number.
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Builds a fresh module on each call, so RETURN_CODE and the other module fields never carry
	 * over from an earlier error. GobackException is absorbed and exitMethod runs in finally;
	 * FileException is declared because throwing it is the normal outcome.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(HestFile.class,this,module,"raiseException");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module that emits one trace line. It does not test TRACE_ON itself; each caller
	 * checks the switch before building a message.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Puts the class prefix in front of whatever the caller left in TRACE_MESSAGE, so
				// "open: FS=[00]" becomes "HestFile: open: FS=[00]".
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("HestFile: "),TRACE_MESSAGE}, new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			do {
				if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// TRACE_TARGET is compared with the unscaled value of the literal 1; only an
					// exact 1 selects the log call, and 0 or any other digit selects the display
					// branch.
					if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							Debugger.isIscobolDebugger("C$WRITELOG");
							try {
								Factory.setCallerClass(HestFile. class);
								// c$writelog receives TRACE_MESSAGE by reference, with the same
								// caller-class setup and reset as the C$RERR call in
								// raiseException; TRACE_LOGFILE is not passed along.
								this.RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));			} catch (CallOverflowException e) {
									throw new WrapperException(e);			} finally {
										Factory.setCallerClass(null);
									}

						}
					}
					else if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						// Screen output: the message is turned into a Java string and handed to
						// the GUI environment's display.
						ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
					}
				}

				if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Clearing the buffer after output keeps the next caller's text from mixing
					// with this line.
					TRACE_MESSAGE.defaultInitialize();
				}

				if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// GobackException ends the module at once; the outputTraceMessage wrapper
					// catches it.
					throw GobackException.go;
				}

			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * Private helper used by the trace paragraphs of the file operations, by traceFS and by
	 * traceRV; the fresh module per call keeps RETURN_CODE from earlier log calls out of the next
	 * one.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(HestFile.class,this,module,"outputTraceMessage");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module that traces the current FILE_STATUS under a method name supplied by the
	 * caller.
	 */
	public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD_NAME starts with no storage of its own; the traceFS wrapper links it to the
		 * caller's field before MAIN runs, so the message shows the caller's current text.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"traceFS",false);
			if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Builds "name: FS=[ss]" with the method name cut at its first space; for the open
				// module this gives "open: FS=[00]" when FILE_STATUS is "00".
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			do {
				if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// The finished text is handed to outputTraceMessage, which adds the prefix,
					// emits the line and clears the buffer.
					HestFile.this.outputTraceMessage();
				}
				if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * The link has to happen before methodPerform, because MAIN reads METHOD_NAME in its first
	 * step.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(HestFile.class,this,module,"traceFS");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module that traces the whole record buffer under a method name.
	 */
	public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"traceRV",false);
			if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Builds "name: RV=[record]" with all 150 bytes of HEST_SATZ, including trailing
				// spaces and the raw bytes of the two packed fields.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),HEST_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			do {
				if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.outputTraceMessage();
				}
				if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * Single-argument form used by write, readNext, readPrevious, delete and rewrite; the method
	 * name is linked in before the module runs.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(HestFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module that traces the record buffer together with the key name used for a read.
	 */
	public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Like METHOD_NAME, KEY_NAME has no storage until the two-argument traceRV wrapper links
		 * it to the caller's field.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"traceRV",false);
			if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Builds "name: KN=[key] RV=[record]", with the method name and the key name each
				// cut at their first space; a read on the primary key gives "read: KN=[HEST_KEY]
				// RV=[" followed by the 150 record bytes and "]".
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),HEST_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			do {
				if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.outputTraceMessage();
				}

				if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}

			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * Two-argument overload used only by read; both links must be in place before methodPerform,
	 * since MAIN reads both fields in its first step.
	 */
	private void traceRV(PicX methodName,PicX keyName) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(HestFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module that switches tracing on and picks the output target from the environment.
	 */
	public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"traceOn",false);
			if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// TRACE_ON becomes 1 before the target is chosen, so tracing is on whichever
				// target the test below selects.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// The environment is read on every traceOn call, so calling it again picks up
				// changed "logfile" and "tracelevel" values.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			do {
				if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Log output needs both a level above 7 and a log name greater than spaces:
					// tracelevel 8 with logfile set selects 1, while tracelevel 7, or 8 with a
					// blank log name, selects 0 and sends trace lines to the display.
					if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
						if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							TRACE_TARGET.set(1L);
						}
					}
					else {
						if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							TRACE_TARGET.set(0L);
						}
					}
				}
				if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * Public switch for trace output. Because both constructors call traceOff, this has to be
	 * called after construction for any file operation to trace.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(HestFile.class,this,module,"traceOn");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"traceOff",false);
			if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Only the on/off switch is cleared; TRACE_TARGET and TRACE_LEVEL keep the values
				// from the last traceOn call.
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * Public method that stops trace output; the constructors call it too, so a new instance
	 * starts silent.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(HestFile.class,this,module,"traceOff");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module run by the no-argument constructor to set the instance's starting values.
	 */
	public class class$new$8 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"HestFile",false);
			if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Tracing is turned off before anything else, so no trace line is produced while
				// the object is being set up.
				HestFile.this.traceOff();
			}
			if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Fills the public key names that callers pass back to read and start.
				KEY_HEST_KEY=new String("HEST_KEY");
			}
			if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				KEY_COB__K02=new String("COB__K02");
			}
			if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Leaves P_FILE_NAME at "HEST"; the module runs inside the constructor, so the key names and
	 * trace switch are set before any other method can be called.
	 */
	public HestFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(HestFile.class,this,module,"HestFile");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$new$9 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		/**
		 * Filled by the String constructor before methodPerform runs, because MAIN copies it into
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private final void MAIN() 
			throws GotoException{
			Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"HestFile",false);
			if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				HestFile.this.traceOff();
			}
			if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				KEY_HEST_KEY=new String("HEST_KEY");
			}
			if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				KEY_COB__K02=new String("COB__K02");
			}
			if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Replaces the default "HEST" with the caller's physical file name in the
				// 255-character field that open passes on.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) {
			boolean continueLoop=true;
			while(continueLoop) { 
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}
	}

	/**
	 * Same setup as the no-argument constructor plus the physical file name; later open calls use
	 * this name.
	 */
	public HestFile(String PHYSICAL_FILENAME) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME=PHYSICAL_FILENAME;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"HestFile");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Per-call module behind open; it normalises the open type, opens the file in the matching
	 * mode and traces the result.
	 */
	public class class$open$10 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory openTypeMem=Factory.getNotOptmzdMem(2);
		/**
		 * Two-character open type, so only the first two characters of PAR_TYPE can be tested;
		 * "Output" would be held as "OU" and match none of the branches.
		 */
		private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		public String PAR_TYPE;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Error handler run through declaratives after a failed file call: raiseException throws
		 * the FileException built from the current status, and the GOBACK after it is reached only
		 * if that call returns.
		 */
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"open",true);
			do {
				if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}

			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"open",false);
			if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Copies the caller's text into the two-character field before it is uppercased
				// and compared.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Converts lower-case letters to upper case, so "io" becomes "IO" and "e" becomes
				// "E" before the branch test.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			do {
				// Trace line "open: OT=[IO]", with both the method name and the open type cut at
				// their first space.
				if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.outputTraceMessage();
					}
				}

				if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Valid types map to fixed runtime open modes: "O" passes 2, "I" passes 1,
					// "IO" passes 3 and "E" passes 6, each with the same second value 128. A
					// one-letter type such as "I" sits in the field as "I " and compares equal to
					// the literal "I".
					if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
						if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								// FILE_STATUS is copied on both the success and the failure path;
								// on failure it has to be set before declaratives, since
								// raiseException builds the exception from it.
								hestFile.open(P_FILE_NAME,2,128);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
					else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
						if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								hestFile.open(P_FILE_NAME,1,128);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
					else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
						if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								hestFile.open(P_FILE_NAME,3,128);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
					else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
						if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								hestFile.open(P_FILE_NAME,6,128);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
					else if(Debugger.outlinePerformExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,2)) {
						methodPerform(2,2);
					}
				}

				// The status trace runs only when no exception left the open branch above.
				if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		/**
		 * Reports an open type that matches none of the branches, without calling C$RERR.
		 */
		private final void INVALID_OPEN_TYPE() 
			throws FileException,GotoException{
			Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"INVALID-OPEN-TYPE",2,HestFile.class,HestFile.this,this,"open",false);
			if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				STATUS_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
				// Builds "Invalid Open Type [X]" with the type cut at its first space, so "X"
				// gives "Invalid Open Type [X]" rather than "[X ]".
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			do {
				if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
				}

				if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// File status and extended status are both passed as 0 because no file
					// operation took place.
					FILE_EXC=new FileException(J_STATUS_MESSAGE,((short)0),((short)0));
				}

				if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw FILE_EXC;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		/**
		 * Same dispatcher as in the other modules with a second paragraph: MAIN enters case 2
		 * through methodPerform(2,2), and exit==2 then ends the loop after INVALID_OPEN_TYPE.
		 */
		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
						case 2:{
							entry=0;
							this.INVALID_OPEN_TYPE();
							if(entry>0) {
								continue;
							}

							if(exit==2) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		/**
		 * Declarative dispatcher: startingPar 1 runs the RAISE-EXCEPTION handler, and exitPar 1
		 * stops the loop after it; any other startingPar falls out of the switch into
		 * StopRunException with RETURN_CODE.
		 */
		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Accepts "O", "I", "IO" or "E" in any letter case; any other text throws FileException with
	 * status 0. The open uses P_FILE_NAME as set by the constructor.
	 */
	public void open(String PAR_TYPE) 
		throws FileException{
		class$open$10 module = new class$open$10();
		module.PAR_TYPE=PAR_TYPE;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"open");
			module.methodPerform(1,2);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind close; it traces the call, closes the file and traces the resulting
	 * status.
	 */
	public class class$close$11 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"close",true);
			do {
				if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"close",false);
			do {
				if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						// With tracing on, the line is just the method name, cut at its first
						// space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
					}
					if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.outputTraceMessage();
					}
				}

				if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					try 	{
						// Any CobolIOException from close is turned into a FileException through
						// declaratives after FILE_STATUS has been updated.
						hestFile.close();
						FILE_STATUS.set(hestFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(hestFile.getFileStatus());
						declaratives(1,1);}
				}
				if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}

				if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Closes the file and reports a failure as FileException.
	 */
	public void close() 
		throws FileException{
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(HestFile.class,this,module,"close");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind write; it copies the caller's record into the buffer, writes it and
	 * traces before and after.
	 */
	public class class$write$12 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		/**
		 * Record object supplied by the caller; getHestSatz is called with HEST_SATZ before the
		 * write so the file sees the caller's data.
		 */
		public HestRec PAR_REC;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"write",true);
			do {
				if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"write",false);
			do {
				if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Must run before the write, because hestFile.write takes its data from
					// HEST_SATZ, and the buffer otherwise still holds whatever the last operation
					// on this instance left there.
					PAR_REC.getHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						// The record trace runs before the write, so it shows the bytes about to
						// be written even when the write then fails.
						HestFile.this.traceRV(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					try 	{
						// Writes the 150-byte record; a failure such as a key that already exists
						// arrives as CobolIOException and leaves through declaratives as
						// FileException.
						hestFile.write(false,150);
						FILE_STATUS.set(hestFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(hestFile.getFileStatus());
						declaratives(1,1);	} 
				}
				if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Adds the caller's record to the file; the caller's HestRec is only read, never filled back.
	 */
	public void write(HestRec PAR_REC) 
		throws FileException{
		class$write$12 module = new class$write$12();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"write");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind read; it chooses a key from the caller's key name, reads the matching
	 * record and copies the buffer back to the caller.
	 */
	public class class$read$13 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		private Memory keyNameMem=Factory.getNotOptmzdMem(32);
		/**
		 * Thirty-two-character copy of the key name that the branch test below compares against
		 * the two known names.
		 */
		private PicX KEY_NAME=Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
		public HestRec PAR_REC;
		public String PAR_KEY;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"read",true);
			do {
				if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"read",false);
			do {
				if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Runs before the read so the key bytes inside HEST_SATZ come from the
					// caller's record; readKey is given HEST_KEY, or HEST_HERST with HEST_KEY,
					// which both lie inside that buffer.
					PAR_REC.getHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					KEY_NAME.set(PAR_KEY);
				}
				if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// "HEST_KEY" reads by the primary key and "COB__K02" by the composite key; the
					// comparison is exact apart from trailing spaces, so lower-case text does not
					// match.
					if(KEY_NAME.compareTo(Factory.getStrLiteral("HEST_KEY"))==0) {
						if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								hestFile.readKey((ICobolVar[]) new CobolVar[]{HEST_KEY},1,null);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
					else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
						if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								hestFile.readKey((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},1,null);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
					else {
						// Any other key name, including blanks, falls back to the primary key
						// instead of failing.
						if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							try 	{
								hestFile.readKey((ICobolVar[]) new CobolVar[]{HEST_KEY},1,null);
								FILE_STATUS.set(hestFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(hestFile.getFileStatus());
								declaratives(1,1);	} 
						}
					}
				}

				if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						// With tracing on, the record line and the status line are both emitted
						// after the read, so a successful read shows the record just fetched.
						HestFile.this.traceRV(METHOD_NAME,KEY_NAME);
					}
					if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}

				if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Copies the buffer back into the caller's HestRec; this step is reached only
					// when the read threw no exception, so a failed read leaves the caller's
					// object as it was.
					PAR_REC.setHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Reads one record by key and fills PAR_REC with it; PAR_KEY should be one of the public key
	 * names, and any other value reads by the primary key.
	 */
	public void read(HestRec PAR_REC,String PAR_KEY) 
		throws FileException{
		class$read$13 module = new class$read$13();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY=PAR_KEY;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"read");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind start; it positions the file on a chosen key with a chosen comparison
	 * so readNext or readPrevious can continue from there.
	 */
	public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		private Memory keyNameMem=Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME=Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory keyIsOpMem=Factory.getNotOptmzdMem(2);
		/**
		 * Two-character comparison operator; ">=" and "<=" fill it exactly, and "=" is held as "=
		 * ".
		 */
		private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public HestRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"start",true);
			do {
				if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"start",false);
			do {
				if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// The caller's record supplies the key bytes in HEST_SATZ that the positioning
					// compares against.
					PAR_REC.getHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					KEY_NAME.set(PAR_KEY);
				}
				if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					KEY_IS_OP.set(PAR_KEY_IS_OP);
				}
				if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						// Trace line "start: KN=[HEST_KEY] KOP=[>=]", with the method name, key
						// name and operator each cut at their first space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.outputTraceMessage();
					}
				}

				if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Key choice follows the same rule as read: "HEST_KEY" selects the primary
					// key, "COB__K02" the composite key, and anything else falls back to the
					// primary key.
					if(KEY_NAME.compareTo(Factory.getStrLiteral("HEST_KEY"))==0) {
						if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							// Operators map to fixed runtime start modes: "=" passes 5, ">" passes
							// 6, "<" passes 8, ">=" passes 7 and "<=" passes 9.
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
								if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},5,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
								if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},6,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
								if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},8,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
								if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},7,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
								if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},9,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
						}
					}
					else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
						if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							// Same operator mapping as for the primary key, but over HEST_HERST
							// followed by HEST_KEY, so the 17-byte composite value decides the
							// position.
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
								if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},5,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
								if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},6,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
								if(Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},8,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
								if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},7,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
								if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_HERST,HEST_KEY},9,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
						}
					}
					else {
						// Fallback for unknown key names, identical to the primary-key branch. In
						// every key branch an operator text outside the five listed ones issues no
						// start call and raises no exception.
						if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
								if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},5,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
								if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},6,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
								if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},8,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
								if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},7,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
								if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
									try 	{
										hestFile.start((ICobolVar[]) new CobolVar[]{HEST_KEY},9,0);
										FILE_STATUS.set(hestFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(hestFile.getFileStatus());
										declaratives(1,1);	} 
								}
							}
						}
					}
				}

				// When no operator matched, this trace shows the FILE_STATUS left by the previous
				// operation, since nothing above updated it.
				if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Positions the file for sequential reading; PAR_REC supplies the key values, PAR_KEY names
	 * the key and PAR_KEY_IS_OP must be one of "=", ">", "<", ">=" or "<=".
	 */
	public void start(HestRec PAR_REC,String PAR_KEY,String PAR_KEY_IS_OP) 
		throws FileException{
		class$start$14 module = new class$start$14();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY=PAR_KEY;
		module.PAR_KEY_IS_OP=PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"start");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind readNext; it reads the following record in the current key order and
	 * copies it to the caller.
	 */
	public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		public HestRec PAR_REC;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"readNext",true);
			do {
				if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"readNext",false);
			do {
				if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					try 	{
						// No caller record is copied in first; the read continues from the file's
						// current position, as set by start or by an earlier read on this
						// instance.
						hestFile.readNext(1,null);
						FILE_STATUS.set(hestFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(hestFile.getFileStatus());
						declaratives(1,1);	} 
				}
				if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						// The record trace runs after the read, so it shows the record just
						// fetched, or on failure nothing, since the exception leaves before this
						// step.
						HestFile.this.traceRV(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// The fetched record goes to the caller only after a successful read; at the
					// end of the file the read fails, so a FileException is thrown and PAR_REC is
					// left unchanged.
					PAR_REC.setHestSatz(HEST_SATZ);
				}

				if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Returns the next record in the current key order through PAR_REC.
	 */
	public void readNext(HestRec PAR_REC) 
		throws FileException{
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"readNext");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind readPrevious; it mirrors readNext but moves backwards in the current
	 * key order.
	 */
	public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		public HestRec PAR_REC;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"readPrevious",true);
			do {
				if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"readPrevious",false);
			do {
				if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					try 	{
						// Reads the record before the current position; like readNext it uses no
						// key bytes from the caller.
						hestFile.readPrev(1,null);
						FILE_STATUS.set(hestFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(hestFile.getFileStatus());
						declaratives(1,1);	} 
				}
				if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceRV(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Copies the fetched record back to the caller; this step is not reached when
					// readPrev threw.
					PAR_REC.setHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Returns the previous record in the current key order through PAR_REC.
	 */
	public void readPrevious(HestRec PAR_REC) 
		throws FileException{
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"readPrevious");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind delete; it loads the caller's record into the buffer and deletes the
	 * matching file record.
	 */
	public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		public HestRec PAR_REC;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"delete",true);
			do {
				if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"delete",false);
			do {
				if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Must run before the delete, because the key bytes the delete acts on are
					// taken from HEST_SATZ rather than from an argument.
					PAR_REC.getHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceRV(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					try 	{
						// A missing record or other failure arrives as CobolIOException and leaves
						// as FileException after FILE_STATUS is updated.
						hestFile.delete();
						FILE_STATUS.set(hestFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(hestFile.getFileStatus());
						declaratives(1,1);	} 
				}
				if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Deletes the record identified by the key in PAR_REC; the caller's object is only read.
	 */
	public void delete(HestRec PAR_REC) 
		throws FileException{
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"delete");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module behind rewrite; it mirrors write but replaces an existing record.
	 */
	public class class$rewrite$18 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		{
			this.RETURN_UNSIGNED.setAsRedefines();	
			transactionStatusMem=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString();
		}

		public void perform(int entry,int exit) {
			try {
				methodPerform(entry,exit);
			} catch(Throwable e) {      
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		public HestRec PAR_REC;
		private String constantsString ;
		private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		private int declarativeRaiseException() 
			throws FileException,GotoException{
			Debugger.enterParExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"RAISE-EXCEPTION",1,HestFile.class,HestFile.this,this,"rewrite",true);
			do {
				if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					HestFile.this.raiseException();
				}
				if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}

			} while(false); 
			Debugger.exitPar();
			return 0;
		}

		private final void MAIN() 
			throws FileException,GotoException{
			Debugger.enterParExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0,"MAIN",1,HestFile.class,HestFile.this,this,"rewrite",false);
			do {
				if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					// Loads the caller's record into the buffer first, since rewrite writes all
					// 150 bytes of HEST_SATZ over the stored record with the same key.
					PAR_REC.getHestSatz(HEST_SATZ);
				}
				if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceRV(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					try 	{
						// Replaces the stored record; failures take the usual route of
						// FILE_STATUS, declaratives and FileException.
						hestFile.rewrite(false,150);
						FILE_STATUS.set(hestFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(hestFile.getFileStatus());
						declaratives(1,1);	} 
				}
				if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
						HestFile.this.traceFS(METHOD_NAME);
					}
				}
				if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestFile.cbl",0)) {
					throw GobackException.go;
				}
			} while(false); 
			Debugger.exitPar();
			return;
		}

		private final void methodPerform(int entry,int exit) 
			throws FileException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(entry) {
						case 1:{
							entry=0;
							this.MAIN();
							if(entry>0) {
								continue;
							}

							if(exit==1) {
								continueLoop=false;
								continue;
							}

						}
					}

					entry=0;
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					entry=gotoEx.parNum;
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

		void declaratives(int startingPar,int exitPar) 
			throws FileException,GotoException{
			boolean continueLoop=true;
			while(continueLoop) {
				try {
					switch(startingPar) {
						case 1:{
							declarativeRaiseException();				if(exitPar==1) {
								continueLoop=false;
								continue;
							}

							break;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException e) {
					break;
				}

			}

		}

	}

	/**
	 * Replaces an existing record with the content of PAR_REC; the caller's object is only read.
	 */
	public void rewrite(HestRec PAR_REC) 
		throws FileException{
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(HestFile.class,this,module,"rewrite");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Shared debugger helper created once when the class loads and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
		try {
			// The flag check is wrapped so that a runtime without this method lets the class load
			// anyway; NoSuchMethodError is absorbed without effect.
			Factory.checkCompileFlags($comp_flags$);
		}
		catch(NoSuchMethodError e) {
		}

		debuggerHelper=new DebuggerHelper();
		// Remote debugging is activated once, when the class loads, before any instance exists.
		Debugger.activeRemoteDebugging();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Built once when the class loads, because it is a static final field with an initializer.
	 */
	public static final String $debugInfos$=loadDebugInfos(); 
	/**
	 * Joins two string literal chunks into one string and returns it without further processing.
	 */
	private static String loadDebugInfos() {
		return new StringBuilder()
				.append("eJyt1t9vFFUUwPG5CwRjDIUiEKJGUZSS0NlGHwhV0LXdygbart1SWyk/trO3m4F1p8zMdtsqhICJP2KMBm0LFYE/AF6UaKqGFKKo78KrvhEMqISQGGNgZzpzv2ZS6NbQpO1nz5x7zpnN3rmriV5NPK9p2mTl9y3N+xHen/3wAHwHvgvfg+/DD+AYHIfH4ISmfo7DEySchKfhGfgF/BJOwfPwIvwRXoKX4a/wN3gNXod/wD/hX/AG93YT3lIJQoMCxmANXAyXwFq4FK6GT8Nn4BpYB9fCxDQrFk2wGbaQ+wrcDLfArerexaswQ0In0W2wC74Ge+B2Kmwn2kt0p0/v/RS74G6YgxLmYZk7HoYjkD0k2EPiAOMchIdIOByl//JtoqO0GIdH4QS5n8HjUfovPyd6Ikr/5UmiZ2nxFfwaTpL7DfwWfgfP0WIKXoDfk/sD0YvwJxJ+hlcY5yr8HbJjBTtWsGMFO1awYwU7VvwN/yHhX6K3FWMCzoML4EL4IHwILoKLYS18GK6AK+Ej8DH4OFwFeT4E9KM8KmLrp1lxbANshC+QuxFuitKv+yLRl6L0ExJEM7TYBrtgN7k98PUo/bo8H2K9UfoJO4juo4UDXThIbhkORenXHSY6EqWf8CbRD2nxEfwYHiH3E/hplH7dUaJjUfoJ/zmPH9UW2VnTkckhQw64plXU5rcmUm1a+L3Ay6q1Su5Aye20s4ZslY6TzUuVNaayVrne9ZZMnWG9oZuOYfVZBd0dHpDOrqKeNo3utWrR6ciijq4qFk2pRY2zLVo3e7VLqtpCv1o7N35NXXpg+lJ/f3gt3OKV//OKsqzCNSq8rBKu25MdzOqFbDGvZ1zbLOZV2+BM9hKXWwOyOENmTUcilUnWJ7ubkunOVLu3KKGF3w7utigs3zJr+SWptq7E1lRzfXs62Vbf2ZNOauEJ6Z11C4yC5ciZhiirIYKcsCefkyfKtunKupzU9/aPPNfQ0KDvedbQTUvfLB23")
				.append("Qxoz3tyoqjv78rDlhGrZYMts7u5L1lX1/p5VI8y9XDjSpBrpZcfN2u4cilQ35BU15P1oEI7NZ/0p79bb5NA9Cs80l3dIBHNVVSFoHBwd3tI13rK0LQdNq+TMsXlGNa+6SjhAN8+gnCzIuX5uvaMiaF3F+rDpoGr6pC3/x27xzomgazUFwrZHVNsNTY3xZNEtm8beQqmYjze3ZuLBgzJeecrHc7KvlI/L/lzcsY24V6jFLEjd6Cuo00MTp5be+iVVgf995g7f+O9o")
				.toString();
	}


}
