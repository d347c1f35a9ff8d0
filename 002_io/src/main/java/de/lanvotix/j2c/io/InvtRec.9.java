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
 * Record wrapper holding INVT_RUFNR and INVT_VHC, with one inner module class per accessor; each
 * public accessor builds a fresh module, runs its MAIN through methodPerform(1,1) and treats
 * GobackException as normal return.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar INVT_RUFNR;
	private PicX INVT_VHC;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setInvtRufnr$27 implements IscobolModule, IscobolDebuggerExtension {
		public long PAR_VAL;

		public class$setInvtRufnr$27() {
			/**
			 * Here RETURN-CODE is built in the constructor, before RETURN_UNSIGNED overlays its
			 * eight bytes; the order matters because the overlay takes RETURN_CODE as its base.
			 */
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			/**
			 * Each module instance gets its own per-thread stack; the wrappers create a new module
			 * per call, so nothing is shared between calls.
			 */
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws NumberTooLongException, GotoException {
			Debugger.enterParExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtRufnr",false);
			if (Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// The long is first copied into the wide BIG-NUMBER field so the check sees the
				// full value before INVT_RUFNR, whose size the message gives as eight digits,
				// receives it.
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// Values above 99999999 are rejected, so 100000000 fails while 99999999 is stored;
			// BIG-NUMBER has 30 digits so any long fits for the comparison.
			if (Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			(this.BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
				if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Builds the text handed to raiseNumberException through EXCEPTION_MESSAGE;
					// the current value is appended from BIG-NUMBER, not from the parameter.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "),				Factory.getStrLiteral(" [INVT_RUFNR] "),
						Factory.getStrLiteral("Max Number [99999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						null,
						null,
						null,
						null,
						null,
						null }, new boolean[] { false,false,false,false,false,false }, null, false );
				}
				if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Goback ends the setter right after raiseNumberException, so INVT_RUFNR keeps
					// its previous value whenever the limit check fires and no exception escapes.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Stored only after the limit check passes.
				InvtRec.this.INVT_RUFNR.set(this.PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
			if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
					// which reads them from the enclosing record.
					InvtRec.this.INVT_RUFNR.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtRufnr").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Every accessor ends with a goback, so the normal path never reaches exitPar and
				// return; the public wrapper catches the goback and its finally still calls
				// Debugger.exitMethod.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including the range exceptions raised inside, so callers using
		 * perform see no failure.
		 */
		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph dispatcher: runs from p_startLabel until p_endLabel is finished or a section
		 * exit stops it; a positive return from a paragraph continues at that label.
		 */
		private final void methodPerform(int p_startLabel,int p_endLabel)
		throws NumberTooLongException {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when a paragraph returns 0 without ending the perform range;
					// with the range 1..1 used by the wrappers this path is not taken.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					// A GotoException redirects the loop to the paragraph it names.
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

	/**
	 * Sets INVT_RUFNR; values above 99999999 are routed to raiseNumberException instead of being
	 * stored.
	 */
	public void setInvtRufnr(long p0)
	throws NumberTooLongException {
		class$setInvtRufnr$27 module=new class$setInvtRufnr$27();
		// Parameter must be set before methodPerform, since MAIN reads PAR_VAL.
		module.PAR_VAL=p0;
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"setInvtRufnr");
			module.methodPerform(1,1);
		}
		catch (final GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtRufnr$28 implements IscobolModule, IscobolDebuggerExtension {
		public long RET_VAL;

		public class$getInvtRufnr$28() {
			/**
			 * RETURN_UNSIGNED is created by its field initializer, which runs before this body, so
			 * it is non-null here and shares the RETURN-CODE storage.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtRufnr",false);
			if (Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// RET_VAL is filled before tracing so the value returned does not depend on
				// TRACE_ON.
				this.RET_VAL=InvtRec.this.INVT_RUFNR.tolong();
			}
			if (Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					InvtRec.this.INVT_RUFNR.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtRufnr").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int p_startLabel,int p_endLabel) {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

	/**
	 * Returns INVT_RUFNR as a long; RET_VAL is read after the finally block, so it holds what MAIN
	 * stored before its goback.
	 */
	public long getInvtRufnr() {
		class$getInvtRufnr$28 module=new class$getInvtRufnr$28();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"getInvtRufnr");
			module.methodPerform(1,1);
		}
		catch (final GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setInvtVhc$29 implements IscobolModule, IscobolDebuggerExtension {
		public java.lang.String PAR_VAL;

		public class$setInvtVhc$29() {
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws StringTooLongException, GotoException {
			Debugger.enterParExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtVhc",false);
			if (Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Length is taken from the Java string, so a null PAR_VAL fails here before any
				// check; PAR-LEN holds five digits.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Only lengths above 2 are rejected; an empty string passes and is stored, e.g. "ABC"
			// gives length 3 and is refused, "AB" is kept.
			if (Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The message carries PAR-LEN as the current length, so it must be set before
					// this step.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),				Factory.getStrLiteral(" [INVT_VHC] "),
						Factory.getStrLiteral("Max Length [2] "),
						Factory.getStrLiteral("Current Length ["),
						this.PAR_LEN,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						null,
						null,
						null,
						null,
						null,
						null }, new boolean[] { false,false,false,false,false,false }, null, false );
				}
				if (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Goback after raiseStrException skips the assignment below, so INVT_VHC is
					// left unchanged when the length check fails.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				InvtRec.this.INVT_VHC.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					InvtRec.this.INVT_VHC.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtVhc").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int p_startLabel,int p_endLabel)
		throws StringTooLongException {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

	/**
	 * Sets INVT_VHC; strings longer than two characters go to raiseStrException instead.
	 */
	public void setInvtVhc(java.lang.String p0)
	throws StringTooLongException {
		class$setInvtVhc$29 module=new class$setInvtVhc$29();
		module.PAR_VAL=p0;
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"setInvtVhc");
			module.methodPerform(1,1);
		}
		catch (final GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtVhc$30 implements IscobolModule, IscobolDebuggerExtension {
		public java.lang.String RET_VAL;

		public class$getInvtVhc$30() {
			/**
			 * Field initializers run before this body, so RETURN_UNSIGNED already exists when it
			 * is marked as a redefinition of RETURN-CODE.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtVhc",false);
			if (Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Returns the field content as a string, which may differ from the value passed to
				// setInvtVhc if that was shorter than the field.
				this.RET_VAL=InvtRec.this.INVT_VHC.toString();
			}
			if (Debugger.statementExt(864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					InvtRec.this.INVT_VHC.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtVhc").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int p_startLabel,int p_endLabel) {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

}
