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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class PersRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	// 04  PERS-DEL-FLAG            PIC X(01).
	private PicX PERS_DEL_FLAG = Factory.getVarAlphanum(PERS_DATEN,16,1,false,null,null,null,"PERS-DEL-FLAG",false,false);
	// 03  PERS-NAME1              PIC X(30).
	private PicX PERS_NAME1 = Factory.getVarAlphanum(PERS_DATEN,17,30,false,null,null,null,"PERS-NAME1",false,false);
	// 03  EXCEPTION-MESSAGE            PIC X ANY LENGTH.
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	// 01  TRACE-ON                         PIC 9 USAGE DISPLAY VALUE ZERO.
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"TRACE-ON",false,1,0,false,false,false);
	// 03  TRACE-FIELD                  PIC X ANY LENGTH.
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	// 03  TRACE-METHOD                 PIC X ANY LENGTH.
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * One stack per thread, so concurrent calls on the same record keep their local state apart.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	/**
	 * Modul der Methode setPersDelFlag.
	 */
	public class class$setPersDelFlag$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * Five display digits hold lengths up to 99999; a longer parameter would not fit in
		 * PAR-LEN, so the length test then works on a truncated count.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		/**
		 * Set up as a redefinition of RETURN-CODE's storage in the constructor, giving an unsigned
		 * view of the same 8 bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer("").toString();
		public String get$Constants() { return get$ConstantsString; }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$setPersDelFlag$19() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersDelFlag",false);
			// Laenge des Parameters ermitteln
			if( Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// PAR_VAL is used without a null check; a null argument fails here before any
				// length test or field assignment.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Max. Feldlaenge 1 ueberschritten: Meldung aufbauen und Exception ausloesen
			if( (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Builds the message from the parts in order, e.g. a value "AB" gives "String
					// Too Long. Field [PERS_DEL_FLAG] Max Length [1] Current Length [00002]" with
					// PAR-LEN shown as its five display digits.
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PERS_DEL_FLAG] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if( Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// If raiseStrException throws, the field below is left unchanged; the GOBACK
					// after it keeps the field from being set even when it returns normally.
					raiseStrException();
				}
				if( Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			}
			// Feld im Record setzen
			if( Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// Runs only after the length check passed, so the value always fits the one-byte
				// field; a shorter value is padded by the alphanumeric move.
				PERS_DEL_FLAG.set( PAR_VAL );
			}
			// Trace-Ausgabe bei TRACE-ON = 1
			if( (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// The trace shows the field as stored, after padding, not the raw parameter.
					PERS_DEL_FLAG.moveTo( TRACE_FIELD );
				}
				if( Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					Factory.getStrLiteral("setPersDelFlag").moveTo( TRACE_METHOD );
				}
				if( Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					outputTraceMessage();
				}
			}
			// GOBACK
			if( Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Unlike methodPerform, this entry swallows every Throwable, including GobackException and
		 * StringTooLongException, so a caller going through perform never sees a length error.
		 */
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int startPar, int once)
		throws StringTooLongException
		{
			int __EXIT_PAR__ = 1;
			while (__EXIT_PAR__ != 0) {
				try {
					switch (startPar) {
						case 1:
							// MAIN ends by throwing GobackException, so this loop normally leaves
							// by that exception and the caller catches it; a positive return would
							// restart the switch at that paragraph number.
							if ((startPar = MAIN()) > 0) {
								continue;
							}
							if (once == 1 ) {
								__EXIT_PAR__ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when MAIN returns zero or less and once is not 1; the public
					// setter always passes once = 1, so the run unit is never stopped from here on
					// that path.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( com.iscobol.rts.GotoException __EXC__ ) {
					startPar = __EXC__.parNum;
				} catch ( ExitSectionException __EXC2__ ) {
					__EXIT_PAR__ = 0;
				}
			}
		} // End of methodPerform
	} // End of MODULE class$setPersDelFlag$19
	

/**
 * Setzt PERS-DEL-FLAG.
 */
public void setPersDelFlag(String PAR_VAL)
throws StringTooLongException
{
	// A new module for each call keeps PAR_VAL and PAR-LEN apart between calls, while the record
	// fields it writes belong to the enclosing PersRec instance.
	final class$setPersDelFlag$19 module = new class$setPersDelFlag$19();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(PersRec.class,this,module,"setPersDelFlag");
		// Starting at paragraph 1 with once = 1 runs MAIN a single time; the GOBACK it throws
		// lands in the catch below and ends the call normally.
		module.methodPerform(1, 1);
	} catch ( GobackException __EXC__ ) {
	} finally {
		// Runs on every exit, including a thrown StringTooLongException, so the debugger's method
		// frame is always closed.
		Debugger.exitMethod();
	}
} // End of setPersDelFlag

	/**
	 * Modul der Methode getPersDelFlag.
	 */
	public class class$getPersDelFlag$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String get$ConstantsString = new StringBuffer("").toString();
		public String get$Constants() { return get$ConstantsString; }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$getPersDelFlag$20() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"getPersDelFlag",false);
			// Feldwert als Rueckgabewert
			if( Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// Returns the whole field, including any trailing padding, so a stored empty value
				// comes back as one space.
				RET_VAL =  PERS_DEL_FLAG.toString();
			}
			// Trace-Ausgabe bei TRACE-ON = 1
			if( (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					PERS_DEL_FLAG.moveTo( TRACE_FIELD );
				}
				if( Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					Factory.getStrLiteral("getPersDelFlag").moveTo( TRACE_METHOD );
				}
				if( Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					outputTraceMessage();
				}
			}
			// GOBACK
			if( Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int startPar, int once)
		{
			int __EXIT_PAR__ = 1;
			while (__EXIT_PAR__ != 0) {
				try {
					switch (startPar) {
						case 1:
							if ((startPar = MAIN()) > 0) {
								continue;
							}
							if (once == 1 ) {
								__EXIT_PAR__ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// As in the setter, this is reached only when once is not 1, which
					// getPersDelFlag never passes.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( com.iscobol.rts.GotoException __EXC__ ) {
					startPar = __EXC__.parNum;
				} catch ( ExitSectionException __EXC2__ ) {
					__EXIT_PAR__ = 0;
				}
			}
		} // End of methodPerform
	} // End of MODULE class$getPersDelFlag$20
	

/**
 * Liefert PERS-DEL-FLAG.
 */
public String getPersDelFlag() {
	final class$getPersDelFlag$20 module = new class$getPersDelFlag$20();
	try {
		Debugger.enterMethod(PersRec.class,this,module,"getPersDelFlag");
		module.methodPerform(1, 1);
	} catch ( GobackException __EXC__ ) {
	} finally {
		Debugger.exitMethod();
	}
		// RET_VAL is set only when MAIN reaches its first statement; if that step is skipped, the
		// method returns null.
		return module.RET_VAL;
} // End of getPersDelFlag

	/**
	 * Modul der Methode setPersName1.
	 */
	public class class$setPersName1$21 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer("").toString();
		public String get$Constants() { return get$ConstantsString; }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$setPersName1$21() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersName1",false);
			// Laenge des Parameters ermitteln
			if( Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Max. Feldlaenge 30 ueberschritten: Meldung aufbauen und Exception ausloesen
			if( (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PERS_NAME1] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if( Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					raiseStrException();
				}
				if( Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			}
			// Feld im Record setzen
			if( Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// The value always fits after the check; names shorter than 30 are padded to the
				// field width.
				PERS_NAME1.set( PAR_VAL );
			}
			// Trace-Ausgabe bei TRACE-ON = 1
			if( (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// The trace shows the padded 30-byte name as stored in the record.
					PERS_NAME1.moveTo( TRACE_FIELD );
				}
				if( Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					Factory.getStrLiteral("setPersName1").moveTo( TRACE_METHOD );
				}
				if( Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					outputTraceMessage();
				}
			}
			// GOBACK
			if( Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int startPar, int once)
		throws StringTooLongException
		{
			int __EXIT_PAR__ = 1;
			while (__EXIT_PAR__ != 0) {
				try {
					switch (startPar) {
						case 1:
							if ((startPar = MAIN()) > 0) {
								continue;
							}
							if (once == 1 ) {
								__EXIT_PAR__ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( com.iscobol.rts.GotoException __EXC__ ) {
					startPar = __EXC__.parNum;
				} catch ( ExitSectionException __EXC2__ ) {
					__EXIT_PAR__ = 0;
				}
			}
		} // End of methodPerform
	} // End of MODULE class$setPersName1$21
	

/**
 * Setzt PERS-NAME1.
 */
public void setPersName1(String PAR_VAL)
throws StringTooLongException
{
	final class$setPersName1$21 module = new class$setPersName1$21();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(PersRec.class,this,module,"setPersName1");
		// Same single-pass call as the other setters; a StringTooLongException thrown through
		// raiseStrException passes on to the caller after the debugger frame is closed.
		module.methodPerform(1, 1);
	} catch ( GobackException __EXC__ ) {
	} finally {
		Debugger.exitMethod();
	}
} // End of setPersName1
}
