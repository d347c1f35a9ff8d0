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

public class TexteRec implements 
	IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX	TEXT_LDS
						= Factory.getVarAlphanum(TEXT_SATZ, 272, 3, false, null,null,null,"TEXT-LDS",false,false);

	private PicX	TEXT_FILLER
						= Factory.getVarAlphanum(TEXT_SATZ, 275, 103, false, null,null,null,"TEXT-FILLER",false,false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Holds one stack per thread, so calls made on different threads each get their own stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Implements the {@link TexteRec#setTextLds(String)}
	 */
	public class class$setTextLds$27 implements 
		IscobolModule, 
		IscobolDebuggerExtension{

		// RETURN-CODE required mechanisms
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
		/**
		 * RETURN_UNSIGNED is the unsigned view of the same 8 bytes as RETURN_CODE; writing one
		 * changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);

		// TRANSACTION-STATUS required mechanisms
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		// EXCEPTION-OBJECT required mechanisms
		private Throwable EXCEPTION_OBJECT;

		// Internal Memories required mechanisms
		private Memory parLenMem = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		// Scope variables mechanisms
		private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setTextLds$27() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextLds", false);
		if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// A null PAR_VAL fails here with a NullPointerException before any field is
					// touched.
					PAR_LEN.set((PAR_VAL).length());
		}
		if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			// PAR_LEN counts Java chars, so the check caps the value at 3 characters; a
			// 4-character value is rejected and TEXT_LDS keeps its previous content.
			if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field") , Factory.getStrLiteral(" [TEXT_LDS] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length [") , PAR_LEN , Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
				}
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							// EXCEPTION_MESSAGE must be built first because the raised exception
							// is expected to report it, for example "Current Length [00005]" for a
							// 5-character value.
							raiseStrException();
				}
				if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							// Leaving here skips the assignment below, so a too-long value never
							// reaches TEXT_LDS; setTextLds swallows this GobackException as a
							// normal return.
							throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// This is reached only when the length check passed, so at most 3 characters
					// are stored; a shorter value is padded within the 3-byte field at offset 272.
					TEXT_LDS.set(PAR_VAL);
		}
		if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			// Tracing runs only when TRACE_ON is exactly 1; it defaults to 0, so nothing is traced
			// unless it was set.
			if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							// The trace reports the stored field after the assignment, not the raw
							// argument, so it shows the padded value.
							TEXT_LDS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							Factory.getStrLiteral("setTextLds").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// Every successful path ends by throwing GobackException, so the exitPar and
					// return below are not reached on this path.
					throw GobackException.go;
		}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is discarded here, including StringTooLongException and GobackException,
		 * so callers through perform never see a failure.
		 */
		public void perform(int paragraph, int runOnce){
			try{
				methodPerform(paragraph, runOnce);
			} catch(Throwable t){
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException
		{
		boolean running = true;
		do {
			try {
				switch (paragraph) {
				case 1:
				// MAIN returns a paragraph number greater than 0 to continue with another
				// paragraph; with 0 and runOnce set to 1, the loop stops without the
				// StopRunException below.
				if ( (paragraph = MAIN()) > 0) {continue;}
				if(runOnce == 1){running = false;continue;}
				break;
				default:
				break;
				}
				{ throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException g) {
				// A GotoException jumps to the paragraph it names; numbers other than 1 hit the
				// default case and end in StopRunException.
				paragraph= g.parNum;
			} catch (ExitSectionException e){
				running = false;

			}
		} while (running);
		}
	}


	/**
	 * Throws StringTooLongException when PAR_VAL has more than 3 characters; in that case TEXT_LDS
	 * is not changed.
	 */
	public void setTextLds(String PAR_VAL) throws StringTooLongException {
		// Scope variables initialization
		class$setTextLds$27 module = new class$setTextLds$27();
		// Variables initialization
		module.PAR_VAL = PAR_VAL;
		// Procedure division statements
		try {
		Debugger.enterMethod(TexteRec.class, this, module, "setTextLds");
		// The 1, 1 arguments start at paragraph MAIN and run it once.
		module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
		// exitMethod sits in finally so the debugger frame is popped even when
		// StringTooLongException propagates.
		Debugger.exitMethod();
		}
	}

	/**
	 * Implements the {@link TexteRec#getTextLds()}
	 */
	public class class$getTextLds$28 implements 
		IscobolModule, 
		IscobolDebuggerExtension{

		// RETURN-CODE required mechanisms
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);

		// TRANSACTION-STATUS required mechanisms
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		// EXCEPTION-OBJECT required mechanisms
		private Throwable EXCEPTION_OBJECT;

		// Return value required mechanisms
		public String RET_VAL;

		// Scope variables mechanisms
		private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getTextLds$28() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
		Debugger.enterParExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextLds", false);
		if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// RET_VAL is filled before tracing, so the value returned is the full 3-byte
					// field content, including any padding.
					RET_VAL = TEXT_LDS.toString();
		}
		if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							TEXT_LDS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							Factory.getStrLiteral("getTextLds").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// The GobackException ends MAIN; getTextLds catches it and then reads RET_VAL.
					throw GobackException.go;
		}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce){
			try{
				methodPerform(paragraph, runOnce);
			} catch(Throwable t){
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce)
		{
		boolean running = true;
		do {
			try {
				switch (paragraph) {
				case 1:
				if ( (paragraph = MAIN()) > 0) {continue;}
				if(runOnce == 1){running = false;continue;}
				break;
				default:
				break;
				}
				{ throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException g) {
				paragraph= g.parNum;
			} catch (ExitSectionException e){
				running = false;

			}
		} while (running);
		}
	}


	/**
	 * Reads the current TEXT_LDS content; nothing is validated or changed here apart from the
	 * optional trace.
	 */
	public String getTextLds() {
		// Scope variables initialization
		class$getTextLds$28 module = new class$getTextLds$28();
		// Procedure division statements
		try {
		Debugger.enterMethod(TexteRec.class, this, module, "getTextLds");
		module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
		Debugger.exitMethod();
		}
		// If MAIN left early before its first statement ran, RET_VAL stays null and null is
		// returned.
		return module.RET_VAL;
	}

	/**
	 * Implements the {@link TexteRec#setTextFiller(String)}
	 */
	public class class$setTextFiller$29 implements 
		IscobolModule, 
		IscobolDebuggerExtension{

		// RETURN-CODE required mechanisms
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);

		// TRANSACTION-STATUS required mechanisms
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		// EXCEPTION-OBJECT required mechanisms
		private Throwable EXCEPTION_OBJECT;

		// Internal Memories required mechanisms
		private Memory parLenMem = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		// Scope variables mechanisms
		private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setTextFiller$29() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextFiller", false);
		if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					PAR_LEN.set((PAR_VAL).length());
		}
		if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			// Same rule as setTextLds with a limit of 103: a 104-character value is rejected and
			// TEXT_FILLER is left unchanged.
			if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(103L,3,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field") , Factory.getStrLiteral(" [TEXT_FILLER] "), Factory.getStrLiteral("Max Length [103] "), Factory.getStrLiteral("Current Length [") , PAR_LEN , Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
				}
				if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							raiseStrException();
				}
				if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// TEXT_FILLER covers bytes 275 to 377 of TEXT_SATZ, directly after the 3 bytes
					// of TEXT_LDS at 272, so writing one never touches the other.
					TEXT_FILLER.set(PAR_VAL);
		}
		if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							TEXT_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							Factory.getStrLiteral("setTextFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					throw GobackException.go;
		}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce){
			try{
				methodPerform(paragraph, runOnce);
			} catch(Throwable t){
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException
		{
		boolean running = true;
		do {
			try {
				switch (paragraph) {
				case 1:
				if ( (paragraph = MAIN()) > 0) {continue;}
				if(runOnce == 1){running = false;continue;}
				break;
				default:
				break;
				}
				{ throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException g) {
				paragraph= g.parNum;
			} catch (ExitSectionException e){
				running = false;

			}
		} while (running);
		}
	}


	/**
	 * Throws StringTooLongException when PAR_VAL has more than 103 characters; in that case
	 * TEXT_FILLER is not changed.
	 */
	public void setTextFiller(String PAR_VAL) throws StringTooLongException {
		// Scope variables initialization
		class$setTextFiller$29 module = new class$setTextFiller$29();
		// Variables initialization
		module.PAR_VAL = PAR_VAL;
		// Procedure division statements
		try {
		Debugger.enterMethod(TexteRec.class, this, module, "setTextFiller");
		// Like setTextLds, this runs paragraph MAIN once; a GobackException is the normal way out.
		module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
		Debugger.exitMethod();
		}
	}

}
