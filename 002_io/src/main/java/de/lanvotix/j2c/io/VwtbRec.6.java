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

@SuppressWarnings("unused")
public class VwtbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/**
	 * Both the MEISTER and BNC fields overlay the same table storage, VWTB_VW_MEISTERTAB. MEISTER
	 * is 22 characters starting at offset 7, and BNC is 3 characters starting at offset 29, so BNC
	 * begins right after MEISTER ends.
	 */
	private PicX VWTB_VW_MEISTER = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 7, 22, false, null, new int[]{100}, new int[]{10}, "VWTB-VW-MEISTER",false, false);
	private PicX VWTB_VW_BNC = Factory.getVarAlphanum(VWTB_VW_MEISTERTAB, 29, 3, false, null, new int[]{100}, new int[]{10}, "VWTB-VW-BNC",false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0, 0, false,null, null, null, "EXCEPTION-MESSAGE",false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON",false, 1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0, 0, false,null, null, null, "TRACE-FIELD",false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0, 0, false,null, null, null, "TRACE-METHOD",false, false);

	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());



	public class class$getVwtbVwMeister$16 implements IscobolModule, IscobolDebuggerExtension {


		//**** ------------ Begin of Constants ------------ ****
		private String get$ConstantsString = new StringBuilder()
		.append("").toString();
		public String get$Constants() {
			return get$ConstantsString;
		} 
		//**** ------------ End of Constants ------------ ****

		//**** ------------ Begin of Memories ------------ ****
		private Memory RETURN_CODE$0;
		//**** ------------ End of Memories ------------ ****

		//**** ------------ Begin of Class Members ------------ ****
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1",false, 5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1",false, 5,0,false,false,false);
		//**** ------------ End of Class Members ------------ ****

		//**** ------------ Begin of Module Linkage ------------ ****
		public String[] RET_VAL;
		//**** ------------ End of Module Linkage ------------ ****

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		//**** ------------ Begin of Module Constructor ------------ ****
		public class$getVwtbVwMeister$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2,false,null, null, null, "TRANSACTION-STATUS",false, false);
		} 
		//**** ------------ End of Module Constructor ------------ ****

		//**** ------------ Begin of Internal Attributes ------------ ****
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		//**** ------------ End of Internal Attributes ------------ ****

		/*===== ============ Begin of Main Section ============ =====*/
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0,"MAIN",1 ,VwtbRec.class , VwtbRec.this, this, "getVwtbVwMeister", false);
			if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{ RET_VAL =new String[10] ; }
										 
			if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{ Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1) ;
				// IDX1 walks the COBOL table positions 1 through 10. The table is 1-based, so the
				// 10 entries copied here are the first 10 occurrences.
				while(IDX1. theValue.lnUnscValue
					<=Factory.getNumLiteral(10L,2,0,false). theValue.lnUnscValue){
					 
					// JIDX1 is IDX1 minus 1 because RET_VAL is a 0-based Java array. For example,
					// table entry 1 goes to RET_VAL[0] and entry 10 goes to RET_VAL[9].
					if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ JIDX1.set(IDX1. theValue.lnUnscValue
									-Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue ,0 ,false ,false) ; }
					
					
					// Each element is a new String built from the entry's 22-character field at
					// offset 7, so trailing spaces in the field stay in the string.
					if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ RET_VAL [(int)(JIDX1. theValue.lnUnscValue)] =
						VWTB_VW_MEISTER.at((int)(IDX1. theValue.lnUnscValue)).toString()
						
					; }
					
					
					// Tracing only runs when TRACE_ON is exactly 1. TRACE_ON starts at 0, so a
					// caller has to turn it on.
					if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(TRACE_ON. tolong()==Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue){
							 
							if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ VWTB_VW_MEISTER.atNC((int)(IDX1. theValue.lnUnscValue)).moveTo(TRACE_FIELD) ; }
							
							
							if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ Factory.getStrLiteral("getVwtbVwMeister").moveTo(TRACE_METHOD) ; }
							
							
							if(Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ outputTraceMessage() ; }
						}}
					
					
					IDX1.addToMe(1L);
				}
			}
			// Normal completion leaves MAIN by throwing GobackException, not by returning. The
			// public wrapper method catches it.
			if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			  {  throw GobackException.go; }
			
			Debugger.exitPar();
			return 0;
		}
		/*===== ============ End of Main Section ============ =====*/

		public void perform(final int p , final int e){
			// Every Throwable from the paragraph run is discarded here, including GobackException
			// and StopRunException, so callers of perform see no failure.
			try{
				methodPerform(p,e);
			}catch(Throwable t){
			}
		}
		/**
		 * This loop dispatches paragraphs by number. A GotoException redirects it to the paragraph
		 * in ge.parNum, and an ExitSectionException ends it. Paragraph 1 is the only one handled
		 * here; any other number falls through to StopRunException.
		 */
		private final void methodPerform(int $paragraph, int $execEntry) {
			for(boolean $continue = true; $continue;){
				try{
					switch($paragraph){
						case 1: 
							if( ($paragraph = MAIN()) > 0)
								continue;
							// With execEntry 1 the loop ends after MAIN returns 0 instead of
							// raising StopRunException.
							if ($execEntry == 1) {
								$continue=false;
								continue;
							}
							break;
						default: 
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ese){ 
					break;
				}catch(GotoException ge){
					$paragraph = ge.parNum;
				}
			}/*end-for*/
		}

	}// end of class$getVwtbVwMeister$16 class



	/**
	* Class Method: public String[] getVwtbVwMeister()
	*/
	public String[] getVwtbVwMeister() {
		// A new module is built for every call, so each call returns its own RET_VAL array and its
		// own index counters.
		class$getVwtbVwMeister$16 module = new class$getVwtbVwMeister$16();
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "getVwtbVwMeister");
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	// The caller receives the array filled in by MAIN, with one string per table entry.
	return module.RET_VAL;
	}



	public class class$setVwtbVwBnc$17 implements IscobolModule, IscobolDebuggerExtension {


		//**** ------------ Begin of Constants ------------ ****
		private String get$ConstantsString = new StringBuilder()
		.append("").toString();
		public String get$Constants() {
			return get$ConstantsString;
		} 
		//**** ------------ End of Constants ------------ ****

		//**** ------------ Begin of Memories ------------ ****
		private Memory RETURN_CODE$0;
		//**** ------------ End of Memories ------------ ****

		//**** ------------ Begin of Class Members ------------ ****
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1",false, 5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1",false, 5,0,false,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false, 5,0,false,false,false);
		//**** ------------ End of Class Members ------------ ****

		//**** ------------ Begin of Module Linkage ------------ ****
		public String[] PAR_VAL;
		//**** ------------ End of Module Linkage ------------ ****

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		//**** ------------ Begin of Module Constructor ------------ ****
		public class$setVwtbVwBnc$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false, 18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false, 18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2,false,null, null, null, "TRANSACTION-STATUS",false, false);
		} 
		//**** ------------ End of Module Constructor ------------ ****

		//**** ------------ Begin of Internal Attributes ------------ ****
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		//**** ------------ End of Internal Attributes ------------ ****

		/*===== ============ Begin of Main Section ============ =====*/
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0,"MAIN",1 ,VwtbRec.class , VwtbRec.this, this, "setVwtbVwBnc", false);
			if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
				{ Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1) ;
				// Same 1-to-10 walk as the getter. Entry IDX1 of the table takes its value from
				// PAR_VAL[IDX1 - 1].
				while(IDX1. theValue.lnUnscValue
					<=Factory.getNumLiteral(10L,2,0,false). theValue.lnUnscValue){
					 
					if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ JIDX1.set(IDX1. theValue.lnUnscValue
									-Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue ,0 ,false ,false) ; }
					
					
			            // A null PAR_VAL, a null element, or an array shorter than 10 throws
			            // inside this block. Any such Exception is caught and treated as length 0,
			            // so that entry is blanked rather than aborting the loop.
			            try{
							if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ PAR_LEN.set(PAR_VAL[(int)(JIDX1. theValue.lnUnscValue)] .length()) ; }
			     }catch(Exception e) {
					EXCEPTION_OBJECT = e;
					
			            if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			 	    	{ PAR_LEN.setZero() ; }
				}
					
					
					// The target field holds 3 characters. Any longer value stops the whole call:
					// entries before it are already written, while that entry and the ones after
					// it are left unchanged. For example, a value of "ABCD" in PAR_VAL[4] leaves
					// entries 1 to 4 updated and entries 5 to 10 as they were.
					if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(PAR_LEN. theValue.lnUnscValue
							>Factory.getNumLiteral(3L,1,0,false). theValue.lnUnscValue){
							 
							// The message records the field name, the limit of 3 and the actual
							// length, which is taken from PAR_LEN.
							if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field ")
									,Factory.getStrLiteral(" [VWTB_VW_BNC] ")
									,Factory.getStrLiteral("Max Length [3] ")
									,Factory.getStrLiteral("Current Length [")
									,PAR_LEN
									,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null,false) ; }
									
									
							// The exception is raised first. The goback that follows only runs if
							// raiseStrException returns normally.
							if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ raiseStrException() ; }
							
							
							if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{  throw GobackException.go; }
						}}
					
					
					// A length of 0 covers both an empty string and the exception path above. In
					// either case the entry is filled with spaces.
					if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(PAR_LEN. theValue.lnUnscValue
							>Factory.getNumLiteral(0L,1,0,false). theValue.lnUnscValue){
							 
							// The value is stored as given. It is at most 3 characters at this
							// point because of the length check above.
							if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ VWTB_VW_BNC.at((int)(IDX1. theValue.lnUnscValue)).set(
								PAR_VAL [(int)(JIDX1. theValue.lnUnscValue)]); }
								
								
						}else if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ int[] indexes = {(int)(IDX1. theValue.lnUnscValue)};
							VWTB_VW_BNC.atNC(indexes);
							VWTB_VW_BNC.atNC(indexes[0]).setSpace() ; }
						}
					
					
					// Tracing reports the entry's value after it has been set or blanked, and only
					// when TRACE_ON is 1.
					if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
					{ if(TRACE_ON. tolong()==Factory.getNumLiteral(1L,1,0,false). theValue.lnUnscValue){
							 
							if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ VWTB_VW_BNC.atNC((int)(IDX1. theValue.lnUnscValue)).moveTo(TRACE_FIELD) ; }
							
							
							if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ Factory.getStrLiteral("setVwtbVwBnc").moveTo(TRACE_METHOD) ; }
							
							
							if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
							{ outputTraceMessage() ; }
						}}
					
					
					IDX1.addToMe(1L);
				}
			}
			// As in the getter, the method ends by throwing GobackException, which the wrapper
			// absorbs.
			if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl", 0))
			  {  throw GobackException.go; }
			
			Debugger.exitPar();
			return 0;
		}
		/*===== ============ End of Main Section ============ =====*/

		public void perform(final int p , final int e){
			try{
				methodPerform(p,e);
			}catch(Throwable t){
			}
		}
		private final void methodPerform(int $paragraph, int $execEntry) throws StringTooLongException {
			for(boolean $continue = true; $continue;){
				try{
					switch($paragraph){
						case 1: 
							if( ($paragraph = MAIN()) > 0)
								continue;
							if ($execEntry == 1) {
								$continue=false;
								continue;
							}
							break;
						default: 
							break;
					}
					// Reaching this line means no paragraph ended the run normally, so the run is
					// stopped with RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ese){ 
					break;
				}catch(GotoException ge){
					$paragraph = ge.parNum;
				}
			}/*end-for*/
		}

	}// end of class$setVwtbVwBnc$17 class



	/**
	* Class Method: public void setVwtbVwBnc(String[] PAR-VAL)
	*/
	public void setVwtbVwBnc(String[] PAR_VAL) 
			throws StringTooLongException 
	{
		// The caller's array is handed to the module as given and is only read, never modified.
		class$setVwtbVwBnc$17 module = new class$setVwtbVwBnc$17();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwtbRec.class, this, module, "setVwtbVwBnc");
			// A StringTooLongException propagates out of here to the caller. GobackException is
			// swallowed, so a normal return means every entry passed the length check.
			module.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

} // end of class VwtbRec
