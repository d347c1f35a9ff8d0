package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings("unused")
public class StemRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// Stem-Satz 1

	// STEM-FIRMA [9]
	private NumericVar STEM_FIRMA = Factory.getVarDisplayAcu(STEM_SATZ, 114,
			1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"STEM-FIRMA", false, 1, 0, false, false, false);

	// STEM-FILL [X(045)]
	private PicX STEM_FILL = Factory.getVarAlphanum(STEM_SATZ, 115, 45, false,
			null, null, null, "STEM-FILL", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
			0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	@SuppressWarnings("unused")
	public class class$getStemFirma$38 implements IscobolModule, IscobolDebuggerExtension {

		// RETURN-CODE [S9(18) COMP-5]
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED [9(18) COMP-5]
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
						1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		{
			// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, so writing either one changes the
			// other.
			RETURN_UNSIGNED.setAsRedefines(); // of RETURN-CODE
		}

		// Transaction Management
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		// Local vars
		public long RET_VAL;

		private java.lang.String constantsString = new java.lang.StringBuffer()
				.append("").toString();

		@SuppressWarnings("unchecked")
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
				java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(
					1059,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",
					0,
					"MAIN",
					1,
					StemRec.class,
					StemRec.this,
					this,
					"getStemFirma",
					false);

			// MOVE STEM-FIRMA TO RET-VAL.
			if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// STEM-FIRMA is a single display digit at offset 114 of the record, so the result
				// is always between 0 and 9.
				RET_VAL = STEM_FIRMA.tolong();
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {

				// MOVE STEM-FIRMA TO TRACE-FIELD
				if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// TRACE-FIELD and TRACE-METHOD are shared by the whole record object and must
					// both be set before outputTraceMessage reads them.
					STEM_FIRMA.moveTo(TRACE_FIELD);
				}
				// MOVE "getStemFirma" TO TRACE-METHOD
				if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("getStemFirma").moveTo(
							TRACE_METHOD);
				}
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					StemRec.this.outputTraceMessage();
				}
			}

			// EXIT METHOD.
			if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// EXIT METHOD is implemented as a throw, so the exitPar and return below are never
				// reached on this path.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int sect_num, int end_sect) {
			// Any Throwable, including STOP RUN, is discarded when the module is performed through
			// this entry point.
			try {
				methodPerform(sect_num, end_sect);
			} catch (Throwable e) {}
		}

		@Override
		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatch loop over COBOL paragraphs: a GotoException jumps to another paragraph number,
		 * an ExitSectionException ends the loop, and falling off the end raises StopRunException
		 * with RETURN-CODE.
		 */
		private final void methodPerform(int sect_num, int end_sect) {

			boolean sect_segm_end_flag = true;
			while (sect_segm_end_flag) {
				try {
					switch (sect_num) {
					case 1:
						// MAIN normally leaves by GobackException, which is not caught here and
						// passes up to the public wrapper method.
						sect_num = MAIN();
						if (sect_num > 0)
							continue;
						if (end_sect == 1) {
							sect_segm_end_flag = false;
							continue;
						}

					default: { }
					}
					// Reached only when MAIN returns without a jump and end_sect is not 1, or for
					// an unknown paragraph number.
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException ge) {
					sect_num = ge.parNum;
				}

				catch (ExitSectionException ese) {
					sect_segm_end_flag = false;
				}
			}
		}
	}

	/**
	 * Runs the generated program object for this method with a fresh instance per call, so RET_VAL
	 * and the other locals never leak between calls.
	 */
	public long getStemFirma() {

		class$getStemFirma$38 progObj = new class$getStemFirma$38();
		try {
			Debugger.enterMethod(StemRec.class, this, progObj, "getStemFirma");
			// The GobackException thrown by EXIT METHOD is the normal way out of MAIN; it is
			// swallowed here so the caller only sees the returned value.
			progObj.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so the value is whatever MAIN stored before EXIT METHOD;
		// it stays 0 if the MOVE statement was skipped.
		return progObj.RET_VAL;
	}

	@SuppressWarnings("unused")
	public class class$setStemFill$39 implements IscobolModule, IscobolDebuggerExtension {

		// RETURN-CODE [S9(18) COMP-5]
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED [9(18) COMP-5]
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
						1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines(); // of RETURN-CODE
		}

		// Transaction Management
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		// Length of the passed value
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);

		// Parameter
		public String PAR_VAL;

		private java.lang.String constantsString = new java.lang.StringBuffer()
				.append("").toString();

		@SuppressWarnings("unchecked")
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
				java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());
		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt(
					1084,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",
					0,
					"MAIN",
					1,
					StemRec.class,
					StemRec.this,
					this,
					"setStemFill",
					false);

			// MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
			if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// PAR-LEN is PIC 9(5), so the length is held in five digits; the IF below compares
				// this stored value, not the Java string length.
				PAR_LEN.set(PAR_VAL.length());
			}
			// IF PAR-LEN > 45
			if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(45L,
							2, 0, false).theValue.lnUnscValue) {

				// STRING "String Too Long. Field" " [STEM_FILL] " "Max Length [45] " ...
				if (Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Builds a message such as "String Too Long. Field [STEM_FILL] Max Length [45]
					// Current Length [00050]" for a 50-character value, with PAR-LEN shown as its
					// five display digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [STEM_FILL] "),
							Factory.getStrLiteral("Max Length [45] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] {
									null, null, null, null, null, null }, new boolean[] {
											false, false, false, false, false,
											false }, null, false);
				}
				// raise the string exception
				if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					// Called before EXIT METHOD, so the exception propagates out of setStemFill
					// and the GobackException below is only reached if nothing is thrown.
					StemRec.this.raiseStrException();
				}
				// EXIT METHOD.
				if (Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			// MOVE PAR-VAL TO STEM-FILL.
			if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Only reached when the length is at most 45; shorter values are stored in the
				// fixed 45-character field.
				STEM_FILL.set(PAR_VAL);
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {

				// MOVE STEM-FILL TO TRACE-FIELD
				if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_FILL.moveTo(TRACE_FIELD);
				}
				// MOVE "setStemFill" TO TRACE-METHOD
				if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("setStemFill").moveTo(
							TRACE_METHOD);
				}
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					StemRec.this.outputTraceMessage();
				}
			}

			// EXIT METHOD.
			if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int sect_num, int end_sect) {
			try {
				methodPerform(sect_num, end_sect);
			} catch (Throwable e) {}
		}

		@Override
		public java.lang.String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int sect_num, int end_sect)
				throws StringTooLongException {

			boolean sect_segm_end_flag = true;
			while (sect_segm_end_flag) {
				try {
					switch (sect_num) {
					case 1:
						sect_num = MAIN();
						if (sect_num > 0)
							continue;
						if (end_sect == 1) {
							sect_segm_end_flag = false;
							continue;
						}

					default: { }
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException ge) {
					sect_num = ge.parNum;
				}

				catch (ExitSectionException ese) {
					sect_segm_end_flag = false;
				}
			}
		}
	}

	/**
	 * Rejects values longer than 45 characters with StringTooLongException before STEM_FILL is
	 * touched, so an oversized value never lands in the field truncated.
	 */
	public void setStemFill(java.lang.String param1) throws StringTooLongException {

		class$setStemFill$39 progObj = new class$setStemFill$39();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads its length first; a
		// null param1 would fail at PAR_VAL.length().
		progObj.PAR_VAL = param1;
		try {
			Debugger.enterMethod(StemRec.class, this, progObj, "setStemFill");
			progObj.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
	}

	@SuppressWarnings("unused")
	public class class$getStemFill$40 implements IscobolModule, IscobolDebuggerExtension {

		// RETURN-CODE [S9(18) COMP-5]
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED [9(18) COMP-5]
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
						1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines(); // of RETURN-CODE
		}

		// Transaction Management
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		// Local vars
		public String RET_VAL;

		private java.lang.String constantsString = new java.lang.StringBuffer()
				.append("").toString();

		@SuppressWarnings("unchecked")
		private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack =
				java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(
					1118,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",
					0,
					"MAIN",
					1,
					StemRec.class,
					StemRec.this,
					this,
					"getStemFill",
					false);

			// MOVE STEM-FILL TO RET-VAL.
			if (Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				// Returns the whole fixed-width field, so a value set shorter than 45 characters
				// comes back padded to the field length.
				RET_VAL = STEM_FILL.toString();
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0) &&
					TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
							0, false).theValue.lnUnscValue) {

				// MOVE STEM-FILL TO TRACE-FIELD
				if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					STEM_FILL.moveTo(TRACE_FIELD);
				}
				// MOVE "getStemFill" TO TRACE-METHOD
				if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					Factory.getStrLiteral("getStemFill").moveTo(
							TRACE_METHOD);
				}
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(1123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
					StemRec.this.outputTraceMessage();
				}
			}

			// EXIT METHOD.
			if (Debugger.statementExt(1125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int sect_num, int end_sect) {
			try {
				methodPerform(sect_num, end_sect);
			} catch (Throwable e) {}
		}

		@Override
		public java.lang.String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int sect_num, int end_sect) {

			boolean sect_segm_end_flag = true;
			while (sect_segm_end_flag) {
				try {
					switch (sect_num) {
					case 1:
						sect_num = MAIN();
						if (sect_num > 0)
							continue;
						if (end_sect == 1) {
							sect_segm_end_flag = false;
							continue;
						}

					default: { }
					}
					throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException ge) {
					sect_num = ge.parNum;
				}

				catch (ExitSectionException ese) {
					sect_segm_end_flag = false;
				}
			}
		}
	}

	public java.lang.String getStemFill() {

		class$getStemFill$40 progObj = new class$getStemFill$40();
		try {
			Debugger.enterMethod(StemRec.class, this, progObj, "getStemFill");
			progObj.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
		return progObj.RET_VAL;
	}

	private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<java.lang.Object>());

	/**
	 * Set once in the static initializer, which also turns on remote debugging when the class
	 * loads.
	 */
	static final IDebuggerHelper debugger$helper;
	static {
		try {
			// Older runtimes lack checkCompileFlags; the NoSuchMethodError is ignored so the class
			// still loads.
			Factory.checkCompileFlags( $comp_flags$ );
		} catch ( java.lang.NoSuchMethodError e ) {}
		debugger$helper = new com.iscobol.rts_n.DebuggerHelper();
		com.iscobol.debugger.Debugger.activeRemoteDebugging();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	public static final String $debugInfos$ = get$debugInfos();

	private static String get$debugInfos() {
    	return new StringBuilder()
			.append("eJyV2Glw1HQYx/Ek/zggh0BbfWPBoxSqL3ZltFyelR5ADyqFAbS2ZNNsuribbXcTqh0djyqo+K5c4qA4eA4WFHVGx6MVz3dAQUR9aRUKjK+8WkDdlpDvstnWui86n9n8nn+TbJ4+/60k10vyrZIkV0qSVCUNveShH9VwGayVvNdyuILASqjBENRhEzRgmHWb4ToCDlwP22AHfBI+BTfAjbATboZb4Fa4De6Gr8BX4Wvwdbgfvgvfg+/DHvgZPAB74RF4FPbBn+EvcAAOwrPwnHTxJavwMjjOy8rj4eUEJsCJcDLZq2E+nA5nUHYNvBZeT7YYzoXz4HzK7oIlcBHZUlhGoBxWwCVkV8HVcA28l7L7YD1sINsKEzAJbcoeho/AR8k+Bh8n8ATsgDSOTIvItIhMi8hbKdsGt8MdZLvgXrgPvk3ZB/BD+BHZj+EnBD6F3ZAekg/CQ/Aw7KXsCDwKj5Hth6fgaXiGst/g7/BPsn/BAQKD8Cw872WViXASpMmUK7wyZQqcCnPIFsJZcDYsouwmOAfeTPYWWExgLpwHF5CtgIshTaYspawSVsEasowkhZGkMJKUJsqiMAbjZFtgK4EETEJmlsJ0UphOCk2mbKBsI3waPkt2J3wRvgR3UfYGfBPuIfsW7CKwF+6D75Dthj2QJlMOUPY5/AJ+RfY4/B7+AH+k7CfYBxlqygl4kkA/PAXPkGUAKgxA5Rw8T9nf8B+PQvayIhfmwSvhVZQx3wTzTVxHlvkmCgjMhIWQNhXMQsEsFMxCwSwUC+BCeBtZ2kmwMRS18B7K1kBGnagnez9sINAI10I6VtB6grEoGIuC1hOMReFAtoviGUhniU3wOco2wy2Q3aDYDp8nsAO+AGleQRcKulAwIQVdKOhCwYQU7CfFl5DOEl/Dbyg7BA9DNpGCTaT4lsAx+B2kYwWtJ05CJqSg9cRpyIQUv3pZlXZSFSggO1J1EpwMp5CdCqcRyIG5kDZVC+BMyIRUZ1E2")
			.append("GzIh1RvJ0k7q7fAOeCdlbC3VxXAp2UrI1FOrYQ2kTVW2lmojXAs1ykJQh2lf2oqknLhjtzj2ioSmG9VGMqmZRuokSpYM/XL3tFLJcfbQ8WWWd0jzDo2/cCgc9o453rFpCS2SNOrsRNmDutFiR+Is0OGFci+EdC1q+GOdXixvOFbjxEJGluV2ezlhGW3e2/u9tydErIgd0aKRdq6vxztaaBp2nW3E6jS7vUiPxwKRpB4PxaMB+6EWI9loBWoj+uobvMJeCpP/q7DPK8xxC0s124kVReOWSWqAlDliyv3aNXwH3bWq45ZtJTJixcTMUWKrfGdW4oR9qVbfmWVLdfrWqo0nfaku31rZUgd9V7myOREyzIxYv+8qs8XcbXbGaobVlBErzLaaP1aR5dN0jIwrUDTfdWZL0Q957lpV8WZLS9gZuZ3kzNFy3V4u312vMtxetE5brwWimmUGUk0ZSc8fJ2+OJT/o5We469doMWPOyBXujmq4whxbBY/u9IvPZFvqARm5oIYCc0wFLb67dLcxylW7e470uzR6fo/veavVnKRhXfphuZM//XnLGjvhe97KI4mYdmnKnbrpz1u2VIHv3pZHotGRL8Wdfen39j8KGryC+YsWBsssuy2iPxB1LDNYWl0XdP9OBlPjJ9hkhBwzaISbgsmEHhxaermhB/QQX+Uk+eXcP/J3pTD876p/AWCwQRw=")
			.toString();
	}
}
