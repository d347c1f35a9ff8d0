package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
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

/**
 * INAL record class: record fields, trace and exception fields, and the nested program
 * modules that raise exceptions, construct the record and initialize it.
 */
public class InalRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * The 80-byte record buffer. Each field below is a view at an absolute offset into it, so
	 * writing one field changes the bytes seen by the record and by its parent fields.
	 */
	private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_SATZ$0, 0, 80, false, null, null, null, "INAL-SATZ", false,
			false);
	/**
	 * Key layout, 35 bytes: JALF (7) at offset 0, KEYA (20) at offset 7, LAG (8) at offset 27.
	 */
	private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ, 0, 35, false, null, null, null, "INAL-KEY", false, false);
	private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY, 0, 7, false, null, null, null, "INAL-JALF", false, false);
	/**
	 * This gives a second view of the 7 JALF bytes: JAHR (4 digits) followed by LFDN (3 digits).
	 */
	private PicX INAL_JALF_DETAIL = Factory.getVarAlphanum(INAL_JALF, 0, 7, false, null, null, null, "INAL-JALF-DETAIL",
			false, false);
	private NumericVar INAL_JAHR;
	private NumericVar INAL_LFDN;
	private PicX INAL_KEYA;
	private PicX INAL_HC;
	private PicX INAL_NRA;
	private NumericVar INAL_NR;
	private PicX INAL_LAG;
	private PicX INAL_POSITIONEN;
	private NumericVar INAL_LAGERBEST;
	private NumericVar INAL_MENGE;
	private PicX INAL_FILL;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD$0;
	private PicX TRACE_FIELD;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	private Memory TRACE_METHOD$0;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as unsigned.
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
			
			// No constants are declared, so get$Constants returns an empty string.
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$raiseScaleException$5(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Any Throwable, including the checked exception MAIN raises, is swallowed here; callers
		 * that need the exception must go through methodPerform instead.
		 */
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once) throws WrongScaleException{
			int _inc=1;
			// Each pass runs the section number held in section; a GotoException sets the next
			// section number and loops again, and an ExitSectionException leaves the loop.
			while(_inc!=0) {
			try {
				switch(section ) {
					// Case 1 falls through into default when MAIN returns 0 and once is not 1, so
					// a plain fall-off ends in StopRunException carrying RETURN-CODE.
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt( 144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"raiseScaleException",false);
		// The message is read from EXCEPTION-MESSAGE at raise time, so callers must move the text
		// there before calling raiseScaleException.
		if(Debugger.statementExt( 145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			
		if(Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			SCALEEXC = (new WrongScaleException(J_EXC_MESSAGE));
			
		// The exception is thrown here, so the GobackException below is reached only when the
		// debugger skips this statement.
		if(Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw (SCALEEXC); 			
		if(Debugger.statementExt( 148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}	
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 proc = new class$raiseScaleException$5( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "raiseScaleException");
			// Runs section 1 once. GobackException ends the section normally and is swallowed,
			// while WrongScaleException passes through to the caller.
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			// exitMethod runs even when an exception escapes, so enterMethod and exitMethod calls
			// stay paired.
			Debugger.exitMethod();
		}
	}
	
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
			
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$raiseNumberException$6(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once) throws NumberTooLongException{
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt( 160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"raiseNumberException",false);
		// The message is read from EXCEPTION-MESSAGE at raise time, so callers must move the text
		// there before calling raiseNumberException.
		if(Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			
		if(Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			NUMBEREXC = (new NumberTooLongException(J_EXC_MESSAGE));
			
		// The exception is thrown here, so the GobackException below is reached only when the
		// debugger skips this statement.
		if(Debugger.statementExt( 163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw (NUMBEREXC); 			
		if(Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}	
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 proc = new class$raiseNumberException$6( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "raiseNumberException");
			// Runs section 1 once. GobackException ends the section normally and is swallowed,
			// while NumberTooLongException passes through to the caller.
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
			
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$new$7(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once){
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws GotoException {
			Debugger.enterParExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"InalRec",false);
		if(Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			InalRec.this.traceOff();
			
		if(Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			InalRec.this.initialize();
			
		if(Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}
	
	public InalRec(
){
		// This must run before JAHR and LFDN are built on it, so the detail view overlays JALF
		// instead of taking new storage.
		INAL_JALF_DETAIL.setAsRedefines();
		INAL_JAHR = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 0, 4, false, null, null, null, "INAL-JAHR", false, 4, 0,
				false, false, false);
		INAL_LFDN = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 4, 3, false, null, null, null, "INAL-LFDN", false, 3, 0,
				false, false, false);
		INAL_KEYA = Factory.getVarAlphanum(INAL_KEY, 7, 20, false, null, null, null, "INAL-KEYA", false, false);
		// KEYA holds HC (2 bytes, offsets 7-8) and NRA (18 bytes, offsets 9-26), 20 bytes in all.
		INAL_HC = Factory.getVarAlphanum(INAL_KEYA, 7, 2, false, null, null, null, "INAL-HC", false, false);
		INAL_NRA = Factory.getVarAlphanum(INAL_KEYA, 9, 18, false, null, null, null, "INAL-NRA", false, false);
		// INAL-NR reads the same 18 NRA bytes as an 18-digit unsigned number; non-digit text in
		// NRA makes this numeric view meaningless.
		INAL_NR = Factory.getVarDisplayAcu(INAL_NRA, 9, 18, false, null, null, null, "INAL-NR", false, 18, 0, false,
				false, false);
		INAL_NR.setAsRedefines();
		INAL_LAG = Factory.getVarAlphanum(INAL_KEY, 27, 8, false, null, null, null, "INAL-LAG", false, false);
		// The positions area is 45 bytes, offsets 35-79, and ends exactly at the 80-byte record
		// end.
		INAL_POSITIONEN = Factory.getVarAlphanum(INAL_SATZ, 35, 45, false, null, null, null, "INAL-POSITIONEN", false,
				false);
		// LAGERBEST and MENGE are 9 digits each with 2 decimals, so the largest value is
		// 9999999.99. LAGERBEST is signed and MENGE is not; a negative value stored in MENGE loses
		// its sign.
		INAL_LAGERBEST = Factory.getVarDisplayAcu(INAL_POSITIONEN, 35, 9, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "INAL-LAGERBEST", false, 9, 2, true, false, false);
		INAL_MENGE = Factory.getVarDisplayAcu(INAL_POSITIONEN, 44, 9, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "INAL-MENGE", false, 9, 2, false, false, false);
		// The filler is 27 bytes, since 35 + 9 + 9 = 53 and 53 + 27 = 80.
		INAL_FILL = Factory.getVarAlphanum(INAL_POSITIONEN, 53, 27, false, null, null, null, "INAL-FILL", false, false);
		// Zero-length memory holds a variable-length text field, which is sized by the values
		// moved into it.
		EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
				"EXCEPTION-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true only when TRACE-ON is 1; setting the condition false stores 0.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false,
				false);
		TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false,
				false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1; setting it false stores 0.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false,
				false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,
				false);
		// This must be set before the constructor body runs, because the body calls traceOff and
		// initialize on this fully built object.
		$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		class$new$7 proc = new class$new$7( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "InalRec");
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
						RETURN_CODE_MEM, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-CODE", 
						false, 
						18, 
						0, 
						true, 
						false, 
						false); 
			
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
						RETURN_CODE, 
						0, 
						8, 
						false, 
						Factory.getNumLiteral(0L,1,0,false), 
						null, 
						null, 
						"RETURN-UNSIGNED", 
						false, 
						18, 
						0, 
						false, 
						false, 
						false); 
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
			
			private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
			
			constantsString = new StringBuffer()
				.append("").
			toString();
			localVarsStack = ThreadLocal.withInitial(Stack::new);
			
		}
		
		public class$initialize$8(
			){
		}
		public String get$Constants() {
			return constantsString;
		}
		
		public void perform(final int section, final int once) {
			try {
				methodPerform( section, once);
			} catch (Throwable e) {
				
			}
		}
		
		
		/**
		 * Method Procedure Division
		 */
		private final void methodPerform( int section, int once){
			int _inc=1;
			while(_inc!=0) {
			try {
				switch(section ) {
					case 1: { 
					if((section=MAIN())>0)
						break;
					if(once==1) {
						_inc=0;
						break;
					}
					}
					default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException ex_) {
				section = ex_.parNum;
			} catch (ExitSectionException ess_) {
				break;
			}
			
			}
		}
	/**
	 *  MAIN SECTION 
	 */
	private final int MAIN() throws GotoException {
			Debugger.enterParExt( 189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class,InalRec.this,this,"initialize",false);
		if(Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0)){
			// Text subfields are set to spaces and numeric ones to their default of 0. JALF, HC,
			// NRA and LAG are covered one by one, which together clear the whole 35-byte key.
			INAL_JALF.setSpace();
			INAL_HC.setSpace();
			INAL_NRA.setSpace();
			INAL_LAG.setSpace();
			INAL_LAGERBEST.defaultInitialize();
			INAL_MENGE.defaultInitialize();
			INAL_FILL.setSpace();
		}	
			
		if(Debugger.statementExt( 191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	}
	
	/**
	 * Resets all record fields in place; trace and exception fields are left unchanged.
	 */
	public void initialize(
){
		class$initialize$8 proc = new class$initialize$8( );
		try {
			Debugger.enterMethod(InalRec.class, InalRec.this, proc, "initialize");
			proc.methodPerform( 1, 1);
		} catch (GobackException ex) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
}
