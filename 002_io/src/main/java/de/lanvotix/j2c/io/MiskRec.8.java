package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class MiskRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * MISK-TEXT: offset 50, length 250 within MISK-DATEN
	 */
    private PicX MISK_TEXT = Factory.getVarAlphanum(MISK_DATEN,50,250,false,null,null,null,"MISK-TEXT",false,false);
    /**
	 * MISK-BDATUM: offset 300, 8 digits within MISK-DATEN
	 */
    private NumericVar MISK_BDATUM = Factory.getVarDisplayAcu(MISK_DATEN,300,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MISK-BDATUM",false,8,0,false,false,false);

	/**
	 * 01 EXCEPTION-MESSAGE.
	 */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * 01 TRACE-ON PIC 9 VALUE 0.
	 */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * 01 TRACE-FIELD.
	 */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	/**
	 * 01 TRACE-METHOD.
	 */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    // Stack management for multithreaded programs
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


    /**
     * Module behind setMiskText: sets the value of MISK-TEXT
     */
    @SuppressWarnings("unused")
    public class class$setMiskText$25 implements IscobolModule, IscobolDebuggerExtension {

        private static final String SRC = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl";

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 01 PAR-LEN PIC 9(5).
         */
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    	// LINKAGE SECTION
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    	public class$setMiskText$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            /**
             * RETURN-CODE is an 8-byte signed binary field holding 18 digits; RETURN-UNSIGNED
             * below redefines the same bytes as unsigned.
             */
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

		private final int MAIN() throws StringTooLongException,GotoException {
		    Debugger.enterParExt(691,SRC,0,"MAIN",1,MiskRec.class,MiskRec.this,this,"setMiskText",false);
		    // PAR_VAL is read here without a null check, so the setter needs a non-null string.
		    if (Debugger.statementExt(692,SRC,0)){PAR_LEN.set(PAR_VAL.length());}
		    // Lengths of 0 to 250 pass; a length of 251 or more fills EXCEPTION-MESSAGE, raises
		    // the string exception and leaves MISK-TEXT as it was, since the GOBACK skips the
		    // assignment below.
		    if (Debugger.statementExt(693,SRC,0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(250L,3,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(694,SRC,0)){
		          MiskRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
		Factory.getStrLiteral("String Too Long. Field"),
		Factory.getStrLiteral(" [MISK_TEXT] "),
		Factory.getStrLiteral("Max Length [250] "),
		Factory.getStrLiteral("Current Length ["),
		PAR_LEN,
		Factory.getStrLiteral("]")
		        },new CobolVar[6],new boolean[]{false,false,false,false,false,false},null,false);
		      }
		      
		          if (Debugger.statementExt(702,SRC,0)){
		          MiskRec.this.raiseStrException();
		        }
		        
		          if (Debugger.statementExt(703,SRC,0)){
		          // This GOBACK leaves before MISK-TEXT is assigned; setMiskText catches it and
		          // returns normally.
		          throw GobackException.go;
		        }
		      
		    }
		    
		          if (Debugger.statementExt(705,SRC,0)){
		          // Runs only when the length check has passed, so at most 250 characters go into
		          // MISK-TEXT.
		          MiskRec.this.MISK_TEXT.set(PAR_VAL);
		        }
		        
		    // TRACE-ON must equal 1 for the trace output; with its VALUE 0 nothing is traced.
		    if (Debugger.statementExt(706,SRC,0)&&(MiskRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(707,SRC,0)){
		          // The trace fields are shared members of MiskRec, so TRACE-FIELD and
		          // TRACE-METHOD must both be set before outputTraceMessage runs.
		          MiskRec.this.MISK_TEXT.moveTo(MiskRec.this.TRACE_FIELD);
		        }
		        
		          if (Debugger.statementExt(708,SRC,0)){
		          Factory.getStrLiteral("setMiskText").moveTo(MiskRec.this.TRACE_METHOD);
		        }
		        
		          if (Debugger.statementExt(709,SRC,0)){
		          MiskRec.this.outputTraceMessage();
		        }
		        
		      
		    }
		    
		      // Every normal path ends with a GOBACK, so the exitPar and return below are reached
		      // only when the debugger skips this statement.
		      if (Debugger.statementExt(711,SRC,0)){throw GobackException.go;}
		      Debugger.exitPar();
	      return 0;
	    }

	    /**
	     * Every Throwable is swallowed here, so errors from MAIN never reach the caller of
	     * perform; the public methods call methodPerform directly instead.
	     */
	    public void perform(int paragraph,int once){
	        try{
	            methodPerform(paragraph,once);
	        }catch (Throwable t){
	
	        }
	
	    }

	    public String get$Constants(){
	        return get$ConstantsString;
	    }

	    /**
	     * The loop runs paragraph 1 and stops after one pass when once is 1; a GotoException
	     * switches to the paragraph it names.
	     */
	    private final void methodPerform(int paragraph,int once) throws StringTooLongException {
		    int looping=1;
		    while (looping != 0) {
		    try {switch (paragraph) {
		
		case 1: if ((paragraph=MAIN())>0) continue; else if (once==1) {looping=0; continue;};
		
		// Any paragraph number other than 1 ends the run with RETURN-CODE as the status.
		default: throw new StopRunException(RETURN_CODE.toint());
		
		}} catch (GotoException ge) {
		        paragraph = ge.parNum;
		    } catch (ExitSectionException cbx) {looping=0;}
		    }
	
	    }

	}

	/**
     * Method to set value of entry MISK-TEXT
     * 
     * @param PAR_VAL The CHAR (250) value of MISK-TEXT
     */
	public void setMiskText(
	    String PAR_VAL
	) throws StringTooLongException {
	    // A new module instance is created on each call, so PAR-LEN and the other working fields
	    // start fresh every time, while MISK-TEXT lives in the outer record.
	    class$setMiskText$25 program=new class$setMiskText$25();
		// LINKAGE SECTION
                program.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(MiskRec.class,this,program,"setMiskText");
			// Runs paragraph 1 once; the GOBACK thrown at the end of MAIN is the normal way out.
			program.methodPerform(1,1);
		}catch (GobackException gbe){
			return;
		}finally{
			// exitMethod always pairs with enterMethod, including when an exception leaves the
			// method.
			Debugger.exitMethod();
		}
	}

	/**
     * Module behind getMiskText: reads the value of MISK-TEXT
     */
    @SuppressWarnings("unused")
    public class class$getMiskText$26 implements IscobolModule, IscobolDebuggerExtension {

        private static final String SRC = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl";

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 01 RET-VAL.
         */
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    	public class$getMiskText$26() {
            /**
             * The RETURN-CODE fields are built in their declarations here, so only the redefine
             * flag is set in this constructor.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

		private final int MAIN() throws GotoException {
		    Debugger.enterParExt(725,SRC,0,"MAIN",1,MiskRec.class,MiskRec.this,this,"getMiskText",false);
		    // RET_VAL is taken straight from MISK-TEXT, so it is always the full 250-character
		    // field as toString gives it.
		    if (Debugger.statementExt(726,SRC,0)){RET_VAL=MiskRec.this.MISK_TEXT.toString();
		        }
		        
		    if (Debugger.statementExt(727,SRC,0)&&(MiskRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(728,SRC,0)){
		          MiskRec.this.MISK_TEXT.moveTo(MiskRec.this.TRACE_FIELD);
		        }
		        
		          if (Debugger.statementExt(729,SRC,0)){
		          Factory.getStrLiteral("getMiskText").moveTo(MiskRec.this.TRACE_METHOD);
		        }
		        
		          if (Debugger.statementExt(730,SRC,0)){
		          MiskRec.this.outputTraceMessage();
		        }
		        
		      
		    }
		    
		      // Every normal path ends with a GOBACK; getMiskText catches it and still returns
		      // RET_VAL.
		      if (Debugger.statementExt(732,SRC,0)){throw GobackException.go;}
		      Debugger.exitPar();
	      return 0;
	    }

	    public void perform(int paragraph,int once){
	        try{
	            methodPerform(paragraph,once);
	        }catch (Throwable t){
	
	        }
	
	    }

	    public String get$Constants(){
	        return get$ConstantsString;
	    }

	    /**
	     * The same dispatch loop as in setMiskText, without a checked exception.
	     */
	    private final void methodPerform(int paragraph,int once) {
		    int looping=1;
		    while (looping != 0) {
		    try {switch (paragraph) {
		
		case 1: if ((paragraph=MAIN())>0) continue; else if (once==1) {looping=0; continue;};
		
		default: throw new StopRunException(RETURN_CODE.toint());
		
		}} catch (GotoException ge) {
		        paragraph = ge.parNum;
		    } catch (ExitSectionException cbx) {looping=0;}
		    }
	
	    }

	}

	/**
     * Method to get value of entry MISK-TEXT
     * 
     * @return MISK-TEXT The CHAR (250) value of MISK-TEXT
     */
	public String getMiskText() {
	    class$getMiskText$26 program=new class$getMiskText$26();
		try{
			Debugger.enterMethod(MiskRec.class,this,program,"getMiskText");
			program.methodPerform(1,1);
		}catch (GobackException gbe){
	
		}finally{
			Debugger.exitMethod();
		}
	    // RET_VAL is read after the GOBACK has been caught, so the value set in MAIN is returned.
	    return program.RET_VAL;
	}

	/**
     * Module behind setMiskBdatum: sets the value of MISK-BDATUM
     */
    @SuppressWarnings("unused")
    public class class$setMiskBdatum$27 implements IscobolModule, IscobolDebuggerExtension {

        private static final String SRC = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskRec.cbl";

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 01 PAR-LEN PIC 9(5).
         */
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * 01 BIG-NUMBER PIC 9(30).
         */
    	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    	// LINKAGE SECTION
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

    	public class$setMiskBdatum$27() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        get$ConstantsString = 
			new StringBuffer()
			.append("")
			.toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

		private final int MAIN() throws NumberTooLongException,GotoException {
		    Debugger.enterParExt(751,SRC,0,"MAIN",1,MiskRec.class,MiskRec.this,this,"setMiskBdatum",false);
		    // PAR_VAL is copied into the wide field first because MISK-BDATUM itself has only 8
		    // digits, and a larger value there could not be compared against the limit.
		    if (Debugger.statementExt(752,SRC,0)){BIG_NUMBER.set(PAR_VAL);}
		    // BIG-NUMBER holds 30 digits so a long can be compared before it is stored; 99999999
		    // is the largest value MISK-BDATUM's 8 digits can hold, and 100000000 already takes
		    // this branch.
		    if (Debugger.statementExt(753,SRC,0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)){
		          if (Debugger.statementExt(754,SRC,0)){
		          MiskRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
		Factory.getStrLiteral("Number Too Large. Field "),
		Factory.getStrLiteral(" [MISK_BDATUM] "),
		Factory.getStrLiteral("Max Number [99999999] "),
		Factory.getStrLiteral("Current Number ["),
		BIG_NUMBER,
		Factory.getStrLiteral("]")
		        },new CobolVar[6],new boolean[]{false,false,false,false,false,false},null,false);
		      }
		      
		          if (Debugger.statementExt(762,SRC,0)){
		          MiskRec.this.raiseNumberException();
		        }
		        
		          if (Debugger.statementExt(763,SRC,0)){
		          // This GOBACK leaves before MISK-BDATUM is assigned; setMiskBdatum catches it
		          // and returns.
		          throw GobackException.go;
		        }
		      
		    }
		    
		          if (Debugger.statementExt(765,SRC,0)){
		          // Reached only when the value is at most 99999999, so the 8-digit field receives
		          // the full number.
		          MiskRec.this.MISK_BDATUM.set(PAR_VAL);
		        }
		        
		    if (Debugger.statementExt(766,SRC,0)&&(MiskRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
		          if (Debugger.statementExt(767,SRC,0)){
		          // The 8-digit display value is moved into TRACE-FIELD, so the trace shows the
		          // stored number.
		          MiskRec.this.MISK_BDATUM.moveTo(MiskRec.this.TRACE_FIELD);
		        }
		        
		          if (Debugger.statementExt(768,SRC,0)){
		          Factory.getStrLiteral("setMiskBdatum").moveTo(MiskRec.this.TRACE_METHOD);
		        }
		        
		          if (Debugger.statementExt(769,SRC,0)){
		          MiskRec.this.outputTraceMessage();
		        }
		        
		      
		    }
		    
		      // Same as in setMiskText: the GOBACK ends the module and is caught by setMiskBdatum.
		      if (Debugger.statementExt(771,SRC,0)){throw GobackException.go;}
		      Debugger.exitPar();
	      return 0;
	    }

	    public void perform(int paragraph,int once){
	        try{
	            methodPerform(paragraph,once);
	        }catch (Throwable t){
	
	        }
	
	    }

	    public String get$Constants(){
	        return get$ConstantsString;
	    }

	    /**
	     * The same dispatch loop as in setMiskText, but it passes on NumberTooLongException.
	     */
	    private final void methodPerform(int paragraph,int once) throws NumberTooLongException {
		    int looping=1;
		    while (looping != 0) {
		    try {switch (paragraph) {
		
		case 1: if ((paragraph=MAIN())>0) continue; else if (once==1) {looping=0; continue;};
		
		default: throw new StopRunException(RETURN_CODE.toint());
		
		}} catch (GotoException ge) {
		        paragraph = ge.parNum;
		    } catch (ExitSectionException cbx) {looping=0;}
		    }
	
	    }

	}

	/**
     * Method to set value of entry MISK-BDATUM
     * 
     * @param PAR_VAL The DEC (8.0) value of MISK-BDATUM
     */
	public void setMiskBdatum(
	    long PAR_VAL
	) throws NumberTooLongException {
	    // A new module instance is created on each call, so BIG-NUMBER and PAR-LEN never carry
	    // over between calls.
	    class$setMiskBdatum$27 program=new class$setMiskBdatum$27();
		// LINKAGE SECTION
                program.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(MiskRec.class,this,program,"setMiskBdatum");
			// Runs paragraph 1 once; NumberTooLongException is not caught here and reaches the
			// caller of setMiskBdatum.
			program.methodPerform(1,1);
		}catch (GobackException gbe){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}
}
