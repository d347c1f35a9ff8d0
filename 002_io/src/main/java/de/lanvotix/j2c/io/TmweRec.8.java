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

public class TmweRec implements IscobolClass,
                                IscobolDebugger,
                                IscobolDebuggerExtension {
    
    /**
     * TMWE_DATUM holds 8 display digits at offset 64, which is why the setter's limit is 99999999.
     */
    private NumericVar TMWE_DATUM  =
    Factory.getVarDisplayAcu(TMWE_STAMM, 64, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"TMWE-DATUM" , false,8, 0,false,false,false) ;
    
    /**
     * TMWE_UGR holds 1 display digit at offset 72, which is why the setter's limit is 9.
     */
    private NumericVar TMWE_UGR  =
    Factory.getVarDisplayAcu(TMWE_STAMM, 72, 1, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"TMWE-UGR" , false,1, 0,false,false,false) ;
    
    private PicX EXCEPTION_MESSAGE  =
    Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null ,null ,null ,"EXCEPTION-MESSAGE" , false,false) ;
    
    /**
     * Tracing is active only when this one-digit flag equals 1.
     */
    private NumericVar TRACE_ON  =
    Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"TRACE-ON" , false,1, 0,false,false,false) ;
    
    private PicX TRACE_FIELD  =
    Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null ,null ,null ,"TRACE-FIELD" , false,false) ;
    
    private PicX TRACE_METHOD  =
    Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null ,null ,null ,"TRACE-METHOD" , false,false) ;
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
    public class class$setTmweDatum$23 implements IscobolModule,
                                                  IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE  =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-CODE" , false,18, 0,true,false,false) ;
        
        private NumericVar RETURN_UNSIGNED  =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-UNSIGNED" , false,18, 0,false,false,false) ;
        
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS  =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN  =
        Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"PAR-LEN" , false,5, 0,false,false,false) ;
        
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        
        private NumericVar BIG_NUMBER  =
        Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"BIG-NUMBER" , false,30, 0,false,false,false) ;
        
        public long PAR_VAL;
        
        private String constantsString =
        new StringBuffer().
          append("").toString();
        
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        public class$setTmweDatum$23() {
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes. It is marked as a redefinition so both
             * names view the same memory.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final int MAIN ()
        throws NumberTooLongException,
               GotoException {
            Debugger.enterParExt(645,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 TmweRec.class,
                                 TmweRec.this,
                                 this,
                                 "setTmweDatum",
                                 false);
            // Each statement runs only when Debugger.statementExt returns true for it.
            if (Debugger.statementExt(646,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // PAR_VAL is staged in the wide BIG_NUMBER first. Writing it straight into the
                // 8-digit TMWE_DATUM before the check would let a too-large value land in the
                // record.
                BIG_NUMBER.set(PAR_VAL);
            }
            // The range check runs on the 30-digit BIG_NUMBER, not on TMWE_DATUM, so an oversized
            // value is compared in full rather than after being cut to 8 digits. For example,
            // 123456789 > 99999999 is rejected and TMWE_DATUM keeps its previous value.
            if (Debugger.statementExt(647,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,
                                                                    8,
                                                                    0,
                                                                    false).theValue) > 0)) {
                if (Debugger.statementExt(648,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Builds the message from the field name, the limit and the rejected value
                    // held in BIG_NUMBER, e.g. "Number Too Large. Field  [TMWE_DATUM] Max Number
                    // [99999999] Current Number [...]".
                    TmweRec.this.EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[]{
                      Factory.getStrLiteral("Number Too Large. Field "),
                      Factory.getStrLiteral(" [TMWE_DATUM] "),
                      Factory.getStrLiteral("Max Number [99999999] "),
                      Factory.getStrLiteral("Current Number ["),
                      BIG_NUMBER,
                      Factory.getStrLiteral("]")},
                    new CobolVar[]{
                      null,null,null,null,null,null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(656,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.
                      raiseNumberException();
                }
                if (Debugger.statementExt(657,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Leaves the method after the error is raised, so the rejected value is never
                    // stored. The public setter catches this GobackException.
                    throw GobackException.
                            go;
                }
            }
            if (Debugger.statementExt(659,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // This write is reached only after the range check passes, so TMWE_DATUM only ever
                // receives values up to 99999999.
                TmweRec.this.TMWE_DATUM.set(PAR_VAL);
            }
            // Tracing happens only when TRACE_ON equals exactly 1. The field value is copied to
            // TRACE_FIELD and the method name to TRACE_METHOD before outputTraceMessage is called.
            if (Debugger.statementExt(660,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (TmweRec.this.TRACE_ON.tolong() ==
                     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(661,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.TMWE_DATUM.moveTo(TmweRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(662,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    Factory.getStrLiteral("setTmweDatum").
                      moveTo(TmweRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(663,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(665,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // Normal completion also leaves through GobackException. The caller treats that as
                // a plain return.
                throw GobackException.
                        go;
            }
            // Reached only if the final goback statement is skipped. In that case MAIN returns 0,
            // which signals that no further paragraph follows.
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            }
            catch (Throwable t) {
            }
        }
        
        
        public String get$Constants() {
            return constantsString;
        }
        
        
        // Runs paragraphs until a single perform (mode 1) ends or a section is exited
        private final void methodPerform(int paragraph, int mode)
        throws NumberTooLongException {
            boolean keepGoing = true;
            // A positive return from MAIN names the next paragraph and re-enters the switch. A
            // GotoException also redirects to e.parNum instead of leaving.
            while (keepGoing) {
                try {
                    switch (paragraph) {
                        case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        else {
                            // With mode 1 the loop ends after MAIN has run once. Any other mode
                            // falls through to StopRunException carrying RETURN_CODE.
                            if (mode == 1) {
                                keepGoing = false;
                                continue;
                            }
                        }
                        break;
                        default : {
                        }
                        break;
                    }
                    // Reached for an unknown paragraph number, or for MAIN in a mode other than 1.
                    // It ends the run with RETURN_CODE as the status.
                    throw new StopRunException(
                    RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    // An exited section ends the loop without a StopRunException.
                    keepGoing = false;
                }
            }
        }
    }
    
    
    /**
     * Rejects values above 99999999 and otherwise stores PAR_VAL in TMWE_DATUM. Tracing follows if
     * it is on.
     */
    public void setTmweDatum(long PAR_VAL)
    throws NumberTooLongException {
        // A fresh module is created for each call, so PAR_VAL, BIG_NUMBER and RETURN_CODE never
        // carry over between calls or threads.
        class$setTmweDatum$23 module = new class$setTmweDatum$23();
        // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "setTmweDatum");
            // Paragraph 1 is MAIN. Mode 1 stops the loop once MAIN returns without a follow-up
            // paragraph.
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            // exitMethod sits in finally so it pairs with enterMethod even when
            // NumberTooLongException or another exception leaves the method.
            Debugger.exitMethod();
        }
    }
    
    public class class$getTmweDatum$24 implements IscobolModule,
                                                  IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE  =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-CODE" , false,18, 0,true,false,false) ;
        
        private NumericVar RETURN_UNSIGNED  =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-UNSIGNED" , false,18, 0,false,false,false) ;
        
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS  =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        public long RET_VAL;
        
        private String constantsString =
        new StringBuffer().
          append("").toString();
        
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        public class$getTmweDatum$24() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final int MAIN ()
        throws GotoException {
            Debugger.enterParExt(679,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 TmweRec.class,
                                 TmweRec.this,
                                 this,
                                 "getTmweDatum",
                                 false);
            if (Debugger.statementExt(680,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // The 8-digit TMWE_DATUM is read into a long. It always fits, since 99999999 is
                // far below the long range.
                RET_VAL = TmweRec.this.TMWE_DATUM.tolong();
            }
            // The trace runs after RET_VAL is taken, so tracing does not change the value
            // returned.
            if (Debugger.statementExt(681,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (TmweRec.this.TRACE_ON.tolong() ==
                     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(682,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.TMWE_DATUM.moveTo(TmweRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(683,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    Factory.getStrLiteral("getTmweDatum").
                      moveTo(TmweRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(684,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(686,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                throw GobackException.
                        go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            }
            catch (Throwable t) {
            }
        }
        
        
        public String get$Constants() {
            return constantsString;
        }
        
        
        // Runs paragraphs until a single perform (mode 1) ends or a section is exited
        private final void methodPerform(int paragraph, int mode) {
            boolean keepGoing = true;
            while (keepGoing) {
                try {
                    switch (paragraph) {
                        case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        else {
                            if (mode == 1) {
                                keepGoing = false;
                                continue;
                            }
                        }
                        break;
                        default : {
                        }
                        break;
                    }
                    throw new StopRunException(
                    RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    keepGoing = false;
                }
            }
        }
        
    }
    
    
    /**
     * Returns TMWE_DATUM as a long, tracing the read if TRACE_ON is 1.
     */
    public long getTmweDatum() {
        class$getTmweDatum$24 module = new class$getTmweDatum$24();
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "getTmweDatum");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block. Because GobackException is caught above, this
        // return is reached even when MAIN exits through goback.
        return module.RET_VAL;
    }
    
    
    public class class$setTmweUgr$25 implements IscobolModule,
                                                IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE  =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-CODE" , false,18, 0,true,false,false) ;
        
        private NumericVar RETURN_UNSIGNED  =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"RETURN-UNSIGNED" , false,18, 0,false,false,false) ;
        
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        
        private PicX TRANSACTION_STATUS  =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false, false);
        
        private Throwable EXCEPTION_OBJECT;
        
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        
        private NumericVar PAR_LEN  =
        Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"PAR-LEN" , false,5, 0,false,false,false) ;
        
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        
        private NumericVar BIG_NUMBER  =
        Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false) , null ,null ,"BIG-NUMBER" , false,30, 0,false,false,false) ;
        
        public long PAR_VAL;
        
        private String constantsString =
        new StringBuffer().
          append("").toString();
        
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        public class$setTmweUgr$25() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        private final int MAIN ()
        throws NumberTooLongException,
               GotoException {
            Debugger.enterParExt(705,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                 0,
                                 "MAIN",
                                 1,
                                 TmweRec.class,
                                 TmweRec.this,
                                 this,
                                 "setTmweUgr",
                                 false);
            if (Debugger.statementExt(706,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // The value is staged in the 30-digit BIG_NUMBER so the comparison against 9 sees
                // the whole value.
                BIG_NUMBER.set(PAR_VAL);
            }
            // TMWE_UGR is a single digit at offset 72, so any value above 9 is rejected. For
            // example, 10 gives "Max Number [9] Current Number [10]" and the field stays
            // unchanged.
            if (Debugger.statementExt(707,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,
                                                                    1,
                                                                    0,
                                                                    false).theValue) > 0)) {
                if (Debugger.statementExt(708,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.EXCEPTION_MESSAGE.stringByte(
                    new CobolVar[]{
                      Factory.getStrLiteral("Number Too Large. Field "),
                      Factory.getStrLiteral(" [TMWE_UGR] "),
                      Factory.getStrLiteral("Max Number [9] "),
                      Factory.getStrLiteral("Current Number ["),
                      BIG_NUMBER,
                      Factory.getStrLiteral("]")},
                    new CobolVar[]{
                      null,null,null,null,null,null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(716,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.
                      raiseNumberException();
                }
                if (Debugger.statementExt(717,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    // Stops before TMWE_UGR is written, so a rejected value never reaches the
                    // record.
                    throw GobackException.
                            go;
                }
            }
            if (Debugger.statementExt(719,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                // This line is reached only when PAR_VAL is 9 or less.
                TmweRec.this.TMWE_UGR.set(PAR_VAL);
            }
            if (Debugger.statementExt(720,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0) &&
                  (TmweRec.this.TRACE_ON.tolong() ==
                     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(721,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.TMWE_UGR.moveTo(TmweRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(722,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    Factory.getStrLiteral("setTmweUgr").
                      moveTo(TmweRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(723,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                          0)) {
                    TmweRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(725,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",
                                      0)) {
                throw GobackException.
                        go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            }
            catch (Throwable t) {
            }
        }
        
        
        public String get$Constants() {
            return constantsString;
        }
        
        
        // Runs paragraphs until a single perform (mode 1) ends or a section is exited
        private final void methodPerform(int paragraph, int mode)
        throws NumberTooLongException {
            boolean keepGoing = true;
            while (keepGoing) {
                try {
                    switch (paragraph) {
                        case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        else {
                            if (mode == 1) {
                                keepGoing = false;
                                continue;
                            }
                        }
                        break;
                        default : {
                        }
                        break;
                    }
                    throw new StopRunException(
                    RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    keepGoing = false;
                }
            }
        }
        
    }
    
    
    /**
     * Rejects values above 9 and otherwise stores PAR_VAL in TMWE_UGR. Tracing follows if it is
     * on.
     */
    public void setTmweUgr(long PAR_VAL)
    throws NumberTooLongException {
        class$setTmweUgr$25 module = new class$setTmweUgr$25();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TmweRec.class, this, module, "setTmweUgr");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
}
