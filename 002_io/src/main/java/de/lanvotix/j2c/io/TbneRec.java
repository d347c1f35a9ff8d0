package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Each thread gets its own stack, so nested or concurrent calls on one instance never share
     * saved local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }
    public static final String[] $comp_flags$ = { "TbneRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
    /**
     * The whole record lives in one 1500-byte block; every field below is a view at a byte offset
     * into it, so writing one field changes the bytes seen by every field that overlaps it.
     */
    private Memory TBNE_SATZ$0; { TBNE_SATZ$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1500); }
    private PicX TBNE_SATZ = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_SATZ$0, 0, 1500, false, null, null, null, "TBNE-SATZ", false, false);
    /**
     * The key is the first 28 bytes: station 12 + date 8 + time 8 = 28, ending exactly at offset
     * 28.
     */
    private PicX TBNE_KEY = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_SATZ, 0, 28, false, null, null, null, "TBNE-KEY", false, false);
    private PicX TBNE_STATION = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_KEY, 0, 12, false, null, null, null, "TBNE-STATION", false, false);
    private NumericVar TBNE_DATUM = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_KEY, 12, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-DATUM", false, 8, 0, false, false, false);
    private NumericVar TBNE_UHR = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_KEY, 20, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-UHR", false, 8, 0, false, false, false);
    /**
     * Offsets in child fields are absolute within the record, not relative to the parent; this
     * group starts at 28 and is 471 bytes long, so it ends at 499.
     */
    private PicX TBNE_TRMN = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_SATZ, 28, 471, false, null, null, null, "TBNE-TRMN", false, false);
    private NumericVar TBNE_KDNR = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TRMN, 28, 7, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-KDNR", false, 7, 0, false, false, false);
    private PicX TBNE_NAME1 = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 35, 40, false, null, null, null, "TBNE-NAME1", false, false);
    private PicX TBNE_AMKZ = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 75, 10, false, null, null, null, "TBNE-AMKZ", false, false);
    private PicX TBNE_FGST = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 85, 17, false, null, null, null, "TBNE-FGST", false, false);
    private PicX TBNE_TYP = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 102, 40, false, null, null, null, "TBNE-TYP", false, false);
    private PicX TBNE_REPARATUR = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 142, 40, false, null, null, null, "TBNE-REPARATUR", false, false);
    private PicX TBNE_ERSATZ = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 182, 1, false, null, null, null, "TBNE-ERSATZ", false, false);
    private PicX TBNE_ME = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 183, 1, false, null, null, null, "TBNE-ME", false, false);
    private PicX TBNE_SP = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 184, 1, false, null, null, null, "TBNE-SP", false, false);
    private PicX TBNE_LA = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 185, 1, false, null, null, null, "TBNE-LA", false, false);
    /**
     * Seven digits with two implied decimals, so the largest value held is 99999.99.
     */
    private NumericVar TBNE_DAUER = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TRMN, 186, 7, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-DAUER", false, 7, 2, false, false, false);
    private PicX TBNE_BEMERKUNG = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 193, 50, false, null, null, null, "TBNE-BEMERKUNG", false, false);
    private PicX TBNE_SUCH = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 243, 15, false, null, null, null, "TBNE-SUCH", false, false);
    /**
     * This group of 160 bytes is exactly four 40-byte sub-fields at 258, 298, 338 and 378.
     */
    private PicX TBNE_REPARATUR2 = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 258, 160, false, null, null, null, "TBNE-REPARATUR2", false, false);
    private PicX TBNE_REP2 = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_REPARATUR2, 258, 40, false, null, null, null, "TBNE-REP2", false, false);
    private PicX TBNE_REP3 = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_REPARATUR2, 298, 40, false, null, null, null, "TBNE-REP3", false, false);
    private PicX TBNE_REP4 = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_REPARATUR2, 338, 40, false, null, null, null, "TBNE-REP4", false, false);
    private PicX TBNE_REP5 = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_REPARATUR2, 378, 40, false, null, null, null, "TBNE-REP5", false, false);
    private NumericVar TBNE_AUFNR = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TRMN, 418, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-AUFNR", false, 5, 0, false, false, false);
    private PicX TBNE_KUNDE_DA = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 423, 1, false, null, null, null, "TBNE-KUNDE-DA", false, false);
    private PicX TBNE_BEDIENER = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 424, 11, false, null, null, null, "TBNE-BEDIENER", false, false);
    /**
     * Operator code 3 bytes plus date 8 bytes fills the 11-byte group starting at 424.
     */
    private PicX TBNE_BED = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_BEDIENER, 424, 3, false, null, null, null, "TBNE-BED", false, false);
    private NumericVar TBNE_BEDDAT = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_BEDIENER, 427, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-BEDDAT", false, 8, 0, false, false, false);
    private PicX TBNE_ABHOLUNG = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 435, 1, false, null, null, null, "TBNE-ABHOLUNG", false, false);
    private PicX TBNE_ANZ_FARBE = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 436, 1, false, null, null, null, "TBNE-ANZ-FARBE", false, false);
    private PicX TBNE_MWAU = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 437, 10, false, null, null, null, "TBNE-MWAU", false, false);
    /**
     * Two-digit year plus eight-digit running number fill the 10-byte group at 437.
     */
    private NumericVar TBNE_MWAU_JAHR = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_MWAU, 437, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-MWAU-JAHR", false, 2, 0, false, false, false);
    private NumericVar TBNE_MWAU_LFNR = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_MWAU, 439, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-MWAU-LFNR", false, 8, 0, false, false, false);
    private PicX TBNE_AUFTRAG_FERTIG = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 447, 1, false, null, null, null, "TBNE-AUFTRAG-FERTIG", false, false);
    private PicX TBNE_TEAM = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 448, 6, false, null, null, null, "TBNE-TEAM", false, false);
    /**
     * The numeric view covers the same 6 bytes as the alphanumeric group, so non-digit contents in
     * the group are not valid numbers here.
     */
    private NumericVar TBNE_MITA = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TEAM, 448, 6, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-MITA", false, 6, 0, false, false, false);
    private PicX TBNE_EL = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 454, 1, false, null, null, null, "TBNE-EL", false, false);
    private PicX TBNE_TRMN_FILL = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 455, 7, false, null, null, null, "TBNE-TRMN-FILL", false, false);
    private PicX TBNE_REIFENWECHSEL = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 462, 1, false, null, null, null, "TBNE-REIFENWECHSEL", false, false);
    private PicX TBNE_AUFGETEILT = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 463, 1, false, null, null, null, "TBNE-AUFGETEILT", false, false);
    private NumericVar TBNE_VERK = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TRMN, 464, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-VERK", false, 5, 0, false, false, false);
    /**
     * This numeric field is the only one declared with dimension arrays, so it is addressed by
     * index rather than as a single value.
     */
    private NumericVar TBNE_TRMN_ST = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TRMN, 469, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), new int[] {4}, new int[] {5}, "TBNE-TRMN-ST", false, 4, 0, false, false, false);
    /**
     * Bytes 473 to 488 are not mapped by any field here; the version field starts at 489 and ends
     * at 499, the end of the group.
     */
    private PicX TBNE_TRMN_VERSION = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TRMN, 489, 10, false, null, null, null, "TBNE-TRMN-VERSION", false, false);
    /**
     * The text part starts right after the group at 499 and its 1001 bytes run to 1500, the end of
     * the record.
     */
    private PicX TBNE_TBTX = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_SATZ, 499, 1001, false, null, null, null, "TBNE-TBTX", false, false);
    private PicX TBNE_TBTX_TEXT = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TBTX, 499, 967, false, null, null, null, "TBNE-TBTX-TEXT", false, false);
    /**
     * Text 967 bytes from 499 ends at 1466, followed by three 11-digit ids at 1466, 1477 and 1488
     * and a 1-byte flag at 1499.
     */
    private NumericVar TBNE_ADRE_ID = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TBTX, 1466, 11, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-ADRE-ID", false, 11, 0, false, false, false);
    private NumericVar TBNE_KFZS_ID = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TBTX, 1477, 11, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-KFZS-ID", false, 11, 0, false, false, false);
    private NumericVar TBNE_MITA_ID = com.iscobol.rts_n.Factory. getVarDisplayAcu(TBNE_TBTX, 1488, 11, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBNE-MITA-ID", false, 11, 0, false, false, false);
    private PicX TBNE_TBTX_REIFEN = com.iscobol.rts_n.Factory. getVarAlphanum(TBNE_TBTX, 1499, 1, false, null, null, null, "TBNE-TBTX-REIFEN", false, false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * A zero-length block backs a variable-length field; it grows with what is moved in rather
     * than keeping a fixed size.
     */
    private Memory EXCEPTION_MESSAGE$0; { EXCEPTION_MESSAGE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0); }
    private PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory. getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0; { TRACE_ON$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1); }
    private NumericVar TRACE_ON = com.iscobol.rts_n.Factory. getVarDisplayAcu(TRACE_ON$0, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * The condition holds when the flag equals 1; setting it to false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0; { TRACE_MESSAGE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0); }
    private PicX TRACE_MESSAGE = com.iscobol.rts_n.Factory. getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0; { TRACE_FIELD$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0); }
    private PicX TRACE_FIELD = com.iscobol.rts_n.Factory. getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0; { TRACE_TARGET$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(1); }
    private NumericVar TRACE_TARGET = com.iscobol.rts_n.Factory. getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Value 1 sends trace output to the log call below; any other value falls back to the screen
     * display.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0; { TRACE_LOGFILE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0); }
    private PicX TRACE_LOGFILE = com.iscobol.rts_n.Factory. getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0; { TRACE_LEVEL$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5); }
    private NumericVar TRACE_LEVEL = com.iscobol.rts_n.Factory. getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0; { TRACE_METHOD$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0); }
    private PicX TRACE_METHOD = com.iscobol.rts_n.Factory. getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Each call of the trace routine runs in a fresh instance of this inner module, so its return
     * code and status never carry over between calls.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0; { RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8); }
        /**
         * Signed 8-byte binary holding up to 18 digits; the field below reuses the same 8 bytes as
         * an unsigned view.
         */
        private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory. getVarBinary(RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory. getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); };
        private Memory TRANSACTION_STATUS$0; { TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2); }
        private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory. getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        /**
         * The message has the form "TbneRec: <method>: VALUE=[<field>]"; method and field are cut
         * at the first space, the literals are kept whole.
         */
        private final int MAIN() throws GotoException {
            int nextSentence = 0;
            Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{ com.iscobol.rts_n.Factory.getStrLiteral("TbneRec: "), TRACE_METHOD, com.iscobol.rts_n.Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[]{ com.iscobol.rts_n.Factory.getFigurativeSpace(), com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null }, new boolean[]{ true, true, false, false, false }, null, false);
            if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Compares the target flag with literal 1, matching the log-file condition defined
                // above.
                if (TRACE_TARGET.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set only for the duration of the call and
                            // cleared in the finally block even when the call throws.
                            com.iscobol.rts_n.Factory.setCallerClass(TbneRec.class);
                            RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
                        } catch (CallOverflowException cex) {
                            // A call that overflows the call stack is wrapped in an unchecked
                            // exception and passed up to the caller.
                            throw new WrapperException(cex);
                        } finally {
                            com.iscobol.rts_n.Factory.setCallerClass(null);
                        }
                    }
                } else {
                    if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                }
            }
            // The message is cleared after output, so text from one trace never leaks into the
            // next.
            if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
                TRACE_MESSAGE.defaultInitialize();
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
                if (true) {
                    // The paragraph always ends here by throwing, so the exit and return below are
                    // never reached; the outer method catches this throw as the normal way back.
                    throw GobackException.go;
                }
            Debugger.exitPar();
            return nextSentence;
        }

        @Override
        public void perform(int startPar, int endPar) {
            // Any throwable from the paragraph run is swallowed here, so callers going through
            // this entry see no failure at all.
            try {
                methodPerform(startPar, endPar);
            } catch (Throwable thr) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        @SuppressWarnings("fallthrough")
        private final void methodPerform(int startPar, int leavingPar) {
            int nextPar = startPar;
            boolean evalLeave = true;
            while (evalLeave) {
                try {
                    switch (nextPar) {
                    case 1:
                        nextPar = MAIN();
                        // A positive result means jump to that paragraph and keep looping; zero
                        // falls through to the leave check.
                        if (nextPar > 0)
                            continue;
                        if (leavingPar == 1) {
                            evalLeave = false;
                            continue;
                        }
                    }
                    // Reaching this point means control ran past the last paragraph without
                    // leaving, which ends the whole run with the current return code.
                    if (true)
                        throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A jump sets the next paragraph to run and the loop resumes from it.
                    nextPar = g.parNum;
                } catch (ExitSectionException ese) {
                    evalLeave = false;
                }
            }
        }
    }
    /**
     * Runs the trace routine as paragraph 1 only; the normal return signal is caught and ignored,
     * and the debugger frame is closed in every case.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 omod = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(TbneRec.class, this, omod, "outputTraceMessage");
            omod.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
