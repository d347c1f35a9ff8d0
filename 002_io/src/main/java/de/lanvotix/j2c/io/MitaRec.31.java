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

@SuppressWarnings({ "unused","deprecation","restriction" })
public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
    /**
     * Original Name: MITA-WERKSTATT
     * <br>Generated from:
     *  PIC X(1)
     */
    private PicX MITA_WERKSTATT = Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG,550,1,false,null,null,null,"MITA-WERKSTATT",false,false);
    /**
     * Original Name: MITA-AZUBI
     * <br>Generated from:
     *  PIC X(1)
     */
    private PicX MITA_AZUBI = Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG,551,1,false,null,null,null,"MITA-AZUBI",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     *  PIC 9(1)
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    //ThreadLocal Variable Stack
    private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());

	// Runs the body of setMitaWerkstatt. A new instance is built per call, so PAR_LEN and
	// RETURN_CODE start fresh each time, while the written field lives in the outer record.
	public class class$setMitaWerkstatt$89 implements IscobolModule,IscobolDebuggerExtension
	{
	    private Memory RETURN_CODE_MEMORY;
	    /**
	     * Original Name: RETURN-CODE
	     */
	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEMORY;
	    /**
	     * Original Name: TRANSACTION-STATUS
	     * <br>Generated from:
	     *  PIC XX
	     */
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    /**
	     * PAR_LEN holds five display digits, enough for input lengths up to 99999.
	     */
	    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    /**
	     * Original Name: PAR-LEN
	     * <br>Generated from:
	     *  PIC 9(5)
	     */
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setMitaWerkstatt$89(){
	        super();
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE, so both read the same eight bytes, once
			 * as signed and once as unsigned.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString=new StringBuffer().append("").toString();
	        localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	    }

	    /**
	     * The length must be checked before the MOVE, because a MOVE into a PIC X(1) field would
	     * keep only the first character of a longer value. For example, "AB" gives PAR_LEN 2,
	     * which is greater than 1, so the value is rejected and the field keeps its old content.
	     * An empty string gives 0, passes, and is stored padded with a space.
	     */
	    private final int MAIN() throws StringTooLongException,GotoException
	    {
	        Debugger.enterParExt(2625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaWerkstatt",false);
	        if(Debugger.statementExt(2626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            PAR_LEN.set(PAR_VAL.length());
	        if(Debugger.statementExt(2627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                // This builds text such as "String Too Long. Field [MITA_WERKSTATT] Max Length
	                // [1] Current Length [00002]", where PAR_LEN appears in its five-digit display
	                // form.
	                if(Debugger.statementExt(2628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* STRING-OP */
	                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
	                            Factory.getStrLiteral("String Too Long. Field"),
	                            Factory.getStrLiteral(" [MITA_WERKSTATT] "),
	                            Factory.getStrLiteral("Max Length [1] "),
	                            Factory.getStrLiteral("Current Length ["),
	                            PAR_LEN,
	                            Factory.getStrLiteral("]")
	                    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	                // The message has to be in EXCEPTION_MESSAGE before this call. The GOBACK that
	                // follows only runs if control comes back, and it keeps the MOVE below from
	                // running.
	                if(Debugger.statementExt(2636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    raiseStrException();
	                if(Debugger.statementExt(2637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                        throw GobackException.go;
	            }
	        if(Debugger.statementExt(2639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            MITA_WERKSTATT.set(PAR_VAL);
	        // The trace copies the value now stored in the field, after any padding, not the raw
	        // argument.
	        if(Debugger.statementExt(2640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    MITA_WERKSTATT.moveTo(TRACE_FIELD);
	                if(Debugger.statementExt(2642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    Factory.getStrLiteral("setMitaWerkstatt").moveTo(TRACE_METHOD);
	                if(Debugger.statementExt(2643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    outputTraceMessage();
	            }
	        // GOBACK is the normal way out of MAIN. setMitaWerkstatt catches it, so exitPar and
	        // the return after it run only when the debugger skips this statement.
	        if(Debugger.statementExt(2645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw GobackException.go;
	        Debugger.exitPar();
	        return 0;
		}

	    /**
	     * This entry point discards any Throwable from methodPerform, so callers of perform see
	     * neither the StringTooLongException nor a StopRunException.
	     */
	    @Override
	   public void perform(final int paragraph,final int singlePass)
	    {
	        try
	        {
	           methodPerform(paragraph, singlePass);
	        }
	        catch(Throwable e)
	        {
	        }
	    }

	    /**
	     * @return the constants string of this module
	     */
	    public String get$Constants()
	    {
	        return this.constantsString;
	    }
	    /**
	     * Paragraph dispatcher. Paragraph 1 is MAIN, a GotoException jumps to the paragraph it
	     * names, and singlePass 1 stops after one pass. Any other paragraph number falls through
	     * to a StopRunException carrying RETURN_CODE.
	     */
	    private final void methodPerform(int paragraph, int singlePass) throws StringTooLongException
	    {
	    boolean dowhile0 = true;
	    while(dowhile0){
	     try{
	       switch(paragraph){
	       case 1:
	          //MAIN can raise GobackException and GotoException
	          paragraph = MAIN();
	          // A positive result names the next paragraph to run; 0 ends the pass.
	          if(paragraph>0)
	             continue;
	          else if (singlePass == 1)
	        	  dowhile0 = false;
	          break;
	       default:
	       }
	       if(dowhile0){
	          throw new StopRunException(RETURN_CODE.toint());
	       }else{
	          break;
	       }
	     }catch(GotoException e){
	        paragraph = e.parNum;
	     }catch(ExitSectionException e){
	        dowhile0 = false;
	     }
	    }
		}
	}
	// Rejects values longer than one character by raising StringTooLongException; otherwise stores
	// the value in MITA_WERKSTATT. GobackException is the normal end of the body and is swallowed
	// here.
	public void setMitaWerkstatt(String parVal) throws StringTooLongException
    {
        class$setMitaWerkstatt$89 module=new class$setMitaWerkstatt$89();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        module.PAR_VAL = parVal;
        try
        {
            Debugger.enterMethod(MitaRec.class,this, module,"setMitaWerkstatt");
            module.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            // In finally, so the debugger's method frame is closed on every path, including
            // StringTooLongException.
            Debugger.exitMethod();
        }
    }
	// Runs the body of getMitaWerkstatt. It only reads the record, so it has no length check and
	// no PAR_LEN.
	public class class$getMitaWerkstatt$90 implements IscobolModule,IscobolDebuggerExtension
	{
	    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	    /**
	     * Original Name: RETURN-CODE
	     */
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	    private Memory TRANSACTION_STATUS_MEMORY;
	    /**
	     * Original Name: TRANSACTION-STATUS
	     * <br>Generated from:
	     *  PIC XX
	     */
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMitaWerkstatt$90(){
	        super();
			/**
			 * Marks the unsigned view as sharing RETURN_CODE's storage. This has to happen after
			 * both field initializers have run, which is why it sits in the constructor.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString=new StringBuffer().append("").toString();
	        localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	    }

	    private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt(2659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaWerkstatt",false);
	        // RET_VAL is filled before tracing and before GOBACK, so the getter has a value even
	        // though MAIN always ends by throwing.
	        if(Debugger.statementExt(2660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            RET_VAL=MITA_WERKSTATT.toString();
	        if(Debugger.statementExt(2661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    MITA_WERKSTATT.moveTo(TRACE_FIELD);
	                if(Debugger.statementExt(2663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    Factory.getStrLiteral("getMitaWerkstatt").moveTo(TRACE_METHOD);
	                if(Debugger.statementExt(2664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    outputTraceMessage();
	            }
	        if(Debugger.statementExt(2666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw GobackException.go;
	        Debugger.exitPar();
	        return 0;
		}

	    @Override
	    public void perform(final int paragraph,final int singlePass)
	    {
	        try
	        {
	           methodPerform(paragraph, singlePass);
	        }
	        catch(Throwable e)
	        {
	        }
	    }

	    /**
	     * @return the constants string of this module
	     */
	    public String get$Constants()
	    {
	        return this.constantsString;
	    }

		private final void methodPerform(int paragraph,int singlePass)
		{
	    boolean dowhile0 = true;
	    while(dowhile0){
	     try{
	       switch(paragraph){
	       case 1:
	          //MAIN can raise GobackException and GotoException
	          paragraph = MAIN();
	          if(paragraph>0)
	             continue;
	          else if (singlePass == 1)
	        	  dowhile0 = false;
	          break;
	       default:
	       }
	       if(dowhile0){
	          throw new StopRunException(RETURN_CODE.toint());
	       }else{
	          break;
	       }
	     }catch(GotoException e){
	        paragraph = e.parNum;
	     }catch(ExitSectionException e){
	        dowhile0 = false;
	     }
	    }
		}
	}
	// Returns the one-character content of MITA_WERKSTATT as a String. A stored empty value comes
	// back as a single space.
	public String getMitaWerkstatt()
    {
        class$getMitaWerkstatt$90 module=new class$getMitaWerkstatt$90();
        try
        {
            Debugger.enterMethod(MitaRec.class,this, module,"getMitaWerkstatt");
            module.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // Read after the finally block; the module instance outlives methodPerform, so RET_VAL is
        // still available here.
        return module.RET_VAL;
    }
	// Runs the body of setMitaAzubi, using the same one-character limit and flow as
	// setMitaWerkstatt but targeting MITA_AZUBI.
	public class class$setMitaAzubi$91 implements IscobolModule,IscobolDebuggerExtension
	{
	    private Memory RETURN_CODE_MEMORY;
	    /**
	     * Original Name: RETURN-CODE
	     */
	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEMORY;
	    /**
	     * Original Name: TRANSACTION-STATUS
	     * <br>Generated from:
	     *  PIC XX
	     */
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    /**
	     * Original Name: PAR-LEN
	     * <br>Generated from:
	     *  PIC 9(5)
	     */
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setMitaAzubi$91(){
	        super();
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString=new StringBuffer().append("").toString();
	        localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	    }

	    private final int MAIN() throws StringTooLongException,GotoException
	    {
	        Debugger.enterParExt(2684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaAzubi",false);
	        if(Debugger.statementExt(2685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            PAR_LEN.set(PAR_VAL.length());
	        // A value longer than one character, such as "XY" with length 2, is rejected before
	        // the MOVE, so MITA_AZUBI keeps its previous byte.
	        if(Debugger.statementExt(2686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* STRING-OP */
	                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
	                            Factory.getStrLiteral("String Too Long. Field"),
	                            Factory.getStrLiteral(" [MITA_AZUBI] "),
	                            Factory.getStrLiteral("Max Length [1] "),
	                            Factory.getStrLiteral("Current Length ["),
	                            PAR_LEN,
	                            Factory.getStrLiteral("]")
	                    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	                if(Debugger.statementExt(2695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    raiseStrException();
	                // Skips the store below once the over-length message has been raised.
	                if(Debugger.statementExt(2696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
	            }
	        if(Debugger.statementExt(2698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            MITA_AZUBI.set(PAR_VAL);
	        if(Debugger.statementExt(2699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    MITA_AZUBI.moveTo(TRACE_FIELD);
	                if(Debugger.statementExt(2701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    Factory.getStrLiteral("setMitaAzubi").moveTo(TRACE_METHOD);
	                if(Debugger.statementExt(2702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    outputTraceMessage();
	            }
	        if(Debugger.statementExt(2704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw GobackException.go;
	        Debugger.exitPar();
	        return 0;
		}

	    @Override
	    public void perform(final int paragraph,final int singlePass)
	    {
	        try
	        {
	           methodPerform(paragraph, singlePass);
	        }
	        catch(Throwable e)
	        {
	        }
	    }

	    /**
	     * @return the constants string of this module
	     */
	    public String get$Constants()
	    {
	        return this.constantsString;
	    }

		private final void methodPerform(int paragraph,int singlePass) throws StringTooLongException
		{
	    boolean dowhile0 = true;
	    while(dowhile0){
	     try{
	       switch(paragraph){
	       case 1:
	          //MAIN can raise GobackException and GotoException
	          paragraph = MAIN();
	          if(paragraph>0)
	             continue;
	          else if (singlePass == 1)
	        	  dowhile0 = false;
	          break;
	       default:
	       }
	       if(dowhile0){
	          throw new StopRunException(RETURN_CODE.toint());
	       }else{
	          break;
	       }
	     }catch(GotoException e){
	        paragraph = e.parNum;
	     }catch(ExitSectionException e){
	        dowhile0 = false;
	     }
	    }
		}
	}
	// Stores a value of at most one character in MITA_AZUBI. A longer value raises
	// StringTooLongException and leaves the field unchanged.
	public void setMitaAzubi(String parVal) throws StringTooLongException
    {
        class$setMitaAzubi$91 module=new class$setMitaAzubi$91();
        module.PAR_VAL = parVal;
        try
        {
            Debugger.enterMethod(MitaRec.class,this, module,"setMitaAzubi");
            module.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
}
