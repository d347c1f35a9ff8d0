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
 * Beschreibung Parameter Satz <pre>
 *      05 MARB-TAG-URLAUB                  PIC X(1) OCCURS 6.
 *      05 MARB-TAG-UEBERST                 PIC X(1) OCCURS 6.
 * </pre>
 */
public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Table of 6 one-character entries, addressed 1-based with at()/atNC() using the IDX1 value
	 * 1..6; the Java arrays handed in and out use the 0-based JIDX1 = IDX1 - 1.
	 */
	private PicX MARB_TAG_URLAUB = Factory.getVarAlphanum(MARB_TAG, 77,1,false,null,new int[]{80},new int[]{6},"MARB-TAG-URLAUB",false,false);
	private PicX MARB_TAG_UEBERST = Factory.getVarAlphanum(MARB_TAG, 78,1,false,null,new int[]{80},new int[]{6},"MARB-TAG-UEBERST",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$getMarbTagUrlaub$26 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	// Argument fuer Parameter IDX1
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

	// Argument fuer Parameter JIDX1
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

			public String[] RET_VAL;

	private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

	public class$getMarbTagUrlaub$26() {
		RETURN_UNSIGNED.setAsRedefines();
	}

	// Anfang Paragraph MAIN
	private final int MAIN() throws GotoException {

		Debugger.enterParExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "getMarbTagUrlaub", false);

		// A fresh array of exactly 6 is built on every call, one slot per table entry, so callers
		// never share the returned array between calls.
		if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { RET_VAL  = new String[6]; }

		if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
		// Runs with IDX1 = 1 through 6 inclusive; IDX1 is only advanced at the end of the loop
		// body, so the body sees each value once.
		while( IDX1.theValue.lnUnscValue <= (Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) ){
		// JIDX1 ist der nullbasierte Index zu IDX1
		if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { JIDX1.set( IDX1.theValue.lnUnscValue - ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)), 0, false, false ); }

				// RET_VAL is filled at JIDX1 (0..5) from the table entry at IDX1 (1..6), so with
				// IDX1 = 6 the value lands in RET_VAL[5].
				if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = MARB_TAG_URLAUB.at((int)(IDX1.theValue.lnUnscValue)).toString(); }

										// Anfang Trace if
			if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { MARB_TAG_URLAUB.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); };
				if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { Factory.getStrLiteral("getMarbTagUrlaub").moveTo(TRACE_METHOD); };
				if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { outputTraceMessage(); };

			} // Ende Trace if
								IDX1.addToMe(1L);
		}
			}

		// GobackException leaves the paragraph here, so exitPar() and return 0 after it are only
		// reached when the debugger statement check returns false.
		if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { throw GobackException.go; }; Debugger.exitPar(); return 0;	}
	// Ende Paragraph MAIN

	public void perform(int initialParToExecute, int parToBreak) {

		try {
			// Any Throwable from the paragraph loop, including Goback and StopRun, ends here
			// without reaching the caller of perform.
			methodPerform(initialParToExecute, parToBreak);
		} catch (Throwable ct) {
			// Alle Ausnahmen werden hier bewusst verworfen
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	private final void methodPerform(int initialParToExecute, int parToBreak) {

		int currentParToExecute;

		boolean noBreak = true;
		currentParToExecute = initialParToExecute;

		while( noBreak )
		{
			try
			{
				switch( currentParToExecute )
				{
					case 1 :
						// MAIN returning a positive number names the next paragraph to run; 0
						// means fall through.
						if( ( currentParToExecute = MAIN() ) > 0 )
						{
							continue;
						}
						// With parToBreak 1 the loop stops after MAIN instead of reaching the
						// StopRunException below.
						if( parToBreak == 1 )
						{
							noBreak = false;
							continue;
						}
						break;
					default :
						break;
				}
				// Reached when no break was requested, ending the run with RETURN-CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch( GotoException gte ) {
				// A GOTO switches to the paragraph number carried by the exception and keeps
				// looping.
				currentParToExecute = gte.parNum;
			} catch( ExitSectionException ese ) {
				noBreak = false;
			}
		}
	}
}
	/**
	 * Runs the MAIN paragraph of a fresh inner module and returns its RET_VAL; the GobackException
	 * thrown at the end of MAIN is the normal way out and is absorbed here.
	 */
	public String[] getMarbTagUrlaub() {
		class$getMarbTagUrlaub$26 ms = new class$getMarbTagUrlaub$26();
		try {
		Debugger.enterMethod(MarbRec.class, MarbRec.this, ms, "getMarbTagUrlaub");
		ms.methodPerform(1, 1);
		} catch(GobackException gbe) {
		} finally {
		Debugger.exitMethod();
		}
		// Reached after the Goback catch, so the array built by MAIN is returned; it is null only
		// if MAIN left before creating it.
		return ms.RET_VAL;
	}
	public class class$setMarbTagUeberst$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

	// Argument fuer Parameter IDX1
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

	// Argument fuer Parameter JIDX1
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

	// Argument fuer Parameter Par-Len
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

			public String[] PAR_VAL;

	private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

	public class$setMarbTagUeberst$27() {
		RETURN_UNSIGNED.setAsRedefines();
	}

	// Anfang Paragraph MAIN
	private final int MAIN() throws StringTooLongException, GotoException {

		Debugger.enterParExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1, MarbRec.class, MarbRec.this, this, "setMarbTagUeberst", false);

		if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
		while( IDX1.theValue.lnUnscValue <= (Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) ){
		// JIDX1 ist der nullbasierte Index zu IDX1
		if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { JIDX1.set( IDX1.theValue.lnUnscValue - ((Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)), 0, false, false ); }

		// A null entry in PAR_VAL throws inside the try, and the catch records it in
		// EXCEPTION_OBJECT and sets PAR_LEN to 0, so a null entry is treated like an empty string
		// and blanks that day.
		try { // Laenge von PAR-VAL(JIDX1) nach PAR-LEN
						if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
			{ PAR_LEN.set((int) PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length()); }
			} catch(Exception cbexc13) {
					EXCEPTION_OBJECT = cbexc13;
					// Anfang Move zero to PAR-Len
					if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { PAR_LEN.setZero(); }
			}
				// Each table entry holds one character, so any value longer than 1 builds the
				// error text, calls raiseStrException(), then leaves via Goback; entries after the
				// failing one are left unchanged, earlier ones are already written.
				if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
	&& PAR_LEN.theValue.lnUnscValue > ( Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) )
{

				// For a value "ab" the message reads "String Too Long. Field  [MARB_TAG_UEBERST]
				// Max Length [1] Current Length [" followed by the PAR-LEN display form and "]".
				if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{

				Factory.getStrLiteral("String Too Long. Field ")

				,

				Factory.getStrLiteral(" [MARB_TAG_UEBERST] ")

				,

				Factory.getStrLiteral("Max Length [1] ")

				,

				Factory.getStrLiteral("Current Length [")

				,
				PAR_LEN

				,
				Factory.getStrLiteral("]")

				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},null,false); };
				if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { raiseStrException(); };
				if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { throw GobackException.go; };
}

	if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
{
	// Length 1 stores the character; length 0 or a null entry stores a space instead of leaving
	// the old value.
	if (PAR_LEN.theValue.lnUnscValue> Factory.getNumLiteral(0L,1,0,false).theValue.lnUnscValue )
{

						if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { MARB_TAG_UEBERST.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]); }

}
else if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
{
										MARB_TAG_UEBERST.atNC((int)(IDX1.theValue.lnUnscValue)).setSpace();

}
}
										// Anfang Trace if
			if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { MARB_TAG_UEBERST.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); };
				if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { Factory.getStrLiteral("setMarbTagUeberst").moveTo(TRACE_METHOD); };
				if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { outputTraceMessage(); };

			} // Ende Trace if
								// IDX1 only advances after the trace step, so the traced entry is
								// the one just written.
								IDX1.addToMe(1L);
		}
			}

		if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) { throw GobackException.go; }; Debugger.exitPar(); return 0;	}
	// Ende Paragraph MAIN

	public void perform(int initialParToExecute, int parToBreak) {

		try {
			methodPerform(initialParToExecute, parToBreak);
		} catch (Throwable ct) {
			// Alle Ausnahmen werden hier bewusst verworfen
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	private final void methodPerform(int initialParToExecute, int parToBreak) throws StringTooLongException {

		int currentParToExecute;

		boolean noBreak = true;
		currentParToExecute = initialParToExecute;

		while( noBreak )
		{
			try
			{
				switch( currentParToExecute )
				{
					case 1 :
						if( ( currentParToExecute = MAIN() ) > 0 )
						{
							continue;
						}
						if( parToBreak == 1 )
						{
							noBreak = false;
							continue;
						}
						break;
					default :
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch( GotoException gte ) {
				currentParToExecute = gte.parNum;
			} catch( ExitSectionException ese ) {
				noBreak = false;
			}
		}
	}
}
	/**
	 * parVal must have at least 6 entries: index JIDX1 runs 0..5, and a shorter array makes the
	 * length read throw, which is treated as length 0 for the missing index.
	 */
	public void setMarbTagUeberst(String[] parVal) throws StringTooLongException {
		class$setMarbTagUeberst$27 ms = new class$setMarbTagUeberst$27();
		// PAR_VAL is set before methodPerform, because MAIN reads it from the first loop pass
		// onward.
		ms.PAR_VAL = parVal;
		try {
		Debugger.enterMethod(MarbRec.class, MarbRec.this, ms, "setMarbTagUeberst");
		ms.methodPerform(1, 1);
		} catch(GobackException gbe) {
		// Goback from MAIN is the normal return, both after all 6 entries and after the too-long
		// error branch.
		return;
		} finally {
		Debugger.exitMethod();
		}
	}
}
