package de.lanvotix.j2c.io;

/**
 * Part of the class ThisRec that wraps the THIS-BELEGNR-REST and THIS-P-V fields:
 * their getters and setter, each run through a generated module with trace handling.
 *
 * Members used here but declared in other parts of the class:
 *   private PicX THIS_SATZ
 *   private Memory EXCEPTION_MESSAGE$0
 *   private Memory TRACE_ON$0
 *   private Memory TRACE_FIELD$0
 *   private Memory TRACE_METHOD$0
 *   private void outputTraceMessage()
 *   private void raiseStrException() throws StringTooLongException
 */
public class ThisRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {


    /**
     * Bytes 137 to 141 of THIS_SATZ (offset 137, length 5); writes through this view change the
     * shared record buffer.
     */
    private com.iscobol.types_n.PicX THIS_BELEGNR_REST			  		  
      	    = com.iscobol.rts_n.Factory.getVarAlphanum(THIS_SATZ, 137, 5, false, null, null, null, "THIS-BELEGNR-REST", false, false);

    /**
     * Bytes 142 to 151 of THIS_SATZ (offset 142, length 10), directly after THIS-BELEGNR-REST;
     * setThisPV enforces the same 10-character limit.
     */
    private com.iscobol.types_n.PicX THIS_P_V			  		  
      	    = com.iscobol.rts_n.Factory.getVarAlphanum(THIS_SATZ, 142, 10, false, null, null, null, "THIS-P-V", false, false);

    private com.iscobol.types_n.PicX EXCEPTION_MESSAGE			  		  
      	    = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * One-digit display flag starting at 0; the trace blocks only fire when it equals 1.
     */
    private com.iscobol.types_n.NumericVar TRACE_ON			  		  
     	= com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private com.iscobol.types_n.PicX TRACE_FIELD			  		  
      	    = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private com.iscobol.types_n.PicX TRACE_METHOD			  		  
      	    = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);



	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);
		
    /**
     * Generated module running the body of getThisBelegnrRest; a fresh instance is created per
     * call, so its RETURN-CODE and status fields never carry over between calls.
     */
    public class class$getThisBelegnrRest$64 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


        public java.lang.String RET_VAL;//PASSING...BY VALUE RETURNING

        private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

        private com.iscobol.types_n.NumericVar RETURN_CODE =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        { RETURN_UNSIGNED.setAsRedefines(); //alias RETURN-CODE
          TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;

        private final String constantsString = "";

        private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);


		public class$getThisBelegnrRest$64(){
		}


        private final int MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisBelegnrRest", false);

            if (com.iscobol.debugger.Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    // RET_VAL is filled before the trace block so the result is set even if
                    // tracing fails.
                    RET_VAL = THIS_BELEGNR_REST.toString();
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            THIS_BELEGNR_REST.moveTo(TRACE_FIELD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            com.iscobol.rts_n.Factory.getStrLiteral("getThisBelegnrRest").moveTo(TRACE_METHOD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            outputTraceMessage();
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    // GOBACK ends the module; getThisBelegnrRest catches it and then reads
                    // RET_VAL, so the value set above is what the caller gets.
                    throw com.iscobol.rts_n.GobackException.go;
                    }
            com.iscobol.debugger.Debugger.exitPar();

			return 0;
		}

		public void perform(int start, int exit){
		
			try{

				methodPerform(start, exit);
			}
			catch(Throwable t){
								
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int start,int exit){
			int continueSection = 1;
			
			while (continueSection != 0){

			    try{
				    switch(start){ 

							case 1: 
					    		if (( start = MAIN()) > 0)
									break;

								if (exit == 1){
									continueSection = 0;
									break;
								}
							default:{                 
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
							}
					    }
			    }
			    catch (com.iscobol.rts.GotoException ge){ 
					  start = ((com.iscobol.rts.GotoException)ge).parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ese){
		            continueSection = 0;
                }			
			}
		}
		        
	}   

	/**
	 * Returns THIS-BELEGNR-REST as a String, including any trailing spaces held in the five bytes.
	 */
	public java.lang.String getThisBelegnrRest()
	{
        java.lang.String RET_VAL = null;
        class$getThisBelegnrRest$64 module = new class$getThisBelegnrRest$64();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(ThisRec.class, this, module, "getThisBelegnrRest");
            module.methodPerform(1, 1);
        }
        catch (com.iscobol.rts_n.GobackException ge){}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }

        // Read after the finally block; if the module ended without reaching the assignment, null
        // is returned.
        RET_VAL = module.RET_VAL;

		return RET_VAL;
	}


    public class class$setThisPV$65 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        public java.lang.String PAR_VAL;//PASSING...BY VALUE function parameter


        private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

        private com.iscobol.types_n.NumericVar RETURN_CODE =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        { RETURN_UNSIGNED.setAsRedefines(); //alias RETURN-CODE
          TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;


        private com.iscobol.rts.Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

        private com.iscobol.types_n.NumericVar PAR_LEN =
                  com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);



        private final String constantsString = "";

        private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);


		public class$setThisPV$65(){
		}



        /**
         * Order matters: length check, then store, then trace, then GOBACK.
         */
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisPV", false);

            if (com.iscobol.debugger.Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    PAR_LEN.set(PAR_VAL.length());
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(1966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            // Builds the text carried by the exception, e.g. a 12-character value
                            // gives "String Too Long. Field [THIS_P_V] Max Length [10] Current
                            // Length [00012]", PAR_LEN printing as its five display digits.
                            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                            com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
                            com.iscobol.rts_n.Factory.getStrLiteral(" [THIS_P_V] "),
                            com.iscobol.rts_n.Factory.getStrLiteral("Max Length [10] "),
                            com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            com.iscobol.rts_n.Factory.getStrLiteral("]")},
                            new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false},
                            null,false);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            raiseStrException();
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            // GOBACK leaves MAIN at once so the assignment below never runs after
                            // an over-long value; raiseStrException is expected to throw first,
                            // and this is the fallback exit if it returns.
                            throw com.iscobol.rts_n.GobackException.go;
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    // Shorter values are handled by the PIC X move rules of set, padding the
                    // 10-byte field.
                    THIS_P_V.set(PAR_VAL);
                    }
            // Tracing only when TRACE-ON holds exactly 1; the traced value is the field after the
            // store, not the raw argument.
            if (com.iscobol.debugger.Debugger.statementExt(1978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(1979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            THIS_P_V.moveTo(TRACE_FIELD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            com.iscobol.rts_n.Factory.getStrLiteral("setThisPV").moveTo(TRACE_METHOD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            outputTraceMessage();
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    throw com.iscobol.rts_n.GobackException.go;
                    }
            com.iscobol.debugger.Debugger.exitPar();

			return 0;
		}

		public void perform(int start, int exit){
		
			try{

				methodPerform(start, exit);
			}
			catch(Throwable t){
								
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int start,int exit) throws StringTooLongException{
			int continueSection = 1;
			
			while (continueSection != 0){

			    try{
				    switch(start){ 

							case 1: 
					    		// MAIN ends by throwing GobackException, which is not caught in
					    		// this loop, so control returns straight to setThisPV; a positive
					    		// return would be a paragraph number to continue at.
					    		if (( start = MAIN()) > 0)
									break;

								if (exit == 1){
									continueSection = 0;
									break;
								}
							// Reached only when start is not 1 or MAIN returns without a jump and
							// exit is not 1; the run is then stopped with the module's
							// RETURN_CODE.
							default:{                 
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
							}
					    }
			    }
			    catch (com.iscobol.rts.GotoException ge){ 
					  // A GO TO inside MAIN carries the target paragraph number; the loop restarts
					  // the switch at that paragraph.
					  start = ((com.iscobol.rts.GotoException)ge).parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ese){
		            continueSection = 0;
                }			
			}
		}
		        
	}   

	/**
	 * Stores a value into THIS-P-V, a 10-byte alphanumeric slice at offset 142 of THIS_SATZ;
	 * throws StringTooLongException for longer values and leaves the field unchanged.
	 */
	public void setThisPV(java.lang.String par_val)
	throws StringTooLongException
	{
		class$setThisPV$65 module = new class$setThisPV$65();
 		// The argument must be stored before methodPerform runs, because MAIN reads PAR_VAL for
 		// its length check.
 		module.PAR_VAL = par_val;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(ThisRec.class, this, module, "setThisPV");
            // Starts at paragraph 1 and stops after it; the normal end is GobackException, caught
            // below, while StringTooLongException passes through to the caller.
            module.methodPerform(1, 1);
        }
        catch (com.iscobol.rts_n.GobackException ge){}
         finally
        {
            // Runs on every exit path, including the exception, so the debugger's method stack
            // stays balanced with enterMethod above.
            com.iscobol.debugger.Debugger.exitMethod();
        }

		return ;
	}



    public class class$getThisPV$66 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

        public java.lang.String RET_VAL;//PASSING...BY VALUE RETURNING

        private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

        private com.iscobol.types_n.NumericVar RETURN_CODE =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED =
                 com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        { RETURN_UNSIGNED.setAsRedefines(); //alias RETURN-CODE
          TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private java.lang.Throwable EXCEPTION_OBJECT;

        private final String constantsString = "";

        private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(java.util.Stack<Object>::new);


		public class$getThisPV$66(){
		}


        /**
         * Same flow as getThisBelegnrRest, reading the ten bytes of THIS-P-V.
         */
        private final int MAIN() throws com.iscobol.rts.GotoException {
            com.iscobol.debugger.Debugger.enterParExt(1997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisPV", false);

            if (com.iscobol.debugger.Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    RET_VAL = THIS_P_V.toString();
                    }
            if (com.iscobol.debugger.Debugger.statementExt(1999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) &&
            TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
                    ) {
                    if (com.iscobol.debugger.Debugger.statementExt(2000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            THIS_P_V.moveTo(TRACE_FIELD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(2001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            com.iscobol.rts_n.Factory.getStrLiteral("getThisPV").moveTo(TRACE_METHOD);
                            }
                    if (com.iscobol.debugger.Debugger.statementExt(2002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                            {
                            outputTraceMessage();
                            }
                    }
            if (com.iscobol.debugger.Debugger.statementExt(2004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    {
                    throw com.iscobol.rts_n.GobackException.go;
                    }
            com.iscobol.debugger.Debugger.exitPar();

			return 0;
		}

		public void perform(int start, int exit){
		
			try{

				methodPerform(start, exit);
			}
			catch(Throwable t){
								
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int start,int exit){
			int continueSection = 1;
			
			while (continueSection != 0){

			    try{
				    switch(start){ 

							case 1: 
					    		if (( start = MAIN()) > 0)
									break;

								if (exit == 1){
									continueSection = 0;
									break;
								}
							default:{                 
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
							}
					    }
			    }
			    catch (com.iscobol.rts.GotoException ge){ 
					  start = ((com.iscobol.rts.GotoException)ge).parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ese){
		            continueSection = 0;
                }			
			}
		}
		        
	}   

	/**
	 * Returns THIS-P-V as a String of the field's full ten characters, padding included.
	 */
	public java.lang.String getThisPV()
	{
        java.lang.String RET_VAL = null;
        class$getThisPV$66 module = new class$getThisPV$66();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(ThisRec.class, this, module, "getThisPV");
            module.methodPerform(1, 1);
        }
        catch (com.iscobol.rts_n.GobackException ge){}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }

        // Null only if MAIN left before filling RET_VAL.
        RET_VAL = module.RET_VAL;

		return RET_VAL;
	}

}
