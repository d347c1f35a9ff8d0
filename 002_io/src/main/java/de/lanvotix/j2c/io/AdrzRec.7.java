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

/**
 * Record accessor class: each public getter or setter builds a fresh inner module object and runs
 * its single MAIN paragraph, so module-local storage is never shared between calls; only the
 * record fields and trace fields on this instance persist.
 */
public class AdrzRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


	private		PicX 	ADRZ_ELEK_NACHHER;

	private		PicX 	ADRZ_LEITWEG_ID;

	private		PicX 	EXCEPTION_MESSAGE;

	private		NumericVar 	TRACE_ON;

	private		PicX 	TRACE_FIELD;

	private		PicX 	TRACE_METHOD;

	/**
	 * Per-thread stack, created empty for each thread on first use.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;


	/**
	 * Module behind setAdrzElekNachher: checks the input length against a maximum of 1 before
	 * storing it in ADRZ_ELEK_NACHHER.
	 */
	public class class$setAdrzElekNachher$23 implements IscobolModule, IscobolDebuggerExtension {
		private		Memory 	RETURN_CODE_MEM;

		private		NumericVar 	RETURN_CODE;

		private		NumericVar 	RETURN_UNSIGNED;

		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		/**
		 * Five-byte display buffer for PAR_LEN, so the length can be stored as up to five digits.
		 */
		private 	Memory 	PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private 	NumericVar	PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "PAR-LEN" , false, 5, 0, false, false, false  );
		public		String PAR_VAL;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdrzElekNachher$23 () { 
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
			/**
			 * RETURN_UNSIGNED is laid over RETURN_CODE's eight bytes, so both read the same
			 * storage, one signed and one unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		/**
		 * Every statement is guarded by Debugger.statementExt, so a false return skips that
		 * statement; with the length check, a false guard also skips the error branch.
		 */
		private final int MAIN()throws 
				StringTooLongException
	        ,
				GotoException 
		{
			Debugger.enterParExt ( 604,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "setAdrzElekNachher", false);
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());

			// The maximum is 1, so "A" is stored but "AB" (length 2) builds the message and raises
			// the exception.
			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_ELEK_NACHHER] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				// The message must be built into EXCEPTION_MESSAGE first, because it is composed
				// there before raiseStrException is called.
				if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					raiseStrException();

				// Ends the module so that it never reaches the store below.
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					throw GobackException.go;

			}//end-if
			if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				ADRZ_ELEK_NACHHER.set(PAR_VAL);

			// Tracing happens only when TRACE_ON equals 1, and it copies the stored field value
			// rather than the raw parameter.
			if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_ELEK_NACHHER.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("setAdrzElekNachher").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			// MAIN always leaves through GobackException, so the exitPar and return 0 below are
			// only reached if the debugger guard returns false.
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Swallows every Throwable, including StringTooLongException and GobackException; the
		 * public accessors call methodPerform directly so the length error still reaches the
		 * caller.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		private final void methodPerform(int paragraph, int mode)throws 
					StringTooLongException
		{
			// Dispatch loop: a GotoException restarts at the paragraph it names, and an
			// ExitSectionException ends the loop.
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							// A positive return from MAIN re-enters the switch with that paragraph
							// number; MAIN only returns 0.
							if ((paragraph=MAIN())>0) break;
							// Mode 1 returns to the caller, and any other mode turns the finish
							// into StopRunException carrying RETURN_CODE.
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

	/**
	 * Throws StringTooLongException when PAR_VAL is longer than 1 character, and the field is then
	 * left unchanged.
	 */
	public void setAdrzElekNachher ( String PAR_VAL ) throws StringTooLongException {
	
		// initialize module memory 
		class$setAdrzElekNachher$23 module = new class$setAdrzElekNachher$23();
		// The parameter is passed through a public field because MAIN takes no arguments.
		module.PAR_VAL = PAR_VAL ;

		try {
			Debugger.enterMethod(AdrzRec.class, this, 
				module, "setAdrzElekNachher");
		// Paragraph 1 is MAIN, and mode 1 makes a normal finish return here instead of stopping
		// the run.
		module.methodPerform(1, 1);
		} catch (GobackException expInstance) {
		} finally {
			// Runs on both the normal and the exception path, so Debugger.enterMethod and
			// exitMethod stay paired.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAdrzElekNachher: copies the field into RET_VAL and traces it when TRACE_ON
	 * is 1.
	 */
	public class class$getAdrzElekNachher$24 implements IscobolModule, IscobolDebuggerExtension {
		private 	Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private 	NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
		/**
		 * Overlays RETURN_CODE as an unsigned view; in this module the field initializers must
		 * create RETURN_CODE before this line runs.
		 */
		private 	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		public		String RET_VAL;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdrzElekNachher$24 () { 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		private final int MAIN()throws 
				GotoException 
		{
			Debugger.enterParExt ( 638,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "getAdrzElekNachher", false);
			// The field's string value is returned as stored, without trimming.
			if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				RET_VAL = ADRZ_ELEK_NACHHER.toString();

			if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_ELEK_NACHHER.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("getAdrzElekNachher").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		/**
		 * Declares no checked exception, since this getter never raises the length error.
		 */
		private final void methodPerform(int paragraph, int mode){
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

	public String getAdrzElekNachher ( ) {
	
		// initialize module memory 
		class$getAdrzElekNachher$24 module = new class$getAdrzElekNachher$24();

		try {
			Debugger.enterMethod(AdrzRec.class, this, 
				module, "getAdrzElekNachher");
		// GobackException ends MAIN normally, and RET_VAL has been set before it is thrown.
		module.methodPerform(1, 1);
		} catch (GobackException expInstance) {
		} finally {
			Debugger.exitMethod();
		}
		// Stays null only when the debugger guard skipped the assignment.
		return module.RET_VAL;
	}

	/**
	 * Module behind setAdrzLeitwegId: same steps as setAdrzElekNachher but with a maximum of 50
	 * characters.
	 */
	public class class$setAdrzLeitwegId$25 implements IscobolModule, IscobolDebuggerExtension {
		private		Memory 	RETURN_CODE_MEM;

		private		NumericVar 	RETURN_CODE;

		private		NumericVar 	RETURN_UNSIGNED;

		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		private 	Memory 	PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private 	NumericVar	PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "PAR-LEN" , false, 5, 0, false, false, false  );
		public		String PAR_VAL;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdrzLeitwegId$25 () { 
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		private final int MAIN()throws 
				StringTooLongException
	        ,
				GotoException 
		{
			Debugger.enterParExt ( 663,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "setAdrzLeitwegId", false);
			if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());

			// A 50-character value is accepted and a 51-character value is rejected, since the
			// test is a strict greater-than against 50.
			if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 50L, 2, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_LEITWEG_ID] "),Factory.getStrLiteral("Max Length [50] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);

				if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					raiseStrException();

				if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					throw GobackException.go;

			}//end-if
			// Reached only when the input is 50 characters or fewer.
			if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				ADRZ_LEITWEG_ID.set(PAR_VAL);

			if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_LEITWEG_ID.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("setAdrzLeitwegId").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		private final void methodPerform(int paragraph, int mode)throws 
					StringTooLongException
		{
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

	/**
	 * Throws StringTooLongException when PAR_VAL is longer than 50 characters; a null PAR_VAL
	 * fails on the length call instead.
	 */
	public void setAdrzLeitwegId ( String PAR_VAL ) throws StringTooLongException {
	
		// initialize module memory 
		class$setAdrzLeitwegId$25 module = new class$setAdrzLeitwegId$25();
		module.PAR_VAL = PAR_VAL ;

		try {
			Debugger.enterMethod(AdrzRec.class, this, 
				module, "setAdrzLeitwegId");
		module.methodPerform(1, 1);
		} catch (GobackException expInstance) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAdrzLeitwegId: returns ADRZ_LEITWEG_ID as a String and traces it when
	 * TRACE_ON is 1.
	 */
	public class class$getAdrzLeitwegId$26 implements IscobolModule, IscobolDebuggerExtension {
		private 	Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private 	NumericVar	RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-CODE" , false, 18, 0, true, false, false  );
		private 	NumericVar	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L , 1 , 0, false), null , null , "RETURN-UNSIGNED" , false, 18, 0, false, false, false  );
		private		Memory 	TRANSACTION_STATUS_MEM;

		private		PicX 	TRANSACTION_STATUS;
	
		private 	Throwable 	EXCEPTION_OBJECT;

		public		String RET_VAL;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdrzLeitwegId$26 () { 
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false , null , null , null , "TRANSACTION-STATUS" , false, false );
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() { return constantsString; };
		private final int MAIN()throws 
				GotoException 
		{
			// Registers the paragraph with the debugger before any statement, and exitPar is
			// skipped whenever GobackException ends MAIN.
			Debugger.enterParExt ( 697,
	            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl",
	            0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this,
	            "getAdrzLeitwegId", false);
			if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				RET_VAL = ADRZ_LEITWEG_ID.toString();

			if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong()== Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					ADRZ_LEITWEG_ID.moveTo(TRACE_FIELD);

				if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					Factory.getStrLiteral("getAdrzLeitwegId").moveTo(TRACE_METHOD);

				if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
					outputTraceMessage();

			}//end-if
			if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0)) 
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {}
		}
		private final void methodPerform(int paragraph, int mode){
			for (boolean isRunning=true;isRunning;) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) break;
							if (mode==1) return;
							throw new StopRunException(RETURN_CODE.toint());
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}//end switch-case
				} catch (GotoException expInstance) {
					paragraph=expInstance.parNum;
				} catch (ExitSectionException expInstance) {
					isRunning=false;
				}
			}//end-for
		 }


	}

}
