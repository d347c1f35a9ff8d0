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

public class NgvaRec
   implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * NGVA_ART is one byte at offset 65 of NGVA_DATEN, and NGVA_FILLER is 86 bytes at offset 66.
	 * They sit side by side, so the record ends at offset 152. The 86 here must stay in step with
	 * the length limit in setNgvaFiller.
	 */
	private PicX NGVA_ART = Factory.getVarAlphanum(NGVA_DATEN,65,1,false,null,null,null,"NGVA-ART",false,false);
	private PicX NGVA_FILLER = Factory.getVarAlphanum(NGVA_DATEN,66,86,false,null,null,null,"NGVA-FILLER",false,false);
	
	
	/**
	 * This field and the three below it have their own storage, separate from the record. Because
	 * they live on the outer instance, every module call on that instance shares them, so trace
	 * output from concurrent calls can interleave.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());

	// Module running method "getNgvaArt"
	public class class$getNgvaArt$24 
	   implements IscobolModule,IscobolDebuggerExtension {
	
	public  String RET_VAL;	
	
	private String constantsString = new StringBuffer("").toString();
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	
	
		private final int MAIN()
		   throws GotoException {
		   Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0, "MAIN",1,NgvaRec.class,NgvaRec.this,this,"getNgvaArt",false);
			if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) RET_VAL = NGVA_ART.toString();
			if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   // Tracing only happens when TRACE_ON is exactly 1. TRACE_ON starts at 0, and any
			   // other single digit also disables it.
			   if(TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	NGVA_ART.moveTo(TRACE_FIELD);
			      if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	Factory.getStrLiteral("getNgvaArt").moveTo(TRACE_METHOD);
			      if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	outputTraceMessage();
			   }
			}
			// MAIN always leaves through a GOBACK. getNgvaArt catches it, so RET_VAL has already
			// been assigned by the time that method returns.
			if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;
		}
		
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$getNgvaArt$24() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	    /**
	     * Every Throwable is swallowed here, so callers of perform cannot tell whether a paragraph
	     * finished or failed. That includes the GOBACK that MAIN always throws.
	     */
	    public void perform(int paragraph, int exitFlag) {
	        try { methodPerform(paragraph, exitFlag); }
	        catch (Throwable t) { return; }
	    }
	
		public String get$Constants(){
			return constantsString;
		}
		
		private final void methodPerform(int par, int exitFlag) {
	        int para=par; boolean running=true;
	        while (running) { try {
	            switch (para) { 
	                case 1:
	        			// When MAIN returns a positive number, that number is the next paragraph
	        			// to run. When it returns 0 and exitFlag is 1, the loop ends. Any other
	        			// case falls through to default and ends the run with RETURN_CODE.
	        			if ((para=MAIN())>0) break; if (exitFlag==1) { running=false; break; }
	                default: throw new StopRunException(RETURN_CODE.toint());
	            } // End switch
	        } catch (GotoException ge) { if ((para=ge.parNum)>0) continue;
	        } catch (ExitSectionException er) { running=false; }
	        } // End while
	    } // End metodo
	}
	
	/**
	 * Each call builds a fresh module, so RET_VAL and the module's own RETURN_CODE never carry
	 * over from one call to the next. The record fields they read belong to this instance.
	 */
	public String getNgvaArt() {
	    class$getNgvaArt$24 module = new class$getNgvaArt$24();
	    try {
	        Debugger.enterMethod(NgvaRec.class,this, module,"getNgvaArt");
	        // Starting at paragraph 1 with exitFlag 1 runs MAIN once. The GobackException it ends
	        // with is absorbed by the catch below.
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge) { }
	    finally { Debugger.exitMethod(); }

	    return module.RET_VAL;
	}
	// Module running method "setNgvaFiller"
	public class class$setNgvaFiller$25 
	   implements IscobolModule,IscobolDebuggerExtension {
	
	public  String PAR_VAL;	
	
	private String constantsString = new StringBuffer("").toString();
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	
	
		private final int MAIN()
		   throws StringTooLongException,GotoException {
		   Debugger.enterParExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0, "MAIN",1,NgvaRec.class,NgvaRec.this,this,"setNgvaFiller",false);
			// PAR_VAL.length() throws on a null argument, so setNgvaFiller needs a non-null
			// string. An empty string gives a length of zero, passes the check and is stored.
			if(Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   // PAR_LEN is a five-digit display field, so a string longer than 99999 characters
			   // would not fit in it and the check would compare a truncated count. Otherwise,
			   // anything up to 86 characters passes and is stored; 87 or more is rejected before
			   // NGVA_FILLER is touched.
			   if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(86L,2,0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
			   Factory.getStrLiteral(" [NGVA_FILLER] "),
			   Factory.getStrLiteral("Max Length [86] "),
			   Factory.getStrLiteral("Current Length ["),
			   PAR_LEN,
			   Factory.getStrLiteral("]")
			   },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			      // The message has to be built before this call, because raiseStrException is
			      // expected to report what is in EXCEPTION_MESSAGE. For a 90-character value the
			      // text reads "String Too Long. Field [NGVA_FILLER] Max Length [86] Current
			      // Length [90]", with PAR_LEN shown as its display digits.
			      if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) raiseStrException();
			      // This GOBACK exists for the case where raiseStrException returns normally. It
			      // makes sure the oversized value never reaches the NGVA_FILLER.set call below.
			      if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			   }
			}
			// Values shorter than 86 characters are padded by the field's alphanumeric move, so
			// getNgvaFiller may return trailing spaces.
			if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) NGVA_FILLER.set(PAR_VAL);
			if(Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   if(TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	NGVA_FILLER.moveTo(TRACE_FIELD);
			      if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	Factory.getStrLiteral("setNgvaFiller").moveTo(TRACE_METHOD);
			      if(Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	outputTraceMessage();
			   }
			}
			if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;
		}
		
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory;
		private NumericVar PAR_LEN;
		
		public class$setNgvaFiller$25() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		}

	    public void perform(int paragraph, int exitFlag) {
	        try { methodPerform(paragraph, exitFlag); }
	        catch (Throwable t) { return; }
	    }
	
		public String get$Constants(){
			return constantsString;
		}
		
		private final void methodPerform(int par, int exitFlag) throws StringTooLongException{
	        int para=par; boolean running=true;
	        while (running) { try {
	            switch (para) { 
	                case 1:
	        			if ((para=MAIN())>0) break; if (exitFlag==1) { running=false; break; }
	                default: throw new StopRunException(RETURN_CODE.toint());
	            } // End switch
	        } catch (GotoException ge) { if ((para=ge.parNum)>0) continue;
	        } catch (ExitSectionException er) { running=false; }
	        } // End while
	    } // End metodo
	}
	
	/**
	 * This stores PAR_VAL in NGVA_FILLER only when its length is at most 86. Longer values leave
	 * the field unchanged and are reported through raiseStrException. Because that exception is
	 * declared here, it can reach the caller, since methodPerform is called directly and not
	 * through perform.
	 */
	public void setNgvaFiller(java.lang.String PAR_VAL) throws StringTooLongException{
	    class$setNgvaFiller$25 module = new class$setNgvaFiller$25();
		// PAR_VAL has to be set before methodPerform runs, because MAIN reads its length as its
		// very first step.
		module.PAR_VAL = PAR_VAL;
	    try {
	        Debugger.enterMethod(NgvaRec.class,this, module,"setNgvaFiller");
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge) { }
	    finally { Debugger.exitMethod(); }
	}
	// Module running method "getNgvaFiller"
	public class class$getNgvaFiller$26 
	   implements IscobolModule,IscobolDebuggerExtension {
	
	public  String RET_VAL;	
	
	private String constantsString = new StringBuffer("").toString();
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	
	
		private final int MAIN()
		   throws GotoException {
		   Debugger.enterParExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0, "MAIN",1,NgvaRec.class,NgvaRec.this,this,"getNgvaFiller",false);
			// RET_VAL is the full 86-character contents of NGVA_FILLER, including any padding
			// stored by setNgvaFiller.
			if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) RET_VAL = NGVA_FILLER.toString();
			if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) {
			   if(TRACE_ON.tolong() == Factory.getNumLiteral(1L , 1, 0,false).theValue.lnUnscValue) {
			      if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	NGVA_FILLER.moveTo(TRACE_FIELD);
			      if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	Factory.getStrLiteral("getNgvaFiller").moveTo(TRACE_METHOD);
			      if(Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) 
			      	outputTraceMessage();
			   }
			}
			if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;
		}
		
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public class$getNgvaFiller$26() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	    public void perform(int paragraph, int exitFlag) {
	        try { methodPerform(paragraph, exitFlag); }
	        catch (Throwable t) { return; }
	    }
	
		public String get$Constants(){
			return constantsString;
		}
		
		private final void methodPerform(int par, int exitFlag) {
	        int para=par; boolean running=true;
	        while (running) { try {
	            switch (para) { 
	                case 1:
	        			if ((para=MAIN())>0) break; if (exitFlag==1) { running=false; break; }
	                default: throw new StopRunException(RETURN_CODE.toint());
	            } // End switch
	        } catch (GotoException ge) { if ((para=ge.parNum)>0) continue;
	        } catch (ExitSectionException er) { running=false; }
	        } // End while
	    } // End metodo
	}
	
	/**
	 * This reads only NGVA_FILLER and changes no record data. Trace fields are written only when
	 * TRACE_ON is 1.
	 */
	public String getNgvaFiller() {
	    class$getNgvaFiller$26 module = new class$getNgvaFiller$26();
	    try {
	        Debugger.enterMethod(NgvaRec.class,this, module,"getNgvaFiller");
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge) { }
	    finally { Debugger.exitMethod(); }

	    return module.RET_VAL;
	}

}
