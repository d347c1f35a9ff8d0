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

public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/**
	 * Sits at offset 857 of MITA-SATZ for 3 bytes, directly after MITA-ANL-UHR at 849 to 856.
	 */
	private PicX MITA_ANLBED=
	Factory.getVarAlphanum(MITA_SATZ,857,3,false,null,null,null,"MITA-ANLBED",false,false); // 04  MITA-ANLBED     PIC X(0003).

	/**
	 * Holds 0 to 99999999. setMitaAnlUhr checks this range before writing.
	 */
	private NumericVar MITA_ANL_UHR=
	Factory.getVarDisplayAcu(MITA_SATZ,849,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MITA-ANL-UHR",false,8,0,false,false,false); // 04  MITA-ANL-UHR     PIC 9(08).

	private PicX EXCEPTION_MESSAGE=
	Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON=
	Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	private PicX TRACE_FIELD=
	Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

	private PicX TRACE_METHOD=
	Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	/**
	 * Gives each thread its own stack, so concurrent calls do not share it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

	public class class$setMitaAnlUhr$127 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Declared for the module but never written in this method, which checks a number, not a
		 * length.
		 */
		private Memory PAR_LEN$0=
		Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN=
		Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * 30 digits leaves room for any long value, so the check at MAIN is never fooled by
		 * truncation.
		 */
		private Memory BIG_NUMBER$0=
		Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER=
		Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

		public class$setMitaAnlUhr$127() {

			RETURN_CODE$0=
			Factory.getNotOptmzdMem(8);

			RETURN_CODE=
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			/**
			 * Lies over the same 8 bytes as RETURN-CODE, so both read the one stored value,
			 * unsigned and signed.
			 */
			RETURN_UNSIGNED=
			Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			/**
			 * Marks the overlay after both views exist. It must stay after the RETURN_CODE
			 * assignment above, because the overlay is built on RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0=
			Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS=
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(3866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaAnlUhr",false);
			if ( Debugger.statementExt(3867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// The value goes into a 30-digit scratch field first, so an oversized number is
				// still whole when compared. An 8-digit field would cut 123456789 down before the
				// check could see it.
				BIG_NUMBER.set(PAR_VAL);
			}
			if ( Debugger.statementExt(3868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
					// 99999999 is the largest value that fits PIC 9(08). For example, 100000000
					// takes this branch and MITA-ANL-UHR keeps its old content.
					if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0 ) {
						if ( Debugger.statementExt(3869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							// The message is built before raising, so the exception path can
							// report the field, the limit and the value it was given.
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_ANL_UHR] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
						}
						if ( Debugger.statementExt(3877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							raiseNumberException();
						}
						if ( Debugger.statementExt(3878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							// Leaves MAIN without running the store below. setMitaAnlUhr catches
							// the goback, so the caller sees only whatever raiseNumberException
							// itself does.
							throw GobackException.go;
						}
					}
			}
			if ( Debugger.statementExt(3880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				MITA_ANL_UHR.set(PAR_VAL);
			}
			if ( Debugger.statementExt(3881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
				if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if ( Debugger.statementExt(3882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						// The trace reads the stored field after the move, not PAR_VAL, so it
						// shows the value as the field holds it.
						MITA_ANL_UHR.moveTo(TRACE_FIELD);
					}
					if ( Debugger.statementExt(3883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						Factory.getStrLiteral("setMitaAnlUhr").moveTo(TRACE_METHOD);
					}
					if ( Debugger.statementExt(3884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						outputTraceMessage();
					}
				}
			}
			if ( Debugger.statementExt(3886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// Every normal run ends here with a goback. The exitPar and return below are never
				// reached, and the public method treats the goback as normal completion.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int endFlag) {
			// Every Throwable, including the range exceptions, is swallowed here. Callers that
			// need those errors must go through the public methods instead.
			try { methodPerform(paragraph,endFlag); } catch(Throwable PERFORM_THROWABLE$) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from the given one; a GOTO restarts the dispatch at its target.
		private final void methodPerform(int paragraph,int endFlag) throws NumberTooLongException {
			for (boolean first$T=true;first$T;) try {
			for (first$T=false;;) {
				switch (paragraph) {
					case 1:
						// A positive result names the next paragraph to run. Zero ends the loop,
						// and it returns only when endFlag is 1.
						if ( (paragraph=MAIN()) > 0 )
							continue;
						else if ( endFlag == 1 )
							return;
					default:
						break;
				}
				// Reached by an unknown paragraph number, or by paragraph 1 ending while endFlag
				// is not 1. The run then stops with RETURN-CODE as its status.
				throw new StopRunException(RETURN_CODE.toint());
			}
			} catch ( GotoException gotoEx$ ) {
				// Re-enters the outer loop so dispatch starts again at the GOTO target.
				first$T=true;
				paragraph=gotoEx$.parNum;
			} catch ( ExitSectionException exitSecEx$ ) {
				// Leaving a section ends this perform quietly, without a stop run.
				return;
			}
		}
	}

	/**
	 * Stores a value in the 8-digit MITA-ANL-UHR field, or rejects it with the number exception
	 * when it has more than 8 digits. A new module object per call keeps the scratch fields apart
	 * between calls. The record fields it writes belong to this MitaRec instance and are shared.
	 */
	public void setMitaAnlUhr(long PAR_VAL) throws NumberTooLongException {
		class$setMitaAnlUhr$127 module$=new class$setMitaAnlUhr$127();
		module$.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class,this,module$,"setMitaAnlUhr");
			module$.methodPerform(1,1);
			return;
		} catch (GobackException gobEx$) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaAnlUhr$128 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE$0=
		Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED=
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private PicX TRANSACTION_STATUS;

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

		public class$getMitaAnlUhr$128() {

			/**
			 * RETURN_UNSIGNED already exists here, because field initializers run before the
			 * constructor body.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0=
			Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS=
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaAnlUhr",false);
			if ( Debugger.statementExt(3901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// RET_VAL is set before the trace and before the goback, so both return paths see
				// the value.
				RET_VAL=MITA_ANL_UHR.tolong();
			}
			if ( Debugger.statementExt(3902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if ( Debugger.statementExt(3903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						MITA_ANL_UHR.moveTo(TRACE_FIELD);
					}
					if ( Debugger.statementExt(3904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						Factory.getStrLiteral("getMitaAnlUhr").moveTo(TRACE_METHOD);
					}
					if ( Debugger.statementExt(3905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						outputTraceMessage();
					}
				}
			}
			if ( Debugger.statementExt(3907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int endFlag) {
			try { methodPerform(paragraph,endFlag); } catch(Throwable PERFORM_THROWABLE$) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from the given one; a GOTO restarts the dispatch at its target.
		private final void methodPerform(int paragraph,int endFlag) {
			for (boolean first$T=true;first$T;) try {
			for (first$T=false;;) {
				switch (paragraph) {
					case 1:
						if ( (paragraph=MAIN()) > 0 )
							continue;
						else if ( endFlag == 1 )
							return;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			} catch ( GotoException gotoEx$ ) {
				first$T=true;
				paragraph=gotoEx$.parNum;
			} catch ( ExitSectionException exitSecEx$ ) {
				return;
			}
		}
	}

	/**
	 * Returns MITA-ANL-UHR as a long. MAIN always ends with a goback, so the value is normally
	 * returned from the catch branch, not the try.
	 */
	public long getMitaAnlUhr() {
		class$getMitaAnlUhr$128 module$=new class$getMitaAnlUhr$128();
		try {
			Debugger.enterMethod(MitaRec.class,this,module$,"getMitaAnlUhr");
			module$.methodPerform(1,1);
			return module$.RET_VAL;
		} catch (GobackException gobEx$) {
			return module$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaAnlbed$129 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0=
		Factory.getNotOptmzdMem(5);

		/**
		 * 5 digits holds lengths up to 99999. The check compares the stored value against 3.
		 */
		private NumericVar PAR_LEN=
		Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

		public class$setMitaAnlbed$129() {

			RETURN_CODE$0=
			Factory.getNotOptmzdMem(8);

			RETURN_CODE=
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			RETURN_UNSIGNED=
			Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0=
			Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS=
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(3925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaAnlbed",false);
			if ( Debugger.statementExt(3926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// The length is taken from the Java string, so trailing spaces count toward the
				// limit.
				PAR_LEN.set(PAR_VAL.length());
			}
			if ( Debugger.statementExt(3927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
					// 3 matches PIC X(0003). For example, "ABCD" has length 4 and is rejected,
					// while "AB" is stored.
					if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue ) {
						if ( Debugger.statementExt(3928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_ANLBED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
						}
						if ( Debugger.statementExt(3936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							raiseStrException();
						}
						if ( Debugger.statementExt(3937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							// Skips the store, so a rejected value never reaches the record.
							throw GobackException.go;
						}
					}
			}
			if ( Debugger.statementExt(3939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				MITA_ANLBED.set(PAR_VAL);
			}
			if ( Debugger.statementExt(3940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if ( Debugger.statementExt(3941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						MITA_ANLBED.moveTo(TRACE_FIELD);
					}
					if ( Debugger.statementExt(3942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						Factory.getStrLiteral("setMitaAnlbed").moveTo(TRACE_METHOD);
					}
					if ( Debugger.statementExt(3943,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						outputTraceMessage();
					}
				}
			}
			if ( Debugger.statementExt(3945,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int endFlag) {
			try { methodPerform(paragraph,endFlag); } catch(Throwable PERFORM_THROWABLE$) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from the given one; a GOTO restarts the dispatch at its target.
		private final void methodPerform(int paragraph,int endFlag) throws StringTooLongException {
			for (boolean first$T=true;first$T;) try {
			for (first$T=false;;) {
				switch (paragraph) {
					case 1:
						if ( (paragraph=MAIN()) > 0 )
							continue;
						else if ( endFlag == 1 )
							return;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			} catch ( GotoException gotoEx$ ) {
				first$T=true;
				paragraph=gotoEx$.parNum;
			} catch ( ExitSectionException exitSecEx$ ) {
				return;
			}
		}
	}

	/**
	 * Stores a text of at most 3 characters in MITA-ANLBED, or rejects it with the string
	 * exception. A null argument throws NullPointerException at the length check, before the field
	 * is touched.
	 */
	public void setMitaAnlbed(String PAR_VAL) throws StringTooLongException {
		class$setMitaAnlbed$129 module$=new class$setMitaAnlbed$129();
		module$.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class,this,module$,"setMitaAnlbed");
			module$.methodPerform(1,1);
			return;
		} catch (GobackException gobEx$) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
