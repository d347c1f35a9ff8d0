package de.lanvotix.j2c.io;

import java.util.Stack;

/**
 * Accessors for the ADRZ fields. Each accessor runs in its own generated
 * module; setters check the maximum field length, and every accessor writes
 * a trace message when TRACE-ON is 1.
 */
public class AdrzRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	public class class$setAdrzElekCc$31 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public java.lang.String PAR_VAL;
		private java.lang.String constantsString;
		/**
		 * Five display digits hold lengths up to 99999; the limit checks below compare against 400
		 * and 1, well inside that range.
		 */
		private com.iscobol.rts.Memory PAR_LEN_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdrzElekCc$31() {
			RETURN_CODE_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"setAdrzElekCc",false);
			//MOVE FUNCTION length( PAR-VAL ) TO PAR-LEN
			if (com.iscobol.debugger.Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// PAR-LEN is the Java string length of PAR_VAL, so it counts chars, not bytes. For
				// example, "abc" gives 3, which passes both the 400 and the 1 limit tests in the
				// same way.
				PAR_LEN.set(PAR_VAL.length());
			}
			//IF PAR-LEN GREATER 400
			if (com.iscobol.debugger.Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(400L,3,0,false).theValue.lnUnscValue)) {
				//STRING 'String Too Long. Field' ' [ADRZ_ELEK_CC] ' 'Max Length [400] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
				if (com.iscobol.debugger.Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// The message is assembled before raiseStrException, which presumably reads
					// EXCEPTION_MESSAGE, so this order must be kept. For 401 characters the parts
					// join as "String Too Long. Field [ADRZ_ELEK_CC] Max Length [400] Current
					// Length [" followed by PAR-LEN and "]".
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [ADRZ_ELEK_CC] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [400] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				//PERFORM RAISE-STR-EXCEPTION
				if (com.iscobol.debugger.Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					raiseStrException();
				}
				//GOBACK
				if (com.iscobol.debugger.Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// Throwing GobackException ends the module; setAdrzElekCc catches it and
					// returns, so the over-long value is never stored and the trace is skipped.
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
			//MOVE PAR-VAL TO ADRZ-ELEK-CC
			if (com.iscobol.debugger.Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// Reached only after the length check has passed, so ADRZ_ELEK_CC never receives
				// more than 400 characters through this setter.
				ADRZ_ELEK_CC.set(PAR_VAL);
			}
			//IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-ELEK-CC TO TRACE-FIELD
				if (com.iscobol.debugger.Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					// TRACE_FIELD is filled from the stored field after the assignment, so the
					// trace shows the value as ADRZ_ELEK_CC now holds it.
					ADRZ_ELEK_CC.moveTo(TRACE_FIELD);
				}
				//MOVE 'setAdrzElekCc' TO TRACE-METHOD
				if (com.iscobol.debugger.Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("setAdrzElekCc").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE
				if (com.iscobol.debugger.Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// Normal exit also leaves by GobackException, so the exitPar call and the return
				// below are never reached on this path; the caller depends on catching the
				// exception, not on the return value.
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		public void perform(int par,int sect){
			// Every Throwable is swallowed here, including GobackException and
			// StringTooLongException, so a caller of perform never learns that the value was
			// rejected or that the module ended.
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par,int end) throws StringTooLongException {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							// MAIN either throws or returns 0, so a positive paragraph number
							// never comes back here; with end 1 the loop stops right after
							// paragraph 1.
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					// Only reached when par is not 1 or end is not 1; every caller passes (1, 1),
					// so in practice the switch ends the loop before this StopRunException.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					// A GotoException restarts the loop at the paragraph it names instead of
					// leaving the module.
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}
	/**
	 * Runs a fresh module for each call, so PAR_VAL and PAR_LEN never carry over between calls. A
	 * value longer than 400 characters leaves ADRZ_ELEK_CC unchanged. Whether a
	 * StringTooLongException reaches the caller depends on raiseStrException, which is declared
	 * outside this module.
	 */
	public void setAdrzElekCc(String s) throws StringTooLongException {
		class$setAdrzElekCc$31 module = new class$setAdrzElekCc$31();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads its length first; a
		// null argument makes PAR_VAL.length() throw NullPointerException before any check.
		module.PAR_VAL = s;
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzElekCc");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
	private com.iscobol.types_n.PicX ADRZ_FORD_FLOTTE_VERTR;
	private com.iscobol.types_n.PicX ADRZ_ELEK_CC;
	private com.iscobol.types_n.PicX ADRZ_ELEK_PDF_INCL;
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE;
	private com.iscobol.types_n.NumericVar TRACE_ON;
	private com.iscobol.types_n.PicX TRACE_FIELD;
	private com.iscobol.types_n.PicX TRACE_METHOD;
	
	/**
	 * Declared final but not assigned in the code shown here; each module also keeps its own
	 * localVarsStack, one stack per thread.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class class$getAdrzElekCc$32 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, marked as a
		 * redefine in the constructor below.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public java.lang.String RET_VAL;
		private java.lang.String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdrzElekCc$32() {
			RETURN_UNSIGNED.setAsRedefines();
			// assign variables to Shared Memories
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzElekCc",false);
			//MOVE ADRZ-ELEK-CC TO RET-VAL
			if (com.iscobol.debugger.Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// RET_VAL takes the text of ADRZ_ELEK_CC as it stands when the getter runs, so
				// later changes to the field do not affect the returned string.
				RET_VAL=ADRZ_ELEK_CC.toString();
			}
			//IF TRACE-ON= 1
			if (com.iscobol.debugger.Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-ELEK-CC TO TRACE-FIELD
				if (com.iscobol.debugger.Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ADRZ_ELEK_CC.moveTo(TRACE_FIELD);
				}
				//MOVE 'getAdrzElekCc' TO TRACE-METHOD 
				if (com.iscobol.debugger.Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("getAdrzElekCc").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE 
				if (com.iscobol.debugger.Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK 
			if (com.iscobol.debugger.Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par,int end) {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}
	/**
	 * Every call builds a new module and returns its RET_VAL after the GobackException ends MAIN;
	 * if MAIN stopped before line 165, the result would be null.
	 */
	public String getAdrzElekCc() {
		class$getAdrzElekCc$32 module = new class$getAdrzElekCc$32();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzElekCc");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// This is reached on the normal path because the empty catch above absorbs
		// GobackException.
		return module.RET_VAL;
	}
	public class class$getAdrzFordFlotteVertr$30 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public java.lang.String RET_VAL;
		private java.lang.String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdrzFordFlotteVertr$30() {
			RETURN_UNSIGNED.setAsRedefines();
			// assign variables to Shared Memories
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"getAdrzFordFlotteVertr",false);
			//MOVE ADRZ-FORD-FLOTTE-VERTR TO RET-VAL 
			if (com.iscobol.debugger.Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				RET_VAL=ADRZ_FORD_FLOTTE_VERTR.toString();
			}
			//IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-FORD-FLOTTE-VERTR TO TRACE-FIELD 
				if (com.iscobol.debugger.Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ADRZ_FORD_FLOTTE_VERTR.moveTo(TRACE_FIELD);
				}
				//MOVE 'getAdrzFordFlotteVertr' TO TRACE-METHOD 
				if (com.iscobol.debugger.Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("getAdrzFordFlotteVertr").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE 
				if (com.iscobol.debugger.Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK 
			if (com.iscobol.debugger.Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par,int end) {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}
	/**
	 * Works the same way as getAdrzElekCc, but reads ADRZ_FORD_FLOTTE_VERTR.
	 */
	public String getAdrzFordFlotteVertr() {
		class$getAdrzFordFlotteVertr$30 module = new class$getAdrzFordFlotteVertr$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzFordFlotteVertr");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	/**
	 * Same structure as the ADRZ_ELEK_CC setter module, but with a maximum length of 1.
	 */
	public class class$setAdrzElekPdfIncl$33 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public java.lang.String PAR_VAL;
		private java.lang.String constantsString;
		private com.iscobol.rts.Memory PAR_LEN_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdrzElekPdfIncl$33() {
			RETURN_CODE_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Procedure Division
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			//MAIN
			com.iscobol.debugger.Debugger.enterParExt(899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0,"MAIN",1,AdrzRec.class,AdrzRec.this,this,"setAdrzElekPdfIncl",false);
			//MOVE FUNCTION length( PAR-VAL ) TO PAR-LEN
			if (com.iscobol.debugger.Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			//IF PAR-LEN GREATER 1
			if (com.iscobol.debugger.Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//STRING 'String Too Long. Field' ' [ADRZ_ELEK_PDF_INCL] ' 'Max Length [1] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
				if (com.iscobol.debugger.Debugger.statementExt(902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [ADRZ_ELEK_PDF_INCL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				//PERFORM RAISE-STR-EXCEPTION
				if (com.iscobol.debugger.Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					raiseStrException();
				}
				//GOBACK
				if (com.iscobol.debugger.Debugger.statementExt(911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
			//MOVE PAR-VAL TO ADRZ-ELEK-PDF-INCL
			if (com.iscobol.debugger.Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// An empty PAR_VAL passes the check and is still moved, so ADRZ_ELEK_PDF_INCL can
				// be set from an empty string.
				ADRZ_ELEK_PDF_INCL.set(PAR_VAL);
			}
			//IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)&&(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				//MOVE ADRZ-ELEK-PDF-INCL TO TRACE-FIELD
				if (com.iscobol.debugger.Debugger.statementExt(915,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					ADRZ_ELEK_PDF_INCL.moveTo(TRACE_FIELD);
				}
				//MOVE 'setAdrzElekPdfIncl' TO TRACE-METHOD 
				if (com.iscobol.debugger.Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("setAdrzElekPdfIncl").moveTo(TRACE_METHOD);
				}
				//PERFORM OUTPUT-TRACE-MESSAGE 
				if (com.iscobol.debugger.Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			//GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",0)) {
				// As in the other setters, this GobackException is the normal end of the module;
				// the caller of this module is expected to catch it.
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		
		public void perform(int par,int sect){
			try{
				methodPerform(par,sect);
			}catch(Throwable throwable){}
		}
		public java.lang.String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(int par,int end) throws StringTooLongException {
				boolean cont=true;
			while(cont) {
				try {
					switch(par) {
						case 1 : {
							if((par=MAIN())>0) {
								continue;
							}
						}
					
					if (end == 1) {cont=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException cpyGtEx) {
					par = cpyGtEx.parNum;
				}catch (com.iscobol.rts_n.ExitSectionException cpyExSecEx){
					cont=false;
				}
			}
		}
	}
	
}
