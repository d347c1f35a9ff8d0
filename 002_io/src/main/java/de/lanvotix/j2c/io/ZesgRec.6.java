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

public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{
    /**
     * One-byte field at offset 35 of ZESG_DATEN.
     */
    private PicX ZESG_TEXT_JN = Factory.getVarAlphanum(ZESG_DATEN, 35, 1, false, null, null, null, "ZESG-TEXT-JN", false, false);
    
    /**
     * One-byte field at offset 36 of ZESG_DATEN, directly after ZESG-TEXT-JN.
     */
    private PicX ZESG_VOR_AZ = Factory.getVarAlphanum(ZESG_DATEN, 36, 1, false, null, null, null, "ZESG-VOR-AZ", false, false);
    
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    
    /**
     * One-digit display field starting at 0; tracing runs only when it holds 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    /*
     * Modul fuer den Paragraphen getZesgTextJn
     */
    public class class$getZesgTextJn$18 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
        /**
         * RETURN-UNSIGNED overlays the same eight bytes as RETURN-CODE, read without a sign; the
         * constructor marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$getZesgTextJn$18() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgTextJn", false);
            if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // RET_VAL is captured before tracing, so the returned value does not depend on the
                // trace settings.
                RET_VAL = ZESG_TEXT_JN.toString();
            }
            if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Trace-Ausgabe nur bei TRACE-ON = 1
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                        // which takes its input from these shared fields.
                        ZESG_TEXT_JN.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("getZesgTextJn").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Leaving by GOBACK means the exitPar and return below are never reached on this
                // path; the caller's finally block balances enterMethod instead.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int entry) {
            try {
                // Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
                // perform see no failure; the public methods call methodPerform directly instead.
                methodPerform(section, entry);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Fuehrt Paragraphen aus, bis ein Sprung ins Leere, GOBACK oder EXIT SECTION die Schleife beendet
        private final void methodPerform(int section, int entry) {
            boolean looping = true;
            while(looping) {
                try {
                    switch(section) {
                        case 1 : {
                            section = MAIN();
                            // A positive result names the next paragraph to run; zero means the
                            // paragraph fell through.
                            if(section > 0) {
                                continue;
                            }
                            // Entry 1 stops after a fall-through; any other entry, or an unknown
                            // section number, reaches the STOP RUN below with the current
                            // RETURN-CODE.
                            if(entry == 1) {
                                looping = false;
                                continue;
                            }
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(com.iscobol.rts.GotoException ge) {
                    // A GO TO restarts the loop at the target paragraph number carried by the
                    // exception.
                    section = ge.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Liefert den Wert von ZESG-TEXT-JN.
     * 
     * @return String 
     */
    public String getZesgTextJn() {
        // A fresh module per call keeps RET_VAL and RETURN-CODE private to this call, while the
        // record fields stay shared on the outer instance.
        class$getZesgTextJn$18 module = new class$getZesgTextJn$18();
        try {
            Debugger.enterMethod(ZesgRec.class, this, module, "getZesgTextJn");
            module.methodPerform(1, 1);
        } catch(com.iscobol.rts_n.GobackException ge) {}
        finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /*
     * Modul fuer den Paragraphen setZesgVorAz
     */
    public class class$setZesgVorAz$19 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        
        /**
         * RETURN-UNSIGNED overlays the same eight bytes as RETURN-CODE, read without a sign; the
         * constructor marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$setZesgVorAz$19() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "setZesgVorAz", false);
            if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // PAR_VAL is read without a null check, so a null argument fails here before any
                // field changes.
                PAR_LEN.set(PAR_VAL.length());
            }
            if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Wert passt nicht in das Feld (max. Laenge 1)
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Builds the message from literals and the current length, e.g. a
                        // three-character value yields "String Too Long. Field [ZESG_VOR_AZ] Max
                        // Length [1] Current Length [00003]" with PAR-LEN shown as its five
                        // display digits.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESG_VOR_AZ] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // GOBACK after the error skips the assignment below, so the field keeps
                        // its previous value when the input is too long.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Runs only when the length check passed, so the stored value never exceeds the
                // one-byte field.
                ZESG_VOR_AZ.set(PAR_VAL);
            }
            if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Trace-Ausgabe nur bei TRACE-ON = 1
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // Traces the value now stored in the field, not PAR_VAL, so the trace
                        // shows what was actually kept.
                        ZESG_VOR_AZ.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("setZesgVorAz").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Leaving by GOBACK means the exitPar and return below are never reached on this
                // path; the caller's finally block balances enterMethod instead.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int entry) {
            try {
                // Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
                // perform see no failure.
                methodPerform(section, entry);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Fuehrt Paragraphen aus, bis ein Sprung ins Leere, GOBACK oder EXIT SECTION die Schleife beendet
        private final void methodPerform(int section, int entry)
            throws StringTooLongException {
            boolean looping = true;
            while(looping) {
                try {
                    switch(section) {
                        case 1 : {
                            section = MAIN();
                            if(section > 0) {
                                continue;
                            }
                            if(entry == 1) {
                                looping = false;
                                continue;
                            }
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(com.iscobol.rts.GotoException ge) {
                    // A GO TO restarts the loop at the target paragraph number carried by the
                    // exception.
                    section = ge.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Setzt ZESG-VOR-AZ; zu lange Werte fuehren zu einer StringTooLongException.
     * 
     * @param PAR_VAL neuer Wert
     */
    public void setZesgVorAz(String PAR_VAL)
        throws StringTooLongException {
        // A fresh module per call keeps PAR_VAL, PAR_LEN and RETURN-CODE private to this call,
        // while the record fields stay shared on the outer instance.
        class$setZesgVorAz$19 module = new class$setZesgVorAz$19();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(ZesgRec.class, this, module, "setZesgVorAz");
            module.methodPerform(1, 1);
        } catch(com.iscobol.rts_n.GobackException ge) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /*
     * Modul fuer den Paragraphen getZesgVorAz
     */
    public class class$getZesgVorAz$20 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        
        /**
         * RETURN-UNSIGNED overlays the same eight bytes as RETURN-CODE, read without a sign; the
         * constructor marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;

        private String get$ConstantsString = new StringBuffer("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$getZesgVorAz$20() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN", 1, ZesgRec.class, ZesgRec.this, this, "getZesgVorAz", false);
            if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // RET_VAL is captured before tracing, so the returned value does not depend on the
                // trace settings.
                RET_VAL = ZESG_VOR_AZ.toString();
            }
            if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Trace-Ausgabe nur bei TRACE-ON = 1
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                        // which takes its input from these shared fields.
                        ZESG_VOR_AZ.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        Factory.getStrLiteral("getZesgVorAz").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
                // Leaving by GOBACK means the exitPar and return below are never reached on this
                // path; the caller's finally block balances enterMethod instead.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int entry) {
            try {
                // Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
                // perform see no failure.
                methodPerform(section, entry);
            } catch(Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Fuehrt Paragraphen aus, bis ein Sprung ins Leere, GOBACK oder EXIT SECTION die Schleife beendet
        private final void methodPerform(int section, int entry) {
            boolean looping = true;
            while(looping) {
                try {
                    switch(section) {
                        case 1 : {
                            section = MAIN();
                            if(section > 0) {
                                continue;
                            }
                            if(entry == 1) {
                                looping = false;
                                continue;
                            }
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(com.iscobol.rts.GotoException ge) {
                    // A GO TO restarts the loop at the target paragraph number carried by the
                    // exception.
                    section = ge.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Liefert den Wert von ZESG-VOR-AZ.
     * 
     * @return String 
     */
    public String getZesgVorAz() {
        // A fresh module per call keeps RET_VAL and RETURN-CODE private to this call, while the
        // record fields stay shared on the outer instance.
        class$getZesgVorAz$20 module = new class$getZesgVorAz$20();
        try {
            Debugger.enterMethod(ZesgRec.class, this, module, "getZesgVorAz");
            module.methodPerform(1, 1);
        } catch(com.iscobol.rts_n.GobackException ge) {}
        finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

}
