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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * 40-character bank name at offset 259 of MITA-BANKDATEN. It must not overlap MITA-BLZ, which
     * starts at 299.
     */
    private PicX MITA_BANK = Factory.getVarAlphanum(MITA_BANKDATEN, 259, 40, false, null, null, null, "MITA-BANK", false, false) ;

    /**
     * MITA-BLZ is an 8-digit unsigned display number at offset 299, right after the 40-byte
     * MITA-BANK at 259 (259 + 40 = 299). setMitaBlz keeps it at 99999999 or below.
     */
    private NumericVar MITA_BLZ = Factory.getVarDisplayAcu(MITA_BANKDATEN, 299, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-BLZ", false, 8, 0, false, false, false) ;

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false) ;

	/**
	 * One-digit switch; the trace blocks in every accessor run only when it equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false) ;

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false) ;

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false) ;

    /**
     * One stack per thread, so concurrent callers on the same instance do not share local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    {
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public class class$getMitaBank$38 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8) ;

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, 
            true, false, false) ;

        // redefines RETURN-CODE
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
            false, false, false) ;

        private Memory TRANSACTION_STATUS$0 ;

        private PicX TRANSACTION_STATUS ;

        private Throwable EXCEPTION_OBJECT ;

        public String RET_VAL ;

        private String constantsString ;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMitaBank$38() {
            /**
             * Must run before anything reads RETURN-UNSIGNED, so the runtime treats it as an
             * overlay of RETURN-CODE rather than its own storage.
             */
            RETURN_UNSIGNED.setAsRedefines() ;
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false) ;
            constantsString = new StringBuffer()
                .append("").toString() ;
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int runMain() throws GotoException {
            Debugger.enterParExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBank", false) ;
// COB: 	MOVE MITA-BANK TO RET-VAL.
            if(Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            RET_VAL = MITA_BANK.toString();
            }
// COB: 	IF TRACE-ON = 1 THEN
            if(Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
// COB: 	    MOVE MITA-BANK TO TRACE-FIELD
                if(Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Trace field and method name must both be set before OUTPUT-TRACE-MESSAGE runs,
                // because it reads both shared fields.
                MITA_BANK.moveTo(TRACE_FIELD);
                }
// COB: 	    MOVE "getMitaBank" TO TRACE-METHOD
                if(Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getStrLiteral("getMitaBank").moveTo(TRACE_METHOD);
                }
// COB: 	    PERFORM OUTPUT-TRACE-MESSAGE
                if(Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                outputTraceMessage();
                }
// COB: 	END-IF
            }
// COB: 	GOBACK.
            if(Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // GOBACK is carried out as an exception, so the exitPar and return below are never
            // reached on the normal path; getMitaBank catches it and then reads RET_VAL, which is
            // already set.
            throw GobackException.go;
            }
            Debugger.exitPar();
            return 0 ;
        }
        /**
         * Swallows every Throwable, including GobackException and StopRunException, so callers of
         * perform never see how the run ended.
         */
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch(Throwable e) {
            } 
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * Drives paragraph execution. A positive return from runMain or a GotoException's parNum
         * selects the next section; ExitSectionException, or once=1 after a zero return, ends the
         * loop. Falling out of the switch for any other section number ends the run with
         * StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int section, int once) {
            boolean running = true;
            while(running) {
                try {
                    switch(section) {
                        case 1:
                            if((section = runMain()) > 0)
                                continue;
                            if(once == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    section = e.parNum;
                }catch(ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
    /**
     * Returns the 40-character MITA-BANK as a String. A fresh module object is built per call, so
     * RET_VAL and the working fields start clean each time; MITA-BANK itself lives in the outer
     * instance and is shared.
     */
    public String getMitaBank() {
        class$getMitaBank$38 module = new class$getMitaBank$38();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaBank");
            // Section 1 with once=1: run MAIN one time. Normal completion arrives as
            // GobackException, which is swallowed here so the caller just gets the return value.
            module.methodPerform(1, 1);
        } catch(GobackException ge) {
        } finally {
            // Runs on every exit, including exceptions that pass through, so debugger enter and
            // exit calls stay paired.
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setMitaBlz$39 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 ;

        private NumericVar RETURN_CODE ;

        // redefines RETURN-CODE
        private NumericVar RETURN_UNSIGNED ;

        private Memory TRANSACTION_STATUS$0 ;

        private PicX TRANSACTION_STATUS ;

        private Throwable EXCEPTION_OBJECT ;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5) ;

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, 
            false, false, false) ;

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30) ;

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, 
            false, false, false) ;

        public long PAR_VAL ;

        private String constantsString ;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMitaBlz$39() {
            /**
             * Here RETURN-CODE is built in the constructor, so its memory must exist before
             * RETURN-UNSIGNED is laid over it at 183.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8) ;
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, 
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, 
                true, false, false) ;
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false) ;
            RETURN_UNSIGNED.setAsRedefines() ;
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false) ;
            constantsString = new StringBuffer()
                .append("").toString() ;
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int runMain() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaBlz", false) ;
// COB: 	MOVE PAR-VAL TO BIG-NUMBER.
            if(Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // BIG-NUMBER is 30 digits wide, so this move cannot truncate a long; the check below
            // therefore compares the true value rather than an already cut-down one.
            BIG_NUMBER.set(PAR_VAL);
            }
// COB: 	IF BIG-NUMBER > 99999999 THEN
            if(Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
// COB: 	    STRING the message parts INTO EXCEPTION-MESSAGE
                if(Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // The message embeds BIG-NUMBER, not PAR-VAL, so the reported number is the
                // 30-digit display form of the rejected input.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_BLZ] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
// COB: 	    PERFORM RAISE-NUMBER-EXCEPTION
                if(Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                raiseNumberException();
                }
// COB: 	    GOBACK
                if(Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Leaves before MITA-BLZ is assigned; this is what keeps an oversized value out of
                // the field if raiseNumberException returns instead of throwing.
                throw GobackException.go;
                }
// COB: 	END-IF.
            }
// COB: 	MOVE PAR-VAL TO MITA-BLZ.
            if(Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // Only reached for values up to 99999999, so the 8-digit field holds them without
            // loss.
            MITA_BLZ.set(PAR_VAL);
            }
// COB: 	IF TRACE-ON = 1 THEN
            if(Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
// COB: 	    MOVE MITA-BLZ TO TRACE-FIELD
                if(Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                MITA_BLZ.moveTo(TRACE_FIELD);
                }
// COB: 	    MOVE "setMitaBlz" TO TRACE-METHOD
                if(Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getStrLiteral("setMitaBlz").moveTo(TRACE_METHOD);
                }
// COB: 	    PERFORM OUTPUT-TRACE-MESSAGE
                if(Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                outputTraceMessage();
                }
// COB: 	END-IF.
            }
// COB: 	GOBACK.
            if(Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
            }
            Debugger.exitPar();
            return 0 ;
        }
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch(Throwable e) {
            } 
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int section, int once) throws NumberTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch(section) {
                        case 1:
                            if((section = runMain()) > 0)
                                continue;
                            if(once == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    section = e.parNum;
                }catch(ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
    /**
     * Rejects values above 99999999 before MITA-BLZ is touched, because MITA-BLZ holds only 8
     * digits and a direct move would silently lose high-order digits. PAR_VAL is first copied into
     * the 30-digit BIG-NUMBER, which can hold any long magnitude, so the comparison sees the full
     * value. On rejection the stored MITA-BLZ keeps its previous value.
     */
    public void setMitaBlz(long PAR_VAL) throws NumberTooLongException {
        class$setMitaBlz$39 module = new class$setMitaBlz$39();
        // The argument is placed on the module before the run starts, because MAIN reads PAR-VAL
        // as its first step.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaBlz");
            // NumberTooLongException is not caught here and reaches the caller; GobackException is
            // caught, covering both a normal finish and the early exit after raising.
            module.methodPerform(1, 1);
        } catch(GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBlz$40 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8) ;

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, 
            true, false, false) ;

        // redefines RETURN-CODE
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
            false, false, false) ;

        private Memory TRANSACTION_STATUS$0 ;

        private PicX TRANSACTION_STATUS ;

        private Throwable EXCEPTION_OBJECT ;

        public long RET_VAL ;

        private String constantsString ;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMitaBlz$40() {
            RETURN_UNSIGNED.setAsRedefines() ;
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false) ;
            constantsString = new StringBuffer()
                .append("").toString() ;
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int runMain() throws GotoException {
            Debugger.enterParExt(1175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBlz", false) ;
// COB: 	MOVE MITA-BLZ TO RET-VAL.
            if(Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // The 8-digit field always fits in a long, so this conversion cannot overflow.
            RET_VAL = MITA_BLZ.tolong();
            }
// COB: 	IF TRACE-ON = 1 THEN
            if(Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
// COB: 	    MOVE MITA-BLZ TO TRACE-FIELD
                if(Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                MITA_BLZ.moveTo(TRACE_FIELD);
                }
// COB: 	    MOVE "getMitaBlz" TO TRACE-METHOD
                if(Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getStrLiteral("getMitaBlz").moveTo(TRACE_METHOD);
                }
// COB: 	    PERFORM OUTPUT-TRACE-MESSAGE
                if(Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                outputTraceMessage();
                }
// COB: 	END-IF
            }
// COB: 	GOBACK.
            if(Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
            }
            Debugger.exitPar();
            return 0 ;
        }
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch(Throwable e) {
            } 
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int section, int once) {
            boolean running = true;
            while(running) {
                try {
                    switch(section) {
                        case 1:
                            if((section = runMain()) > 0)
                                continue;
                            if(once == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    section = e.parNum;
                }catch(ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
    /**
     * Returns MITA-BLZ as a long, at most 99999999 when it was set through setMitaBlz; 0 if it was
     * never set.
     */
    public long getMitaBlz() {
        class$getMitaBlz$40 module = new class$getMitaBlz$40();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaBlz");
            module.methodPerform(1, 1);
        } catch(GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }
}
