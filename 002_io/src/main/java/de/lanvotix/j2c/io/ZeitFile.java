package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack <Object>());
	public int iscobolVersion() { return (1173); }
	public int iscobolRequired() { return (1166); }
	public final static String $comp_flags$[] = 
	{
	"ZeitFile","-d64","-dx","-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
	"-jc","-xms","-ca","-jj",
	"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di",
	"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"
	};
	/**
	 * Record layout of the time file (256 bytes per record).
	 */
	Memory file$ZEIT_FILE$0 = Factory.getMem( 256);
	private PicX ZEIT_FILE = Factory.getVarAlphanum(file$ZEIT_FILE$0, 0, 256, false, null, null, null, "ZEIT-FILE", false, false);
	private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null, null, "ZEIT-SATZ", false, false);
	/**
	 * Primary key of 13 bytes: ZEIT_DATUM (8 digits) followed by ZEIT_LFNR (5 digits). For
	 * example, date 20240131 with running number 7 gives "2024013100007".
	 */
	private PicX ZEIT_KEY = Factory.getVarAlphanum(ZEIT_SATZ, 0, 13, false, null, null, null, "ZEIT-KEY", false, false);
	private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false, null, null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
	private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false, null, null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
	private NumericVar ZEIT_MONTNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 13, 5, false, null, null, null, "ZEIT-MONTNR", false, 5, 0, false, false, false);
	private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false, null, null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
	private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false, null, null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
	private PicX ZEIT_POSART = Factory.getVarAlphanum(ZEIT_SATZ, 27, 1, false, null, null, null, "ZEIT-POSART", false, false);
	private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false, null, null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
	private NumericVar ZEIT_UHREND = Factory.getVarDisplayAcu(ZEIT_SATZ, 32, 4, false, null, null, null, "ZEIT-UHREND", false, 4, 0, false, false, false);
	private NumericVar ZEIT_DAUER = Factory.getVarDisplayAcu(ZEIT_SATZ, 36, 5, false, null, null, null, "ZEIT-DAUER", false, 5, 0, false, false, false);
	private NumericVar ZEIT_VORGABE = Factory.getVarDisplayAcu(ZEIT_SATZ, 41, 5, false, null, null, null, "ZEIT-VORGABE", false, 5, 0, false, false, false);
	private NumericVar ZEIT_AUFTART = Factory.getVarDisplayAcu(ZEIT_SATZ, 46, 2, false, null, null, null, "ZEIT-AUFTART", false, 2, 0, false, false, false);
	private NumericVar ZEIT_LOHNART = Factory.getVarDisplayAcu(ZEIT_SATZ, 48, 2, false, null, null, null, "ZEIT-LOHNART", false, 2, 0, false, false, false);
	private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false, false);
	private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false, null, null, null, "ZEIT-KST", false, 5, 0, false, false, false);
	private PicX ZEIT_ANMERKUNG = Factory.getVarAlphanum(ZEIT_SATZ, 73, 30, false, null, null, null, "ZEIT-ANMERKUNG", false, false);
	private PicX ZEIT_HC = Factory.getVarAlphanum(ZEIT_SATZ, 103, 2, false, null, null, null, "ZEIT-HC", false, false);
	private PicX ZEIT_OHNE_PAUSE = Factory.getVarAlphanum(ZEIT_SATZ, 105, 1, false, null, null, null, "ZEIT-OHNE-PAUSE", false, false);
	private PicX ZEIT_BEZ = Factory.getVarAlphanum(ZEIT_SATZ, 106, 30, false, null, null, null, "ZEIT-BEZ", false, false);
	private NumericVar ZEIT_FIRMA = Factory.getVarDisplayAcu(ZEIT_SATZ, 136, 1, false, null, null, null, "ZEIT-FIRMA", false, 1, 0, false, false, false);
	private NumericVar ZEIT_FAKTOR = Factory.getVarDisplayAcu(ZEIT_SATZ, 137, 3, false, null, null, null, "ZEIT-FAKTOR", false, 3, 0, false, false, false);
	private PicX ZEIT_ABG = Factory.getVarAlphanum(ZEIT_SATZ, 140, 1, false, null, null, null, "ZEIT-ABG", false, false);
	private PicX ZEIT_KOST = Factory.getVarAlphanum(ZEIT_SATZ, 141, 8, false, null, null, null, "ZEIT-KOST", false, false);
	/**
	 * Filler spans bytes 149-244, so ZEIT_BED (245-247) and ZEIT_BEDDAT (248-255) fill the record
	 * exactly to 256 bytes; a new field must take its room from this filler to keep that length.
	 */
	private PicX ZEIT_FILLER = Factory.getVarAlphanum(ZEIT_SATZ, 149, 96, false, null, null, null, "ZEIT-FILLER", false, false);
	private PicX ZEIT_BED = Factory.getVarAlphanum(ZEIT_SATZ, 245, 3, false, null, null, null, "ZEIT-BED", false, false);
	private NumericVar ZEIT_BEDDAT = Factory.getVarDisplayAcu(ZEIT_SATZ, 248, 8, false, null, null, null, "ZEIT-BEDDAT", false, 8, 0, false, false, false);

	/**
	 * Defaults to "ZEIT" and is 255 bytes, so a longer path is cut off.
	 */
	private Memory P_FILE_NAME$0=Factory.getNotOptmzdMem( 255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,
	                                                                  255,
	                                                                  false,
	                                                                  Factory.getStrLiteral("ZEIT"), 
	                                                                  null, null,
	                                                                  "P-FILE-NAME",
	                                                                  false, false);
	private Memory FILE_STATUS$0=Factory.getNotOptmzdMem( 2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0,
	                                                                  2, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "FILE-STATUS",
	                                                                  false, false);
	private Memory ERROR_STATUS$0=Factory.getNotOptmzdMem( 12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0,
	                                                                  12, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "ERROR-STATUS",
	                                                                  false, false);
	/**
	 * PRIMARY_ERROR and SECONDARY_ERROR overlay the 12 bytes of ERROR_STATUS at offsets 0 and 2.
	 */
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,
	                                                                  2, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "PRIMARY-ERROR",
	                                                                  false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,
	                                                                  10, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "SECONDARY-ERROR",
	                                                                  false, false);
	/**
	 * Variable length, so the message grows to fit whatever C$RERR and the STRING statement put
	 * into it.
	 */
	private Memory STATUS_MESSAGE$0=Factory.getNotOptmzdMem( 0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0,
	                                                                  0, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "STATUS-MESSAGE",
	                                                                  false, false);

	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;


	private Memory TRACE_ON$0=Factory.getNotOptmzdMem( 1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
	  TRACE_ON$0, 0, 1, false,
	  Factory.getNumLiteral( 0L, 1, 0, false),
	  null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * True for a value of 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).
	                                    addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null).
	                                    setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem( 0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
	                                                                  0, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "TRACE-MESSAGE",
	                                                                  false, false);
	private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem( 1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
	  TRACE_TARGET$0, 0, 1, false,
	  Factory.getNumLiteral( 0L, 1, 0, false),
	  null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * True for a value of 1; setting it false stores 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).
	                                    addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null).
	                                    setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem( 0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
	                                                                  0, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "TRACE-LOGFILE",
	                                                                  false, false);
	private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem( 5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
	  TRACE_LEVEL$0, 0, 5, false,
	  Factory.getNumLiteral( 0L, 1, 0, false),
	  null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * These fields are public and are never assigned in this class.
	 */
	public String KEY_ZEIT_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;
	public String KEY_COB__K07;
	public String KEY_COB__K08;
	public String KEY_COB__K09;
	/**
	 * Indexed file with 256-byte records over ZEIT_SATZ. The first key, ZEIT_KEY (date plus
	 * running number), is the primary key; the other eight are alternate keys. Every alternate key
	 * ends in ZEIT_DATUM and ZEIT_LFNR, or in ZEIT_LFNR alone, so each one is unique as far as the
	 * primary key is.
	 */
	CobolFile file$ZEIT_FILE = Factory.getFileIndexed("ZEIT-FILE",
	         256, ZEIT_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{ZEIT_KEY},
	                       false).key((ICobolVar[]) new CobolVar[]{ZEIT_MONTNR, ZEIT_DATUM,
	                      ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_AUFNR,
	                     ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_DATUM,
	                    ZEIT_MONTNR, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_DATUM,
	                   ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_AWNR,
	                  ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_KST,
	                 ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_AUFNR,
	                 ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_DATUM,
	                 ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR}, false);

	/**
	 * Holds the working storage and the paragraph logic of raiseException. A new instance is
	 * created per call, so RETURN_CODE and TRANSACTION_STATUS start fresh each time.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem( 8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
		                                                                  8, false,
		                                                                  Factory.getNumLiteral( 0L, 1, 0, false),
		                                                                  null, null,
		                                                                  "RETURN-CODE",
		                                                                  false, 18, 0, true, false, false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE without a sign; the setAsRedefines call in the
		 * constructor marks it so.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
		                                                                  8, false,
		                                                                  Factory.getNumLiteral( 0L, 1, 0, false),
		                                                                  null, null,
		                                                                  "RETURN-UNSIGNED",
		                                                                  false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseException$1(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
			                                                                  2, false,
			                                                                  null,
			                                                                  null, null,
			                                                                  "TRANSACTION-STATUS",
			                                                                  false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack <Object>());
		}
	
	
	
		private final int MAIN() throws FileException, GotoException{
			int returnTo = 0;
			 
			Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0,"MAIN",1,
	  			    			                     ZeitFile.class,ZeitFile.this,this,
	  			    			                     "raiseException",false);
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
				Factory.setCallerClass(ZeitFile.class);
				// C$RERR fills ERROR_STATUS (PRIMARY_ERROR in bytes 0-1, SECONDARY_ERROR in bytes
				// 2-11) and STATUS_MESSAGE with details of the last file error. It must run before
				// the message is built below, or the message would show stale values.
				RETURN_CODE.set((Object) Factory.call("C$RERR",null,
					new CobolVar[]{ZeitFile.this.ERROR_STATUS.byRef(), ZeitFile.this.STATUS_MESSAGE.byRef()}));
				} catch(CallOverflowException e) {
				throw new WrapperException(e);
				}
				finally {
				Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Rebuilds STATUS_MESSAGE as "FS [xx], EXFS [secondary], MSG [text]".
				// STATUS_MESSAGE is both a source and the target, so the text from C$RERR is read
				// while the target is written. The space delimiter on SECONDARY_ERROR cuts it at
				// its first space, so trailing padding of the 10-byte field is dropped.
				ZeitFile.this.STATUS_MESSAGE.stringByte(	
					new CobolVar[]{
						Factory.getStrLiteral( "FS [")
						, ZeitFile.this.FILE_STATUS
						, 
					Factory.getStrLiteral( "], EXFS [")
						, ZeitFile.this.SECONDARY_ERROR
						, 
					Factory.getStrLiteral( "], MSG [")
						, ZeitFile.this.STATUS_MESSAGE
						, 
					Factory.getStrLiteral( "]")
					},
					new CobolVar[]{
						null
						, 
						null
						,   
						null
						, Factory.getFigurativeSpace()
						, 
					null
						, 			null
						, 	 
						null
					},
					new boolean[]{false, false, false, false, false, false, false},
					null,
					false);
			}
			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// FILE_STATUS is two alphanumeric bytes; toshort converts the digits, so a status
				// of "35" becomes 35. A non-numeric status byte, as some runtimes report for
				// extended codes, may not convert cleanly.
				ZeitFile.this.J_FILE_STATUS = ZeitFile.this.FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Converts the whole 12-byte ERROR_STATUS, not only SECONDARY_ERROR, into a short.
				// A value with more digits than a short can hold cannot be kept exactly here, so
				// J_EXTENDED_STATUS is only dependable for small codes.
				ZeitFile.this.J_EXTENDED_STATUS = ZeitFile.this.ERROR_STATUS.toshort();
			}
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				ZeitFile.this.J_STATUS_MESSAGE = ZeitFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				ZeitFile.this.FILE_EXC =
					new FileException(ZeitFile.this.J_STATUS_MESSAGE, 
							  ZeitFile.this.J_FILE_STATUS, 
							  ZeitFile.this.J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Always reached unless the debugger skips the statement, so a caller of
				// raiseException never gets a normal return unless the throw is skipped; the
				// GobackException catch in raiseException covers a GOBACK and not this path.
				throw ZeitFile.this.FILE_EXC;
			}
			 
			Debugger.exitPar();
			return returnTo;
		}
	
	
		/**
		 * Every Throwable from methodPerform is swallowed here, including a FileException, so
		 * callers that need the exception must call methodPerform directly, as raiseException
		 * does.
		 */
		public void perform(int par, int singlePass){
			try{
				methodPerform(par, singlePass);
			}
				catch(Throwable ex){
			}
						
		}
		public String get$Constants(){
			return get$ConstantsString;
		 }
		 
 		/**
 		 * par selects the paragraph; only 1 (MAIN) exists. A FileException thrown by MAIN passes
 		 * out of this method unchanged because only GotoException and ExitSectionException are
 		 * caught.
 		 */
 		private final void methodPerform(int par, int singlePass) throws FileException{
			boolean cont = true;
			while(cont) {
 			 try {
				switch(par){
					case 1: 
						// MAIN returns 0 unless a paragraph jump is requested; a positive value
						// restarts the loop at that paragraph number.
						if ((par = MAIN()) > 0) continue;
						// With singlePass 1, as raiseException passes, the loop ends after one run
						// of MAIN and never reaches the StopRunException below.
						if (singlePass == 1) { cont = false; continue;} 
						break;
				default:
					break;
				 }
				// Only reached when singlePass is not 1; it then ends the run unit with
				// RETURN_CODE as status.
				throw new StopRunException(RETURN_CODE.toint());
		 } 
		catch(GotoException e) { 
			// A GOTO out of a paragraph continues the loop at the target paragraph number.
			par = e.parNum; 
		}
		catch (ExitSectionException e) { 
			cont = false; 
		  }
		}
	}
		
		
	}

	/**
	 * Builds a FileException from the current file status and throws it.
	 */
	private void raiseException() throws FileException {
		// A fresh body per call keeps RETURN_CODE and the other fields of one call separate from
		// those of another call.
		class$raiseException$1 body = new class$raiseException$1();
		try{Debugger.enterMethod(ZeitFile.class,this,body,"raiseException");
			body.methodPerform(1, 1);}
		catch (GobackException e) {
			return;
		}
	  finally{Debugger.exitMethod();
	  }
	}
}
