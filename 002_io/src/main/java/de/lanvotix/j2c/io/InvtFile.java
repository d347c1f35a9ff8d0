/*
 * Gives Java callers open, keyed and sequential reads, positioning, and updates on one indexed
 * file of 400-byte INVT-SATZ records, which has a primary key and four alternate keys. Each public
 * operation builds a fresh inner module object, registers it with Debugger.enterMethod and runs
 * its MAIN paragraph through methodPerform. The GobackException that MAIN throws at its end counts
 * as a normal return. Record data moves between the caller's InvtRec and the shared INVT-SATZ
 * buffer, and every file call leaves its result in the shared FILE-STATUS. A CobolIOException from
 * the file makes the module store the status and run its RAISE-EXCEPTION declarative, which
 * reaches raiseException and leaves as a FileException. An optional trace, switched by traceOn and
 * traceOff, reports method name, record and status to a log or to the display.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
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
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * One instance holds one record buffer, one set of status fields and one set of trace switches,
 * and every operation below reads and writes them. Calls on the same instance therefore depend on
 * each other: for example, readNext continues from where the last start or read left the file, and
 * FILE-STATUS always holds the result of the latest call.
 */
public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
 /**
  * Fixed value handed to the runtime through IscobolClass; iscobolRequired below returns the other
  * value of the pair, and nothing else in this class reads either.
  */
 public int iscobolVersion() {
  return 1173;
 }
 public int iscobolRequired() {
  return 1166;
 }

 /**
  * Passed to Factory.checkCompileFlags by the static initializer. The first entry is the program
  * name and the rest are options; the array is public and static, so it exists before any
  * instance.
  */
 public static final String[] $comp_flags$ = { "InvtFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
 

	//*****************************************************************
	//                      RECORD LAYOUT: 
	//        invt-file
	//*****************************************************************
		 
		// set up file record layout
		Memory file$INVT_FILE$0= Factory.getMem(400);
		

		  /**
		   * INVT-FILE is the root view over the 400 bytes from getMem. Every record field below is
		   * a view onto this same memory, so moving a value into a sub-field changes INVT-SATZ and
		   * therefore what a later write or rewrite sends to the file.
		   */
		  private PicX  INVT_FILE= Factory.getVarAlphanum(file$INVT_FILE$0, 0, 400, false, null,null,null,"INVT-FILE",false,false);

		    /**
		     * INVT-SATZ spans all 400 bytes and is the buffer given to Factory.getFileIndexed.
		     * Each successful read, readNext or readPrevious fills it, and write, rewrite and
		     * delete take their data and key from it.
		     */
		    private PicX  INVT_SATZ= Factory.getVarAlphanum(INVT_FILE,  0, 400, false, null,null,null,"INVT-SATZ",false,false);
		     /**
		      * INVT-KEY covers bytes 0 to 28, which is 29 bytes: INVT-JALF at 0 to 8 followed by
		      * INVT-KEYA at 9 to 28. It is the primary key of the file and the key that read and
		      * start use when the key name matches nothing else.
		      */
		     private PicX  INVT_KEY= Factory.getVarAlphanum( INVT_SATZ,  0,   29, false, null,null,null,"INVT-KEY",false,false);    
		      /**
		       * INVT-JALF is the nine-byte head of the key. It is also the leading part of
		       * alternate keys three to five and the last part of key two, so changing its layout
		       * affects every key definition.
		       */
		      private PicX  INVT_JALF= Factory.getVarAlphanum(INVT_KEY,  0, 9, false, null,null,null,"INVT-JALF",false,false);
		       /**
		        * INVT-JALF-DETAIL views the same nine bytes as INVT-JALF and is marked as a
		        * redefinition in the constructor. There it is split into INVT-JAHR (four digits at
		        * byte 0) and INVT-LFDN (five digits at byte 4); for example, 123400017 splits into
		        * 1234 and 00017.
		        */
		       private PicX  INVT_JALF_DETAIL= Factory.getVarAlphanum(INVT_JALF,  0, 9, false, null,null,null,"INVT-JALF-DETAIL",false,false);
		       /**
		        * This field and all fields down to INVT-FILL are only declared here. They are
		        * built in the constructors, after the parent fields created by the initializers
		        * above exist; until a constructor has run, they are null.
		        */
		       private NumericVar  INVT_JAHR;
		       private NumericVar  INVT_LFDN;
		      private PicX  INVT_KEYA;
		       private PicX  INVT_HC;
		       private PicX  INVT_NRA;
		        /**
		         * INVT-NR reads the 18 bytes of INVT-NRA as an 18-digit number. Both share
		         * storage, so setting either one changes the other.
		         */
		        private NumericVar  INVT_NR;
		   /**
		    * INVT-LOC (bytes 29 to 48) lies outside INVT-KEY but is the third part of key three
		    * and the second part of key four.
		    */
		   private PicX  INVT_LOC;
		   /**
		    * INVT-DATUM holds eight digits at byte 49, between INVT-LOC and INVT-RUFNR; no key
		    * uses it.
		    */
		   private NumericVar  INVT_DATUM;
		 /**
		  * INVT-RUFNR holds eight digits at byte 57 and is the second part of the fifth key,
		  * directly after INVT-JALF.
		  */
		 private NumericVar  INVT_RUFNR;
		 /**
		  * INVT-VERW covers bytes 65 to 399 (335 bytes), the rest of the record. INVT-POSITIONEN
		  * is a second view of the same bytes, and nothing in this class decides which view
		  * applies to a given record.
		  */
		 private PicX  INVT_VERW;
		 private PicX  INVT_VHC;
		 private PicX  INVT_LIART;
		 private PicX  INVT_VON;
		 private PicX  INVT_BIS;
		 private PicX  INVT_DRUO;
		 private NumericVar  INVT_POS;
		 private NumericVar  INVT_VEDAT;
		 private PicX  INVT_WAEHRUNG;
		 private PicX  INVT_MIT_RUFNR;
		 private PicX  INVT_MOBIL;
		 private PicX  INVT_MOBIL_START;
		 private NumericVar  INVT_MOBIL_START_DAT;
		 private NumericVar  INVT_MOBIL_START_UHR;
		 private PicX  INVT_MOBIL_ENDE;
		 private NumericVar  INVT_MOBIL_ENDE_DAT;
		 private NumericVar  INVT_MOBIL_ENDE_UHR;
		 private NumericVar  INVT_MOBIL_GERAETE_ID;
		 private PicX  INVT_MOBIL_GERAETE;
		 private NumericVar  INVT_ID;
		 /**
		  * INVT-VFILL fills bytes 284 to 399, so the INVT-VERW view ends exactly at byte 400.
		  */
		 private PicX  INVT_VFILL;
		 /**
		  * INVT-POSITIONEN is the second layout over bytes 65 to 399; its sub-fields run from
		  * INVT-BEZ at 65 to INVT-FILL, which ends at 400.
		  */
		 private PicX  INVT_POSITIONEN;
		 private PicX  INVT_BEZ;
		 /**
		  * INVT-EKPREIS and the other price and amount fields are numeric display fields. In their
		  * constructor calls, the two numbers after the name are the digit count and the decimals,
		  * so 9 and 2 hold values up to 9999999.99.
		  */
		 private NumericVar  INVT_EKPREIS;
		 /**
		  * INVT-DEKPREISA and INVT-DEKPREIS share bytes 104 to 112, so the same nine bytes can be
		  * used as text or as a number with two decimals.
		  */
		 private PicX  INVT_DEKPREISA;
		 private NumericVar  INVT_DEKPREIS;
		 private NumericVar  INVT_NACHKOM;
		 private NumericVar  INVT_PREISEINHEIT;
		 private NumericVar  INVT_LAGERBEST;
		 private NumericVar  INVT_WERTIG;
		 private NumericVar  INVT_DATZU;
		 private NumericVar  INVT_INVGS_VJ;
		 private NumericVar  INVT_ABW_VJ;
		 private NumericVar  INVT_MENGE;
		 private NumericVar  INVT_INVGS;
		 private NumericVar  INVT_ABW;
		 private NumericVar  INVT_STATUS;
		 private NumericVar  INVT_EDAT;
		 /**
		  * INVT-EURO groups two nine-digit amounts, INVT-EKPREIS-2W at 165 and INVT-DEKPREIS-2W at
		  * 174, into one 18-byte area that can be moved as a whole.
		  */
		 private PicX  INVT_EURO;
		 private NumericVar  INVT_EKPREIS_2W;
		 private NumericVar  INVT_DEKPREIS_2W;
		 private PicX  INVT_KZ_NILI;
		 /**
		  * INVT-ABW-EURO and INVT-ABW-WERT share bytes 184 to 192, as text and as a nine-digit
		  * amount with two decimals.
		  */
		 private PicX  INVT_ABW_EURO;
		 private NumericVar  INVT_ABW_WERT;
		 private NumericVar  INVT_AUSSEN_BEST;
		 private NumericVar  INVT_AUSSEN_MENG;
		 private PicX  INVT_SERNR;
		 private NumericVar  INVT_ABSOLUTER_LAGERBEST;
		 /**
		  * INVT-FILL pads the INVT-POSITIONEN view from byte 221 up to byte 400.
		  */
		 private PicX  INVT_FILL;
	

	//*****************************************************************
	//                      RECORD LAYOUT END
	//*****************************************************************
           
    
    
    //*****************************************************************
	//                      FILE STATUS AND EXCEPTION
    //*****************************************************************
 private Memory   P_FILE_NAME$0;

 /**
  * Physical name passed to open as the file to open. It is 255 bytes long and preset to INVT; the
  * String constructor replaces it with its argument before any open.
  */
 private PicX   P_FILE_NAME;
 private Memory   FILE_STATUS$0;
 /**
  * FILE-STATUS holds the two-character status copied from the file after every file call, whether
  * it succeeds or fails. raiseException and traceFS read it, so each operation sets it before
  * either of them runs.
  */
 private PicX   FILE_STATUS;
 private Memory   ERROR_STATUS$0;
 /**
  * ERROR-STATUS is a 12-byte area that raiseException passes to C$RERR. PRIMARY-ERROR views bytes
  * 0 to 1 and SECONDARY-ERROR views bytes 2 to 11; only the secondary part reaches the exception.
  */
 private PicX   ERROR_STATUS;
 private PicX   PRIMARY_ERROR;
 private PicX   SECONDARY_ERROR;
 private Memory   STATUS_MESSAGE$0;
 /**
  * STATUS-MESSAGE is created with length 0 through getVarXAnyLength, unlike the fixed status
  * fields. raiseException lets C$RERR fill it and then rebuilds it; INVALID-OPEN-TYPE clears it
  * and builds its own text.
  */
 private PicX   STATUS_MESSAGE;
 /**
  * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE are Java copies of FILE-STATUS,
  * SECONDARY-ERROR and STATUS-MESSAGE. They are taken just before FileException is built, and
  * INVALID-OPEN-TYPE overwrites only the message.
  */
 private short    J_FILE_STATUS;
 private short   J_EXTENDED_STATUS;
 private String J_STATUS_MESSAGE;
 /**
  * FILE_EXC is the most recent FileException built by raiseException or INVALID-OPEN-TYPE. Both
  * assign it and throw it in the next statement, and it stays in the field afterwards.
  */
 private FileException FILE_EXC; 
 
 //*****************************************************************
	//                      DEBUG
 //*****************************************************************

 private Memory TRACE_ON$0;
 /**
  * TRACE-ON is one digit and starts at 0. traceOn sets it to 1 and traceOff to 0. Every operation
  * compares it with 1 before tracing, so any other value counts as off.
  */
 private NumericVar TRACE_ON;

 /**
  * Condition on TRACE-ON that is true for 1 and sets the field to 0 when made false. The
  * operations test TRACE-ON directly instead of using it.
  */
 private Level88 IS_TRACE_ON;

  private Memory TRACE_MESSAGE$0;
  /**
   * TRACE-MESSAGE is shared scratch text for all trace output. The trace helpers fill it with
   * STRING; outputTraceMessage adds the prefix, emits it and clears it.
   */
  private PicX TRACE_MESSAGE;
	 
  private Memory TRACE_TARGET$0;
  /**
   * TRACE-TARGET selects where outputTraceMessage sends its text: 1 goes through c$writelog, and
   * any other value goes to the display. Only traceOn changes it.
   */
  private NumericVar TRACE_TARGET;

  /**
   * Condition that is true when TRACE-TARGET is 1 and sets it to 0 when made false.
   * outputTraceMessage compares the field directly instead of using it.
   */
  private Level88 TRACE_TO_LOGFILE;
     
  private Memory TRACE_LOGFILE$0;
   /**
    * TRACE-LOGFILE is filled from the environment variable logfile by traceOn. It is only compared
    * with spaces there and never passed to the log call.
    */
   private PicX TRACE_LOGFILE;
     
  private Memory TRACE_LEVEL$0;
    /**
     * TRACE-LEVEL is a five-digit level filled from the environment variable tracelevel by
     * traceOn. Its only use is the comparison with 7 that decides TRACE-TARGET.
     */
    private NumericVar TRACE_LEVEL;

	 //*****************************************************************
	 //                      RECORD KEY       
	//*****************************************************************
public String KEY_INVT_KEY;
/**
 * The public KEY_ fields are set by the constructor modules to INVT_KEY and COB__K02 through
 * COB__K05. Callers pass these strings as the key argument of read and start, which compare them
 * with the same literals to choose the key fields.
 */
public String KEY_COB__K02;
public String KEY_COB__K03;
public String KEY_COB__K04;
public String KEY_COB__K05;

	 /**
	  * The indexed file object is built in the constructors over INVT-SATZ with five keys. Every
	  * open, close, read, start, write, rewrite and delete goes through it, and each file call is
	  * followed by getFileStatus.
	  */
	 CobolFile   file$INVT_FILE;
	 
	 /**
	  * Per-thread stack that ThreadLocal.withInitial creates on first access from each thread.
	  * Each inner module declares one of its own as well.
	  */
	 private final ThreadLocal<Stack<Object>> $localVarsStack$;

	 /**
	  * Static helper created once in the static block and returned by get$DebuggerHelper.
	  */
	 static final IDebuggerHelper debugger$helper;

	 /**
	  * Public static text filled from get$debugInfos at class load and never changed afterwards.
	  */
	 public static final String $debugInfos$;

	 static {
		// Runs once, when the class is loaded: the optional flag check, then the debugger helper,
		// remote debugging and the debug info, in that order.
		try {
			// Only NoSuchMethodError is caught here. Any other error thrown by the check aborts
			// class initialization, so no instance can then be created.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// older runtimes do not provide the compile flag check
		}
		debugger$helper = new DebuggerHelper();
		// Remote debugging is switched on at class load, before any instance or operation exists.
		Debugger.activeRemoteDebugging();
		// Assigned last; get$debugInfos is the private method at the end of the class.
		$debugInfos$ = get$debugInfos();
	 }
		
	 //*****************************************************************
	//                      EXCEPTION    
     //*****************************************************************
     
	 
	 // method raiseException (line 157)
	 public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension
	 {
	
	 /**
	  * Each module has its own RETURN-CODE, an 8-byte binary field of 18 digits with initial value
	  * 0, and RETURN-UNSIGNED, which views the same 8 bytes. The constructor marks RETURN-UNSIGNED
	  * as a redefinition. Here RETURN-CODE receives the result of C$RERR.
	  */
	 private Memory   returnCodeMemory= Factory.getNotOptmzdMem(8);	
     private NumericVar RETURN_CODE= Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-CODE",false,18, 0, true, false, false);

     private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-UNSIGNED",false,18, 0, false, false, false);

			
	 private Memory   transactionStatusMemory;
     private PicX TRANSACTION_STATUS;
     
    private Throwable EXCEPTION_OBJECT;

	 private String  constantsString;

	private final ThreadLocal<Stack<Object>> localVarsStack;

	  /**
	   * Builds TRANSACTION-STATUS, the empty constants text and the per-thread stack. RETURN-CODE
	   * and RETURN-UNSIGNED already exist from their initializers, so setAsRedefines can run
	   * first.
	   */
	  public class$raiseException$1() 
	  {
	     RETURN_UNSIGNED.setAsRedefines();
	     transactionStatusMemory= Factory.getNotOptmzdMem(2);
	     TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);
	     /**
	      * get$Constants returns this empty string.
	      */
	     constantsString= new StringBuffer().append("").toString();
	     localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	  }
	 
	 //*****************************************************************
	 //                      MAIN SEQUENCE PARAGRAPH
	 //*****************************************************************

	 private final int MAIN() throws FileException,GotoException {
	  // enterParExt announces paragraph MAIN, number 1, of method raiseException to the debugger.
	  // Each statement below runs only when its Debugger.statementExt guard returns true, and
	  // every guard passes a statement position and the source path.
	  Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,"MAIN", 1, InvtFile.class, InvtFile.this, this, "raiseException", false);
	 //*****************************************************************
	 // Get the error message
	 //*****************************************************************
	 do {
    if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){

	       // Tells the debugger that C$RERR is called next.
	       Debugger.isIscobolDebugger("C$RERR");
	       
	 try {  
		   // setCallerClass names this class as caller for the duration of Factory.call. The
		   // finally block resets it to null, including when the call throws.
		   Factory.setCallerClass(InvtFile.class);
		       // C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference, so it can fill
		       // both. Its own result goes to RETURN-CODE, which nothing below reads.
		       RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
	}catch (CallOverflowException coe){
		// A CallOverflowException from the call is rethrown wrapped in WrapperException instead of
		// becoming a FileException.
		throw new WrapperException(coe);
	}finally{
		   Factory.setCallerClass(null);
	}
      }
      } while (false);

	       // build the status message; the secondary error is delimited by space
	       do {
	          if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	                
	          // For example, FILE-STATUS 99, SECONDARY-ERROR 01 followed by spaces, and a C$RERR
	          // text XYZ give FS [99], EXFS [01], MSG [XYZ]. The space delimiter keeps the padding
	          // of the 10-byte secondary error out of the text.
	          STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, 
	                                                              new CobolVar[]{       null  ,      null            ,      null               ,      Factory.getFigurativeSpace(),          null        ,         null              , null},new boolean[]{false  ,      false           ,      false              ,               false        ,          false       ,         false             , false}, null, false);
	      }
	      } while (false);

	 //*****************************************************************
	 // publish to Java
	 //*****************************************************************
	
	 // publish the status to Java
		
	       do {
	          if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // The two status characters become a short number through toshort; this is the
	          // status field of the exception.
	          J_FILE_STATUS = FILE_STATUS.toshort();
	 }
	      } while (false);
	           
	       do {
	          if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // The ten-character SECONDARY-ERROR becomes the exception's extended status through
	          // toshort.
	          J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
	 }
	      } while (false);
	           
	       do {
	          if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // The rebuilt message is copied into a Java String here, after the STRING above, so
	          // the exception carries the formatted text rather than the raw C$RERR text.
	          J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	 }
	      } while (false);
	           
	 //*****************************************************************
	 // raise the exception which can be caught in Java
	 //*****************************************************************
	
	       do {
	          if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // FileException takes the message, the status and the extended status in that order;
	          // INVALID-OPEN-TYPE uses the same constructor with 0 for both numbers.
	          FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
	 }
	      } while (false);
	           
		       do {
	          if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	           
	      // The throw happens whenever this statement runs, so exitPar and return 0 below run only
	      // if the debugger skips it. Neither methodPerform nor raiseException catches
	      // FileException, so it passes out to the operation that called raiseException.
	      throw FILE_EXC;
	 }
	      } while (false);
	           
	  Debugger.exitPar();
	  return 0;
	
	
	 }

	 
	  // This method implements the perform algorithm.
	  public void perform(int startLabel, int endLabel) 
	  {
	  // perform is the IscobolModule entry. It returns normally whatever methodPerform throws,
	  // FileException included; the wrappers in this class call methodPerform directly so that the
	  // exception reaches Java callers.
	  try
	  	{
	   methodPerform( startLabel,  endLabel  );
	  	}catch(Throwable t)
		{ }
	  }
	
	  /**
	   * get$Constants returns the empty constants text built in the constructor.
	   */
	  public String get$Constants()
	  {
	     return constantsString;
	  }
	
	  /**
	   * Paragraph dispatcher in which 1 is MAIN. A positive result from MAIN continues with that
	   * paragraph, and a 0 result ends the loop when endLabel is 1; otherwise control falls into
	   * default, where StopRunException ends the run with RETURN-CODE. GotoException moves to its
	   * parNum and ExitSectionException stops the loop; FileException and GobackException pass out
	   * to the caller.
	   */
	  private final void methodPerform(int startLabel,int endLabel) throws FileException
	  {
	  	// the entry cycle.
	  	boolean iter=true;
	  	while(iter){
		 try {
		  switch(startLabel) {
		    // raiseException calls this with (1,1). MAIN throws FileException before it returns,
		    // so the endLabel test is reached only if the debugger skips statements.
		    case 1: startLabel = MAIN(); if(startLabel>0) {break;} ;if(endLabel==1) {iter=false; break;}
		  default: throw new StopRunException(RETURN_CODE.toint());
		  } // end of switch
		 } catch(GotoException ge) {
		  // A GOTO inside MAIN arrives here as GotoException; its parNum becomes the next case.
		  startLabel = ge.parNum;
		 }catch(ExitSectionException ese) {iter=false; 
		 }	
	    } //end while.
	 }

	};  // end of class$raiseException$1
	 
	 
	/**
	 * Creates a fresh module on each call, so RETURN-CODE starts at 0 every time. Only
	 * GobackException is caught; FileException passes through to the RAISE-EXCEPTION declaratives
	 * of open, close, read and the other operations. The finally block calls Debugger.exitMethod
	 * to balance enterMethod on every path.
	 */
	private void raiseException() throws FileException
	{       
		class$raiseException$1 module = new class$raiseException$1();
	      try 
	      {  
	   	    	   Debugger.enterMethod(InvtFile.class,this,module ,"raiseException");
	       // Runs only MAIN, because both labels are 1.
	       module.methodPerform(1,1);
	      } catch (GobackException ge) 
	      {

	      } finally 
	      {
	    	  Debugger.exitMethod();
	      } 
	}	

	 // method outputTraceMessage (line 184)
	 public class class$outputTraceMessage$2 implements IscobolModule,IscobolDebuggerExtension
	 {
	
	 /**
	  * Same RETURN-CODE and RETURN-UNSIGNED pair as in the other modules; here RETURN-CODE
	  * receives the result of c$writelog and nothing reads it afterwards.
	  */
	 private Memory   returnCodeMemory= Factory.getNotOptmzdMem(8);	
     private NumericVar RETURN_CODE= Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-CODE",false,18, 0, true, false, false);

     private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-UNSIGNED",false,18, 0, false, false, false);

			
	 private Memory   transactionStatusMemory;
     private PicX TRANSACTION_STATUS;
     
    private Throwable EXCEPTION_OBJECT;

	 private String  constantsString;

	private final ThreadLocal<Stack<Object>> localVarsStack;

	  /**
	   * Builds TRANSACTION-STATUS, the empty constants text and the per-thread stack;
	   * RETURN-UNSIGNED is marked as a redefinition first.
	   */
	  public class$outputTraceMessage$2() 
	  {
	     RETURN_UNSIGNED.setAsRedefines();
	     transactionStatusMemory= Factory.getNotOptmzdMem(2);
	     TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);
	     constantsString= new StringBuffer().append("").toString();
	     localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	  }
	 
	 //*****************************************************************
	 //                      MAIN SEQUENCE PARAGRAPH
	 //*****************************************************************

	 private final int MAIN() throws GotoException {
	 
	  // Opens paragraph MAIN of outputTraceMessage for the debugger; the matching exitPar below
	  // runs only if GOBACK is skipped.
	  Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,"MAIN", 1, InvtFile.class, InvtFile.this, this, "outputTraceMessage", false);

	       do {
	          if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	                
	          // Builds the literal InvtFile: followed by the current TRACE-MESSAGE into
	          // TRACE-MESSAGE itself. For example, read: FS=[00] becomes InvtFile: read: FS=[00].
	          TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InvtFile: "), TRACE_MESSAGE}, 
	                                                              new CobolVar[]{       null  , null},new boolean[]{false  , false}, null, false);
	      }
	      } while (false);

	       // trace target 1 writes to the log file, anything else to the display
	       do {
	          if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	       
		      // TRACE-TARGET is read as a long and compared with the unscaled value of a literal 1
		      // that is built on each call. A target of 0, which traceOn sets otherwise, does not
		      // match.
		      if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		      {
		    	  if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
		    	     // Tells the debugger that C$WRITELOG is called next; the call below uses the
		    	     // lower-case name c$writelog.
		    	     Debugger.isIscobolDebugger("C$WRITELOG");
		    	  	   
		      try {
					   // The caller class is set only for the duration of the call and is reset in
					   // finally, as in raiseException.
					   Factory.setCallerClass(InvtFile.class);
				       // c$writelog receives TRACE-MESSAGE by reference. Its result overwrites
				       // RETURN-CODE and is not checked.
				       RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef()}));
		      }catch (CallOverflowException coe){
		      		// An overflowing call stack surfaces as WrapperException; the trace helpers
		      		// and operations that call this method do not catch it.
		      		throw new WrapperException(coe);
		      	}finally{
		      		   Factory.setCallerClass(null);
				}
	      }
	     }
		      else
		      {
		    	  if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
		    		  
		    		  // The message is turned into a Java String by concatenation and passed to
		    		  // the display of the GUI environment.
		    		  ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
		      }
		 }
	     }
	     } while (false);

	       do {
	          if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // Clearing TRACE-MESSAGE afterwards lets the next trace helper build its text from
	          // an empty field.
	          TRACE_MESSAGE.defaultInitialize();
	 }
	      } while (false);
	           
	/*GOBACK*/do {
		  
		  if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
              // GOBACK ends the module: GobackException is caught in outputTraceMessage below, and
              // the exitPar and return 0 after it run only if this statement is skipped.
              throw GobackException.go;
		 } 
	  }while (false);

		 
	  Debugger.exitPar();
	  return 0;
	
	
	 }

	 
	  /**
	   * IscobolModule entry; it returns normally whatever methodPerform throws.
	   */
	  public void perform(int startLabel, int endLabel) 
	  {
	  try
	  	{
	   methodPerform( startLabel,  endLabel  );
	  	}catch(Throwable t)
		{ }
	  }
	
	  public String get$Constants()
	  {
	     return constantsString;
	  }
	
	  /**
	   * Same dispatch as in raiseException's module, but it declares no FileException, because
	   * MAIN here never builds one.
	   */
	  private final void methodPerform(int startLabel,int endLabel) 
	  {
	  	// the entry cycle.
	  	boolean iter=true;
	  	while(iter){
		 try {
		  switch(startLabel) {
		    // MAIN ends with GobackException, so the (1,1) call from outputTraceMessage leaves
		    // through that exception rather than through the endLabel test.
		    case 1: startLabel = MAIN(); if(startLabel>0) {break;} ;if(endLabel==1) {iter=false; break;}
		  default: throw new StopRunException(RETURN_CODE.toint());
		  } // end of switch
		 } catch(GotoException ge) {
		  startLabel = ge.parNum;
		 }catch(ExitSectionException ese) {iter=false; 
		 }	
	    } //end while.
	 }

	};  // end of class$outputTraceMessage$2
	 
	 
	/**
	 * Emits whatever TRACE-MESSAGE holds and does not check TRACE-ON itself, so its callers decide
	 * whether tracing is on. Every call site in this class fills TRACE-MESSAGE first.
	 */
	private void outputTraceMessage()
	{       
	class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
	      try 
	      {  
	   	    	   Debugger.enterMethod(InvtFile.class,this,module ,"outputTraceMessage");
	       module.methodPerform(1,1);
	      } catch (GobackException ge) 
	      {

	      } finally 
	      {
	    	  Debugger.exitMethod();
	      } 
	}	

	 // method traceFS (line 206)
	 public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension
	 {
	
	 /**
	  * Unlike the two modules above, this one creates RETURN-CODE and RETURN-UNSIGNED in the
	  * constructor rather than in initializers; the fields end up the same.
	  */
	 private Memory   returnCodeMemory;
     private NumericVar RETURN_CODE;

     private NumericVar RETURN_UNSIGNED;

			
	 private Memory   transactionStatusMemory;
     private PicX TRANSACTION_STATUS;
     
    private Throwable EXCEPTION_OBJECT;

    /**
     * METHOD-NAME starts without memory of its own. traceFS links it to the caller's field before
     * MAIN runs, so it holds the calling operation's name, such as open or read.
     */
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0  , 0, 0,false, null,null,null, "METHOD-NAME",  false,false);

	 private String  constantsString;

	private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$traceFS$3() 
	  {
	     /**
	      * The constructor builds the whole RETURN-CODE pair before calling setAsRedefines, which
	      * needs RETURN-UNSIGNED to exist.
	      */
	     returnCodeMemory= Factory.getNotOptmzdMem(8);
	     RETURN_CODE= Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-CODE",false,18, 0, true, false, false);
	     RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-UNSIGNED",false,18, 0, false, false, false);
	     RETURN_UNSIGNED.setAsRedefines();
	     transactionStatusMemory= Factory.getNotOptmzdMem(2);
	     TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);
	     constantsString= new StringBuffer().append("").toString();
	     localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	  }
	
	 //*****************************************************************
	 //                      MAIN SEQUENCE PARAGRAPH
	 //*****************************************************************

	 private final int MAIN() throws GotoException {
	 
	  Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,"MAIN", 1, InvtFile.class, InvtFile.this, this, "traceFS", false);
	  
	  do {
          if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
          // For example, METHOD-NAME open, cut at its first space, and FILE-STATUS 00 give open:
          // FS=[00]. After outputTraceMessage adds its prefix, the output reads InvtFile: open:
          // FS=[00].
          TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, 
                                                              new CobolVar[]{Factory.getFigurativeSpace()  , null            ,      null               ,  null  },new boolean[]{true  , false            , false         , false}, null, false);
      }
      } while (false);

	       do {
	          if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	       
	       // The message is emitted through the shared helper, which also clears TRACE-MESSAGE.
	       outputTraceMessage();
	 }
	      } while (false);
	           
	        do {
		          if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
		           
		      // GobackException ends the module and is caught in traceFS below.
		      throw GobackException.go;
		 }
		      } while (false);
		 
	  Debugger.exitPar();
	  return 0;
	
	
	 }

	 
	  // This method implements the perform algorithm.
	  public void perform(int startLabel, int endLabel) 
	  {
	  try
	  	{
	   methodPerform( startLabel,  endLabel  );
	  	}catch(Throwable t)
		{ }
	  }
	
	  public String get$Constants()
	  {
	     return constantsString;
	  }
	
	  private final void methodPerform(int startLabel,int endLabel) 
	  {
	  	// the entry cycle.
	  	boolean iter=true;
	  	while(iter){
		 try {
		  switch(startLabel) {
		    case 1: startLabel = MAIN(); if(startLabel>0) {break;} ;if(endLabel==1) {iter=false; break;}
		  default: throw new StopRunException(RETURN_CODE.toint());
		  } // end of switch
		 } catch(GotoException ge) {
		  startLabel = ge.parNum;
		 }catch(ExitSectionException ese) {iter=false; 
		 }	
	    } //end while.
	 }

	};  // end of class$traceFS$3
	 
	 
	/**
	 * Called by the operations only when TRACE-ON is 1. link attaches par0 to the module's
	 * METHOD-NAME before MAIN reads it, so par0 must already hold the operation name.
	 */
	private void traceFS(PicX par0)
	{       
		class$traceFS$3 module = new class$traceFS$3();
		// Linking must happen before methodPerform, because the first statement of MAIN reads
		// METHOD-NAME.
		module.METHOD_NAME.link(par0);
	      try 
	      {  
	   	    	   Debugger.enterMethod(InvtFile.class,this,module ,"traceFS");
	       module.methodPerform(1,1);
	      } catch (GobackException ge) 
	      {

	      } finally 
	      {
	    	  Debugger.exitMethod();
	      } 
	}	

	/**
	 * Module for the one-argument traceRV: writes the method name and the whole 400-byte
	 * INVT-SATZ. write, rewrite, delete, readNext and readPrevious call it.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMemory = null;
		/**
		 * Like traceFS, METHOD-NAME is created over null memory and is linked by the traceRV
		 * wrapper before use.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * The constructor builds the RETURN-CODE pair, TRANSACTION-STATUS, the empty constants
		 * text and the per-thread stack, in the same order as traceFS's module.
		 */
		public class$traceRV$4() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceRV", false);
			if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// INVT-SATZ has no delimiter, so all 400 bytes go into the message, trailing
				// spaces included. For example, write with a record starting 123400017 gives
				// write: RV=[123400017...] followed by the rest of the record.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": RV=["), INVT_SATZ, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(), null, null, null
				}, new boolean[] {
					true, false, false, false
				}, null, false);
			}
			if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Uses the shared helper, which prefixes InvtFile: and clears the message.
				outputTraceMessage();
			}
			if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// GOBACK, caught by the traceRV wrapper below.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; exceptions from methodPerform end here.
		 */
		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							// A positive result is a paragraph number to continue with. MAIN
							// returns 0 only if its GOBACK statement is skipped.
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							// With mode 1 the loop stops after MAIN; any other mode falls through
							// into default.
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						// Reached by an unknown paragraph number or by falling out of case 1;
						// StopRunException then ends the run with RETURN-CODE, which is still 0 in
						// this module.
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Links the caller's method name into the module and runs MAIN. GobackException is the normal
	 * end; exitMethod runs in every case.
	 */
	private void traceRV(PicX methodName) {

		class$traceRV$4 o = new class$traceRV$4();
		o.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceRV");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for the two-argument traceRV, called by read: it adds the key name between the method
	 * name and the record.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMemory = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public Memory keyNameMemory = null;
		/**
		 * KEY-NAME is linked by the wrapper to read's 32-byte KEY-NAME before MAIN runs.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same construction sequence as the one-argument traceRV module.
		 */
		public class$traceRV$5() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceRV", false);
			if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// KEY-NAME is cut at its first space, which drops the padding of read's 32-byte
				// field. For example, read by COB__K02 gives read: KN=[COB__K02] RV=[...] with the
				// full record inside the last brackets.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), INVT_SATZ, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null
				}, new boolean[] {
					true, false, false, true, false, false, false, false
				}, null, false);
			}
			if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Output and clearing happen in outputTraceMessage.
				outputTraceMessage();
			}
			if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			// Same dispatch as in the one-argument module: a positive MAIN result continues, mode
			// 1 stops, and any other path ends in StopRunException.
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Overload used by read; both names are linked before MAIN, so both must already be filled
	 * when it is called.
	 */
	private void traceRV(PicX methodName, PicX keyName) {

		class$traceRV$5 o = new class$traceRV$5();
		o.METHOD_NAME.link(methodName);
		o.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceRV");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for traceOn: sets the switch and derives the trace target from two environment
	 * variables.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$6() {
			/**
			 * RETURN-UNSIGNED already exists from its initializer, so it can be marked as a
			 * redefinition at the start of the constructor.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceOn", false);
			if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// TRACE-ON is set before the environment is read, so tracing is on even when
				// neither variable is set; only the target depends on the environment.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// ACCEPT FROM ENVIRONMENT of the variable logfile; the result is moved into
				// TRACE-LOGFILE, which has any length.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// The variable tracelevel is moved into the five-digit TRACE-LEVEL, so 9 becomes
				// 00009.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Trace to the log file only above level 7 and with a log file name set
				if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						// For example, tracelevel 9 with logfile set gives target 1. tracelevel 7,
						// or any level with an all-space logfile, gives target 0, and output goes
						// to the display.
						TRACE_TARGET.set(1L);
					}
				} else {
					if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// GOBACK, caught by traceOn below.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			// Same dispatch as in the other single-paragraph modules.
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Public switch that can be called at any time after construction. It reads logfile and
	 * tracelevel again on each call, so a change in the environment takes effect only with the
	 * next traceOn.
	 */
	public void traceOn() {

		class$traceOn$6 o = new class$traceOn$6();
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for traceOff, which has a single statement that changes state.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceOff", false);
			if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Only TRACE-ON changes. TRACE-TARGET, TRACE-LOGFILE and TRACE-LEVEL keep their
				// values until the next traceOn recomputes them.
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// GOBACK, caught by traceOff below.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Both constructor modules call this method, so every new instance starts with tracing off
	 * whatever TRACE-ON was set to.
	 */
	public void traceOff() {

		class$traceOff$7 o = new class$traceOff$7();
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Procedure run by the no-argument constructor: turns tracing off and fills the five public
	 * key-name fields.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * The method name new is set as the initial value; the MAIN below does not read it.
		 */
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$8() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			// The debugger sees this paragraph under the method name InvtFile.
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "InvtFile", false);
			if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// traceOff runs before the key names are set; TRACE-ON already exists because the
				// constructor built it before starting this module.
				traceOff();
			}
			if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Each key-name field gets its own String object. read and start compare the key
				// argument by content through PicX.compareTo, so object identity does not matter.
				KEY_INVT_KEY = new String("INVT_KEY");
			}
			if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// GOBACK ends construction normally; the constructor catches it.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							// A positive result continues with that paragraph; with mode 1 a 0
							// result ends the loop.
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Builds the remaining record fields, the status and trace fields and the file, and only then
	 * runs class$new$8. The order matters: the file is created from INVT-SATZ and the key fields,
	 * and the module's traceOff needs TRACE-ON.
	 */
	public InvtFile() {
		// Record fields of INVT-SATZ
		INVT_JALF_DETAIL.setAsRedefines();
		// INVT-JAHR and INVT-LFDN are numeric views on INVT-JALF-DETAIL: four digits at byte 0 and
		// five at byte 4.
		INVT_JAHR = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 0, 4, false, null, null, null, "INVT-JAHR", false, 4, 0, false, false, false);
		INVT_LFDN = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 4, 5, false, null, null, null, "INVT-LFDN", false, 5, 0, false, false, false);
		// Offsets in these calls are counted from the start of the record, not from the parent.
		// INVT-HC at 9 is the first byte of INVT-KEYA, which also starts at 9, and INVT-NRA at 11
		// with 18 bytes ends at 29, the end of INVT-KEYA.
		INVT_KEYA = Factory.getVarAlphanum(INVT_KEY, 9, 20, false, null, null, null, "INVT-KEYA", false, false);
		INVT_HC = Factory.getVarAlphanum(INVT_KEYA, 9, 2, false, null, null, null, "INVT-HC", false, false);
		INVT_NRA = Factory.getVarAlphanum(INVT_KEYA, 11, 18, false, null, null, null, "INVT-NRA", false, false);
		// INVT-NR repeats the offset and length of INVT-NRA (11 and 18) and is marked as a
		// redefinition right after.
		INVT_NR = Factory.getVarDisplayAcu(INVT_NRA, 11, 18, false, null, null, null, "INVT-NR", false, 18, 0, false, false, false);
		INVT_NR.setAsRedefines();
		// INVT-LOC starts at 29, right after the 29-byte INVT-KEY, and INVT-DATUM and INVT-RUFNR
		// follow at 49 and 57.
		INVT_LOC = Factory.getVarAlphanum(INVT_SATZ, 29, 20, false, null, null, null, "INVT-LOC", false, false);
		INVT_DATUM = Factory.getVarDisplayAcu(INVT_SATZ, 49, 8, false, null, null, null, "INVT-DATUM", false, 8, 0, false, false, false);
		INVT_RUFNR = Factory.getVarDisplayAcu(INVT_SATZ, 57, 8, false, null, null, null, "INVT-RUFNR", false, 8, 0, false, false, false);
		// The INVT-VERW sub-fields follow each other without gaps from 65: 65+2=67, 67+1=68,
		// 68+25=93, and so on up to INVT-VFILL at 284 with 116 bytes.
		INVT_VERW = Factory.getVarAlphanum(INVT_SATZ, 65, 335, false, null, null, null, "INVT-VERW", false, false);
		INVT_VHC = Factory.getVarAlphanum(INVT_VERW, 65, 2, false, null, null, null, "INVT-VHC", false, false);
		INVT_LIART = Factory.getVarAlphanum(INVT_VERW, 67, 1, false, null, null, null, "INVT-LIART", false, false);
		INVT_VON = Factory.getVarAlphanum(INVT_VERW, 68, 25, false, null, null, null, "INVT-VON", false, false);
		INVT_BIS = Factory.getVarAlphanum(INVT_VERW, 93, 25, false, null, null, null, "INVT-BIS", false, false);
		INVT_DRUO = Factory.getVarAlphanum(INVT_VERW, 118, 1, false, null, null, null, "INVT-DRUO", false, false);
		INVT_POS = Factory.getVarDisplayAcu(INVT_VERW, 119, 7, false, null, null, null, "INVT-POS", false, 7, 0, false, false, false);
		INVT_VEDAT = Factory.getVarDisplayAcu(INVT_VERW, 126, 8, false, null, null, null, "INVT-VEDAT", false, 8, 0, false, false, false);
		INVT_WAEHRUNG = Factory.getVarAlphanum(INVT_VERW, 134, 1, false, null, null, null, "INVT-WAEHRUNG", false, false);
		INVT_MIT_RUFNR = Factory.getVarAlphanum(INVT_VERW, 135, 1, false, null, null, null, "INVT-MIT-RUFNR", false, false);
		INVT_MOBIL = Factory.getVarAlphanum(INVT_VERW, 136, 1, false, null, null, null, "INVT-MOBIL", false, false);
		INVT_MOBIL_START = Factory.getVarAlphanum(INVT_VERW, 137, 14, false, null, null, null, "INVT-MOBIL-START", false, false);
		// INVT-MOBIL-START splits its 14 bytes into eight digits at 137 and six digits at 145;
		// INVT-MOBIL-ENDE below does the same at 151 and 159.
		INVT_MOBIL_START_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_START, 137, 8, false, null, null, null, "INVT-MOBIL-START-DAT", false, 8, 0, false, false, false);
		INVT_MOBIL_START_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_START, 145, 6, false, null, null, null, "INVT-MOBIL-START-UHR", false, 6, 0, false, false, false);
		INVT_MOBIL_ENDE = Factory.getVarAlphanum(INVT_VERW, 151, 14, false, null, null, null, "INVT-MOBIL-ENDE", false, false);
		INVT_MOBIL_ENDE_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE, 151, 8, false, null, null, null, "INVT-MOBIL-ENDE-DAT", false, 8, 0, false, false, false);
		INVT_MOBIL_ENDE_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE, 159, 6, false, null, null, null, "INVT-MOBIL-ENDE-UHR", false, 6, 0, false, false, false);
		INVT_MOBIL_GERAETE_ID = Factory.getVarDisplayAcu(INVT_VERW, 165, 11, false, null, null, null, "INVT-MOBIL-GERAETE-ID", false, 11, 0, false, false, false);
		INVT_MOBIL_GERAETE = Factory.getVarAlphanum(INVT_VERW, 176, 100, false, null, null, null, "INVT-MOBIL-GERAETE", false, false);
		// INVT-ID holds eight digits at 276, just before INVT-VFILL.
		INVT_ID = Factory.getVarDisplayAcu(INVT_VERW, 276, 8, false, null, null, null, "INVT-ID", false, 8, 0, false, false, false);
		INVT_VFILL = Factory.getVarAlphanum(INVT_VERW, 284, 116, false, null, null, null, "INVT-VFILL", false, false);
		// INVT-POSITIONEN overlays INVT-VERW
		INVT_POSITIONEN = Factory.getVarAlphanum(INVT_VERW, 65, 335, false, null, null, null, "INVT-POSITIONEN", false, false);
		INVT_POSITIONEN.setAsRedefines();
		INVT_BEZ = Factory.getVarAlphanum(INVT_POSITIONEN, 65, 30, false, null, null, null, "INVT-BEZ", false, false);
		// In INVT-EKPREIS the 9 and 2 after the name are the digit count and the decimals, so
		// stored digits 000012345 read as 123.45.
		INVT_EKPREIS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 95, 9, false, null, null, null, "INVT-EKPREIS", false, 9, 2, false, false, false);
		INVT_DEKPREISA = Factory.getVarAlphanum(INVT_POSITIONEN, 104, 9, false, null, null, null, "INVT-DEKPREISA", false, false);
		INVT_DEKPREIS = Factory.getVarDisplayAcu(INVT_DEKPREISA, 104, 9, false, null, null, null, "INVT-DEKPREIS", false, 9, 2, false, false, false);
		INVT_NACHKOM = Factory.getVarDisplayAcu(INVT_POSITIONEN, 113, 1, false, null, null, null, "INVT-NACHKOM", false, 1, 0, false, false, false);
		INVT_PREISEINHEIT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 114, 5, false, null, null, null, "INVT-PREISEINHEIT", false, 5, 0, false, false, false);
		// INVT-LAGERBEST, INVT-MENGE, INVT-AUSSEN-BEST, INVT-AUSSEN-MENG and
		// INVT-ABSOLUTER-LAGERBEST pass true in the argument position where the other numeric
		// fields pass false.
		INVT_LAGERBEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 119, 9, false, null, null, null, "INVT-LAGERBEST", false, 9, 2, true, false, false);
		INVT_WERTIG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 128, 1, false, null, null, null, "INVT-WERTIG", false, 1, 0, false, false, false);
		INVT_DATZU = Factory.getVarDisplayAcu(INVT_POSITIONEN, 129, 8, false, null, null, null, "INVT-DATZU", false, 8, 0, false, false, false);
		INVT_INVGS_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 137, 1, false, null, null, null, "INVT-INVGS-VJ", false, 1, 0, false, false, false);
		INVT_ABW_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 138, 4, false, null, null, null, "INVT-ABW-VJ", false, 4, 2, false, false, false);
		INVT_MENGE = Factory.getVarDisplayAcu(INVT_POSITIONEN, 142, 9, false, null, null, null, "INVT-MENGE", false, 9, 2, true, false, false);
		INVT_INVGS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 151, 1, false, null, null, null, "INVT-INVGS", false, 1, 0, false, false, false);
		INVT_ABW = Factory.getVarDisplayAcu(INVT_POSITIONEN, 152, 4, false, null, null, null, "INVT-ABW", false, 4, 2, false, false, false);
		INVT_STATUS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 156, 1, false, null, null, null, "INVT-STATUS", false, 1, 0, false, false, false);
		INVT_EDAT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 157, 8, false, null, null, null, "INVT-EDAT", false, 8, 0, false, false, false);
		// INVT-EURO holds two nine-digit amounts at 165 and 174, which fill its 18 bytes exactly.
		INVT_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 165, 18, false, null, null, null, "INVT-EURO", false, false);
		INVT_EKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 165, 9, false, null, null, null, "INVT-EKPREIS-2W", false, 9, 2, false, false, false);
		INVT_DEKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 174, 9, false, null, null, null, "INVT-DEKPREIS-2W", false, 9, 2, false, false, false);
		INVT_KZ_NILI = Factory.getVarAlphanum(INVT_POSITIONEN, 183, 1, false, null, null, null, "INVT-KZ-NILI", false, false);
		INVT_ABW_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 184, 9, false, null, null, null, "INVT-ABW-EURO", false, false);
		INVT_ABW_WERT = Factory.getVarDisplayAcu(INVT_ABW_EURO, 184, 9, false, null, null, null, "INVT-ABW-WERT", false, 9, 2, false, false, false);
		INVT_AUSSEN_BEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 193, 9, false, null, null, null, "INVT-AUSSEN-BEST", false, 9, 2, true, false, false);
		INVT_AUSSEN_MENG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 202, 9, false, null, null, null, "INVT-AUSSEN-MENG", false, 9, 2, true, false, false);
		INVT_SERNR = Factory.getVarAlphanum(INVT_POSITIONEN, 211, 1, false, null, null, null, "INVT-SERNR", false, false);
		INVT_ABSOLUTER_LAGERBEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 212, 9, false, null, null, null, "INVT-ABSOLUTER-LAGERBEST", false, 9, 2, true, false, false);
		// INVT-FILL ends the INVT-POSITIONEN view at 221+179=400, the same end as INVT-VFILL in
		// the other view.
		INVT_FILL = Factory.getVarAlphanum(INVT_POSITIONEN, 221, 179, false, null, null, null, "INVT-FILL", false, false);

		// Global variables:
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// P-FILE-NAME defaults to INVT. The no-argument constructor keeps this value, so an
		// instance built with it opens the file by that name.
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("INVT"), null, null, "P-FILE-NAME", false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		// FILE-STATUS gets its own two-byte memory, separate from the record, so a file call never
		// overwrites it through INVT-SATZ.
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		// ERROR-STATUS is 12 bytes; PRIMARY-ERROR and SECONDARY-ERROR below split it into 2 and 10
		// bytes.
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		// STATUS-MESSAGE, TRACE-MESSAGE and TRACE-LOGFILE are created with length 0 through
		// getVarXAnyLength, unlike the fixed-size fields around them.
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		// TRACE-ON starts at 0, so tracing is off even before class$new$8 calls traceOff.
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		// TRACE-TARGET starts at 0; traceOn recomputes it.
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		// TRACE-LEVEL starts at 0 and has five digits; only traceOn fills it.
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

		// Indexed file with primary key INVT-KEY and four alternate keys
		file$INVT_FILE = Factory.getFileIndexed("INVT-FILE", 400, INVT_SATZ, 0, false, 3)
				.key((ICobolVar[]) new CobolVar[]{INVT_KEY}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_HC, INVT_NRA, INVT_JALF}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA}, false);

		// The five key definitions just above are what read and start choose between. INVT_KEY is
		// the first, and COB__K02 to COB__K05 are the next four in order; the field lists in read
		// and start repeat them and have to stay in step with them.
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Run the program's procedure under the debugger hooks
		class$new$8 procedure = new class$new$8();
		try {
			// The module is registered as method InvtFile, so the debugger treats construction
			// like the other operations.
			Debugger.enterMethod(InvtFile.class, this, procedure, "InvtFile");
			procedure.methodPerform(1, 1);
		} catch (GobackException e) {
			// GobackException from MAIN is the normal end of construction; the finally block still
			// calls Debugger.exitMethod.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Procedure run by the String constructor: the same steps as class$new$8 plus moving
	 * PHYSICAL-FILENAME into P-FILE-NAME.
	 */
	public class class$new$9 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
	{
		private com.iscobol.rts.Memory METHOD_NAME$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private com.iscobol.rts.Memory RETURN_CODE$0;

		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Set by the constructor before methodPerform runs; MAIN moves it into P-FILE-NAME.
		 */
		public String PHYSICAL_FILENAME; 
		
		private String get$ConstantsString;
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$new$9()
		{
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			
			/**
			 * get$Constants returns this empty string.
			 */
			get$ConstantsString = "";
			
		    /**
		     * Per-thread stack, created on first access from each thread.
		     */
		    $localVarsStack$ = java.lang.ThreadLocal.<java.util.Stack<Object>>withInitial(() -> new java.util.Stack());
		}

	private final int MAIN() throws com.iscobol.rts.GotoException
		{
			com.iscobol.debugger.Debugger.enterParExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "InvtFile", false);
			// InvtFile.this is the instance under construction, whose fields were all built before
			// this module started.
			if (com.iscobol.debugger.Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.traceOff(); 
			
			if (com.iscobol.debugger.Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_INVT_KEY = new String("INVT_KEY"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K02 = new String("COB__K02"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K03 = new String("COB__K03"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K04 = new String("COB__K04"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K05 = new String("COB__K05"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
			{
				// Replaces the default INVT with the name given to the constructor, so later opens
				// use it.
				InvtFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
				
			if (com.iscobol.debugger.Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go; 
			
			com.iscobol.debugger.Debugger.exitPar(); 
		return 0; 
		}

		public void perform(int paragraph,int untilParagraph)
		{
			try
			{
				methodPerform(paragraph, untilParagraph);
			}
			catch(Throwable t)
			{
				// any error ending the perform is ignored
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Uses break where the other dispatchers use continue, with the same effect. A positive
		 * MAIN result leaves the switch and loops with that paragraph; a 0 result with
		 * untilParagraph 1 sets performing to false and ends the loop.
		 */
		private final void methodPerform(int paragraph,int untilParagraph)
		{
				boolean performing = true; 
				while(performing) 
					try
					{
						switch(paragraph)
						{
							case 1:
								if((paragraph = MAIN()) > 0)
									break; 
								if(untilParagraph == 1)
								{
									performing = false; 
									break; 
								}
							default:
								// Reached only when MAIN returns 0 and untilParagraph is not 1.
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint()); 
						}
					}
					catch(com.iscobol.rts.GotoException g)
					{
						// GotoException carries the number of the next paragraph to run.
						paragraph = g.parNum; 
					}
					catch(com.iscobol.rts_n.ExitSectionException e)
					{
						performing = false; 
					}
		}

	}

	/**
	 * Program Entry Point
	 */
	public InvtFile(String PHYSICAL_FILENAME) {
		// Repeats the field setup of the no-argument constructor step by step. A change to the
		// layout or to the status and trace fields has to be made in both constructors, or the two
		// kinds of instance will differ.
		INVT_JALF_DETAIL.setAsRedefines();
		INVT_JAHR = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 0, 4, false,
				null, null, null, "INVT-JAHR", false, 4, 0, false, false,
				false);
		INVT_LFDN = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 4, 5, false,
				null, null, null, "INVT-LFDN", false, 5, 0, false, false,
				false);
		INVT_KEYA = Factory.getVarAlphanum(INVT_KEY, 9, 20, false, null,
				null, null, "INVT-KEYA", false, false);
		INVT_HC = Factory.getVarAlphanum(INVT_KEYA, 9, 2, false, null,
				null, null, "INVT-HC", false, false);
		INVT_NRA = Factory.getVarAlphanum(INVT_KEYA, 11, 18, false, null,
				null, null, "INVT-NRA", false, false);
		INVT_NR = Factory.getVarDisplayAcu(INVT_NRA, 11, 18, false, null,
				null, null, "INVT-NR", false, 18, 0, false, false, false);
		INVT_NR.setAsRedefines();
		INVT_LOC = Factory.getVarAlphanum(INVT_SATZ, 29, 20, false, null,
				null, null, "INVT-LOC", false, false);
		INVT_DATUM = Factory.getVarDisplayAcu(INVT_SATZ, 49, 8, false,
				null, null, null, "INVT-DATUM", false, 8, 0, false, false,
				false);
		INVT_RUFNR = Factory.getVarDisplayAcu(INVT_SATZ, 57, 8, false,
				null, null, null, "INVT-RUFNR", false, 8, 0, false, false,
				false);
		// INVT-VERW again spans 65 to 399, the 335 bytes after INVT-RUFNR.
		INVT_VERW = Factory.getVarAlphanum(INVT_SATZ, 65, 335, false, null,
				null, null, "INVT-VERW", false, false);
		INVT_VHC = Factory.getVarAlphanum(INVT_VERW, 65, 2, false, null,
				null, null, "INVT-VHC", false, false);
		INVT_LIART = Factory.getVarAlphanum(INVT_VERW, 67, 1, false, null,
				null, null, "INVT-LIART", false, false);
		INVT_VON = Factory.getVarAlphanum(INVT_VERW, 68, 25, false, null,
				null, null, "INVT-VON", false, false);
		INVT_BIS = Factory.getVarAlphanum(INVT_VERW, 93, 25, false, null,
				null, null, "INVT-BIS", false, false);
		INVT_DRUO = Factory.getVarAlphanum(INVT_VERW, 118, 1, false, null,
				null, null, "INVT-DRUO", false, false);
		INVT_POS = Factory.getVarDisplayAcu(INVT_VERW, 119, 7, false, null,
				null, null, "INVT-POS", false, 7, 0, false, false, false);
		INVT_VEDAT = Factory.getVarDisplayAcu(INVT_VERW, 126, 8, false,
				null, null, null, "INVT-VEDAT", false, 8, 0, false, false,
				false);
		INVT_WAEHRUNG = Factory.getVarAlphanum(INVT_VERW, 134, 1, false,
				null, null, null, "INVT-WAEHRUNG", false, false);
		INVT_MIT_RUFNR = Factory.getVarAlphanum(INVT_VERW, 135, 1, false,
				null, null, null, "INVT-MIT-RUFNR", false, false);
		INVT_MOBIL = Factory.getVarAlphanum(INVT_VERW, 136, 1, false, null,
				null, null, "INVT-MOBIL", false, false);
		INVT_MOBIL_START = Factory.getVarAlphanum(INVT_VERW, 137, 14,
				false, null, null, null, "INVT-MOBIL-START", false, false);
		INVT_MOBIL_START_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_START,
				137, 8, false, null, null, null, "INVT-MOBIL-START-DAT",
				false, 8, 0, false, false, false);
		INVT_MOBIL_START_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_START,
				145, 6, false, null, null, null, "INVT-MOBIL-START-UHR",
				false, 6, 0, false, false, false);
		INVT_MOBIL_ENDE = Factory.getVarAlphanum(INVT_VERW, 151, 14, false,
				null, null, null, "INVT-MOBIL-ENDE", false, false);
		INVT_MOBIL_ENDE_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE,
				151, 8, false, null, null, null, "INVT-MOBIL-ENDE-DAT",
				false, 8, 0, false, false, false);
		INVT_MOBIL_ENDE_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE,
				159, 6, false, null, null, null, "INVT-MOBIL-ENDE-UHR",
				false, 6, 0, false, false, false);
		INVT_MOBIL_GERAETE_ID = Factory.getVarDisplayAcu(INVT_VERW, 165,
				11, false, null, null, null, "INVT-MOBIL-GERAETE-ID",
				false, 11, 0, false, false, false);
		INVT_MOBIL_GERAETE = Factory.getVarAlphanum(INVT_VERW, 176, 100,
				false, null, null, null, "INVT-MOBIL-GERAETE", false, false);
		INVT_ID = Factory.getVarDisplayAcu(INVT_VERW, 276, 8, false, null,
				null, null, "INVT-ID", false, 8, 0, false, false, false);
		INVT_VFILL = Factory.getVarAlphanum(INVT_VERW, 284, 116, false,
				null, null, null, "INVT-VFILL", false, false);
		// INVT-POSITIONEN is created over the same range as INVT-VERW and marked as a redefinition
		// right after, as in the no-argument constructor.
		INVT_POSITIONEN = Factory.getVarAlphanum(INVT_VERW, 65, 335, false,
				null, null, null, "INVT-POSITIONEN", false, false);
		INVT_POSITIONEN.setAsRedefines();
		INVT_BEZ = Factory.getVarAlphanum(INVT_POSITIONEN, 65, 30, false,
				null, null, null, "INVT-BEZ", false, false);
		INVT_EKPREIS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 95, 9,
				false, null, null, null, "INVT-EKPREIS", false, 9, 2, false,
				false, false);
		INVT_DEKPREISA = Factory.getVarAlphanum(INVT_POSITIONEN, 104, 9,
				false, null, null, null, "INVT-DEKPREISA", false, false);
		INVT_DEKPREIS = Factory.getVarDisplayAcu(INVT_DEKPREISA, 104, 9,
				false, null, null, null, "INVT-DEKPREIS", false, 9, 2,
				false, false, false);
		INVT_NACHKOM = Factory.getVarDisplayAcu(INVT_POSITIONEN, 113, 1,
				false, null, null, null, "INVT-NACHKOM", false, 1, 0, false,
				false, false);
		INVT_PREISEINHEIT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 114,
				5, false, null, null, null, "INVT-PREISEINHEIT", false, 5,
				0, false, false, false);
		INVT_LAGERBEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 119, 9,
				false, null, null, null, "INVT-LAGERBEST", false, 9, 2,
				true, false, false);
		INVT_WERTIG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 128, 1,
				false, null, null, null, "INVT-WERTIG", false, 1, 0, false,
				false, false);
		INVT_DATZU = Factory.getVarDisplayAcu(INVT_POSITIONEN, 129, 8,
				false, null, null, null, "INVT-DATZU", false, 8, 0, false,
				false, false);
		INVT_INVGS_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 137, 1,
				false, null, null, null, "INVT-INVGS-VJ", false, 1, 0,
				false, false, false);
		INVT_ABW_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 138, 4,
				false, null, null, null, "INVT-ABW-VJ", false, 4, 2, false,
				false, false);
		INVT_MENGE = Factory.getVarDisplayAcu(INVT_POSITIONEN, 142, 9,
				false, null, null, null, "INVT-MENGE", false, 9, 2, true,
				false, false);
		INVT_INVGS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 151, 1,
				false, null, null, null, "INVT-INVGS", false, 1, 0, false,
				false, false);
		INVT_ABW = Factory.getVarDisplayAcu(INVT_POSITIONEN, 152, 4, false,
				null, null, null, "INVT-ABW", false, 4, 2, false, false,
				false);
		INVT_STATUS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 156, 1,
				false, null, null, null, "INVT-STATUS", false, 1, 0, false,
				false, false);
		INVT_EDAT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 157, 8,
				false, null, null, null, "INVT-EDAT", false, 8, 0, false,
				false, false);
		INVT_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 165, 18, false,
				null, null, null, "INVT-EURO", false, false);
		INVT_EKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 165, 9,
				false, null, null, null, "INVT-EKPREIS-2W", false, 9, 2,
				false, false, false);
		INVT_DEKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 174, 9,
				false, null, null, null, "INVT-DEKPREIS-2W", false, 9, 2,
				false, false, false);
		INVT_KZ_NILI = Factory.getVarAlphanum(INVT_POSITIONEN, 183, 1,
				false, null, null, null, "INVT-KZ-NILI", false, false);
		INVT_ABW_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 184, 9,
				false, null, null, null, "INVT-ABW-EURO", false, false);
		INVT_ABW_WERT = Factory.getVarDisplayAcu(INVT_ABW_EURO, 184, 9,
				false, null, null, null, "INVT-ABW-WERT", false, 9, 2,
				false, false, false);
		INVT_AUSSEN_BEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 193,
				9, false, null, null, null, "INVT-AUSSEN-BEST", false, 9, 2,
				true, false, false);
		INVT_AUSSEN_MENG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 202,
				9, false, null, null, null, "INVT-AUSSEN-MENG", false, 9, 2,
				true, false, false);
		INVT_SERNR = Factory.getVarAlphanum(INVT_POSITIONEN, 211, 1, false,
				null, null, null, "INVT-SERNR", false, false);
		INVT_ABSOLUTER_LAGERBEST = Factory.getVarDisplayAcu(
				INVT_POSITIONEN, 212, 9, false, null, null, null,
				"INVT-ABSOLUTER-LAGERBEST", false, 9, 2, true, false, false);
		INVT_FILL = Factory.getVarAlphanum(INVT_POSITIONEN, 221, 179,
				false, null, null, null, "INVT-FILL", false, false);

		// File access controls
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// Same INVT default as in the other constructor; class$new$9 overwrites it with the
		// constructor argument.
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255,
				false, Factory.getStrLiteral("INVT"), null, null, "P-FILE-NAME",
				false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
				false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12,
				false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false,
				null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
				false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0,
				0, false, null, null, null, "STATUS-MESSAGE", false, false);

		// Embedded trace support
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1,
				0, false, false, false);
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0,
				false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-TARGET", false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
				TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0,
				false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL",
				false, 5, 0, false, false, false);
		// Initialize files
		file$INVT_FILE = Factory.getFileIndexed(
				"INVT-FILE",
				400,
				INVT_SATZ,
				0,
				false,
				3)
				.key((ICobolVar[]) new CobolVar[] { INVT_KEY }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_HC, INVT_NRA, INVT_JALF }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA }, false);
		// Set before the module runs, as in the other constructor.
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/* Program parameters initialization */
		class$new$9 module = new class$new$9();
		// The name is stored on the module before methodPerform, because MAIN reads it.
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		/* Program execution */
		{
			try {
				try {
					Debugger.enterMethod(InvtFile.class, this, module, "InvtFile");
					// GobackException is the normal end and is caught by the inner try; the outer
					// finally calls exitMethod in every case.
					module.methodPerform(1, 1);
				} catch (GobackException ge) {
				}
				/* return to caller */
			} finally {
				Debugger.exitMethod();
			}
		}
	}

	/**
	 * Module for open: paragraph 1 is MAIN and paragraph 2 is INVALID-OPEN-TYPE. The
	 * RAISE-EXCEPTION declarative is reached only through declaratives.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD-NAME holds open and is used by the trace statements and traceFS.
		 */
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		/**
		 * OPEN-TYPE is two characters, so the mode text is cut to two on the move: IO fits, while
		 * input becomes IN and is rejected as invalid.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE$0, 0, 2, false, null, null, null,
				"OPEN-TYPE", false, false);
		/**
		 * Set by open before methodPerform; MAIN copies it into OPEN-TYPE first.
		 */
		public String PAR_TYPE;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$open$10() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);

			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);

			/**
			 * get$Constants returns this empty string.
			 */
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Declarative for a failed open call: raiseException turns FILE-STATUS and the C$RERR
		 * details into a FileException, so the GOBACK after it runs only if that call is skipped.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(360,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,
					"RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this,
					"open", true);

			if (Debugger.statementExt(362,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.raiseException();
			}

			if (Debugger.statementExt(363,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(365,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN",
					1, InvtFile.class, InvtFile.this, this, "open", false);

			if (Debugger.statementExt(366,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Moves the caller's mode text into the two-character OPEN-TYPE.
				this.OPEN_TYPE.set(this.PAR_TYPE);
			}

			if (Debugger.statementExt(367,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// INSPECT CONVERTING maps each lower-case letter to the upper-case letter at the
				// same position, so io becomes IO and e becomes E; other characters stay as they
				// are.
				this.OPEN_TYPE.inspectByteOpt(
						Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}

			// The TRACE-ON test is joined to the statement guard, so when tracing is off neither
			// the message nor its output is produced.
			if (Debugger.statementExt(370,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(371,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					InvtFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { this.METHOD_NAME,
							Factory.getStrLiteral(": OT=["), this.OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] {
									Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null },
							new boolean[] { true, false, false, false }, null, false);
				}

				if (Debugger.statementExt(376,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					InvtFile.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(378,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// The tests run in the order O, I, IO, E, and each passes its own mode code to
				// open: 2, 1, 3 and 6, each with 128 as the third argument. Any other value,
				// blanks included, runs paragraph 2 through methodPerform(2,2).
				if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(379,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							// Opens the file under the physical name in P-FILE-NAME, which is INVT
							// unless the String constructor replaced it.
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 2, 128);

							// The status is copied after a successful open as well as in the
							// catch, so FILE-STATUS always holds the latest result.
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							// The status has to be stored before declaratives runs, because
							// raiseException reads FILE-STATUS into the exception. It then throws
							// FileException, which leaves MAIN from here.
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(380,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 1, 128);

							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(381,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							// Mode IO passes code 3.
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 3, 128);

							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(382,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						try {
							// Mode E passes code 6.
							InvtFile.this.file$INVT_FILE.open(InvtFile.this.P_FILE_NAME, 6, 128);

							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
						} catch (CobolIOException exc) {
							InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}

				} else if (Debugger.outlinePerformExt(384,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, 2))
					methodPerform(2, 2);
			}

			if (Debugger.statementExt(386,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(386,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Runs after an open that did not throw, so with tracing on it writes open:
				// FS=[..] with the status just copied.
				InvtFile.this.traceFS(this.METHOD_NAME);
			}
			if (Debugger.statementExt(387,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph 2, reached through methodPerform(2,2) when OPEN-TYPE matches no mode. It
		 * builds its own message and throws without calling the file or C$RERR.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(389,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,
					"INVALID-OPEN-TYPE", 2, InvtFile.class, InvtFile.this, this,
					"open", false);

			if (Debugger.statementExt(390,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Clears STATUS-MESSAGE so that no text from an earlier C$RERR call remains before
				// the STRING below.
				InvtFile.this.STATUS_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(391,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// OPEN-TYPE is cut at its first space, so the input xy, upper-cased earlier, gives
				// Invalid Open Type [XY].
				InvtFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),
						this.OPEN_TYPE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false },
						null, false);
			}

			if (Debugger.statementExt(395,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.J_STATUS_MESSAGE = InvtFile.this.STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(396,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Both status numbers are 0 here, so the message is the only content of this
				// exception that names the problem.
				InvtFile.this.FILE_EXC = new FileException(InvtFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
			}

			if (Debugger.statementExt(398,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Leaves INVALID-OPEN-TYPE, the nested methodPerform, MAIN and open; the trace and
				// GOBACK at the end of MAIN are not reached.
				throw InvtFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry; exceptions from methodPerform end here.
		 */
		public void perform(int beginSec, int endSec) {
			try {
				methodPerform(beginSec, endSec);
			} catch (Throwable error) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Dispatcher with two paragraphs. With the (1,2) range that open uses, a 0 result from
		 * MAIN falls through into case 2, but MAIN normally leaves by GobackException first. After
		 * case 2, or for any other number, StopRunException ends the run.
		 */
		private final void methodPerform(int toBeDoneSecNum, int nextSecToDo) throws FileException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (toBeDoneSecNum) {
					case 1:
						toBeDoneSecNum = MAIN();
						if (toBeDoneSecNum > 0)
							continue;
						if (nextSecToDo == 1) {
							keepRunning = false;
							continue;
						}
					case 2:
						// With (2,2), as called from MAIN, INVALID-OPEN-TYPE throws FileException
						// before its result is looked at.
						toBeDoneSecNum = INVALID_OPEN_TYPE();
						if (toBeDoneSecNum > 0)
							continue;
						if (nextSecToDo == 2) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached after a break from either case; it ends the run with this module's
					// RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException exc) {
					toBeDoneSecNum = exc.parNum;
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}

		/**
		 * Separate dispatcher for declarative paragraphs. It catches ExitSectionException but not
		 * GotoException, which passes out to MAIN and its methodPerform.
		 */
		void declaratives(int beginPar, int endPar) throws FileException, GotoException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (beginPar) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}
	}

	/**
	 * p_type selects the mode: O, I, IO or E, in any case. A bad mode or a failed open leaves as
	 * FileException; a good open returns normally after the GOBACK.
	 */
	public void open(String p_type) throws FileException {
		class$open$10 openModule = new class$open$10();
		openModule.PAR_TYPE = p_type;
		try {
			Debugger.enterMethod(InvtFile.class, this, openModule, "open");
			// The range (1,2) allows the fall-through into INVALID-OPEN-TYPE, as described at
			// methodPerform.
			openModule.methodPerform(1, 2);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for close: traces the method name, closes the file and traces the status.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$close$11() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);

			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);

			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Declarative for a failed close; it works like open's declarative.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(414,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,
					"RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this,
					"close", true);

			if (Debugger.statementExt(416,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				InvtFile.this.raiseException();
			}

			if (Debugger.statementExt(417,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(419,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN",
					1, InvtFile.class, InvtFile.this, this, "close", false);

			if (Debugger.statementExt(420,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(421,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					// With METHOD-NAME as the only source, TRACE-MESSAGE becomes close.
					InvtFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] { this.METHOD_NAME },
							new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
				}

				if (Debugger.statementExt(423,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
					InvtFile.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(425,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				try {
					// close takes no arguments; on a CobolIOException the status is stored and the
					// declarative raises FileException.
					InvtFile.this.file$INVT_FILE.close();

					InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
				} catch (CobolIOException exc) {
					InvtFile.this.FILE_STATUS.set(InvtFile.this.file$INVT_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(426,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
					&& InvtFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(426,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// With tracing on, writes close: FS=[..] after a close that did not throw.
				InvtFile.this.traceFS(this.METHOD_NAME);
			}
			if (Debugger.statementExt(427,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int beginSec, int endSec) {
			try {
				methodPerform(beginSec, endSec);
			} catch (Throwable error) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Single-paragraph dispatcher; the break after case 1 and the default both lead to
		 * StopRunException.
		 */
		private final void methodPerform(int toBeDoneSecNum, int nextSecToDo) throws FileException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (toBeDoneSecNum) {
					case 1:
						toBeDoneSecNum = MAIN();
						if (toBeDoneSecNum > 0)
							continue;
						if (nextSecToDo == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException exc) {
					toBeDoneSecNum = exc.parNum;
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}

		/**
		 * Runs the declarative paragraph; GotoException is not caught here.
		 */
		void declaratives(int beginPar, int endPar) throws FileException, GotoException {
			boolean keepRunning = true;
			while (keepRunning) {
				try {
					switch (beginPar) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							keepRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException exc) {
					keepRunning = false;
				}
			}
		}
	}

	/**
	 * No argument. Closing updates FILE-STATUS, and a failure leaves as FileException.
	 */
	public void close() throws FileException {
		class$close$11 closeModule = new class$close$11();
		try {
			Debugger.enterMethod(InvtFile.class, this, closeModule, "close");
			closeModule.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

        /**
         * Module for read: a keyed random read that chooses its key fields from the key name given
         * by the caller.
         */
        public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;
          private NumericVar RETURN_CODE;
          private NumericVar RETURN_UNSIGNED;
          private Memory TRANSACTION_STATUS$0;
          private PicX TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
          private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
          /**
           * KEY-NAME is 32 bytes, so PAR_KEY is padded or cut to 32 characters. Unlike OPEN-TYPE
           * in open, there is no case conversion, so cob__k02 matches no name and reads by
           * INVT-KEY.
           */
          private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
          /**
           * The caller's record: it is used before the file call and again after it, so a null
           * value fails at the first getInvtSatz call with NullPointerException.
           */
          public InvtRec PAR_REC;
          public String PAR_KEY;
          private String get$ConstantsString;
          private final ThreadLocal<Stack<Object>> $localVarsStack$;
          /**
           * Constructs the module that runs read.
           */
          public class$read$13()
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
          }
          /**
           * Declarative for a failed readKey; it leaves through raiseException.
           */
          private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
          {
            Debugger.enterParExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "read", true);
            if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              raiseException();
            }
            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
          }
          private final int MAIN() throws FileException, GotoException
          {
            Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "read", false);
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // Before the read, getInvtSatz receives INVT-SATZ, the buffer whose key fields
              // readKey uses.
              PAR_REC.getInvtSatz(INVT_SATZ);
            }
            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // Moves the caller's key name into the 32-byte KEY-NAME.
              KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // the key name selects which key fields the read uses; unknown names fall back to INVT-KEY
              if (KEY_NAME.compareTo(Factory.getStrLiteral("INVT_KEY")) == 0) 
                {
                  if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // Each branch passes readKey the field list of one key in the order of the
                      // file definition, with 1 and null as the other arguments.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_KEY},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0)  {
                  if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // COB__K02 uses INVT-HC, INVT-NRA and INVT-JALF, the second key of the file.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_HC, INVT_NRA, INVT_JALF},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0)  {
                  if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // COB__K03 uses INVT-JALF, INVT-HC, INVT-LOC and INVT-NRA.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0)  {
                  if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // COB__K04 uses INVT-JALF, INVT-LOC, INVT-HC and INVT-NRA; it differs from
                      // COB__K03 only in the order of INVT-LOC and INVT-HC.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0)  {
                  if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // COB__K05 uses INVT-JALF, INVT-RUFNR, INVT-HC and INVT-NRA.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else {
                  if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // A name such as XYZ ends here and reads by INVT-KEY, the same as INVT_KEY.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_KEY},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                }
            }
            // After a failed read, FileException has already left MAIN, so both traces here run
            // only after a read that did not throw: first the key name and record, then the
            // status.
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)      && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
              {
                traceRV(METHOD_NAME, KEY_NAME);
              }
              if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
              {
                traceFS(METHOD_NAME);
              }
            }
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // setInvtSatz receives the buffer after the read and after the traces, so the
              // caller's record is updated only when the read did not throw.
              PAR_REC.setInvtSatz(INVT_SATZ);
            }
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
          }
          public void perform(int paragraphNumber, int paragraphCount)
          {
            try {
              methodPerform(paragraphNumber, paragraphCount);
            }
            catch (Throwable t) {}
          }
          public String get$Constants()
          {
            return get$ConstantsString;
          }
          /**
           * Single-paragraph dispatcher like the others; FileException passes through to read.
           */
          private final void methodPerform(int paragraphNumber, int paragraphCount) throws FileException
          {
            int running = 1;
            while (running != 0)
            {
              try
              {
                switch (paragraphNumber)
                {
                  case 1 :
                    if ((paragraphNumber = MAIN()) > 0) continue;
                    if (paragraphCount == 1)
                    {
                      running = 0;
                      continue;
                    }
                    break;
                  default :
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch (GotoException ex) {
                paragraphNumber = ex.parNum;
              } catch (ExitSectionException ex) {
                running = 0;
              }
            }
          }
          /**
           * Declarative dispatcher; only ExitSectionException ends it quietly.
           */
          void declaratives(int paragraphNumber, int paragraphCount) throws FileException, GotoException
          {
            int running = 1;
            while (running != 0)
            {
              try
              {
                switch (paragraphNumber)
                {
                  case 1 :
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if (paragraphCount == 1)
                    {
                      running = 0;
                      continue;
                    }
                    break;
                  default :
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch (ExitSectionException ex) {
                running = 0;
              }
            }
          }
        }

        /**
         * PAR_KEY should be one of the public KEY_ fields; any other value reads by the primary
         * key. A failed read throws FileException and leaves PAR_REC without the setInvtSatz step.
         */
        public void read(InvtRec PAR_REC, String PAR_KEY) throws FileException
        {
          class$read$13 module = new class$read$13();
          module.PAR_REC = PAR_REC;
          module.PAR_KEY = PAR_KEY;
          try
          {
            Debugger.enterMethod(InvtFile.class, InvtFile.this, module, "read");
            module.methodPerform(1,1);
          }
          catch (GobackException ex)
          {
            return;
          }
          finally
          {
            Debugger.exitMethod();
          }
        }

        /**
         * Module for start: positions the file on a key with a relation given as text, for
         * readNext and readPrevious to continue from.
         */
        public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;
          private NumericVar RETURN_CODE;
          private NumericVar RETURN_UNSIGNED;
          private Memory TRANSACTION_STATUS$0;
          private PicX TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
          private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
          /**
           * KEY-NAME is 32 bytes and is compared case-sensitively, as in read.
           */
          private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
          private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
          /**
           * KEY-IS-OP is two bytes, enough for >= and <=; longer text is cut to two characters.
           */
          private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false,null,null,null,"KEY-IS-OP",false,false);
          public InvtRec PAR_REC;
          public String PAR_KEY;
          public String PAR_KEY_IS_OP;
          private String get$ConstantsString;
          private final ThreadLocal<Stack<Object>> $localVarsStack$;
          /**
           * Constructs the module that runs start.
           */
          public class$start$14()
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
          }
          /**
           * Declarative for a failed start; it leaves through raiseException.
           */
          private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
          {
            Debugger.enterParExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "start", true);
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              raiseException();
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
          }

		private final int MAIN() throws FileException,GotoException
	{
		// Opens paragraph MAIN of start for the debugger; the whole body sits in one block.
		Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "start", false);
		{
		if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				{
					// The caller's record is read into INVT-SATZ through getInvtSatz first,
					// because start takes its key values from the buffer.
					PAR_REC.getInvtSatz(INVT_SATZ); 
				}
		if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				{
					KEY_NAME.set(PAR_KEY);
				}
		if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				{
					// Moves the relation text into the two-byte KEY-IS-OP.
					KEY_IS_OP.set(PAR_KEY_IS_OP);
				}
		// The trace here runs before the start call, so it shows the request even if start then
		// fails.
		if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							{
								// KEY-NAME and KEY-IS-OP are cut at their first space, so key
								// COB__K03 with relation > gives start: KN=[COB__K03] KOP=[>].
								TRACE_MESSAGE.stringByte(
										new CobolVar[] {
											METHOD_NAME, 
											Factory.getStrLiteral(": KN=["), 
											KEY_NAME, 
											Factory.getStrLiteral("] KOP=["), 
											KEY_IS_OP, 
											Factory.getStrLiteral("]")
										},
										new CobolVar[] {
											Factory.getFigurativeSpace(),
											null,
											Factory.getFigurativeSpace(),
											null,
											Factory.getFigurativeSpace(),
											null
										},
										new boolean[] {
											true,
											false,
											false,
											false,
											false,
											false
										},
										null,
										false
									); // STRING OPERATION 
							}
					if(Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							{
								outputTraceMessage(); 
							}
				}
		// position the file on the requested key with the requested relation
		if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				if(KEY_NAME.compareTo(Factory.getStrLiteral("INVT_KEY"))==0)
				{
					// The relations map to start codes: = is 5, > is 6, >= is 7, < is 8 and <= is
					// 9, always with 0 as the third argument. The same mapping repeats for every
					// key below.
					if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
							{
								if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													// The status is copied after success as well as in
													// the catch, as in every other file call.
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},5,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
					{
						if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},6,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
					{
						if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},8,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
					{
						if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},7,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
					{
						if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},9,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
				}
									
				else
				{
					// Within each key, a relation other than the five, such as != or blank, runs
					// no start at all. FILE-STATUS then keeps its previous value and no exception
					// is raised.
					if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0)
					{
						if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
								{
									if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														// COB__K02 uses the same field list as its key
														// definition and as read.
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},5,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
						{
							if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},6,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
						{
							if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},8,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
						{
							if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},7,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
						{
							if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},9,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
					}
										
					else
					{
						if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0)
						{
							if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
									{
										if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															// COB__K03 uses the field list INVT-JALF, INVT-HC,
															// INVT-LOC, INVT-NRA.
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},5,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
							{
								if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},6,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
							{
								if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},8,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
							{
								if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},7,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
							{
								if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},9,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
						}
										
						else
						{
							if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04"))==0)
							{
								if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
										{
											if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
													{
														try
															{
																// COB__K04 puts INVT-LOC before INVT-HC.
																file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},5,0);
																FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															}
														catch(CobolIOException ioc)
															{
																FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																declaratives(1,1);
															}		//end IOcatch
													}
										}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
								{
									if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},6,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
								{
									if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},8,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
								{
									if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},7,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
								{
									if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},9,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
							}
										
							else
							{
								if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05"))==0)
								{
									if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
											{
												if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
														{
															try
																{
																	// COB__K05 uses INVT-JALF, INVT-RUFNR, INVT-HC,
																	// INVT-NRA.
																	file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},5,0);
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																}
															catch(CobolIOException ioc)
																{
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																	declaratives(1,1);
																}		//end IOcatch
														}
											}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
									{
										if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},6,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
									{
										if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},8,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
									{
										if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},7,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
									{
										if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},9,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
								}
										
								else
								{
									// unknown key name: fall back to the primary key
									if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
											{
												if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
														{
															try
																{
																	// For an unknown key name, the same five relations
																	// work on INVT-KEY.
																	file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},5,0);
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																}
															catch(CobolIOException ioc)
																{
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																	declaratives(1,1);
																}		//end IOcatch
														}
											}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
									{
										if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},6,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
									{
										if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},8,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
									{
										if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},7,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
									{
										if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},9,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
								}
							}
						}
					}
				}

		// The status trace runs only after a start that did not throw, or when no start ran
		// because the relation matched none.
		if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							traceFS(METHOD_NAME); 
				}

		// GOBACK, caught by start below; there is no setInvtSatz step, so start does not update
		// the caller's record.
		if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				throw GobackException.go;
		}
		Debugger.exitPar();
	return(0);
	}

        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            // Single-paragraph dispatcher; a positive MAIN result continues, and exitFlag 1 stops.
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }

        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            // Declarative dispatcher; GotoException is not caught here.
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        }

    /**
     * Module for write: adds the caller's record to the file.
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
    public InvtRec PAR_REC;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Constructs the module that runs write.
     */
    public class$write$12()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
    {
      // Declarative for a failed write.
      Debugger.enterParExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "write", true);
      if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        raiseException();
      }
      if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    private final int MAIN() throws FileException, GotoException
    {
      Debugger.enterParExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "write", false);
      if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        // Loads the caller's record into INVT-SATZ before the write, so the file receives those
        // 400 bytes.
        PAR_REC.getInvtSatz(INVT_SATZ);
      }
      if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)      && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
        {
          // The record is traced before writing, so the log shows what was sent even if the write
          // fails.
          traceRV(METHOD_NAME);
        }
      }
      if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        try {
          // write(false, 400) sends the whole 400-byte INVT-SATZ; the key values come from the
          // buffer filled just above.
          file$INVT_FILE.write(false,400);
          FILE_STATUS.set(file$INVT_FILE.getFileStatus());
        } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
      }
      if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)      && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
        {
          // Status trace after a write that did not throw.
          traceFS(METHOD_NAME);
        }
      }
      if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraphNumber, int paragraphCount)
    {
      try {
        methodPerform(paragraphNumber, paragraphCount);
      }
      catch (Throwable t) {}
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    /**
     * Single-paragraph dispatcher, like read's.
     */
    private final void methodPerform(int paragraphNumber, int paragraphCount) throws FileException
    {
      int running = 1;
      while (running != 0)
      {
        try
        {
          switch (paragraphNumber)
          {
            case 1 :
              if ((paragraphNumber = MAIN()) > 0) continue;
              if (paragraphCount == 1)
              {
                running = 0;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraphNumber = ex.parNum;
        } catch (ExitSectionException ex) {
          running = 0;
        }
      }
    }
    void declaratives(int paragraphNumber, int paragraphCount) throws FileException, GotoException
    {
      int running = 1;
      while (running != 0)
      {
        try
        {
          switch (paragraphNumber)
          {
            case 1 :
              declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
              if (paragraphCount == 1)
              {
                running = 0;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException ex) {
          running = 0;
        }
      }
    }
  }

  /**
   * Writes the record in PAR_REC; a failure leaves as FileException. The record object is not
   * updated afterwards.
   */
  public void write(InvtRec PAR_REC) throws FileException
  {
    class$write$12 module = new class$write$12();
    module.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(InvtFile.class, InvtFile.this, module, "write");
      module.methodPerform(1,1);
    }
    catch (GobackException ex)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void start(InvtRec rec, String key, String keyIsOp) throws FileException {
        // The three arguments are stored on the module before methodPerform, because the first
        // statements of MAIN read them.
        class$start$14 module = new class$start$14();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        module.PAR_KEY_IS_OP = keyIsOp;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "start");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module contains the paragraphs and statements of the methods READ-NEXT
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * METHOD-NAME holds readNext for the traces.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public InvtRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        public class$readNext$15() {
    
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * get$Constants returns this empty string.
             */
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            // Same single-paragraph dispatch as the others.
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            // Declarative dispatcher for readNext.
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            // Declarative for a failed readNext.
            Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "readNext", true);
                if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    raiseException();
            
                if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "readNext", false);
                // Unlike read, readNext does not call getInvtSatz first, because the next record
                // follows from the current file position, not from the buffer.
                if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
                try {
                    // readNext(1, null) fills INVT-SATZ with the record after the current position
                    // set by start or an earlier read.
                    file$INVT_FILE.readNext(1, null);
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                } catch (CobolIOException exception) {
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus()); 
                    declaratives(1, 1);
                }
            }
            
            
                // The record trace comes after the read and shows the new buffer.
                if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceRV(METHOD_NAME);
            
                if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    PAR_REC.setInvtSatz(INVT_SATZ);
            
                if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceFS(METHOD_NAME);
            
                // setInvtSatz above runs before the status trace, so the caller's record is
                // updated even if the trace fails.
                if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void readNext(InvtRec rec) throws FileException {
        // Continues in the order of the key chosen by the last start or read; a failure, such as
        // reading past the end, leaves as FileException.
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = rec;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "readNext");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module contains the paragraphs and statements of the methods READ-PREVIOUS
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
    
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * METHOD-NAME holds readPrevious for the traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public InvtRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        public class$readPrevious$16() {
    
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            // Same dispatch as readNext's module.
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            // Declarative for a failed readPrevious.
            Debugger.enterParExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "readPrevious", true);
                if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    raiseException();
            
                if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "readPrevious", false);
                if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
                try {
                    // readPrev(1, null) fills INVT-SATZ with the record before the current
                    // position; apart from this call, the flow matches readNext.
                    file$INVT_FILE.readPrev(1, null);
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                } catch (CobolIOException exception) {
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus()); 
                    declaratives(1, 1);
                }
            }
            
            
                if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceRV(METHOD_NAME);
            
                // The caller's record is updated after a read that did not throw.
                if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    PAR_REC.setInvtSatz(INVT_SATZ);
            
                if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceFS(METHOD_NAME);
            
                if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void readPrevious(InvtRec rec) throws FileException {
        // Reads backwards from the position set by start or an earlier read; a failure leaves as
        // FileException.
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = rec;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "readPrevious");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module contains the paragraphs and statements of the methods DELETE
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
    
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * METHOD-NAME holds delete for the traces.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public InvtRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        public class$delete$17() {
    
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            // Same dispatch as the other single-paragraph modules.
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            // Declarative for a failed delete.
            Debugger.enterParExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "delete", true);
                if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    raiseException();
            
                if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "delete", false);
                // Loads the caller's record into INVT-SATZ first, because delete takes no key
                // arguments and works from the buffer.
                if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    PAR_REC.getInvtSatz(INVT_SATZ);
            
                // Traces the record before deleting it.
                if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceRV(METHOD_NAME);
            
                if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
                try {
                    // delete() removes the record that the buffer identifies; a failure stores the
                    // status and raises FileException.
                    file$INVT_FILE.delete();
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                } catch (CobolIOException exception) {
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus()); 
                    declaratives(1, 1);
                }
            }
            
            
                if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceFS(METHOD_NAME);
            
                if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void delete(InvtRec rec) throws FileException {
        // Deletes the record identified by the caller's record; the record object is not updated
        // afterwards.
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = rec;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for rewrite. Its fields are built by initializers and an instance block instead of a
     * constructor body, which is why the constructor below is empty.
     */
    public class class$rewrite$18 implements IscobolModule,
                                          IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                         false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-CODE", false, 18,
                                         0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                                         false, Factory.getNumLiteral(0L, 1, 0, false),
                                         null, null, "RETURN-UNSIGNED", false, 18,
                                         0, false, false, false);
    
    { RETURN_UNSIGNED.setAsRedefines(); }

    /**
     * The instance block just above marks RETURN-UNSIGNED as a redefinition. Java runs field
     * initializers and instance blocks in textual order, so it runs after RETURN-UNSIGNED exists;
     * moving it above that field would make it a forward reference.
     */
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                                          false, null, null, null,
                                          "TRANSACTION-STATUS", false, false);
      private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
                                   false, Factory.getStrLiteral("rewrite"), null, null,
                                   "METHOD-NAME", false, false);
      private Throwable EXCEPTION_OBJECT;
      public InvtRec PAR_REC;

      /**
       * A_C is the source path shared by all debugger calls in this module, in place of repeating
       * the literal.
       */
      private static final String A_C = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl";

      private String constantsString = "";

      public String get$Constants() { return constantsString; }

        /**
         * Empty constructor; all state comes from the initializers.
         */
        public class$rewrite$18()  { }

        // Declarative for I/O errors: hands the failure on to raiseException, then leaves the method
        private final int declarativeRaiseException()
            throws FileException, GotoException {
          // Registers RAISE-EXCEPTION as a declarative paragraph of rewrite with the debugger.
          Debugger.enterParExt(738, A_C, 0,"RAISE-EXCEPTION", 1,InvtFile.class,InvtFile.this,this,"rewrite", true );
          if (Debugger.statementExt(740, A_C, 0)) {
            raiseException();
          }
          if (Debugger.statementExt(741, A_C, 0)) {
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        private final int MAIN()
            throws FileException, GotoException {
          Debugger.enterParExt(743, A_C, 0,"MAIN", 1,InvtFile.class,InvtFile.this,this,"rewrite", false );
          if (Debugger.statementExt(744, A_C, 0)) {
            // Loads the caller's record into INVT-SATZ before the rewrite, so the file receives
            // its data and key.
            PAR_REC.getInvtSatz(INVT_SATZ);
          }
          // The conditional expression yields the same boolean as the comparison alone. The guard
          // for this statement runs twice, once here and once before traceRV.
          if (Debugger.statementExt(745, A_C, 0))
            if (TRACE_ON.tolong() ==
              Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ?
              true : false) {
              if (Debugger.statementExt(745, A_C, 0)) {
                traceRV(METHOD_NAME);
              }
            }
          if (Debugger.statementExt(746, A_C, 0)) {
            try {
              // rewrite(false, 400) replaces the stored record with the 400-byte buffer; on
              // failure the status is stored before the declarative raises FileException.
              file$INVT_FILE.rewrite(false,400);
              FILE_STATUS.set(file$INVT_FILE.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1);
            }
          }
          // Status trace after a rewrite that did not throw.
          if (Debugger.statementExt(747, A_C, 0))
            if (TRACE_ON.tolong() ==
              Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ?
              true : false) {
              if (Debugger.statementExt(747, A_C, 0)) {
                traceFS(METHOD_NAME);
              }
            }
          if (Debugger.statementExt(748, A_C, 0)) {
            throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }
       
        public void perform(int paragraph,int lastOfSection) {
           try {
            methodPerform(paragraph,lastOfSection);
           } catch(Throwable e) {
           }
        }

        /**
         * A 0 result with lastOfSection 1 ends the loop; any other 0 result falls into default and
         * StopRunException.
         */
        private final void methodPerform(int paragraph,int lastOfSection) throws FileException {
          boolean looping = true;
          while (looping) {
            try {
              switch (paragraph) {
                case 1: paragraph = MAIN(); if (paragraph>0) continue;
                      if (lastOfSection==1) { looping=false; continue; }
              default: throw new StopRunException(RETURN_CODE.toint());
              }
            } catch (GotoException gotoEx) {
              paragraph = gotoEx.parNum;
            } catch (ExitSectionException exsEx) {
              looping = false;
            }
          }
        }

        /**
         * Case 1 falls into default unless lastOfSection is 1. The declarative normally throws
         * FileException first, so this is reached only if its statements are skipped.
         */
        void declaratives(int paragraph,int lastOfSection) throws FileException, GotoException {
          boolean looping = true;
          while (looping) {
            try {
              switch (paragraph) {
                case 1: declarativeRaiseException(); if (lastOfSection==1) { looping=false;continue; }
              default: throw new StopRunException(RETURN_CODE.toint());
              }
            } catch (ExitSectionException exsEx) {
              looping = false;
            }
          }
        }

      /**
       * Declared last; an initializer still creates it when the module is constructed.
       */
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());
      }

      /**
       * Replaces the stored record with the data in par_rec; a failure leaves as FileException.
       */
      public void rewrite(InvtRec par_rec) throws FileException {
        class$rewrite$18 m = new class$rewrite$18();
        m.PAR_REC = par_rec;
        try {
          Debugger.enterMethod(InvtFile.class,this,m,"rewrite");
          m.methodPerform(1,1);
        } catch (GobackException goe) {
        } finally {
          Debugger.exitMethod();
        }
      }

    /**
     * Returns the helper created in the static initializer.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins the two appended pieces, unchanged, into the text that the static initializer stores
     * in $debugInfos$.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
        .append("eJyt1ltsFFUYwPGZVYNPIJCKUbwUEq2mnV0LSoAYU+k2LLbbpVsRolG3s2e3025n6sxsW/ASg1EfUIK3R6sGTaHi7Q2jKKKIQa0vEl+IhopykRijBnx0z+zO+SeTYrfGTXbzm2++831nNjNzjqbfr+lrNU07Vvm+osmPLn/G4atwD9wLJ+Fb8G24H34AP4QfaerzMTxIwqdwCn4Lv4PH4DT8CZ6GZ+AF+LeirsMYnA8XwCvgQrgILlaXpjfAJSQ0wmVwOUzAW2ErXAFXwtvg7XAVXA9TcAO8G3bCLpiG3TAD+6usWB+Ag3CIXBs60IUef98Y3EbCI0QfhY/Bx+ETcDsVthN9kuhTAeWtoD8Nn4E74LNwJxznil+Dr8PddHsDvsl0JiBPoT4ZZXDIA6kfoMUn8CA8RO5n8PMog8PDRL+IMjg8QvQ4LX6AP8IT5PLE6jyx+kn4Cy1Ow7PwHPwN/g7/oNifRP+C50ngpRBrUPONLYFXwavJvQYuhdfC6+D1qnHsRthEwi1Em6EBE7AVroSr4Gq4Ft4B74RtsB12wPVwA+yEabgRZuE98F64Bd4HH4APwT6YhwXYDwfhEHTgw5A3TKwMqy8bHQbRrUSrj39wPzwHd8Jd5D4PX4gyqPsi0ZeiDBJeJjpBi71wEu4jl6U59k6UQd13ib4XZZDwPtHDtDgCv4RHyf0Kfh1lUPcbolNRBgks+bFpWpyEP8NT5LLkx85EGdQ9S/TXKIOEcyqqLdXmuznLE8kxUwz7lmNrl3a1peS9Xt1AyaxFTtkfLvu9bs4UXcLzckWhsvarrEZfnu/INpnOkGF5ptPnlAx/67DwHrSNjGVuvlkNmooM6tlUx6BpNWjNbIOaZ692QVWbF1TrVhde2xDJU5dXTxUK6lyjOneJLUZVOKHCDZVw00BuJGeUcnbRyPquZRdV29reRCZe6QwLe4bMBT1tqWyyJbl5XTLTm+qWg/q1cP92sUFh+aFZyy9MpTe1daba")
        .append("W7ozyXRL75ZMUgs3AnJJv8wsOZ6YaRLjahK1nLDnbtXzhlHX8kVTXhiDhW0rEomEMdBqGpZjpOwRv0eYM17cAVV39uFhy0OqZcIVufzFhzTX9f8eV1OYe7lwSifUlO7y/Jzrz6FIXZOUS3Ztkv9Hg9q0a+u8rLxcXnpajP1L4RnntUPNq64KYeNdqvFNcljGFSOWU/bm2HxCNa+7SjiBfbyD8qIk5nrfyqWi1rqO8WHTo6rpMlf8h6dFrhO1rvUUCNueUm1Xr1sTT9r+qGUOlsp2Md7elY3XXpTxyls+nhd95WJcFPJxzzXjslCHVRKG2VdSq0dlf7/4/PdyJzJPHv0DFhUL6A==")
        .toString();
    }
}
