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

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar DELP_DATUM = Factory.getVarDisplayAcu(DELP_KEY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"DELP-DATUM",false,8,0,false,false,false);
	private NumericVar DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY,8,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"DELP-UHRZ",false,8,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

	public class class$setDelpDatum$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

		public class$setDelpDatum$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString =	new StringBuffer()
.append("")
				.toString();
		}
		/**
		 * Runs the whole method body once. It always ends by throwing GobackException, so the
		 * exitPar call and return 0 below are never reached, and setDelpDatum relies on catching
		 * that throw as the normal exit.
		 */
		private final int MAIN()
		throws NumberTooLongException ,GotoException {
			// Every Debugger.statementExt guard wraps one statement so the debugger can stop
			// there. The number passed is the statement's position in the DelpRec.cbl source, so
			// these numbers must stay paired with the statements they guard.
			Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"setDelpDatum",false);if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
BIG_NUMBER.set(PAR_VAL);if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if ((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999999L,8,0,false        ).theValue) > 0) {if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [DELP_DATUM] "),
Factory.getStrLiteral("Max Number [99999999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")}, new CobolVar[]{
null, null, null, null, null, null 
	},new boolean[] {false, false, false, false, false, false},null,false);
// The message built above is stored in the shared EXCEPTION_MESSAGE before raiseNumberException is
// called. The throw on the following line ends the method without storing anything in the field.
if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
raiseNumberException();if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;};if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_DATUM.set(PAR_VAL);if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if (((TRACE_ON).tolong()) == ((Factory.getNumLiteral(1L,1,0,false        ).theValue).lnUnscValue)) {if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_DATUM.moveTo(TRACE_FIELD);
// The method name is placed in TRACE_METHOD and the value in TRACE_FIELD before outputTraceMessage
// runs, and that call reads both fields.
if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
Factory.getStrLiteral("setDelpDatum").moveTo(TRACE_METHOD);
if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
outputTraceMessage();};if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * This is the IscobolModule entry point. Every Throwable is caught and dropped here, so a
		 * caller using perform gets no exception back, including NumberTooLongException.
		 */
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/**
		 * This dispatch loop runs paragraph numbers. Only paragraph 1, MAIN, exists. A
		 * GotoException switches to the paragraph number it carries, and an ExitSectionException
		 * ends the loop. Any other start value falls through to StopRunException with the current
		 * RETURN_CODE.
		 */
		private final void 	 methodPerform(int start, int end)
		throws NumberTooLongException {
			int	next = start;
			boolean	returning = true;
			while (returning) {
				try {
					switch(next) {
						// A positive return from MAIN would name the next paragraph to run. With
						// start and end both 1 the loop stops right after MAIN, but in practice
						// MAIN leaves by throwing GobackException.
						case 1	: if ((next = MAIN()) > 0) continue;
							if (end == 1) {
								returning = false;
								continue;
							}
							break;
						default	: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException) {
					next = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					returning = false;
				}
			}
		}

	} //class$setDelpDatum$11

	/**
	 * Stores PAR_VAL in DELP_DATUM when it is at most 99999999. A fresh module object is created
	 * for each call, so its working fields start from their initial values every time.
	 */
	public void  setDelpDatum(long PAR_VAL)
	throws NumberTooLongException  {
		class$setDelpDatum$11 module = new class$setDelpDatum$11(); 
		module.PAR_VAL = PAR_VAL;
		try {
			// enterMethod and exitMethod must always come in pairs. The finally block makes sure
			// exitMethod runs even when methodPerform throws.
			Debugger.enterMethod(DelpRec.class,this,module,"setDelpDatum");
			module.methodPerform(1,1);
		}
		catch (GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getDelpDatum$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

		public class$getDelpDatum$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString =	new StringBuffer()
.append("")
				.toString();
		}
		/**
		 * This body has no range check. It copies the 8-digit DELP_DATUM into RET_VAL, traces if
		 * TRACE_ON is 1, and then leaves through GobackException.
		 */
		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"getDelpDatum",false);if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
RET_VAL = DELP_DATUM.tolong();
if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if (((TRACE_ON).tolong()) == ((Factory.getNumLiteral(1L,1,0,false        ).theValue).lnUnscValue)) {if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_DATUM.moveTo(TRACE_FIELD);
if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
Factory.getStrLiteral("getDelpDatum").moveTo(TRACE_METHOD);
if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
outputTraceMessage();};if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		private final void 	 methodPerform(int start, int end) {
			int	next = start;
			boolean	returning = true;
			while (returning) {
				try {
					switch(next) {
						case 1	: if ((next = MAIN()) > 0) continue;
							if (end == 1) {
								returning = false;
								continue;
							}
							break;
						default	: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException) {
					next = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					returning = false;
				}
			}
		}

	} //class$getDelpDatum$12

	/**
	 * Returns the current DELP_DATUM as a long. The value is read from module.RET_VAL after the
	 * GobackException is caught, and it is 0 if the field was never set.
	 */
	public long  getDelpDatum()
	   {
		class$getDelpDatum$12 module = new class$getDelpDatum$12(); 
		try {
			Debugger.enterMethod(DelpRec.class,this,module,"getDelpDatum");
			module.methodPerform(1,1);
		}
		catch (GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setDelpUhrz$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

		public class$setDelpUhrz$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString =	new StringBuffer()
.append("")
				.toString();
		}
		private final int MAIN()
		throws NumberTooLongException ,GotoException {
			// Same as setDelpDatum except for the target. The field written is DELP_UHRZ, and the
			// message and trace use the names DELP_UHRZ and setDelpUhrz.
			Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"setDelpUhrz",false);if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
BIG_NUMBER.set(PAR_VAL);if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if ((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999999L,8,0,false        ).theValue) > 0) {if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [DELP_UHRZ] "),
Factory.getStrLiteral("Max Number [99999999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")}, new CobolVar[]{
null, null, null, null, null, null 
	},new boolean[] {false, false, false, false, false, false},null,false);
if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
raiseNumberException();if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;};if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_UHRZ.set(PAR_VAL);if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if (((TRACE_ON).tolong()) == ((Factory.getNumLiteral(1L,1,0,false        ).theValue).lnUnscValue)) {if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_UHRZ.moveTo(TRACE_FIELD);
if (Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
Factory.getStrLiteral("setDelpUhrz").moveTo(TRACE_METHOD);
if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
outputTraceMessage();};if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		private final void 	 methodPerform(int start, int end)
		throws NumberTooLongException {
			int	next = start;
			boolean	returning = true;
			while (returning) {
				try {
					switch(next) {
						case 1	: if ((next = MAIN()) > 0) continue;
							if (end == 1) {
								returning = false;
								continue;
							}
							break;
						default	: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException) {
					next = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					returning = false;
				}
			}
		}

	} //class$setDelpUhrz$13

	/**
	 * Stores PAR_VAL in DELP_UHRZ when it is at most 99999999. Values above that limit never reach
	 * the field.
	 */
	public void  setDelpUhrz(long PAR_VAL)
	throws NumberTooLongException  {
		class$setDelpUhrz$13 module = new class$setDelpUhrz$13(); 
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class,this,module,"setDelpUhrz");
			module.methodPerform(1,1);
		}
		catch (GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

}
