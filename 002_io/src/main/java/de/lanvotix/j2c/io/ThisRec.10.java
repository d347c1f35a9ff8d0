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

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * THIS_MENGE is a packed field of 4 bytes at offset 50 of THIS_SATZ, with 7 digits and 2
	 * decimals. The setter enforces that layout: at most 5 integer digits and a scale of at most
	 * 2.
	 */
	private NumericVar THIS_MENGE = Factory.getVarPackedAcu(THIS_SATZ, 50, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-MENGE", false, 7, 2, true, false, false);
	/**
	 * THIS_KENN is one byte at offset 54, directly after the 4 bytes of THIS_MENGE (50 + 4).
	 */
	private PicX THIS_KENN = Factory.getVarAlphanum(THIS_SATZ, 54, 1, false, null, null, null, "THIS-KENN", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing is driven by this one-digit flag and is active only when its value is 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	/* Runtime module behind setThisMenge: checks scale and size before storing the value. */
	public class class$setThisMenge$29 implements IscobolModule, IscobolDebuggerExtension   {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public class$setThisMenge$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)   ;
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)   ;
			RETURN_UNSIGNED.setAsRedefines()   ;
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().toString();
		}
		private final int MAIN() throws NumberTooLongException,  WrongScaleException, GotoException {
			Debugger.enterParExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisMenge", false);
			if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// Scale check comes before any store: a value with more than 2 fraction digits, such
			// as 1.234 (scale 3), is rejected and THIS_MENGE keeps its old value. A scale of 2 or
			// less passes, and so does a negative scale such as that of 1E+3.
			if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
						Factory.getStrLiteral("Wrong Scale. Field"),
						Factory.getStrLiteral(" [THIS_MENGE] "),
						Factory.getStrLiteral("Max Scale [2] "),
						Factory.getStrLiteral("Current Scale ["),
						PAR_SCALE,
						Factory.getStrLiteral("]")
					}, new CobolVar [] {
						null,
						null,
						null,
						null,
						null,
						null
					}, new boolean [] {
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message must be built before this call, because raiseScaleException is
					// expected to report EXCEPTION_MESSAGE. If it returns without throwing, the
					// GOBACK below still ends the method without storing the value.
					raiseScaleException();
				}
				if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// toBigInteger drops the fraction without rounding, so 99999.99 becomes 99999 and
				// passes the size check, while 100000.00 becomes 100000 and fails. A negative
				// value always passes this check because it is never greater than 99999.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// The limit of 99999 is the integer part of the field set up with 7 digits and 2
			// decimals: 7 - 2 = 5 digits.
			if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false)
			.theValue) > 0) {
				if(Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
						Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [THIS_MENGE] "),
						Factory.getStrLiteral("Max Number [99999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]")
					}, new CobolVar [] {
						null,
						null,
						null,
						null,
						null,
						null
					}, new boolean [] {
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// Same order as in the scale branch: the message is filled first, then the
					// exception is raised, and GOBACK skips the store if nothing is thrown.
					raiseNumberException();
				}
				if(Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The store is reached only after both checks pass, so THIS_MENGE never receives
				// an oversized value or one with too many decimals from this method.
				THIS_MENGE.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. The value moved into TRACE_FIELD is
			// the one just stored, not the raw argument.
			if(Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_MENGE.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisMenge").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				{
					// A normal exit also leaves through GobackException. The wrapper method
					// catches it, so the exitPar and return 0 below are never reached.
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		@SuppressWarnings("empty-statement")
		public void perform(int par, int _exit) {
			// Every Throwable is swallowed here, including the checked validation exceptions. Only
			// callers of methodPerform, like the public wrappers, see those exceptions.
			try {
				methodPerform(par, _exit)   ;
			}
			catch(Throwable e) {
				;
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/* Paragraph dispatcher: runs paragraphs until an exit or a jump ends the loop. */
		@SuppressWarnings("empty-statement")
		private final void methodPerform(int par, int _exit) throws NumberTooLongException, WrongScaleException {
			// MAIN leaves by throwing GobackException, which is not caught here and passes up to
			// the public wrapper. A GotoException re-enters the switch at g.parNum. An unknown
			// paragraph number falls through to StopRunException.
			main:
			{
				boolean perform = true;
				paragraphs:
				while(perform)	{
					try   {
						switch(par)	{
							case 1:
							{
								// MAIN returns a paragraph number to run next. A return of 0
								// together with _exit == 1 ends the loop.
								if((par = MAIN()) > 0) {
									continue paragraphs;
								}
								if(_exit == 1) {
									perform = false;
									continue paragraphs;
								}
							}
						}
						// This is reached only when par matches no case. It ends the run with the
						// current RETURN_CODE instead of returning to the caller.
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(GotoException g)	{
						par = g.parNum;
						continue paragraphs;
					}
					catch(ExitSectionException e)	{
						perform = false;
						continue paragraphs;
					}
				}
			}
		}
	}
	/**
	 * A fresh module is created for each call, so PAR_VAL and the work fields are never shared
	 * between calls or threads. The record fields THIS_MENGE and the trace fields belong to this
	 * ThisRec instance and are shared. A null p0 fails at PAR_VAL.scale() with a
	 * NullPointerException.
	 */
	public void setThisMenge(BigDecimal p0) throws NumberTooLongException,  WrongScaleException {
		class$setThisMenge$29 module = new class$setThisMenge$29();
		module.PAR_VAL = p0;
		try   {
			Debugger.enterMethod(ThisRec.class, ThisRec.this, module, "setThisMenge");
			module.methodPerform(1, 1)   ;
		}
		catch(GobackException e)	{
			;
		}
		finally	{
			// exitMethod runs in every case, including when an exception is thrown, so the
			// debugger's enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}
	/* Runtime module behind getThisMenge. */
	public class class$getThisMenge$30 implements IscobolModule, IscobolDebuggerExtension   {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)   ;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)   ;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public class$getThisMenge$30() {
			RETURN_UNSIGNED.setAsRedefines()   ;
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisMenge", false);
			if(Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The field's text form is trimmed and parsed, so RET_VAL gets its scale from that
				// text. With the initial value of 0, the result is whatever the field prints. If
				// that text is not a valid decimal, the BigDecimal constructor throws
				// NumberFormatException.
				RET_VAL = new BigDecimal(new String(THIS_MENGE.toString().trim()));
			}
			if(Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_MENGE.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisMenge").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				{
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		@SuppressWarnings("empty-statement")
		public void perform(int par, int _exit) {
			try {
				methodPerform(par, _exit)   ;
			}
			catch(Throwable e) {
				;
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		@SuppressWarnings("empty-statement")
		private final void methodPerform(int par, int _exit) {
			main:
			{
				boolean perform = true;
				paragraphs:
				while(perform)	{
					try   {
						switch(par)	{
							case 1:
							{
								if((par = MAIN()) > 0) {
									continue paragraphs;
								}
								if(_exit == 1) {
									perform = false;
									continue paragraphs;
								}
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(GotoException g)	{
						par = g.parNum;
						continue paragraphs;
					}
					catch(ExitSectionException e)	{
						perform = false;
						continue paragraphs;
					}
				}
			}
		}
	}
	public BigDecimal getThisMenge() {
		class$getThisMenge$30 module = new class$getThisMenge$30();
		try   {
			Debugger.enterMethod(ThisRec.class, ThisRec.this, module, "getThisMenge");
			module.methodPerform(1, 1)   ;
		}
		catch(GobackException e)	{
			;
		}
		finally	{
			Debugger.exitMethod();
		}
		// RET_VAL is set only by MAIN's first statement. If an exception stops MAIN before that,
		// the return value is null.
		return module.RET_VAL;
	}
	/* Runtime module behind setThisKenn: checks the length before storing the value. */
	public class class$setThisKenn$31 implements IscobolModule, IscobolDebuggerExtension   {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public class$setThisKenn$31() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false)   ;
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false)   ;
			RETURN_UNSIGNED.setAsRedefines()   ;
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().toString();
		}
		private final int MAIN() throws StringTooLongException,  GotoException {
			Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisKenn", false);
			if(Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// A null p0 fails here with a NullPointerException before any check or store takes
				// place.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The field holds exactly one character. Any longer string is rejected, while an empty
			// string passes with length 0.
			if(Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar [] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [THIS_KENN] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")
					}, new CobolVar [] {
						null,
						null,
						null,
						null,
						null,
						null
					}, new boolean [] {
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message is filled before the raise. If raiseStrException does not throw,
					// the GOBACK below keeps the old THIS_KENN.
					raiseStrException();
				}
				if(Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					{
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// Only strings of length 0 or 1 reach this store, so the one-byte field at offset
				// 54 is never overrun from this method.
				THIS_KENN.set(PAR_VAL);
			}
			if(Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
			.theValue.lnUnscValue) {
				if(Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// When tracing is on, the stored THIS_KENN is traced, not PAR_VAL.
					THIS_KENN.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisKenn").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				{
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}
		@SuppressWarnings("empty-statement")
		public void perform(int par, int _exit) {
			try {
				methodPerform(par, _exit)   ;
			}
			catch(Throwable e) {
				;
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		@SuppressWarnings("empty-statement")
		private final void methodPerform(int par, int _exit) throws StringTooLongException {
			main:
			{
				boolean perform = true;
				paragraphs:
				while(perform)	{
					try   {
						switch(par)	{
							case 1:
							{
								if((par = MAIN()) > 0) {
									continue paragraphs;
								}
								if(_exit == 1) {
									perform = false;
									continue paragraphs;
								}
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(GotoException g)	{
						par = g.parNum;
						continue paragraphs;
					}
					catch(ExitSectionException e)	{
						perform = false;
						continue paragraphs;
					}
				}
			}
		}
	}
	/**
	 * Each call builds its own module with its own PAR_LEN, and only THIS_KENN and the trace
	 * fields are shared. StringTooLongException passes through to the caller, while the normal
	 * GOBACK exit is swallowed below.
	 */
	public void setThisKenn(String p0) throws StringTooLongException {
		class$setThisKenn$31 module = new class$setThisKenn$31();
		module.PAR_VAL = p0;
		try   {
			Debugger.enterMethod(ThisRec.class, ThisRec.this, module, "setThisKenn");
			module.methodPerform(1, 1)   ;
		}
		catch(GobackException e)	{
			;
		}
		finally	{
			Debugger.exitMethod();
		}
	}
}
