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

// Record class for ADRE. Each accessor runs as its own COBOL module, which checks the length or range
// of the new value and writes a trace message when tracing is on.
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	private PicX ADRE_AF_FILLER;
	private NumericVar ADRE_BEDDAT;

	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;


	/**
	 * Module for setAdreAfFiller. It rejects values longer than 168 characters before anything is
	 * written, so on rejection ADRE_AF_FILLER keeps its previous content.
	 */
	public class class$setAdreAfFiller$35 implements IscobolModule, IscobolDebuggerExtension {
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>());

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
			.append("")
		.toString();

		public class$setAdreAfFiller$35() {
			super();
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * The only way this paragraph is meant to end is by throwing GobackException, and the
		 * public wrapper catches it. The rejection branch also ends with GOBACK, which keeps the
		 * assignment below from running even if raiseStrException returns.
		 */
		private final int MAIN() throws StringTooLongException, GotoException{
			Debugger.enterParExt(1073,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreAfFiller",false);
			if (Debugger.statementExt(1074,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// The check is strictly greater than 168, so a 168-character value is accepted and a
			// 169-character value is rejected. The length is taken from the Java String, so it
			// counts chars, not bytes.
			if (Debugger.statementExt(1075,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(168L,  3, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1076,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_AF_FILLER] "), Factory.getStrLiteral("Max Length [168] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				ADRE_AF_FILLER.set (PAR_VAL);
			// Tracing runs only when TRACE_ON equals exactly 1. Any other value, including other
			// non-zero values, skips it. The trace copies the field after it is assigned, so it
			// shows the stored value rather than the raw parameter.
			if (Debugger.statementExt(1088,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,  1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					ADRE_AF_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					Factory.getStrLiteral("setAdreAfFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This runs the module and discards every Throwable, including StringTooLongException. The
		 * public accessors call methodPerform directly, so the exceptions reach the caller through
		 * that path.
		 */
		public void perform(int paragraph, int single) {
			try {
				methodPerform ( paragraph, single );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This is the paragraph dispatcher. A GotoException switches to the paragraph number it
		 * carries, and a positive return value from MAIN loops again. When single is 1, it stops
		 * after one paragraph. Otherwise, and for any unknown paragraph number, it ends with
		 * StopRunException carrying RETURN-CODE. An ExitSectionException ends the loop without
		 * that.
		 */
		private final void methodPerform(int paragraph, int single) throws StringTooLongException {
			boolean flow = true;
			while (flow) try {
				switch (paragraph) {
				case 1:
					paragraph = MAIN ();
					if (paragraph > 0)
						continue;
					if (single == 1) {
						flow = false;
				    	continue;
					}
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				flow = false;		
			}
		}

	}


	/**
	 * GobackException is the normal end of the module and is swallowed here. Debugger.exitMethod
	 * runs in finally so that the enterMethod above is always balanced, including when
	 * StringTooLongException propagates.
	 */
	public void setAdreAfFiller(String PAR_VAL) throws StringTooLongException{
		class$setAdreAfFiller$35 module = new class$setAdreAfFiller$35();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreAfFiller");
			module.methodPerform(1,1);
		} catch (GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getAdreAfFiller. It only reads ADRE_AF_FILLER and can raise no range exception.
	 */
	public class class$getAdreAfFiller$36 implements IscobolModule, IscobolDebuggerExtension {
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>());

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String get$ConstantsString = new StringBuffer()
			.append("")
		.toString();

		public class$getAdreAfFiller$36() {
			super();
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt(1107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreAfFiller",false);
			if (Debugger.statementExt(1108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				RET_VAL=ADRE_AF_FILLER.toString();
			if (Debugger.statementExt(1109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,  1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					ADRE_AF_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					Factory.getStrLiteral("getAdreAfFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) {
			try {
				methodPerform ( paragraph, single );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) {
			boolean flow = true;
			while (flow) try {
				switch (paragraph) {
				case 1:
					paragraph = MAIN ();
					if (paragraph > 0)
						continue;
					if (single == 1) {
						flow = false;
				    	continue;
					}
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				flow = false;		
			}
		}

	}


	public String getAdreAfFiller(){
		class$getAdreAfFiller$36 module = new class$getAdreAfFiller$36();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreAfFiller");
			module.methodPerform(1,1);
		} catch (GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		// This is read after finally because the module always ends by exception. A module that
		// failed before the assignment above would leave this null.
		return module.RET_VAL;
	}


	/**
	 * Module for setAdreBeddat. The value is checked against the 8-digit limit of ADRE_BEDDAT
	 * before it is stored.
	 */
	public class class$setAdreBeddat$37 implements IscobolModule, IscobolDebuggerExtension {
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>());

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
			.append("")
		.toString();

		public class$setAdreBeddat$37() {
			super();
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException{
			Debugger.enterParExt(1133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreBeddat",false);
			// BIG_NUMBER has 30 digits, which is more than any long needs (at most 19 digits), so
			// copying PAR_VAL into it cannot truncate before the comparison. Comparing directly in
			// an 8-digit field could lose the high digits.
			if (Debugger.statementExt(1134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Strictly greater than 99999999 is rejected: 99999999 is stored and 100000000 is
			// refused. The comparison uses num() on the wide field, so high digits are not cut off
			// first.
			if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,  8, 0, false).theValue)>0) {
				if (Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					raiseNumberException();
				// GOBACK here keeps ADRE_BEDDAT unchanged whenever the limit is exceeded, whatever
				// raiseNumberException does.
				if (Debugger.statementExt(1145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					throw GobackException.go;
			}
			// This stores PAR_VAL itself, not BIG_NUMBER. The two hold the same number, so the
			// check above still covers this assignment.
			if (Debugger.statementExt(1147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				ADRE_BEDDAT.set (PAR_VAL);
			if (Debugger.statementExt(1148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,  1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					ADRE_BEDDAT.moveTo (TRACE_FIELD);
				if (Debugger.statementExt(1150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					Factory.getStrLiteral("setAdreBeddat").moveTo (TRACE_METHOD);
				if (Debugger.statementExt(1151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) {
			try {
				methodPerform ( paragraph, single );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) throws NumberTooLongException {
			boolean flow = true;
			while (flow) try {
				switch (paragraph) {
				case 1:
					paragraph = MAIN ();
					if (paragraph > 0)
						continue;
					if (single == 1) {
						flow = false;
				    	continue;
					}
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				flow = false;		
			}
		}

	}


	/**
	 * Like the other setters, GOBACK is treated as a normal return, and exitMethod always runs.
	 * NumberTooLongException reaches the caller because methodPerform is called directly rather
	 * than through perform.
	 */
	public void setAdreBeddat(long PAR_VAL) throws NumberTooLongException{
		class$setAdreBeddat$37 module = new class$setAdreBeddat$37();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreBeddat");
			module.methodPerform(1,1);
		} catch (GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
