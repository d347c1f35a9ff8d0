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
 * Record accessors for ADRE fields; each public method runs its logic in a fresh inner module so
 * the debugger can step through it as a paragraph.
 */
public class AdreRec implements
		IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
		private NumericVar  ADRE_AEN_UHR;
	
		private PicX  ADRE_SMS;
	
		private PicX  ADRE_INCAR;
	
		private PicX  EXCEPTION_MESSAGE;
	
		private NumericVar  TRACE_ON;
	
		private PicX  TRACE_FIELD;
	
		private PicX  TRACE_METHOD;
	
	
		/**
		 * Per-thread stack; the withInitial supplier gives each thread its own empty Stack on
		 * first use.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * Module behind getAdreAenUhr; one instance serves exactly one call.
	 */
	public class class$getAdreAenUhr$134 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/**
		 * RETURN-UNSIGNED is laid over the same eight bytes as RETURN-CODE, so writing either
		 * changes the other; setAsRedefines marks it as a view rather than separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public long  RET_VAL;

		private String get$ConstantsString = "";

		/**
		 * Each thread gets its own empty Stack on first access through withInitial.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws GotoException {
	Debugger.enterParExt(4010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAenUhr",false);
	//		MOVE ADRE-AEN-UHR TO RET-VAL
	if(Debugger.statementExt(4011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {RET_VAL = ADRE_AEN_UHR.tolong();}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-AEN-UHR TO TRACE-FIELD
	if(Debugger.statementExt(4013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_AEN_UHR.moveTo(TRACE_FIELD);}
	//			MOVE 'getAdreAenUhr' TO TRACE-METHOD
	if(Debugger.statementExt(4014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("getAdreAenUhr").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		// Any Throwable from the paragraphs, including GOBACK and stop-run, is absorbed here, so
		// perform never reports failure to its caller.
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) {
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					// MAIN always leaves through the thrown GOBACK, so in practice a return value
					// is never seen; a positive result would restart the loop at that paragraph.
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				// This is reached only when MAIN returns 0 and mode is not 1, or when parNum is
				// unknown; it ends the run with RETURN-CODE. Callers in this class always pass
				// mode 1, so the loop stops instead.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				// A GO TO inside a paragraph arrives as GotoException, and the loop resumes at the
				// target paragraph number it carries.
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}
	public long getAdreAenUhr(
	) {
		// Each call builds a fresh module object, so RETURN-CODE, TRANSACTION-STATUS and RET_VAL
		// never carry over between calls.
		class$getAdreAenUhr$134 lxModule = new class$getAdreAenUhr$134();

		try {

			Debugger.enterMethod(AdreRec.class, this, lxModule, "getAdreAenUhr");
	
			// mode 1 makes methodPerform return after MAIN instead of raising StopRunException;
			// MAIN itself ends by throwing GobackException, which is caught below as the normal
			// exit.
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			// exitMethod runs on every path, including GOBACK and other exceptions, so the
			// debugger's method stack stays paired with enterMethod above.
			Debugger.exitMethod();
		}
	
	
		// RET_VAL is read after GOBACK has been caught; it holds ADRE-AEN-UHR converted with
		// tolong(), so a fractional part would not be carried.
		return lxModule.RET_VAL;
	}
	/**
	 * Module behind setAdreSms; PAR_VAL must be filled in before methodPerform is called.
	 */
	public class class$setAdreSms$135 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/**
		 * Same eight-byte overlay of RETURN-CODE as in the other method modules.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public String  PAR_VAL;

		private String get$ConstantsString = "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws StringTooLongException, GotoException {
	Debugger.enterParExt(4035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSms",false);
	//		MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
	if(Debugger.statementExt(4036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {PAR_LEN.set(PAR_VAL.length());}
	//		IF PAR-LEN > LENGTH OF ADRE-SMS
	if(Debugger.statementExt(4037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//           MOVE 'String Too Long. Field' &
	if(Debugger.statementExt(4038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]
	       {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_SMS] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]
	       {null,null,null,null,null,null}, new boolean[]
	       {false,false,false,false,false,false}, null, false);}
	//           raiseStrException
	if(Debugger.statementExt(4046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {raiseStrException();}
	//           GOBACK
	if(Debugger.statementExt(4047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
	//		END-IF
	}
	//		MOVE PAR-VAL TO ADRE-SMS
	if(Debugger.statementExt(4049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_SMS.set(PAR_VAL);}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-SMS TO TRACE-FIELD
	if(Debugger.statementExt(4051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_SMS.moveTo(TRACE_FIELD);}
	//			MOVE 'setAdreSms' TO TRACE-METHOD
	if(Debugger.statementExt(4052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("setAdreSms").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) 
	throws StringTooLongException{
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}
	public void setAdreSms(
	String P_PAR_VAL
		) throws StringTooLongException{
		class$setAdreSms$135 lxModule = new class$setAdreSms$135();

		try {
			// The argument has to be stored in the module before methodPerform runs, because MAIN
			// reads PAR_VAL directly.
			lxModule.PAR_VAL = P_PAR_VAL;
	

			Debugger.enterMethod(AdreRec.class, this, lxModule, "setAdreSms");
	
			// A too-long value makes raiseStrException run and then GOBACK; GOBACK is swallowed
			// below, so whether the caller sees a StringTooLongException depends only on
			// raiseStrException.
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	
	}
	public class class$getAdreSms$136 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public String  RET_VAL;

		private String get$ConstantsString = "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws GotoException {
	Debugger.enterParExt(4069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSms",false);
	//		MOVE ADRE-SMS TO RET-VAL
	if(Debugger.statementExt(4070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {RET_VAL = ADRE_SMS.toString();}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-SMS TO TRACE-FIELD
	if(Debugger.statementExt(4072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_SMS.moveTo(TRACE_FIELD);}
	//			MOVE 'getAdreSms' TO TRACE-METHOD
	if(Debugger.statementExt(4073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("getAdreSms").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) {
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}
	public String getAdreSms(
	) {
		class$getAdreSms$136 lxModule = new class$getAdreSms$136();

		try {

			Debugger.enterMethod(AdreRec.class, this, lxModule, "getAdreSms");
	
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	
	
		// The returned String is ADRE-SMS in full, including any trailing space padding the field
		// holds.
		return lxModule.RET_VAL;
	}
	/**
	 * Module behind setAdreIncar; PAR_VAL must be filled in before methodPerform is called.
	 */
	public class class$setAdreIncar$137 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public String  PAR_VAL;

		private String get$ConstantsString = "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws StringTooLongException, GotoException {
	Debugger.enterParExt(4094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreIncar",false);
	//		MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
	if(Debugger.statementExt(4095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {PAR_LEN.set(PAR_VAL.length());}
	//		IF PAR-LEN > LENGTH OF ADRE-INCAR
	if(Debugger.statementExt(4096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//           MOVE 'String Too Long. Field' &
	if(Debugger.statementExt(4097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]
	       {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_INCAR] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]
	       {null,null,null,null,null,null}, new boolean[]
	       {false,false,false,false,false,false}, null, false);}
	//           raiseStrException
	if(Debugger.statementExt(4105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {raiseStrException();}
	//           GOBACK
	if(Debugger.statementExt(4106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
	//		END-IF
	}
	//		MOVE PAR-VAL TO ADRE-INCAR
	if(Debugger.statementExt(4108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_INCAR.set(PAR_VAL);}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-INCAR TO TRACE-FIELD
	if(Debugger.statementExt(4110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_INCAR.moveTo(TRACE_FIELD);}
	//			MOVE 'setAdreIncar' TO TRACE-METHOD
	if(Debugger.statementExt(4111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("setAdreIncar").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) 
	throws StringTooLongException{
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}
	public void setAdreIncar(
	String P_PAR_VAL
		) throws StringTooLongException{
		class$setAdreIncar$137 lxModule = new class$setAdreIncar$137();

		try {
			// PAR_VAL must be set before methodPerform, since MAIN measures and copies it without
			// any other input.
			lxModule.PAR_VAL = P_PAR_VAL;
	

			Debugger.enterMethod(AdreRec.class, this, lxModule, "setAdreIncar");
	
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	
	}
}
