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

public class ZesaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Key fields sit back to back in ZESA_KEY: offset 0 len 5, 5 len 3, 8 len 4, 12 len 3, 15 len
	 * 3, so the key fills bytes 0 to 17. Changing one length or offset shifts every later field.
	 */
	private NumericVar ZESA_DATUM = Factory.getVarPackedAcu(ZESA_KEY, 0,5, false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZESA-DATUM",false,8, 0,false,false,false); 
	
	private NumericVar ZESA_MONTNR = Factory.getVarPackedAcu(ZESA_KEY, 5,3, false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZESA-MONTNR",false,5, 0,false,false,false); 
	
	private NumericVar ZESA_AUFNR = Factory.getVarPackedAcu(ZESA_KEY, 8,4, false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZESA-AUFNR",false,6, 0,false,false,false); 
	
	private NumericVar ZESA_POSNR = Factory.getVarPackedAcu(ZESA_KEY, 12,3, false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZESA-POSNR",false,5, 0,false,false,false); 
	
	private NumericVar ZESA_UHRBEG = Factory.getVarPackedAcu(ZESA_KEY, 15,3, false,Factory.getNumLiteral(0L,1,0,false),null,null,"ZESA-UHRBEG",false,4, 0,false,false,false); 
	
	/**
	 * Text fields continue in ZESA_SATZ where the key ends: 18+10=28, 28+30=58, 58+15=73,
	 * 73+30=103, 103+17=120. The record therefore spans 120 bytes.
	 */
	private PicX ZESA_KFZ = Factory.getVarAlphanum(ZESA_SATZ, 18,10,false,null,null,null,"ZESA-KFZ",false,false); 

	private PicX ZESA_NAME1 = Factory.getVarAlphanum(ZESA_SATZ, 28,30,false,null,null,null,"ZESA-NAME1",false,false); 
	
	private PicX ZESA_AWNR = Factory.getVarAlphanum(ZESA_SATZ, 58,15,false,null,null,null,"ZESA-AWNR",false,false); 

	private PicX ZESA_BEZ = Factory.getVarAlphanum(ZESA_SATZ, 73,30,false,null,null,null,"ZESA-BEZ",false,false); 

	/**
	 * Padding up to byte 120. If a field before it grows, this one must shrink by the same amount
	 * to keep the total length.
	 */
	private PicX ZESA_FILL = Factory.getVarAlphanum(ZESA_SATZ, 103,17,false,null,null,null,"ZESA-FILL",false,false); 
	
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Length is set by whatever is moved in. Each raise method reads it at call time, so set it
	 * before calling.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Shared by all three raise methods. It holds the text of the most recent raise.
	 */
	private String J_EXC_MESSAGE;

	/**
	 * One stack per thread, so concurrent callers of the same instance do not share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<Object>());

	/**
	 * Runs the raiseStrException body as a one-paragraph module. Each call builds a fresh
	 * instance, so its RETURN_CODE and status start at zero.
	 */
	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			// Overlays the same 8 bytes as RETURN_CODE, read without sign. Writing either field
			// changes both.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$raiseStrException$4() {		
		}

		/**
		 * The exception is thrown from inside the statement block, so the GobackException below is
		 * only reached when the debugger skips the throw statement.
		 */
		private final int execute() throws StringTooLongException, GotoException {
			// Line numbers passed to the debugger must match the source listing, or breakpoints
			// land on the wrong statement.
			Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw  STREXC;
			}
			if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the raised exception. The private raise
		 * methods call methodPerform directly so the exception reaches their caller.
		 */
		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * p is the paragraph to run and e the paragraph to stop after. A positive result from
		 * execute jumps to that paragraph. A result of 0 ends the loop only when e is 1. Any other
		 * case falls into default and stops the run with RETURN_CODE.
		 */
		private final void methodPerform(int entryPoint, int exitAfter)
				throws StringTooLongException {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					// A GOTO resumes the loop at the target paragraph instead of unwinding.
					p = g.parNum;
				} catch (ExitSectionException g) {
					// EXIT SECTION ends the loop normally.
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * GobackException is a normal return and is absorbed. The StringTooLongException is not
	 * caught, so it propagates to the caller. exitMethod runs on both paths to keep debugger
	 * frames balanced.
	 */
	private void raiseStrException() throws StringTooLongException {

		final class$raiseStrException$4 module =  new class$raiseStrException$4();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "raiseStrException");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same shape as the string module, but raises WrongScaleException from EXCEPTION_MESSAGE.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$raiseScaleException$5() {		
		}

		private final int execute() throws WrongScaleException, GotoException {
			Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw  SCALEEXC;
			}
			if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter)
				throws WrongScaleException {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * Propagates WrongScaleException and absorbs only GobackException.
	 */
	private void raiseScaleException() throws WrongScaleException {

		final class$raiseScaleException$5 module =  new class$raiseScaleException$5();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same shape again, raising NumberTooLongException.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$raiseNumberException$6() {		
		}

		private final int execute() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw  NUMBEREXC;
			}
			if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter)
				throws NumberTooLongException {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * Propagates NumberTooLongException and absorbs only GobackException.
	 */
	private void raiseNumberException() throws NumberTooLongException {

		final class$raiseNumberException$6 module =  new class$raiseNumberException$6();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Constructor body: tracing is switched off before initialize, so the field resets are not
	 * traced.
	 */
	public class class$new$7 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$new$7() {		
		}

		private final int execute() throws GotoException {
			Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "ZesaRec", false);
			if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Must precede initialize for the reason stated on the module.
				ZesaRec.this.traceOff();
			}
			if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				ZesaRec.this.initialize();
			}
			if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter) {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * The constructor runs the module. A GobackException ends construction normally, and
	 * exitMethod always runs.
	 */
	public ZesaRec() {

		final class$new$7 module =  new class$new$7();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "ZesaRec");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Resets the whole record.
	 */
	public class class$initialize$8 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$initialize$8() {		
		}

		private final int execute() throws GotoException {
			Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "initialize", false);
			if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Numeric key fields go to their default value, zero here, since each was declared
				// with a zero literal.
				ZESA_DATUM.defaultInitialize();
				ZESA_MONTNR.defaultInitialize();
				ZESA_AUFNR.defaultInitialize();
				ZESA_POSNR.defaultInitialize();
				ZESA_UHRBEG.defaultInitialize();
				// Text fields, including the padding, are filled with spaces rather than zero
				// bytes.
				ZESA_KFZ.setSpace();
				ZESA_NAME1.setSpace();
				ZESA_AWNR.setSpace();
				ZESA_BEZ.setSpace();
				ZESA_FILL.setSpace();
			}
			if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Returns right after the reset. Debugger.exitPar below is only reached if the
				// debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter) {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

}
