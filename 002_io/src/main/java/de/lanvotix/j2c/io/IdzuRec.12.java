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

public class IdzuRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	// Fields of the record buffer IDZU_DATEN: offset 175 length 8, offset 183 length 117
	private NumericVar IDZU_VTAB_UHRZEIT = Factory.getVarDisplayAcu(IDZU_DATEN,175,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDZU-VTAB-UHRZEIT",false,8,0,false,false,false);
	private PicX IDZU_FILL = Factory.getVarAlphanum(IDZU_DATEN,183,117,false,null,null,null,"IDZU-FILL",false,false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * This is the per-call module for setIdzuVtabUhrzeit. PAR_VAL is set by the wrapper before
	 * methodPerform runs.
	 */
	public class class$setIdzuVtabUhrzeit$35 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory BIG_NUMBER$0;
		/**
		 * BIG_NUMBER has 30 digits so that a long value can be held and checked before it is
		 * stored in the 8-digit field.
		 */
		private NumericVar BIG_NUMBER;
		
		private Memory PAR_LEN$0;
		/**
		 * PAR_LEN holds up to 5 digits.
		 */
		private NumericVar PAR_LEN;
		
		public long PAR_VAL;
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		public class$setIdzuVtabUhrzeit$35() {

			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);			

			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED is a redefinition over the same 8 bytes as RETURN_CODE. Writing
			 * either one changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$  = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException{
			Debugger.enterParExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuVtabUhrzeit",false);

			if(Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// The value is first copied into the 30-digit BIG_NUMBER rather than straight into
				// the 8-digit field. That lets a too-large value be compared in full instead of
				// being cut to 8 digits first. For example, 123456789 fits in BIG_NUMBER and then
				// fails the check below.
				BIG_NUMBER.set(PAR_VAL);
			}
			
			// reject values with more than 8 digits
			if(Debugger.statementExt(982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
				if(Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [IDZU_VTAB_UHRZEIT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				// The message is assembled before the exception is raised. This keeps the field
				// name, the limit and the offending number in EXCEPTION_MESSAGE when
				// raiseNumberException runs.
				if(Debugger.statementExt(991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					raiseNumberException();		
				}
				// Leaving here before the assignment below means a rejected value never reaches
				// IDZU_VTAB_UHRZEIT. The record keeps its previous content.
				if(Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			
			// Only values up to 99999999 reach this line, the largest number the 8-digit field
			// holds.
			if(Debugger.statementExt(994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				IDZU_VTAB_UHRZEIT.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON holds exactly 1. Any other digit skips it. The trace
			// reads the field after the assignment, so it shows the stored value.
			if(Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					IDZU_VTAB_UHRZEIT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(997,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					Factory.getStrLiteral("setIdzuVtabUhrzeit").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			
			// The method always leaves through GobackException. The exitPar and return below are
			// not reached on this path.
			if(Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				throw GobackException.go;
			}
			

			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int startParagraph, int performMode) {
			try {
				methodPerform(startParagraph,performMode);
			} catch (Throwable t) {
			}
		}
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		// paragraph dispatch loop; a GOTO switches to the target paragraph
		private final void methodPerform(final int startParagraph, final int performMode) throws NumberTooLongException {
			boolean running = true;
			int paragraph = startParagraph;
	        while (running) {
	            try {
	                switch (paragraph) {
	                    case 1: {
	                        paragraph = MAIN();
	                        if (paragraph > 0) {
	                            continue;
	                        }
	                        if (performMode != 1) {
	                            break;
	                        }
	                        running = false;
	                        continue;
	                    }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException ex) {
	                paragraph = ex.parNum;
	            }
	            catch (ExitSectionException ex2) {
	                running = false;
	            }
	        }
		}
	}

	/**
	 * Each call builds a fresh module instance, so its locals (BIG_NUMBER, PAR_LEN, RETURN_CODE)
	 * never carry over between calls. Only the record fields of the enclosing IdzuRec are shared.
	 * GobackException is the normal way MAIN ends, so catching it here is the regular return path.
	 * The exit hook in finally runs on every path, including a rejected value.
	 */
	public void setIdzuVtabUhrzeit(long value) throws NumberTooLongException {
		final class$setIdzuVtabUhrzeit$35 setIdzuVtabUhrzeit = new class$setIdzuVtabUhrzeit$35();
		setIdzuVtabUhrzeit.PAR_VAL = value;
		try {
			Debugger.enterMethod(IdzuRec.class,this,setIdzuVtabUhrzeit,"setIdzuVtabUhrzeit");
			setIdzuVtabUhrzeit.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * This is the per-call module for getIdzuVtabUhrzeit. RET_VAL is the result handed back to the
	 * wrapper.
	 */
	public class class$getIdzuVtabUhrzeit$36 implements IscobolModule,
	IscobolDebuggerExtension {
		
		public long RET_VAL;
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		public class$getIdzuVtabUhrzeit$36() {

			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$  = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"getIdzuVtabUhrzeit",false);

			if(Debugger.statementExt(1015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// The number is taken from the record field as it is at call time. This getter
				// does not change the record.
				RET_VAL = IDZU_VTAB_UHRZEIT.tolong();
			}
			if(Debugger.statementExt(1016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					IDZU_VTAB_UHRZEIT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					Factory.getStrLiteral("getIdzuVtabUhrzeit").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1021,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int startParagraph, int performMode) {
			try {
				methodPerform(startParagraph,performMode);
			} catch (Throwable t) {
			}
		}
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// paragraph dispatch loop; a GOTO switches to the target paragraph
		private final void methodPerform(final int startParagraph, final int performMode)  {
			boolean running = true;
			int paragraph = startParagraph;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (performMode != 1) {
							break;
						}
						running = false;
						continue;
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {
					paragraph = ex.parNum;
				}
				catch (ExitSectionException ex2) {
					running = false;
				}
			}
		}
	}

	/**
	 * The value is read from RET_VAL after the finally block. So the normal GobackException exit
	 * from MAIN still returns the loaded number. RET_VAL stays 0 if the load statement did not
	 * run.
	 */
	public long getIdzuVtabUhrzeit() {
		final class$getIdzuVtabUhrzeit$36 getIdzuVtabUhrzeit = new class$getIdzuVtabUhrzeit$36();
		try {
			Debugger.enterMethod(IdzuRec.class,this,getIdzuVtabUhrzeit,"getIdzuVtabUhrzeit");
			getIdzuVtabUhrzeit.methodPerform(1,1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
		return getIdzuVtabUhrzeit.RET_VAL;
	}

	/**
	 * This is the per-call module for setIdzuFill. PAR_VAL is the string to store, set by the
	 * wrapper before methodPerform runs.
	 */
	public class class$setIdzuFill$37 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		
		public String PAR_VAL;
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		public class$setIdzuFill$37() {

			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			this.get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$  = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(1039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0,"MAIN",1,IdzuRec.class,IdzuRec.this,this,"setIdzuFill",false);
			if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				// length() counts Java chars. A string of exactly 117 chars is accepted, and one
				// of 118 is rejected below.
				PAR_LEN.set(PAR_VAL.length());
			}
			// reject strings longer than the 117 character field
			if(Debugger.statementExt(1041,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(117L,3,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [IDZU_FILL] "),Factory.getStrLiteral("Max Length [117] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				// EXCEPTION_MESSAGE is filled before raiseStrException runs, so the length and
				// limit are available to it.
				if(Debugger.statementExt(1050,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					raiseStrException();
				}
				// Leaving here skips the assignment, so IDZU_FILL keeps its old content when the
				// string is too long.
				if(Debugger.statementExt(1051,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1053,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				IDZU_FILL.set(PAR_VAL);
			}
			// The trace copies IDZU_FILL after the assignment, so it shows the value as stored in
			// the 117-byte field.
			if(Debugger.statementExt(1054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					IDZU_FILL.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					Factory.getStrLiteral("setIdzuFill").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl",0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		@Override
		public void perform(int startParagraph, int performMode) {
			try {
				methodPerform(startParagraph,performMode);
			} catch (Throwable t) {
			}
		}
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		// paragraph dispatch loop; a GOTO switches to the target paragraph
		private final void methodPerform(final int startParagraph, final int performMode) throws StringTooLongException {
			boolean running = true;
			int paragraph = startParagraph;
	        while (running) {
	            try {
	                switch (paragraph) {
	                    case 1: {
	                        paragraph = MAIN();
	                        if (paragraph > 0) {
	                            continue;
	                        }
	                        if (performMode != 1) {
	                            break;
	                        }
	                        running = false;
	                        continue;
	                    }
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException ex) {
	                paragraph = ex.parNum;
	            }
	            catch (ExitSectionException ex2) {
	                running = false;
	            }
	        }
		}
	}
	
	/**
	 * The length check reads value.length(), so a null value throws NullPointerException before
	 * any field is touched.
	 */
	public void setIdzuFill(String value) throws StringTooLongException {
		final class$setIdzuFill$37 setIdzuFill = new class$setIdzuFill$37();
		setIdzuFill.PAR_VAL = value;
		try {
			Debugger.enterMethod(IdzuRec.class,this,setIdzuFill,"setIdzuFill");
			setIdzuFill.methodPerform(1,1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	

}
