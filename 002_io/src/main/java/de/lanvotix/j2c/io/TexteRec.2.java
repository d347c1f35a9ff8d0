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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Text record class. Its raise methods turn the message held in EXCEPTION-MESSAGE into one of
 * three checked Java exceptions.
 */
public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * The message buffer is shared by all three raise methods, and its length varies with the
	 * content.
	 */
	private PicX EXCEPTION_MESSAGE	 = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object> > $localVarsStack$ = 
		ThreadLocal.withInitial(()->new Stack<Object>());

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			// RETURN-UNSIGNED is built on RETURN-CODE's storage, so it is an unsigned view of the
			// same 8 bytes. For example, a code of -1 reads as the largest 18-digit unsigned value
			// that fits.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$raiseStrException$4.this,"raiseStrException",false);
			// Each statement runs only when statementExt returns true. When it returns false, that
			// step is skipped and execution falls to the next guarded step.
			if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// The message is read when this runs, so callers must fill EXCEPTION-MESSAGE
				// before calling the raise method. An unset field yields whatever the variable
				// currently holds.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// The exception is stored in a field of the outer instance. Every raise overwrites
				// it, and all threads using this instance share it.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw STREXC;
			}
			if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * This swallows every throwable, including the typed exceptions and StopRunException, so
		 * this entry point never reports a failure to its caller.
		 */
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		// runs paragraphs starting at p until paragraph e is done or a stop/exit occurs
		private final void methodPerform (int p,int e) throws StringTooLongException {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						// A positive return value names the next paragraph to run. Zero means the
						// paragraph fell through normally.
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						// Reached when e is not 1, or when par is not a known paragraph. Control
						// then ends the run with the current RETURN-CODE.
						break;
					default:
						break;
					}
					// This stop carries RETURN-CODE, which is still 0 unless something set it
					// during this call.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}
	/**
	 * The module is created fresh on each call, so its RETURN-CODE starts at zero every time and
	 * nothing carries over between raises.
	 */
	private void 	raiseStrException() throws StringTooLongException {
	      	 class$raiseStrException$4 mod = new class$raiseStrException$4(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "raiseStrException");
				// Runs paragraph 1 only. methodPerform is called directly rather than through
				// perform, so the typed exception thrown by MAIN reaches the caller of this
				// method.
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				// This runs on every exit path, including the thrown exception, so each
				// enterMethod stays paired with one exitMethod.
				Debugger.exitMethod();			
			}
	}

	
	/*
	 * scale exception
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		private final int MAIN() throws WrongScaleException,GotoException {
			Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$raiseScaleException$5.this,"raiseScaleException",false);
			if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		private final void methodPerform (int p,int e) throws WrongScaleException {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}
	/**
	 * Throws WrongScaleException carrying the current EXCEPTION-MESSAGE text. It follows the same
	 * call pattern as raiseStrException.
	 */
	private void 	raiseScaleException() throws WrongScaleException {
	      	 class$raiseScaleException$5 mod = new class$raiseScaleException$5(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "raiseScaleException");
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}
	
	/*
	 * number too long exception 
	 */
	
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$raiseNumberException$6.this,"raiseNumberException",false);
			if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		private final void methodPerform (int p,int e) throws NumberTooLongException {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}
	/**
	 * Throws NumberTooLongException carrying the current EXCEPTION-MESSAGE text. It follows the
	 * same call pattern as raiseStrException.
	 */
	private void 	raiseNumberException() throws NumberTooLongException {
	      	 class$raiseNumberException$6 mod = new class$raiseNumberException$6(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "raiseNumberException");
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}
	
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$new$7.this,"TexteRec",false);
			if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Tracing is switched off before initialize, so the initialization work is not
				// traced.
				TexteRec.this.traceOff();
			}
			if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				TexteRec.this.initialize();
			}
			if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		private final void methodPerform (int p,int e) {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}
	/**
	 * The constructor runs the new-module paragraph. Because methodPerform declares no checked
	 * exceptions, only unchecked throwables other than GOBACK can escape construction.
	 */
	public   TexteRec()  {	
			class$new$7 mod = new class$new$7(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "TexteRec");
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}
}
