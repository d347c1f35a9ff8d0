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

 public class InsnRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


/**
 * One stack per thread, so concurrent calls on the same instance do not share local-variable
 * state.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	private PicX INSN_INV;
	private PicX INSN_LAG;
	private PicX INSN_SNR;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
public void setInsnInv(String PAR_VAL) throws StringTooLongException {

	class$setInsnInv$27 module = new class$setInsnInv$27();
	module.PAR_VAL = PAR_VAL;
	try {
		// enterMethod is paired with exitMethod in the finally block so the debugger frame is
		// popped even when the module throws.
		Debugger.enterMethod(InsnRec.class,this,module,"setInsnInv");
		// Runs paragraph 1 and returns after it; the GobackException thrown at its end is the
		// normal exit and is swallowed below.
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	finally {
		Debugger.exitMethod();
	}
}

public String getInsnInv() {

	class$getInsnInv$28 module = new class$getInsnInv$28();
	try {
		Debugger.enterMethod(InsnRec.class,this,module, "getInsnInv");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {}
		finally {
		Debugger.exitMethod();
	}
	// Read after exitMethod, so the value set in MAIN before its GOBACK is returned.
	return module.RET_VAL;
}
	// Runtime module backing getInsnInv()
	public class class$getInsnInv$28 implements IscobolModule , IscobolDebuggerExtension {


private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String RET_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getInsnInv$28(){
		/**
		 * RETURN_UNSIGNED is an unsigned view over the same eight bytes as RETURN_CODE, marked as
		 * a redefinition so both read one storage area.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


/**
 * Any Throwable from the module is swallowed here, so callers going through perform see no
 * failure; the public wrappers call methodPerform directly instead.
 */
public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r)  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				// Paragraph 1 is MAIN. A positive return selects the next paragraph; with r equal
				// to 1 the loop ends after MAIN. Any other path falls through to StopRunException
				// carrying RETURN_CODE.
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				// A GOTO out of a paragraph reenters the switch at the target paragraph number
				// instead of leaving the method.
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
    {
		Debugger.enterParExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "getInsnInv",false);

if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // RET_VAL is read by getInsnInv after the GOBACK is caught; it is set first so a value is
  // returned even if tracing follows.
  RET_VAL = INSN_INV.toString();
}
if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // Tracing runs only when TRACE_ON equals exactly 1; any other value, including 0, skips it.
  if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      // The traced value is copied into the shared TRACE_FIELD and TRACE_METHOD before
      // outputTraceMessage, so those two fields must be set in this order for each call.
      INSN_INV.moveTo(TRACE_FIELD);
    }
    if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      Factory.getStrLiteral("getInsnInv").moveTo(TRACE_METHOD);
    }
    if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      outputTraceMessage();
    }
  }
}
  if (Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    // MAIN always leaves through this GOBACK, which the public wrapper catches; the exitPar and
    // return below are reached only if the statement hook returns false.
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

public void setInsnLag(String PAR_VAL) throws StringTooLongException {

	class$setInsnLag$29 module = new class$setInsnLag$29();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(InsnRec.class,this,module,"setInsnLag");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {
	}
	finally {
		Debugger.exitMethod();
	}
}
	// Runtime module backing setInsnLag(String)
	public class class$setInsnLag$29 implements IscobolModule , IscobolDebuggerExtension {


private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String PAR_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setInsnLag$29(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r) throws StringTooLongException  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
			,StringTooLongException
    {
		Debugger.enterParExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "setInsnLag",false);

if (Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // PAR_VAL is dereferenced without a null check, so a null argument fails here before any length
  // test. PAR_LEN holds five unsigned digits, which sets the range of lengths it can hold.
  PAR_LEN.set(PAR_VAL.length());
}
if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // The limit here is 8 characters; a longer value stops before INSN_LAG is touched, so the field
  // keeps its previous content. Example: a 10-character value builds "Current Length [00010]" in
  // the message, since PAR_LEN is a five-digit display field.
  if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      // The message is assembled before raiseStrException runs, so that call sees the field name,
      // the limit and the actual length of this attempt.
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_LAG] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
    }
    if (Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      raiseStrException();
    }
    if (Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      // After raiseStrException returns, this GOBACK ends the setter early so the assignment and
      // trace below are skipped.
      throw GobackException.go;
    }
  }
}
  if (Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    // Reached only when the length is 8 or less, so the value fits INSN_LAG as declared by the
    // limit above.
    INSN_LAG.set(PAR_VAL);
  }
  if (Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
      if (Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        INSN_LAG.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        Factory.getStrLiteral("setInsnLag").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

public String getInsnLag() {

	class$getInsnLag$30 module = new class$getInsnLag$30();
	try {
		Debugger.enterMethod(InsnRec.class,this,module, "getInsnLag");
		module.methodPerform(1, 1);
	}
	catch (GobackException ge) {}
		finally {
		Debugger.exitMethod();
	}
	return module.RET_VAL;
}
	// Runtime module backing getInsnLag()
	public class class$getInsnLag$30 implements IscobolModule , IscobolDebuggerExtension {


private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String RET_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getInsnLag$30(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r)  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
    {
		Debugger.enterParExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "getInsnLag",false);

if (Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  RET_VAL = INSN_LAG.toString();
}
if (Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      INSN_LAG.moveTo(TRACE_FIELD);
    }
    if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      Factory.getStrLiteral("getInsnLag").moveTo(TRACE_METHOD);
    }
    if (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      outputTraceMessage();
    }
  }
}
  if (Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}

	// Runtime module backing setInsnSnr(String)
	public class class$setInsnSnr$31 implements IscobolModule , IscobolDebuggerExtension {


private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, /*signed*/false, false, false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
 public String PAR_VAL;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setInsnSnr$31(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}


public void perform(int l, int r) {
	try {
		methodPerform(l, r);
	}
	catch (Throwable e) {}
}

private String get$ConstantsString = "" + "";
public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int l, int r) throws StringTooLongException  {
	boolean again = true;
	while (again)    {
		try {
			switch (l) {
			
				case 1: if ((l = MAIN()) > 0) continue; if (r==1) {again=false; continue;            }
			} throw new StopRunException(RETURN_CODE.toint()); }
			catch (GotoException ge) {
				l=ge.parNum;
			}
			catch (ExitSectionException e) {/*exit of Prc*/
				again=false;
			}
	}
}
private final int MAIN()
			throws  GotoException
			,StringTooLongException
    {
		Debugger.enterParExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0,"MAIN",1,InsnRec.class,InsnRec.this,this, "setInsnSnr",false);

if (Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  PAR_LEN.set(PAR_VAL.length());
}
if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
  // The limit for INSN_SNR is 30 characters, checked before the assignment so an oversized value
  // never reaches the field. The literal is built with two digits because 30 needs them; the 8
  // check uses one.
  if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
    if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INSN_SNR] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
    }
    if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      raiseStrException();
    }
    if (Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
      throw GobackException.go;
    }
  }
}
  if (Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    // Reached only when the length is 30 or less.
    INSN_SNR.set(PAR_VAL);
  }
  if (Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
      if (Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        INSN_SNR.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        Factory.getStrLiteral("setInsnSnr").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
        outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InsnRec.cbl",0)) {
    throw GobackException.go;
  }
Debugger.exitPar();
   return 0;
 }

		}
}
