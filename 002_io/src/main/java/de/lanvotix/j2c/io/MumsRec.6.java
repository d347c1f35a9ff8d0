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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Holds the record's money fields and trace settings. Every public accessor creates a fresh inner
 * module instance per call, so loop counters and return buffers are never shared between calls or
 * threads.
 */
public class MumsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * One of 14 repeated entries inside MUMS_SATZ, starting at offset 159 and declared with 11
     * digits and 2 decimals. at() takes a 1-based COBOL index.
     */
    private NumericVar MUMS_UMSATZ_GARANT =
        Factory.getVarDisplayAcu(
            MUMS_SATZ,
            159,
            11,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            new int[] {11},
            new int[] {14},
            "MUMS-UMSATZ-GARANT",
            false,
            11,
            2,
            false,
            false,
            false);
    /**
     * Entry of the same shape as MUMS_UMSATZ_GARANT but at offset 313. setMumsUmsatzWkEu rejects
     * more than 2 decimals or an integer part above 999999999 before it writes here.
     */
    private NumericVar MUMS_UMSATZ_WK_EU =
        Factory.getVarDisplayAcu(
            MUMS_SATZ,
            313,
            11,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            new int[] {11},
            new int[] {14},
            "MUMS-UMSATZ-WK-EU",
            false,
            11,
            2,
            false,
            false,
            false);
    private PicX EXCEPTION_MESSAGE =
        Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "EXCEPTION-MESSAGE",
            false,
            false);
    /**
     * Tracing runs only when this holds exactly 1. Any other digit, including the initial 0,
     * leaves it off.
     */
    private NumericVar TRACE_ON =
        Factory.getVarDisplayAcu(
            TRACE_ON$0,
            0,
            1,
            false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null,
            null,
            "TRACE-ON",
            false,
            1,
            0,
            false,
            false,
            false);
    private PicX TRACE_FIELD =
        Factory.getVarXAnyLength(
            TRACE_FIELD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-FIELD",
            false,
            false);
    private PicX TRACE_METHOD =
        Factory.getVarXAnyLength(
            TRACE_METHOD$0,
            0,
            0,
            false,
            null,
            null,
            null,
            "TRACE-METHOD",
            false,
            false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(Stack::new);

    /**
     * Per-call state for getMumsUmsatzGarant. RET_VAL is the result the outer method hands back.
     */
    public class class$getMumsUmsatzGarant$16
        implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =
            Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEM,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18, 0,
                true,
                false,
                false);
        /**
         * Shares RETURN_CODE's 8 bytes. It is the same value read as unsigned, and only the
         * constructor's setAsRedefines makes it an overlay.
         */
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(
                RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, 0,
                false,
                false,
                false);

        private Memory TRANSACTION_STATUS_MEM =
            Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
        private Memory IDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar IDX1 =
            Factory.getVarDisplayAcu(
                IDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory JIDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar JIDX1 =
            Factory.getVarDisplayAcu(
                JIDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "JIDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        /**
         * Sized 14 and filled from index 0. Slot JIDX1 = IDX1 - 1 holds entry IDX1, so entry 1
         * lands in RET_VAL[0] and entry 14 in RET_VAL[13].
         */
        public BigDecimal[] RET_VAL;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString =
            "" +
                "";

        private final ThreadLocal<Stack<Object>> localVarsStack =
            ThreadLocal.withInitial(Stack::new);

        public class$getMumsUmsatzGarant$16() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        // ' > public BigDecimal[] getMumsUmsatzGarant() {'
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(
                443,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                0,
                "MAIN",
                1,
                MumsRec.class, MumsRec.this, this,
                "getMumsUmsatzGarant",
                false);
            // RET_VAL is allocated here, so a caller gets null if the method leaves before this
            // statement.
            if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { RET_VAL = new BigDecimal[14]; }
            // ' >      move 1 to IDX1'
            // ' >      perform until IDX1 > 14'
            if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            // Runs IDX1 from 1 to 14 inclusive, matching the 14 entries and the 14 array slots.
            while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue )
            {
                // ' >        compute JIDX1 = IDX1 - 1'
                if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
                // ' >        move MUMS-UMSATZ-GARANT(IDX1)'
                if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = new BigDecimal(new String(MUMS_UMSATZ_GARANT.at((int)(IDX1.theValue.lnUnscValue)).toString().trim())); }
                // ' >        if TRACE-ON = 1'
                if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                { 
                    // ' >          move MUMS-UMSATZ-GARANT(IDX1)'
                    if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MUMS_UMSATZ_GARANT.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); }
                    // ' >          move "getMumsUmsatzGarant"'
                    if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getStrLiteral("getMumsUmsatzGarant").moveTo(TRACE_METHOD); }
                    // ' >          perform outputTraceMessage'
                    if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.outputTraceMessage(); }
                } 
                }
                // ' >        add 1 to IDX1'
                IDX1.addToMe(1L);
            }
            }
            // ' >      end-perform'
            // ' > '
            if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
            // The goback just above always throws, so the paragraph ends through GobackException,
            // which the public method catches.
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            final int paragraph,
            final int exitAfter) {
            // Every Throwable from the paragraph is absorbed here, so callers of perform see
            // neither a goback nor a stop-run.
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until a section exit or the requested single paragraph is done
        private final void methodPerform(final int paragraph, final int exitAfter) {
            int nextPar = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (nextPar) {
                        case 1:
                            // A positive result from MAIN names the next paragraph to run. Zero
                            // means the paragraph finished normally.
                            if ((nextPar = MAIN()) > 0) {
                                continue;
                            }
                            // With exitAfter 1 the loop stops after this one paragraph. Otherwise
                            // control falls through to the StopRunException with the current
                            // RETURN_CODE.
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GOTO inside a paragraph jumps by restarting the switch at the target
                    // paragraph number.
                    nextPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }

    }

    // ' > public BigDecimal[] getMumsUmsatzGarant() {'
    public BigDecimal[] getMumsUmsatzGarant() {
        // A new instance per call keeps IDX1, JIDX1 and RET_VAL local to this invocation.
        class$getMumsUmsatzGarant$16 in =
            new class$getMumsUmsatzGarant$16();
        try {
            Debugger.enterMethod(MumsRec.class, this, in, "getMumsUmsatzGarant");
            // Paragraph 1 with exitAfter 1 runs only MAIN. The goback at its end arrives as
            // GobackException and is treated as a normal return.
            in.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Holds 14 BigDecimals built from the trimmed display text of each entry. Trimming matters
        // because new BigDecimal(String) throws NumberFormatException on surrounding spaces.
        return in.RET_VAL;
    }

    /**
     * Per-call state for setMumsUmsatzWkEu. PAR_VAL is the caller's array, and its elements are
     * read by index 0 to 13.
     */
    public class class$setMumsUmsatzWkEu$17
        implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =
            Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEM,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18, 0,
                true,
                false,
                false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(
                RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, 0,
                false,
                false,
                false);

        private Memory TRANSACTION_STATUS_MEM =
            Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
        /**
         * Must hold at least 14 non-null elements. A shorter array throws
         * ArrayIndexOutOfBoundsException and a null element throws NullPointerException at
         * scale(). Entries already stored by then stay written.
         */
        public BigDecimal[] PAR_VAL;
        private Memory IDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar IDX1 =
            Factory.getVarDisplayAcu(
                IDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory JIDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar JIDX1 =
            Factory.getVarDisplayAcu(
                JIDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "JIDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory PAR_LEN_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(
                PAR_LEN_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory PAR_SCALE_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE =
            Factory.getVarDisplayAcu(
                PAR_SCALE_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-SCALE",
                false,
                5,
                0,
                false,
                false,
                false);
        /**
         * Has 30 integer digits, so integer parts far beyond the 9-digit limit can be held and
         * compared before the limit check rejects them.
         */
        private Memory BIG_NUMBER_MEM =
            Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER =
            Factory.getVarDisplayAcu(
                BIG_NUMBER_MEM,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString =
            "" +
                "";

        private final ThreadLocal<Stack<Object>> localVarsStack =
            ThreadLocal.withInitial(Stack::new);

        public class$setMumsUmsatzWkEu$17() {
            /**
             * Makes RETURN_UNSIGNED an overlay on RETURN_CODE rather than separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        // ' > public void setMumsUmsatzWkEu(BigDecimal[] parmums) throws NumberTooLongException, WrongScaleException {'
        private final int MAIN()
            throws GotoException, NumberTooLongException,
            WrongScaleException {
            // Checks each element in order: scale first, then the size of the integer part, then
            // the store. The first element that fails ends the method, and earlier elements stay
            // written.
            Debugger.enterParExt(
                477,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                0,
                "MAIN",
                1,
                MumsRec.class, MumsRec.this, this,
                "setMumsUmsatzWkEu",
                false);
            // ' >      move 1 to IDX1'
            // ' >      perform until IDX1 > 14'
            if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            // Handles one element per pass, from IDX1 = 1 to 14. JIDX1 is the 0-based position in
            // parmums.
            while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue )
            {
                // ' >        compute JIDX1 = IDX1 - 1'
                if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
                // ' >        compute PAR-SCALE = parmums(JIDX1)::scale'
                if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { PAR_SCALE.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].scale()); }
                // ' >        if PAR-SCALE > 2'
                if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) 
                { 
                    // ' >          string "Wrong Scale. Field" " [MUMS_UMSATZ_WK_EU] " "Max Scale [2] " "Current Scale [" PAR-SCALE "]"'
                    if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_WK_EU] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
                    // ' >          perform raiseScaleException'
                    if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.raiseScaleException(); }
                    // ' >          goback'
                    if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
                } 
                }
                // ' >        compute BIG-NUMBER = parmums(JIDX1)::toInteger'
                if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].toBigInteger()); }
                // ' >        if BIG-NUMBER > 999999999 '
                if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L, 9, 0, false).theValue) > 0) 
                { 
                    // ' >          string "Number Too Large. Field" " [MUMS_UMSATZ_WK_EU] " "Max Number [999999999] " "Current Number [" BIG-NUMBER "]"'
                    if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_WK_EU] "), Factory.getStrLiteral("Max Number [999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
                    // ' >          perform raiseNumberException'
                    if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.raiseNumberException(); }
                    // ' >          goback'
                    if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
                } 
                }
                // ' >        move parmums(JIDX1) to MUMS-UMSATZ-WK-EU(IDX1)'
                if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.MUMS_UMSATZ_WK_EU.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]); }
                // ' >        if TRACE-ON = 1'
                if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                { 
                    // ' >          move MUMS-UMSATZ-WK-EU(IDX1) to TRACE-FIELD'
                    if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.MUMS_UMSATZ_WK_EU.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); }
                    // ' >          move "setMumsUmsatzWkEu" to TRACE-METHOD'
                    if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getStrLiteral("setMumsUmsatzWkEu").moveTo(TRACE_METHOD); }
                    // ' >          perform outputTraceMessage'
                    if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.outputTraceMessage(); }
                } 
                }
                // ' >        add 1 to IDX1'
                IDX1.addToMe(1L);
            }
            }
            // ' >      end-perform'
            // ' > '
            if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            final int paragraph,
            final int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until a section exit or the requested single paragraph is done
        private final void methodPerform(final int paragraph, final int exitAfter)
            throws NumberTooLongException, WrongScaleException {
            int nextPar = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (nextPar) {
                        case 1:
                            if ((nextPar = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    nextPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }

    }

    // ' > public void setMumsUmsatzWkEu(BigDecimal[] parmums) throws NumberTooLongException, WrongScaleException {'
    public void setMumsUmsatzWkEu(BigDecimal[] parmums) throws NumberTooLongException,
        WrongScaleException {
        class$setMumsUmsatzWkEu$17 in =
            new class$setMumsUmsatzWkEu$17();
        // Hands the caller's array to the module as is. MAIN reads it directly from PAR_VAL.
        in.PAR_VAL = parmums;
        try {
            Debugger.enterMethod(MumsRec.class, this, in, "setMumsUmsatzWkEu");
            // The raise helpers run before the goback, so a checked exception they raise passes
            // out of here. A plain goback returns normally.
            in.methodPerform(1, 1);
        } catch (GobackException e) {
            // The normal path leaves through this catch, because MAIN always ends with a goback.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

}
