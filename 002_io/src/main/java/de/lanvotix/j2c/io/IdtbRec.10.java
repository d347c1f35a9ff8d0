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
 * Exposes typed getters and setters over fields of the IDTB_DATEN record; each method runs in a
 * fresh inner module object, so per-call state is never shared, while record, trace and exception
 * fields live on this instance.
 */
public class IdtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Two display digits at offset 61 of IDTB_DATEN, so it holds 0 to 99; the setter enforces that
     * bound before storing.
     */
    private NumericVar IDTB_LFD = Factory.getVarDisplayAcu(IDTB_DATEN,61,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDTB-LFD",false,2,0,false,false,false);
    /**
     * One character at offset 63, right after IDTB_LFD (61 + 2), so both fields share the same
     * record buffer.
     */
    private PicX IDTB_LOESCHFLAG = Factory.getVarAlphanum(IDTB_DATEN,63,1,false,null,null,null,"IDTB-LOESCHFLAG",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Tracing runs only when this holds exactly 1; any other value skips the trace steps in every
     * accessor.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Per-call module for setIdtbLfd: its constructor gives each call its own RETURN-CODE and
     * TRANSACTION-STATUS storage.
     */
    public class class$setIdtbLfd$29 implements IscobolModule, IscobolDebuggerExtension {
        public class$setIdtbLfd$29()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, so a write to one is
             * visible through the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Every Throwable is swallowed here, so callers of perform never see stop-run, goback or
         * range exceptions.
         */
        public void perform(int _paragraphNumber, int _sectionNumber) {
            try {
                methodPerform(_paragraphNumber, _sectionNumber);
            } catch (Throwable e) { }
        }

        // Runs paragraphs from the given one until the section ends or a stop run is raised.
        private final void methodPerform(int _paragraphNumber, int _sectionNumber) throws NumberTooLongException {
            // Loop ends on ExitSectionException, or once paragraph 1 completes when the section
            // number is 1; a GotoException restarts the switch at its paragraph.
            boolean running = true;
            while (running) {
                try {
                    switch (_paragraphNumber) {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run instead
                            // of falling through.
                            if ((_paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (_sectionNumber == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph, or paragraph 1 outside section 1, and
                    // ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    _paragraphNumber = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        /**
         * Each statement runs only when Debugger.statementExt for its source line returns true.
         * Normal exit is the GobackException thrown at the end, which the public method catches.
         */
        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbLfd",false);
            // The value is first copied into 30-digit BIG-NUMBER so the range check sees it whole,
            // before any move into the 2-digit field could cut it down.
            if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            BIG_NUMBER.set(PAR_VAL);
            // Rejects anything above 99: 100 raises the exception and leaves IDTB_LFD unchanged,
            // while 99 is stored.
            if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0)
            { if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_LFD] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            // The message is built first so the raised exception can report the field, the maximum
            // and the value given.
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            raiseNumberException();

            // Leaves before the store below, so a rejected value never reaches the record.
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; } }
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LFD.set(PAR_VAL);
            // Trace copies the stored field, not the parameter, so it shows what the record now
            // holds.
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LFD.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            Factory.getStrLiteral("setIdtbLfd").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            outputTraceMessage(); } }
            // The goback thrown here is the normal end of the method; the return below only covers
            // the debugger skipping this statement.
            if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;
    }

    /**
     * Stores PAR_VAL into IDTB_LFD; values above 99 end in NumberTooLongException and leave the
     * field as it was.
     */
    public void setIdtbLfd(long PAR_VAL)
            throws NumberTooLongException
    {
        class$setIdtbLfd$29 module = new class$setIdtbLfd$29();
        // The parameter must be on the module before methodPerform, since MAIN reads it from
        // there.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, this, module, "setIdtbLfd");
            // Starts at paragraph 1 of section 1, so only MAIN runs.
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            // Always pairs with enterMethod, even when MAIN ends by exception.
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getIdtbLfd; the result is handed back through RET_VAL.
     */
    public class class$getIdtbLfd$30 implements IscobolModule, IscobolDebuggerExtension {
        public class$getIdtbLfd$30()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int _paragraphNumber, int _sectionNumber)  {
            try {
                methodPerform(_paragraphNumber, _sectionNumber);
            } catch (Throwable e) { }
        }

        // Runs paragraphs from the given one until the section ends or a stop run is raised.
        private final void methodPerform(int _paragraphNumber, int _sectionNumber) {
            boolean running = true;
            while (running) {
                try {
                    switch (_paragraphNumber) {
                        case 1:
                            if ((_paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (_sectionNumber == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    _paragraphNumber = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"getIdtbLfd",false);
            // Reads the field as a long, so 0 to 99 come back as plain numbers.
            if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            RET_VAL = IDTB_LFD.tolong();
            if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LFD.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            Factory.getStrLiteral("getIdtbLfd").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            outputTraceMessage(); } }
            if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        public long RET_VAL;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;
    }

    /**
     * Returns IDTB_LFD; tracing, when on, reports the value read.
     */
    public long getIdtbLfd()
    {
        class$getIdtbLfd$30 module = new class$getIdtbLfd$30();
        try {
            Debugger.enterMethod(IdtbRec.class, this, module, "getIdtbLfd");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
      // Read after the goback is caught, once MAIN has set it.
      return module.RET_VAL;
    }

    /**
     * Per-call module for setIdtbLoeschflag, which checks length rather than numeric range.
     */
    public class class$setIdtbLoeschflag$31 implements IscobolModule, IscobolDebuggerExtension {
        public class$setIdtbLoeschflag$31()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int _paragraphNumber, int _sectionNumber)  {
            try {
                methodPerform(_paragraphNumber, _sectionNumber);
            } catch (Throwable e) { }
        }

        // Runs paragraphs from the given one until the section ends or a stop run is raised.
        private final void methodPerform(int _paragraphNumber, int _sectionNumber) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (_paragraphNumber) {
                        case 1:
                            if ((_paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (_sectionNumber == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    _paragraphNumber = g.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN",1,IdtbRec.class,IdtbRec.this,this,"setIdtbLoeschflag",false);
            // Length is measured on the Java string, so the check counts characters of the
            // argument before any padding or cutting by the move.
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            PAR_LEN.set(PAR_VAL.length());
            // Lengths above 1 are rejected: "AB" (length 2) raises StringTooLongException and
            // leaves the flag unchanged.
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_LOESCHFLAG] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            raiseStrException();

            // Leaves before the store, so an overlong value never reaches IDTB_LOESCHFLAG.
            if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; } }
            // Only reached with a length of at most 1, so the value fits the one-character field.
            if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LOESCHFLAG.set(PAR_VAL);
            if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            { if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            { if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            IDTB_LOESCHFLAG.moveTo(TRACE_FIELD);
            if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            Factory.getStrLiteral("setIdtbLoeschflag").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            outputTraceMessage(); } }
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl", 0))
            throw GobackException.go; Debugger.exitPar();
            return 0;
        }

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;
    }

    /**
     * Stores a one-character delete flag; longer strings end in StringTooLongException without
     * changing the record.
     */
    public void setIdtbLoeschflag(String PAR_VAL)
            throws StringTooLongException
    {
        class$setIdtbLoeschflag$31 module = new class$setIdtbLoeschflag$31();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(IdtbRec.class, this, module, "setIdtbLoeschflag");
            module.methodPerform(1,1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
