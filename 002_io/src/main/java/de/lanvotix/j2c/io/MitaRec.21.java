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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

    /**
     * This is an 8-digit display number at offset 465 of MITA_ART. It ends at 473, where
     * MITA_STEMPELT starts, so changing its length moves the next field.
     */
    private NumericVar MITA_EINTRITT = Factory.getVarDisplayAcu(MITA_ART, 465, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-EINTRITT", false, 8, 0, false, false, false);

    /**
     * This is a one-byte field at offset 473 of MITA_ART, directly after the 8 bytes of
     * MITA_EINTRITT. setMitaStempelt enforces its length of 1.
     */
    private PicX MITA_STEMPELT = Factory.getVarAlphanum(MITA_ART, 473, 1, false, null, null, null, "MITA-STEMPELT", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


    /**
     * This is one stack per thread for the whole record object, kept apart from the stacks of the
     * method classes.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


    /**
     * Each call to setMitaEintritt gets a fresh instance of this class. Its working fields start
     * at their initial values on every call, while the record fields belong to the outer MitaRec.
     */
    public class class$setMitaEintritt$59 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE, so a write to either one changes
            // the other.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory
            .getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
            BIG_NUMBER_MEM, 0, 30, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER",
            false, 30, 0, false, false, false);

    public long PAR_VAL;

        private String constantsString = new StringBuffer().append("")
            .toString();

        /**
         * The stack is per thread, so threads running the same instance do not share entries.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException,
            GotoException {
        Debugger.enterParExt(1733,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0, "MAIN", 1, MitaRec.class, MitaRec.this, this,
                "setMitaEintritt", false);

        if (Debugger
                .statementExt(
                        1734,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            BIG_NUMBER.set(PAR_VAL);

        // The value is first copied into the 30-digit BIG_NUMBER so that the comparison sees it in
        // full. Copying straight into the 8-digit MITA_EINTRITT would cut it down. For example,
        // 123456789 has 9 digits and exceeds 99999999, so it is rejected here rather than stored
        // as a shortened number.
        if (Debugger
                .statementExt(1735,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && BIG_NUMBER
                        .num()
                        .compareTo(
                                Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
            // The message names the field, the limit and the rejected value, so that
            // raiseNumberException can report it.
            if (Debugger
                    .statementExt(1736,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [MITA_EINTRITT] "),
                        Factory.getStrLiteral("Max Number [99999999] "),
                        Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                        Factory.getStrLiteral("]") }, new CobolVar[] { null,
                        null, null, null, null, null }, new boolean[] { false,
                        false, false, false, false, false }, null, false);
            if (Debugger
                    .statementExt(1744,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                raiseNumberException();
            // This leaves the method right after raising, so MITA_EINTRITT keeps its previous
            // value when the input is too large.
            if (Debugger
                    .statementExt(1745,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                throw GobackException.go;
        }

        // This is reached only when the value fits in 8 digits, so the store cannot lose digits.
        if (Debugger
                .statementExt(1747,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            MITA_EINTRITT.set(PAR_VAL);

        // Trace output is written only when TRACE_ON holds exactly 1. Any other value skips it.
        if (Debugger
                .statementExt(1748,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            // The stored field is traced, not the parameter, so the trace shows what the record
            // actually holds.
            if (Debugger
                    .statementExt(1749,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                MITA_EINTRITT.moveTo(TRACE_FIELD);
            if (Debugger
                    .statementExt(1750,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                Factory.getStrLiteral("setMitaEintritt").moveTo(TRACE_METHOD);
            if (Debugger
                    .statementExt(1751,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                outputTraceMessage();
        }

        // Ending the paragraph with GobackException is the normal way out. The caller catches it
        // as a regular return.
        if (Debugger
                .statementExt(1753,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      /**
       * Every Throwable from methodPerform is dropped here, including the range and length
       * exceptions, so callers using perform never see them.
       */
      @SuppressWarnings("fallthrough")
    public void perform(int entry, int endAfter) {
        try {
            methodPerform(entry, endAfter);
        } catch (Throwable e){}
    }

      public String get$Constants() {
          return constantsString;
      }

      // runs paragraphs starting at entry, following GO TO targets until the section ends
      @SuppressWarnings("fallthrough")
        private final void methodPerform(int entry, int endAfter)
                throws NumberTooLongException {
        // The loop keeps going until a section exit or a completed single-paragraph run ends it.
        boolean finished = false;
        do {
            try {
                switch (entry) {
                case 1:
                    entry = MAIN();
                    // A positive return from MAIN names the next paragraph to run.
                    if (entry > 0)
                        continue;
                    // When endAfter is 1, the run ends after paragraph 1 instead of falling
                    // through to a stop run.
                    if (endAfter == 1) {
                        finished = true;
                        continue;
                    }
                    // fall thru
                default:
                }
                // Any entry without a paragraph, or a run not limited by endAfter, ends the run
                // unit with RETURN_CODE as its status.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                // A GO TO restarts the loop at the target paragraph number.
                entry = e.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        } while (!finished);
      }

    }

    /**
     * This validates the value against the 8-digit limit and throws NumberTooLongException if it
     * is larger.
     */
    public void setMitaEintritt(long PAR_VAL) throws NumberTooLongException {
        class$setMitaEintritt$59 pr = new class$setMitaEintritt$59();
        pr.PAR_VAL = PAR_VAL;
        try {
            // enterMethod is paired with the exitMethod in finally, so the debugger stack stays
            // balanced even when an exception escapes.
            Debugger.enterMethod(MitaRec.class, this, pr, "setMitaEintritt");
            // Calling with (1, 1) runs only paragraph MAIN and then returns.
            pr.methodPerform(1, 1);
        } catch (GobackException gr) {

        } finally {
            Debugger.exitMethod();
        }
      }


    public class class$getMitaEintritt$60 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory
            .getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;


    public long RET_VAL;

        private String constantsString = new StringBuffer().append("")
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
        Debugger.enterParExt(1767,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0, "MAIN", 1, MitaRec.class, MitaRec.this, this,
                "getMitaEintritt", false);

        // RET_VAL is set from the stored field before tracing. That way the value returned by
        // getMitaEintritt does not depend on whether trace is on.
        if (Debugger
                .statementExt(
                        1768,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            RET_VAL = MITA_EINTRITT.tolong();

        if (Debugger
                .statementExt(1769,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger
                    .statementExt(1770,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                MITA_EINTRITT.moveTo(TRACE_FIELD);
            if (Debugger
                    .statementExt(1771,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                Factory.getStrLiteral("getMitaEintritt").moveTo(TRACE_METHOD);
            if (Debugger
                    .statementExt(1772,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                outputTraceMessage();
        }

        if (Debugger
                .statementExt(1774,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      @SuppressWarnings("fallthrough")
    public void perform(int entry, int endAfter) {
        try {
            methodPerform(entry, endAfter);
        } catch (Throwable e){}
    }

      public String get$Constants() {
          return constantsString;
      }

      // runs paragraphs starting at entry, following GO TO targets until the section ends
      @SuppressWarnings("fallthrough")
        private final void methodPerform(int entry, int endAfter) {
        boolean finished = false;
        do {
            try {
                switch (entry) {
                case 1:
                    entry = MAIN();
                    if (entry > 0)
                        continue;
                    if (endAfter == 1) {
                        finished = true;
                        continue;
                    }
                    // fall thru
                default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                entry = e.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        } while (!finished);
      }

    }

    /**
     * This returns the current MITA_EINTRITT as a long.
     */
    public long getMitaEintritt() {
        class$getMitaEintritt$60 pr = new class$getMitaEintritt$60();
        try {
            Debugger.enterMethod(MitaRec.class, this, pr, "getMitaEintritt");
            pr.methodPerform(1, 1);
        } catch (GobackException gr) {

        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL keeps its default of 0 if MAIN stops before assigning it.
        return pr.RET_VAL;
      }


    public class class$setMitaStempelt$61 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory
            .getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

        private String constantsString = new StringBuffer().append("")
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws StringTooLongException,
            GotoException {
        Debugger.enterParExt(1792,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0, "MAIN", 1, MitaRec.class, MitaRec.this, this,
                "setMitaStempelt", false);

        if (Debugger
                .statementExt(
                        1793,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            PAR_LEN.set(PAR_VAL.length());

        // The length is checked before anything is stored. "AB" has length 2 and is rejected,
        // while "" has length 0 and passes. A null PAR_VAL fails earlier, at length().
        if (Debugger
                .statementExt(1794,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger
                    .statementExt(1795,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [MITA_STEMPELT] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["), PAR_LEN,
                        Factory.getStrLiteral("]") }, new CobolVar[] { null,
                        null, null, null, null, null }, new boolean[] { false,
                        false, false, false, false, false }, null, false);
            if (Debugger
                    .statementExt(1803,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                raiseStrException();
            // This leaves the method after raising, so MITA_STEMPELT is left unchanged when the
            // input is too long.
            if (Debugger
                    .statementExt(1804,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                throw GobackException.go;
        }

        // The field is written only after the length check has passed.
        if (Debugger
                .statementExt(1806,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            MITA_STEMPELT.set(PAR_VAL);

        if (Debugger
                .statementExt(1807,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger
                    .statementExt(1808,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                MITA_STEMPELT.moveTo(TRACE_FIELD);
            if (Debugger
                    .statementExt(1809,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                Factory.getStrLiteral("setMitaStempelt").moveTo(TRACE_METHOD);
            if (Debugger
                    .statementExt(1810,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                outputTraceMessage();
        }

        if (Debugger
                .statementExt(1812,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      @SuppressWarnings("fallthrough")
    public void perform(int entry, int endAfter) {
        try {
            methodPerform(entry, endAfter);
        } catch (Throwable e){}
    }

      public String get$Constants() {
          return constantsString;
      }

      // runs paragraphs starting at entry, following GO TO targets until the section ends
      @SuppressWarnings("fallthrough")
        private final void methodPerform(int entry, int endAfter)
                throws StringTooLongException {
        boolean finished = false;
        do {
            try {
                switch (entry) {
                case 1:
                    entry = MAIN();
                    if (entry > 0)
                        continue;
                    if (endAfter == 1) {
                        finished = true;
                        continue;
                    }
                    // fall thru
                default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                entry = e.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        } while (!finished);
      }

    }

    /**
     * This accepts only strings of length 0 or 1 and throws StringTooLongException for anything
     * longer.
     */
    public void setMitaStempelt(String PAR_VAL) throws StringTooLongException {
        class$setMitaStempelt$61 pr = new class$setMitaStempelt$61();
        pr.PAR_VAL = PAR_VAL;
        try {
            // enterMethod is paired with the exitMethod in finally, so the debugger stack stays
            // balanced even when an exception escapes.
            Debugger.enterMethod(MitaRec.class, this, pr, "setMitaStempelt");
            pr.methodPerform(1, 1);
        } catch (GobackException gr) {

        } finally {
            Debugger.exitMethod();
        }
      }


}
