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

public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
 public int iscobolVersion() {
  return 1173;
 }
 public int iscobolRequired() {
  return 1166;
 }

 public static final String[] $comp_flags$ = { "InvtFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
 

	//*****************************************************************
	//                      RECORD LAYOUT: 
	//        invt-file
	//*****************************************************************
		 
		// set up file record layout
		Memory file$INVT_FILE$0= Factory.getMem(400);
		

		  private PicX  INVT_FILE= Factory.getVarAlphanum(file$INVT_FILE$0, 0, 400, false, null,null,null,"INVT-FILE",false,false);

		    /**
		     * INVT_SATZ overlays the full 400 bytes of INVT_FILE at offset 0. Writing either one
		     * changes the other.
		     */
		    private PicX  INVT_SATZ= Factory.getVarAlphanum(INVT_FILE,  0, 400, false, null,null,null,"INVT-SATZ",false,false);
		     /**
		      * The key is the first 29 bytes of the record.
		      */
		     private PicX  INVT_KEY= Factory.getVarAlphanum( INVT_SATZ,  0,   29, false, null,null,null,"INVT-KEY",false,false);    
		      /**
		       * INVT_JALF is bytes 0 to 8 of the key, and INVT_JALF_DETAIL overlays exactly the
		       * same 9 bytes.
		       */
		      private PicX  INVT_JALF= Factory.getVarAlphanum(INVT_KEY,  0, 9, false, null,null,null,"INVT-JALF",false,false);
		       private PicX  INVT_JALF_DETAIL= Factory.getVarAlphanum(INVT_JALF,  0, 9, false, null,null,null,"INVT-JALF-DETAIL",false,false);
		       private NumericVar  INVT_JAHR;
		       private NumericVar  INVT_LFDN;
		      private PicX  INVT_KEYA;
		       private PicX  INVT_HC;
		       private PicX  INVT_NRA;
		        private NumericVar  INVT_NR;
		   private PicX  INVT_LOC;
		   private NumericVar  INVT_DATUM;
		 private NumericVar  INVT_RUFNR;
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
		 private PicX  INVT_VFILL;
		 private PicX  INVT_POSITIONEN;
		 private PicX  INVT_BEZ;
		 private NumericVar  INVT_EKPREIS;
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
		 private PicX  INVT_EURO;
		 private NumericVar  INVT_EKPREIS_2W;
		 private NumericVar  INVT_DEKPREIS_2W;
		 private PicX  INVT_KZ_NILI;
		 private PicX  INVT_ABW_EURO;
		 private NumericVar  INVT_ABW_WERT;
		 private NumericVar  INVT_AUSSEN_BEST;
		 private NumericVar  INVT_AUSSEN_MENG;
		 private PicX  INVT_SERNR;
		 private NumericVar  INVT_ABSOLUTER_LAGERBEST;
		 private PicX  INVT_FILL;
	

	//*****************************************************************
	//                      RECORD LAYOUT END
	//*****************************************************************
           
    
    
    //*****************************************************************
	//                      FILE STATUS AND EXCEPTION
    //*****************************************************************
 private Memory   P_FILE_NAME$0;

 private PicX   P_FILE_NAME;
 private Memory   FILE_STATUS$0;
 private PicX   FILE_STATUS;
 private Memory   ERROR_STATUS$0;
 private PicX   ERROR_STATUS;
 private PicX   PRIMARY_ERROR;
 private PicX   SECONDARY_ERROR;
 private Memory   STATUS_MESSAGE$0;
 private PicX   STATUS_MESSAGE;
 private short    J_FILE_STATUS;
 private short   J_EXTENDED_STATUS;
 private String J_STATUS_MESSAGE;
 private FileException FILE_EXC; 
 
 //*****************************************************************
	//                      DEBUG
 //*****************************************************************

 private Memory TRACE_ON$0;
 private NumericVar TRACE_ON;

 private Level88 IS_TRACE_ON;

  private Memory TRACE_MESSAGE$0;
  private PicX TRACE_MESSAGE;
	 
  private Memory TRACE_TARGET$0;
  private NumericVar TRACE_TARGET;

  private Level88 TRACE_TO_LOGFILE;
     
  private Memory TRACE_LOGFILE$0;
   private PicX TRACE_LOGFILE;
     
  private Memory TRACE_LEVEL$0;
    private NumericVar TRACE_LEVEL;

	 //*****************************************************************
	 //                      RECORD KEY       
	//*****************************************************************
public String KEY_INVT_KEY;
public String KEY_COB__K02;
public String KEY_COB__K03;
public String KEY_COB__K04;
public String KEY_COB__K05;

	 CobolFile   file$INVT_FILE;
	 
	 /**
	  * Each thread gets its own stack, so recursive or concurrent calls do not share local
	  * variable frames.
	  */
	 private final ThreadLocal<Stack<Object>> $localVarsStack$;

	 static final IDebuggerHelper debugger$helper;

	 public static final String $debugInfos$;

	 static {
		try {
			// Throws NoSuchMethodError on runtimes without the check. Only that error is ignored;
			// anything else thrown by the check still fails class initialisation.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// older runtimes do not provide the compile flag check
		}
		debugger$helper = new DebuggerHelper();
		// Runs once per class load, before any instance exists, together with the debug info
		// lookup below.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	 }
		
	 //*****************************************************************
	//                      EXCEPTION    
     //*****************************************************************
     
	 
	 // method raiseException (line 157)
	 public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension
	 {
	
	 private Memory   returnCodeMemory= Factory.getNotOptmzdMem(8);	
     private NumericVar RETURN_CODE= Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-CODE",false,18, 0, true, false, false);

     /**
      * Redefines RETURN_CODE: same offset and length, unsigned.
      */
     private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-UNSIGNED",false,18, 0, false, false, false);

			
	 private Memory   transactionStatusMemory;
     private PicX TRANSACTION_STATUS;
     
    private Throwable EXCEPTION_OBJECT;

	 private String  constantsString;

	private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$raiseException$1() 
	  {
	     /**
	      * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE. It must be
	      * marked as a redefine, so it does not own that storage.
	      */
	     RETURN_UNSIGNED.setAsRedefines();
	     transactionStatusMemory= Factory.getNotOptmzdMem(2);
	     TRANSACTION_STATUS= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS",false,false);
	     constantsString= new StringBuffer().append("").toString();
	     /**
	      * The stack is per thread and per module instance, and it is created empty on first use.
	      */
	     localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
	  }
	 
	 //*****************************************************************
	 //                      MAIN SEQUENCE PARAGRAPH
	 //*****************************************************************

	 private final int MAIN() throws FileException,GotoException {
	  int labelNumber = 1;
	  // Registers the paragraph with the debugger under its source line. Each statementExt call
	  // below gates the statement, and a false result skips it.
	  Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,"MAIN", labelNumber, InvtFile.class, InvtFile.this, this, "raiseException", false);
	 //*****************************************************************
	 // Get the error message
	 //*****************************************************************
	 do {
    if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){

	       Debugger.isIscobolDebugger("C$RERR");
	       
	 try {  
		   Factory.setCallerClass(InvtFile.class);
		       // C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference. This call must come
		       // before the STRING below, which reads both of them.
		       RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
	}catch (CallOverflowException coe){
		throw new WrapperException(coe);
	}finally{
		   Factory.setCallerClass(null);
	}
      }
      } while (false);

	       // build the status message; the secondary error is delimited by space
	       do {
	          if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	                
	          // STRING builds "FS [..], EXFS [..], MSG [..]" into STATUS_MESSAGE, which also
	          // supplies the MSG part, so the text C$RERR stored there is read back as a source.
	          // SECONDARY_ERROR is cut at its first space; for example FILE_STATUS "35" and
	          // SECONDARY_ERROR "02 abc" yield "FS [35], EXFS [02], MSG [...]".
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
	          // Converts the alphanumeric status digits to a short. A status such as "35" becomes
	          // 35.
	          J_FILE_STATUS = FILE_STATUS.toshort();
	 }
	      } while (false);
	           
	       do {
	          if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // ERROR_STATUS holds the extended status as returned by C$RERR; its whole text is
	          // converted, not only the primary part.
	          J_EXTENDED_STATUS = ERROR_STATUS.toshort();
	 }
	      } while (false);
	           
	       do {
	          if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	 }
	      } while (false);
	           
	 //*****************************************************************
	 // raise the exception which can be caught in Java
	 //*****************************************************************
	
	       do {
	          if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // The exception carries the message together with both short codes. These must be
	          // copied to the J_ fields first, because the constructor takes plain Java values,
	          // not CobolVars.
	          FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
	 }
	      } while (false);
	           
		       do {
	          if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	           
	      // The FileException leaves MAIN, and through methodPerform it reaches the caller of
	      // raiseException. Debugger.exitPar and the return below are never reached on this path;
	      // only the finally in raiseException still runs.
	      throw FILE_EXC;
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
	   // Every Throwable from methodPerform, including FileException and GOBACK, ends here and is
	   // not passed on. The wrapper methods therefore call methodPerform directly.
	   methodPerform( startLabel,  endLabel  );
	  	}catch(Throwable t)
		{ }
	  }
	
	  public String get$Constants()
	  {
	     return constantsString;
	  }
	
	  private final void methodPerform(int startLabel,int endLabel) throws FileException
	  {
	  	// the entry cycle.
	  	boolean iter=true;
	  	while(iter){
		 try {
		  switch(startLabel) {
		    // Label 1 runs MAIN. A positive result loops again with that label, while endLabel 1
		    // ends the cycle after MAIN returns 0. Any other start label falls through to default
		    // and stops the run with RETURN_CODE.
		    case 1: startLabel = MAIN(); if(startLabel>0) {break;} ;if(endLabel==1) {iter=false; break;}
		  default: throw new StopRunException(RETURN_CODE.toint());
		  } // end of switch
		 } catch(GotoException ge) {
		  // A GOTO inside the paragraph restarts the cycle at the paragraph number it carries.
		  startLabel = ge.parNum;
		 }catch(ExitSectionException ese) {iter=false; 
		 }	
	    } //end while.
	 }

	};  // end of class$raiseException$1
	 
	 
	private void raiseException() throws FileException
	{       
		// A new module is created on every call, so RETURN_CODE and TRANSACTION_STATUS start at
		// their initial values each time. File and status fields stay shared through
		// InvtFile.this.
		class$raiseException$1 module = new class$raiseException$1();
	      try 
	      {  
	   	    	   Debugger.enterMethod(InvtFile.class,this,module ,"raiseException");
	       // FileException is deliberately not caught here; only GOBACK is absorbed. exitMethod in
	       // finally runs on every exit path, so the debugger's method stack stays balanced.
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
	
	 private Memory   returnCodeMemory= Factory.getNotOptmzdMem(8);	
     private NumericVar RETURN_CODE= Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-CODE",false,18, 0, true, false, false);

     private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null,"RETURN-UNSIGNED",false,18, 0, false, false, false);

			
	 private Memory   transactionStatusMemory;
     private PicX TRANSACTION_STATUS;
     
    private Throwable EXCEPTION_OBJECT;

	 private String  constantsString;

	private final ThreadLocal<Stack<Object>> localVarsStack;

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
	 
	  int labelNumber = 1;
	  Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,"MAIN", labelNumber, InvtFile.class, InvtFile.this, this, "outputTraceMessage", false);

	       do {
	          if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	                
	          // Prepends "InvtFile: " in place, so TRACE_MESSAGE is both source and target. Text
	          // that no longer fits the field is cut off.
	          TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InvtFile: "), TRACE_MESSAGE}, 
	                                                              new CobolVar[]{       null  , null},new boolean[]{false  , false}, null, false);
	      }
	      } while (false);

	       // trace target 1 writes to the log file, anything else to the display
	       do {
	          if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	       
		      // Only TRACE_TARGET 1 goes to the log through C$WRITELOG. Every other value,
		      // including 0, goes to the GUI display.
		      if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		      {
		    	  if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
		    	     Debugger.isIscobolDebugger("C$WRITELOG");
		    	  	   
		      try {
					   Factory.setCallerClass(InvtFile.class);
				       // RETURN_CODE receives the call result. It is not checked afterwards, so a
				       // failed log write does not stop the trace.
				       RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef()}));
		      }catch (CallOverflowException coe){
		      		throw new WrapperException(coe);
		      	}finally{
		      		   Factory.setCallerClass(null);
				}
	      }
	     }
		      else
		      {
		    	  if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
		    		  
		    		  // Display output goes through the screen factory's GUI environment, using
		    		  // the message converted to a Java string.
		    		  ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
		      }
		 }
	     }
	     } while (false);

	       do {
	          if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	          // Resets TRACE_MESSAGE after output, so the next trace does not carry this message's
	          // text.
	          TRACE_MESSAGE.defaultInitialize();
	 }
	      } while (false);
	           
	/*GOBACK*/do {
		  
		  if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
              // GOBACK leaves by exception. The wrapper method catches it, so the exitPar and
              // return 0 below are never executed on this path.
              throw GobackException.go;
		 } 
	  }while (false);

		 
	  Debugger.exitPar();
	  return 0;
	
	
	 }

	 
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

	};  // end of class$outputTraceMessage$2
	 
	 
	private void outputTraceMessage()
	{       
	class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
	      try 
	      {  
	   	    	   Debugger.enterMethod(InvtFile.class,this,module ,"outputTraceMessage");
	       // GOBACK from MAIN is the normal exit and is swallowed here.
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
	
	 private Memory   returnCodeMemory;
     private NumericVar RETURN_CODE;

     private NumericVar RETURN_UNSIGNED;

			
	 private Memory   transactionStatusMemory;
     private PicX TRANSACTION_STATUS;
     
    private Throwable EXCEPTION_OBJECT;

    public Memory METHOD_NAME$0 = null;
    /**
     * Any-length field with null memory; it only gets content when traceFS links it to its
     * argument.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0  , 0, 0,false, null,null,null, "METHOD-NAME",  false,false);

	 private String  constantsString;

	private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$traceFS$3() 
	  {
	     /**
	      * Here the return code fields are set up in the constructor rather than in field
	      * initialisers; the resulting layout is the same 8-byte binary with an unsigned redefine.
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
	 
	  int labelNumber = 1;
	  Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0,"MAIN", labelNumber, InvtFile.class, InvtFile.this, this, "traceFS", false);
	  
	  do {
          if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
          // METHOD_NAME is delimited by space, so only its text up to the first space is used. For
          // example "readNext" with FILE_STATUS "23" gives "readNext: FS=[23]". outputTraceMessage
          // then prefixes it to "InvtFile: readNext: FS=[23]".
          TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, 
                                                              new CobolVar[]{Factory.getFigurativeSpace()  , null            ,      null               ,  null  },new boolean[]{true  , false            , false         , false}, null, false);
      }
      } while (false);

	       do {
	          if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
	       
	       // Must run after TRACE_MESSAGE is built above, because outputTraceMessage reads and
	       // then clears the same shared field.
	       outputTraceMessage();
	 }
	      } while (false);
	           
	        do {
		          if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)){
		           
		      // Same as in outputTraceMessage: GOBACK is thrown and then caught by traceFS.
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
	 
	 
	private void traceFS(PicX par0)
	{       
		class$traceFS$3 module = new class$traceFS$3();
		// METHOD_NAME has no memory of its own and length 0. It must be linked to the caller's
		// field before methodPerform runs, and it then shares that storage instead of copying it.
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
}
