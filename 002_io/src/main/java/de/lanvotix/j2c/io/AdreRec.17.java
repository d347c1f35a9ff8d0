package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts_n.GobackException;

import java.util.Stack;

/**
 * Address record with traced accessors for its address fields.
 */
public class AdreRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	private com.iscobol.types_n.PicX ADRE_POSTFACH;
	private com.iscobol.types_n.PicX ADRE_TELP;
	private com.iscobol.types_n.PicX ADRE_TELG;
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE;
	private com.iscobol.types_n.NumericVar TRACE_ON;
	private com.iscobol.types_n.PicX TRACE_FIELD;
	private com.iscobol.types_n.PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * This setter can throw StringTooLongException, so callers must handle it.
	 */
	public void setAdrePostfach(final 
		java.lang.String
		par_val) 
			throws StringTooLongException
	{
		class$setAdrePostfach$53 module = new class$setAdrePostfach$53(); 
		module.PAR_VAL = 
		par_val;
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "setAdrePostfach");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return ;
	}
   
	
	public class class$getAdrePostfach$54 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE as an unsigned view;
		 * setAsRedefines in the constructor marks it as sharing that storage.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public java.lang.String 
			RET_VAL;
		public class$getAdrePostfach$54(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePostfach" ,false);
			if (Debugger.statementExt(1641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// RET_VAL is set before the trace block, so the returned value does not depend on
			// whether tracing is on.
			RET_VAL = ADRE_POSTFACH.toString();
			}
			if (Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_POSTFACH.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("getAdrePostfach").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// MAIN always leaves by this GobackException on the normal path. The caller catches it
			// and then returns RET_VAL, so the return below is never reached.
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			// Anything thrown here is swallowed, including StringTooLongException in the setters.
			// Callers who need the length error must use the public setter, which calls
			// methodPerform directly.
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					// MAIN returns a positive number to jump to another paragraph. Otherwise, when
					// sectn is 1, the loop ends. Any other paragraph number falls into default and
					// stops the run.
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					// This is reached when nextProg is not 1, or when MAIN returns 0 or less with
					// sectn other than 1. Every public accessor passes (1, 1), so it does not fire
					// from them.
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					// A GotoException moves control to the paragraph it names, and the loop runs
					// that paragraph next.
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}


	public java.lang.String getAdrePostfach() 
	{
		// The getter has no length check. It returns whatever ADRE_POSTFACH holds, in the form the
		// field's toString gives it.
		class$getAdrePostfach$54 module = new class$getAdrePostfach$54(); 
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "getAdrePostfach");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return 
			module.RET_VAL;
	}
   
	
	public class class$setAdreTelp$55 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 ;
		private com.iscobol.types_n.NumericVar RETURN_CODE ;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is a 5-digit display field, so lengths up to 99999 are shown as they are in the
		 * error message.
		 */
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null , null, "PAR-LEN" , false, 5, 0, false, false, false);
		public java.lang.String 
			PAR_VAL;
		public class$setAdreTelp$55(){
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreTelp" ,false);
			if (Debugger.statementExt(1666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Only lengths above 15 are rejected; an empty string gives PAR_LEN 0 and is stored. A
			// null PAR_VAL fails on length() before this check with a NullPointerException rather
			// than a StringTooLongException.
			if(PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(15L,2, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral	("String Too Long. Field"),
			com.iscobol.rts_n.Factory.getStrLiteral	(" [ADRE_TELP] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Max Length [15] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Current Length ["),
			PAR_LEN,
			com.iscobol.rts_n.Factory.getStrLiteral	("]")}
			,new com.iscobol.types_n.CobolVar[] {
			null,
			null,
			null,
			null,
			null,
			null}
			,new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false}
			, null,false);
			}
			// The reject path needs EXCEPTION_MESSAGE built first, because raiseStrException runs
			// after it and the message carries the field name and both lengths.
			if (Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// The check raises the exception here, and the GobackException after it ends MAIN on
			// the reject path, so ADRE_TELP keeps its previous value.
			raiseStrException();
			}
			if (Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// The store runs only after the length check has passed, so the field never receives
			// more than 15 characters through this setter.
			ADRE_TELP.set(PAR_VAL);
			}
			if (Debugger.statementExt(1680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Tracing fires only when TRACE_ON holds exactly 1; any other value, including 0,
			// skips all three trace steps.
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// TRACE_FIELD and TRACE_METHOD are shared by every accessor, so they must both be
			// filled before outputTraceMessage reads them.
			ADRE_TELP.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("setAdreTelp").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) throws StringTooLongException {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}


	public void setAdreTelp(final 
		java.lang.String
		par_val) 
			throws StringTooLongException
	{
		// Each call builds a fresh module, so PAR_VAL and PAR_LEN are not shared between calls.
		// ADRE_TELP and the trace fields belong to the enclosing record and persist between calls.
		class$setAdreTelp$55 module = new class$setAdreTelp$55(); 
		module.PAR_VAL = 
		par_val;
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "setAdreTelp");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return ;
	}
   
	public class class$getAdreTelp$56 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public java.lang.String 
			RET_VAL;
		public class$getAdreTelp$56(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreTelp" ,false);
			if (Debugger.statementExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			RET_VAL = ADRE_TELP.toString();
			}
			if (Debugger.statementExt(1701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_TELP.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("getAdreTelp").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}


	public java.lang.String getAdreTelp() 
	{
		class$getAdreTelp$56 module = new class$getAdreTelp$56(); 
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "getAdreTelp");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return 
			module.RET_VAL;
	}

	
	public class class$setAdreTelg$57 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 ;
		private com.iscobol.types_n.NumericVar RETURN_CODE ;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null , null, "PAR-LEN" , false, 5, 0, false, false, false);
		public java.lang.String 
			PAR_VAL;
		public class$setAdreTelg$57(){
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreTelg" ,false);
			if (Debugger.statementExt(1725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// ADRE_TELG has the same 15-character limit as ADRE_TELP. Only the field name in the
			// message differs, so changes to one limit should be mirrored in the other.
			if(PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(15L,2, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral	("String Too Long. Field"),
			com.iscobol.rts_n.Factory.getStrLiteral	(" [ADRE_TELG] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Max Length [15] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Current Length ["),
			PAR_LEN,
			com.iscobol.rts_n.Factory.getStrLiteral	("]")}
			,new com.iscobol.types_n.CobolVar[] {
			null,
			null,
			null,
			null,
			null,
			null}
			,new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false}
			, null,false);
			}
			if (Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// As in setAdreTelp, the throw happens before ADRE_TELG.set, so a rejected value
			// leaves the old one in place.
			raiseStrException();
			}
			if (Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_TELG.set(PAR_VAL);
			}
			if (Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Tracing records the value just stored, under the method name setAdreTelg.
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_TELG.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("setAdreTelg").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) throws StringTooLongException {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

}
