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
 * This class holds two text properties with length-checked setters and optional tracing. Each
 * accessor runs as its own inner module so that the debugger can step through it statement by
 * statement.
 */
public class IdtaRec implements IscobolClass
                               ,IscobolDebugger, IscobolDebuggerExtension
 {

	private PicX IDTA_BCM_PFAD;

	private PicX IDTA_BCM_GAR;

	private PicX EXCEPTION_MESSAGE;

	private NumericVar TRACE_ON;

	private PicX TRACE_FIELD;

	private PicX TRACE_METHOD;

	/**
	 * These are the record-level fields shared by all accessor calls on one instance. The property
	 * fields are written and read without synchronization.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/* ********************************* */
	/*      PROCEDURE DIVISION           */
	/* ********************************* */

	public class class$setIdtaBcmPfad$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		/**
		 * PAR-LEN is a five-digit unsigned display field, so lengths above 99999 cannot be held in
		 * it exactly. The limits checked against it are far smaller than that.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setIdtaBcmPfad$17() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them unsigned,
			 * which is why it is built on RETURN_CODE rather than on its own memory.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPfad", false)
;

			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			PAR_LEN.set(PAR_VAL.length());


			// Length is checked before the store so an over-long value never reaches
			// IDTA_BCM_PFAD; the limit is 80 characters, so an 81-character path is rejected while
			// an 80-character one is stored. A null PAR_VAL would fail at the length call on the
			// line above, before this check.
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue) {
				// The message is built before raiseStrException runs, so that call sees the field
				// name, the limit and the actual length, for example "Current Length [00095]" for
				// a 95-character value, given that PAR-LEN is a five-digit display field.
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PFAD] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);

				if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.raiseStrException();

				// If raiseStrException returns instead of throwing, this GOBACK still leaves the
				// method so the over-long value is never stored.
				if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw GobackException.go;
			}

			if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			IDTA_BCM_PFAD.set(PAR_VAL);


			// Tracing happens only when TRACE_ON equals 1 exactly; any other value skips the trace
			// block.
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The trace records the stored field value rather than PAR_VAL, so it shows the
				// value as the field holds it after the store.
				if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_PFAD.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("setIdtaBcmPfad").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				// Every run ends here with a GOBACK, so the statements after it are never reached;
				// the wrapping setter catches GobackException as the normal exit.
				if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This is the debugger/runtime entry point. It discards every Throwable, including
		 * StringTooLongException and GobackException, so callers using perform never see a length
		 * error.
		 */
		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

/**
 * This is the paragraph dispatcher. A positive return value from MAIN, or the parNum of a
 * GotoException, picks the next paragraph. An ExitSectionException ends the run, and an unknown
 * paragraph number stops the run unit with RETURN-CODE as its status.
 */
private final void methodPerform(final int paragraph, final int exitParagraph) throws StringTooLongException {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
// MAIN returns 0 here, so control moves to the exitParagraph test. If that test does not return,
// execution falls into default and a StopRunException is thrown.
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        // Only paragraph 1 exists, so any other number, including a GO TO target other than 1,
        // ends the run unit.
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/******************************************************************/
	/* METHOD: setIdtaBcmPfad                                         */
	/* Purpose: Set the IDTA_BCM_PFAD property                               */
	/******************************************************************/

	public void setIdtaBcmPfad(String par) throws StringTooLongException {
		// A fresh module instance is created for each call, so PAR_LEN and PAR_VAL are never
		// shared between calls or threads. The record fields it writes belong to the outer
		// IdtaRec, though.
		class$setIdtaBcmPfad$17 theClone = new class$setIdtaBcmPfad$17();
		theClone.PAR_VAL = par;
		try {
			Debugger.enterMethod(IdtaRec.class, this, theClone, "setIdtaBcmPfad");
			// Paragraph 1 is MAIN, and an exit paragraph of 1 makes methodPerform return once MAIN
			// completes. In practice MAIN ends with a GOBACK, and the catch below absorbs it.
			// StringTooLongException is not caught and propagates to the caller.
			theClone.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmPfad$18 implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * These are built in field initializers, which run before the constructor body; the
		 * constructor can therefore mark RETURN_UNSIGNED as a redefinition.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getIdtaBcmPfad$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPfad", false)
;

			if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			RET_VAL = IDTA_BCM_PFAD.toString();


			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_PFAD.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("getIdtaBcmPfad").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				// The getter also ends with a GOBACK; RET_VAL has already been set, and
				// getIdtaBcmPfad reads it after catching the exception.
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

private final void methodPerform(final int paragraph, final int exitParagraph) {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/******************************************************************/
	/* METHOD: getIdtaBcmPfad                                         */
	/* Purpose: Return the IDTA_BCM_PFAD property                            */
	/******************************************************************/

	public String getIdtaBcmPfad() {
		// Each call gets its own module instance; the returned string is read from that instance
		// after the GOBACK has been absorbed.
		class$getIdtaBcmPfad$18 theClone = new class$getIdtaBcmPfad$18();
		try {
			Debugger.enterMethod(IdtaRec.class, this, theClone, "getIdtaBcmPfad");
			theClone.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL was set by MAIN before the GOBACK. If MAIN stops earlier, this returns null.
		return theClone.RET_VAL;
	}

	public class class$setIdtaBcmGar$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setIdtaBcmGar$19() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmGar", false)
;

			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			PAR_LEN.set(PAR_VAL.length());


			// IDTA_BCM_GAR holds at most one character: any value of length 2 or more is rejected
			// here, while an empty string (length 0) passes and is stored.
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// The message names the field and the one-character limit; it has to be filled
				// before raiseStrException is called on the next statement.
				if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_GAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);

				if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.raiseStrException();

				// This GOBACK keeps the store below from running once the length check has failed,
				// even when raiseStrException returns normally.
				if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
					throw GobackException.go;
			}

			if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			IDTA_BCM_GAR.set(PAR_VAL);


			if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_GAR.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("setIdtaBcmGar").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

private final void methodPerform(final int paragraph, final int exitParagraph) throws StringTooLongException {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

	/******************************************************************/
	/* METHOD: setIdtaBcmGar                                         */
	/* Purpose: Set the IDTA_BCM_GAR property                               */
	/******************************************************************/

	public void setIdtaBcmGar(String par) throws StringTooLongException {
		// Same per-call pattern as setIdtaBcmPfad; the one-character limit is enforced inside
		// MAIN.
		class$setIdtaBcmGar$19 theClone = new class$setIdtaBcmGar$19();
		theClone.PAR_VAL = par;
		try {
			Debugger.enterMethod(IdtaRec.class, this, theClone, "setIdtaBcmGar");
			theClone.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getIdtaBcmGar$20 implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = "";
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getIdtaBcmGar$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmGar", false)
;

			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
			RET_VAL = IDTA_BCM_GAR.toString();


			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					 && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IDTA_BCM_GAR.moveTo(TRACE_FIELD);


				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				Factory.getStrLiteral("getIdtaBcmGar").moveTo(TRACE_METHOD);


				if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) 
				IdtaRec.this.outputTraceMessage();

			}

				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
				throw GobackException.go;

			// ****************** END OF PROCEDURE DIVISION ******************
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

private final void methodPerform(final int paragraph, final int exitParagraph) {
int rc;
boolean goOn = true;
int procId = paragraph;
while(goOn) {
try {
    switch(procId) {
        case 1: {
if((rc = MAIN()) > 0) {
    procId = rc;
        continue;} else {
if(exitParagraph == 1) {
    return;
}}
        }
        default:throw new StopRunException(RETURN_CODE.toint());
    }
} catch(GotoException g) {
    procId = g.parNum;
} catch(ExitSectionException e) {
   return;
} 
}
}

	}

}
