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

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
    /**
     * DELT-DATAB occupies bytes 2810 to 2817 of DELT_UMSAETZE as 8 unsigned display digits. It
     * ends exactly where DELT-DATZU starts, because 2810 + 8 = 2818.
     */
    private NumericVar DELT_DATAB = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2810, 8, false,
	    		Factory.getNumLiteral(0, 1, 0, false), null, null,
	    		"DELT-DATAB",false,8,0,false, false, false);
    /**
     * DELT-DATZU occupies bytes 2818 to 2825 of the same record, directly after DELT-DATAB. Both
     * fields hold at most 99999999, which the setters check before storing.
     */
    private NumericVar DELT_DATZU = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2818, 8, false,
	    		Factory.getNumLiteral(0, 1, 0, false), null, null,
	    		"DELT-DATZU",false,8,0, false, false, false);

    // Exception
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    // Trace Runtime fields
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * TRACE-FIELD and TRACE-METHOD are filled by the setters and getter only when TRACE-ON is 1,
     * just before outputTraceMessage runs.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls on one DeltRec do not share
     * local-variable state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
      public Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };
    
    /**
     * This is a fresh working-storage scope for one setDeltDatab call. setDeltDatab builds a new
     * instance each time, so no state is left over between calls.
     */
    public class class$setDeltDatab$47 implements IscobolModule, IscobolDebuggerExtension 
    {
	    private ThreadLocal<Stack<Object>> localVarsStack;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN;
        public long PAR_VAL;
        
        /**
         * BIG-NUMBER has 30 digits, which is wider than any long (at most 19 digits). A too-large
         * PAR-VAL is therefore held exactly and can be compared before it is cut down to the
         * 8-digit record field.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER;

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS;
        
        private String constantsString;
        private Throwable EXCEPTION_OBJECT;

	    public class$setDeltDatab$47() {

    	    PAR_LEN = Factory.getVarDisplayAcu(
		    		PAR_LEN_MEM, 0, 5, false,
      	    		Factory.getNumLiteral( 0, 1, 0, false), null, null,
      	    		"PAR-LEN",false,5,0,false, false, false);

    	    BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
      	    		Factory.getNumLiteral(0, 1, 0, false), null, null,
      	    		"BIG-NUMBER",false,30,0,false, false, false);

      	    RETURN_CODE = Factory.getVarBinary(
		    		RETURN_CODE_MEM, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-CODE", false, 18, 0, true, false, false);

		  	/**
		  	 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE, not a
		  	 * separate value.
		  	 */
		  	RETURN_UNSIGNED = Factory.getVarBinary(
		    		RETURN_CODE, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		  	RETURN_UNSIGNED.setAsRedefines();

		  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    		TRANSACTION_STATUS_MEM, 0, 2, false,
		    		null, null,
		    		null, "TRANSACTION-STATUS",false,false);

		  	constantsString = 	new StringBuffer().append("").toString();

    	    this.localVarsStack = new ThreadLocal<Stack<Object>>() {
    	      public Stack<Object> initialValue() {
    	        return new Stack<Object>();
    	      }
    	    };
	    }

	    /**
	     * This is the paragraph body of setDeltDatab. Each statement runs only when
	     * Debugger.statementExt allows it. The normal way out is a GobackException, which the
	     * caller catches.
	     */
	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
		    Debugger.enterParExt(1695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, de.lanvotix.j2c.io.DeltRec.class, DeltRec.this, this, "setDeltDatab", false);

		    /* 1696 Line ----   
		     * MOVE PAR-VAL TO BIG_NUMBER
		     */
		    if (Debugger.statementExt(1696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// The value is copied into the wide field first, so the range check sees the
		    	// untruncated number. For example, 123456789 stays 123456789 here, whereas storing
		    	// it into DELT-DATAB would drop a digit.
		    	BIG_NUMBER.set( PAR_VAL );
    		}
		    /* 1697 Line ----   
		     * IF BIG_NUMBER > 99999999 THEN
		     */
		    if (Debugger.statementExt(1697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				// The check must come before the store into DELT-DATAB. Values up to 99999999
				// pass, and 100000000 and above take the error branch.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) 
				{

				    /* 1698 Line ----   
				     * STRING 'Number Too Large. Field '
				     * ' [DELT_DATAB] '
				     * 'Max Number [99999999] ' 
				     * 'Current Number [' BIG_NUMBER ']' 
				     * DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
				     */
       			    if (Debugger.statementExt(1698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	// This builds the text of the error, with the offending value in brackets.
       			    	// Each item is taken whole, since none has a delimiter.
       			    	EXCEPTION_MESSAGE.stringByte(
			    			new CobolVar[] {
			    					Factory.getStrLiteral("Number Too Large. Field "),
			    					Factory.getStrLiteral(" [DELT_DATAB] "),
			    					Factory.getStrLiteral("Max Number [99999999] "),
			    					Factory.getStrLiteral("Current Number ["),
			    					BIG_NUMBER,
			    					Factory.getStrLiteral("]")
			    			}, 
			    			new CobolVar[] {null,null,null,null,null,null},
			    			new boolean[] {false,false,false,false,false,false}, 
			    			null, false);
            		}

       			    /* 1706 Line ----   
				     * RAISE NumberTooLarge
				     */
       			    if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	// If raiseNumberException returns instead of throwing, the GOBACK below
       			    	// ends the call and DELT-DATAB keeps its old value.
       			    	raiseNumberException();
            		}
       			    
       			    
				    /* 1707 Line ----   
				     * GOBACK
				     */
       			    if (Debugger.statementExt(1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
				    	// Leaving here skips the store, so an oversized value never reaches the
				    	// record.
				    	throw GobackException.go;
            		}
				}
    		}

		    /* 1709 Line ----   
		     * MOVE PAR-VAL TO DELT_DATAB
		     */
		    if (Debugger.statementExt(1709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// This is reached only for values within 8 digits, so the store fits the field
		    	// without overlapping DELT-DATZU.
		    	DELT_DATAB.set( PAR_VAL );
    		}

		    /* 1710 Line ----   
		     * IF TRACE-ON = 1 THEN
		     */
		    if (Debugger.statementExt(1710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				// Tracing happens only when TRACE-ON equals 1. Any other value skips the three
				// trace steps.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{

				    /* 1711 Line ----   
				     * MOVE DELT_DATAB TO TRACE-FIELD
				     */
       			    if (Debugger.statementExt(1711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
					    // The stored field is traced, not PAR-VAL, so the trace shows what the
					    // record now holds.
					    DELT_DATAB.moveTo(TRACE_FIELD);
            		}

				    /* 1712 Line ----   
				     * MOVE 'setDeltDatab' TO TRACE-METHOD
				     */
       			    if (Debugger.statementExt(1712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	Factory.getStrLiteral("setDeltDatab").moveTo(TRACE_METHOD);
            		}
       			    
       			    
				    /* 1713 Line ----   
				     * output the trace message
				     */
       			    if (Debugger.statementExt(1713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	outputTraceMessage();
            		}
       			    
				}
    		}
				/* 1715 Line ----   
				 * GOBACK
				 */
				if (Debugger.statementExt(1715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
        		{
				
				// GOBACK is thrown as GobackException, and setDeltDatab catches it as a normal
				// end. The return below is reached only if the debugger skips this statement.
				throw GobackException.go;
        		}
				Debugger.exitPar();
				// Returning 0 means there is no further paragraph. With exitAfter 1, methodPerform
				// then stops its loop.
				return 0;
	    }
        /**
        *
        * Runs methodPerform and swallows any exception it throws.
        *
        */
        public void perform(int startParNum, int exitAfter) {

        // Every Throwable is dropped here, including GobackException and StopRunException, so a
        // caller of perform cannot tell success from failure.
        try {

            methodPerform(startParNum, exitAfter);

        } catch(Throwable method_exc) {

        } 
        }
        /**
        *
        * get$Constants.
        *
        *
        * @return String
        *
        */
        public String get$Constants() {

        return constantsString;
        }
        /**
        * Runs the paragraph startParNum.
        *
        * @param startParNum the number of the paragraph to execute.
        * @param exitAfter 1 ends after the paragraph, any other value stops the run
        *
        */
        private final void methodPerform(int startParNum, int exitAfter) throws NumberTooLongException 
    {

    boolean goOn = true;
    int nextParToExecute = startParNum;

    // This loop dispatches on the paragraph number. A GotoException jumps to ge.parNum, and an
    // ExitSectionException ends the loop.
    while (goOn) {
        try {

        switch(nextParToExecute) {

        case 1: // MAIN: 1695-1715
        {
            nextParToExecute = MAIN();
            // A positive result names the next paragraph to run. MAIN only ever returns 0, so this
            // does not loop in practice.
            if (nextParToExecute > 0) continue;
            // With exitAfter 1 the loop ends quietly. Any other value falls through to the
            // StopRunException below, which carries RETURN-CODE.
            if (exitAfter == 1) {
                goOn = false;
                continue;}
            break;
        }
        } // end case statement
        // ENTIRE RUNTIME FINISHED
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {

        nextParToExecute = ge.parNum;
        } catch (ExitSectionException ese) {

        goOn = false;
        }
    } // end while

    } // end perform

    }

	public void setDeltDatab( long PAR_VAL ) throws NumberTooLongException 
    {
		// A new module per call keeps PAR-VAL, BIG-NUMBER and RETURN-CODE private to this call.
		// Only DELT-DATAB and the trace fields are shared on DeltRec.
		class$setDeltDatab$47 module = new class$setDeltDatab$47();

		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
		// statement.
		module.PAR_VAL = PAR_VAL;

		try {

		    Debugger.enterMethod(DeltRec.class, this, module, "setDeltDatab");

		    // Paragraph 1 is MAIN. exitAfter 1 makes a plain return end the loop instead of
		    // raising StopRunException.
		    module.methodPerform(1, 1);

		} catch (GobackException gex) {

		} finally {
		    // exitMethod always runs here, pairing the enterMethod above even when an exception
		    // escapes.
		    Debugger.exitMethod();
		}
	}

    public class class$getDeltDatab$48 implements IscobolModule, IscobolDebuggerExtension 
    {
	    private ThreadLocal<Stack<Object>> localVarsStack;

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
    		RETURN_CODE_MEM, 0, 8, false,
    		Factory.getNumLiteral(0, 1, 0, false), null, null,
    		"RETURN-CODE", false, 18, 0, true, false, false);
      	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
    		RETURN_CODE, 0, 8, false,
    		Factory.getNumLiteral(0, 1, 0, false), null, null,
    		"RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private String constantsString;
        private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
      	
	    public class$getDeltDatab$48() 
	    {
	  	  	RETURN_UNSIGNED.setAsRedefines();

	  	    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	  	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    		TRANSACTION_STATUS_MEM, 0, 2, false,
	    		null, null,
	    		null, "TRANSACTION-STATUS",false,false);

	  	    constantsString = 	new StringBuffer().append("").toString();

	  	    this.localVarsStack = new ThreadLocal<Stack<Object>>() 
	        {
	    	  public Stack<Object> initialValue() {
	    	        return new Stack<Object>();
	    	      }
	    	    };
	    }

	    /**
	     * This reads DELT-DATAB into RET_VAL and optionally traces it. It ends by GOBACK like the
	     * setters.
	     */
	    private final int MAIN() throws GotoException
	    {
		    Debugger.enterParExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, de.lanvotix.j2c.io.DeltRec.class, DeltRec.this, this, "getDeltDatab", false);

		    /* 1730 Line ----   
		     * MOVE DELT_DATAB TO RET-VAL
		     */
		    if (Debugger.statementExt(1730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// RET_VAL is set before the GOBACK is thrown. If the debugger skips this
		    	// statement, RET_VAL stays 0.
		    	RET_VAL = DELT_DATAB.tolong();
    		}

		    /* 1731 Line ----   
		     * IF TRACE-ON = 1 THEN
		     */
		    if (Debugger.statementExt(1731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{

				    /* 1732 Line ----   
				     * MOVE DELT_DATAB TO TRACE-FIELD
				     */
					if (Debugger.statementExt(1732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
						DELT_DATAB.moveTo(TRACE_FIELD);
            		}

				    /* 1733 Line ----   
				     * MOVE 'getDeltDatab' TO TRACE-METHOD
				     */
					if (Debugger.statementExt(1733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
						Factory.getStrLiteral("getDeltDatab").moveTo(TRACE_METHOD);
            		}
						/* 1734 Line ----   
						 * output the trace message
						 */
						if (Debugger.statementExt(1734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
                		{
						
						outputTraceMessage();
                		}
				}
			}
						/* 1736 Line ----   
						 * GOBACK
						 */
						if (Debugger.statementExt(1736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
                		{
						
						throw GobackException.go;
                		}
						// This is reached only when the GOBACK statement is skipped by the
						// debugger.
						Debugger.exitPar();
						return 0;
	    }
        /**
        *
        * Runs methodPerform and swallows any exception it throws.
        *
        */
        public void perform(int startParNum, int exitAfter) 
        {

        try {

            methodPerform(startParNum, exitAfter);

        } catch(Throwable method_exc) 
        {

        } 
        }
        /**
        *
        * get$Constants.
        *
        *
        * @return String
        *
        */
        public String get$Constants() 
        {

	        return constantsString;
	    }
        /**
        * Runs the paragraph startParNum.
        *
        * @param startParNum the number of the paragraph to execute.
        * @param exitAfter 1 ends after the paragraph, any other value stops the run
        *
        */
        private final void methodPerform(int startParNum, int exitAfter) 
        {
		    boolean goOn = true;
		    int nextParToExecute = startParNum;
		
		    while (goOn) {
		        try {
		
		        switch(nextParToExecute) {
		
		        // This method has only one paragraph. Any other startParNum goes straight to
		        // StopRunException.
		        case 1: // MAIN: 1729-1736
		        {
		            nextParToExecute = MAIN();
		            if (nextParToExecute > 0) continue;
		            if (exitAfter == 1) {
		                goOn = false;
		                continue;}
		            break;
		        }
		        } // end case statement
		        // ENTIRE RUNTIME FINISHED
		        throw new StopRunException(RETURN_CODE.toint());
		        } catch (GotoException ge) {
		
		        nextParToExecute = ge.parNum;
		        } catch (ExitSectionException ese) {
		
		        goOn = false;
		        }
		    } // end while
        } // end perform
	}

	public long getDeltDatab() 
	{
	    // A new module per call means RET_VAL is never left over from an earlier read.
	    class$getDeltDatab$48 module = new class$getDeltDatab$48();
	    try {
	        Debugger.enterMethod(DeltRec.class, this, module, "getDeltDatab");
	        module.methodPerform(1, 1);
	    } catch (GobackException gex) {
    	
	    } finally {
	        Debugger.exitMethod();
	    }
    	// The value is read after the finally block, so it is still returned when GOBACK ended
    	// MAIN by exception.
    	return module.RET_VAL;
	}

	
    /**
     * This is a per-call scope for setDeltDatzu, and it matches the one for setDeltDatab field for
     * field.
     */
    public class class$setDeltDatzu$49 implements IscobolModule, IscobolDebuggerExtension 
    {
	    private ThreadLocal<Stack<Object>> localVarsStack;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN;
        public long PAR_VAL;
        
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER;

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS;
        
        private String constantsString;
        private Throwable EXCEPTION_OBJECT;

	    public class$setDeltDatzu$49() {

    	    PAR_LEN = Factory.getVarDisplayAcu(
		    		PAR_LEN_MEM, 0, 5, false,
      	    		Factory.getNumLiteral( 0, 1, 0, false), null, null,
      	    		"PAR-LEN",false,5,0,false, false, false);

    	    BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
      	    		Factory.getNumLiteral(0, 1, 0, false), null, null,
      	    		"BIG-NUMBER",false,30,0,false, false, false);

      	    RETURN_CODE = Factory.getVarBinary(
		    		RETURN_CODE_MEM, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-CODE", false, 18, 0, true, false, false);

		  	RETURN_UNSIGNED = Factory.getVarBinary(
		    		RETURN_CODE, 0, 8, false,
		    		Factory.getNumLiteral(0, 1, 0, false), null, null,
		    		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		  	RETURN_UNSIGNED.setAsRedefines();

		  	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    		TRANSACTION_STATUS_MEM, 0, 2, false,
		    		null, null,
		    		null, "TRANSACTION-STATUS",false,false);

		  	constantsString = 	new StringBuffer().append("").toString();

    	    this.localVarsStack = new ThreadLocal<Stack<Object>>() {
    	      public Stack<Object> initialValue() {
    	        return new Stack<Object>();
    	      }
    	    };
	    }

	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
		    Debugger.enterParExt(1755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, de.lanvotix.j2c.io.DeltRec.class, DeltRec.this, this, "setDeltDatzu", false);

		    /* 1756 Line ----   
		     * MOVE PAR-VAL TO BIG_NUMBER
		     */
		    if (Debugger.statementExt(1756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// Copying into the 30-digit field keeps the full value for the range check that
		    	// follows.
		    	BIG_NUMBER.set( PAR_VAL );
    		}
		    /* 1757 Line ----   
		     * IF BIG_NUMBER > 99999999 THEN
		     */
		    if (Debugger.statementExt(1757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				// The limit is 99999999 because DELT-DATZU has 8 digits. A wider value would not
				// fit the 8 bytes at offset 2818.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) 
				{

				    /* 1758 Line ----   
				     * STRING 'Number Too Large. Field '
				     * ' [DELT_DATZU] '
				     * 'Max Number [99999999] ' 
				     * 'Current Number [' BIG_NUMBER ']' 
				     * DELIMITED BY SIZE INTO EXCEPTION-MESSAGE
				     */
       			    if (Debugger.statementExt(1758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	EXCEPTION_MESSAGE.stringByte(
			    			new CobolVar[] {
			    					Factory.getStrLiteral("Number Too Large. Field "),
			    					Factory.getStrLiteral(" [DELT_DATZU] "),
			    					Factory.getStrLiteral("Max Number [99999999] "),
			    					Factory.getStrLiteral("Current Number ["),
			    					BIG_NUMBER,
			    					Factory.getStrLiteral("]")
			    			}, 
			    			new CobolVar[] {null,null,null,null,null,null},
			    			new boolean[] {false,false,false,false,false,false}, 
			    			null, false);
            		}

       			    /* 1766 Line ----   
				     * RAISE NumberTooLarge
				     */
       			    if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	// If this returns, the GOBACK below still prevents the store into
       			    	// DELT-DATZU.
       			    	raiseNumberException();
            		}
       			    
       			    
				    /* 1767 Line ----   
				     * GOBACK
				     */
       			    if (Debugger.statementExt(1767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
				    	throw GobackException.go;
            		}
				}
    		}

		    /* 1769 Line ----   
		     * MOVE PAR-VAL TO DELT_DATZU
		     */
		    if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
		    	// Only values that passed the 8-digit check reach this store.
		    	DELT_DATZU.set( PAR_VAL );
    		}

		    /* 1770 Line ----   
		     * IF TRACE-ON = 1 THEN
		     */
		    if (Debugger.statementExt(1770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
    		{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
				{

				    /* 1771 Line ----   
				     * MOVE DELT_DATZU TO TRACE-FIELD
				     */
       			    if (Debugger.statementExt(1771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
					    // The stored DELT-DATZU value is traced, not the parameter.
					    DELT_DATZU.moveTo(TRACE_FIELD);
            		}

				    /* 1772 Line ----   
				     * MOVE 'setDeltDatzu' TO TRACE-METHOD
				     */
       			    if (Debugger.statementExt(1772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	Factory.getStrLiteral("setDeltDatzu").moveTo(TRACE_METHOD);
            		}
       			    
       			    
				    /* 1773 Line ----   
				     * output the trace message
				     */
       			    if (Debugger.statementExt(1773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
            		{
       			    	outputTraceMessage();
            		}
       			    
				}
    		}
				/* 1775 Line ----   
				 * GOBACK
				 */
				if (Debugger.statementExt(1775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) 
        		{
				
				// GobackException is the normal exit, and setDeltDatzu catches it.
				throw GobackException.go;
        		}
				Debugger.exitPar();
				return 0;
	    }
        /**
        *
        * Runs methodPerform and swallows any exception it throws.
        *
        */
        public void perform(int startParNum, int exitAfter) {

        try {

            methodPerform(startParNum, exitAfter);

        } catch(Throwable method_exc) {

        } 
        }
        /**
        *
        * get$Constants.
        *
        *
        * @return String
        *
        */
        public String get$Constants() {

        return constantsString;
        }
        /**
        * Runs the paragraph startParNum.
        *
        * @param startParNum the number of the paragraph to execute.
        * @param exitAfter 1 ends after the paragraph, any other value stops the run
        *
        */
        private final void methodPerform(int startParNum, int exitAfter) throws NumberTooLongException 
    {

    boolean goOn = true;
    int nextParToExecute = startParNum;

    while (goOn) {
        try {

        switch(nextParToExecute) {

        case 1: // MAIN: 1755-1775
        {
            nextParToExecute = MAIN();
            // MAIN returns 0 or throws, so the loop makes one pass when exitAfter is 1.
            if (nextParToExecute > 0) continue;
            if (exitAfter == 1) {
                goOn = false;
                continue;}
            break;
        }
        } // end case statement
        // ENTIRE RUNTIME FINISHED
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {

        nextParToExecute = ge.parNum;
        } catch (ExitSectionException ese) {

        goOn = false;
        }
    } // end while

    } // end perform

    }


	public void setDeltDatzu( long PAR_VAL ) throws NumberTooLongException 
    {
		// A fresh module per call keeps per-call fields apart. DELT-DATZU itself lives on the
		// shared DeltRec.
		class$setDeltDatzu$49 module = new class$setDeltDatzu$49();

		// PAR_VAL has to be assigned before MAIN runs, since MAIN reads it first.
		module.PAR_VAL = PAR_VAL;
		try {

		    Debugger.enterMethod(DeltRec.class, this, module, "setDeltDatzu");

		    module.methodPerform(1, 1);

		} catch (GobackException gex) {

		} finally {
		    // exitMethod closes the debugger frame that enterMethod opened, on every path.
		    Debugger.exitMethod();
		}
	}
    
	
}
