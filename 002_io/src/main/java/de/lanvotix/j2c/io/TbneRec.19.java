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

public class TbneRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * TBNE_BED is 3 characters at offset 424, right before TBNE_BEDDAT, which is 8 digits at
	 * offset 427. These offsets fix the record layout and must stay adjacent.
	 */
	private PicX TBNE_BED = Factory.getVarAlphanum(TBNE_BEDIENER,424,3,false,null,null,null,"TBNE-BED",false,false);
	private NumericVar TBNE_BEDDAT = Factory.getVarDisplayAcu(TBNE_BEDIENER,427,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-BEDDAT",false,8,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
	public class class$setTbneBed$55 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * Five display digits, so a length above 99999 would not fit; the check on line 56
		 * compares this stored value, not the Java length.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		public class$setTbneBed$55() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<>());
		}
		public String get$Constants() { return constantsString; }
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(1599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$setTbneBed$55.this,"setTbneBed",false);
			if(Debugger.statementExt(1600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// PAR_VAL is dereferenced here, so a null argument fails before any check or
				// assignment.
				PAR_LEN.set(PAR_VAL.length()) ;
			}
			// Rejects any argument longer than 3 characters, the length TBNE_BED holds; exactly 3
			// passes. Example: "ABCD" gives PAR_LEN 4, so the field is not changed.
			if(Debugger.statementExt(1601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// The message is built before raiseStrException so that method can report the
					// field name, limit and actual length. The message is stored in the shared
					// EXCEPTION_MESSAGE, so a later call overwrites it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					raiseStrException();
				}
				if(Debugger.statementExt(1611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// Leaving by GOBACK after the raise skips the assignment below, so an
					// oversized value never reaches TBNE_BED, even partly.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Runs only once the length check has passed, so a value of up to 3 characters is
				// copied whole and never cut short.
				TBNE_BED.set(PAR_VAL) ;
			}
			// Tracing happens only when TRACE_ON is exactly 1, and only after the store, so the
			// trace shows the value that was actually kept.
			if(Debugger.statementExt(1614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// The stored field is traced, not the argument, so any padding of the 3
					// character field shows in the trace.
					TBNE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					Factory.getStrLiteral("setTbneBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Every path ends in GOBACK, so the exitPar and return 0 below are never reached.
				// methodPerform therefore ends through this exception and not through the
				// StopRunException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * perform swallows every Throwable, including the range exceptions. Only the typed public
		 * methods pass a StringTooLongException or NumberTooLongException on to the caller.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
			} catch (Throwable e) {
			}
		}
		/**
		 * This is a paragraph dispatch loop. A GotoException moves control to the paragraph it
		 * names; ExitSectionException ends the loop. Paragraph 1 is the only entry point.
		 */
		private final void methodPerform(int paragraph,int once) throws StringTooLongException {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(once == 1) {
							running = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * A fresh module object is made for each call, so PAR_VAL and PAR_LEN are never shared between
	 * calls or threads. The record fields they write are shared by every call on the same
	 * instance.
	 */
	public void setTbneBed(String arg1) throws StringTooLongException {
		class$setTbneBed$55 mod = new class$setTbneBed$55();
		mod.PAR_VAL = arg1;
		try {
			Debugger.enterMethod(TbneRec.class,this,mod,"setTbneBed");
			mod.methodPerform(1,1);
		} catch(GobackException exc) {
		} finally {
			// This always runs, so the debugger's enterMethod and exitMethod stay paired even when
			// a range exception escapes.
			Debugger.exitMethod();
		}
	}
	public class class$getTbneBed$56 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		public class$getTbneBed$56() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<>());
		}
		public String get$Constants() { return constantsString; }
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$getTbneBed$56.this,"getTbneBed",false);
			if(Debugger.statementExt(1634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// The value is read from the shared record field, so it reflects whatever the most
				// recent successful setTbneBed stored.
				RET_VAL = TBNE_BED.toString() ;
			}
			if(Debugger.statementExt(1635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					TBNE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					Factory.getStrLiteral("getTbneBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
			} catch (Throwable e) {
			}
		}
		private final void methodPerform(int paragraph,int once) {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(once == 1) {
							running = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	public String getTbneBed() {
		class$getTbneBed$56 mod = new class$getTbneBed$56();
		try {
			Debugger.enterMethod(TbneRec.class,this,mod,"getTbneBed");
			mod.methodPerform(1,1);
		} catch(GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is assigned before the GOBACK on line 164, so it is already filled when that
		// exception is caught in the method above.
		return mod.RET_VAL;
	}
	public class class$setTbneBeddat$57 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits hold any long value, so BIG_NUMBER never truncates PAR_VAL.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		public class$setTbneBeddat$57() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<>());
		}
		public String get$Constants() { return constantsString; }
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$setTbneBeddat$57.this,"setTbneBeddat",false);
			if(Debugger.statementExt(1660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Because a long is always present, a missing value cannot be seen here; zero
				// passes the check.
				BIG_NUMBER.set(PAR_VAL) ;
			}
			// The argument is first copied into a 30 digit field so that the compare sees the
			// whole long value. Placed straight into the 8 digit TBNE_BEDDAT it could lose its
			// high digits before any test. Example: 123456789 is over 99999999 and is rejected.
			if(Debugger.statementExt(1661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0))) {
				if(Debugger.statementExt(1662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_BEDDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					raiseNumberException();
				}
				if(Debugger.statementExt(1671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// Leaving here keeps TBNE_BEDDAT at its previous value when the number is too
					// large.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Only values up to 99999999 arrive here, so all 8 digits of TBNE_BEDDAT take the
				// value unchanged. Negative numbers are not rejected by the check above.
				TBNE_BEDDAT.set(PAR_VAL) ;
			}
			if(Debugger.statementExt(1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					TBNE_BEDDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					Factory.getStrLiteral("setTbneBeddat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
			} catch (Throwable e) {
			}
		}
		private final void methodPerform(int paragraph,int once) throws NumberTooLongException {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(once == 1) {
							running = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}
	/**
	 * Accepts only 0 to 99999999 for the 8 digit field. A larger value throws through
	 * raiseNumberException and leaves the field as it was.
	 */
	public void setTbneBeddat(long arg1) throws NumberTooLongException {
		class$setTbneBeddat$57 mod = new class$setTbneBeddat$57();
		mod.PAR_VAL = arg1;
		try {
			Debugger.enterMethod(TbneRec.class,this,mod,"setTbneBeddat");
			mod.methodPerform(1,1);
		} catch(GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
}
