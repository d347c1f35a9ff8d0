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

public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * STREXC, SCALEEXC and NUMBEREXC stay null until the matching raise method has run at least
	 * once.
	 */
	private StringTooLongException STREXC = null;
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private WrongScaleException SCALEEXC = null;
	private NumberTooLongException NUMBEREXC = null;
	/**
	 * J_EXC_MESSAGE is shared by all three raise methods and is overwritten on each call.
	 */
	private String J_EXC_MESSAGE = null;
	
	/**
	 * Each thread gets its own stack, so nested or concurrent calls do not share saved local
	 * values.
	 */
	@SuppressWarnings("unchecked")
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE as an unsigned view, so writing
		 * either one changes both.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// The message is read from EXCEPTION_MESSAGE when the method is raised, so callers
				// must fill that field before calling; later changes do not affect an exception
				// that was already thrown.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// STREXC keeps the last thrown instance after the throw, so it still holds that
				// exception once the method has left.
				STREXC =  new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// This throw normally ends MAIN, so the GobackException below is reached only if
				// the debugger skips this statement.
				throw STREXC;
			}
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including the checked exception thrown by MAIN, so a
		 * caller going through perform never sees the raised exception; only the private raise
		 * method passes it on.
		 */
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		/**
		 * Runs paragraphs starting at par until sect becomes 0. A GotoException changes par and
		 * loops again, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int par, int goTo)
		throws StringTooLongException
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					// MAIN returns a positive number only to continue with another paragraph; it
					// returns 0 when it falls off its end.
					par = MAIN();
					if (par > 0) break;
					// With goTo 1, returning from paragraph 1 ends the run normally. Any other
					// paragraph number, or any other goTo, falls into default and stops the run.
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					// Stops the whole run with the current RETURN-CODE, which stays 0 unless
					// something sets it.
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Raises StringTooLongException built from EXCEPTION_MESSAGE. GobackException is only the
	 * normal end of the method and is dropped.
	 */
	private void raiseStrException()
	throws StringTooLongException
	{
		// A new instance is used for each call, so its working fields start fresh every time.
		class$raiseStrException$4 o = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "raiseStrException");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			// exitMethod sits in finally so it is always paired with enterMethod, even when the
			// exception propagates to the caller.
			Debugger.exitMethod();
		}
	}

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws WrongScaleException,GotoException
		{
			Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				SCALEEXC =  new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// This throw normally ends MAIN; the GobackException below is reached only if the
				// debugger skips this statement.
				throw SCALEEXC;
			}
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int par, int goTo)
		throws WrongScaleException
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Same flow as raiseStrException, but it raises WrongScaleException and stores it in SCALEEXC.
	 */
	private void raiseScaleException()
	throws WrongScaleException
	{
		class$raiseScaleException$5 o = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "raiseScaleException");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				NUMBEREXC =  new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// This throw normally ends MAIN; the GobackException below is reached only if the
				// debugger skips this statement.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int par, int goTo)
		throws NumberTooLongException
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Same flow as raiseStrException, but it raises NumberTooLongException and stores it in
	 * NUMBEREXC.
	 */
	private void raiseNumberException()
	throws NumberTooLongException
	{
		class$raiseNumberException$6 o = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "raiseNumberException");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * This holds the body of the PpnrRec constructor. It runs traceOff and then initialize on the
	 * enclosing instance.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws GotoException
		{
			Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "PpnrRec", false);
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// traceOff runs before initialize, so initialize already runs with tracing off.
				PpnrRec.this.traceOff();
			}
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				PpnrRec.this.initialize();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		/**
		 * This variant declares no checked exception because its MAIN raises none.
		 */
		private final void methodPerform(int par, int goTo)
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Runs the constructor body through the same perform loop. A GobackException is the normal
	 * end, and the debugger is always exited in finally.
	 */
	public PpnrRec() {
		class$new$7 o = new class$new$7();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "PpnrRec");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}
}
