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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Each accessor below builds a fresh module object per call, so its working storage starts from
 * its initial values every time and nothing carries over between calls.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    public void setInvtDekpreis (final java.math.BigDecimal PAR_VAL)
     throws NumberTooLongException, WrongScaleException {
     final class$setInvtDekpreis$69 iscobol_module = new class$setInvtDekpreis$69();
     iscobol_module.PAR_VAL = PAR_VAL;
     try {
        Debugger.enterMethod (InvtRec.class, this,
            iscobol_module, "setInvtDekpreis");
        // The method body always ends by throwing GobackException, so catching it here is the
        // normal way back to the caller and not an error path.
        iscobol_module.methodPerform(1,1);
     } catch (GobackException ex) { return;
     } finally {  Debugger.exitMethod(); }
    }

	/** Method getInvtDekpreis */
	public class class$getInvtDekpreis$70	implements IscobolModule,
													IscobolDebuggerExtension {

		private final Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);

		private final com.iscobol.types_n.NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE",
						false, 18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, so writing either one
		 * changes what the other reads.
		 */
		private final com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED",
						false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);

		private final com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
						2,
						false, null, null, null,
						"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public java.math.BigDecimal RET_VAL;

		private String constantsString = (
							  "")
									.toString();

		/**
		 * Each thread gets its own stack, so module instances used from several threads do not
		 * share local-variable state.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2082,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN",
					1, InvtRec.class,
					InvtRec.this, this,
					"getInvtDekpreis", false);

			if (Debugger.statementExt(2083,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The field's display text is trimmed and parsed as a decimal literal. If the
				// trimmed text is not a valid number, for example when it is empty, the BigDecimal
				// constructor throws NumberFormatException, and nothing here catches it.
				RET_VAL = new java.math.BigDecimal(new String(
						INVT_DEKPREIS.toString().trim()));
			}
			if (Debugger.statementExt(2084,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// Tracing runs only when TRACE-ON is exactly 1. Any other value, including 2,
				// leaves the trace fields untouched.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)

				{
					if (Debugger.statementExt(2085,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// The trace fields have to be filled before outputTraceMessage is called,
						// because that call reads them.
						INVT_DEKPREIS.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2086,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtDekpreis").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(2087,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}

				}

			}
			if (Debugger.statementExt(2089,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This catches every Throwable, including GobackException and NumberTooLongException, so a
		 * caller that goes through perform never sees how the body ended.
		 */
		public void perform(final int par, final int exit) {
			try {

				methodPerform(par, exit);

			} catch (final Throwable ex) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the requested one has finished
		private final void methodPerform(final int par, final int exit) {
			boolean iscobol_run = true;
			int iscobol_par = par;
			while (iscobol_run) {
				try {
					switch (iscobol_par) {
					case 1: {
						iscobol_par = MAIN();
						// A positive return value names the next paragraph to run. Zero means the
						// paragraph finished normally.
						if (iscobol_par > 0) {
							continue;
						}
						// With exit 1 the loop stops after paragraph 1. Any other exit value falls
						// through to the StopRunException below.
						if (exit == 1) {
							iscobol_run = false;
							continue;
						}

					}
				}
					// This is reached when a paragraph returns 0 with exit not equal to 1, or when
					// a paragraph number has no case. It ends the run with RETURN-CODE as its
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException ex) {
					// A GOTO inside a paragraph comes back here as an exception carrying the
					// target paragraph number, and the loop continues with that number.
					iscobol_par = ex.parNum;
				} catch (final ExitSectionException ex) {
					iscobol_run = false;
				}
			}
		}

	}

	public BigDecimal getInvtDekpreis() {
		final class$getInvtDekpreis$70 iscobol_module = new class$getInvtDekpreis$70();
		try {
			Debugger.enterMethod(InvtRec.class, this,
					iscobol_module, "getInvtDekpreis");
			// The value is read from RET_VAL after the Goback. If the statement that sets it is
			// skipped, the result is null.
			iscobol_module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return iscobol_module.RET_VAL;
	}

	/** Method setInvtNachkom */
	public class class$setInvtNachkom$71	implements IscobolModule,
													IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private com.iscobol.types_n.NumericVar RETURN_CODE;

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private final Memory PAR_LEN_MEMORY = Factory
				.getNotOptmzdMem(5);

		private final com.iscobol.types_n.NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"PAR-LEN",
						false, 5, 0, false, false, false);

		private final Memory BIG_NUMBER_MEMORY = Factory
				.getNotOptmzdMem(30);

		/**
		 * The 30-digit field holds any long value without truncation, so the range check below
		 * compares the full value. For example, 123 stays 123 here, while a 1-digit field would
		 * keep only 3.
		 */
		private final com.iscobol.types_n.NumericVar BIG_NUMBER = Factory
				.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"BIG-NUMBER",
						false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Unlike the getter modules, the fields here are set in the constructor, but they get the
		 * same initial values.
		 */
		public class$setInvtNachkom$71() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED",
					false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
					2,
					false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = ("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2108,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN",
					1, InvtRec.class,
					InvtRec.this, this,
					"setInvtNachkom", false);

			if (Debugger.statementExt(2109,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// the field holds a single digit
			if (Debugger.statementExt(2110,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The check runs before INVT-NACHKOM is written, so a rejected value leaves the
				// field unchanged. For example, 12 gives a compare result above 0, the message is
				// built and the field keeps its old digit.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)

				{
					if (Debugger.statementExt(2111,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// The pieces are joined into EXCEPTION-MESSAGE before the exception is
						// raised, so that the raise can use the text. With 12 the text reads
						// "Number Too Large. Field  [INVT_NACHKOM] Max Number [9] Current Number
						// [" followed by the field's digits and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [INVT_NACHKOM] "),
								Factory.getStrLiteral("Max Number [9] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(2119,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						raiseNumberException();
					}
					if (Debugger.statementExt(2120,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// If raiseNumberException returns without throwing, this Goback still ends
						// the method before the assignment below.
						throw GobackException.go;
					}

				}

			}
			if (Debugger.statementExt(2122,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				INVT_NACHKOM.set(PAR_VAL);
			}
			if (Debugger.statementExt(2123,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)

				{
					if (Debugger.statementExt(2124,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_NACHKOM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2125,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("setInvtNachkom").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(2126,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}

				}

			}
			if (Debugger.statementExt(2128,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int exit) {
			try {

				methodPerform(par, exit);

			} catch (final Throwable ex) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the requested one has finished
		private final void methodPerform(final int par, final int exit) throws NumberTooLongException {
			boolean iscobol_run = true;
			int iscobol_par = par;
			while (iscobol_run) {
				try {
					switch (iscobol_par) {
					case 1: {
						iscobol_par = MAIN();
						if (iscobol_par > 0) {
							continue;
						}
						if (exit == 1) {
							iscobol_run = false;
							continue;
						}

					}
				}
					// This is reached when a paragraph returns 0 with exit not equal to 1, or when
					// a paragraph number has no case. It ends the run with RETURN-CODE as its
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException ex) {
					iscobol_par = ex.parNum;
				} catch (final ExitSectionException ex) {
					iscobol_run = false;
				}
			}
		}

	}

	/**
	 * Values above 9 are rejected through NumberTooLongException or, failing that, through the
	 * Goback after the message. Values from 0 to 9 are stored as they are.
	 */
	public void setInvtNachkom(final long PAR_VAL) throws NumberTooLongException {
		final class$setInvtNachkom$71 iscobol_module = new class$setInvtNachkom$71();
		iscobol_module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this,
					iscobol_module, "setInvtNachkom");
			iscobol_module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/** Method getInvtNachkom */
	public class class$getInvtNachkom$72	implements IscobolModule,
													IscobolDebuggerExtension {

		private final Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);

		private final com.iscobol.types_n.NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE",
						false, 18, 0, true, false, false);

		private final com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED",
						false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);

		private final com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
						2,
						false, null, null, null,
						"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString = ("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2142,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN",
					1, InvtRec.class,
					InvtRec.this, this,
					"getInvtNachkom", false);

			if (Debugger.statementExt(2143,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The digit is copied out as a long. The getter itself adds no range check.
				RET_VAL = INVT_NACHKOM.tolong();
			}
			if (Debugger.statementExt(2144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)

				{
					if (Debugger.statementExt(2145,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_NACHKOM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2146,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtNachkom").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(2147,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}

				}

			}
			if (Debugger.statementExt(2149,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int exit) {
			try {

				methodPerform(par, exit);

			} catch (final Throwable ex) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the requested one has finished
		private final void methodPerform(final int par, final int exit) {
			boolean iscobol_run = true;
			int iscobol_par = par;
			while (iscobol_run) {
				try {
					switch (iscobol_par) {
					case 1: {
						iscobol_par = MAIN();
						if (iscobol_par > 0) {
							continue;
						}
						if (exit == 1) {
							iscobol_run = false;
							continue;
						}

					}
				}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException ex) {
					iscobol_par = ex.parNum;
				} catch (final ExitSectionException ex) {
					iscobol_run = false;
				}
			}
		}

	}

	public long getInvtNachkom() {
		final class$getInvtNachkom$72 iscobol_module = new class$getInvtNachkom$72();
		try {
			Debugger.enterMethod(InvtRec.class, this,
					iscobol_module, "getInvtNachkom");
			iscobol_module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL keeps its default of 0 if the statement that assigns it is skipped.
		return iscobol_module.RET_VAL;
	}

	/**
	 * These fields belong to the enclosing record and are shared by all accessor modules of one
	 * InvtRec instance.
	 */
	private NumericVar INVT_DEKPREIS;

	private NumericVar INVT_NACHKOM;

	private PicX EXCEPTION_MESSAGE;

	private NumericVar TRACE_ON;

	private PicX TRACE_FIELD;

	private PicX TRACE_METHOD;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

}
