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

public class MarbRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Single character at offset 500 of MARB-SATZ.
	 */
	private PicX MARB_HTAG_VAR = Factory.getVarAlphanum(MARB_SATZ, 500, 1,
			false, null, null, null, "MARB-HTAG-VAR", false, false);
	/**
	 * Three display digits at offset 501 of MARB-SATZ, right after MARB-HTAG-VAR, so values range
	 * from 0 to 999.
	 */
	private NumericVar MARB_KARENZ = Factory.getVarDisplayAcu(MARB_SATZ, 501,
			3, false, Factory.getNumLiteral(0L,1,0,false), null, null, "MARB-KARENZ", false,
			3, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this one-digit flag equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false,
			1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,
			0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
			0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share local variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() ->new Stack<>());

/**
 * Holds the working storage for one getMarbHtagVar call; a new instance is made for every call, so
 * nothing carries over between calls.
 */
public class class$getMarbHtagVar$42 implements IscobolModule, IscobolDebuggerExtension  {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getMarbHtagVar$42() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Reads the 8 bytes of RETURN-CODE as unsigned; it shares storage with RETURN-CODE and
         * allocates none of its own.
         */
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

		/**
		 * Copies the field into RET_VAL, traces it if tracing is on, then ends with
		 * GobackException. Callers treat that exception as the normal return, so the lines after
		 * the throw are not reached on that path.
		 */
		private final int MAIN() throws GotoException {
      Debugger.enterParExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN",1,MarbRec.class, MarbRec.this, this, "getMarbHtagVar", false);
      if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        RET_VAL = MARB_HTAG_VAR.toString();
      // The trace fields are filled before outputTraceMessage is called, because that call reads
      // them.
      if (Debugger.statementExt(1342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          MARB_HTAG_VAR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          Factory.getStrLiteral("getMarbHtagVar").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          outputTraceMessage();

      }
      if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

		/**
		 * Any Throwable, including StopRunException and GobackException, is swallowed here, so a
		 * caller of perform never learns that the run failed or stopped.
		 */
		public void perform(int paragraph, int mode) {
        try {
            this.methodPerform(paragraph, mode);
        } catch (Throwable ignored) {
        }

    }

    public String get$Constants() {
        return this.constantsString;
    }

		// Runs paragraphs starting at the given one until MAIN finishes or a section is left.
		private final void methodPerform(int paragraph, int mode) {
      int loop = 1;
      while (loop != 0) {
        try {
          switch (paragraph) {
             case 1:
              // A positive return value names the next paragraph to run.
              if ((paragraph = MAIN()) > 0)
                  continue;
              // Mode 1 returns to the caller instead of stopping the run.
              if (mode == 1) {
                loop = 0;
                continue;
              }
              break;
             default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException goTo) {
          paragraph = goTo.parNum;
        } catch (ExitSectionException ese) {
          loop = 0;
        }
      }
    }
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->new Stack<>());
	}
	/**
	 * Catching GobackException is the normal way out, since MAIN always ends by throwing it;
	 * exitMethod runs in the finally block so the debugger's enter and exit calls stay paired even
	 * when an exception escapes.
	 */
	public String getMarbHtagVar() {
    class$getMarbHtagVar$42 o = new class$getMarbHtagVar$42();
    try {
      Debugger.enterMethod(MarbRec.class, this, o, "getMarbHtagVar");
      o.methodPerform(1, 1);
    } catch (GobackException eg) {
    } finally {
      Debugger.exitMethod();
    }
    // Holds null if MAIN did not reach the assignment.
    return o.RET_VAL;
  }

/**
 * Holds the working storage for one setMarbKarenz call; the argument is passed in through PAR_VAL
 * before the paragraphs run.
 */
public class class$setMarbKarenz$43 implements IscobolModule, IscobolDebuggerExtension  {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR-LEN holds up to 5 digits and is not used by MAIN.
		 */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * BIG-NUMBER holds up to 30 digits, which covers any long, so the range check sees the
		 * whole value.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		public class$setMarbKarenz$43() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

		private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN",1,MarbRec.class, MarbRec.this, this, "setMarbKarenz", false);
      if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        BIG_NUMBER.set(PAR_VAL);
      // Rejects anything over 999 because MARB-KARENZ holds only 3 digits; PAR_VAL is first
      // widened into the 30-digit BIG-NUMBER so the check sees the full value rather than one
      // already cut to 3 digits.
      if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0 )) {
        if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
          Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MARB_KARENZ] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] { false, false, false, false, false, false }, null, false);
        if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          raiseNumberException();

        // After raising the number exception this leaves the method, so MARB-KARENZ keeps its
        // previous value when the input is too large.
        if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          throw GobackException.go;
        }

      // Reached only for values up to 999. The field is declared unsigned, so a negative PAR_VAL
      // passes the check above and is stored here without its sign.
      if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        MARB_KARENZ.set(PAR_VAL);
      if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          MARB_KARENZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(1383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          Factory.getStrLiteral("setMarbKarenz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(1384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          outputTraceMessage();

      }
      if (Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

		public void perform(int paragraph, int mode) {
        try {
            this.methodPerform(paragraph, mode);
        } catch (Throwable ignored) {
        }

    }

    public String get$Constants() {
        return this.constantsString;
    }

		// Runs paragraphs starting at the given one until MAIN finishes or a section is left.
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
      int loop = 1;
      while (loop != 0) {
        try {
          switch (paragraph) {
             case 1:
              if ((paragraph = MAIN()) > 0)
                  continue;
              if (mode == 1) {
                loop = 0;
                continue;
              }
              break;
             default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException goTo) {
          paragraph = goTo.parNum;
        } catch (ExitSectionException ese) {
          loop = 0;
        }
      }
    }
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->new Stack<>());
	}
	/**
	 * A value over 999 leaves MARB-KARENZ unchanged; raiseNumberException is called before the
	 * method returns.
	 */
	public void setMarbKarenz(long PAR_VAL) throws NumberTooLongException {
    class$setMarbKarenz$43 o = new class$setMarbKarenz$43();
    o.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(MarbRec.class, this, o, "setMarbKarenz");
      o.methodPerform(1, 1);
    } catch (GobackException eg) {
    } finally {
      Debugger.exitMethod();
    }
  }

/**
 * Holds the working storage for one getMarbKarenz call; the result comes back in RET_VAL.
 */
public class class$getMarbKarenz$44 implements IscobolModule, IscobolDebuggerExtension  {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getMarbKarenz$44() {
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      }

		private final int MAIN() throws GotoException {
      Debugger.enterParExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN",1,MarbRec.class, MarbRec.this, this, "getMarbKarenz", false);
      if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        RET_VAL = MARB_KARENZ.tolong();
      if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          MARB_KARENZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          Factory.getStrLiteral("getMarbKarenz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
          outputTraceMessage();

      }
      if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

		public void perform(int paragraph, int mode) {
        try {
            this.methodPerform(paragraph, mode);
        } catch (Throwable ignored) {
        }

    }

    public String get$Constants() {
        return this.constantsString;
    }

		// Runs paragraphs starting at the given one until MAIN finishes or a section is left.
		private final void methodPerform(int paragraph, int mode) {
      int loop = 1;
      while (loop != 0) {
        try {
          switch (paragraph) {
             case 1:
              if ((paragraph = MAIN()) > 0)
                  continue;
              if (mode == 1) {
                loop = 0;
                continue;
              }
              break;
             default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException goTo) {
          paragraph = goTo.parNum;
        } catch (ExitSectionException ese) {
          loop = 0;
        }
      }
    }
		private String constantsString = new StringBuffer()
				.append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->new Stack<>());
	}
	/**
	 * Returns the three-digit field as a long, between 0 and 999; the result is 0 if MAIN did not
	 * reach the assignment.
	 */
	public long getMarbKarenz() {
    class$getMarbKarenz$44 o = new class$getMarbKarenz$44();
    try {
      Debugger.enterMethod(MarbRec.class, this, o, "getMarbKarenz");
      o.methodPerform(1, 1);
    } catch (GobackException eg) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

}
