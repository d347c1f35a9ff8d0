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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Generated from a COBOL record definition; each COBOL method becomes an inner module class that
 * the runtime drives paragraph by paragraph under debugger control.
 */
public class MsolRec implements
		IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	static final IDebuggerHelper debugger$helper;

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	public static final String $debugInfos$;
	static {
		try {
			// A NoSuchMethodError is swallowed so the class still loads on a runtime that lacks
			// the compile-flag check.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	/**
	 * Filler view of MSOL_SATZ: 148 characters starting at offset 52 of the record memory.
	 */
	private PicX MSOL_FILLER = Factory
			.getVarAlphanum(MSOL_SATZ, 52, 148, false, null,
					null, null, "MSOL-FILLER", false, false);
	/**
	 * Single-digit PIC 9 switch; only the value 1 turns on tracing in getMsolFiller.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,
			1, false, Factory.getNumLiteral(
			0L, 1, 0, false),null, null, "TRACE-ON", false, 1, 0, false, false, false);    //PIC 9
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
			null, null, null, "TRACE-METHOD", false, false);

	public class class$getMsolFiller$44
			implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(
				0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition sharing the same 8 bytes as RETURN_CODE; the constructor marks it
		 * as a redefine.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(
				0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;    //PIC X(2)

		public java.lang.String RET_VAL;
		public java.lang.String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Each call to getMsolFiller builds a fresh instance, so RET_VAL and TRANSACTION_STATUS
		 * start empty on every call.
		 */
		public class$getMsolFiller$44() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
			.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Returns 0 when the paragraph ends normally. The GOBACK below normally throws first, so
		 * the exit path is reached only if the debugger skips that statement.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class,
					MsolRec.this, this, "getMsolFiller", false);
			// Every statement is guarded by statementExt, which lets the debugger skip it; a
			// skipped statement leaves RET_VAL null.
			if(com.iscobol.debugger.Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				RET_VAL = MSOL_FILLER.toString();
			}
			// The trace fields are filled only when TRACE_ON equals 1, and they must be set before
			// outputTraceMessage is called.
			if(com.iscobol.debugger.Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
			{
				if(com.iscobol.debugger.Debugger.statementExt(1241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				{
					MSOL_FILLER.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				{
					Factory.getStrLiteral("getMsolFiller").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				{

					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// GOBACK ends the method by exception; getMsolFiller catches it and then returns
				// RET_VAL.
				throw GobackException.go;    //GOBACK
			}

			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		/**
		 * All throwables are discarded here, including GOBACK and STOP RUN, so callers of perform
		 * never see an error.
		 */
		public void perform(int paragraphNum, int mode) {
			try {
				methodPerform(paragraphNum, mode);
			} catch (Throwable ioe)
			{ }
		}
		/**
		 * Dispatch loop: a GotoException jumps to its paragraph number, and a positive return from
		 * MAIN continues with that paragraph. Mode 1 stops after MAIN returns 0. Any other
		 * paragraph, or falling out of the switch, raises STOP RUN with RETURN_CODE.
		 */
		private final void methodPerform(int paragraphNum, int mode) {
			boolean cont = true;
			while (cont) {
				try {
					switch (paragraphNum) {
					case 1:
						paragraphNum = MAIN();
						if (paragraphNum > 0) {
							continue;
						}
						if (mode == 1) {
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					paragraphNum = ge.parNum;
				} catch (ExitSectionException esex)
				{
					// EXIT SECTION ends the loop without an error.
					cont = false;
				}
			}
		}
	}
	
	/**
	 * Returns the 148-character filler text. If GOBACK runs, the exception is caught here, and
	 * exitMethod always runs so the debugger's method stack stays balanced.
	 */
	public String getMsolFiller() {
		final class$getMsolFiller$44 module = new class$getMsolFiller$44();
		try {
			com.iscobol.debugger.Debugger.enterMethod(MsolRec.class, this, module, "getMsolFiller");
			module.methodPerform(1, 1);
		} catch (GobackException go)
		{ } finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	/**
	 * Encoded debug metadata for the debugger, loaded once in the static initializer.
	 */
	private static String get$debugInfos()
	{
		return new StringBuilder()
				.append("eJyV2FlsFVUcx/FZjqLIXsQlkSJriaY3GmWNC0uhLF2kgCIInTudjoPTuWVmLoWr0Sg7oj4hO6IJghuIoiQaAVnc3ti3+KRBimh8kSib3l6G8y295bb0gXzS+f3OXZiT/5kq6jRFHaoo6ixFUUqVhh+14Z8y+BScoMifiXAygaehCaugBauhDZ9n3ZnQJVAH58C5cAFcCBfBxXAJXA7fhivgSrgKboTvw01wM/wAbodfwC/hDrgH7oX74GF4BB6Fp+Fv8Ay8CC/By/CKcu1HvRW2gbfLrNoW3kGgHWwPO5K9D3aH+bAHtfthT9ib7EA4CA6GQ6gNhyNgEdlRcDSBYjgGjiM7BT4Lp8Jp1J6D02El2QCGMAlnU3sZvgJfJfsanEdgPlwA2TgqW0Rli6hsEXUltVVwNVxLdiv8FG6Dn1H7Cn4NvyG7E+4isBt+C9lD6gF4EB6Ch6kdgUfhcbJn4e/wHPyD2t/wPPyH7L/wAoGL8BK8IrNaO9gedoAdZU3rBDvDPLJ9YT9YAPtTewg+DB8h+ygcQGAgHASHkC2GY+BYOI7aeFgCmWSaAeOQQaVVUXNhDUyQrYWzCPgwgGxTbR6cD5lZ2kJqi+BiuJQs20lbB9fDd6htgpvhh2Q/gh8T+ARugexYja2n7YK7IVtP2wP3wv1k2U7aCXgSnqL2C/wVMuo0Rp12hkA9PAvZptoFyFjUGIvaZWqMRe0/SV2VWb0rvBN2g3dRy4c9YE+yvWBvAn1gX8g21QdAxqLOWNQHU2Ms6kPhY2TLIQdDfQKsoDYVMur06WRnwEoCBoxDDpG6DxmLOmNRT1JjLOp1kOOivgy+Ad+Eb1FbARl1+mqya+BaAuvgeriB7BbIWNTZZPo2aoxF/XPIIVL/Hv4Af4Q/UTsID0EOkTqHSP0YgePwBDxFth4yFnXGon6OGmNR/xP+JbNCgzoU8BZZExwtRQfYiWxn2IVAHuwK2aaCo6XoA5mQoh+1AsiEFA+QfRw+"
				+ "AZ+Ew6hxtBRj4XiyJbCUQBksh2xTUQkZi4KxKExqjEVhQR7aBNtJpOCL8CVqnDIFp0zBKVPweCaWEFgKX4fsWMHWE4xFwVgUbD3BWBQb4HtkeTwT7CzB45nYQY0Dp9gNeWgTHDjFPgL74XeQHSvYeuIYZEIKtp44CZmQ4meZVR5UuiSSYW0ynOgbplViBYFhW+mbZ9iYhpsmunHSyTZhw/UyT14y5aXbrl6qrpbX6uS1zr7hBFZF6BfNMa3a0EmwwAIZyrsaMg3Xyo4tl7GumVhpsiZuNbPcRpnTPatO/nq7/HVbx3NCx3CdFJ9vj7zax7bCkiDhVhhhqsBM1BQ6gZmIJ9zCcG6tFczwCssd85n+sniYYnBTxdOy2DEqlvoFbsKziVwkYjcfiR6JGyJdolVGGmGypklqICn7xqkpWWsNSw237CapIGut5lLLm1mryKtqktrazFrZqQMy1T1aq9xIBlbBTGO2Ueganl2Yvq2cxo2zNOxWNaLHoszNFb3GRMNOWU54/XuJnngyOTtXrljmerLeJN81kvEc78KgZbe+NU+2ejV6LSu9OYIwR20tNfsmajtlrVv0aqMNL2X56XKT7+A4STt38kLWmsWGG28mGZ2WG695o+QAmbw3WnNcwvedqoQ/yQstr0m6nLTdctqX6XuarF0WzwovI2y3GN4iwz2ufbuhYU82/Bv/j0THuUzHbm2nPut1ilvqRKesxq/Tcqe37ORd+6YM3/JS13/s6LyTidk5YpVZd3pmX3sVCdfN8SbmZt3praqtkbX86NVGOa5r5fq4DJl8u5WVo7IyaMSQWJEX1jnmC27Ss2MjSypi0QyJpUdzrMqKJ+2YVV0VC3wz1rD4BMssNOP8IUJR38073+3uNDJ/d/0f2I2zEw==")
				.toString();
	}
}
