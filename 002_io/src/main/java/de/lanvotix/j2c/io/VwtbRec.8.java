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

public class VwtbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Five-digit display field at offset 32 of VWTB-VW-MEISTERTAB. getVwtbVwMitaNr reads only
     * occurrences 1 to 10 of it.
     */
    private NumericVar VWTB_VW_MITA_NR = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,32,5,false,Factory.getNumLiteral(0,1,0,false),new int[] {100},new int[] {10},"VWTB-VW-MITA-NR",false,5,0,false,false,false);

    /**
     * Four-digit, two-dimensional display field at offset 37. Its four digits are why
     * setVwtbVwPuffer rejects anything above 9999.
     */
    private NumericVar VWTB_VW_PUFFER = Factory.getVarDisplayAcu(VWTB_VW_MEISTERTAB,37,4,false,Factory.getNumLiteral(0,1,0,false),new int[] {100,4},new int[] {10,10},"VWTB-VW-PUFFER",false,4,0,false,false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    /**
     * Tracing runs only when this holds exactly 1. Any other value, including the initial 0, skips
     * the trace steps.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Each thread gets its own stack, so concurrent calls on one instance never share pushed local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$
        = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Holds the working fields for one getVwtbVwMitaNr call. The wrapper creates a new instance
     * per call, so IDX1 and JIDX1 always start fresh.
     */
    public class class$getVwtbVwMitaNr$20
        implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);

        public long[] RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getVwtbVwMitaNr$20() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Copies the first 10 entries of VWTB-VW-MITA-NR into a zero-based result array.
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"getVwtbVwMitaNr",false);
            if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                // The size 10 must match the loop bound below, or the last write overruns the
                // array.
                RET_VAL = new long[10];
            }
            if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
                // Runs for IDX1 = 1 through 10 inclusive, because the test is <=.
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        // Converts the 1-based table index to a 0-based Java index. IDX1 = 1 gives
                        // slot 0, and IDX1 = 10 gives slot 9.
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
                    }
                    if (Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        // The table read uses the 1-based IDX1, while the array write uses the
                        // 0-based JIDX1.
                        RET_VAL[(int)JIDX1.theValue.lnUnscValue] = VWTB_VW_MITA_NR.at((int)IDX1.theValue.lnUnscValue).tolong();
                    }
                    if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        // The trace is emitted per element after it has been copied, so each trace
                        // line shows the value just returned.
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                VWTB_VW_MITA_NR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            }
                            if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                Factory.getStrLiteral("getVwtbVwMitaNr").moveTo(TRACE_METHOD);
                            }
                            if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                outputTraceMessage();
                            }
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                // Ends MAIN by exception rather than by return. getVwtbVwMitaNr catches it and
                // then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraph run is swallowed here, so callers of perform never
         * see a failure.
         */
        public void perform(int par$$,int rea$$$) {
            try {
                methodPerform(par$$,rea$$$);
            } catch(Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par$$num,int rea$$)
        {
            // Keeps dispatching paragraphs until one finishes normally or a section exit sets this
            // to 0.
            int par$$rc = 1;
            while (par$$rc != 0) {
                try {
                    switch (par$$num) {
                    case 1:    par$$num = MAIN();
                        // A positive result names the next paragraph to run, so the loop continues
                        // with it.
                        if (par$$num > 0) {
                            continue;
                        }
                        // rea$$ == 1 marks a call made as a method, which returns to the caller.
                        // Any other mode ends the whole run with RETURN-CODE.
                        if (rea$$ == 1)  {
                            par$$rc = 0;
                            continue;
                        }
                        // falls through to stop the run
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException go$) {
                    // A GOTO switches to the target paragraph on the next pass through the loop.
                    par$$num = go$.parNum;
                } catch(ExitSectionException ex$) {
                    par$$rc = 0;
                }
            }
        }

    }
    public long[] getVwtbVwMitaNr () {
        // A new provider per call keeps the index fields of concurrent or nested calls apart.
        class$getVwtbVwMitaNr$20 provider = new class$getVwtbVwMitaNr$20();
        try {
            // enterMethod is paired with exitMethod in the finally block, so the debugger frame is
            // closed even when a goback or another exception leaves the call.
            Debugger.enterMethod(VwtbRec.class,this,provider,"getVwtbVwMitaNr");
            // The arguments 1,1 start at paragraph MAIN in method mode, so a normal finish returns
            // here instead of stopping the run.
            provider.methodPerform(1,1);
        } catch (GobackException goe) {

        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally block. It holds whatever MAIN wrote before the goback.
        return provider.RET_VAL;
    }

    /**
     * Holds the working fields for one setVwtbVwPuffer call. PAR_VAL must be set before
     * methodPerform runs.
     */
    public class class$setVwtbVwPuffer$21
        implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory IDX2_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX2",false,5,0,false,false,false);
        private Memory JIDX2_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX2",false,5,0,false,false,false);

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits, so an incoming long can be held in full and checked before it reaches the
         * four-digit table field.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

        public long[][] PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setVwtbVwPuffer$21() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Copies a 10x10 block of values into VWTB-VW-PUFFER; values above 9999 raise a NumberTooLongException.
        private final int MAIN()
            throws NumberTooLongException, GotoException {
            Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0,"MAIN",1,VwtbRec.class,VwtbRec.this,this,"setVwtbVwPuffer",false);
            if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
                // The outer loop runs for rows 1 to 10 and the inner loop for columns 1 to 10.
                // PAR_VAL must therefore be at least 10x10, or Java throws
                // ArrayIndexOutOfBoundsException. A null PAR_VAL fails on the first read.
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
                    }
                    if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                        Factory.getNumLiteral(1,1,0,false).moveTo(IDX2);
                        while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(10,2,0,false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                JIDX2.set(IDX2.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
                            }
                            if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // The value is staged in BIG-NUMBER so the range check sees it
                                // untruncated. For example, 12345 stays 12345 here, where a
                                // four-digit field could not hold it.
                                BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
                            }
                            if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // Only values above 9999 are rejected. 9999 itself is accepted.
                                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999,4,0,false).theValue)>0) {
                                    if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        // The message is built before raising, because
                                        // raiseNumberException reports it.
                                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [VWTB_VW_PUFFER] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                                    }
                                    if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        // The cells already written earlier in this call remain
                                        // changed. The cell that failed and all later cells are
                                        // left as they were.
                                        raiseNumberException();
                                    }
                                    if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        throw GobackException.go;
                                    }
                                }
                            }
                            if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // The table is addressed with the 1-based IDX1 and IDX2, and
                                // PAR_VAL with the 0-based JIDX1 and JIDX2. Cell (1,1) takes
                                // PAR_VAL[0][0].
                                VWTB_VW_PUFFER.at(new int[] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue]);
                            }
                            if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                // The trace reads the value back from the table, so it shows what
                                // was stored after the write.
                                if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
                                    if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        VWTB_VW_PUFFER.atNC(new int[] {(int)IDX1.theValue.lnUnscValue,(int)IDX2.theValue.lnUnscValue}).moveTo(TRACE_FIELD);
                                    }
                                    if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        Factory.getStrLiteral("setVwtbVwPuffer").moveTo(TRACE_METHOD);
                                    }
                                    if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                                        outputTraceMessage();
                                    }
                                }
                            }
                            IDX2.addToMe(1L);
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwtbRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par$$,int rea$$$) {
            try {
                methodPerform(par$$,rea$$$);
            } catch(Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This propagates NumberTooLongException to setVwtbVwPuffer, unlike perform, which
         * swallows everything.
         */
        private final void methodPerform(int par$$num,int rea$$) throws NumberTooLongException
        {
            int par$$rc = 1;
            while (par$$rc != 0) {
                try {
                    switch (par$$num) {
                    case 1:    par$$num = MAIN();
                        if (par$$num > 0) {
                            continue;
                        }
                        if (rea$$ == 1)  {
                            par$$rc = 0;
                            continue;
                        }
                        // falls through to stop the run
                    default: throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException go$) {
                    par$$num = go$.parNum;
                } catch(ExitSectionException ex$) {
                    par$$rc = 0;
                }
            }
        }

    }
    public void setVwtbVwPuffer (long[][] PAR_VAL) throws NumberTooLongException {
        class$setVwtbVwPuffer$21 provider = new class$setVwtbVwPuffer$21();
        // Must be assigned before methodPerform, because MAIN reads PAR_VAL on its first inner
        // iteration.
        provider.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(VwtbRec.class,this,provider,"setVwtbVwPuffer");
            provider.methodPerform(1,1);
        } catch (GobackException goe) {
            // A goback is the normal end of MAIN, both after a full copy and after the range-error
            // path.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

}
