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

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;


    /**
     * Any-length alphanumeric field shared by all raise methods as the message source; it is read,
     * never written, in this class.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;

    /**
     * One stack per thread, created on first use, so concurrent threads on the same object do not
     * share local-variable state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
        Debugger.enterMethod(DelpRec.class, this, module, "traceOff");
        // GobackException from the module ends the method normally; exitMethod runs on every path
        // to balance enterMethod.
        module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
        Debugger.exitMethod();
    }

}

    /**
     * Holds the working storage and paragraphs of raiseStrException; a new instance per call gives
     * each call fresh RETURN-CODE and TRANSACTION-STATUS storage.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	private final int MAIN() throws StringTooLongException, GotoException {
	    Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "raiseStrException", false);
	    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// The message is copied from EXCEPTION_MESSAGE at the moment of raising, so a caller must
		// fill EXCEPTION_MESSAGE before calling; an empty value gives an exception with an empty
		// message.
		DelpRec.this.J_EXC_MESSAGE = DelpRec.this.EXCEPTION_MESSAGE.toString();
	    }
	    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// The exception is kept in the shared field STREXC, so a later raise on the same object
		// replaces the earlier instance.
		DelpRec.this.STREXC = new StringTooLongException(DelpRec.this.J_EXC_MESSAGE);
	    }
	    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// The exception is thrown out through MAIN and methodPerform, and raiseStrException only
		// catches GobackException, so it reaches the caller of raiseStrException.
		throw DelpRec.this.STREXC;
	    }
	    if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Reached only when the Debugger skips the throw above; GOBACK is caught by
		// raiseStrException, so MAIN never returns normally on the usual path.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	@Override
	public void perform(int paragraph, int exitFlag) {
	    // Every Throwable, including the checked exception MAIN raises and StopRunException, is
	    // swallowed here, so callers of perform never see an error; the raise methods call
	    // methodPerform directly to keep their exception.
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$raiseStrException$4() {
	    /**
	     * RETURN-UNSIGNED is built over RETURN-CODE's storage, so both views share the same 8
	     * bytes; marking it as a redefinition keeps it from owning separate memory.
	     */
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			case 1:
			    // A positive return names the next paragraph to run, so the loop dispatches again
			    // instead of leaving.
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			// Falls through from case 1 when MAIN returns 0 and exitFlag is not 1, and any
			// paragraph number other than 1 also lands here; both end the run with RETURN-CODE as
			// status.
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    // A GO TO raised inside a paragraph continues the loop at the paragraph it names; a
		    // number without a case ends in StopRunException.
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }

	}
    }

    /**
     * Always ends by throwing StringTooLongException carrying the current EXCEPTION_MESSAGE,
     * unless the Debugger skips the throw, in which case the GOBACK is caught and the method
     * returns normally.
     */
    private void raiseStrException() throws StringTooLongException {
	class$raiseStrException$4 module = new class$raiseStrException$4();

	try {
	    Debugger.enterMethod(DelpRec.class, this, module, "raiseStrException");
	    // Paragraph 1 is MAIN; exitFlag 1 makes the loop stop once MAIN returns 0 instead of
	    // falling into StopRunException.
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    // Runs on every path, including the thrown exception, so the Debugger's method stack stays
	    // balanced with the enterMethod above.
	    Debugger.exitMethod();
	}

    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	private final int MAIN() throws WrongScaleException, GotoException {
	    Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "raiseScaleException", false);
	    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// EXCEPTION_MESSAGE must be set before the call, since its current text becomes the
		// exception message.
		DelpRec.this.J_EXC_MESSAGE = DelpRec.this.EXCEPTION_MESSAGE.toString();
	    }
	    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		DelpRec.this.SCALEEXC = new WrongScaleException(DelpRec.this.J_EXC_MESSAGE);
	    }
	    if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Thrown past raiseScaleException, which catches only GobackException, so
		// WrongScaleException reaches the caller.
		throw DelpRec.this.SCALEEXC;
	    }
	    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$raiseScaleException$5() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }
	}
    }

    /**
     * Same pattern as raiseStrException, with WrongScaleException kept in SCALEEXC.
     */
    private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
        Debugger.enterMethod(DelpRec.class, this, module, "raiseScaleException");
        module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
}

    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	private final int MAIN() throws NumberTooLongException, GotoException {
	    Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "raiseNumberException", false);
	    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		DelpRec.this.J_EXC_MESSAGE = DelpRec.this.EXCEPTION_MESSAGE.toString();
	    }
	    if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		DelpRec.this.NUMBEREXC = new NumberTooLongException(DelpRec.this.J_EXC_MESSAGE);
	    }
	    if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Thrown past raiseNumberException to its caller; only GobackException is caught there.
		throw DelpRec.this.NUMBEREXC;
	    }
	    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$raiseNumberException$6() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }

	}
    }

    /**
     * Same pattern as raiseStrException, with NumberTooLongException kept in NUMBEREXC.
     */
    private void raiseNumberException() throws NumberTooLongException {
	class$raiseNumberException$6 module = new class$raiseNumberException$6();

	try {
	    Debugger.enterMethod(DelpRec.class, this, module, "raiseNumberException");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

    }

    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "DelpRec", false);
	    if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Runs before initialize, so whatever traceOff sets is already in effect during
		// initialization.
		DelpRec.this.traceOff();
	    }
	    if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		DelpRec.this.initialize();
	    }
	    if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// GOBACK ends construction; the constructor catches it, so creating DelpRec completes
		// normally.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$new$7() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }

	}
    }

    /**
     * The COBOL constructor body runs inside the Java constructor, so traceOff and initialize run
     * on a partly built object; field initializers such as EXCEPTION_MESSAGE have already run.
     */
    public DelpRec() {
	class$new$7 module = new class$new$7();

	try {
	    Debugger.enterMethod(DelpRec.class, this, module, "DelpRec");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

    }

}
