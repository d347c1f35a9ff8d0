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
 * Record wrapper: every public accessor runs in a fresh inner module object, so per-call working
 * fields start from their initial values on each call.
 */
public class InanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


		//Record fields

		private NumericVar INAN_NR_KFZ;

		/**
		 * Set only after the range check in setInanLfnr passes, so values above 9 never reach this
		 * field through that setter.
		 */
		private NumericVar INAN_LFNR;

		/**
		 * Set only after the length check in setInanBereich passes, so strings longer than 6
		 * characters never reach it through that setter.
		 */
		private PicX INAN_BEREICH;

		//Structure to hold exception message

		private PicX EXCEPTION_MESSAGE;

		/**
		 * Tracing runs only when this field holds exactly 1; any other value, including 0, skips
		 * it.
		 */
		private NumericVar TRACE_ON;

		private PicX TRACE_FIELD;

		private PicX TRACE_METHOD;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;



		//METHOD MODULE FOR METHOD-ID setInanNrKfz

		public void setInanNrKfz(long PAR_VAL) throws NumberTooLongException {
			// A new module object per call keeps PAR_VAL and the work fields of one call apart
			// from any other call.
			class$setInanNrKfz$15 method = new class$setInanNrKfz$15();
			method.PAR_VAL = PAR_VAL;
			try {
				Debugger.enterMethod(InanRec.class, this, method, "setInanNrKfz");
				// Starting at paragraph 1 with level 1 stops the dispatch loop after MAIN instead
				// of raising StopRunException.
				method.methodPerform(1, 1);
			} catch (GobackException g) {
				// The normal end of the method arrives as a GobackException, so catching it is the
				// ordinary return path, not an error.
				return;
			} finally {
				// In finally so the debugger's method stack stays balanced even when a
				// NumberTooLongException leaves the call.
				Debugger.exitMethod();
			}
		}



		//METHOD MODULE FOR METHOD-ID getInanNrKfz

		public class class$getInanNrKfz$16 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public long RET_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;


			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				// Eight-byte signed binary holding up to 18 digits; its value is what
				// StopRunException carries if dispatch falls to the default case.
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				// RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, so writing
				// one changes the other.
				RETURN_UNSIGNED.setAsRedefines();

			}


			/**
			 * Two-byte status field; nothing in this method reads or writes it.
			 */
			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws GotoException {

				// Debugger entry must come before the first statement so that the statement hooks
				// below belong to MAIN.
				Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanNrKfz", false);

				//Copy value to return variable
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// RET_VAL must be filled before the GobackException below, because the caller
					// reads it only after catching that exception.
					RET_VAL = INAN_NR_KFZ.tolong();

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// The traced value is copied into TRACE_FIELD and the method name into
						// TRACE_METHOD before outputTraceMessage reads both.
						INAN_NR_KFZ.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("getInanNrKfz").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Every normal run ends here; the exitPar and return below run only if this
					// statement is skipped.
					throw GobackException.go;
				}
				Debugger.exitPar();
				return (int)0;
			}

			/**
			 * Swallows every Throwable, including GobackException and StopRunException, so a
			 * caller using this entry point sees no outcome at all.
			 */
			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			/**
			 * Dispatch loop: a positive MAIN result jumps to that paragraph, a GotoException
			 * restarts at its parNum, and an ExitSectionException ends the loop.
			 */
			private final void methodPerform(int startPar_, int level_) {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								// MAIN only ever returns 0, so this branch is taken only by a
								// paragraph number passed in through a GotoException.
								if (startPar > 0) break;
								// When level is not 1, the case falls through to the default and
								// ends the run with RETURN_CODE.
								if (level_ == 1) {loop = false; break;}
							default:
								// Any paragraph number other than 1 ends the run with the current
								// RETURN_CODE, which is 0 unless something has set it.
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

		public long getInanNrKfz () {
			class$getInanNrKfz$16 method = new class$getInanNrKfz$16();
			try {
				Debugger.enterMethod(InanRec.class, this, method, "getInanNrKfz");
				// No checked exception can leave here; the GobackException thrown after RET_VAL is
				// set is caught and ignored.
				method.methodPerform(1, 1);
			} catch (GobackException g) {
			} finally {
				Debugger.exitMethod();
			}
			// Read after the finally block, so it holds the value copied in MAIN, or 0 if that
			// statement did not run.
			return method.RET_VAL;
		}



		//METHOD MODULE FOR METHOD-ID setInanLfnr

		public class class$setInanLfnr$17 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public long PAR_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;

			private Memory parLenMemory = Factory.getNotOptmzdMem( 5 );
			/**
			 * Five display digits, so lengths up to 99999 fit; PAR_LEN is never used in this
			 * setter.
			 */
			private NumericVar PAR_LEN = (NumericVar)Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false );

			private Memory bigNumberMemory = Factory.getNotOptmzdMem( 30 );
			/**
			 * Thirty digits, so any long value, up to 19 digits, fits without truncation before
			 * the range comparison.
			 */
			private NumericVar BIG_NUMBER = (NumericVar)Factory.getVarDisplayAcu( bigNumberMemory, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws NumberTooLongException, GotoException {

				Debugger.enterParExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanLfnr", false);

				//Check for number too big
				if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					BIG_NUMBER.set(PAR_VAL);

				}
				// Only values above 9 are rejected: for example 10 fails, while 9, 0 and negative
				// numbers pass on to INAN_LFNR.
				if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 9L, 1, 0, false).theValue)) > 0 ) ) {
					//Create exception message					
					if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// The message is built before the raise so that raiseNumberException can
						// read it; for 10 it ends with "Current Number [" followed by the 30-digit
						// BIG_NUMBER and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]  {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INAN_LFNR] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]  {null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}
					//Raise exception with structure message
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						raiseNumberException();

					}
					//Leave program
					if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// Reached only if the raise returns normally; it still keeps PAR_VAL out
						// of INAN_LFNR.
						throw GobackException.go;
					}
				}
				//Move value to private field
				if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Stored only after the range check above, so a rejected value leaves the
					// previous INAN_LFNR unchanged.
					INAN_LFNR.set(PAR_VAL);

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_LFNR.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("setInanLfnr").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return (int)0;
			}

			/**
			 * Same catch-all as the other modules: exceptions, including NumberTooLongException,
			 * never reach a caller of this entry point.
			 */
			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			/**
			 * NumberTooLongException is not caught in the loop, so it passes straight out to
			 * setInanLfnr and its caller.
			 */
			private final void methodPerform(int startPar_, int level_) throws NumberTooLongException {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

		/**
		 * Throws NumberTooLongException when PAR_VAL is greater than 9; the field is then left
		 * unchanged.
		 */
		public void setInanLfnr(long PAR_VAL) throws NumberTooLongException {
			class$setInanLfnr$17 method = new class$setInanLfnr$17();
			method.PAR_VAL = PAR_VAL;
			try {
				Debugger.enterMethod(InanRec.class, this, method, "setInanLfnr");
				method.methodPerform(1, 1);
			} catch (GobackException g) {
				return;
			} finally {
				Debugger.exitMethod();
			}
		}



		//METHOD MODULE FOR METHOD-ID getInanLfnr

		public class class$getInanLfnr$18 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public long RET_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;


			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "getInanLfnr", false);

				//Copy value to return variable
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					RET_VAL = INAN_LFNR.tolong();

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_LFNR.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("getInanLfnr").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return (int)0;
			}

			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			private final void methodPerform(int startPar_, int level_) {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}

		public long getInanLfnr () {
			class$getInanLfnr$18 method = new class$getInanLfnr$18();
			try {
				Debugger.enterMethod(InanRec.class, this, method, "getInanLfnr");
				method.methodPerform(1, 1);
			} catch (GobackException g) {
			} finally {
				Debugger.exitMethod();
			}
			// Same order as the other getters: the field goes into TRACE_FIELD and the name into
			// TRACE_METHOD before the trace is written.
			return method.RET_VAL;
		}



		//METHOD MODULE FOR METHOD-ID setInanBereich

		public class class$setInanBereich$19 implements IscobolModule, IscobolDebuggerExtension {

		//Definition of program arguments

			public String PAR_VAL;


			//Definition of external program variables

			private Memory returnCodeMemory;
			private NumericVar RETURN_CODE;
			private NumericVar RETURN_UNSIGNED;

			private Memory parLenMemory = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = (NumericVar)Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false );
			{

				//Definition of external program variables
				returnCodeMemory = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = (NumericVar)Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

				//Redefined variable definition
				RETURN_UNSIGNED = (NumericVar)Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
				RETURN_UNSIGNED.setAsRedefines();

			}


			private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			private PicX TRANSACTION_STATUS = (PicX)Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			private Throwable EXCEPTION_OBJECT;
			private String constantsString =  "".toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

			private final int MAIN() throws StringTooLongException, GotoException {

				Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "setInanBereich", false);

				//Check for string too long
				if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// A null PAR_VAL throws NullPointerException here, before any check or
					// assignment.
					PAR_LEN.set(PAR_VAL.length());

				}
				// Measured in Java chars: "ABCDEF" (6) passes, while "ABCDEFG" (7) is rejected. An
				// empty string passes.
				if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (PAR_LEN.theValue.lnUnscValue) > (Factory.getNumLiteral( 6L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Create exception message					
					if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						// Built before raiseStrException so that the exception can carry it; the
						// current length comes from PAR_LEN.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]  {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAN_BEREICH] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]  {null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}
					//Raise exception with structure message
					if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						raiseStrException();

					}
					//Leave program
					if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						throw GobackException.go;
					}
				}
				//Move value to private field
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					// Reached only when the length is 6 or less, so INAN_BEREICH keeps its old
					// value when a longer string is rejected.
					INAN_BEREICH.set(PAR_VAL);

				}

				//Check TRACE_ON field
				if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0) && ( (TRACE_ON.tolong()) == (Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) ) ) {
					//Set trace_field with value of data field  and output trace				
					if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						INAN_BEREICH.moveTo( TRACE_FIELD );	

					}

					//Set trace_method with value of debug method

					if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						Factory.getStrLiteral("setInanBereich").moveTo( TRACE_METHOD );

					}
					//Output trace message section
					if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

						outputTraceMessage();

					}

				}
				//Normal exit
				if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {

					throw GobackException.go;
				}
				Debugger.exitPar();
				return (int)0;
			}

			public void perform(int parNo, int level) {
				try {
					methodPerform(parNo, level);
				} catch (Throwable t) {}
			}

			public String get$Constants() {
				return constantsString;
			}

			/**
			 * StringTooLongException passes out uncaught, like NumberTooLongException in
			 * setInanLfnr.
			 */
			private final void methodPerform(int startPar_, int level_) throws StringTooLongException {
				int startPar = startPar_;
				boolean loop = true;
				while (loop) {
					try {
						switch (startPar) {
							case 1:
								startPar = MAIN();
								if (startPar > 0) break;
								if (level_ == 1) {loop = false; break;}
							default:
								throw new StopRunException(RETURN_CODE.toint());
						}
					} catch (GotoException g) {
						startPar = g.parNum;
					} catch (ExitSectionException e) {
						loop = false;
					}
				}
			}
		}



	}
