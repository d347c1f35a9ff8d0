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

public class VwzeRec 
	implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension
{

    /**
     * Occupies 12 bytes from offset 89 of VWZE_ALLG_ZEITEN, so the setter below refuses values
     * longer than 12 characters.
     */
    private PicX VWZE_ALLG_FILLER = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,89,12,false,null,null,null,"VWZE-ALLG-FILLER",false,false);
    /**
     * Occupies a single byte at offset 101 of VWZE_EINSTELLUNGEN; the setter below refuses values
     * longer than 1 character.
     */
    private PicX VWZE_KZ_INDU = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,101,1,false,null,null,null,"VWZE-KZ-INDU",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * One-digit flag starting at 0; the accessors write a trace entry only while it equals exactly
     * 1, and any other digit disables tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Each thread gets its own stack, so concurrent calls on one record never share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Holds the working storage for one call of setVwzeAllgFiller; a fresh instance per call keeps
	 * PAR_LEN from leaking between calls.
	 */
	public class class$setVwzeAllgFiller$21 
			implements IscobolModule,
				IscobolDebuggerExtension
	{
	    private Memory   RETURN_CODE_MEMORY;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory   TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory   PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$setVwzeAllgFiller$21()
		{
	        this.RETURN_CODE_MEMORY  = Factory.getNotOptmzdMem(8);
	        this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	        /**
	         * Unsigned view over the same 8 bytes as RETURN_CODE, so both always read the same
	         * storage.
	         */
	        this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	        /**
	         * Marked as a redefinition after creation so it does not own storage apart from
	         * RETURN_CODE.
	         */
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEMORY  = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());		
		}
		/**
		 * Checks the length, stores the value and optionally traces it, leaving through
		 * GobackException rather than by returning.
		 */
		private final int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeAllgFiller",false);
			if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				// A null PAR_VAL throws NullPointerException here, before the field is touched.
				PAR_LEN.set(this.PAR_VAL.length());
			}
			// Strictly greater than 12: a 12-character value is accepted, while a 13-character
			// value raises.
			if ((Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L,2,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// For a 15-character value the message reads "String Too Long. Field
					// [VWZE_ALLG_FILLER] Max Length [12] Current Length [", then PAR_LEN, then
					// "]".
					VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_ALLG_FILLER] "),Factory.getStrLiteral("Max Length [12] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

				}
				if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// The message must be built before this call, because raiseStrException reads
					// EXCEPTION_MESSAGE.
					VwzeRec.this.raiseStrException();
				}
				if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// If raiseStrException returns normally, this goback ends the call with
					// VWZE_ALLG_FILLER unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{

				// Runs only after the length check, so the field never receives more than 12
				// characters here.
				VwzeRec.this.VWZE_ALLG_FILLER.set(PAR_VAL);
			}
			if ((Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// The stored field is traced rather than PAR_VAL, so the trace shows what the
					// record actually holds.
					VwzeRec.this.VWZE_ALLG_FILLER.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					Factory.getStrLiteral("setVwzeAllgFiller").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// TRACE_FIELD and TRACE_METHOD must be filled before this call, since it
					// reports both.
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				// Normally the paragraph leaves here; exitPar and return(0) run only when the
				// debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
	    /**
	     * Swallows every Throwable, including StringTooLongException, so a caller using perform
	     * never sees a failure.
	     */
	    public void perform(int paragraph, int mode) {
		try {
		    	methodPerform(paragraph,mode);
		}
		catch (Throwable EXCEPTION_OBJECT) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs paragraphs from the given one until MAIN ends or the section is left
	    private final void methodPerform(int paragraph, int mode)
				throws StringTooLongException
		{
			int nextParNumber = paragraph;
			boolean goTo = true;

			while (goTo) {
				try {
					switch (nextParNumber) {
							case 1:
								nextParNumber = MAIN();
								if (nextParNumber > 0) {
					 		 		continue;
								}
								if (mode == 1) {
									goTo = false;
									continue;
								}
								break;
					default:
						break;
					}
					// Reached for an unknown paragraph number or when MAIN returns 0 with a mode
					// other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					// A GotoException restarts the loop at the paragraph number it carries.
					nextParNumber = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					goTo = false;
					}
			}
		}
	}

  /**
   * Throws StringTooLongException only if raiseStrException does; the goback that ends every call
   * is absorbed here.
   */
  public void  setVwzeAllgFiller( String PAR_VAL)
		throws StringTooLongException
	{
		class$setVwzeAllgFiller$21 instance = new class$setVwzeAllgFiller$21();
		// Assigned before methodPerform because MAIN reads PAR_VAL immediately.
		instance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class,this,instance,"setVwzeAllgFiller");
			instance.methodPerform(1,1);
		}
		catch (GobackException gse) {}
		finally
			{
			// Runs on every exit, including exceptions, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeAllgFiller$22 
			implements IscobolModule,
				IscobolDebuggerExtension
	{
	    private Memory   RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    private Memory   TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$getVwzeAllgFiller$22()
		{
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEMORY  = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());		
		}
		/**
		 * Copies the field into RET_VAL and traces it; it never raises a length error.
		 */
		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeAllgFiller",false);
			if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
		
				// RET_VAL must be set before the goback below; if the debugger skips this
				// statement the getter returns null.
				this.RET_VAL  = VwzeRec.this.VWZE_ALLG_FILLER.toString();
			}
			if ((Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.VWZE_ALLG_FILLER.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// The method name is set first so the trace entry names its source.
					Factory.getStrLiteral("getVwzeAllgFiller").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{

				throw GobackException.go;

			}
			Debugger.exitPar();
			return(0);
		}
	    public void perform(int paragraph, int mode) {
		try {
		    methodPerform(paragraph,mode);
		}
		catch (Throwable EXCEPTION_OBJECT) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs paragraphs from the given one until MAIN ends or the section is left
	    private final void methodPerform(int paragraph, int mode)
		{
			int nextParNumber = paragraph;
			boolean goTo = true;
			while (goTo)
			{
				try
				{
					switch (nextParNumber)
					{
							case 1:
								nextParNumber = MAIN();
								if (nextParNumber > 0) {
					 		 		continue;
								}
								if (mode == 1) {
									goTo = false;
									continue;
								}
								break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException)
				{
					nextParNumber = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException)
				{
					goTo = false;
				}
			}
		}
	}

  /**
   * Returns the field content as stored, up to 12 characters.
   */
  public String  getVwzeAllgFiller( )
	{
		class$getVwzeAllgFiller$22 instance = new class$getVwzeAllgFiller$22();
		try {
			Debugger.enterMethod(VwzeRec.class,this,instance,"getVwzeAllgFiller");
			instance.methodPerform(1,1);
		}
		catch (GobackException gse) {}
		finally
			{
			Debugger.exitMethod();
		}
		// Read after the finally block, so a goback still yields the copied value.
		return instance.RET_VAL;
	}

	/**
	 * Holds the working storage for one call of setVwzeKzIndu, following the same pattern as the
	 * 12-character setter.
	 */
	public class class$setVwzeKzIndu$23 
			implements IscobolModule,
				IscobolDebuggerExtension
	{
	    private Memory   RETURN_CODE_MEMORY;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory   TRANSACTION_STATUS_MEMORY;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory   PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	  public class$setVwzeKzIndu$23()
		{
	        this.RETURN_CODE_MEMORY  = Factory.getNotOptmzdMem(8);
	        this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	        this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEMORY  = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());		
		}
		private final int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeKzIndu",false);
			if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				PAR_LEN.set(this.PAR_VAL.length());
			}
			// Greater than 1: an empty or one-character value is accepted, while "AB" raises.
			if ((Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// For "AB" the message reads "String Too Long. Field [VWZE_KZ_INDU] Max Length
					// [1] Current Length [", then PAR_LEN, then "]".
					VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [VWZE_KZ_INDU] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);


				}
				if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.raiseStrException();
				}
				if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					// Leaves VWZE_KZ_INDU unchanged when raiseStrException returns normally.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{

				// Only values of length 0 or 1 reach this store.
				VwzeRec.this.VWZE_KZ_INDU.set(PAR_VAL);
			}
			if ((Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0))
				&& VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.VWZE_KZ_INDU.moveTo(VwzeRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					Factory.getStrLiteral("setVwzeKzIndu").moveTo(VwzeRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
				{
					VwzeRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) 
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
	    public void perform(int paragraph, int mode) {
		try {
		    	methodPerform(paragraph,mode);
		}
		catch (Throwable EXCEPTION_OBJECT) {}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs paragraphs from the given one until MAIN ends or the section is left
	    private final void methodPerform(int paragraph, int mode)
				throws StringTooLongException
		{
			int nextParNumber = paragraph;
			boolean goTo = true;

			while (goTo) {
				try {
					switch (nextParNumber) {
							case 1:
								nextParNumber = MAIN();
								if (nextParNumber > 0) {
					 		 		continue;
								}
								if (mode == 1) {
									goTo = false;
									continue;
								}
								break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					nextParNumber = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					goTo = false;
					}
			}
		}
	}

  /**
   * A null value throws NullPointerException from the length check; an over-long value never
   * reaches the field.
   */
  public void  setVwzeKzIndu( String PAR_VAL)
		throws StringTooLongException
	{
		class$setVwzeKzIndu$23 instance = new class$setVwzeKzIndu$23();
		instance.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class,this,instance,"setVwzeKzIndu");
			instance.methodPerform(1,1);
		}
		catch (GobackException gse) {}
		finally
			{
			Debugger.exitMethod();
		}
	}

}
