package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class AdreFile implements IscobolClass,
                                 IscobolDebugger, IscobolDebuggerExtension {
	
private PicX P_FILE_NAME;
private PicX FILE_STATUS;
private PicX STATUS_MESSAGE;
private String J_STATUS_MESSAGE;
private FileException FILE_EXC;
private NumericVar TRACE_ON;
private PicX TRACE_MESSAGE;
CobolFile file$ADRE_FILE;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class class$open$10 implements IscobolModule,
		IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
			0, 0, false, Factory.getStrLiteral("open"), null, null,
			"METHOD-NAME", false, false);
	private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0,
			2, false, null, null, null, "OPEN-TYPE", false, false);
	public String PAR_TYPE;	  
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$open$10() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		// RETURN-UNSIGNED redefines RETURN-CODE
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and reads them as unsigned.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		/**
		 * Each thread gets its own stack, so concurrent calls do not share saved local values.
		 */
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,
		GotoException {
	Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this, this, "open", true);

	if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				raiseException();
	// After raiseException returns, the goback ends the whole open call. MAIN's trace step does
	// not run after a failed open.
	if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				throw GobackException.go;
	Debugger.exitPar();
	return 0;
	}

	private int MAIN() throws FileException, GotoException {
	Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "open", false);

	if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				OPEN_TYPE.set(PAR_TYPE);
	// Upper-casing here lets callers pass "io" or "e" and still match the literals below.
	if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

	if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				TRACE_MESSAGE.stringByte(
					new CobolVar[]{ METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") }, 
					new CobolVar[]{ Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, 
					new boolean[] { true, false, false, false }, null, false);

		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				outputTraceMessage();
			} 
}
	if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {

			// Each accepted code passes its own mode number to open. Because OPEN_TYPE holds only
			// two characters, a longer PAR_TYPE is cut off first; "IOX" is read as "IO".
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
		if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 2, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					// The file status is copied before the declarative runs, so FILE_STATUS shows
					// the failed status when raiseException is reached.
					declaratives(1, 1);
				}
		}
		
			} else {
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
		if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 1, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					declaratives(1, 1);
				}
		}
		
			} else {
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
		if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 3, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					declaratives(1, 1);
				}
		}
		
			} else {
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 6, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					declaratives(1, 1);
				}
		}
		
			} else {
		// Any code other than O, I, IO or E goes to INVALID-OPEN-TYPE. That paragraph throws
		// FileException, which passes out of open() to the caller.
		if (Debugger.outlinePerformExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, 2)){
				methodPerform(2, 2);
		}
			}
			}
			}
			}
}
	if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				traceFS(METHOD_NAME );
			} 
}
	// MAIN always ends with GobackException. open() catches it and returns normally, so the
	// fall-through from case 1 to case 2 in methodPerform is not reached on a normal run.
	if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				throw GobackException.go;
	Debugger.exitPar();
	return 0;
	}

	private int INVALID_OPEN_TYPE() throws FileException, GotoException {
	Debugger.enterParExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AdreFile.class, AdreFile.this, this, "open", false);

	if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				STATUS_MESSAGE.defaultInitialize();
	// OPEN_TYPE is delimited by space, so a one-letter code such as "X" appears as "Invalid Open
	// Type [X]" without its padding blank.
	if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
			STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] {null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);

	if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
	if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				throw FILE_EXC ;
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Every Throwable is discarded here, including FileException and goback. Callers of perform
	 * get no sign of failure.
	 */
	public void perform(int paragraph, int lastParagraph) {
		try {
			methodPerform(paragraph, lastParagraph);
		} catch (final Throwable e) {
		}
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	/**
	 * This loop runs paragraphs from paragraph up to lastParagraph. A GotoException switches to
	 * the paragraph it names, and ExitSectionException stops the loop. Running past the last case
	 * throws StopRunException with RETURN-CODE.
	 */
	private void methodPerform(int paragraph, int lastParagraph)
	throws FileException {
boolean running = true;
while (running) {
	try {
		switch (paragraph) {
		case 1:
			// A positive return value is the number of the next paragraph to run.
			if ((paragraph = MAIN()) > 0)
				continue;
			if (lastParagraph == 1) {
				running = false;
				continue;
			}
		case 2:
			if ((paragraph = INVALID_OPEN_TYPE()) > 0)
				continue;
			if (lastParagraph == 2) {
				running = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (final GotoException e) {
		paragraph = e.parNum;
	} catch (final ExitSectionException e) {
		running = false;
	}
}
	
	}
	
	/**
	 * Only paragraph 1 exists. Any other number falls to StopRunException.
	 */
	void declaratives(int paragraph, int lastParagraph)
throws FileException, GotoException {
boolean running = true;
while (running) {
	try {
		switch (paragraph) {
		case 1:
			declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
			if (lastParagraph == 1) {
				running = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (final ExitSectionException e) {
		running = false;
	}
}

}
}

	public void open(String parType) throws FileException {
	
		// A new section object is built on every call, so OPEN_TYPE and RETURN-CODE start fresh
		// each time. File, status and trace fields belong to the outer instance and are shared.
		class$open$10 mainSection = new class$open$10();
		mainSection.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(AdreFile.class, AdreFile.this, mainSection, "open");
			// The range 1 to 2 is passed, but MAIN's goback normally ends the run after paragraph
			// 1.
			mainSection.methodPerform(1, 2);
		} catch (final GobackException ge) {
			return;
		} finally {
			// exitMethod runs on every exit path, including a FileException, so the debugger's
			// method stack stays balanced.
			Debugger.exitMethod();
		}
	
	}
	
}
