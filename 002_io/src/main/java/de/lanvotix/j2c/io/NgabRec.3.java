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

public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The 160-byte record buffer that every field below overlays. The offsets add up exactly: key
     * 0–13, data 14–144, operator stamp 145–159. Moving a field or changing a length shifts every
     * field after it and changes what getNgabSatz returns and setNgabSatz expects.
     */
    private PicX NGAB_SATZ = Factory.getVarAlphanum(NGAB_SATZ$0,0,160,false,null,null,null,"NGAB-SATZ",false,false);
    /**
     * Key part 1 holds bytes 0–9, so 10 characters. setNgabOrnr rejects longer values rather than
     * truncating them.
     */
    private PicX NGAB_ORNR = Factory.getVarAlphanum(NGAB_KEY,0,10,false,null,null,null,"NGAB-ORNR",false,false);
    /**
     * Key part 2 is four display digits at bytes 10–13, so values run from 0 to 9999.
     */
    private NumericVar NGAB_LFNR = Factory.getVarDisplayAcu(NGAB_KEY,10,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGAB-LFNR",false,4,0,false,false,false);
    /**
     * Eight digits with no decimals at bytes 14–21, for example 20240131 in YYYYMMDD form if the
     * caller stores it that way.
     */
    private NumericVar NGAB_DATUM = Factory.getVarDisplayAcu(NGAB_DATEN,14,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGAB-DATUM",false,8,0,false,false,false);
    /**
     * Eight digits with two of them implied decimals at bytes 22–29, so the range is up to
     * 999999.99. The stored text 00012345 reads as 123.45.
     */
    private NumericVar NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(NGAB_DATEN,22,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGAB-ABW-BETRAG",false,8,2,false,false,false);
    /**
     * Same layout as the amount above (8 digits, 2 decimals) at bytes 30–37.
     */
    private NumericVar NGAB_BILANZWERT = Factory.getVarDisplayAcu(NGAB_DATEN,30,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGAB-BILANZWERT",false,8,2,false,false,false);
    private PicX NGAB_NOTIZ = Factory.getVarAlphanum(NGAB_DATEN,38,20,false,null,null,null,"NGAB-NOTIZ",false,false);
    private PicX NGAB_ART = Factory.getVarAlphanum(NGAB_DATEN,58,1,false,null,null,null,"NGAB-ART",false,false);
    /**
     * Padding from byte 59 to byte 144 (86 bytes), so the operator stamp starts at 145 and the
     * record totals 160.
     */
    private PicX NGAB_FILLER = Factory.getVarAlphanum(NGAB_DATEN,59,86,false,null,null,null,"NGAB-FILLER",false,false);
    /**
     * Operator stamp: date at 145–152, time (4 digits) at 153–156, and a 3-character code at
     * 157–159, which is the last byte of the record.
     */
    private NumericVar NGAB_BEDDAT = Factory.getVarDisplayAcu(NGAB_BEDIENER,145,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGAB-BEDDAT",false,8,0,false,false,false);
    private NumericVar NGAB_BEDUHR = Factory.getVarDisplayAcu(NGAB_BEDIENER,153,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"NGAB-BEDUHR",false,4,0,false,false,false);
    private PicX NGAB_BED = Factory.getVarAlphanum(NGAB_BEDIENER,157,3,false,null,null,null,"NGAB-BED",false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * One display digit. setNgabOrnr writes trace output only when this equals 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share these
     * local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    
    /**
     * Per-call frame for initialize. It is created fresh on every call, so RETURN-CODE and the
     * status fields start at zero or blank each time.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$initialize$8() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws GotoException {
            // Blanks the alphanumeric fields and zeroes the numeric ones, field by field rather
            // than through NGAB_SATZ. FILLER is blanked too, so the whole 160 bytes ends up in a
            // defined state. Control then leaves by GobackException, not by the return below.
            Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"initialize",false);if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_ORNR.setSpace();NGAB_LFNR.defaultInitialize();NGAB_DATUM.defaultInitialize();NGAB_ABW_BETRAG.defaultInitialize();NGAB_BILANZWERT.defaultInitialize();NGAB_NOTIZ.setSpace();NGAB_ART.setSpace();NGAB_FILLER.setSpace();NGAB_BEDDAT.defaultInitialize();NGAB_BEDUHR.defaultInitialize();NGAB_BED.setSpace();}if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        /**
         * Catches and discards every Throwable, including StopRunException. A caller of perform
         * cannot tell whether the paragraph failed.
         */
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * Dispatch loop over paragraph numbers. Only paragraph 1 (MAIN) exists. A GotoException
         * jumps to the paragraph it names, and an ExitSectionException ends the loop.
         * GobackException is not caught here, so it propagates to the public method. That is the
         * normal way out.
         */
        private final void methodPerform(int paramPerNum1, int paramPerNum2) {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            // MAIN returns 0 unless it falls through. If it returns a positive
                            // number, that paragraph is run next.
                            if ((currentPerNum = MAIN()) > 0) continue;
                            // With paramPerNum2 == 1 the loop stops after paragraph 1. Any other
                            // end value, or any number other than 1 as the start, reaches default
                            // and stops the run with RETURN-CODE.
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }
    /**
     * Resets the record to spaces and zeros. The GobackException from MAIN is the expected exit
     * and is swallowed. exitMethod runs in every case so the debugger's enter/exit calls stay
     * paired.
     */
    public void initialize() {
        final class$initialize$8 mod = new class$initialize$8();
        
        try {
            Debugger.enterMethod(NgabRec.class,this,mod,"initialize");
            mod.methodPerform(1,1);
        }
        catch (GobackException gobExc) {
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$getNgabSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_NGAB_SATZ_MEM;
        public PicX RET_NGAB_SATZ;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$getNgabSatz$9() {
            RET_NGAB_SATZ_MEM = null;
            /**
             * Backed by null memory until getNgabSatz links it to the caller's field. Using it
             * before the link is not valid.
             */
            RET_NGAB_SATZ = Factory.getVarAlphanum(RET_NGAB_SATZ_MEM,0,160,false,null,null,null,"RET-NGAB-SATZ",false,false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws GotoException {
            // Copies all 160 bytes into the caller's field, using ordinary MOVE rules for its
            // length.
            Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"getNgabSatz",false);if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_SATZ.moveTo(RET_NGAB_SATZ);}if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paramPerNum1, int paramPerNum2) {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }
    /**
     * The link must come before methodPerform, because MAIN writes straight through it into the
     * caller's storage.
     */
    public void getNgabSatz(final PicX RET_NGAB_SATZ) {
        final class$getNgabSatz$9 mod = new class$getNgabSatz$9();
        mod.RET_NGAB_SATZ.link(RET_NGAB_SATZ);
        try {
            Debugger.enterMethod(NgabRec.class,this,mod,"getNgabSatz");
            mod.methodPerform(1,1);
        }
        catch (GobackException gobExc) {
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$setNgabSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_NGAB_SATZ_MEM;
        public PicX PAR_NGAB_SATZ;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$setNgabSatz$10() {
            PAR_NGAB_SATZ_MEM = null;
            /**
             * Same rule as RET_NGAB_SATZ: it has no storage until setNgabSatz links the caller's
             * field.
             */
            PAR_NGAB_SATZ = Factory.getVarAlphanum(PAR_NGAB_SATZ_MEM,0,160,false,null,null,null,"PAR-NGAB-SATZ",false,false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws GotoException {
            // Overwrites the whole record, key and operator stamp included, with the caller's
            // value. A shorter source is padded with spaces under MOVE rules.
            Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"setNgabSatz",false);if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){PAR_NGAB_SATZ.moveTo((CobolVar) NGAB_SATZ);}if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paramPerNum1, int paramPerNum2) {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }
    /**
     * The link must precede methodPerform. After the call the caller's field is not referenced
     * again.
     */
    public void setNgabSatz(final PicX PAR_NGAB_SATZ) {
        final class$setNgabSatz$10 mod = new class$setNgabSatz$10();
        mod.PAR_NGAB_SATZ.link(PAR_NGAB_SATZ);
        try {
            Debugger.enterMethod(NgabRec.class,this,mod,"setNgabSatz");
            mod.methodPerform(1,1);
        }
        catch (GobackException gobExc) {
        }
        finally {
            Debugger.exitMethod();
        }
    }
    
    public class class$setNgabOrnr$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM;
        private NumericVar PAR_LEN;
        /**
         * Holds the caller's string. It must be set before methodPerform; a null value fails at
         * length() before any field changes.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        public class$setNgabOrnr$11() {
            PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            /**
             * Five display digits, enough to report any length up to 99999 in the message.
             */
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
        }
        private final int MAIN() throws StringTooLongException, GotoException {
            // The length is measured in Java characters, not bytes.
            Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0,"MAIN",1,NgabRec.class,NgabRec.this,this,"setNgabOrnr",false);if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){PAR_LEN.set(PAR_VAL.length());}
            // value longer than the 10 characters of NGAB-ORNR
            if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [NGAB_ORNR] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);}if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){raiseStrException();}if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            }
            // Reached only when the length is 10 or less, so a rejected value leaves NGAB_ORNR
            // unchanged. A shorter value is padded with spaces: "A1" becomes "A1" followed by 8
            // spaces.
            if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_ORNR.set(PAR_VAL);}
            // Tracing sends the stored, space-padded key and the method name, not the raw
            // argument.
            if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){NGAB_ORNR.moveTo(TRACE_FIELD);}if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){Factory.getStrLiteral("setNgabOrnr").moveTo(TRACE_METHOD);}if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){outputTraceMessage();}
            }
            if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl",0)){throw GobackException.go;}
            Debugger.exitPar();return 0;
        }
        public void perform(int paramPerNum1, int paramPerNum2) {
            try {
                methodPerform(paramPerNum1, paramPerNum2);
            } catch (Throwable gotoExc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * Unlike the other frames, this one declares StringTooLongException, which lets the
         * rejection from MAIN reach the caller.
         */
        private final void methodPerform(int paramPerNum1, int paramPerNum2) throws StringTooLongException {
            int currentPerNum = paramPerNum1;
            boolean running = true;
            while (running) {
                try {
                    switch (currentPerNum) {
                        case 1:
                            if ((currentPerNum = MAIN()) > 0) continue;
                            if (paramPerNum2 == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoExc) {
                    currentPerNum = gotoExc.parNum;
                } catch (ExitSectionException exitExc) {
                    running = false;
                } 
            } 
        }
    }
}
