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

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar INVT_AUSSEN_BEST;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setInvtAussenBest$103 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu( PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-SCALE", false, 5, 0, false, false, false );
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 );
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
		public BigDecimal PAR_VAL;
		private String constantsString;
		{
			constantsString = new StringBuffer().append( "" ).toString();
		}
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<>() );
		public class$setInvtAussenBest$103() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(3174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtAussenBest", false);
			if (Debugger.statementExt( 3175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				PAR_SCALE.set(PAR_VAL.scale() );
			// Scale check comes before the magnitude check, so a value like 12345678.123 is
			// rejected for its scale (3 > 2) before its size is ever compared.
			if (Debugger.statementExt( 3176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral( 2L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt( 3177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field" ), Factory.getStrLiteral(" [INVT_AUSSEN_BEST] " ), Factory.getStrLiteral("Max Scale [2] " ), Factory.getStrLiteral("Current Scale [" ), PAR_SCALE, Factory.getStrLiteral("]" )}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt( 3185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					InvtRec.this.raiseScaleException();
				if (Debugger.statementExt( 3186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					throw GobackException.go;
			}
			if (Debugger.statementExt( 3188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				BIG_NUMBER.set(PAR_VAL.toBigInteger() );
			// The limit is 9999999, seven integer digits; 10000000 fails while 9999999.5 is
			// accepted after truncation.
			if (Debugger.statementExt( 3189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt( 3190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field " ), Factory.getStrLiteral(" [INVT_AUSSEN_BEST] " ), Factory.getStrLiteral("Max Number [9999999] " ), Factory.getStrLiteral("Current Number [" ), BIG_NUMBER, Factory.getStrLiteral("]" )}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt( 3198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					InvtRec.this.raiseNumberException();
				if (Debugger.statementExt( 3199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					throw GobackException.go;
			}
			if (Debugger.statementExt( 3201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				INVT_AUSSEN_BEST.set(PAR_VAL);
			// A trace is written only when TRACE_ON is exactly 1, and it shows the value just
			// stored.
			if (Debugger.statementExt( 3202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt( 3203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					INVT_AUSSEN_BEST.moveTo(TRACE_FIELD);
				if (Debugger.statementExt( 3204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					Factory.getStrLiteral("setInvtAussenBest" ).moveTo(TRACE_METHOD);
				if (Debugger.statementExt( 3205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					outputTraceMessage(  );
			}
			if (Debugger.statementExt( 3207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				throw GobackException.go;
			Debugger.exitPar( );
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including the scale and size exceptions that MAIN
		 * declares.
		 */
		public void perform(int INIT_PAR, int PERFORM_KIND) {
			try {
				methodPerform(INIT_PAR, PERFORM_KIND);
			} catch (Throwable e1) {
				
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// Runs paragraphs starting at INIT_PAR, following GO TO jumps until the perform completes
		private final void methodPerform(int INIT_PAR, final int PERFORM_KIND) throws NumberTooLongException, WrongScaleException {
			boolean perform_completed = true;
			do {
				try {
					switch (INIT_PAR) {
					// A positive result from MAIN is the next paragraph to run; for a perform of
					// kind 1 a zero result ends the loop.
					case 1: if ((INIT_PAR=MAIN()) > 0) continue;
						if (PERFORM_KIND==1) {perform_completed=false; continue;}
					default:
					}
					// Reached only when INIT_PAR matches no paragraph or the perform kind is not
					// 1, and it ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e2) {
					// A GO TO restarts the loop at the target paragraph.
					INIT_PAR = e2.parNum;
				} catch (ExitSectionException e3) { break; }
			} while (perform_completed);
		}
	}
	/**
	 * Stores PAR_VAL into INVT_AUSSEN_BEST when its scale is at most 2 and its integer part is at
	 * most 9999999; otherwise the message is set, the matching raise method is called, and the
	 * field is left as it was.
	 */
	public void setInvtAussenBest(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
		// A fresh module per call keeps PAR_VAL and the working fields of one call apart from
		// other calls.
		class$setInvtAussenBest$103 _setInvtAussenBestModule = new class$setInvtAussenBest$103();
		_setInvtAussenBestModule.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, _setInvtAussenBestModule, "setInvtAussenBest" );
			// Starting paragraph 1 with perform kind 1 makes methodPerform stop after MAIN instead
			// of falling into STOP RUN.
			_setInvtAussenBestModule.methodPerform( 1, 1 );
		}catch(GobackException e1){
		}finally{
			Debugger.exitMethod( );
		}
	}
	public class class$getInvtAussenBest$104 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public BigDecimal RET_VAL;
		private String constantsString;
		{
			constantsString = new StringBuffer().append( "" ).toString();
		}
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<>() );
		public class$getInvtAussenBest$104() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtAussenBest", false);
			if (Debugger.statementExt( 3222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				RET_VAL = new BigDecimal(new String(INVT_AUSSEN_BEST.toString().trim() ));
			if (Debugger.statementExt( 3223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt( 3224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					INVT_AUSSEN_BEST.moveTo(TRACE_FIELD);
				if (Debugger.statementExt( 3225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					Factory.getStrLiteral("getInvtAussenBest" ).moveTo(TRACE_METHOD);
				if (Debugger.statementExt( 3226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					outputTraceMessage(  );
			}
			if (Debugger.statementExt( 3228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				throw GobackException.go;
			Debugger.exitPar( );
			return 0;
		}
		public void perform(int INIT_PAR, int PERFORM_KIND) {
			try {
				methodPerform(INIT_PAR, PERFORM_KIND);
			} catch (Throwable e1) {
				
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// Runs paragraphs starting at INIT_PAR, following GO TO jumps until the perform completes
		private final void methodPerform(int INIT_PAR, final int PERFORM_KIND) {
			boolean perform_completed = true;
			do {
				try {
					switch (INIT_PAR) {
					case 1: if ((INIT_PAR=MAIN()) > 0) continue;
						if (PERFORM_KIND==1) {perform_completed=false; continue;}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e2) {
					INIT_PAR = e2.parNum;
				} catch (ExitSectionException e3) { break; }
			} while (perform_completed);
		}
	}
	/**
	 * Returns the current INVT_AUSSEN_BEST as a BigDecimal parsed from its text form.
	 */
	public BigDecimal getInvtAussenBest() {
		class$getInvtAussenBest$104 _getInvtAussenBestModule = new class$getInvtAussenBest$104();
		try{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, _getInvtAussenBestModule, "getInvtAussenBest" );
			_getInvtAussenBestModule.methodPerform( 1, 1 );
		}catch(GobackException e1){
		}finally{
			Debugger.exitMethod( );
		}
		// RET_VAL stays null if MAIN exits before its first statement assigns it.
		return _getInvtAussenBestModule.RET_VAL;
	}
}
