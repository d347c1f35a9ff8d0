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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// %%%%%%%%%%%%%%%%%%
	// Working Storage
	// %%%%%%%%%%%%%%%%%%

	private NumericVar TBNE_MITA = Factory.getVarDisplayAcu(TBNE_TEAM, 448, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-MITA", false, 6, 0, false, false, false);

	/**
	 * TBNE_EL holds exactly one character at offset 454 of TBNE_TRMN. setTbneEl rejects any input
	 * longer than this.
	 */
	private PicX TBNE_EL = Factory.getVarAlphanum(TBNE_TRMN, 454, 1, false, null, null, null, "TBNE-EL", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Tracing happens only when TRACE_ON holds exactly 1. Every other digit leaves the accessors
	 * silent.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
	public class class$getTbneMita$70 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Writing one changes the other,
		 * read as signed or unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() { return get$ConstantsString;};

	  //The returning variable.
		public long RET_VAL;


		/*************************************************
		 *                   Methods                     *
		 *************************************************/

		public void perform(int paraNum, int lastPar) {
	  	// Every Throwable is swallowed here, including the Goback and StopRun signals, so callers
	  	// of perform never see a failure.
	  	try {
				methodPerform(paraNum, lastPar);
	  	} catch (Throwable e) {}
		}


		private final void methodPerform(int paraNum, int lastPar) {
	  	boolean looping = true;
			// The loop runs paragraph numbers until one ends the call. A GotoException redirects
			// to another paragraph, and an ExitSectionException ends the loop quietly.
			while (looping) {
		    try {
		    	switch(paraNum) {
		      	case 1:
		    			paraNum = MAIN();
		    			if (paraNum > 0) continue;
		    			// With lastPar 1, the loop ends after paragraph 1 returns 0 and skips the
		    			// StopRunException below.
		    			if (lastPar == 1 ) { looping = false; continue; }
			      default :
			    		;
		    	}
		    	// This is reached only when paraNum matches no paragraph. It ends the run with
		    	// RETURN_CODE as its status.
		    	throw new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException e) {
		    	paraNum = e.parNum;
		    } catch (ExitSectionException e) {
		    	looping = false;
		    }
			} // end while
		}

		/**
		 * The value is stored in RET_VAL before the GobackException, because that exception is how
		 * MAIN normally leaves. The return 0 after it runs only if the debugger skips the goback
		 * statement.
		 */
		private final int MAIN () throws GotoException{
			Debugger.enterParExt(2050,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMita",false);
  		// Each statement runs only when Debugger.statementExt returns true, so a debugger can step
  		// over or skip single statements.
  		if (Debugger.statementExt(2051,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		RET_VAL=TBNE_MITA.tolong();
  		if (Debugger.statementExt(2052,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2053,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				  TBNE_MITA.moveTo(TRACE_FIELD);
  			if (Debugger.statementExt(2054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("getTbneMita").moveTo(TRACE_METHOD);
  			if (Debugger.statementExt(2055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
  		if (Debugger.statementExt(2057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
	    return 0;
		}
	}

	/**
	 * The GobackException thrown by MAIN is the normal exit and is caught here. RET_VAL is already
	 * set by then, so the returned value is always the one read before the throw.
	 */
	public long getTbneMita(){
		class$getTbneMita$70 entry = new class$getTbneMita$70();
		try {
			// enterMethod must be matched by exitMethod, which is why exitMethod is called in
			// finally on every exit path.
			Debugger.enterMethod(TbneRec.class,this,entry,"getTbneMita");
      		entry.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally { Debugger.exitMethod(); }
		return entry.RET_VAL;
	}
	public class class$setTbneEl$71 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() { return get$ConstantsString;};

	  /**
	   * PAR_VAL must not be null, because MAIN calls length() on it first and Java throws
	   * NullPointerException for a null reference.
	   */
	  public String PAR_VAL; //Input parameter

		/*************************************************
		 *                   Methods                     *
		 *************************************************/

		public void perform(int paraNum, int lastPar) {
	  	try {
				methodPerform(paraNum, lastPar);
	  	} catch (Throwable e) {}
		}


		private final void methodPerform(int paraNum, int lastPar) throws StringTooLongException {
	  	boolean looping = true;
			while (looping) {
		    try {
		    	switch(paraNum) {
		      	case 1:
		    			paraNum = MAIN();
		    			if (paraNum > 0) continue;
		    			if (lastPar == 1 ) { looping = false; continue; }
			      default :
			    		;
		    	}
		    	throw new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException e) {
		    	paraNum = e.parNum;
		    } catch (ExitSectionException e) {
		    	looping = false;
		    }
			} // end while
		}

		/**
		 * Inputs of length 0 or 1 pass the check. Any longer input leaves TBNE_EL unchanged.
		 */
		private final int MAIN () throws StringTooLongException,GotoException{
			Debugger.enterParExt(2075,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneEl",false);
  		if (Debugger.statementExt(2076,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		PAR_LEN.set(PAR_VAL.length());
  		if (Debugger.statementExt(2077,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2078,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_EL] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{ null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
  		if (Debugger.statementExt(2086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseStrException();
  		// The goback after raiseStrException is reached only if raiseStrException returns
  		// normally. It stops TBNE_EL from being set with the overlong value.
  		if (Debugger.statementExt(2087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
			}
  		if (Debugger.statementExt(2089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		TBNE_EL.set(PAR_VAL);
  		if (Debugger.statementExt(2090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				  TBNE_EL.moveTo(TRACE_FIELD);
  			if (Debugger.statementExt(2092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("setTbneEl").moveTo(TRACE_METHOD);
  			if (Debugger.statementExt(2093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
  		if (Debugger.statementExt(2095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
	    return 0;
		}
	}

	/**
	 * The value is handed to the entry object before methodPerform runs, since MAIN reads PAR_VAL
	 * from there.
	 */
	public void setTbneEl(String PAR_VAL) throws StringTooLongException{
			class$setTbneEl$71 entry = new class$setTbneEl$71();
			entry.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(TbneRec.class,this,entry,"setTbneEl");
      entry.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally { Debugger.exitMethod(); }
	}
	public class class$getTbneEl$72 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() { return get$ConstantsString;};

	  //The returning variable.
		public String RET_VAL;


		/*************************************************
		 *                   Methods                     *
		 *************************************************/

		public void perform(int paraNum, int lastPar) {
	  	try {
				methodPerform(paraNum, lastPar);
	  	} catch (Throwable e) {}
		}


		private final void methodPerform(int paraNum, int lastPar) {
	  	boolean looping = true;
			while (looping) {
		    try {
		    	switch(paraNum) {
		      	case 1:
		    			paraNum = MAIN();
		    			if (paraNum > 0) continue;
		    			if (lastPar == 1 ) { looping = false; continue; }
			      default :
			    		;
		    	}
		    	throw new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException e) {
		    	paraNum = e.parNum;
		    } catch (ExitSectionException e) {
		    	looping = false;
		    }
			} // end while
		}

		private final int MAIN () throws GotoException{
			Debugger.enterParExt(2109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneEl",false);
  		if (Debugger.statementExt(2110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		RET_VAL=TBNE_EL.toString();
  		if (Debugger.statementExt(2111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				  TBNE_EL.moveTo(TRACE_FIELD);
  			if (Debugger.statementExt(2113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("getTbneEl").moveTo(TRACE_METHOD);
  			if (Debugger.statementExt(2114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
  		if (Debugger.statementExt(2116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
	    return 0;
		}
	}

	public String getTbneEl(){
		class$getTbneEl$72 entry = new class$getTbneEl$72();
		try {
			Debugger.enterMethod(TbneRec.class,this,entry,"getTbneEl");
      		// As in getTbneMita, the goback from MAIN is caught here and RET_VAL has already been
      		// filled.
      		entry.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally { Debugger.exitMethod(); }
		return entry.RET_VAL;
	}
}
