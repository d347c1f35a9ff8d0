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
 * This is an accessor class for a record with a 5-digit number and a 2-character code. Each public
 * method wraps an inner module class that runs one MAIN paragraph under debugger hooks.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * These outer fields hold the record state and trace settings shared by all accessor modules.
	 * Each accessor class keeps its own local working fields.
	 */
	private NumericVar INVT_LFDN;		// 01 INVT-LFDN PIC 9(05). FELDER DES DATENSATZES
	private PicX INVT_HC;				// 01 INVT-HC PIC X(02).
	private PicX EXCEPTION_MESSAGE;		// 01 EXCEPTION-MESSAGE
	private NumericVar TRACE_ON;		// 01 TRACE-ON
	private PicX TRACE_FIELD;			// 01 TRACE-FIELD
	private PicX TRACE_METHOD;			// 01 TRACE-METHOD
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// SET-INVT-LFDN
	public class class$setInvtLfdn$15 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0; 			// 77 RETURN-CODE
		private NumericVar 	RETURN_CODE;
		private NumericVar 	RETURN_UNSIGNED;
		private Memory 		TRANSACTION_STATUS$0; 	// 01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;
		private Throwable 	EXCEPTION_OBJECT; 		// 77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		private Memory 		PAR_LEN$0; 				// 77 PAR-LEN PIC 9(05).
		private NumericVar 	PAR_LEN;
		private Memory 		BIG_NUMBER$0; 			// 77 BIG-NUMBER PIC 9(30).
		private NumericVar 	BIG_NUMBER;
		public long 		PAR_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		{
			// The instance initializer runs before the constructor body, so PAR_LEN and BIG_NUMBER
			// exist before the constructor sets up RETURN_CODE.
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		
		public class$setInvtLfdn$15() 
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view, where
			 * RETURN_CODE is signed, so writing one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				/**
				 * The field is marked as a redefinition because it owns no storage of its own.
				 */
				RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this,"setInvtLfdn",false);
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL); 			// MOVE PAR-VAL TO BIG-NUMBER.
			if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {						// IF BIG-NUMBER > 99999
				// The check runs on BIG_NUMBER, which is 30 digits wide, rather than on INVT_LFDN,
				// which is 5 digits wide, so a value above 99999 is compared whole instead of
				// being cut to its low digits first. For example 123456 is rejected here, where a
				// direct move to the 5-digit field would keep only 23456.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue)>0) {	
					// INIT ERROR-MSG
					if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 			// 		STRING ... INTO EXCEPTION-MESSAGE
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_LFDN] "),
										Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
										Factory.getStrLiteral("]") },new CobolVar[] { null, null, null, null, null, null },new boolean[] { false, false, false, false, false, false },null, false);
					// RAISE EXCEPTION
					if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {		// 			RAISE NUMBER-EXCEPTION.
						// The message is built into EXCEPTION_MESSAGE before the raise, so the
						// handler sees the text, and the following GOBACK keeps INVT_LFDN
						// unchanged when the value is out of range.
						raiseNumberException();
					}
					// MAIN never returns normally: every path ends by throwing GobackException, so
					// the trailing exitPar and return 0 cannot be reached, and the public wrapper
					// is what turns this throw into a normal return.
					if(Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) throw GobackException.go;					// 			GOBACK.
				}
			} 														// END-IF
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) INVT_LFDN.set(PAR_VAL);			// MOVE PAR-VAL TO INVT-LFDN.
			// TRACE-MESSAGE
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  		// IF TRACE-ON = 1
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{ 																			
				// TRACE_FIELD and TRACE_METHOD are shared outer fields, set just before
				// outputTraceMessage and read by it, so concurrent calls on one InvtRec can mix
				// their trace data.
				if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-LFDN TO TRACE-FIELD.
					INVT_LFDN.moveTo(TRACE_FIELD);	
				if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "setInvtLfdn" TO TRACE-METHOD.
					Factory.getStrLiteral("setInvtLfdn").moveTo(TRACE_METHOD);  				
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
					outputTraceMessage();
			} // END-IF
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 	// GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		   
		
		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
		 * caller using perform gets no signal of the outcome. The typed wrappers call
		 * methodPerform directly instead.
		 */
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) throws NumberTooLongException {     		    
			// This loop drives paragraph dispatch. A GotoException sets the next paragraph number
			// and loops again, and an ExitSectionException ends the loop. Only case 1 exists, so
			// any other paragraph number falls through to StopRunException carrying RETURN_CODE.
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	// A positive return value from MAIN selects the next paragraph. In mode 1 a result
	        	// of 0 ends the loop, and any other mode falls through to StopRunException.
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end class SET-INVT-LFDN

	// ----------------------------------------------------------------------------
	public void setInvtLfdn(long PAR_VAL)throws NumberTooLongException    {  	 
		// Each call builds a new module instance, so the working fields (PAR_LEN, BIG_NUMBER,
		// RETURN_CODE) start fresh every time, while INVT_LFDN and the trace fields belong to the
		// outer InvtRec and persist between calls.
		class$setInvtLfdn$15 	module 	= new class$setInvtLfdn$15();
		module.PAR_VAL = PAR_VAL;
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "setInvtLfdn");    
		   // Paragraph 1 in mode 1 runs MAIN once. A normal GOBACK comes back as GobackException
		   // and is caught here as a plain return, and the finally block always pairs exitMethod
		   // with enterMethod.
		   module.methodPerform(1,1);
		} catch (GobackException ge) { return;
		} finally { Debugger.exitMethod();   }
	}

	// GET-INVT-LFDN RETURNING RET-VAL
	public class class$getInvtLfdn$16 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0	= Factory.getNotOptmzdMem(8); 			//77 RETURN-CODE
		private NumericVar 	RETURN_CODE 	= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				
		/**
		 * The field initializer builds RETURN_CODE before this line, so it is non-null when
		 * RETURN_UNSIGNED is laid over it. Moving these declarations apart or reordering them
		 * would break that.
		 */
		private NumericVar 	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory 		TRANSACTION_STATUS$0; 									//01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;
		private Throwable 	EXCEPTION_OBJECT; 										//77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		public long 		RET_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		{ RETURN_UNSIGNED.setAsRedefines(); }
		
		public class$getInvtLfdn$16() {
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this,"getInvtLfdn",false);
			// MOVE INVT-LFDN TO RET-VAL.
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) RET_VAL=INVT_LFDN.tolong();
			// TRACE-MESSAGE
			if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  		// IF TRACE-ON = 1
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-LFDN TO TRACE-FIELD.			
					INVT_LFDN.moveTo(TRACE_FIELD);	
				if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "getInvtLfdn" TO TRACE-METHOD.
					Factory.getStrLiteral("getInvtLfdn").moveTo(TRACE_METHOD);  
				if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
					outputTraceMessage();
			} // END-IF.
			if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 		// GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		} // end MAIN
		
		
		
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) {     		    
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end GET-INVT-LFDN
	
	// -----------------------------------------------------------------------------
	public long getInvtLfdn() {  	 
		class$getInvtLfdn$16 	module 	= new class$getInvtLfdn$16(); 
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "getInvtLfdn");    
		   module.methodPerform(1,1);
		} catch (GobackException ge) { 
		} finally { Debugger.exitMethod();   }
		// RET_VAL is read after GobackException is swallowed, because MAIN sets it before its
		// GOBACK. If MAIN fails before that assignment, 0 is returned.
		return module.RET_VAL;
	}
	
	// SET-INVT-HC.
	public class class$setInvtHc$17 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0;
		private NumericVar 	RETURN_CODE;
		private NumericVar 	RETURN_UNSIGNED;
		private Memory 		TRANSACTION_STATUS$0;	// 01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;
		private Throwable 	EXCEPTION_OBJECT; 		// 77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		private Memory 		PAR_LEN$0; 				// 77 PAR-LEN PIC 9(05).
		private NumericVar 	PAR_LEN;
		public String 		PAR_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		{
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		}	
		
		public class$setInvtHc$17() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this, "setInvtHc",false);
			// ---------------------------------------------------------------------------------------------
			// MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN.
			if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
			// IF PAR-LEN > 2
			if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Only the length is checked, so an empty string or one of one or two characters
				// passes. For example "A" has length 1 and is stored in the 2-character field.
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) 
				{ 	
					// 	INIT ERROR-MSG
					if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // 	STRING ... INTO EXCEPTION-MESSAGE
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_HC] "),
							      Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },
							      new CobolVar[] { null, null, null, null, null, null },new boolean[] { false, false, false, false, false, false },null, false);
					// RAISE EXCEPTION
					if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // 	RAISE STRING-EXCEPTION.
					raiseStrException();
					// An over-long value leaves INVT_HC as it was: the method exits here before
					// the move below.
					if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // 	GOBACK.
					throw GobackException.go;
				} // END-IF
			} 
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) INVT_HC.set(PAR_VAL); 		// MOVE PAR-VAL TO INVT-HC
			// TRACE-MESSAGE
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  // IF TRACE-ON = 1
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-HC TO TRACE-FIELD.			
				INVT_HC.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "setInvtHc" TO TRACE-METHOD.
				Factory.getStrLiteral("setInvtHc").moveTo(TRACE_METHOD);  
				if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
				outputTraceMessage();
			} // END-IF.
			if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		} // end MAIN.
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) throws StringTooLongException {     		    
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end class SET-INVT-HC

	// ----------------------------------------------------------------------------
	public void setInvtHc(String PAR_VAL) throws StringTooLongException   {  	 
		class$setInvtHc$17 	module 	= new class$setInvtHc$17();
		module.PAR_VAL = PAR_VAL;
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "setInvtHc");    
		   module.methodPerform(1,1);
		} catch (GobackException ge) { return;
		} finally { Debugger.exitMethod();   }
	}
	
	// GET-INVT-HC
	public class class$getInvtHc$18 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0	= Factory.getNotOptmzdMem(8); 					//77 RETURN-CODE
		private NumericVar 	RETURN_CODE 	= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				
		private NumericVar 	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory 		TRANSACTION_STATUS$0; 											// 01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;				
		private Throwable 	EXCEPTION_OBJECT; 												// 77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		public String 		RET_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		{ RETURN_UNSIGNED.setAsRedefines(); }
		
		public class$getInvtHc$18() {
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this,"getInvtHc",false);
			if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  RET_VAL=INVT_HC.toString(); 	// MOVE INVT-HC TO RET-VAL.
			// TRACE-MESSAGE
			// IF TRACE-ON = 1	
			if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 							 
				if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-HC TO TRACE-FIELD.			
				INVT_HC.moveTo(TRACE_FIELD);	
				if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "getInvtHc" TO TRACE-METHOD.
					Factory.getStrLiteral("getInvtHc").moveTo(TRACE_METHOD);  
				if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
					outputTraceMessage();
			} // END-IF.
			if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 										// GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		} // end MAIN
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) {     		    
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end class GET-INVT-HC
	
	// ----------------------------------------------------------------------------
	public String getInvtHc(){
		class$getInvtHc$18 	module 	= new class$getInvtHc$18();
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "getInvtHc");    
		   module.methodPerform(1,1);
		} catch (GobackException ge) { 
		} finally { Debugger.exitMethod();   }
		// null is returned if MAIN stops before its first statement assigns RET_VAL.
		return module.RET_VAL;
	}

} // end class INVT-REC
