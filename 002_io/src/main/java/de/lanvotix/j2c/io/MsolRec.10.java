package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This field sits at offset 36 and is 4 display digits long in MSOL-SATZ, so the setter
	 * rejects values above 9999.
	 */
	private NumericVar MSOL_HALBER_TAG=
	Factory.getVarDisplayAcu(MSOL_SATZ,36,4,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"MSOL-HALBER-TAG",false,4,0,false,false,false);

	/**
	 * This field sits at offset 40 and is 3 display digits long, directly after MSOL-HALBER-TAG.
	 * The setter rejects values above 999.
	 */
	private NumericVar MSOL_KORRIDOR_UNTEN=
	Factory.getVarDisplayAcu(MSOL_SATZ,40,3,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"MSOL-KORRIDOR-UNTEN",false,3,0,true,false,false);

	// Temporary alphanumeric variable to hold error exception messages.
	private PicX EXCEPTION_MESSAGE =
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	// Used to switch tracing on and off.
	private NumericVar TRACE_ON =
		Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	// Temporary alphanumeric variable to hold the trace field data.
	private PicX TRACE_FIELD =
		Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

	// Temporary alphanumeric variable to hold the trace method data.
	private PicX TRACE_METHOD =
		Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not mix their saved
	 * local values.
	 */
	private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ =
		java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

	public class class$setMsolHalberTag$29 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
		private Memory RETURN_CODE_MEMORY =
			Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEMORY =
		Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN_MEMORY =
			Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN =
		Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Memory BIG_NUMBER_MEMORY =
			Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER =
		Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public class$setMsolHalberTag$29() {
		    /**
		     * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, giving an unsigned view of
		     * the return code.
		     */
		    RETURN_UNSIGNED.setAsRedefines();
		}

	public long PAR_VAL;
		
		private String constantsString = new StringBuffer()
		.toString();
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolHalberTag",false);
			if (com.iscobol.debugger.Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Copy the parameter into a wide field for the range check.
				*/
				this.BIG_NUMBER.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// The wide 30-digit copy lets values above 9999 be detected before they reach the
				// 4-digit record field, where they would lose high-order digits. Example: 12345
				// compares greater than 9999 and is rejected, while 9999 passes.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)9999,4,0,false).theValue) > 0) {
					{
		/*             Move an error message in to the variable for logging.
		*/
					if (com.iscobol.debugger.Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// The parts are joined in order with no delimiters, so the spaces inside
						// the literals are the only separators in the logged message.
						EXCEPTION_MESSAGE.stringByte(								   new CobolVar[] {
								   Factory.getStrLiteral("Number Too Large. Field ")
								,    Factory.getStrLiteral(" [MSOL_HALBER_TAG] ")
								,    Factory.getStrLiteral("Max Number [9999] ")
								,    Factory.getStrLiteral("Current Number [")
								,    BIG_NUMBER 
								,    Factory.getStrLiteral("]")
								}								,new CobolVar[]{
								    null,  null,  null,  null,  null,  null
								}
								,new boolean[] {
								    false,  false,  false,  false,  false,  false
								}
								,null, false);
					}
					if (com.iscobol.debugger.Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// The message must be built first, because raiseNumberException reads
						// EXCEPTION-MESSAGE from the enclosing record.
						MsolRec.this.raiseNumberException();
					}
					if (com.iscobol.debugger.Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Returns before the record field is written, so a rejected value leaves
						// MSOL-HALBER-TAG unchanged. This is only reached if raiseNumberException
						// returned instead of throwing.
						throw com.iscobol.rts_n.GobackException.go;


					}
				}
			}
			}
			if (com.iscobol.debugger.Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Runs only after the range check passed, so the value fits the 4 digits. The
				// field is unsigned (the sign flag is false), so the sign of a negative argument
				// is not stored.
				MSOL_HALBER_TAG.set(PAR_VAL);

			}
			if (com.iscobol.debugger.Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Trace output happens only when TRACE-ON holds exactly 1; any other value,
				// including the initial 0, skips it.
				if ( TRACE_ON.tolong() ==
						Factory.getNumLiteral((long) 1,1,0,false).theValue.lnUnscValue )
				{
					{
					if (com.iscobol.debugger.Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// The stored record value is traced, not the raw parameter, so the trace
						// shows what the field actually holds.
						MsolRec.this.MSOL_HALBER_TAG.moveTo(MsolRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						Factory.getStrLiteral("setMsolHalberTag").moveTo(MsolRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						MsolRec.this.outputTraceMessage();
					}
				}
			}
			}
			// GOBACK is signalled as an exception; the wrapper method catches it, so the method
			// returns normally.
			if (com.iscobol.debugger.Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Report to the caller.  Same thing as returning.
				*/
				throw com.iscobol.rts_n.GobackException.go;

			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;		
		}

		/**
		 * Every Throwable is swallowed here, including the number exception, so callers going
		 * through perform never see a failure.
		 */
		public void perform(int paragraph, int exitAfter)  {
			try {
			methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * The dispatch loop runs paragraph 1 (MAIN). An exitAfter of 1 stops after that paragraph
		 * instead of falling through to the next one.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
			try {
			switch (paragraph) {
				case 0x1:
				 if ((paragraph = MAIN()) > 0) {
					 continue;
				 }
					// Only reached when MAIN returns 0 without throwing; MAIN's final GOBACK
					// normally throws first, so this exit and the fall-through below act only as a
					// safety net.
					if (exitAfter == 0x1) {
						loop = false;
			continue;
					}
					
				default:
					loop = false;
			}
			// Reached only if the loop finished without an exception; a paragraph that runs off
			// its end is treated as STOP RUN with the current RETURN-CODE.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException gex) {
				// A GO TO inside a paragraph arrives as GotoException; the loop restarts at the
				// target paragraph number instead of unwinding.
				paragraph = gex.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException gex) {
				loop = false;
			}
		}
	}

	}
	
	// Method interface.
	public void setMsolHalberTag (
		long param1
	) throws NumberTooLongException {		
		// A fresh instance is created per call, so parameters and working fields are never shared
		// between calls or threads. The record fields of the enclosing object are still shared,
		// though.
		class$setMsolHalberTag$29 self = new class$setMsolHalberTag$29();
		self.PAR_VAL = param1;
		try {
			com.iscobol.debugger.Debugger.enterMethod(MsolRec.class,MsolRec.this,self,"setMsolHalberTag");
			// GOBACK ends the call normally and is caught below. NumberTooLongException is not
			// caught, so it reaches the caller.
			self.methodPerform(0x1,0x1);
		} catch (com.iscobol.rts_n.GobackException ge) {
		}
		finally{com.iscobol.debugger.Debugger.exitMethod();}
	}

	public class class$getMsolHalberTag$30 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
		private Memory RETURN_CODE_MEMORY =
			Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEMORY =
		Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		 
		public long RET_VAL;
		
		private String constantsString = new StringBuffer()
		.toString();
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

		public class$getMsolHalberTag$30() {
		    RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolHalberTag",false);
			// The value is read straight from the record cell with no range check; reads need
			// none, because the field cannot hold more than 4 digits.
			if (com.iscobol.debugger.Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Move a record cell into the return value.
				*/
				RET_VAL = MSOL_HALBER_TAG.tolong();
			}
			if (com.iscobol.debugger.Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				if ( TRACE_ON.tolong() ==
						Factory.getNumLiteral((long) 1,1,0,false).theValue.lnUnscValue )
				{
					{
					if (com.iscobol.debugger.Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						MsolRec.this.MSOL_HALBER_TAG.moveTo(MsolRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						Factory.getStrLiteral("getMsolHalberTag").moveTo(MsolRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						MsolRec.this.outputTraceMessage();
					}
				}
			}
			}
			if (com.iscobol.debugger.Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Report to the caller.  Same as return.
				*/
				throw com.iscobol.rts_n.GobackException.go;

			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;		
		}

		public void perform(int paragraph, int exitAfter)  {
			try {
			methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * Unlike the setters, MAIN here declares no NumberTooLongException, so a call to the
		 * getter can only end through GOBACK.
		 */
		private final void methodPerform(int paragraph, int exitAfter)  {
			boolean loop = true;
			while (loop) {
			try {
			switch (paragraph) {
				case 0x1:
				 if ((paragraph = MAIN()) > 0) {
					 continue;
				 }
					if (exitAfter == 0x1) {
						loop = false;
			continue;
					}
					
				default:
					loop = false;
			}
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException gex) {
				paragraph = gex.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException gex) {
				loop = false;
			}
		}
	}

	}
	
	// Method interface.
	public long getMsolHalberTag (
	) {		
		class$getMsolHalberTag$30 self = new class$getMsolHalberTag$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(MsolRec.class,MsolRec.this,self,"getMsolHalberTag");
			self.methodPerform(0x1,0x1);
		} catch (com.iscobol.rts_n.GobackException ge) {
		}
		finally{com.iscobol.debugger.Debugger.exitMethod();}
		// RET_VAL is assigned before GOBACK is thrown, so it is already set by the time the
		// exception is caught.
		return self.RET_VAL;
	}

	public class class$setMsolKorridorUnten$31 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
		private Memory RETURN_CODE_MEMORY =
			Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEMORY =
		Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN_MEMORY =
			Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN =
		Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Memory BIG_NUMBER_MEMORY =
			Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER =
		Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public class$setMsolKorridorUnten$31() {
		    RETURN_UNSIGNED.setAsRedefines();
		}

	public long PAR_VAL;
		
		private String constantsString = new StringBuffer()
		.toString();
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolKorridorUnten",false);
			if (com.iscobol.debugger.Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Copy the parameter into a wide field for the range check.
				*/
				this.BIG_NUMBER.set(PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// The limit is 999 to match the 3-digit field. Example: 1000 is rejected, while
				// 999 is stored.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)999,3,0,false).theValue) > 0) {
					{
		/*             Move an error message in to the variable for logging.
		*/
					if (com.iscobol.debugger.Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						EXCEPTION_MESSAGE.stringByte(								   new CobolVar[] {
								   Factory.getStrLiteral("Number Too Large. Field ")
								,    Factory.getStrLiteral(" [MSOL_KORRIDOR_UNTEN] ")
								,    Factory.getStrLiteral("Max Number [999] ")
								,    Factory.getStrLiteral("Current Number [")
								,    BIG_NUMBER 
								,    Factory.getStrLiteral("]")
								}								,new CobolVar[]{
								    null,  null,  null,  null,  null,  null
								}
								,new boolean[] {
								    false,  false,  false,  false,  false,  false
								}
								,null, false);
					}
					if (com.iscobol.debugger.Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						MsolRec.this.raiseNumberException();
					}
					if (com.iscobol.debugger.Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// A rejected value leaves MSOL-KORRIDOR-UNTEN unchanged. This is only
						// reached if raiseNumberException returned instead of throwing.
						throw com.iscobol.rts_n.GobackException.go;


					}
				}
			}
			}
			if (com.iscobol.debugger.Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Only values that passed the range check reach this point. The field was declared
				// with the sign flag true, unlike MSOL-HALBER-TAG.
				MSOL_KORRIDOR_UNTEN.set(PAR_VAL);

			}
			if (com.iscobol.debugger.Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				if ( TRACE_ON.tolong() ==
						Factory.getNumLiteral((long) 1,1,0,false).theValue.lnUnscValue )
				{
					{
					if (com.iscobol.debugger.Debugger.statementExt(864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						MsolRec.this.MSOL_KORRIDOR_UNTEN.moveTo(MsolRec.this.TRACE_FIELD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						Factory.getStrLiteral("setMsolKorridorUnten").moveTo(MsolRec.this.TRACE_METHOD);
					}
					if (com.iscobol.debugger.Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						MsolRec.this.outputTraceMessage();
					}
				}
			}
			}
			if (com.iscobol.debugger.Debugger.statementExt(868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Report to the caller.  Same thing as returning.
				*/
				throw com.iscobol.rts_n.GobackException.go;

			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;		
		}

		public void perform(int paragraph, int exitAfter)  {
			try {
			methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
			try {
			switch (paragraph) {
				case 0x1:
				 if ((paragraph = MAIN()) > 0) {
					 continue;
				 }
					if (exitAfter == 0x1) {
						loop = false;
			continue;
					}
					
				default:
					loop = false;
			}
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException gex) {
				paragraph = gex.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException gex) {
				loop = false;
			}
		}
	}

	}
	
}
