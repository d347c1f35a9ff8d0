package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The record buffer is 500 bytes. All child offsets in this class are absolute positions
     * within this buffer, not positions relative to the parent field.
     */
    private PicX IDTA_SATZ = Factory.getVarAlphanum(this.IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
    /**
     * The first 8 bytes are the record key, which is also the file's primary key.
     */
    private PicX IDTA_KEY = Factory.getVarAlphanum(this.IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);
    /**
     * This view redefines bytes 8 to 488 (8 + 481 = 489), so it overlays everything between the
     * key and IDTA-BEDDAT. Any change to its length must keep IDTA-BEDDAT starting at 489.
     */
    private PicX IDTA_SATZ_BCM = Factory.getVarAlphanum(this.IDTA_SATZ_DTA, 8, 481, false, null, null, null, "IDTA-SATZ-BCM", false, false);
    private NumericVar IDTA_BCM_ILN;
    private PicX IDTA_BCM_PFAD;
    private PicX IDTA_BCM_SCHALTER;
    private PicX IDTA_BCM_GAR;
    private PicX IDTA_BCM_OUT_BEST;
    private PicX IDTA_BCM_OUT_IB;
    private PicX IDTA_BCM_OUT_FB;
    private PicX IDTA_BCM_OUT_REACT;
    private PicX IDTA_BCM_IN_FZGRE;
    private PicX IDTA_BCM_IN_VISTA;
    private PicX IDTA_BCM_IN_TLIEF;
    private PicX IDTA_BCM_IN_WEITER;
    private PicX IDTA_BCM_IN_LIEFME;
    private PicX IDTA_BCM_IN_ARBW;
    private PicX IDTA_BCM_IN_KOMP;
    private PicX IDTA_BCM_SMILE;
    private PicX IDTA_BCM_IN_TPR;
    private PicX IDTA_BCM_IN_ERSETZ;
    private PicX IDTA_BCM_PAK_FEST;
    private PicX IDTA_BCM_IN_WERS;
    private PicX IDTA_BCM_IN_EXDRU;
    private PicX IDTA_BCM_VOINFO;
    private PicX IDTA_BCM_SCHALTFILL;
    private NumericVar IDTA_BCM_STAP_OUT;
    private PicX IDTA_BCM_HC;
    private PicX IDTA_BCM_PFAD_OUT;
    private PicX IDTA_BCM_PFAD_COPY;
    private PicX IDTA_BCM_PROTOKOLL;
    private PicX IDTA_BCM_NEUE_PAKETE;
    private NumericVar IDTA_BCM_PAKETART;
    private NumericVar IDTA_BCM_DRUCKART;
    private PicX IDTA_BCM_RABATT;
    private PicX IDTA_BCM_DCDSHUB_JN;
    private PicX IDTA_BCM_FILLER;
    private NumericVar IDTA_BEDDAT;
    private PicX IDTA_BED;
    /**
     * Each $0 Memory is a private backing store for the variable declared after it. Views built on
     * top of a variable share its bytes.
     */
    private Memory P_FILE_NAME$0;
    private PicX P_FILE_NAME;
    private Memory FILE_STATUS$0;
    private PicX FILE_STATUS;
    private Memory ERROR_STATUS$0;
    private PicX ERROR_STATUS;
    private PicX PRIMARY_ERROR;
    private PicX SECONDARY_ERROR;
    private Memory STATUS_MESSAGE$0;
    private PicX STATUS_MESSAGE;
    private Memory TRACE_ON$0;
    private NumericVar TRACE_ON;
    private Level88 IS_TRACE_ON;
    private Memory TRACE_MESSAGE$0;
    private PicX TRACE_MESSAGE;
    private Memory TRACE_TARGET$0;
    private NumericVar TRACE_TARGET;
    private Level88 TRACE_TO_LOGFILE;
    private Memory TRACE_LOGFILE$0;
    private PicX TRACE_LOGFILE;
    private Memory TRACE_LEVEL$0;
    private NumericVar TRACE_LEVEL;
    public String KEY_IDTA_KEY;
    CobolFile file$IDTA_FILE;
    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share
     * local-variable state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * This holds the constructor body run as a paragraph program. It has its own RETURN-CODE,
     * TRANSACTION-STATUS and METHOD-NAME, separate from the enclosing instance.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * A zero-length store backs an any-length field. Its size comes from the value assigned,
         * here the literal "new".
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$8() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE as an unsigned binary.
             * Writing either one changes the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * This is paragraph 1. It switches tracing off, sets the key name and then always leaves
         * through a goback. Because of that, the exitPar and return 0 after it are reached only if
         * the goback statement is not executed.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "IdtaFile", false);
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
                // Tracing is turned off before anything else runs in this method.
                IdtaFile.this.traceOff();
            }
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
                // This stores the key's name as a string, not the key's value.
                IdtaFile.this.KEY_IDTA_KEY = new String("IDTA_KEY");
            }
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) {
                // The goback unwinds out of methodPerform. The constructor catches it, so
                // construction completes normally.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any throwable raised while performing, including a goback or stop run, is dropped here,
         * and the caller gets no signal.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                this.methodPerform(paragraph, exitFlag);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs starting at the given one until the flow leaves via exit flag, section exit or stop run.
        private final void methodPerform(int paragraph, int exitFlag) {
            // The mark flag keeps the loop going. A GotoException moves control to another
            // paragraph, while an exit flag or a section exit ends the loop.
            int mark = 1;
            while (mark != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return value names the next paragraph to run. A return of
                            // 0 falls through to the exit-flag check.
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (exitFlag == 1) {
                                mark = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // If control reaches this point, the paragraph number was unknown, or
                    // paragraph 1 finished with an exit flag other than 1. The run then stops with
                    // the current RETURN-CODE.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException ex) {
                    paragraph = ex.parNum;
                } catch (ExitSectionException ex2) {
                    mark = 0;
                }
            }
        }
    }

    public IdtaFile() {
        // Marking this view as a redefine lets it share the storage of the field it is built on
        // instead of having its own.
        this.IDTA_SATZ_BCM.setAsRedefines();
        // The first 13 bytes of the BCM area hold a 13-digit unsigned display number at bytes 8 to
        // 20. Bytes 21 to 137 have no named field in this view.
        this.IDTA_BCM_ILN = Factory.getVarDisplayAcu(this.IDTA_SATZ_BCM, 8, 13, false, null, new int[]{13}, new int[]{10}, "IDTA-BCM-ILN", false, 13, 0, false, false, false);
        this.IDTA_BCM_PFAD = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 138, 80, false, null, null, null, "IDTA-BCM-PFAD", false, false);
        // This is a 30-byte switch block at bytes 218 to 247. It holds 19 one-byte switches at 218
        // to 236, followed by an 11-byte filler at 237 to 247 (19 + 11 = 30).
        this.IDTA_BCM_SCHALTER = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 218, 30, false, null, null, null, "IDTA-BCM-SCHALTER", false, false);
        this.IDTA_BCM_GAR = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 218, 1, false, null, null, null, "IDTA-BCM-GAR", false, false);
        this.IDTA_BCM_OUT_BEST = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 219, 1, false, null, null, null, "IDTA-BCM-OUT-BEST", false, false);
        this.IDTA_BCM_OUT_IB = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 220, 1, false, null, null, null, "IDTA-BCM-OUT-IB", false, false);
        this.IDTA_BCM_OUT_FB = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 221, 1, false, null, null, null, "IDTA-BCM-OUT-FB", false, false);
        this.IDTA_BCM_OUT_REACT = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 222, 1, false, null, null, null, "IDTA-BCM-OUT-REACT", false, false);
        this.IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 223, 1, false, null, null, null, "IDTA-BCM-IN-FZGRE", false, false);
        this.IDTA_BCM_IN_VISTA = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 224, 1, false, null, null, null, "IDTA-BCM-IN-VISTA", false, false);
        this.IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 225, 1, false, null, null, null, "IDTA-BCM-IN-TLIEF", false, false);
        this.IDTA_BCM_IN_WEITER = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 226, 1, false, null, null, null, "IDTA-BCM-IN-WEITER", false, false);
        this.IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 227, 1, false, null, null, null, "IDTA-BCM-IN-LIEFME", false, false);
        this.IDTA_BCM_IN_ARBW = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 228, 1, false, null, null, null, "IDTA-BCM-IN-ARBW", false, false);
        this.IDTA_BCM_IN_KOMP = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 229, 1, false, null, null, null, "IDTA-BCM-IN-KOMP", false, false);
        this.IDTA_BCM_SMILE = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 230, 1, false, null, null, null, "IDTA-BCM-SMILE", false, false);
        this.IDTA_BCM_IN_TPR = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 231, 1, false, null, null, null, "IDTA-BCM-IN-TPR", false, false);
        this.IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 232, 1, false, null, null, null, "IDTA-BCM-IN-ERSETZ", false, false);
        this.IDTA_BCM_PAK_FEST = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 233, 1, false, null, null, null, "IDTA-BCM-PAK-FEST", false, false);
        this.IDTA_BCM_IN_WERS = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 234, 1, false, null, null, null, "IDTA-BCM-IN-WERS", false, false);
        this.IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 235, 1, false, null, null, null, "IDTA-BCM-IN-EXDRU", false, false);
        this.IDTA_BCM_VOINFO = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 236, 1, false, null, null, null, "IDTA-BCM-VOINFO", false, false);
        this.IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum(this.IDTA_BCM_SCHALTER, 237, 11, false, null, null, null, "IDTA-BCM-SCHALTFILL", false, false);
        // This 5-digit display number follows the switch block directly, at bytes 248 to 252.
        this.IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu(this.IDTA_SATZ_BCM, 248, 5, false, null, null, null, "IDTA-BCM-STAP-OUT", false, 5, 0, false, false, false);
        this.IDTA_BCM_HC = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 253, 2, false, null, null, null, "IDTA-BCM-HC", false, false);
        // The two 80-byte fields sit back to back: 255 to 334 and 335 to 414.
        this.IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 255, 80, false, null, null, null, "IDTA-BCM-PFAD-OUT", false, false);
        this.IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 335, 80, false, null, null, null, "IDTA-BCM-PFAD-COPY", false, false);
        this.IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 415, 1, false, null, null, null, "IDTA-BCM-PROTOKOLL", false, false);
        // This 3-byte group at 416 to 418 is split into two one-digit numbers and a one-byte flag.
        this.IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 416, 3, false, null, null, null, "IDTA-BCM-NEUE-PAKETE", false, false);
        this.IDTA_BCM_PAKETART = Factory.getVarDisplayAcu(this.IDTA_BCM_NEUE_PAKETE, 416, 1, false, null, null, null, "IDTA-BCM-PAKETART", false, 1, 0, false, false, false);
        this.IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu(this.IDTA_BCM_NEUE_PAKETE, 417, 1, false, null, null, null, "IDTA-BCM-DRUCKART", false, 1, 0, false, false, false);
        this.IDTA_BCM_RABATT = Factory.getVarAlphanum(this.IDTA_BCM_NEUE_PAKETE, 418, 1, false, null, null, null, "IDTA-BCM-RABATT", false, false);
        this.IDTA_BCM_DCDSHUB_JN = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 419, 1, false, null, null, null, "IDTA-BCM-DCDSHUB-JN", false, false);
        // The filler runs through byte 488 (420 + 69 = 489) and closes the BCM view exactly where
        // IDTA-BEDDAT begins.
        this.IDTA_BCM_FILLER = Factory.getVarAlphanum(this.IDTA_SATZ_BCM, 420, 69, false, null, null, null, "IDTA-BCM-FILLER", false, false);
        // These trailing fields lie outside the BCM view: an 8-digit number at 489 to 496 and 3
        // bytes at 497 to 499, which end the 500-byte record.
        this.IDTA_BEDDAT = Factory.getVarDisplayAcu(this.IDTA_SATZ, 489, 8, false, null, null, null, "IDTA-BEDDAT", false, 8, 0, false, false, false);
        this.IDTA_BED = Factory.getVarAlphanum(this.IDTA_SATZ, 497, 3, false, null, null, null, "IDTA-BED", false, false);
        this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // The file name defaults to "IDTA", space-padded to 255 bytes.
        this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("IDTA"), null, null, "P-FILE-NAME", false, false);
        this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        // The 12-byte status is split into a 2-byte primary part and a 10-byte secondary part (2 +
        // 10 = 12).
        this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        // IS-TRACE-ON is true only when TRACE-ON is 1. Setting the condition false stores 0.
        this.IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // TRACE-TO-LOGFILE works the same way on TRACE-TARGET: 1 means true and 0 is the false
        // value.
        this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        // This defines an indexed file with 500-byte records read into IDTA-SATZ, using IDTA-KEY
        // as its single key. The record and key fields must exist before this call.
        this.file$IDTA_FILE = Factory.getFileIndexed("IDTA-FILE", 500, this.IDTA_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{this.IDTA_KEY}, false);
        this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        // The constructor runs paragraph 1 with exit flag 1, so the initialisation in MAIN runs
        // once for every new instance.
        class$new$8 main = new class$new$8();
        try {
            Debugger.enterMethod(IdtaFile.class, this, main, "IdtaFile");
            main.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            // The debugger's method frame is closed on every path, including the goback.
            Debugger.exitMethod();
        }
    }

}
