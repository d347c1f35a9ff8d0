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

public class TbidRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Two-digit display numeric placed at offset 80 of the record buffer, with a default of 0;
	 * setTbidStfil keeps its value within 0..99.
	 */
	private NumericVar TBID_STFIL 
		= Factory.getVarDisplayAcu(
			TBID_STARTDATE, 
			80, 
			2, 
			false, 
			Factory.getNumLiteral(0L, 1, 0, false), 
			null, 
			null, 
			"TBID-STFIL", 
			false, 
			2, 
			0, 
			false, 
			false, 
			false);
	
	/**
	 * Fourteen-character alphanumeric placed at offset 82 of the record, directly after the two
	 * bytes of TBID_STFIL.
	 */
	private PicX TBID_PREVSTARTDATE 
		= Factory.getVarAlphanum(
			TBID_SATZ, 
			82, 
			14, 
			false, 
			null, 
			null, 
			null, 
			"TBID-PREVSTARTDATE", 
			false, 
			false);
	
	private PicX EXCEPTION_MESSAGE 
		= Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 
			0, 
			0, 
			false, 
			null, 
			null, 
			null, 
			"EXCEPTION-MESSAGE", 
			false, 
			false);
	
	/**
	 * One-digit switch; tracing output is produced only when it holds 1, and any other value skips
	 * every trace block.
	 */
	private NumericVar TRACE_ON 
		= Factory.getVarDisplayAcu(
			TRACE_ON$0, 
			0, 
			1, 
			false, 
			Factory.getNumLiteral(0L, 1, 0, false), 
			null, 
			null, 
			"TRACE-ON", 
			false, 
			1, 
			0, 
			false, 
			false, 
			false);
	
	/**
	 * TRACE_FIELD and TRACE_METHOD are shared by all accessors and are overwritten on each traced
	 * call just before outputTraceMessage reads them.
	 */
	private PicX TRACE_FIELD 
		= Factory.getVarXAnyLength(
			TRACE_FIELD$0, 
			0, 
			0, 
			false, 
			null, 
			null, 
			null, 
			"TRACE-FIELD", 
			false, 
			false);
	
	private PicX TRACE_METHOD 
		= Factory.getVarXAnyLength(
			TRACE_METHOD$0, 
			0, 
			0, 
			false, 
			null, 
			null, 
			null, 
			"TRACE-METHOD", 
			false, 
			false);
	
	/**
	 * Each thread gets its own stack, so nested calls on different threads do not share locals.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(
			()-> {return new Stack<Object>();});

	

	/**
	 * Each setTbidStfil call creates a fresh instance of this class, so its working fields begin
	 * at their defaults on every call.
	 */
	public class class$setTbidStfil$25 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN is not used on this numeric path; it is declared in the same way in every
		 * setter.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN 
			= Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 
				0, 
				5, 
				false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, 
				null, 
				"PAR-LEN", 
				false, 
				5, 
				0, 
				false, 
				false, 
				false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER 
			= Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, 
				0, 
				30, 
				false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, 
				null, 
				"BIG-NUMBER", 
				false, 
				30, 
				0, 
				false, 
				false, 
				false);
		
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		/**
		 * Normal completion leaves through GobackException, which the enclosing setter catches as
		 * its return.
		 */
		@SuppressWarnings("unchecked")
		private final int MAIN() 
		throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					664, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0, 
					"MAIN", 
					1, 
					TbidRec.class,
					TbidRec.this, 
					this, 
					"setTbidStfil", 
					false);
			if(Debugger.statementExt(
					665, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// PAR_VAL is copied into the thirty-digit BIG_NUMBER first, so the range check
				// sees the full value rather than one already truncated to the two-digit field.
				BIG_NUMBER.set(PAR_VAL);
			};
			if(Debugger.statementExt(
					666, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// Values above 99 are rejected before any store, so TBID_STFIL never receives a
				// number that would not fit its two digits; for example, 150 leaves the field
				// unchanged and raises the number exception instead.
				if(BIG_NUMBER
					.num()
					.compareTo(
						Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) { 
					if(Debugger.statementExt(
							667, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						EXCEPTION_MESSAGE
							.stringByte(
								new CobolVar[]{
									Factory.getStrLiteral("Number Too Large. Field "), 
									Factory.getStrLiteral(" [TBID_STFIL] "), 
									Factory.getStrLiteral("Max Number [99] "), 
									Factory.getStrLiteral("Current Number ["), 
									BIG_NUMBER, 
									Factory.getStrLiteral("]")
								}, 
								new CobolVar[6], 
								new boolean[]{
										false, 
										false, 
										false, 
										false, 
									false, 
									false
								}, 
								null, 
								false);
					};
					if(Debugger.statementExt(
							675, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						// The message must be built before raiseNumberException runs, since
						// EXCEPTION_MESSAGE is the shared field that carries the text of the
						// failure.
						raiseNumberException();
					};
					if(Debugger.statementExt(
							676, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						// If raiseNumberException returns instead of throwing, this GOBACK ends
						// the setter early, so the out-of-range value is still never stored.
						throw GobackException.go;
					};
				}; 
			};
			if(Debugger.statementExt(
					678, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				TBID_STFIL.set(PAR_VAL);
			};
			if(Debugger.statementExt(
					679, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// Trace after the store, so TRACE_FIELD shows the value actually held in the
				// record.
				if(TRACE_ON.tolong() 
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { 
					if(Debugger.statementExt(
							680, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						TBID_STFIL.moveTo(TRACE_FIELD);
					};
					if(Debugger.statementExt(
							681, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						Factory.getStrLiteral("setTbidStfil").moveTo(TRACE_METHOD);
					};
					if(Debugger.statementExt(
							682, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						outputTraceMessage();
					};
				}; 
			};
			if(Debugger.statementExt(
					684, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// GOBACK is thrown here, so the exitPar and return 0 below run only when the
				// debugger skips this statement.
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void perform(int paragraph, final int mode) {
			// Any Throwable thrown while performing is swallowed here, which means callers of
			// perform never see the range exceptions.
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
		public class$setTbidStfil$25() {
			super();
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE 
				= Factory.getVarBinary(
					RETURN_CODE_MEM, 
					0, 
					8, 
					false, 
					Factory.getNumLiteral(0L, 1, 0, false), 
					null, 
					null, 
					"RETURN-CODE", 
					false, 
					18, 
					0, 
					true, 
					false, 
					false);
			/**
			 * RETURN_UNSIGNED shares the eight bytes of RETURN_CODE as an unsigned view;
			 * setAsRedefines must follow its creation.
			 */
			this.RETURN_UNSIGNED 
				= Factory.getVarBinary(
					RETURN_CODE, 
					0, 
					8, 
					false, 
					Factory.getNumLiteral(0L, 1, 0, false), 
					null, 
					null, 
					"RETURN-UNSIGNED", 
					false, 
					18, 
					0, 
					false, 
					false, 
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS 
				= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 
					0, 
					2, 
					false, 
					null, 
					null, 
					null, 
					"TRANSACTION-STATUS", 
					false, 
					false);
			this.constantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(
					()-> {return new Stack<Object>();});
		}
		
		@SuppressWarnings("unchecked")
		private final void methodPerform(int paragraph, final int mode)
		throws NumberTooLongException {
			boolean exit = false;
			// The loop keeps jumping to paragraphs while MAIN returns a positive number or a
			// GotoException names the next one.
			while (!exit) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) continue;
						// Mode 1 stops after the paragraph finishes; any other mode falls through
						// to the StopRunException below.
						if (mode == 1) { exit = true; continue; }
						break;
					default: break;
					}
					// Reached only when the paragraph finishes and the loop has not stopped, and
					// it ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					exit = true;
				} 
			}
		}

	}

	/**
	 * Throws NumberTooLongException when parVal is greater than 99; on success the record holds
	 * parVal, and the GobackException thrown at the end is caught here as a normal return.
	 */
	public void setTbidStfil(long parVal)
	throws NumberTooLongException {
		class$setTbidStfil$25 obj = new class$setTbidStfil$25();
		obj.PAR_VAL = parVal;
		try {
			// Debugger.exitMethod in the finally block pairs with this call on every path,
			// including exceptions.
			Debugger.enterMethod(TbidRec.class, this, obj, "setTbidStfil");
			obj.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * The getter instance sets up RETURN_CODE in its field initialisers, so its constructor only
	 * marks the redefine.
	 */
	public class class$getTbidStfil$26
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE 
			= Factory.getVarBinary(
				RETURN_CODE_MEM, 
				0, 
				8, 
				false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, 
				null, 
				"RETURN-CODE", 
				false, 
				18, 
				0, 
				true, 
				false, 
				false);
		
		private NumericVar RETURN_UNSIGNED 
			= Factory.getVarBinary(
				RETURN_CODE, 
				0, 
				8, 
				false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, 
				null, 
				"RETURN-UNSIGNED", 
				false, 
				18, 
				0, 
				false, 
				false, 
				false);
		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		@SuppressWarnings("unchecked")
		private final int MAIN() 
		throws GotoException {
			Debugger.enterParExt(
					698, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0, 
					"MAIN", 
					1, 
					TbidRec.class,
					TbidRec.this, 
					this, 
					"getTbidStfil", 
					false);
			if(Debugger.statementExt(
					699, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// tolong returns the numeric value of the field, which is in 0..99 whenever it was
				// set through setTbidStfil.
				RET_VAL =
					TBID_STFIL
						.tolong();
			};
			if(Debugger.statementExt(
					700, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				if(TRACE_ON.tolong() 
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { 
					if(Debugger.statementExt(
							701, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						TBID_STFIL.moveTo(TRACE_FIELD);
					};
					if(Debugger.statementExt(
							702, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						Factory.getStrLiteral("getTbidStfil").moveTo(TRACE_METHOD);
					};
					if(Debugger.statementExt(
							703, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						outputTraceMessage();
					};
				}; 
			};
			if(Debugger.statementExt(
					705, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void perform(int paragraph, final int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
		public class$getTbidStfil$26() {
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS 
				= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 
					0, 
					2, 
					false, 
					null, 
					null, 
					null, 
					"TRANSACTION-STATUS", 
					false, 
					false);
			this.constantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(
					()-> {return new Stack<Object>();});
		}
		
		@SuppressWarnings("unchecked")
		private final void methodPerform(int paragraph, final int mode) {
			boolean exit = false;
			while (!exit) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) continue;
						if (mode == 1) { exit = true; continue; }
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					exit = true;
				} 
			}
		}

	}

	/**
	 * Both return paths hand back RET_VAL; the catch path is the usual one because MAIN always
	 * ends with GOBACK.
	 */
	public long getTbidStfil() {
		class$getTbidStfil$26 obj = new class$getTbidStfil$26();
		try {
			Debugger.enterMethod(TbidRec.class, this, obj, "getTbidStfil");
			obj.methodPerform(1, 1);
		} catch (GobackException e) {
			return obj.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return obj.RET_VAL;
	}

	public class class$setTbidPrevstartdate$27
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN 
			= Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 
				0, 
				5, 
				false, 
				Factory.getNumLiteral(0L, 1, 0, false), 
				null, 
				null, 
				"PAR-LEN", 
				false, 
				5, 
				0, 
				false, 
				false, 
				false);
		/**
		 * A null PAR_VAL fails when its length is read, before any check or store takes place.
		 */
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		@SuppressWarnings("unchecked")
		private final int MAIN() 
		throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					723, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0, 
					"MAIN", 
					1, 
					TbidRec.class,
					TbidRec.this, 
					this, 
					"setTbidPrevstartdate", 
					false);
			if(Debugger.statementExt(
					724, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// PAR_LEN holds five digits, so lengths of 100000 characters or more do not fit in
				// it as they are.
				PAR_LEN.set(PAR_VAL.length());
			};
			if(Debugger.statementExt(
					725, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// The limit of 14 matches the length of TBID_PREVSTARTDATE; a 15-character string
				// is rejected as a whole rather than being cut to 14.
				if(PAR_LEN
					.theValue
					.lnUnscValue > Factory.getNumLiteral(14L, 2, 0, false)
					.theValue
					.lnUnscValue) { 
					if(Debugger.statementExt(
							726, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						EXCEPTION_MESSAGE
							.stringByte(
								new CobolVar[]{
									Factory.getStrLiteral("String Too Long. Field"), 
									Factory.getStrLiteral(" [TBID_PREVSTARTDATE] "), 
									Factory.getStrLiteral("Max Length [14] "), 
									Factory.getStrLiteral("Current Length ["), 
									PAR_LEN, 
									Factory.getStrLiteral("]")
								}, 
								new CobolVar[6], 
								new boolean[]{
										false, 
										false, 
										false, 
										false, 
									false, 
									false
								}, 
								null, 
								false);
					};
					if(Debugger.statementExt(
							734, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						// EXCEPTION_MESSAGE is filled in the step above so raiseStrException can
						// report the field name, the limit and the actual length.
						raiseStrException();
					};
					if(Debugger.statementExt(
							735, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						throw GobackException.go;
					};
				}; 
			};
			if(Debugger.statementExt(
					737, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// This store is reached only once the length check has passed, so the field never
				// receives more than 14 characters.
				TBID_PREVSTARTDATE.set(PAR_VAL);
			};
			if(Debugger.statementExt(
					738, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				if(TRACE_ON.tolong() 
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { 
					if(Debugger.statementExt(
							739, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						TBID_PREVSTARTDATE.moveTo(TRACE_FIELD);
					};
					if(Debugger.statementExt(
							740, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						Factory.getStrLiteral("setTbidPrevstartdate").moveTo(TRACE_METHOD);
					};
					if(Debugger.statementExt(
							741, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						outputTraceMessage();
					};
				}; 
			};
			if(Debugger.statementExt(
					743, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void perform(int paragraph, final int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
		public class$setTbidPrevstartdate$27() {
			super();
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE 
				= Factory.getVarBinary(
					RETURN_CODE_MEM, 
					0, 
					8, 
					false, 
					Factory.getNumLiteral(0L, 1, 0, false), 
					null, 
					null, 
					"RETURN-CODE", 
					false, 
					18, 
					0, 
					true, 
					false, 
					false);
			this.RETURN_UNSIGNED 
				= Factory.getVarBinary(
					RETURN_CODE, 
					0, 
					8, 
					false, 
					Factory.getNumLiteral(0L, 1, 0, false), 
					null, 
					null, 
					"RETURN-UNSIGNED", 
					false, 
					18, 
					0, 
					false, 
					false, 
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS 
				= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 
					0, 
					2, 
					false, 
					null, 
					null, 
					null, 
					"TRANSACTION-STATUS", 
					false, 
					false);
			this.constantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(
					()-> {return new Stack<Object>();});
		}
		
		@SuppressWarnings("unchecked")
		private final void methodPerform(int paragraph, final int mode)
		throws StringTooLongException {
			boolean exit = false;
			while (!exit) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) continue;
						if (mode == 1) { exit = true; continue; }
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					exit = true;
				} 
			}
		}

	}

	/**
	 * Throws StringTooLongException for strings longer than 14 characters; shorter strings are
	 * stored through PicX.set, which applies the field's own fill.
	 */
	public void setTbidPrevstartdate(String parVal)
	throws StringTooLongException {
		class$setTbidPrevstartdate$27 obj = new class$setTbidPrevstartdate$27();
		obj.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(TbidRec.class, this, obj, "setTbidPrevstartdate");
			obj.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
