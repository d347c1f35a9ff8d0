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
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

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

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "traceOn", false);
			if (Debugger.statementExt(
					131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				TRACE_ON.set(1L);
			}

			if (Debugger.statementExt(
					132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// The logfile environment value is read again on every traceOn call, so a change
				// to the environment takes effect on the next call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}

			if (Debugger.statementExt(
					133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// TRACE_LEVEL holds up to five unsigned digits, so the tracelevel environment
				// value is stored as that numeric field rather than as text.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}

			if (Debugger.statementExt(
					134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// trace to the log file only above level 7 and with a log file given
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0,
						false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(
							135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(
							137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}

			if (Debugger.statementExt(
					139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK is raised as an exception and caught in traceOn, which is how the method
				// returns normally; the exitPar and return below are never reached.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: entry selects the paragraph to run, a positive result from MAIN or
		 * a GotoException jumps to another paragraph, and exitLevel 1 ends the loop after the
		 * first paragraph finishes.
		 */
		private final void methodPerform(int entry, int exitLevel) {
			boolean icb$continue;

			icb$continue = true;

			// runs paragraphs from the given entry until GOBACK, EXIT or a fall through to STOP RUN
			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached when an entry number matches no paragraph, or when MAIN falls
					// through with an exitLevel other than 1; it ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GO TO continues the loop at the paragraph number carried by the exception.
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	/**
	 * Turns tracing on and selects the trace target from the logfile and tracelevel environment
	 * values. A fresh module object is made on each call, so no RETURN_CODE or status survives
	 * between calls.
	 */
	public void traceOn() {
		class$traceOn$2 iscobolmod = new class$traceOn$2();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "traceOn");
			// Entry 1 is MAIN and exitLevel 1 stops after it; the GOBACK thrown at its end is
			// caught below as the normal return.
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on normal return and on a thrown exception alike, so every enterMethod is
			// matched by exitMethod.
			Debugger.exitMethod();
		}

	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "traceOff", false);
			if (Debugger.statementExt(
					151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// Only TRACE_ON is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
				// values until traceOn sets them again.
				TRACE_ON.setAllZero();
			}

			if (Debugger.statementExt(
					152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	public void traceOff() {
		class$traceOff$3 iscobolmod = new class$traceOff$3();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "traceOff");
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(
					165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// The message is taken from EXCEPTION_MESSAGE at call time, so it must be set
				// first; if it was never set, the exception carries whatever that field holds.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(
					166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(
					167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// The exception leaves through methodPerform and raiseStrException unchanged,
				// since neither catches it; the GOBACK below is never reached.
				throw STREXC;
			}

			if (Debugger.statementExt(
					168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) throws StringTooLongException {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	/**
	 * Always ends by throwing StringTooLongException, carrying the current EXCEPTION_MESSAGE text;
	 * the exception is also kept in STREXC.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 iscobolmod = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "raiseStrException");
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(
					180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(
					181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(
					182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(
					183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// Only GotoException and ExitSectionException are caught in the dispatcher, so
				// this exception reaches the caller of raiseScaleException.
				throw SCALEEXC;
			}

			if (Debugger.statementExt(
					184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) throws WrongScaleException {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

	/**
	 * Always ends by throwing WrongScaleException, carrying the current EXCEPTION_MESSAGE text;
	 * the exception is also kept in SCALEEXC.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 iscobolmod = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TbneRec.class, this, iscobolmod, "raiseScaleException");
			iscobolmod.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
					0,
					"MAIN", 1, TbneRec.class, TbneRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(
					197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(
					198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(
					199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// Only GotoException and ExitSectionException are caught in the dispatcher, so
				// this exception leaves the module; the GOBACK below is never reached.
				throw NUMBEREXC;
			}

			if (Debugger.statementExt(
					200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Calling through perform swallows the NumberTooLongException thrown by MAIN, so any
		 * caller that needs to see the exception must go through methodPerform instead.
		 */
		public void perform(int entry, int exitLevel) {
			try {
				methodPerform(entry, exitLevel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int entry, int exitLevel) throws NumberTooLongException {
			boolean icb$continue;

			icb$continue = true;

			while (icb$continue) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}

						if (exitLevel == 1) {
							icb$continue = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					entry = ge.parNum;
				} catch (ExitSectionException ese) {
					icb$continue = false;
				}
			}

		}

	}

    private void  raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 prog = new class$raiseNumberException$6();
        try {
          Debugger.enterMethod(TbneRec.class,this,prog,"raiseNumberException");
          // This runs paragraph 1 with exit flag 1, the same entry pattern the other methods use.
          // GOBACK is absorbed by the catch below.
          prog.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            Debugger.exitMethod();
        }
    }

      /**
     * PROGRAM-ID CONSTRUCTOR
     */
    public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * This is the 8-byte binary RETURN-CODE of this module. Its value is what StopRunException
         * reports if MAIN ever falls through.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Marking it as a redefine
             * keeps it from being treated as separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int  MAIN() throws GotoException{ 
            // The debugger entry for MAIN has to come before the statements so that breakpoints
            // and stepping match source lines 211 to 214.
            Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"TbneRec",false);
            if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // Tracing is switched off before the fields are reset.
                traceOff();
            }
            
            if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // Every new instance starts with the record blanked, so the constructor and
                // initialize leave the same state.
                initialize();
            }
            
            if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // GOBACK ends the module by throwing. The wrapper that started methodPerform
                // catches this exception, so the exitPar and return below run only when the
                // debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /*
         *  PERFORM interface method implementation.
         */
      public void perform( int PARNUM,int EXIT_PAR ){ 
            // Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
            // perform never see how the module ended.
            try {
              methodPerform(PARNUM,EXIT_PAR);
            } catch( java.lang.Throwable e ){
            }
      } 
        public String get$Constants() {
            return get$ConstantsString;
        }
       
        /**
         * This is the paragraph dispatcher. Only paragraph 1, which is MAIN, exists. A
         * GotoException switches to the paragraph number it carries, and an ExitSectionException
         * ends the loop. With exitFlg 1, the loop ends after MAIN returns 0. Any other exit flag,
         * and any unknown paragraph number, falls through to STOP RUN with the current
         * RETURN-CODE.
         */
        private final void methodPerform( int paragraphToExec,int exitFlg ) {
            boolean ___$iscobol_eopar = false;
            while( !___$iscobol_eopar ) { /* paragraphs perform*/
                try { /* goto - exitsection*/
                    switch( paragraphToExec ){
                        case 1: 
                            // A positive return value is taken as the next paragraph to run, so
                            // the loop continues without leaving.
                            if((paragraphToExec = MAIN()) > 0)
                                continue;
                            if( exitFlg == 1 ) {
                                ___$iscobol_eopar = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException t ) {
                    paragraphToExec = t.parNum;
                } catch(ExitSectionException ___t) {
                    ___$iscobol_eopar = true;
                }
            } 
        }   
      }

      /**
       * Construction runs the constructor module straight away, which ends up calling initialize.
       */
      public TbneRec() {
        class$new$7 prog = new class$new$7();
        try {
          Debugger.enterMethod(TbneRec.class,this,prog,"TbneRec");
          // Paragraph 1 with exit flag 1 runs MAIN once and returns instead of reaching STOP RUN.
          prog.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            // This is in finally so the debugger's method stack stays balanced even when MAIN
            // leaves by GOBACK or any other exception.
            Debugger.exitMethod();
        }
      }

      public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int  MAIN() throws GotoException{ 
            Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"initialize",false);
            if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // Alphanumeric fields are filled with spaces and numeric fields are reset to their
                // declared zero value. This mirrors COBOL INITIALIZE, so a fresh record never
                // carries bytes left over from earlier use.
                TBNE_STATION.setSpace();
                TBNE_DATUM.defaultInitialize();
                TBNE_UHR.defaultInitialize();
                TBNE_KDNR.defaultInitialize();
                TBNE_NAME1.setSpace();
                TBNE_AMKZ.setSpace();
                TBNE_FGST.setSpace();
                TBNE_TYP.setSpace();
                TBNE_REPARATUR.setSpace();
                TBNE_ERSATZ.setSpace();
                TBNE_ME.setSpace();
                TBNE_SP.setSpace();
                TBNE_LA.setSpace();
                TBNE_DAUER.defaultInitialize();
                TBNE_BEMERKUNG.setSpace();
                TBNE_SUCH.setSpace();
                TBNE_REPARATUR2.setSpace();
                TBNE_AUFNR.defaultInitialize();
                TBNE_KUNDE_DA.setSpace();
                TBNE_BED.setSpace();
                TBNE_BEDDAT.defaultInitialize();
                TBNE_ABHOLUNG.setSpace();
                TBNE_ANZ_FARBE.setSpace();
                TBNE_MWAU_JAHR.defaultInitialize();
                TBNE_MWAU_LFNR.defaultInitialize();
                TBNE_AUFTRAG_FERTIG.setSpace();
                TBNE_MITA.defaultInitialize();
                TBNE_EL.setSpace();
                TBNE_TRMN_FILL.setSpace();
                TBNE_REIFENWECHSEL.setSpace();
                TBNE_AUFGETEILT.setSpace();
                TBNE_VERK.defaultInitialize();
                // This loop clears each occurrence of the table separately, because the elements
                // are reached by computed offset rather than as one field.
                for(int TBNE_TRMN_ST_I = 0; TBNE_TRMN_ST_I < 5; TBNE_TRMN_ST_I++){
                    // TBNE_TRMN_ST is five entries of 4 bytes each, starting at offset 469. For
                    // example, index 0 is at 469 and index 4 is at 485, so the last entry ends at
                    // 489. If the entry size or count changes, update both the 4 and the 5.
                    TBNE_TRMN_ST.offsNC(469+4*TBNE_TRMN_ST_I).defaultInitialize();
                }
                TBNE_TRMN_VERSION.setSpace();
                TBNE_TBTX_TEXT.setSpace();
                TBNE_ADRE_ID.defaultInitialize();
                TBNE_KFZS_ID.defaultInitialize();
                TBNE_MITA_ID.defaultInitialize();
                TBNE_TBTX_REIFEN.setSpace();
            }
            
            if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /*
         *  PERFORM interface method implementation.
         */
      public void perform( int PARNUM,int EXIT_PAR ){ 
            try {
              methodPerform(PARNUM,EXIT_PAR);
            } catch( java.lang.Throwable e ){
            }
      } 
        public String get$Constants() {
            return get$ConstantsString;
        }
       
        private final void methodPerform( int paragraphToExec,int exitFlg ) {
            boolean ___$iscobol_eopar = false;
            while( !___$iscobol_eopar ) { /* paragraphs perform*/
                try { /* goto - exitsection*/
                    switch( paragraphToExec ){
                        case 1: 
                            if((paragraphToExec = MAIN()) > 0)
                                continue;
                            if( exitFlg == 1 ) {
                                ___$iscobol_eopar = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException t ) {
                    paragraphToExec = t.parNum;
                } catch(ExitSectionException ___t) {
                    ___$iscobol_eopar = true;
                }
            } 
        }   
      }

      /**
       * This resets every field of the record to spaces or zero. It is safe to call repeatedly,
       * because each call builds a fresh module object.
       */
      public void initialize() {
        class$initialize$8 prog = new class$initialize$8();
        try {
          Debugger.enterMethod(TbneRec.class,this,prog,"initialize");
          prog.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            Debugger.exitMethod();
        }
      }

      /**
       * The module for getTbneSatz has its own RETURN-CODE and status storage, created per call in
       * the constructor. Each invocation starts clean.
       */
      public class class$getTbneSatz$9 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_TBNE_SATZ$0 = null;
        /**
         * This declares 1500 bytes over null memory. It holds no storage of its own until
         * getTbneSatz links the caller's argument to it.
         */
        public PicX RET_TBNE_SATZ = Factory.getVarAlphanum(RET_TBNE_SATZ$0, 0, 1500, false, null, null, null, "RET-TBNE-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbneSatz$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int  MAIN() throws GotoException{ 
            Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneSatz",false);
            if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // moveTo copies the whole record into the caller's buffer, which the link above
                // made RET_TBNE_SATZ share. The target is 1500 bytes, so the copy is padded or cut
                // to that length by the usual alphanumeric MOVE rules.
                TbneRec.this.TBNE_SATZ.moveTo(RET_TBNE_SATZ);
            }
            
            if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /*
         *  PERFORM interface method implementation.
         */
      public void perform( int PARNUM,int EXIT_PAR ){ 
            try {
              methodPerform(PARNUM,EXIT_PAR);
            } catch( java.lang.Throwable e ){
            }
      } 
        public String get$Constants() {
            return get$ConstantsString;
        }
       
        private final void methodPerform( int paragraphToExec,int exitFlg ) {
            boolean ___$iscobol_eopar = false;
            while( !___$iscobol_eopar ) { /* paragraphs perform*/
                try { /* goto - exitsection*/
                    switch( paragraphToExec ){
                        case 1: 
                            if((paragraphToExec = MAIN()) > 0)
                                continue;
                            if( exitFlg == 1 ) {
                                ___$iscobol_eopar = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException t ) {
                    paragraphToExec = t.parNum;
                } catch(ExitSectionException ___t) {
                    ___$iscobol_eopar = true;
                }
            } 
        } 
      }

      /**
       * The caller's buffer receives the current record. The argument is written to, not read.
       */
      public void getTbneSatz(com.iscobol.types_n.PicX RET_TBNE_SATZ) {
        class$getTbneSatz$9 args = new class$getTbneSatz$9();
        // This has to happen before methodPerform. RET_TBNE_SATZ starts with null memory, and link
        // attaches the caller's storage, so the result lands in the PicX the caller passed in
        // rather than in a local copy.
        args.RET_TBNE_SATZ.link(RET_TBNE_SATZ);
        try {
          Debugger.enterMethod(TbneRec.class,this,args,"getTbneSatz");
          args.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            Debugger.exitMethod();
        }
      }

   public class class$setTbneSatz$10 implements IscobolModule, IscobolDebuggerExtension {
     private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
     private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 
     {
     // RETURN_UNSIGNED shares the eight bytes of RETURN_CODE and reads them without sign.
     RETURN_UNSIGNED.setAsRedefines();
     }
 
     private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
     private Throwable EXCEPTION_OBJECT;
     public Memory parTbneSatzMemory = null;
     public PicX PAR_TBNE_SATZ = Factory.getVarAlphanum(parTbneSatzMemory, 0, 1500, false, null, null, null, "PAR-TBNE-SATZ", false, false);
 
 
     private String constantsString = new StringBuffer().append("").toString();
 
     private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
 
     public class$setTbneSatz$10() {
     }
 
     private final int MAIN() throws GotoException {
 
       Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneSatz", false);
 
 
       if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         PAR_TBNE_SATZ.moveTo((CobolVar) TBNE_SATZ);
       if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         throw GobackException.go;
 
       Debugger.exitPar();
 
       return 0;
 
     }
 
 
 
     /**
      * Entry point for the runtime; every Throwable, including GOBACK and stop-run, is swallowed
      * here, so callers get no error signal.
      */
     public void perform(int paragraph, int mode) {
       try {
         methodPerform(paragraph, mode);
       } catch (Throwable e) {
       }
     }
 
 
 
     public String get$Constants() {
       return this.constantsString;
     }
 
 
     /**
      * Paragraph dispatcher: a GotoException switches to its paragraph number,
      * ExitSectionException ends the loop, and leaving the switch in any mode but 1 raises
      * StopRunException with RETURN_CODE.
      */
     private final void methodPerform(int paragraph, int mode) {
       int running = 1;
       while (running != 0) {
         try {
           switch (paragraph) {
           case 1:
             if ((paragraph = MAIN()) > 0)
               continue;
             if (mode == 1) {
               running = 0;
               continue;
             }
 
 
 
 
           default:
           }
           throw new StopRunException(RETURN_CODE.toint());
         } catch (GotoException e) {
           paragraph = e.parNum;
         } catch (ExitSectionException e) {
           running = 0;
         }
       }
     }
   }

   public void setTbneSatz(PicX satz) {
 
     class$setTbneSatz$10 module = new class$setTbneSatz$10();
     // Links the module's parameter field to the caller's PicX so MAIN reads the caller's bytes
     // directly; it must happen before methodPerform runs.
     module.PAR_TBNE_SATZ.link( satz);
 
     try {
       Debugger.enterMethod(TbneRec.class, this, module, "setTbneSatz");
       // Mode 1 runs paragraph 1 once and stops the loop instead of falling through to the
       // StopRunException.
       module.methodPerform(1, 1);
     } catch(GobackException e) {
     } finally {
       // Debugger.exitMethod runs in finally so the debugger's method stack stays balanced even
       // when MAIN throws.
       Debugger.exitMethod();
     }
   }

   public class class$setTbneStation$11 implements IscobolModule, IscobolDebuggerExtension {
     private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
     private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 
     {
     RETURN_UNSIGNED.setAsRedefines();
     }
 
     private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
     private Throwable EXCEPTION_OBJECT;
     private Memory parLenMemory = Factory.getNotOptmzdMem(5);
     private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
     public String PAR_VAL;
 
 
     private String constantsString = new StringBuffer().append("").toString();
 
     private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
 
     public class$setTbneStation$11() {
     }
 
     private final int MAIN() throws StringTooLongException, GotoException {
 
       Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneStation", false);
 
 
       if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         PAR_LEN.set(PAR_VAL.length());
       // The check runs before the store, so a value longer than 12 characters never reaches
       // TBNE_STATION; PAR_LEN is compared as an unscaled whole number, so 12 passes and 13 is
       // refused.
       if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue) {
         if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_STATION] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false}, null, false);
         if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           raiseStrException();
         // Reached only if raiseStrException returns without throwing; the GOBACK still ends the
         // method so the oversized value is not stored.
         if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           throw GobackException.go;
       }
       if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         TBNE_STATION.set(PAR_VAL);
       // Tracing happens only when TRACE_ON is exactly 1; its initial value is 0, so nothing is
       // traced unless it is set elsewhere.
       if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
         if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           TBNE_STATION.moveTo(TRACE_FIELD);
         if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           Factory.getStrLiteral("setTbneStation").moveTo(TRACE_METHOD);
         if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           outputTraceMessage();
       }
       if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         throw GobackException.go;
 
       Debugger.exitPar();
 
       return 0;
 
     }
 
 
 
     public void perform(int paragraph, int mode) {
       try {
         methodPerform(paragraph, mode);
       } catch (Throwable e) {
       }
     }
 
 
 
     public String get$Constants() {
       return this.constantsString;
     }
 
 
     private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
       int running = 1;
       while (running != 0) {
         try {
           switch (paragraph) {
           case 1:
             if ((paragraph = MAIN()) > 0)
               continue;
             if (mode == 1) {
               running = 0;
               continue;
             }
 
 
 
 
           default:
           }
           throw new StopRunException(RETURN_CODE.toint());
         } catch (GotoException e) {
           paragraph = e.parNum;
         } catch (ExitSectionException e) {
           running = 0;
         }
       }
     }
   }

   public void setTbneStation(String station) throws StringTooLongException {
 
     class$setTbneStation$11 module = new class$setTbneStation$11();
     // The string is handed over as is; the length check in MAIN decides whether it is stored.
     module.PAR_VAL = station;
 
     try {
       Debugger.enterMethod(TbneRec.class, this, module, "setTbneStation");
       // A StringTooLongException from MAIN passes up through methodPerform to the caller, since
       // only GobackException is caught here.
       module.methodPerform(1, 1);
     } catch(GobackException e) {
     } finally {
       Debugger.exitMethod();
     }
   }

   public class class$getTbneStation$12 implements IscobolModule, IscobolDebuggerExtension {
     private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
     private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
 
     {
     RETURN_UNSIGNED.setAsRedefines();
     }
 
     private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
     private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
 
     private Throwable EXCEPTION_OBJECT;
     public String RET_VAL;
 
 
     private String constantsString = new StringBuffer().append("").toString();
 
     private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
 
     public class$getTbneStation$12() {
     }
 
     private final int MAIN() throws GotoException {
 
       Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneStation", false);
 
 
       if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         RET_VAL = TBNE_STATION.toString();
       if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
         if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           TBNE_STATION.moveTo(TRACE_FIELD);
         if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           Factory.getStrLiteral("getTbneStation").moveTo(TRACE_METHOD);
         if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
           outputTraceMessage();
       }
       if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
         throw GobackException.go;
 
       Debugger.exitPar();
 
       return 0;
 
     }
 
 
 
     public void perform(int paragraph, int mode) {
       try {
         methodPerform(paragraph, mode);
       } catch (Throwable e) {
       }
     }
 
 
 
     public String get$Constants() {
       return this.constantsString;
     }
 
 
     private final void methodPerform(int paragraph, int mode) {
       int running = 1;
       while (running != 0) {
         try {
           switch (paragraph) {
           case 1:
             if ((paragraph = MAIN()) > 0)
               continue;
             if (mode == 1) {
               running = 0;
               continue;
             }
 
 
 
 
           default:
           }
           throw new StopRunException(RETURN_CODE.toint());
         } catch (GotoException e) {
           paragraph = e.parNum;
         } catch (ExitSectionException e) {
           running = 0;
         }
       }
     }
   }

   public String getTbneStation() {
 
     class$getTbneStation$12 module = new class$getTbneStation$12();
 
 
     try {
       Debugger.enterMethod(TbneRec.class, this, module, "getTbneStation");
       module.methodPerform(1, 1);
     } catch(GobackException e) {
     } finally {
       Debugger.exitMethod();
     }
     // RET_VAL is set in MAIN before the GOBACK; it stays null only if that statement was skipped.
     return module.RET_VAL;
   }

	// API method: setTbneDatum
	public class class$setTbneDatum$13 implements IscobolModule, IscobolDebuggerExtension {
	
		// RETURN_CODE: numeric program return code.
	private Memory RETURN_CODE_MEMORY;
	
	private NumericVar RETURN_CODE;
	
		// RETURN_UNSIGNED: unsigned view of RETURN_CODE.
	private NumericVar RETURN_UNSIGNED;
	
		// TRANSACTION_STATUS: transaction status, 2 characters.
	private Memory TRANSACTION_STATUS_MEMORY;
	
	private PicX TRANSACTION_STATUS;
	
		// EXCEPTION_OBJECT: throwable exception as a class instance.
	private Throwable EXCEPTION_OBJECT;
	
	// PAR_LEN: numeric display element, 5 digits.
	private Memory PAR_LEN_MEMORY
	   = Factory.getNotOptmzdMem(5);
	
	private NumericVar PAR_LEN
	   = Factory.getVarDisplayAcu(
	    PAR_LEN_MEMORY, /* Allocated memory storage */
	    0,
	    5, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "PAR-LEN",false,5,0,false,false,false);
	
	// BIG_NUMBER: numeric display element, 30 digits.
	private Memory BIG_NUMBER_MEMORY
	   = Factory.getNotOptmzdMem(30);
	
	private NumericVar BIG_NUMBER
	   = Factory.getVarDisplayAcu(
	    BIG_NUMBER_MEMORY, /* Allocated memory storage */
	    0,
	    30, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "BIG-NUMBER",false,30,0,false,false,false);
	
		// Parameter value passed by the caller.
		public long PAR_VAL;
	
		// A string with constants and environment.
		private String constantsString;
	
		// Local variables stack used by this specific module.
		private final ThreadLocal<Stack<Object>> localVarsStack;
	
	public class$setTbneDatum$13() {
	   RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	   RETURN_CODE = Factory.getVarBinary(
	    RETURN_CODE_MEMORY, /* Allocated Memory Storage */
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-CODE", /* Program Return Code */false,18,0,true,false,false);
	   RETURN_UNSIGNED = Factory.getVarBinary(
	    RETURN_CODE,
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-UNSIGNED",false,18,0,false,false,false);
	   RETURN_UNSIGNED.setAsRedefines();
	   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    TRANSACTION_STATUS_MEMORY, /* Allocated memory storage */
	    0,
	    2, /* Field length */
	    false,
	    null,
	    null,
	    null,
	    "TRANSACTION-STATUS", /* Transaction status */false,false);
	   constantsString = new StringBuffer().append("").toString();
	   localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		// PARAGRAPH MAIN, LINE:341.
	private final int MAIN()
	   throws NumberTooLongException,GotoException{
	 Debugger.enterParExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this,this,"setTbneDatum",false);
	 if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	// 	MOVE PAR-VAL TO BIG-NUMBER
	
							BIG_NUMBER.set(PAR_VAL);
		/* line342 */} 
	
			
		// Values above 99999999 are rejected because TBNE-DATUM holds only 8 digits; BIG-NUMBER
		// has 30 digits so the incoming long can be compared in full first. For example, 123456789
		// is caught here instead of being stored with its leading digit lost.
		if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0))
				{
	
			if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		STRING
		//			"Number Too Large. Field "
		//			" [TBNE_DATUM] "
		//			"Max Number [99999999] " 
		//			"Current Number [" 
		//			BIG-NUMBER
		//			"]"
		//	
		//			INTO EXCEPTION-MESSAGE
		//	
		//	END-STRING
	
	
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number [") ,BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		/* line344 */}
	
			if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						// When this call throws, the GOBACK below is never reached, and TBNE-DATUM
						// keeps its previous value because the store further down is skipped.
						raiseNumberException();
		/* line352 */}
	
	
			if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 			GOBACK
	
						throw GobackException.go;
		/* line353 */}
	
	 } 
	
			// This store is only reached for values of at most 99999999, so the 8-digit field can
			// hold every digit. For example, 20240131 passes the check and is kept unchanged.
			if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 	MOVE PAR-VAL TO TBNE-DATUM
	
						TBNE_DATUM.set(PAR_VAL);
		/* line355 */}
	
	
			// Tracing runs only when TRACE-ON is exactly 1. The message is built from the field
			// after it has been stored, not from the raw parameter.
			if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
				&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
	
			if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE TBNE-DATUM TO TRACE-FIELD
	
							TBNE_DATUM.moveTo(TRACE_FIELD);
		/* line357 */} 
	
	
				if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE "setTbneDatum" TO TRACE-METHOD
	
							Factory.getStrLiteral("setTbneDatum").moveTo(TRACE_METHOD);
		/* line358 */} 
	
	
				if (Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						outputTraceMessage();
		/* line359 */}
	
	
		/* line356 */} 
	
			// This GOBACK ends the call. It is caught by setTbneDatum, so the exitPar and return
			// below are only reached if the debugger skips this statement.
			if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 	GOBACK
	
						throw GobackException.go;
		/* line361 */}
	
	
	 Debugger.exitPar(); /* instrumented for debugger */
	 return 0;
	}
	
	
	// Runs the paragraphs, ignoring any exception.
	public void perform(int paragraph,int segment){
	   // Every Throwable is swallowed here, including the number exception and GOBACK. Callers of
	   // perform therefore never see a failure, unlike callers of the public methods, which use
	   // methodPerform directly.
	   try {
	      methodPerform(paragraph,segment);
	   } catch(StopRunException r){
	      /* stop run, ignore exception */
	   } catch(Throwable e){
	   }
	}
	
	
	// Runs the paragraphs, following GO TO jumps.
	private final void methodPerform(int paragraphNo,int segmentNo)
	   throws NumberTooLongException{
	   // The loop keeps running only when a GotoException changes paragraphNo. Every other path
	   // leaves through a return or a thrown exception.
	   while(true){
	   try {
	   switch(paragraphNo) {
	   case 1: 
	   // PARAGRAPH MAIN.
	   if ((paragraphNo=MAIN())>0) continue;
	   // With segment 1 the call ends after MAIN. Any other segment falls through to the
	   // StopRunException below, which carries RETURN-CODE.
	   if (segmentNo==1) return;
	   break;
	   default:
	   break;
	   }
	   
	   /* FALL-THROUGH */
	   throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException r) {
	         // A GO TO inside a paragraph arrives here as an exception, and the switch resumes at
	         // the target paragraph.
	         paragraphNo=r.parNum;
	      } catch (ExitSectionException t) {
	         return;
	      }
	   } // end loop
	   }
	   public String get$Constants(){
	      return constantsString;
	   }
	} // end of setTbneDatum program

	// This method implements the program CALL.
	public void setTbneDatum(long PAR_VAL)
	   throws NumberTooLongException{
	   // A fresh program object is created on every call, so PAR_VAL, BIG-NUMBER and RETURN-CODE
	   // start clean each time.
	   class$setTbneDatum$13 program = new class$setTbneDatum$13();
	   
	      // PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
	      // statement.
	      program.PAR_VAL=PAR_VAL;
	      
	
	   try {
	      // Enter the program in the debugger.
	      Debugger.enterMethod(TbneRec.class,this,program,"setTbneDatum");
	      
	      // Paragraph 1 with segment 1 runs MAIN only. The GOBACK at the end of MAIN is the normal
	      // way out and is caught just below.
	      program.methodPerform(1,1);
	
	   } catch(GobackException g) {
	      // GOBACK ends the method.
	      return;
	   } finally {
	   	// exitMethod runs on every exit, including the number exception, so the enterMethod above
	   	// is always paired with an exit.
	   	Debugger.exitMethod();
	   }
	
		      
	}

	// API method: getTbneDatum
	public class class$getTbneDatum$14 implements IscobolModule, IscobolDebuggerExtension {
	
		// RETURN_CODE: numeric program return code.
	private Memory RETURN_CODE_MEMORY
	   = Factory.getNotOptmzdMem(8);
	
	/**
	 * This class builds RETURN-CODE in its field initializers rather than in the constructor.
	 * Field initializers run before the constructor body, so RETURN-UNSIGNED already exists when
	 * the constructor calls setAsRedefines on it.
	 */
	private NumericVar RETURN_CODE
	   = Factory.getVarBinary(
	    RETURN_CODE_MEMORY, /* Allocated Memory Storage */
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-CODE", /* Program Return Code */false,18,0,true,false,false);
	
		// RETURN_UNSIGNED: unsigned view of RETURN_CODE.
	private NumericVar RETURN_UNSIGNED
	   = Factory.getVarBinary(
	    RETURN_CODE,
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-UNSIGNED",false,18,0,false,false,false);
	
		// TRANSACTION_STATUS: transaction status, 2 characters.
	private Memory TRANSACTION_STATUS_MEMORY;
	
	private PicX TRANSACTION_STATUS;
	
		// EXCEPTION_OBJECT: throwable exception as a class instance.
	private Throwable EXCEPTION_OBJECT;
	
		// Value returned to the caller.
		public long RET_VAL;
	
		// A string with constants and environment.
		private String constantsString;
	
		// Local variables stack used by this specific module.
		private final ThreadLocal<Stack<Object>> localVarsStack;
	
	public class$getTbneDatum$14() {
	   RETURN_UNSIGNED.setAsRedefines();
	   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    TRANSACTION_STATUS_MEMORY, /* Allocated memory storage */
	    0,
	    2, /* Field length */
	    false,
	    null,
	    null,
	    null,
	    "TRANSACTION-STATUS", /* Transaction status */false,false);
	   constantsString = new StringBuffer().append("").toString();
	   localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		// PARAGRAPH MAIN, LINE:375.
	private final int MAIN()
	   throws GotoException{
	 Debugger.enterParExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this,this,"getTbneDatum",false);
	 if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
	// MOVE TBNE-DATUM TO RET-VAL
	
						RET_VAL=TBNE_DATUM.tolong();
		/* line376 */}
	
	
	
			if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
				&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
	
			if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE TBNE-DATUM TO TRACE-FIELD
	
							TBNE_DATUM.moveTo(TRACE_FIELD);
		/* line378 */} 
	
	
				if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE "getTbneDatum" TO TRACE-METHOD
	
							Factory.getStrLiteral("getTbneDatum").moveTo(TRACE_METHOD);
		/* line379 */} 
	
	
				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						outputTraceMessage();
		/* line380 */}
	
	
		/* line377 */} 
	
			// This GOBACK is the normal exit. getTbneDatum catches it and then returns RET_VAL.
			if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
	// GOBACK				
	
						throw GobackException.go;
				/* line382 */}
	
	 Debugger.exitPar(); /* instrumented for debugger */
	 return 0;	}
	
	
	// Runs the paragraphs, ignoring any exception.
	public void perform(int paragraph,int segment){
	   try {
	      methodPerform(paragraph,segment);
	   } catch(StopRunException r){
	      /* stop run, ignore exception */
	   } catch(Throwable e){
	   }
	}
	
	
	// Runs the paragraphs, following GO TO jumps.
	private final void methodPerform(int paragraphNo,int segmentNo){
	   while(true){
	   try {
	   switch(paragraphNo) {
	   case 1: 
	   // PARAGRAPH MAIN.
	   if ((paragraphNo=MAIN())>0) continue;
	   if (segmentNo==1) return;
	   break;
	   default:
	   break;
	   }
	   
	   /* FALL-THROUGH */
	   throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException r) {
	         paragraphNo=r.parNum;
	      } catch (ExitSectionException t) {
	         return;
	      }
	   } // end loop
	   }
	   public String get$Constants(){
	      return constantsString;
	   }
	} // end of getTbneDatum program

	// This method implements the program CALL.
	public long getTbneDatum(){
	   class$getTbneDatum$14 program = new class$getTbneDatum$14();
	
	   try {
	      // Enter the program in the debugger.
	      Debugger.enterMethod(TbneRec.class,this,program,"getTbneDatum");
	      
	      program.methodPerform(1,1);
	
	   } catch(GobackException g) {
	      // GOBACK ends the program.
	   } finally {
	   	Debugger.exitMethod();
	   }
	
	   // RET_VAL keeps its default of 0 if MAIN failed before reaching the MOVE.
	   return program.RET_VAL; 
	}

	// API method: setTbneUhr
	public class class$setTbneUhr$15 implements IscobolModule, IscobolDebuggerExtension {
	
		// RETURN_CODE: numeric program return code.
	private Memory RETURN_CODE_MEMORY;
	
	private NumericVar RETURN_CODE;
	
		// RETURN_UNSIGNED: unsigned view of RETURN_CODE.
	private NumericVar RETURN_UNSIGNED;
	
		// TRANSACTION_STATUS: transaction status, 2 characters.
	private Memory TRANSACTION_STATUS_MEMORY;
	
	private PicX TRANSACTION_STATUS;
	
		// EXCEPTION_OBJECT: throwable exception as a class instance.
	private Throwable EXCEPTION_OBJECT;
	
	// PAR_LEN: numeric display element, 5 digits.
	private Memory PAR_LEN_MEMORY
	   = Factory.getNotOptmzdMem(5);
	
	private NumericVar PAR_LEN
	   = Factory.getVarDisplayAcu(
	    PAR_LEN_MEMORY, /* Allocated memory storage */
	    0,
	    5, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "PAR-LEN",false,5,0,false,false,false);
	
	// BIG_NUMBER: numeric display element, 30 digits.
	private Memory BIG_NUMBER_MEMORY
	   = Factory.getNotOptmzdMem(30);
	
	private NumericVar BIG_NUMBER
	   = Factory.getVarDisplayAcu(
	    BIG_NUMBER_MEMORY, /* Allocated memory storage */
	    0,
	    30, /* Field length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "BIG-NUMBER",false,30,0,false,false,false);
	
		// Parameter value passed by the caller.
		public long PAR_VAL;
	
		// A string with constants and environment.
		private String constantsString;
	
		// Local variables stack used by this specific module.
		private final ThreadLocal<Stack<Object>> localVarsStack;
	
	public class$setTbneUhr$15() {
	   RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	   RETURN_CODE = Factory.getVarBinary(
	    RETURN_CODE_MEMORY, /* Allocated Memory Storage */
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-CODE", /* Program Return Code */false,18,0,true,false,false);
	   RETURN_UNSIGNED = Factory.getVarBinary(
	    RETURN_CODE,
	    0,
	    8, /* Field Length */
	    false,
	    Factory.getNumLiteral(0L,1,0,false),
	    null,
	    null,
	    "RETURN-UNSIGNED",false,18,0,false,false,false);
	   RETURN_UNSIGNED.setAsRedefines();
	   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	    TRANSACTION_STATUS_MEMORY, /* Allocated memory storage */
	    0,
	    2, /* Field length */
	    false,
	    null,
	    null,
	    null,
	    "TRANSACTION-STATUS", /* Transaction status */false,false);
	   constantsString = new StringBuffer().append("").toString();
	   localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		// PARAGRAPH MAIN, LINE:401.
	private final int MAIN()
	   throws NumberTooLongException,GotoException{
	 Debugger.enterParExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this,this,"setTbneUhr",false);
	 if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	// 	MOVE PAR-VAL TO BIG-NUMBER
	
							BIG_NUMBER.set(PAR_VAL);
		/* line402 */} 
	
			
		// TBNE-UHR holds 8 digits, the same as TBNE-DATUM, and it is checked against the same
		// limit of 99999999 using the 30-digit BIG-NUMBER.
		if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0))
				{
	
			if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		STRING
		//			"Number Too Large. Field "
		//			" [TBNE_UHR] "
		//			"Max Number [99999999] " 
		//			"Current Number [" 
		//			BIG-NUMBER
		//			"]"
		//	
		//			INTO EXCEPTION-MESSAGE
		//	
		//	END-STRING
	
	
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_UHR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number [") ,BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		/* line404 */}
	
			if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						// When this call throws, TBNE-UHR keeps its previous value because the
						// store on the following statements is skipped.
						raiseNumberException();
		/* line412 */}
	
	
			if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 			GOBACK
	
						throw GobackException.go;
		/* line413 */}
	
	 } 
	
			// This store is only reached for values of at most 99999999. For example, 12304500 is
			// stored unchanged.
			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 	MOVE PAR-VAL TO TBNE-UHR
	
						TBNE_UHR.set(PAR_VAL);
		/* line415 */}
	
	
			// Tracing runs only when TRACE-ON equals 1, and it uses the value after it has been
			// stored.
			if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
				&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{
	
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE TBNE-UHR TO TRACE-FIELD
	
							TBNE_UHR.moveTo(TRACE_FIELD);
		/* line417 */} 
	
	
				if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
		// 		MOVE "setTbneUhr" TO TRACE-METHOD
	
							Factory.getStrLiteral("setTbneUhr").moveTo(TRACE_METHOD);
		/* line418 */} 
	
	
				if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
						outputTraceMessage();
		/* line419 */}
	
	
		/* line416 */} 
	
			// This GOBACK ends the call and is caught by setTbneUhr.
			if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
	// GOBACK				
	
						throw GobackException.go;
				/* line421 */}
	
	 Debugger.exitPar(); /* instrumented for debugger */
	 return 0;	}
	
	
	// Runs the paragraphs, ignoring any exception.
	public void perform(int paragraph,int segment){
	   try {
	      methodPerform(paragraph,segment);
	   } catch(StopRunException r){
	      /* stop run, ignore exception */
	   } catch(Throwable e){
	   }
	}
	
	
	// Runs the paragraphs, following GO TO jumps.
	private final void methodPerform(int paragraphNo,int segmentNo)
	   throws NumberTooLongException{
	   // The loop repeats only after a GotoException. MAIN returning 0 leads to the segment check.
	   while(true){
	   try {
	   switch(paragraphNo) {
	   case 1: 
	   // PARAGRAPH MAIN.
	   if ((paragraphNo=MAIN())>0) continue;
	   // Segment 1 returns after MAIN. Other segments raise StopRunException with RETURN-CODE.
	   if (segmentNo==1) return;
	   break;
	   default:
	   break;
	   }
	   
	   /* FALL-THROUGH */
	   throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException r) {
	         paragraphNo=r.parNum;
	      } catch (ExitSectionException t) {
	         return;
	      }
	   } // end loop
	   }
	   public String get$Constants(){
	      return constantsString;
	   }
	} // end of setTbneUhr program

	// This method implements the program CALL.
	public void setTbneUhr(long PAR_VAL)
	   throws NumberTooLongException{
	   // A new program object is created per call, so BIG-NUMBER and PAR_VAL are never shared
	   // between calls or threads.
	   class$setTbneUhr$15 program = new class$setTbneUhr$15();
	   
	      // PAR_VAL must be set before methodPerform, because MAIN reads it first.
	      program.PAR_VAL=PAR_VAL;
	      
	
	   try {
	      // Enter the program in the debugger.
	      Debugger.enterMethod(TbneRec.class,this,program,"setTbneUhr");
	      
	      program.methodPerform(1,1);
	
	   } catch(GobackException g) {
	      // GOBACK ends the method.
	      return;
	   } finally {
	   	// This runs on every exit, including the number exception, and pairs with enterMethod.
	   	Debugger.exitMethod();
	   }
	
		      
	}

public class class$getTbneUhr$16 implements IscobolModule, IscobolDebuggerExtension{
@SuppressWarnings("hiding")
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
@SuppressWarnings("hiding")
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
@SuppressWarnings("hiding")
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
@SuppressWarnings("hiding")
private Memory TRANSACTION_STATUS_MEM;
@SuppressWarnings("hiding")
private PicX TRANSACTION_STATUS;
@SuppressWarnings("hiding")
private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;

	public class$getTbneUhr$16()
	{
		this.RETURN_UNSIGNED.setAsRedefines();
		this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	private String   constantsString = new StringBuffer().append("").toString();
	public  String   get$Constants () { return constantsString; }


	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneUhr",false);
		//MAIN
		if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//move TBNE-UHR to RET-VAL 
			RET_VAL = TBNE_UHR.tolong(); 
		if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			//if TRACE-ON = 1
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move TBNE-UHR to TRACE-FIELD 
					TBNE_UHR.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move "getTbneUhr" to TRACE-METHOD 
					Factory.getStrLiteral("getTbneUhr").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Invoke
					TbneRec.this.outputTraceMessage(); 
			}
		}
		if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//Goback
			throw GobackException.go; 
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Every Throwable is swallowed here, so callers of perform see no error; getTbneUhr calls
	 * methodPerform directly so that GobackException reaches it.
	 */
	public void perform(int paragraph, int single)
	{
		try { methodPerform(paragraph, single); }
		catch (Throwable errorsStatements) { }
	}
	private final void methodPerform(int paragraph, int single)
	{
		int section = paragraph; // paragraph to start with
		boolean stopPerform = false;
		while(!stopPerform)
		{
			try {
				switch(section)
				{
				// MAIN returning above zero would pick the next paragraph; it returns 0, so with
				// single 1 the loop stops after one pass.
				case 1: if ((section = MAIN()) > 0) continue;
					if (single == 1) { stopPerform = true; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoExc) {
				// A GotoException moves execution to the paragraph it carries and the loop runs
				// again.
				section = gotoExc.parNum;
			} catch (ExitSectionException exitSectionExc) {
				stopPerform = true;
			}	
		}
	}
}

//	- - - - - - - - - - - - - - - - - ------------------------------------------

	
public  long     getTbneUhr()
{
	// A new module object is made on each call, so RET_VAL starts at zero and is never shared
	// between calls.
	class$getTbneUhr$16 getTbneUhrModule = new class$getTbneUhr$16();
	try {
		Debugger.enterMethod(TbneRec.class,this,getTbneUhrModule,"getTbneUhr");
		// paragraph 1 is MAIN and single 1 means only that paragraph runs.
		getTbneUhrModule.methodPerform(1,1);

	} catch (GobackException e) {}
	  finally {
	  	Debugger.exitMethod();
	  }
	// RET_VAL is read after the finally block; it holds TBNE_UHR because the Goback comes after
	// the move.
	return getTbneUhrModule.RET_VAL;
}

//###############################################################################


public class class$setTbneKdnr$17 implements IscobolModule, IscobolDebuggerExtension{
@SuppressWarnings("hiding")
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
@SuppressWarnings("hiding")
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
@SuppressWarnings("hiding")
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
@SuppressWarnings("hiding")
private Memory TRANSACTION_STATUS_MEM;
@SuppressWarnings("hiding")
private PicX TRANSACTION_STATUS;
@SuppressWarnings("hiding")
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
 
/** Parameter für set  */
public long PAR_VAL ;

public class$setTbneKdnr$17()
{
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
}
	private String   constantsString = new StringBuffer().append("").toString();
	public  String   get$Constants () { return constantsString; }


	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	
	private final int MAIN() throws NumberTooLongException, GotoException
	{
		Debugger.enterParExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneKdnr",false);
		//MAIN
		if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//move PAR-VAL to BIG-NUMBER 
			BIG_NUMBER.set(PAR_VAL); 
		if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			//if BIG-NUMBER > 9999999
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0){
				if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move "Number Too Large. Field " & " [TBNE_KDNR] " & "Max Number [9999999] " & "Current Number [" & BIG-NUMBER & "]" to  EXCEPTION-MESSAGE 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBNE_KDNR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false }, null, false); 
				if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Invoke
					TbneRec.this.raiseNumberException(); 
				if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Goback
					throw GobackException.go; 
			}
		}
			if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				//move PAR-VAL to TBNE-KDNR 
				TBNE_KDNR.set(PAR_VAL); 
			if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				//if TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						//move TBNE-KDNR to TRACE-FIELD 
						TBNE_KDNR.moveTo(TRACE_FIELD); 
					if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						//move "setTbneKdnr" to TRACE-METHOD 
						Factory.getStrLiteral("setTbneKdnr").moveTo(TRACE_METHOD); 
					if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						//Invoke
						TbneRec.this.outputTraceMessage(); 
				}
			}
		if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//Goback
			throw GobackException.go; 
		Debugger.exitPar();
		return 0;
	}


	public void perform(int paragraph, int single)
	{
		// Every Throwable is swallowed here, GobackException included, so callers of perform see
		// no error; the public methods call methodPerform directly to avoid this.
		try { methodPerform(paragraph, single); }
		catch (Throwable errorsStatements) { }
	}
	private final void methodPerform(int paragraph, int single) throws NumberTooLongException
	{
		int section = paragraph; // paragraph to start with
		// MAIN always leaves by throwing GobackException, so the loop and the StopRunException
		// after the switch are reached only if that throw is skipped.
		boolean stopPerform = false;
		while(!stopPerform)
		{
			try {
				switch(section)
				{
				case 1: if ((section = MAIN()) > 0) continue;
					if (single == 1) { stopPerform = true; continue; }
				}
				// Reached when section is not 1, or when MAIN returns normally and single is not
				// 1; the run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoExc) {
				// A GotoException moves execution to the paragraph it carries and the loop runs
				// again.
				section = gotoExc.parNum;
			} catch (ExitSectionException exitSectionExc) {
				stopPerform = true;
			}	
		}
	}
}

//	- - - - - - - - - - - - - - - - - ------------------------------------------

	
public  void     setTbneKdnr(long par) throws NumberTooLongException
{
// A new module object is made on each call, so PAR_VAL and the work fields are never shared
// between calls.
class$setTbneKdnr$17  setTbneKdnrModule = new class$setTbneKdnr$17();
// PAR_VAL must be set before methodPerform, because MAIN reads it as its first step.
setTbneKdnrModule.PAR_VAL = par;
try {
	Debugger.enterMethod(TbneRec.class,this,setTbneKdnrModule,"setTbneKdnr");
	setTbneKdnrModule.methodPerform(1,1);

} catch (GobackException e) {
	return;
}
  finally {
  	// exitMethod runs on every path, including NumberTooLongException, so the debugger's
  	// enterMethod and exitMethod calls stay paired.
  	Debugger.exitMethod();
  }
}

//###############################################################################


public class class$getTbneKdnr$18 implements IscobolModule, IscobolDebuggerExtension{
@SuppressWarnings("hiding")
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
@SuppressWarnings("hiding")
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
@SuppressWarnings("hiding")
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
@SuppressWarnings("hiding")
private Memory TRANSACTION_STATUS_MEM;
@SuppressWarnings("hiding")
private PicX TRANSACTION_STATUS;
@SuppressWarnings("hiding")
private Throwable EXCEPTION_OBJECT;
	//RetVal for get
	public long RET_VAL;
	//end RetVal for get

	public class$getTbneKdnr$18()
	{
		this.RETURN_UNSIGNED.setAsRedefines();
		this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	private String   constantsString = new StringBuffer().append("").toString();
	public  String   get$Constants () { return constantsString; }


	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);
	
	private final int MAIN() throws GotoException
	{
		Debugger.enterParExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneKdnr",false);
		//MAIN
		if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//move TBNE-KDNR to RET-VAL 
			RET_VAL = TBNE_KDNR.tolong(); 
		if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			//if TRACE-ON = 1
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move TBNE-KDNR to TRACE-FIELD 
					TBNE_KDNR.moveTo(TRACE_FIELD); 
				if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//move "getTbneKdnr" to TRACE-METHOD 
					Factory.getStrLiteral("getTbneKdnr").moveTo(TRACE_METHOD); 
				if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					//Invoke
					TbneRec.this.outputTraceMessage(); 
			}
		}
		if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			//Goback
			throw GobackException.go; 
		Debugger.exitPar();
		return 0;
	}


	public void perform(int paragraph, int single)
	{
		// Every Throwable is swallowed here; getTbneKdnr calls methodPerform directly so that
		// GobackException reaches it.
		try { methodPerform(paragraph, single); }
		catch (Throwable errorsStatements) { }
	}
	private final void methodPerform(int paragraph, int single)
	{
		int section = paragraph; // paragraph to start with
		boolean stopPerform = false;
		while(!stopPerform)
		{
			try {
				switch(section)
				{
				case 1: if ((section = MAIN()) > 0) continue;
					if (single == 1) { stopPerform = true; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoExc) {
				section = gotoExc.parNum;
			} catch (ExitSectionException exitSectionExc) {
				stopPerform = true;
			}	
		}
	}
}

//	- - - - - - - - - - - - - - - - - ------------------------------------------

	
public  long     getTbneKdnr()
{
	// A new module object is made on each call, so RET_VAL is never shared between calls.
	class$getTbneKdnr$18 getTbneKdnrModule = new class$getTbneKdnr$18();
	try {
		Debugger.enterMethod(TbneRec.class,this,getTbneKdnrModule,"getTbneKdnr");
		getTbneKdnrModule.methodPerform(1,1);

	} catch (GobackException e) {}
	  finally {
	  	Debugger.exitMethod();
	  }
	// RET_VAL is read after the finally block and holds TBNE_KDNR as set in MAIN.
	return getTbneKdnrModule.RET_VAL;
}

   // Runtime module backing setTbneName1: checks the length, stores the value and traces it.
   public class class$setTbneName1$19 implements IscobolModule, IscobolDebuggerExtension {
      public String PAR_VAL;
      private String constantsString;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      public class$setTbneName1$19() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         StringBuffer constants = new StringBuffer();
         this.constantsString = constants.toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneName1", false);
         if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // PAR_VAL.length() throws NullPointerException on a null argument before any check
            // runs. PAR-LEN holds five digits, so a length above 99999 cannot be represented
            // faithfully in it.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         boolean stmtCond = false;
         if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // A value exactly 40 characters long passes; only 41 or more is rejected. The limit
            // matches the 40-byte width of TBNE_NAME1 at offset 35, so an accepted value never
            // needs truncating on the store below.
            if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
               stmtCond = true;
            }

            if (stmtCond) {
               if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  // The message is built before raiseStrException is called, so that call sees the
                  // field name, the limit and the actual length, for example "Max Length [40]
                  // Current Length [00045]" for a 45-character value.
                  TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_NAME1] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
               }

               if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  TbneRec.this.raiseStrException();
               }

               if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  // If raiseStrException returns without throwing, this GOBACK still leaves MAIN
                  // before the store below, so an over-long value never reaches TBNE_NAME1.
                  throw GobackException.go;
               }
            }
         }

         if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // This runs only after the length check has passed, so the stored value always fits
            // the 40-byte field.
            TbneRec.this.TBNE_NAME1.set(this.PAR_VAL);
         }

         // Tracing runs only when TRACE-ON equals 1; any other digit, including the initial 0,
         // skips the trace block. The trace copies the stored field, not PAR_VAL, so it shows the
         // value as it is held in the record.
         if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.TBNE_NAME1.moveTo(TbneRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               Factory.getStrLiteral("setTbneName1").moveTo(TbneRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // MAIN normally leaves through GobackException; the return 0 branch is reached only
            // when the debugger skips this statement. The public wrapper catches the GOBACK, so
            // callers see a normal return.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Every Throwable is swallowed here, including StringTooLongException, so callers that need
       * the length error must use the public setter, which calls methodPerform directly.
       */
      public void perform(int section$, int perform_type) {
         try {
            this.methodPerform(section$, perform_type);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int section, int perform_type) throws StringTooLongException {
         boolean methodSwitch = true;

         while(methodSwitch) {
            try {
               switch (section) {
                  case 1:
                     section = this.MAIN();
                     // A positive section number re-enters the switch at that paragraph. A zero
                     // return with perform_type 1 ends the loop normally.
                     if (section > 0) {
                        continue;
                     } else {
                        if (perform_type == 1) {
                           methodSwitch = false;
                           continue;
                        }
                     }
               }

               // Reaching this line means the section number matched no paragraph, or perform_type
               // was not 1; either case stops the run with the current RETURN-CODE.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               // A GO TO raised inside a paragraph is turned into the next section number, and the
               // loop continues from there.
               section = e.parNum;
            } catch (ExitSectionException e) {
               methodSwitch = false;
            }
         }

      }
   }

   /**
    * Each call builds a fresh module instance, so PAR_LEN and the other working fields start from
    * their initial values every time and are never shared between calls. State that persists
    * across calls lives only in the outer record fields.
    */
   public void setTbneName1(String PAR_VAL) throws StringTooLongException {
      class$setTbneName1$19 method = new class$setTbneName1$19();
      method.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(TbneRec.class, this, method, "setTbneName1");
         method.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   // Runtime module backing getTbneName1: reads the value and traces it.
   public class class$getTbneName1$20 implements IscobolModule, IscobolDebuggerExtension {
      public String RET_VAL;
      private String constantsString;
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      public class$getTbneName1$20() {
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         StringBuffer constants = new StringBuffer();
         this.constantsString = constants.toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneName1", false);
         if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // RET_VAL is read from the 40-byte record field, so a shorter stored value may come
            // back with padding rather than as it was passed to the setter.
            this.RET_VAL = TbneRec.this.TBNE_NAME1.toString();
         }

         // Tracing runs only when TRACE-ON equals 1, as in the setter; the traced value is the
         // field that was just read.
         if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.TBNE_NAME1.moveTo(TbneRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               Factory.getStrLiteral("getTbneName1").moveTo(TbneRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // As in the setter, MAIN is normally left through GobackException, which getTbneName1
            // catches.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section$, int perform_type) {
         try {
            this.methodPerform(section$, perform_type);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int section, int perform_type) {
         boolean methodSwitch = true;

         while(methodSwitch) {
            try {
               switch (section) {
                  case 1:
                     section = this.MAIN();
                     if (section > 0) {
                        continue;
                     } else {
                        if (perform_type == 1) {
                           methodSwitch = false;
                           continue;
                        }
                     }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               methodSwitch = false;
            }
         }

      }
   }

   /**
    * RET_VAL is set before the GOBACK is thrown, so the value returned here is already filled in
    * when the exception is caught.
    */
   public String getTbneName1() {
      class$getTbneName1$20 method = new class$getTbneName1$20();

      try {
         Debugger.enterMethod(TbneRec.class, this, method, "getTbneName1");
         method.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return method.RET_VAL;
   }

   // Runtime module backing setTbneAmkz: checks the length, stores the value and traces it.
   public class class$setTbneAmkz$21 implements IscobolModule, IscobolDebuggerExtension {
      public String PAR_VAL;
      private String constantsString;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      public class$setTbneAmkz$21() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         StringBuffer constants = new StringBuffer();
         this.constantsString = constants.toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneAmkz", false);
         if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // A null argument throws NullPointerException here, before the length check runs.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         boolean stmtCond = false;
         if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // A value exactly 10 characters long passes; 11 or more is rejected. The limit matches
            // the 10-byte width of TBNE_AMKZ at offset 75.
            if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
               stmtCond = true;
            }

            if (stmtCond) {
               if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_AMKZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
               }

               if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  TbneRec.this.raiseStrException();
               }

               if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                  // This GOBACK keeps an over-long value out of TBNE_AMKZ even if
                  // raiseStrException returns without throwing.
                  throw GobackException.go;
               }
            }
         }

         if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_AMKZ.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.TBNE_AMKZ.moveTo(TbneRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               Factory.getStrLiteral("setTbneAmkz").moveTo(TbneRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
               TbneRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int section$, int perform_type) {
         try {
            this.methodPerform(section$, perform_type);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int section, int perform_type) throws StringTooLongException {
         boolean methodSwitch = true;

         while(methodSwitch) {
            try {
               switch (section) {
                  case 1:
                     section = this.MAIN();
                     if (section > 0) {
                        continue;
                     } else {
                        if (perform_type == 1) {
                           methodSwitch = false;
                           continue;
                        }
                     }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               methodSwitch = false;
            }
         }

      }
   }

   /**
    * The record fields are instance state with no locking here, so concurrent setters on one
    * TbneRec can interleave their stores and traces.
    */
   public void setTbneAmkz(String PAR_VAL) throws StringTooLongException {
      class$setTbneAmkz$21 method = new class$setTbneAmkz$21();
      method.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(TbneRec.class, this, method, "setTbneAmkz");
         method.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

    /*
    * Arbeitsbereich und Ablauf der Methode getTbneAmkz
    */
    public class class$getTbneAmkz$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(
                                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);

        {
            // RETURN_UNSIGNED shares the eight bytes of RETURN_CODE, read without a sign.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
                    0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneAmkz", false);
            if (Debugger.statementExt(614,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                RET_VAL = TBNE_AMKZ.toString();
            }
            if (Debugger.statementExt(615,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Tracing runs only when TRACE_ON holds 1; its initial value is 0.
                if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(616,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        TBNE_AMKZ.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(617,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Factory.getStrLiteral("getTbneAmkz").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(618,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(620,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Goback is the normal way out of MAIN, so the exitPar and return below are never
                // reached when the statement runs; getTbneAmkz catches the exception and then
                // returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including goback and stop-run exceptions, is discarded here, so callers
         * of perform see no failure.
         */
        public void perform(int section, int opt) {
            try {
                methodPerform(section, opt);
            } catch (Throwable throwable) {}
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int opt) {
            // The loop runs paragraphs until one ends the call: a positive return from MAIN or a
            // GotoException selects the next paragraph, opt 1 stops after the paragraph, and any
            // other opt falls through to StopRunException with RETURN_CODE.
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (opt == 1) {
                                running = false;
                                continue;
                            }
                        default:
                    }
                    // Reached when MAIN returns zero and opt is not 1, or for an unknown paragraph
                    // number; the run is stopped with the current RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    // A GotoException carries the target paragraph number, so the loop runs that
                    // paragraph next instead of leaving.
                    paragraph = gotoException.parNum;
                } catch (ExitSectionException exitSectionException) {
                    break;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<>());

    }

    public String getTbneAmkz() {
        // Each call builds a new working area, so RETURN_CODE and RET_VAL start fresh and nothing
        // is kept between calls.
        class$getTbneAmkz$22 theGetTbneAmkz = new class$getTbneAmkz$22();
        try {
            Debugger.enterMethod(TbneRec.class, this, theGetTbneAmkz, "getTbneAmkz");
            // Paragraph 1 is MAIN and opt 1 makes methodPerform return after it; the
            // GobackException thrown by MAIN is caught below.
            theGetTbneAmkz.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is null if MAIN stopped before its first statement ran.
        return theGetTbneAmkz.RET_VAL;
    }

    /*
    * Arbeitsbereich und Ablauf der Methode setTbneFgst
    */
    public class class$setTbneFgst$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(
                                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Throwable EXCEPTION_OBJECT;

        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
                false);
        public String PAR_VAL;

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
                    0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneFgst", false);
            if (Debugger.statementExt(639,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // PAR_LEN has five digits, so lengths of 100000 characters or more do not fit in
                // it before the comparison below.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Wert laenger als das Feld TBNE-FGST (17 Stellen): Fehlermeldung und Abbruch
            if (Debugger.statementExt(640,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // The limit 17 matches the length given to TBNE_FGST, so a longer value is
                // rejected rather than truncated by the move; a value of exactly 17 characters
                // passes. A null parVal fails on length() before this check is reached.
                if (PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(17L, 2, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(641,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [TBNE_FGST] "),
                                Factory.getStrLiteral("Max Length [17] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                Factory.getStrLiteral("]")},
                                new CobolVar[] {null, null, null, null, null, null},
                                new boolean[] {false, false, false, false, false, false}, null,
                                false);
                    }
                    if (Debugger.statementExt(649,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        // The field is left unchanged on this path because the goback below runs
                        // before the assignment to TBNE_FGST.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(650,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        // Goback ends MAIN early; setTbneFgst catches it and returns normally
                        // unless raiseStrException has already thrown.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(652,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Runs only when the length check passed, so at most 17 characters are moved into
                // the field.
                TBNE_FGST.set(PAR_VAL);
            }
            if (Debugger.statementExt(653,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(654,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        TBNE_FGST.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(655,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Factory.getStrLiteral("setTbneFgst").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(656,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(658,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // As in the getters, the normal exit is by GobackException, which setTbneFgst
                // catches and turns into a plain return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int opt) {
            try {
                methodPerform(section, opt);
            } catch (Throwable throwable) {}
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int opt)
                throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (opt == 1) {
                                running = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                } catch (ExitSectionException exitSectionException) {
                    break;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<>());

    }

    public void setTbneFgst(String parVal) throws StringTooLongException {
        class$setTbneFgst$23 theSetTbneFgst = new class$setTbneFgst$23();
        // The parameter is stored in the working area before the run because MAIN reads PAR_VAL
        // directly.
        theSetTbneFgst.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(TbneRec.class, this, theSetTbneFgst, "setTbneFgst");
            theSetTbneFgst.methodPerform(1, 1);
        } catch (GobackException gobackException) {
            // The finally block still calls exitMethod before this return, so debugger enter and
            // exit stay paired.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /*
    * Arbeitsbereich und Ablauf der Methode getTbneFgst
    */
    public class class$getTbneFgst$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(
                                0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",
                    0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneFgst", false);
            if (Debugger.statementExt(673,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                RET_VAL = TBNE_FGST.toString();
            }
            if (Debugger.statementExt(674,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                if (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(675,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        TBNE_FGST.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(676,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        Factory.getStrLiteral("getTbneFgst").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(677,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(679,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
                // Normal exit by GobackException; getTbneFgst swallows it and returns RET_VAL as
                // set above.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int opt) {
            try {
                methodPerform(section, opt);
            } catch (Throwable throwable) {}
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int opt) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (opt == 1) {
                                running = false;
                                continue;
                            }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                } catch (ExitSectionException exitSectionException) {
                    break;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<>());

    }

    public String getTbneFgst() {
        class$getTbneFgst$24 theGetTbneFgst = new class$getTbneFgst$24();
        try {
            Debugger.enterMethod(TbneRec.class, this, theGetTbneFgst, "getTbneFgst");
            theGetTbneFgst.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        return theGetTbneFgst.RET_VAL;
    }

	public class class$setTbneTyp$25 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned;
		 * setAsRedefines in the initialiser marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, 
			false, false);

		public String PAR_VAL;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneTyp",false);

			// PAR_VAL.length() throws NullPointerException on a null argument before any check, so
			// callers must pass a non-null string.
			if(Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			// The limit of 40 matches the 40-byte width of TBNE_TYP at offset 102. A value of 41
			// characters yields "Current Length [00041]", since PAR-LEN is five display digits.
			if(Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_TYP] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// The message is built before raiseStrException so the raised error can carry the
				// field name and both lengths.
				if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) raiseStrException();
				// Goback after raising leaves TBNE_TYP unchanged, so an over-long value never
				// reaches the record field.
				if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			}
			if(Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_TYP.set(PAR_VAL);
			// Tracing happens only when TRACE-ON holds exactly 1; it starts at 0, so tracing is
			// off until set. The value is written first so the trace shows what was stored.
			if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				// TRACE-FIELD and TRACE-METHOD are instance fields shared by all entries, so they
				// must be filled immediately before outputTraceMessage reads them.
				if(Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_TYP.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("setTbneTyp").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) outputTraceMessage();
			}
			// Every entry ends by throwing GobackException, so the exitPar() and return 0 below it
			// are never reached; the public wrapper catches the throw as a normal return.
			if(Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("finally")
		public void perform(int par,int endp) {
			try {
				// perform swallows every Throwable, including StringTooLongException and
				// GobackException, so callers going through perform never see the length error;
				// the public setter calls methodPerform directly so the exception propagates.
				methodPerform(par,endp);
			}catch(Throwable EXCEPTION_OBJECT) {
			}finally {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par,int endp) throws StringTooLongException {
		int current$parag=par;
		boolean running=true;
			while(running) 
				try{
					switch(current$parag) {
						// MAIN only returns a paragraph number greater than zero to jump; with
						// endp 1 a zero return ends the loop. Any other paragraph number falls
						// through to StopRunException with the current RETURN-CODE.
						case 1: par=MAIN(); if(par > 0) {current$parag=par; break;} else if(endp == 1) {running=false; break;}
						default:throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go) {
					// A GotoException restarts the switch at the paragraph it names instead of
					// leaving the method.
					current$parag=go.parNum;
				}catch(ExitSectionException exitSec) {
					running=false;
				}
		}

	}

	public void setTbneTyp(String PAR_VAL) throws StringTooLongException {
		// A new entry object per call gives each invocation its own PAR-LEN and status fields,
		// while the record fields stay shared on this TbneRec instance.
		class$setTbneTyp$25 currentEntry=new class$setTbneTyp$25();
		currentEntry.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(TbneRec.class,this,currentEntry,"setTbneTyp");
			// Entry starts at paragraph 1 and stops after it (endp 1); the GobackException thrown
			// at the end of MAIN is the normal exit and is swallowed below.
			currentEntry.methodPerform(1,1);
		}catch(GobackException go) {
		}finally {
			// exitMethod runs on every path, including a thrown StringTooLongException, so the
			// debugger's call stack stays balanced with enterMethod above.
			Debugger.exitMethod();
		}
	}

	public class class$getTbneTyp$26 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneTyp",false);

			// RET_VAL is a Java copy of the 40-byte field and may carry the padding the
			// alphanumeric field applies to shorter stored values.
			if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) RET_VAL = TBNE_TYP.toString();
			if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_TYP.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("getTbneTyp").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) outputTraceMessage();
			}
			if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par,int endp) {
			try {
				methodPerform(par,endp);
			}catch(Throwable EXCEPTION_OBJECT) {
			}finally {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par,int endp) {
		int current$parag=par;
		boolean running=true;
			while(running)
				try{
					switch(current$parag) {
						case 1: par=MAIN(); if(par > 0) {current$parag=par; break;} else if(endp == 1) {running=false; break;}
						default:throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go) {
					current$parag=go.parNum;
				}catch(ExitSectionException exitSec) {
					running=false;
				}
		}

	}

	public String getTbneTyp() {
		class$getTbneTyp$26 currentEntry=new class$getTbneTyp$26();
		try {
			Debugger.enterMethod(TbneRec.class,this,currentEntry,"getTbneTyp");
			currentEntry.methodPerform(1,1);
		}catch(GobackException go) {
		}finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if MAIN leaves before the assignment above.
		return currentEntry.RET_VAL;
	}

	public class class$setTbneReparatur$27 implements com.iscobol.rts.IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, 
			false, false);

		public String PAR_VAL;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneReparatur",false);

			// A null PAR_VAL fails here with NullPointerException; an empty string gives length 0
			// and is stored.
			if(Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());
			// Same 40-character limit as TBNE_TYP, matching the 40-byte TBNE_REPARATUR at offset
			// 142. A value of exactly 40 passes and is stored.
			if(Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_REPARATUR] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) raiseStrException();
				if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			}
			// TBNE_REPARATUR is written only after the length check passes, and before the trace
			// block copies it.
			if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_REPARATUR.set(PAR_VAL);
			if(Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TBNE_REPARATUR.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("setTbneReparatur").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) outputTraceMessage();
			}
			if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("finally")
		public void perform(int par,int endp) {
			try {
				methodPerform(par,endp);
			}catch(Throwable EXCEPTION_OBJECT) {
			}finally {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par,int endp) throws StringTooLongException {
		int current$parag=par;
		boolean running=true;
			while(running) 
				try{
					switch(current$parag) {
						case 1: par=MAIN(); if(par > 0) {current$parag=par; break;} else if(endp == 1) {running=false; break;}
						default:throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException go) {
					current$parag=go.parNum;
				}catch(ExitSectionException exitSec) {
					running=false;
				}
		}

	}

	public void setTbneReparatur(String PAR_VAL) throws StringTooLongException {
		class$setTbneReparatur$27 currentEntry=new class$setTbneReparatur$27();
		currentEntry.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(TbneRec.class,this,currentEntry,"setTbneReparatur");
			currentEntry.methodPerform(1,1);
		}catch(GobackException go) {
		}finally {
			Debugger.exitMethod();
		}
	}

    public class class$getTbneReparatur$28 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTbneReparatur$28() {
            /**
             * RETURN-UNSIGNED was built over RETURN-CODE's 8 bytes. Marking it as a redefinition
             * makes both names read the same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneReparatur", false);
            // The value is copied into RET_VAL before the GOBACK below. The caller reads RET_VAL
            // after the GOBACK has been caught.
            if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) RET_VAL = TBNE_REPARATUR.toString();
            // The trace block fills TRACE-FIELD and TRACE-METHOD before calling
            // outputTraceMessage, which depends on both being set first.
            if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_REPARATUR.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("getTbneReparatur").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            // GOBACK leaves by exception, so the exitPar and return below run only if the debugger
            // skips this statement. The exception is caught in getTbneReparatur.
            if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int entry, final int finish) {
            try {
                methodPerform(entry, finish);
            } catch (final Throwable e) {
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * This drives the paragraphs starting at entry. A positive result or a GotoException jumps
         * to another paragraph. finish == 1 stops after paragraph 1. Otherwise the run ends with a
         * StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int entry, final int finish) {
            boolean running = true;
            while (running) {
                try {
                    switch(entry) {
                        case 1:
                            entry = MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when paragraph 1 returned 0 and finish is not 1, or
                    // when entry matched no paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException e) {
                    // A GOTO continues the loop at the paragraph number the exception carries.
                    entry = e.parNum;
                } catch (final ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    public String getTbneReparatur() {
        // A fresh module is made on each call, so RET_VAL and RETURN-CODE never carry over between
        // calls. The record fields live in the outer instance and are shared.
        final class$getTbneReparatur$28 module = new class$getTbneReparatur$28();
        try {
            Debugger.enterMethod(TbneRec.class, this, module, "getTbneReparatur");
            // This runs paragraph 1 only. The GOBACK it throws ends the call normally and is
            // swallowed below.
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
        } finally {
            // exitMethod runs on every exit path, so it stays paired with enterMethod even when an
            // exception leaves the method.
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setTbneErsatz$29 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setTbneErsatz$29() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "setTbneErsatz", false);
            // PAR_VAL is read here, so it must be assigned before the module runs. A null value
            // throws NullPointerException at length().
            if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            // Only values longer than 1 character are rejected, so an empty string passes and is
            // stored. For "AB", PAR_LEN is 2, which is greater than 1, and the error path is
            // taken.
            if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // The message names the field, the limit of 1 and the actual length taken from
                // PAR_LEN.
                if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_ERSATZ] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                // raiseStrException reports the over-long value, which StringTooLongException in
                // the signatures suggests is signalled by exception.
                if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) raiseStrException();
                // Returning here skips the assignment below, so a rejected value never reaches
                // TBNE-ERSATZ.
                if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            }
            // Only values of length 0 or 1 get here, so the value never has to be cut to fit the
            // 1-byte field.
            if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ERSATZ.set(PAR_VAL);
            if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ERSATZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("setTbneErsatz").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            // GOBACK ends the method. The exception is caught in setTbneErsatz.
            if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int entry, final int finish) {
            try {
                methodPerform(entry, finish);
            } catch (final Throwable e) {
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * This follows the same paragraph dispatch as the other modules. It also passes
         * StringTooLongException up from MAIN to the caller.
         */
        private final void methodPerform(int entry, final int finish) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch(entry) {
                        case 1:
                            entry = MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException e) {
                    entry = e.parNum;
                } catch (final ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * The caller sees StringTooLongException when value is longer than 1 character. In that case
     * TBNE-ERSATZ keeps its old content.
     */
    public void setTbneErsatz(final String value) throws StringTooLongException {
        final class$setTbneErsatz$29 module = new class$setTbneErsatz$29();
        // This must be set before methodPerform, because MAIN takes the length from PAR_VAL first.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(TbneRec.class, this, module, "setTbneErsatz");
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getTbneErsatz$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTbneErsatz$30() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this, "getTbneErsatz", false);
            // RET_VAL holds the single byte of TBNE-ERSATZ as a String, copied before GOBACK ends
            // the paragraph.
            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) RET_VAL = TBNE_ERSATZ.toString();
            if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ERSATZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("getTbneErsatz").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(final int entry, final int finish) {
            try {
                methodPerform(entry, finish);
            } catch (final Throwable e) {
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int entry, final int finish) {
            boolean running = true;
            while (running) {
                try {
                    switch(entry) {
                        case 1:
                            entry = MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (final GotoException e) {
                    entry = e.parNum;
                } catch (final ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    public String getTbneErsatz() {
        final class$getTbneErsatz$30 module = new class$getTbneErsatz$30();
        try {
            Debugger.enterMethod(TbneRec.class, this, module, "getTbneErsatz");
            // Paragraph 1 runs once. Its GOBACK is caught below, and RET_VAL is then returned.
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public  class class$setTbneMe$31 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbneMe$31() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int
            MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, class$setTbneMe$31.this, "setTbneMe", false);
            // PAR_VAL.length() is read without a null check, so passing null to setTbneMe fails
            // here before any validation or assignment.
            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            // Values longer than one character are rejected rather than truncated. For "AB",
            // PAR_LEN becomes 2, so 2 > 1 builds the message, raises the exception and skips the
            // assignment below, leaving TBNE_ME unchanged.
            if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // STRING concatenates the six parts with no delimiters. For a two-character value
                // the result reads "String Too Long. Field [TBNE_ME] Max Length [1] Current Length
                // [00002]", since PAR_LEN is a five-digit display number.
                if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar  [] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_ME] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar  [] {null,null,null,null,null,null}, new boolean [] {false,false,false,false,false,false}, null, false);
                if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) raiseStrException();
                // If raiseStrException returns instead of throwing, this GOBACK still ends the
                // method so TBNE_ME is never written with an overlong value.
                if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            }
            // Reached only for lengths 0 or 1. An empty string still goes through TBNE_ME.set, so
            // the one-byte field is overwritten rather than left as it was.
            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ME.set(PAR_VAL);
            // Tracing is global to the record: TRACE_ON is an outer field shared by every
            // accessor, so turning it on affects all setters and getters of this instance.
            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // The trace copies the stored field, not PAR_VAL, so the output shows the value
                // after set has fitted it into one byte.
                if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ME.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("setTbneMe").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();return 0;
        }

        /**
         * Every Throwable is swallowed here, including StringTooLongException and GOBACK; the
         * public accessors call methodPerform directly so those exceptions are not lost on that
         * path.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch(Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one on until the module leaves the loop
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            // Paragraph numbers come from MAIN's return value or a GotoException; only paragraph 1
            // exists, so any other number falls to StopRunException.
            for (int running = 1; running != 0; ) {
                try {
                    switch(paragraph) {
                        case 1:
                            // MAIN only returns 0 normally after Debugger.exitPar; in practice it
                            // leaves by GobackException, which is not caught here and propagates
                            // to setTbneMe, so the StopRunException below is not reached on the
                            // usual path.
                            if ((paragraph = MAIN()) > 0) continue;
                            // Mode 1 means a single perform: after MAIN finishes the loop stops
                            // instead of continuing into a stop-run.
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when the paragraph number is unknown, or MAIN returns 0 with a mode
                    // other than 1; it ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoexception) {
                    paragraph = gotoexception.parNum;
                } catch(ExitSectionException exitsectionexception) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module object, so PAR_LEN and RETURN-CODE start at zero every time;
     * only the outer record fields keep state between calls.
     */
    public void setTbneMe(String strval) throws StringTooLongException{
        class$setTbneMe$31 setTbneMe = new class$setTbneMe$31();
        setTbneMe.PAR_VAL=strval;
        try{
            Debugger.enterMethod(TbneRec.class,this,setTbneMe,"setTbneMe");
            setTbneMe.methodPerform(1,1);
        }catch (GobackException e){}finally {
            Debugger.exitMethod();
        }
    }

    public  class class$getTbneMe$32 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbneMe$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int
            MAIN() throws GotoException {
            Debugger.enterParExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, class$getTbneMe$32.this, "getTbneMe", false);
            // RET_VAL is assigned before the GOBACK below, so getTbneMe can read it after catching
            // that exception.
            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) RET_VAL = TBNE_ME.toString();
            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_ME.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("getTbneMe").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch(Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one on until the module leaves the loop
        private final void methodPerform(int paragraph, int mode) {
            for (int running = 1; running != 0; ) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoexception) {
                    paragraph = gotoexception.parNum;
                } catch(ExitSectionException exitsectionexception) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Unlike the setters, this has no length check and cannot throw StringTooLongException; it
     * returns the current one-byte content of TBNE-ME.
     */
    public String getTbneMe(){
        class$getTbneMe$32 getTbneMe = new class$getTbneMe$32();
        try{
            Debugger.enterMethod(TbneRec.class,this,getTbneMe,"getTbneMe");
            getTbneMe.methodPerform(1,1);
        }catch (GobackException e){}finally {
            Debugger.exitMethod();
        }
        // Read after finally so the value set in MAIN is returned even though MAIN always leaves
        // by GOBACK.
        return getTbneMe.RET_VAL;
    }

    public  class class$setTbneSp$33 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbneSp$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int
            MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, class$setTbneSp$33.this, "setTbneSp", false);
            if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar  [] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_SP] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar  [] {null,null,null,null,null,null}, new boolean [] {false,false,false,false,false,false}, null, false);
                if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) raiseStrException();
                if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            }
            if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_SP.set(PAR_VAL);
            if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) TBNE_SP.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) Factory.getStrLiteral("setTbneSp").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) outputTraceMessage();
            }
            if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) throw GobackException.go;
            Debugger.exitPar();return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch(Throwable throwable) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs from the given one on until the module leaves the loop
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            for (int running = 1; running != 0; ) {
                try {
                    switch(paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoexception) {
                    paragraph = gotoexception.parNum;
                } catch(ExitSectionException exitsectionexception) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Mirrors setTbneMe for TBNE-SP; null input fails at the length read, and overlong input
     * throws StringTooLongException after the message is built.
     */
    public void setTbneSp(String strval) throws StringTooLongException{
        class$setTbneSp$33 setTbneSp = new class$setTbneSp$33();
        setTbneSp.PAR_VAL=strval;
        try{
            Debugger.enterMethod(TbneRec.class,this,setTbneSp,"setTbneSp");
            setTbneSp.methodPerform(1,1);
        }catch (GobackException e){}finally {
            Debugger.exitMethod();
        }
    }

  public class class$getTbneSp$34
      implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$getTbneSp$34() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so both read one value, signed
       * and unsigned.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      /**
       * The constant string is always empty here, so get$Constants returns "".
       */
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Ends by throwing GobackException, so the "return 0" after it is never reached when the
     * statement runs; getTbneSp catches that throw as normal completion.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
          TbneRec.class, TbneRec.this, this, "getTbneSp", false);
      if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // RET_VAL is set before tracing, so the value returned does not depend on TRACE_ON.
        RET_VAL = TBNE_SP.toString();
      }

      if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // The literal 1 compares against the unscaled long of the 0/1 trace switch.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
            // called.
            TBNE_SP.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneSp").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            outputTraceMessage();
          }

        }

      }

      if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including StopRunException, so a caller through this entry never
     * sees a failure.
     */
    public void perform(int n, int retOnExit) {
      try {
        methodPerform(n, retOnExit);
      } catch (Throwable l_ema) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs starting at par until the module exits
    private final void methodPerform(int par,
        int retOnExit)
        {
      int p = par;
      boolean loop = true;
      while (loop) {
        try {
          // Paragraph 1 is the only one; MAIN returning 0 with retOnExit 1 ends the loop,
          // otherwise control falls through into default and stops the run.
          switch (p) {
          case 1:
            p = MAIN();
            if (p > 0) {
              break;
            }

            if (retOnExit == 1) {
              loop = false;
              break;
            }

          default:
            // Reached on a fall-through or an unknown paragraph number; it carries RETURN_CODE,
            // which these modules leave at 0.
            throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException l_pex) {
          // A GotoException redirects the loop to the paragraph number it carries.
          p = l_pex.parNum;
        } catch (ExitSectionException l_esex) {
          loop = false;
        }

      }

    }

  }

  /**
   * Each call gets its own module object, so RET_VAL is never shared between calls or threads; the
   * TBNE fields themselves are shared.
   */
  public String getTbneSp() {
    final class$getTbneSp$34 $M = new class$getTbneSp$34();
    try {
      Debugger.enterMethod(TbneRec.class, this, $M, "getTbneSp");
      // Paragraph 1 with retOnExit 1 runs MAIN once and returns.
      $M.methodPerform(1, 1);
    } catch (GobackException l_go) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL stays null only if the assignment statement was skipped before the Goback.
    return $M.RET_VAL;
  }

  public class class$setTbneLa$35
      implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR_LEN holds up to five digits, so lengths of 100000 or more lose high digits when stored.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,
        1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * PAR_VAL is set by setTbneLa before methodPerform runs; a null value makes length() throw
     * NullPointerException.
     */
    public String PAR_VAL;
    public class$setTbneLa$35() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
          false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private final int MAIN()
        throws StringTooLongException, GotoException {
      Debugger.enterParExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
          TbneRec.class, TbneRec.this, this, "setTbneLa", false);
      if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Measured in Java chars before any move into the one-character field.
        PAR_LEN.set(PAR_VAL.length());
      }

      if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // The field holds one character, so any value longer than 1 is rejected; "" and
        // one-character values pass, e.g. "AB" gives length 2 and is refused.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // Builds a message such as "String Too Long. Field [TBNE_LA] Max Length [1] Current
            // Length [00002]", with PAR_LEN shown zero-filled to five digits.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                Factory.getStrLiteral(" [TBNE_LA] "), Factory.getStrLiteral("Max Length [1] "),
                Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
          }

          if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // Expected to throw StringTooLongException; if it returns, the Goback below still
            // leaves TBNE_LA unchanged.
            raiseStrException();
          }

          if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            throw GobackException.go;
          }

        }

      }

      if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Only reached when the length check passed; an empty value is stored padded to the
        // one-character width.
        TBNE_LA.set(PAR_VAL);
      }

      if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Trace shows the stored field contents, not the raw argument.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TBNE_LA.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("setTbneLa").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            outputTraceMessage();
          }

        }

      }

      if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Unlike setTbneLa, this entry swallows StringTooLongException along with everything else.
     */
    public void perform(int n, int retOnExit) {
      try {
        methodPerform(n, retOnExit);
      } catch (Throwable l_ema) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs starting at par until the module exits
    private final void methodPerform(int par,
        int retOnExit)
        throws StringTooLongException {
      int p = par;
      boolean loop = true;
      while (loop) {
        try {
          switch (p) {
          case 1:
            p = MAIN();
            if (p > 0) {
              break;
            }

            if (retOnExit == 1) {
              loop = false;
              break;
            }

          default:
            throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException l_pex) {
          p = l_pex.parNum;
        } catch (ExitSectionException l_esex) {
          loop = false;
        }

      }

    }

  }

  /**
   * Rejects values longer than one character with StringTooLongException and leaves TBNE_LA as it
   * was.
   */
  public void setTbneLa(String paVal)
      throws StringTooLongException {
    final class$setTbneLa$35 $M = new class$setTbneLa$35();
    // Must be set before methodPerform, since MAIN reads it first.
    $M.PAR_VAL = paVal;
    try {
      Debugger.enterMethod(TbneRec.class, this, $M, "setTbneLa");
      $M.methodPerform(1, 1);
    } catch (GobackException l_go) {
      // GobackException is the normal exit for both success and the early return after the length
      // check.
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$getTbneLa$36
      implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public class$getTbneLa$36() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
          TbneRec.class, TbneRec.this, this, "getTbneLa", false);
      if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Returns TBNE_LA including any padding space, so an empty set yields a one-character
        // string.
        RET_VAL = TBNE_LA.toString();
      }

      if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TBNE_LA.moveTo(TRACE_FIELD);
          }

          if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneLa").moveTo(TRACE_METHOD);
          }

          if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            outputTraceMessage();
          }

        }

      }

      if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int n, int retOnExit) {
      try {
        methodPerform(n, retOnExit);
      } catch (Throwable l_ema) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraphs starting at par until the module exits
    private final void methodPerform(int par,
        int retOnExit)
        {
      int p = par;
      boolean loop = true;
      while (loop) {
        try {
          switch (p) {
          case 1:
            p = MAIN();
            if (p > 0) {
              break;
            }

            if (retOnExit == 1) {
              loop = false;
              break;
            }

          default:
            throw new StopRunException(RETURN_CODE.toint());
          }

        } catch (GotoException l_pex) {
          p = l_pex.parNum;
        } catch (ExitSectionException l_esex) {
          loop = false;
        }

      }

    }

  }

  /**
   * Same module pattern as getTbneSp, reading TBNE_LA instead.
   */
  public String getTbneLa() {
    final class$getTbneLa$36 $M = new class$getTbneLa$36();
    try {
      Debugger.enterMethod(TbneRec.class, this, $M, "getTbneLa");
      $M.methodPerform(1, 1);
    } catch (GobackException l_go) {
    } finally {
      Debugger.exitMethod();
    }

    return $M.RET_VAL;
  }

	public class class$setTbneDauer$37 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0,false,false,false);
		
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-SCALE", false, 5, 0,false,false,false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0,false,false,false);
		
		public BigDecimal PAR_VAL;
		
		private String $constants$;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTbneDauer$37() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so the same bits can be
			 * read as an unsigned number.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$constants$ = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
			Debugger.enterParExt(1054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneDauer",false);
			if(Debugger.statementExt(1055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// BigDecimal.scale() counts the digits after the point as written, so 1.50 has
				// scale 2 and passes, while 1.500 has scale 3 and is rejected even though it is
				// numerically equal.
				PAR_SCALE.set((PAR_VAL.scale()));
			}
			if(Debugger.statementExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// TBNE_DAUER holds 7 digits with 2 of them decimals, so a scale above 2 would lose
				// digits on the move at the end.
				if(((PAR_SCALE.theValue.lnUnscValue) > (Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [TBNE_DAUER] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						raiseScaleException();
					}
					if(Debugger.statementExt(1066,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						// The GOBACK after raising the exception keeps TBNE_DAUER from being set
						// when the scale check fails.
						throw GobackException .go;
					}
				}
			}
			if(Debugger.statementExt(1068,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// toBigInteger drops the fraction without rounding, so 99999.99 becomes 99999 and
				// passes the check below, while 100000.00 becomes 100000 and fails.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if(Debugger.statementExt(1069,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Five integer digits are left once 2 of the field's 7 digits go to decimals,
				// which gives the 99999 limit.
				if((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
					if(Debugger.statementExt(1070,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_DAUER] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(1078,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						raiseNumberException();
					}
					if(Debugger.statementExt(1079,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						// The GOBACK here keeps TBNE_DAUER unchanged when the value is too large.
						throw GobackException .go;
					}
				}
			}
			if(Debugger.statementExt(1081,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// This is reached only after both checks pass, so the value fits the field exactly
				// without truncation.
				TBNE_DAUER.set(PAR_VAL);
			}
			if(Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Tracing runs only when TRACE_ON is exactly 1; any other value leaves TRACE_FIELD
				// and TRACE_METHOD untouched.
				if((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if(Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						TBNE_DAUER.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						Factory.getStrLiteral("setTbneDauer").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException .go;
			}
			// Unreachable, because the statement above always throws GobackException.
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable is swallowed here, so errors raised through perform never reach the
		 * caller. The public methods call methodPerform directly so that their exceptions still
		 * get through.
		 */
		public void perform(int startPar,int stopPar) {
			try {  methodPerform(startPar,stopPar); }
			catch(Throwable e) {  }
		}
		
		public String get$Constants() { return $constants$; }
		
		// Runs paragraphs from startPar; a GO TO switches the paragraph, reaching stopPar ends the loop.
		private final void methodPerform(int startPar,int stopPar) throws NumberTooLongException,WrongScaleException {
			int paragraphNumber  = startPar;
			boolean keepRunning = true;
			while(keepRunning) {
				try {
					switch(paragraphNumber) {
						case 1 :
							// MAIN returns 0 unless it is redirected by a GO TO, so a positive
							// return is handled the same way as a jump to another paragraph.
							if( (paragraphNumber = MAIN()) > 0) continue;
							if(stopPar == 1) {
								keepRunning = false;
								continue;
							}
							break;
						default :
							break;
					}
					// This is reached only if paragraphNumber matches no case or stopPar is not 1;
					// in that case the run stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) { paragraphNumber = _ex.parNum; }
				catch(ExitSectionException _ex) { keepRunning = false;}
			}
		}
		
	}

	/**
	 * Each call builds a fresh module, so PAR_LEN, PAR_SCALE and BIG_NUMBER start at zero every
	 * time and are not shared between callers; the stored value lives in the outer TBNE_DAUER
	 * field.
	 */
	public void setTbneDauer(final BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		class$setTbneDauer$37 __iscobolModule = new class$setTbneDauer$37();
		
		__iscobolModule.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(TbneRec.class,this,__iscobolModule,"setTbneDauer");
			// Starting and stopping at paragraph 1 runs MAIN exactly once.
			__iscobolModule.methodPerform(1,1);
		} catch(GobackException _ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getTbneDauer$38 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public BigDecimal RET_VAL;
		
		private String $constants$;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$getTbneDauer$38() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$constants$ = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneDauer",false);
			if(Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// The text form of TBNE_DAUER is trimmed and parsed, so the getter returns the
				// decimal value held in the field, including its two decimal places.
				RET_VAL = new BigDecimal(new String(TBNE_DAUER.toString().trim()));
			}
			if(Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				if((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if(Debugger.statementExt(1104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						TBNE_DAUER.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						Factory.getStrLiteral("getTbneDauer").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(1108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException .go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar,int stopPar) {
			try {  methodPerform(startPar,stopPar); }
			catch(Throwable e) {  }
		}
		
		public String get$Constants() { return $constants$; }
		
		// Runs paragraphs from startPar; a GO TO switches the paragraph, reaching stopPar ends the loop.
		private final void methodPerform(int startPar,int stopPar) {
			int paragraphNumber  = startPar;
			boolean keepRunning = true;
			while(keepRunning) {
				try {
					switch(paragraphNumber) {
						case 1 :
							if( (paragraphNumber = MAIN()) > 0) continue;
							if(stopPar == 1) {
								keepRunning = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) { paragraphNumber = _ex.parNum; }
				catch(ExitSectionException _ex) { keepRunning = false;}
			}
		}
		
	}

	/**
	 * Like the setter, this leaves MAIN only through GobackException and then hands back RET_VAL.
	 */
	public BigDecimal getTbneDauer() {
		class$getTbneDauer$38 __iscobolModule = new class$getTbneDauer$38();
		try {
			Debugger.enterMethod(TbneRec.class,this,__iscobolModule,"getTbneDauer");
			__iscobolModule.methodPerform(1,1);
		} catch(GobackException _ex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the GOBACK is thrown, so it is filled in on the normal path.
		return __iscobolModule.RET_VAL;
	}

	public class class$setTbneBemerkung$39 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0,false,false,false);
		
		public String PAR_VAL;
		
		private String $constants$;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTbneBemerkung$39() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$constants$ = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}
		
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(1126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneBemerkung",false);
			if(Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// PAR_VAL.length() counts UTF-16 chars. A null PAR_VAL throws a
				// NullPointerException here, before any check is made.
				PAR_LEN.set((PAR_VAL.length()));
			}
			if(Debugger.statementExt(1128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// The limit of 50 matches the 50-character size of TBNE_BEMERKUNG. Exactly 50
				// passes; 51 fails.
				if(((PAR_LEN.theValue.lnUnscValue) > (Factory.getNumLiteral(50L,2,0,false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_BEMERKUNG] "),Factory.getStrLiteral("Max Length [50] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						raiseStrException();
					}
					if(Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						// The GOBACK keeps TBNE_BEMERKUNG unchanged when the text is too long.
						throw GobackException .go;
					}
				}
			}
			if(Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// A value shorter than 50 characters is padded to the field's size when moved into
				// the alphanumeric field.
				TBNE_BEMERKUNG.set(PAR_VAL);
			}
			if(Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				if((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
					if(Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						TBNE_BEMERKUNG.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						Factory.getStrLiteral("setTbneBemerkung").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(1146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException .go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar,int stopPar) {
			try {  methodPerform(startPar,stopPar); }
			catch(Throwable e) {  }
		}
		
		public String get$Constants() { return $constants$; }
		
		// Runs paragraphs from startPar; a GO TO switches the paragraph, reaching stopPar ends the loop.
		private final void methodPerform(int startPar,int stopPar) throws StringTooLongException {
			int paragraphNumber  = startPar;
			boolean keepRunning = true;
			while(keepRunning) {
				try {
					switch(paragraphNumber) {
						case 1 :
							if( (paragraphNumber = MAIN()) > 0) continue;
							if(stopPar == 1) {
								keepRunning = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) { paragraphNumber = _ex.parNum; }
				catch(ExitSectionException _ex) { keepRunning = false;}
			}
		}
		
	}

	   public   void setTbneBemerkung(String PAR_VAL) throws StringTooLongException{
		   	// Each call gets its own module instance, so the parameter and the per-call working
		   	// fields are not shared between calls. The TBNE fields still belong to this outer
		   	// object.
		   	class$setTbneBemerkung$39 p=new class$setTbneBemerkung$39();
		   	p.PAR_VAL=PAR_VAL;
		   	try {
		   		Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"setTbneBemerkung");
		   		// Paragraph 1 is MAIN, and exitPar 1 means return once MAIN completes.
		   		p.methodPerform(1,1);
		   	}catch(GobackException gex) {
		   	}finally {
	             // This runs on every exit, including exceptions, so each enterMethod is matched
	             // by an exitMethod.
	             Debugger.exitMethod();
	        }
	   }	   

	    /**
	     * <p>The iscobol program for the method getTbneBemerkung: returns TBNE-BEMERKUNG
	     * and traces it when TRACE-ON is 1.</p>
	     */
	    public class class$getTbneBemerkung$40 implements IscobolModule,IscobolDebuggerExtension
	    {
		  public String RET_VAL;	        
	      private String get$ConstantsString=new StringBuffer().append("").toString();
	      private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	      private final int MAIN() throws GotoException{
	      	Debugger.enterParExt(1160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$getTbneBemerkung$40.this,"getTbneBemerkung",false);   
	    	 if(Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    		  RET_VAL=TBNE_BEMERKUNG.toString();
	    	  }
	    	 if(Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    		 // Tracing happens only when TRACE-ON holds exactly 1.
	    		 if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){           
					if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage runs,
					// which presumably reads them, so these moves must stay ahead of that call.
					TBNE_BEMERKUNG.moveTo(TRACE_FIELD);
	    		 	}
				   	if(Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					 Factory.getStrLiteral("getTbneBemerkung").moveTo(TRACE_METHOD);
				   	}
				   	if(Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					 outputTraceMessage();
				   	}
				}
	    		  }
	    	 if(Debugger.statementExt(1167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
	    		  // GOBACK leaves through an exception, so the exitPar and return below are
	    		  // reached only if this statement is not executed.
	    		  throw GobackException.go;
	    	 }
	    	 Debugger.exitPar();
	         return 0; 
	      }    	  
		
		  public void perform(int par,int exitPar)
	      {
	         // Every Throwable is swallowed here, so callers of perform never see a failure. The
	         // public wrappers call methodPerform directly so that exceptions other than GOBACK
	         // still reach them.
	         try {
	            methodPerform(par,exitPar);
	         } catch(Throwable t){}
	      }
	      
		  public String get$Constants() {
			  return this.get$ConstantsString;
		  }
	
		  private final void methodPerform(int par,int exitPar)
	      {
	         boolean perform=true;
	         while (perform) {
	            try {
	               switch (par) {
	               case 1:
	                  // A positive result from MAIN is treated as the number of the next
	                  // paragraph, and the loop dispatches to it.
	                  if ((par=MAIN())>0) continue;
	                  if(exitPar==1) {
	                     perform=false;
	                     continue;
	                  }
	               // Falling out of the switch without exitPar 1, or with an unknown paragraph
	               // number, ends the run with a StopRunException carrying RETURN-CODE.
	               default:
	                  break;
	               }
	               throw new StopRunException(RETURN_CODE.toint());
	            } catch(GotoException gex) {
	               // A GOTO restarts the loop at the target paragraph.
	               par=gex.parNum;
	            } catch(ExitSectionException esex){
	               // EXIT SECTION ends the perform quietly.
	               perform=false;
	            }
	         }
	      }
	      
	      private Memory                RETURN_CODE$0              =Factory.getNotOptmzdMem(8);
	      private NumericVar            RETURN_CODE                =Factory.getVarBinary(RETURN_CODE$0, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-CODE",false,18,0,true,false,false);
	      /**
	       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, giving an unsigned view of
	       * the same value. A write through either name changes both.
	       */
	      private NumericVar            RETURN_UNSIGNED            =Factory.getVarBinary(RETURN_CODE, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-UNSIGNED",false,18,0,false,false,false);
	      {
	         RETURN_UNSIGNED.setAsRedefines();
	      }
	      private Memory                TRANSACTION_STATUS$0       =Factory.getNotOptmzdMem(2);
	      private PicX                  TRANSACTION_STATUS         =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0
	                                                                ,2,false,null,null,null,"TRANSACTION-STATUS"
	                                                                ,false,false);
	      private Throwable             EXCEPTION_OBJECT;
	   }

	public String getTbneBemerkung() {
		class$getTbneBemerkung$40 p=new class$getTbneBemerkung$40();
		try {
			Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"getTbneBemerkung");
	   		p.methodPerform(1,1);
	   	}catch(GobackException gex) {
	   	}finally {
            Debugger.exitMethod();
		}
		// This is null if MAIN left before assigning RET_VAL.
		return p.RET_VAL;
	}  //end getTbneBemerkung

	 /**
	* <p>The iscobol program for the method setTbneSuch: raises a StringTooLongException
	* when the value is longer than 15, otherwise stores it in TBNE-SUCH and traces it
	* when TRACE-ON is 1.</p>
	 */	    
	public class class$setTbneSuch$41 implements IscobolModule,IscobolDebuggerExtension
	{
	private Memory                PAR_LEN$0          =Factory.getNotOptmzdMem(5);
	private NumericVar            PAR_LEN            =Factory.getVarDisplayAcu(PAR_LEN$0, 0
	                                                                ,5,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"PAR-LEN",false,5,0,false,false,false);
	public String PAR_VAL;       
	private String get$ConstantsString=new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());  
	     private final int MAIN() throws StringTooLongException,GotoException {
	    	Debugger.enterParExt(1185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$setTbneSuch$41.this,"setTbneSuch",false);
	    	if(Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    	// A null argument throws NullPointerException here. It is not caught by methodPerform
	    	// or the wrapper, so it reaches the caller and TBNE-SUCH stays unchanged.
	    	PAR_LEN.set(PAR_VAL.length());
	    	}
	    	if(Debugger.statementExt(1187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	        // The bound is inclusive: 15 characters are accepted and 16 are rejected. For example,
	        // "ABCDEFGHIJKLMNOP" (16 characters) produces the message "... Max Length [15] Current
	        // Length [16]".
	        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15l,2,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(1188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					// The message is built before raiseStrException because that call is what
					// turns it into the StringTooLongException. Reordering the two would raise
					// with a stale or empty message.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
							,Factory.getStrLiteral(" [TBNE_SUCH] ")
                            ,Factory.getStrLiteral("Max Length [15] ") 
							,Factory.getStrLiteral("Current Length [")
				                ,PAR_LEN
				                ,Factory.getStrLiteral("]")}
							,new CobolVar[]{null,null,null,null,null,null}
							,new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
					raiseStrException();
				}
				 if(Debugger.statementExt(1197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
		    		  // This is reached only if raiseStrException returns normally. It still
		    		  // leaves before the store, so an over-long value never reaches TBNE-SUCH.
		    		  throw GobackException.go;
		    	 }
	    	}
	    }
	    if(Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	    // This is reached only for values of at most 15 characters, which is where the setter's
	    // length rule is enforced.
	    TBNE_SUCH.set(PAR_VAL);
	    }
	    if(Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	       if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){           
		    	if(Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				// The trace shows TBNE-SUCH after the store, not the raw argument.
				TBNE_SUCH.moveTo(TRACE_FIELD);
	    		}
			   	if(Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 Factory.getStrLiteral("setTbneSuch").moveTo(TRACE_METHOD);
			   	}
			   	if(Debugger.statementExt(1203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 outputTraceMessage();
			   	}
		    }
	    }	
	    if(Debugger.statementExt(1205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
  		  throw GobackException.go;
  	 	}
    	Debugger.exitPar();
    	return 0;
	}
	public void perform(int par,int exitPar){
	   try {
	      methodPerform(par,exitPar);
	   } catch(Throwable t){}
	}
	
	  public String get$Constants() {
			  return this.get$ConstantsString;
		  }
	/**
	 * StringTooLongException is declared so it passes through to setTbneSuch and its caller.
	 * Calling perform instead would swallow it.
	 */
	private final void methodPerform(int par,int exitPar) throws StringTooLongException {
	   boolean perform=true;
	   while (perform) {
	      try {
	         switch (par) {
	         case 1:
	            if ((par=MAIN())>0) continue;
	            if(exitPar==1) {
	               perform=false;
	               continue;
	            }
	         default:
	            break;
	         }
	         // StopRunException here means paragraph dispatch ended without exitPar 1. It is not a
	         // length failure.
	         throw new StopRunException(RETURN_CODE.toint());
	      } catch(GotoException gex) {
	         par=gex.parNum;
	      } catch(ExitSectionException esex){
	         perform=false;
	      }
	   }
	}        

	private Memory                RETURN_CODE$0              =Factory.getNotOptmzdMem(8);
	private NumericVar            RETURN_CODE                =Factory.getVarBinary(RETURN_CODE$0, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar            RETURN_UNSIGNED            =Factory.getVarBinary(RETURN_CODE, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-UNSIGNED",false,18,0,false,false,false);
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory                TRANSACTION_STATUS$0       =Factory.getNotOptmzdMem(2);
	private PicX                  TRANSACTION_STATUS         =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0
	                                                                ,2,false,null,null,null,"TRANSACTION-STATUS"
	                                                                ,false,false);
	private Throwable             EXCEPTION_OBJECT;
	}

	/**
	 * On success, TBNE-SUCH holds the new value. On StringTooLongException or
	 * NullPointerException, the field keeps its previous content.
	 */
	public   void setTbneSuch(String PAR_VAL) throws StringTooLongException{
		   	class$setTbneSuch$41 p=new class$setTbneSuch$41();
		   	p.PAR_VAL=PAR_VAL;
		   	try {
		   		Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"setTbneSuch");
		   		p.methodPerform(1,1);
		   	}catch(GobackException gex) {
		   	}finally {
	             Debugger.exitMethod();
	        }
	}	

	/**
	* <p>The iscobol program for the method getTbneSuch: returns TBNE-SUCH
	* and traces it when TRACE-ON is 1.</p>
	*/
	public class class$getTbneSuch$42 implements IscobolModule,IscobolDebuggerExtension
	{
	  public String RET_VAL;	        
	  private String get$ConstantsString=new StringBuffer().append("").toString();
	  private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	  private final int MAIN() throws GotoException{
	  	Debugger.enterParExt(1219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$getTbneSuch$42.this,"getTbneSuch",false);   
		 if(Debugger.statementExt(1220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			  // The whole 15-byte TBNE-SUCH field is returned, so its length does not depend on
			  // how long the value passed to setTbneSuch was.
			  RET_VAL=TBNE_SUCH.toString();
		  }
		 if(Debugger.statementExt(1221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
			 if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){           
				if(Debugger.statementExt(1222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				TBNE_SUCH.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 Factory.getStrLiteral("getTbneSuch").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
				 outputTraceMessage();
				}
			}
			  }
		 if(Debugger.statementExt(1226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){	
			  throw GobackException.go;
		 }
		 Debugger.exitPar();
	     return 0; 
	  }    	  
	
	  public void perform(int par,int exitPar)
	  {
	     try {
	        methodPerform(par,exitPar);
	     } catch(Throwable t){}
	  }
	  
	  public String get$Constants() {
		  return this.get$ConstantsString;
	  }
	
	  private final void methodPerform(int par,int exitPar)
	  {
	     boolean perform=true;
	     while (perform) {
	        try {
	           switch (par) {
	           case 1:
	              if ((par=MAIN())>0) continue;
	              if(exitPar==1) {
	                 perform=false;
	                 continue;
	              }
	           default:
	              break;
	           }
	           throw new StopRunException(RETURN_CODE.toint());
	        } catch(GotoException gex) {
	           par=gex.parNum;
	        } catch(ExitSectionException esex){
	           perform=false;
	        }
	     }
	  }
	  
	  private Memory                RETURN_CODE$0              =Factory.getNotOptmzdMem(8);
	  private NumericVar            RETURN_CODE                =Factory.getVarBinary(RETURN_CODE$0, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-CODE",false,18,0,true,false,false);
	  private NumericVar            RETURN_UNSIGNED            =Factory.getVarBinary(RETURN_CODE, 0
	                                                                ,8,false,Factory.getNumLiteral( 0l,1,0,false),null,null
	                                                                ,"RETURN-UNSIGNED",false,18,0,false,false,false);
	  {
	     RETURN_UNSIGNED.setAsRedefines();
	  }
	  private Memory                TRANSACTION_STATUS$0       =Factory.getNotOptmzdMem(2);
	  private PicX                  TRANSACTION_STATUS         =Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0
	                                                                ,2,false,null,null,null,"TRANSACTION-STATUS"
	                                                                ,false,false);
	  private Throwable             EXCEPTION_OBJECT;
	}

public String getTbneSuch() {
	class$getTbneSuch$42 p=new class$getTbneSuch$42();
	try {
		Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,this,p,"getTbneSuch");
   		// Paragraph 1 is MAIN, and exitPar 1 returns once it completes. Its GobackException is
   		// caught below as normal completion.
   		p.methodPerform(1,1);
   	}catch(GobackException gex) {
   	}finally {
        Debugger.exitMethod();
	}
	// As in getTbneBemerkung, this stays null if MAIN exited before assigning RET_VAL.
	return p.RET_VAL;
}  //end getTbneSuch

	/**
	 * Body of setTbneRep2. PAR_VAL must be assigned before methodPerform runs.
	 */
	public class class$setTbneRep2$43 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares the 8 bytes of RETURN-CODE and reads them without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		};
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
			return new Stack<Object>();
		});

		/**
		 * Every path ends by throwing GobackException, which the caller catches. The exit and
		 * return at the end are only reached if the final statement is skipped.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
					TbneRec.class, TbneRec.this, this, "setTbneRep2", false);
			// Each statement runs only when Debugger.statementExt returns true. A null PAR_VAL
			// throws NullPointerException here. The length is counted in Java chars and stored in
			// a 5-digit field.
			if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE LENGTH OF PAR-VAL TO PAR-LEN
				PAR_LEN.set(PAR_VAL.length());
			}

			// Exactly 40 chars is accepted. For example, 41 chars builds the message with PAR-LEN
			// 41 and raises the error.
			if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF PAR-LEN > 40
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// STRING 'String Too Long. Field' ' [TBNE_REP2] '
						// 'Max Length [40] ' 'Current Length [' PAR-LEN ']' INTO
						// EXCEPTION-MESSAGE
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [TBNE_REP2] "),
										Factory.getStrLiteral("Max Length [40] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}

					// The check comes before the move, so an oversized value never reaches
					// TBNE-REP2 and the old contents stay.
					if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM RAISE-STR-EXCEPTION
						TbneRec.this.raiseStrException();
					}
					// Leaves the method without storing the value if raiseStrException returns
					// normally.
					if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// GOBACK
						throw GobackException.go;
					}
				}
			}

			// A value shorter than 40 chars is padded into the fixed field. The getter then
			// returns that padded form.
			if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE PAR-VAL TO TBNE-REP2
				TBNE_REP2.set(PAR_VAL);
			}

			if (Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// The trace copies the stored field rather than PAR_VAL, so it shows the value
					// after padding.
					if (Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE TBNE-REP2 TO TRACE-FIELD
						TBNE_REP2.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE 'setTbneRep2' TO TRACE-METHOD
						Factory.getStrLiteral("setTbneRep2").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM OUTPUT-TRACE-MESSAGE
						TbneRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the string-length exception. Callers that
		 * need that error must go through methodPerform.
		 */
		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs MAIN, the only paragraph. A positive return or a GotoException picks the next
		 * paragraph. With exitAfter 1, a zero return ends the loop. Any other way out of the
		 * switch throws StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean going = true;
			while (going) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							going = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached after MAIN returns 0 with exitAfter other than 1, or for an unknown
					// paragraph number.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					going = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in TBNE-REP2, limited to 40 chars. A longer value leaves the field unchanged
	 * and goes to raiseStrException.
	 */
	public void setTbneRep2(String PAR_VAL) throws StringTooLongException {
		class$setTbneRep2$43 m = new class$setTbneRep2$43();
		m.PAR_VAL = PAR_VAL;
		// GobackException is the normal way MAIN finishes, so it is caught without action.
		// exitMethod runs on every path so that enterMethod stays balanced.
		try {
			Debugger.enterMethod(TbneRec.class, this, m, "setTbneRep2");
			m.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of getTbneRep2. RET_VAL carries the result back to the caller.
	 */
	public class class$getTbneRep2$44 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		};
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
			return new Stack<Object>();
		});

		/**
		 * RET_VAL is set before the trace and before GOBACK, so it is ready when the wrapper reads
		 * it.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
					TbneRec.class, TbneRec.this, this, "getTbneRep2", false);
			if (Debugger.statementExt(1279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE TBNE-REP2 TO RET-VAL
				RET_VAL = TBNE_REP2.toString();
			}

			if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE TBNE-REP2 TO TRACE-FIELD
						TBNE_REP2.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE 'getTbneRep2' TO TRACE-METHOD
						Factory.getStrLiteral("getTbneRep2").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM OUTPUT-TRACE-MESSAGE
						TbneRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			boolean going = true;
			while (going) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							going = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					going = false;
				}
			}
		}
	}

	/**
	 * Returns the current 40-char content of TBNE-REP2, read by a new helper instance on each
	 * call.
	 */
	public String getTbneRep2() {
		class$getTbneRep2$44 m = new class$getTbneRep2$44();
		try {
			Debugger.enterMethod(TbneRec.class, this, m, "getTbneRep2");
			m.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so the value set in MAIN survives the GOBACK.
		return m.RET_VAL;
	}

	/**
	 * Body of setTbneRep3. It has the same rules as setTbneRep2 but targets TBNE-REP3.
	 */
	public class class$setTbneRep3$45 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		};
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> {
			return new Stack<Object>();
		});

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1,
					TbneRec.class, TbneRec.this, this, "setTbneRep3", false);
			// A null PAR_VAL throws NullPointerException here. The length is counted in Java
			// chars.
			if (Debugger.statementExt(1304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE LENGTH OF PAR-VAL TO PAR-LEN
				PAR_LEN.set(PAR_VAL.length());
			}

			// For example, 40 chars is stored and 41 chars is rejected with PAR-LEN 41 in the
			// message.
			if (Debugger.statementExt(1305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF PAR-LEN > 40
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// STRING 'String Too Long. Field' ' [TBNE_REP3] '
						// 'Max Length [40] ' 'Current Length [' PAR-LEN ']' INTO
						// EXCEPTION-MESSAGE
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [TBNE_REP3] "),
										Factory.getStrLiteral("Max Length [40] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}

					// The check comes before the move, so an oversized value leaves TBNE-REP3
					// unchanged.
					if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM RAISE-STR-EXCEPTION
						TbneRec.this.raiseStrException();
					}
					// Skips the store if raiseStrException returns normally.
					if (Debugger.statementExt(1315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// GOBACK
						throw GobackException.go;
					}
				}
			}

			// A value shorter than 40 chars is padded into the fixed field.
			if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// MOVE PAR-VAL TO TBNE-REP3
				TBNE_REP3.set(PAR_VAL);
			}

			if (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE TBNE-REP3 TO TRACE-FIELD
						TBNE_REP3.moveTo(TRACE_FIELD);
					}

					if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// MOVE 'setTbneRep3' TO TRACE-METHOD
						Factory.getStrLiteral("setTbneRep3").moveTo(TRACE_METHOD);
					}

					if (Debugger.statementExt(1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
						// PERFORM OUTPUT-TRACE-MESSAGE
						TbneRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
				// GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same dispatch as in setTbneRep2. StopRunException carries RETURN-CODE if MAIN returns
		 * without GOBACK and exitAfter is not 1.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean going = true;
			while (going) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							going = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException exs) {
					going = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in TBNE-REP3, limited to 40 chars. A longer value goes to raiseStrException
	 * and leaves the field unchanged.
	 */
	public void setTbneRep3(String PAR_VAL) throws StringTooLongException {
		class$setTbneRep3$45 m = new class$setTbneRep3$45();
		m.PAR_VAL = PAR_VAL;
		// GOBACK is the normal exit and is caught without action. exitMethod always balances
		// enterMethod.
		try {
			Debugger.enterMethod(TbneRec.class, this, m, "setTbneRep3");
			m.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
			Debugger.exitMethod();
		}
	}

  /**
   * Backs getTbneRep3. The outer method makes a new instance for every call, so RET_VAL and the
   * other working fields are never shared between calls.
   */
  public class class$getTbneRep3$46 implements IscobolModule, IscobolDebuggerExtension {

    public String RET_VAL;

    /**
     * Each statement below runs only when Debugger.statementExt returns true.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1337, //
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0,//
              "MAIN", 1, //
              TbneRec.class, TbneRec.this, this,//
              "getTbneRep3", false);
      // RET_VAL is set before the trace block, so the caller gets the value whether or not tracing
      // is on.
      if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        RET_VAL = TbneRec.this.TBNE_REP3.toString();
      }
      if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Tracing fires only for the value 1; any other TRACE-ON value skips it.
        if (TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_REP3.moveTo(TbneRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneRep3").moveTo(TbneRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(1342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.outputTraceMessage();
          }
        }
      }
      // When this runs, GobackException always ends the paragraph and the public method treats it
      // as a normal exit. exitPar and return 0 are reached only if this statement is skipped.
      if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    /**
     * Swallows every Throwable, including GobackException and StopRunException, so callers of
     * perform never see a failure. The public wrapper methods call methodPerform directly instead,
     * so exceptions reach them.
     */
    @Override
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable er_unused_throwable) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph 1 (MAIN) is the only paragraph. A GotoException redirects the loop to gex.parNum,
     * and an ExitSectionException ends the loop. Any other exit from the switch throws
     * StopRunException carrying RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int exitAfter) {
      boolean nexit = true;
      while (nexit) {
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = this.MAIN()) > 0) {
              continue;
            }
            // With exitAfter 1, a MAIN that returns 0 ends the loop quietly instead of reaching
            // the StopRunException below.
            if (exitAfter == 1) {
              nexit = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gex) {
          paragraph = gex.parNum;
        } catch (ExitSectionException esex) {
          // normal termination of perform paragraphs
          nexit = false;
        }
      }
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    /**
     * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view; it must be marked as a
     * redefine before either is used.
     */
    public class$getTbneRep3$46() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Throwable EXCEPTION_OBJECT;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  }

  /**
   * Backs setTbneRep4 and enforces the 40-character limit of TBNE-REP4 before storing.
   */
  public class class$setTbneRep4$47 implements IscobolModule, IscobolDebuggerExtension {

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1362, //
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0,//
              "MAIN", 1, //
              TbneRec.class, TbneRec.this, this,//
              "setTbneRep4", false);
      if (Debugger.statementExt(1363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // A null PAR_VAL makes length() throw NullPointerException, which reaches the caller of
        // setTbneRep4. PAR-LEN holds only 5 digits.
        PAR_LEN.set(PAR_VAL.length());
      }
      if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Values longer than 40 are rejected, not truncated, and TBNE-REP4 keeps its old content.
        // A length of exactly 40 is accepted.
        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // For a 45-character value this builds "String Too Long. Field [TBNE_REP4] Max Length
            // [40] Current Length [00045]". PAR-LEN is a 5-digit display field, so the length is
            // zero-padded.
            TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { //
                    Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_REP4] "), Factory.getStrLiteral("Max Length [40] "), //
                    Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},//
                    new CobolVar[] {null, null, null, null, null, null}, //
                    new boolean[] {false, false, false, false, false, false}, null, false);
          }
          if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // EXCEPTION-MESSAGE must be filled first, because raiseStrException reports it.
            TbneRec.this.raiseStrException();
          }
          if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            // Leaves before the assignment below, so a rejected value is never stored.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        // Storing happens only after the length check passes.
        TbneRec.this.TBNE_REP4.set(PAR_VAL);
      }
      // The trace shows the stored field content, not the raw PAR_VAL argument.
      if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        if (TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_REP4.moveTo(TbneRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("setTbneRep4").moveTo(TbneRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    @Override
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable er_unused_throwable) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    @Override
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch loop as the getter's, but it declares StringTooLongException so the length
     * failure can reach setTbneRep4.
     */
    private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
      boolean nexit = true;
      while (nexit) {
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = this.MAIN()) > 0) {
              continue;
            }
            if (exitAfter == 1) {
              nexit = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gex) {
          paragraph = gex.parNum;
        } catch (ExitSectionException esex) {
          // normal termination of perform paragraphs
          nexit = false;
        }
      }
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    public class$setTbneRep4$47() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Throwable EXCEPTION_OBJECT;

    /**
     * 5 digits, so lengths up to 99999 fit.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  }

  /**
   * Backs getTbneRep4. A new instance is made per call, like the getTbneRep3 class.
   */
  public class class$getTbneRep4$48 implements IscobolModule, IscobolDebuggerExtension {

    public String RET_VAL;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1396, //
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0,//
              "MAIN", 1, //
              TbneRec.class, TbneRec.this, this,//
              "getTbneRep4", false);
      // RET_VAL is set before the trace block and before GOBACK, so it is always filled when the
      // public method reads it.
      if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        RET_VAL = TbneRec.this.TBNE_REP4.toString();
      }
      if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        if (TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.TBNE_REP4.moveTo(TbneRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            Factory.getStrLiteral("getTbneRep4").moveTo(TbneRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
            TbneRec.this.outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    @Override
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable er_unused_throwable) {
      }
    }

    private String constantsString = new StringBuffer().append("").toString();

    @Override
    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int exitAfter) {
      boolean nexit = true;
      while (nexit) {
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = this.MAIN()) > 0) {
              continue;
            }
            if (exitAfter == 1) {
              nexit = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gex) {
          paragraph = gex.parNum;
        } catch (ExitSectionException esex) {
          // normal termination of perform paragraphs
          nexit = false;
        }
      }
    }

    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    public class$getTbneRep4$48() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Throwable EXCEPTION_OBJECT;

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
  }

  /**
   * GobackException is the normal end of MAIN and is swallowed here. exitMethod runs in finally so
   * every enterMethod is balanced, even when an exception escapes.
   */
  public String getTbneRep3() {
    class$getTbneRep3$46 getTbneRep3 = new class$getTbneRep3$46();
    try {
      Debugger.enterMethod(TbneRec.class, this, getTbneRep3, "getTbneRep3");
      getTbneRep3.methodPerform(1, 1);
    } catch (GobackException ge_unused) {
      // normal exit
    } finally {
      Debugger.exitMethod();
    }
    return getTbneRep3.RET_VAL;
  }

  /**
   * Throws StringTooLongException via raiseStrException when PAR_VAL is longer than 40 characters.
   * A null PAR_VAL raises NullPointerException instead.
   */
  public void setTbneRep4(String PAR_VAL) throws StringTooLongException {
    class$setTbneRep4$47 setTbneRep4 = new class$setTbneRep4$47();
    setTbneRep4.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(TbneRec.class, this, setTbneRep4, "setTbneRep4");
      setTbneRep4.methodPerform(1, 1);
    } catch (GobackException ge_unused) {
      // normal exit
    } finally {
      Debugger.exitMethod();
    }
    return;
  }

  /**
   * Returns RET_VAL as MAIN left it. It stays null only if the assigning statement was skipped.
   */
  public String getTbneRep4() {
    class$getTbneRep4$48 getTbneRep4 = new class$getTbneRep4$48();
    try {
      Debugger.enterMethod(TbneRec.class, this, getTbneRep4, "getTbneRep4");
      getTbneRep4.methodPerform(1, 1);
    } catch (GobackException ge_unused) {
      // normal exit
    } finally {
      Debugger.exitMethod();
    }
    return getTbneRep4.RET_VAL;
  }

public class class$setTbneRep5$49 implements IscobolModule,IscobolDebuggerExtension
{
  private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-CODE",false,18,0, true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-UNSIGNED",false,18,0, false,false,false);
  private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;

  private Memory parLenMemory = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,5, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"PAR-LEN",false,5,0, false,false,false);
  public String PAR_VAL;

  public class$setTbneRep5$49()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final
  int MAIN()
  throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(1421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN", 1, TbneRec.class, TbneRec.this,this,"setTbneRep5", false);

if ( Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#compute PAR_LEN=PAR_VAL.length()
PAR_LEN.set(PAR_VAL.length()); };
if ( Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if ( PAR_LEN > 40 )
if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#string Too Long. Field, TBNE_REP5 , Max Length 40 , current length [PAR_LEN] delimited by size into EXCEPTION_MESSAGE
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("String Too Long. Field"),
Factory.getStrLiteral(" [TBNE_REP5] "),
Factory.getStrLiteral("Max Length [40] "),
Factory.getStrLiteral("Current Length ["),
PAR_LEN,
Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); };
if ( Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#raiseStrException
raiseStrException(); };
if ( Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; }}};
if ( Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move PAR_VAL to TBNE_REP5
TBNE_REP5.set(PAR_VAL); };
if ( Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if TRACE_ON = 1
if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_REP5 to TRACE_FIELD
TBNE_REP5.moveTo(TRACE_FIELD); };
if ( Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move "setTbneRep5" to TRACE_METHOD
Factory.getStrLiteral("setTbneRep5").moveTo(TRACE_METHOD); };
if ( Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#outputTraceMessage
outputTraceMessage(); }}};
if ( Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; };
    Debugger.exitPar();
    return 0;
  }
  private String constantsString = new StringBuffer().append("").toString();
  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform(int section, final int once)
throws StringTooLongException
  {
    boolean looping=true;

    while (looping)
    {
      try
      {
        switch (section)
        {
          case 1:
          {
            section=MAIN();
            if (section > 0) continue;
            if (once == 1)
            {
              looping = false;
              continue;
            }
          }
        }

        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ex)
      {
	section=ex.parNum;
      }
      catch (ExitSectionException ex)
      {
        looping = false;
      }

    } //while end

  }

  private final ThreadLocal < Stack < Object > > localVarsStack = ThreadLocal.withInitial(() -> new Stack < Object > ());
  public void perform(final int section, final int once)
  {
    try
    {
      methodPerform(section, once);  }
      catch (Throwable t) { }
  }
}

  public
  void setTbneRep5(String PAR_VAL)  throws StringTooLongException
   {
  	class$setTbneRep5$49 o = new class$setTbneRep5$49();
	o.PAR_VAL=PAR_VAL;

    try
    {
	Debugger.enterMethod(TbneRec.class, this,o, "setTbneRep5");
        o.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
    	Debugger.exitMethod();
    }
  }

public class class$getTbneRep5$50 implements IscobolModule,IscobolDebuggerExtension
{
  private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-CODE",false,18,0, true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-UNSIGNED",false,18,0, false,false,false);
  private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;

  public String RET_VAL;

  public class$getTbneRep5$50()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final
  int MAIN()
  throws GotoException
  {
    Debugger.enterParExt(1455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN", 1, TbneRec.class, TbneRec.this,this,"getTbneRep5", false);

if ( Debugger.statementExt(1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_REP5 to RET_VAL
RET_VAL = TBNE_REP5.toString(); };
if ( Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if TRACE_ON = 1
if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_REP5 to TRACE_FIELD
TBNE_REP5.moveTo(TRACE_FIELD); };
if ( Debugger.statementExt(1459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move "getTbneRep5" to TRACE_METHOD
Factory.getStrLiteral("getTbneRep5").moveTo(TRACE_METHOD); };
if ( Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#outputTraceMessage
outputTraceMessage(); }}};
if ( Debugger.statementExt(1462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; };
    Debugger.exitPar();
    return 0;
  }
  private String constantsString = new StringBuffer().append("").toString();
  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform(int section, final int once)
  {
    boolean looping=true;

    while (looping)
    {
      try
      {
        switch (section)
        {
          case 1:
          {
            section=MAIN();
            if (section > 0) continue;
            if (once == 1)
            {
              looping = false;
              continue;
            }
          }
        }

        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ex)
      {
	section=ex.parNum;
      }
      catch (ExitSectionException ex)
      {
        looping = false;
      }

    } //while end

  }

  private final ThreadLocal < Stack < Object > > localVarsStack = ThreadLocal.withInitial(() -> new Stack < Object > ());
  public void perform(final int section, final int once)
  {
    try
    {
      methodPerform(section, once);  }
      catch (Throwable t) { }
  }
}

  public
  String getTbneRep5()
   {
  	class$getTbneRep5$50 o = new class$getTbneRep5$50();

    try
    {
	Debugger.enterMethod(TbneRec.class, this,o, "getTbneRep5");
        o.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
    	Debugger.exitMethod();
    }
    	return o.RET_VAL;

  }

public class class$setTbneAufnr$51 implements IscobolModule,IscobolDebuggerExtension
{
  private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-CODE",false,18,0, true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-UNSIGNED",false,18,0, false,false,false);
  private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;

  private Memory parLenMemory = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,5, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"PAR-LEN",false,5,0, false,false,false);
  private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0,30, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"BIG-NUMBER",false,30,0, false,false,false);
  public long PAR_VAL;

  public class$setTbneAufnr$51()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final
  int MAIN()
  throws NumberTooLongException, GotoException
  {
    Debugger.enterParExt(1481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN", 1, TbneRec.class, TbneRec.this,this,"setTbneAufnr", false);

if ( Debugger.statementExt(1482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move PAR_VAL to BIG_NUMBER
BIG_NUMBER.set(PAR_VAL); };
if ( Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if ( BIG_NUMBER > 99999 )
if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5, 0, false).theValue) > 0 ) {
if ( Debugger.statementExt(1484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#string Number Too Large. Field, TBNE_AUFNR , Max Number 99999 , current Number [BIG_NUMBER] delimited by size into EXCEPTION_MESSAGE
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [TBNE_AUFNR] "),
Factory.getStrLiteral("Max Number [99999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); };
if ( Debugger.statementExt(1492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#raiseNumberException
raiseNumberException(); };
if ( Debugger.statementExt(1493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; }}};
if ( Debugger.statementExt(1495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move PAR_VAL to TBNE_AUFNR
TBNE_AUFNR.set(PAR_VAL); };
if ( Debugger.statementExt(1496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if TRACE_ON = 1
if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_AUFNR to TRACE_FIELD
TBNE_AUFNR.moveTo(TRACE_FIELD); };
if ( Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move "setTbneAufnr" to TRACE_METHOD
Factory.getStrLiteral("setTbneAufnr").moveTo(TRACE_METHOD); };
if ( Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#outputTraceMessage
outputTraceMessage(); }}};
if ( Debugger.statementExt(1501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; };
    Debugger.exitPar();
    return 0;
  }
  private String constantsString = new StringBuffer().append("").toString();
  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform(int section, final int once)
throws NumberTooLongException
  {
    boolean looping=true;

    while (looping)
    {
      try
      {
        switch (section)
        {
          case 1:
          {
            section=MAIN();
            if (section > 0) continue;
            if (once == 1)
            {
              looping = false;
              continue;
            }
          }
        }

        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ex)
      {
	section=ex.parNum;
      }
      catch (ExitSectionException ex)
      {
        looping = false;
      }

    } //while end

  }

  private final ThreadLocal < Stack < Object > > localVarsStack = ThreadLocal.withInitial(() -> new Stack < Object > ());
  public void perform(final int section, final int once)
  {
    try
    {
      methodPerform(section, once);  }
      catch (Throwable t) { }
  }
}

  public
  void setTbneAufnr(long PAR_VAL)  throws NumberTooLongException
   {
  	class$setTbneAufnr$51 o = new class$setTbneAufnr$51();
	o.PAR_VAL=PAR_VAL;

    try
    {
	Debugger.enterMethod(TbneRec.class, this,o, "setTbneAufnr");
        o.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
    	Debugger.exitMethod();
    }
  }

    /**
     * Nested class that implements the perform sections logic.
     */
    public class class$getTbneAufnr$52 implements IscobolModule,
                                        IscobolDebuggerExtension {
      
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE without a sign, which is why it is
       * marked as a redefinition in the block below.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private java.lang.Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      private String constantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
      { // begin un-named block
        // The flag is set in the instance initializer, after the field initializers above have
        // created both variables.
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,null,"TRANSACTION-STATUS",false,false);
      } // end un-named block
      
      /**
       *  Returns TBNE-AUFNR and traces it when tracing is on.
       **/
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(1515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAufnr",false);
        if (Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          RET_VAL = TBNE_AUFNR.tolong();
        }
        // Tracing happens only when TRACE-ON equals exactly 1; any other digit leaves tracing off.
        if (Debugger.statementExt(1517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            TBNE_AUFNR.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("getTbneAufnr").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // Every MAIN ends by throwing GobackException. The exitPar and return 0 after it are
          // reached only if the debugger skips this statement.
          throw GobackException.go;
        }
        // exitPar here is not reached on the normal GOBACK path; the caller's finally block runs
        // exitMethod instead.
        Debugger.exitPar();
        return 0;
      }
      
      /**
       * Any Throwable from the module is swallowed here, including the StringTooLongException on
       * the setter module. Callers of perform therefore never see failures.
       */
      public void perform(int paragraph, int paramNumber) {
        try {
          methodPerform(paragraph, paramNumber);
        } catch (Throwable $th) {
        }
      }
      
      /**
       *  Implementation of 'get$Constants'.
       **/
      public String get$Constants() {
        return constantsString;
      }
      
      private final void methodPerform(int paragraph, int paramNumber) {
        boolean loopFlag = true;
        while (loopFlag) {
          try {
            switch (paragraph) {
              case 1:
                // MAIN returns a paragraph number to jump to. A positive value loops again, while
                // 0 with paramNumber 1 ends the loop.
                paragraph=MAIN();
                if (paragraph > 0) {
                  continue;
                }
                if (paramNumber == 1) {
                  loopFlag = false;
                  continue;
                }
                break;
            }
            // This is reached only when paragraph matches no case or paramNumber is not 1. In that
            // case the run stops with RETURN-CODE as the status.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            // A GotoException redirects the loop to the paragraph it names instead of leaving the
            // module.
            paragraph = e.parNum;
          } catch (ExitSectionException e) {
            loopFlag = false;
          }
        }
      }
    }

    /**
     *  Returns TBNE-AUFNR.
     **/
    public long getTbneAufnr() {
      // A fresh module is built per call, so RET_VAL and the RETURN-CODE storage are never shared
      // between calls. The record fields of the outer instance are shared, however.
      class$getTbneAufnr$52 module = new class$getTbneAufnr$52();
      try {
        Debugger.enterMethod(TbneRec.class, this, module, "getTbneAufnr");
        // The GobackException thrown by MAIN is the normal way out and is caught below. RET_VAL is
        // already filled by then.
        module.methodPerform(1, 1);
      } catch (GobackException g) {
      } finally {
        // exitMethod runs on every exit, including exceptions that propagate, so it stays paired
        // with enterMethod.
        Debugger.exitMethod();
      }
      // If the debugger skipped the assignment statement, RET_VAL keeps its default of 0.
      return module.RET_VAL;
    }

    /**
     * Nested class that implements the perform sections logic.
     */
    public class class$setTbneKundeDa$53 implements IscobolModule,
                                        IscobolDebuggerExtension {
      
      private java.lang.Throwable EXCEPTION_OBJECT;
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      private String constantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
      { // begin un-named block
        // In this module the memory and variables are created inside the block rather than at the
        // declaration. The order still matters, because RETURN-UNSIGNED is laid over RETURN-CODE.
        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,null,"TRANSACTION-STATUS",false,false);
      } // end un-named block
      
      /**
       *  Moves PAR-VAL to TBNE-KUNDE-DA; a value longer than the field
       *  raises a StringTooLongException.
       **/
      private final int MAIN() throws StringTooLongException, GotoException {
        Debugger.enterParExt(1540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneKundeDa",false);
        if (Debugger.statementExt(1541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // PAR-LEN is a 5-digit display field, so a string of 100000 characters or more would not
          // fit its length exactly before the comparison below.
          PAR_LEN.set(PAR_VAL.length());
        }
        // Only values longer than 1 character are rejected, so an empty string and a single
        // character both pass. For example, "AB" gives PAR-LEN 2, which is greater than 1 and
        // fails.
        if (Debugger.statementExt(1542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            // The message is built before raiseStrException so that the exception can report the
            // field name, the limit and the actual length. Moving this after the raise would leave
            // a stale or empty message.
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                               Factory.getStrLiteral("String Too Long. Field"), 
                               Factory.getStrLiteral(" [TBNE_KUNDE_DA] "), 
                               Factory.getStrLiteral("Max Length [1] "), 
                               Factory.getStrLiteral("Current Length ["), 
                               PAR_LEN, 
                               Factory.getStrLiteral("]")}
                            ,new CobolVar[]{null,null,null,null,null,null}
                            ,new boolean[]{false,false,false,false,false,false}
                            ,null,false);
          }
          if (Debugger.statementExt(1551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            raiseStrException();
          }
          if (Debugger.statementExt(1552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            // The GOBACK ends the method after a rejected value, so TBNE-KUNDE-DA keeps its old
            // contents and no trace is written.
            throw GobackException.go;
          }
        }
        if (Debugger.statementExt(1554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // This runs only after the length check, so the field is never assigned a value longer
          // than 1 character.
          TBNE_KUNDE_DA.set(PAR_VAL);
        }
        if (Debugger.statementExt(1555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            TBNE_KUNDE_DA.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("setTbneKundeDa").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if (Debugger.statementExt(1560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      
      public void perform(int paragraph, int paramNumber) {
        try {
          methodPerform(paragraph, paramNumber);
        } catch (Throwable $th) {
        }
      }
      
      /**
       *  Implementation of 'get$Constants'.
       **/
      public String get$Constants() {
        return constantsString;
      }
      
      private final void methodPerform(int paragraph, int paramNumber) throws StringTooLongException {
        boolean loopFlag = true;
        while (loopFlag) {
          try {
            switch (paragraph) {
              case 1:
                paragraph=MAIN();
                if (paragraph > 0) {
                  continue;
                }
                if (paramNumber == 1) {
                  loopFlag = false;
                  continue;
                }
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            paragraph = e.parNum;
          } catch (ExitSectionException e) {
            loopFlag = false;
          }
        }
      }
    }

    /**
     *  Sets TBNE-KUNDE-DA; a value longer than the field raises a
     *  StringTooLongException.
     **/
    public void setTbneKundeDa(String PAR_VAL) throws StringTooLongException {
      class$setTbneKundeDa$53 module = new class$setTbneKundeDa$53();
      // PAR-VAL must be set on the module before methodPerform runs, because MAIN reads its length
      // first.
      module.PAR_VAL = PAR_VAL;
      try {
        Debugger.enterMethod(TbneRec.class, this, module, "setTbneKundeDa");
        // A StringTooLongException from MAIN passes out of methodPerform and this method
        // unchanged, since only GobackException is caught here.
        module.methodPerform(1, 1);
      } catch (GobackException g) {
      } finally {
        Debugger.exitMethod();
      }
    }

    /**
     * Nested class that implements the perform sections logic.
     */
    public class class$getTbneKundeDa$54 implements IscobolModule,
                                        IscobolDebuggerExtension {
      
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private java.lang.Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString = new StringBuffer().append("").toString();
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
      { // begin un-named block
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,null,"TRANSACTION-STATUS",false,false);
      } // end un-named block
      
      /**
       *  Returns TBNE-KUNDE-DA and traces it when tracing is on.
       **/
      private final int MAIN() throws GotoException {
        Debugger.enterParExt(1574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneKundeDa",false);
        if (Debugger.statementExt(1575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // The result is taken from the 1-byte field, so it has the field's full length rather
          // than the length of the value that was set.
          RET_VAL = TBNE_KUNDE_DA.toString();
        }
        if (Debugger.statementExt(1576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(1577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            TBNE_KUNDE_DA.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(1578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("getTbneKundeDa").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(1579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }
        if (Debugger.statementExt(1581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
      }
      
      public void perform(int paragraph, int paramNumber) {
        try {
          methodPerform(paragraph, paramNumber);
        } catch (Throwable $th) {
        }
      }
      
      /**
       *  Implementation of 'get$Constants'.
       **/
      public String get$Constants() {
        return constantsString;
      }
      
      private final void methodPerform(int paragraph, int paramNumber) {
        boolean loopFlag = true;
        while (loopFlag) {
          try {
            switch (paragraph) {
              case 1:
                paragraph=MAIN();
                if (paragraph > 0) {
                  continue;
                }
                if (paramNumber == 1) {
                  loopFlag = false;
                  continue;
                }
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException e) {
            paragraph = e.parNum;
          } catch (ExitSectionException e) {
            loopFlag = false;
          }
        }
      }
    }

    /**
     *  Returns TBNE-KUNDE-DA.
     **/
    public String getTbneKundeDa() {
      class$getTbneKundeDa$54 module = new class$getTbneKundeDa$54();
      try {
        Debugger.enterMethod(TbneRec.class, this, module, "getTbneKundeDa");
        module.methodPerform(1, 1);
      } catch (GobackException g) {
      } finally {
        Debugger.exitMethod();
      }
      // RET_VAL stays null if the debugger skipped the assignment statement.
      return module.RET_VAL;
    }

	public class class$setTbneBed$55 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * Five display digits, so a length above 99999 would not fit; the check on line 56
		 * compares this stored value, not the Java length.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		public class$setTbneBed$55() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<>());
		}
		public String get$Constants() { return constantsString; }
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(1599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$setTbneBed$55.this,"setTbneBed",false);
			if(Debugger.statementExt(1600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// PAR_VAL is dereferenced here, so a null argument fails before any check or
				// assignment.
				PAR_LEN.set(PAR_VAL.length()) ;
			}
			// Rejects any argument longer than 3 characters, the length TBNE_BED holds; exactly 3
			// passes. Example: "ABCD" gives PAR_LEN 4, so the field is not changed.
			if(Debugger.statementExt(1601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// The message is built before raiseStrException so that method can report the
					// field name, limit and actual length. The message is stored in the shared
					// EXCEPTION_MESSAGE, so a later call overwrites it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					raiseStrException();
				}
				if(Debugger.statementExt(1611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// Leaving by GOBACK after the raise skips the assignment below, so an
					// oversized value never reaches TBNE_BED, even partly.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Runs only once the length check has passed, so a value of up to 3 characters is
				// copied whole and never cut short.
				TBNE_BED.set(PAR_VAL) ;
			}
			// Tracing happens only when TRACE_ON is exactly 1, and only after the store, so the
			// trace shows the value that was actually kept.
			if(Debugger.statementExt(1614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// The stored field is traced, not the argument, so any padding of the 3
					// character field shows in the trace.
					TBNE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					Factory.getStrLiteral("setTbneBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Every path ends in GOBACK, so the exitPar and return 0 below are never reached.
				// methodPerform therefore ends through this exception and not through the
				// StopRunException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * perform swallows every Throwable, including the range exceptions. Only the typed public
		 * methods pass a StringTooLongException or NumberTooLongException on to the caller.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
			} catch (Throwable e) {
			}
		}
		/**
		 * This is a paragraph dispatch loop. A GotoException moves control to the paragraph it
		 * names; ExitSectionException ends the loop. Paragraph 1 is the only entry point.
		 */
		private final void methodPerform(int paragraph,int once) throws StringTooLongException {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(once == 1) {
							running = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * A fresh module object is made for each call, so PAR_VAL and PAR_LEN are never shared between
	 * calls or threads. The record fields they write are shared by every call on the same
	 * instance.
	 */
	public void setTbneBed(String arg1) throws StringTooLongException {
		class$setTbneBed$55 mod = new class$setTbneBed$55();
		mod.PAR_VAL = arg1;
		try {
			Debugger.enterMethod(TbneRec.class,this,mod,"setTbneBed");
			mod.methodPerform(1,1);
		} catch(GobackException exc) {
		} finally {
			// This always runs, so the debugger's enterMethod and exitMethod stay paired even when
			// a range exception escapes.
			Debugger.exitMethod();
		}
	}

	public class class$getTbneBed$56 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		public class$getTbneBed$56() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<>());
		}
		public String get$Constants() { return constantsString; }
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$getTbneBed$56.this,"getTbneBed",false);
			if(Debugger.statementExt(1634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// The value is read from the shared record field, so it reflects whatever the most
				// recent successful setTbneBed stored.
				RET_VAL = TBNE_BED.toString() ;
			}
			if(Debugger.statementExt(1635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					TBNE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					Factory.getStrLiteral("getTbneBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
			} catch (Throwable e) {
			}
		}
		private final void methodPerform(int paragraph,int once) {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(once == 1) {
							running = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	public String getTbneBed() {
		class$getTbneBed$56 mod = new class$getTbneBed$56();
		try {
			Debugger.enterMethod(TbneRec.class,this,mod,"getTbneBed");
			mod.methodPerform(1,1);
		} catch(GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is assigned before the GOBACK on line 164, so it is already filled when that
		// exception is caught in the method above.
		return mod.RET_VAL;
	}

	public class class$setTbneBeddat$57 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits hold any long value, so BIG_NUMBER never truncates PAR_VAL.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;
		public class$setTbneBeddat$57() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<>());
		}
		public String get$Constants() { return constantsString; }
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,class$setTbneBeddat$57.this,"setTbneBeddat",false);
			if(Debugger.statementExt(1660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Because a long is always present, a missing value cannot be seen here; zero
				// passes the check.
				BIG_NUMBER.set(PAR_VAL) ;
			}
			// The argument is first copied into a 30 digit field so that the compare sees the
			// whole long value. Placed straight into the 8 digit TBNE_BEDDAT it could lose its
			// high digits before any test. Example: 123456789 is over 99999999 and is rejected.
			if(Debugger.statementExt(1661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0))) {
				if(Debugger.statementExt(1662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_BEDDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					raiseNumberException();
				}
				if(Debugger.statementExt(1671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					// Leaving here keeps TBNE_BEDDAT at its previous value when the number is too
					// large.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				// Only values up to 99999999 arrive here, so all 8 digits of TBNE_BEDDAT take the
				// value unchanged. Negative numbers are not rejected by the check above.
				TBNE_BEDDAT.set(PAR_VAL) ;
			}
			if(Debugger.statementExt(1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))) {
				if(Debugger.statementExt(1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					TBNE_BEDDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					Factory.getStrLiteral("setTbneBeddat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
			} catch (Throwable e) {
			}
		}
		private final void methodPerform(int paragraph,int once) throws NumberTooLongException {
			boolean running = true;
			while(running) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(once == 1) {
							running = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Accepts only 0 to 99999999 for the 8 digit field. A larger value throws through
	 * raiseNumberException and leaves the field as it was.
	 */
	public void setTbneBeddat(long arg1) throws NumberTooLongException {
		class$setTbneBeddat$57 mod = new class$setTbneBeddat$57();
		mod.PAR_VAL = arg1;
		try {
			Debugger.enterMethod(TbneRec.class,this,mod,"setTbneBeddat");
			mod.methodPerform(1,1);
		} catch(GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
	}

  public class class$getTbneBeddat$58 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    public class$getTbneBeddat$58()
    {
      /**
       * RETURN_UNSIGNED shares RETURN_CODE's eight bytes, so both name the same storage read as
       * signed and as unsigned.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      /**
       * Each thread gets its own stack, so concurrent calls into the same module do not share
       * entries.
       */
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
    }
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode)
    {
        boolean looping = true;
        while (looping)
        {
          try {
            switch (paragraph)
            {
              case 1:
                if ((paragraph = MAIN()) > 0)
                  continue;
                if (mode == 1)
                {
                  looping = false;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException exception) {
              paragraph = exception.parNum;
          } catch (ExitSectionException exception) {
              looping = false;
          }
        }
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneBeddat",false);
      // TBNE_BEDDAT is an eight-digit display number at offset 427 of TBNE_BEDIENER, so the
      // returned long lies between 0 and 99999999.
      if (Debugger.statementExt(1694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) RET_VAL=TbneRec.this.TBNE_BEDDAT.tolong();

      // Trace output happens only when TRACE_ON is exactly 1.
      if (Debugger.statementExt(1695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_BEDDAT.moveTo(TbneRec.this.TRACE_FIELD);
        if (Debugger.statementExt(1697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("getTbneBeddat").moveTo(TbneRec.this.TRACE_METHOD);
        if (Debugger.statementExt(1698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.outputTraceMessage();
      }

      // The normal end of MAIN is this GobackException, which getTbneBeddat catches before reading
      // RET_VAL.
      if (Debugger.statementExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  public class class$setTbneAbholung$59 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    public class$setTbneAbholung$59()
    {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
    }
    /**
     * Every Throwable from the paragraph loop is swallowed here, including the GobackException
     * that normally ends MAIN, so callers through this entry see no error.
     */
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    /**
     * Each call drives paragraph 1 once; a GotoException redirects to the paragraph number it
     * carries, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph, int mode) throws StringTooLongException
    {
        boolean looping = true;
        while (looping)
        {
          try {
            switch (paragraph)
            {
              // A positive result from MAIN is the next paragraph to run, so the loop repeats with
              // it; zero with mode 1 ends the loop.
              case 1:
                if ((paragraph = MAIN()) > 0)
                  continue;
                if (mode == 1)
                {
                  looping = false;
                  continue;
                }
                break;
              default:
                break;
            }
            // Falling out of the switch without returning ends the run with RETURN_CODE as the
            // status.
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException exception) {
              paragraph = exception.parNum;
          } catch (ExitSectionException exception) {
              looping = false;
          }
        }
    }
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(1718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneAbholung",false);
      // PAR_LEN holds five display digits, so the length is taken before the check below and the
      // comparison works on that stored count.
      if (Debugger.statementExt(1719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

      // the field holds at most one character
      if (Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        // The message reports the length just measured, e.g. a value of "AB" yields "Current
        // Length [00002]", since PAR_LEN is a five-digit display field.
        if (Debugger.statementExt(1721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
            ,Factory.getStrLiteral(" [TBNE_ABHOLUNG] ")
            ,Factory.getStrLiteral("Max Length [1] ")
            ,Factory.getStrLiteral("Current Length [")
            ,PAR_LEN
            ,Factory.getStrLiteral("]")
            },new CobolVar[]{null,null,null,null,null,null
            },new boolean[]{false,false,false,false,false,false},null,false);
        }
        // Only the message text is filled in before the raise; TBNE_ABHOLUNG is not written on
        // this path, so an oversize value leaves the stored field unchanged.
        if (Debugger.statementExt(1729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.raiseStrException();

        if (Debugger.statementExt(1730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
      }

      // Reached only when the length is 0 or 1; an empty value is accepted and stored into the
      // one-character field.
      if (Debugger.statementExt(1732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_ABHOLUNG.set(PAR_VAL);

      // Tracing runs only when TRACE_ON equals 1; any other digit skips it, and it copies the
      // field as stored, not the incoming string.
      if (Debugger.statementExt(1733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_ABHOLUNG.moveTo(TbneRec.this.TRACE_FIELD);
        if (Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("setTbneAbholung").moveTo(TbneRec.this.TRACE_METHOD);
        if (Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.outputTraceMessage();
      }

      // The GobackException ends MAIN on this path; the exitPar call and return after it run only
      // when the debugger skips this statement.
      if (Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * The getter runs through its own module so the debugger sees a MAIN paragraph; RET_VAL is read
   * after the GobackException that ends MAIN is caught.
   */
  public long getTbneBeddat()
  {
    class$getTbneBeddat$58 module = new class$getTbneBeddat$58();
    try
    {
      Debugger.enterMethod(TbneRec.class,this,module,"getTbneBeddat");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * A new module per call keeps PAR_VAL and PAR_LEN local to this call; the GobackException that
   * ends MAIN is the normal exit and is caught here.
   */
  public void setTbneAbholung(String PAR_VAL) throws StringTooLongException
  {
    class$setTbneAbholung$59 module = new class$setTbneAbholung$59();
    module.PAR_VAL=PAR_VAL;
    try
    {
      Debugger.enterMethod(TbneRec.class,this,module,"setTbneAbholung");
      // Mode 1 makes methodPerform return after MAIN instead of raising StopRunException.
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
      return;
    }
    finally
    {
      // Runs on every exit, including the GOBACK return, so each enterMethod is matched by one
      // exitMethod.
      Debugger.exitMethod();
    }
  }

  public class class$getTbneAbholung$60 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    public class$getTbneAbholung$60()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <>());
    }
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e)
      {
      }
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode)
    {
        boolean looping = true;
        while (looping)
        {
          try {
            switch (paragraph)
            {
              case 1:
                if ((paragraph = MAIN()) > 0)
                  continue;
                if (mode == 1)
                {
                  looping = false;
                  continue;
                }
                break;
              default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch (GotoException exception) {
              paragraph = exception.parNum;
          } catch (ExitSectionException exception) {
              looping = false;
          }
        }
    }
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(1752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAbholung",false);
      // The value is read as a one-character string taken straight from the record field.
      if (Debugger.statementExt(1753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) RET_VAL=TbneRec.this.TBNE_ABHOLUNG.toString();

      if (Debugger.statementExt(1754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)&&(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.TBNE_ABHOLUNG.moveTo(TbneRec.this.TRACE_FIELD);
        if (Debugger.statementExt(1756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) Factory.getStrLiteral("getTbneAbholung").moveTo(TbneRec.this.TRACE_METHOD);
        if (Debugger.statementExt(1757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) TbneRec.this.outputTraceMessage();
      }

      if (Debugger.statementExt(1759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Returns RET_VAL after MAIN ends through GOBACK; if MAIN never sets it, the result is null.
   */
  public String getTbneAbholung()
  {
    class$getTbneAbholung$60 module = new class$getTbneAbholung$60();
    try
    {
      Debugger.enterMethod(TbneRec.class,this,module,"getTbneAbholung");
      module.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

    /**
     * Holds the state of one setTbneAnzFarbe call. The wrapper creates a new instance per call, so
     * PAR_LEN and PAR_VAL are never shared between calls.
     */
    public class class$setTbneAnzFarbe$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;

        public class$setTbneAnzFarbe$61() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED is built on RETURN_CODE with the same offset and length, so both
             * read the same 8 bytes.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());
        }
        
        /**
         * Checks the length first and stores only if it fits. The stored value is never partly
         * written, because the store comes after the check.
         */
        private final int MAIN() throws StringTooLongException,GotoException {
        	Debugger.enterParExt(1777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneAnzFarbe",false);
        	if(Debugger.statementExt(1778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Length is taken in characters of the Java string. An empty string gives 0 and
        		// passes the check.
        		PAR_LEN./* 1778 */set(PAR_VAL./* 1778 */length());
        		}
        	if(Debugger.statementExt(1779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Example: "AB" gives PAR_LEN 2, which is greater than 1, so the message reads
        		// "... Max Length [1] Current Length [2]" padded to the 5-digit PAR_LEN.
        		if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			EXCEPTION_MESSAGE./* 1780 */stringByte(new CobolVar[] {
        		    Factory.getStrLiteral("String Too Long. Field"),
        		    Factory.getStrLiteral(" [TBNE_ANZ_FARBE] "),
        		    Factory.getStrLiteral("Max Length [1] "),
        		    Factory.getStrLiteral("Current Length ["),
        		    PAR_LEN,
        		    Factory.getStrLiteral("]")},
        		    new CobolVar[] {null, null, null, null, null, null},
        		    new boolean[] {false, false, false, false, false, false}, null, false);
        			}
        			if(Debugger.statementExt(1788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// The message must be filled before this call, because it is built from
        			// EXCEPTION_MESSAGE.
        			TbneRec./* 1788 */this.raiseStrException();
        			}
        			if(Debugger.statementExt(1789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// Leaves before the store, so TBNE_ANZ_FARBE keeps its old value whenever the
        			// check fails.
        			throw GobackException.go;
        			}
        			}
        		}
        	if(Debugger.statementExt(1791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		TBNE_ANZ_FARBE./* 1791 */set(PAR_VAL);
        		}
        	if(Debugger.statementExt(1792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Traces the value as stored in the field, not the raw parameter.
        		if(TRACE_ON./* 1792 */tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TBNE_ANZ_FARBE./* 1793 */moveTo(TRACE_FIELD);
        			}
        			if(Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			Factory.getStrLiteral("setTbneAnzFarbe")./* 1794 */moveTo(TRACE_METHOD);
        			}
        			if(Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TbneRec./* 1795 */this.outputTraceMessage();
        			}
        			}
        		}
        	if(Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Every successful path ends here. The wrapper catches this and returns normally.
        		throw GobackException.go;
        		}
        	Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including the exceptions raised on rejected input. Callers
         * that need the failure must use the public method instead.
         */
        public void perform(int a_para,int times) {
            try
            {
                methodPerform(a_para,times);
            }
            catch (Throwable throwable)
            {
                return;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until a single perform ends; GO TO jumps to the returned paragraph
        private final void methodPerform(int methodId,int times) throws StringTooLongException {
            boolean start = true;
            while (start) {
                try
                {
                    switch (methodId)
                    {
                    case 1:
                        // A positive return names the next paragraph to run, and the loop
                        // continues with it.
                        if ((methodId = MAIN()) > 0) {
                            continue;
                        }
                        // With times == 1 the loop ends after one pass. Any other count, or an
                        // unknown id, reaches the StopRunException and ends the run with
                        // RETURN_CODE.
                        if (times == 1) {
                            start = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    // A GO TO is turned into a switch on the target paragraph number.
                    methodId = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    start = false;
                }
            }

        }

    }

    /**
     * Throws through raiseStrException when PAR_VAL is longer than one character. The
     * GobackException that normally ends the body is absorbed here.
     */
    public void setTbneAnzFarbe(String PAR_VAL) throws StringTooLongException {
        final class$setTbneAnzFarbe$61 a_module = new class$setTbneAnzFarbe$61();
        a_module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TbneRec.class, this , a_module, "setTbneAnzFarbe");
            // Runs paragraph 1 once.
            a_module.methodPerform(1,1);
        } catch (GobackException gobackexception) {
            return;
        }
        finally {
            // Runs on every exit path, so the debugger's method enter and exit always stay paired.
            Debugger.exitMethod();
        }
    }

    public class class$getTbneAnzFarbe$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;

        public class$getTbneAnzFarbe$62() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());
        }
        
        private final int MAIN() throws GotoException {
        	Debugger.enterParExt(1811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAnzFarbe",false);
        	if(Debugger.statementExt(1812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// RET_VAL is set before the trace and the goback, so the wrapper can read it after
        		// catching GobackException.
        		RET_VAL = TBNE_ANZ_FARBE./* 1812 */toString();
        		}
        	if(Debugger.statementExt(1813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		if(TRACE_ON./* 1813 */tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TBNE_ANZ_FARBE./* 1814 */moveTo(TRACE_FIELD);
        			}
        			if(Debugger.statementExt(1815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			Factory.getStrLiteral("getTbneAnzFarbe")./* 1815 */moveTo(TRACE_METHOD);
        			}
        			if(Debugger.statementExt(1816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TbneRec./* 1816 */this.outputTraceMessage();
        			}
        			}
        		}
        	if(Debugger.statementExt(1818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		throw GobackException.go;
        		}
        	Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, the same as the setter's perform.
         */
        public void perform(int a_para,int times) {
            try
            {
                methodPerform(a_para,times);
            }
            catch (Throwable throwable) { }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until a single perform ends; GO TO jumps to the returned paragraph
        private final void methodPerform(int methodId,int times) {
            boolean start = true;
            while (start) {
                try
                {
                    switch (methodId)
                    {
                    case 1:
                        if ((methodId = MAIN()) > 0) {
                            continue;
                        }
                        if (times == 1) {
                            start = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    methodId = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    start = false;
                }
            }

        }

    }

    /**
     * Returns the field as a string of its full one-character width. The GobackException that ends
     * the body is ignored, and execution continues on to the return.
     */
    public String getTbneAnzFarbe() {
        final class$getTbneAnzFarbe$62 a_module = new class$getTbneAnzFarbe$62();
        try {
            Debugger.enterMethod(TbneRec.class, this , a_module, "getTbneAnzFarbe");
            a_module.methodPerform(1,1);
        } catch (GobackException gobackexception) { }
        finally {
            Debugger.exitMethod();
        }
        return a_module.RET_VAL;
    }

    public class class$setTbneMwauJahr$63 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Thirty digits are enough to hold any long, so the range test below runs on the exact
         * value and not on a truncated one.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;

        public class$setTbneMwauJahr$63() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack <Object>());
        }
        
        /**
         * Copies the long into the wide BIG_NUMBER first and compares it there. This way a value
         * like 150 is rejected instead of being cut to fit the 2-digit field.
         */
        private final int MAIN() throws NumberTooLongException,GotoException {
        	Debugger.enterParExt(1837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneMwauJahr",false);
        	if(Debugger.statementExt(1838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		BIG_NUMBER./* 1838 */set(PAR_VAL);
        		}
        	if(Debugger.statementExt(1839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Only values greater than 99 are rejected. Example: 100 fails, and the message
        		// shows BIG_NUMBER as "Current Number [...]".
        		if(BIG_NUMBER./* 1839 */num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0)
        			{
        			if(Debugger.statementExt(1840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			EXCEPTION_MESSAGE./* 1840 */stringByte(new CobolVar[] {
        		    Factory.getStrLiteral("Number Too Large. Field "),
        		    Factory.getStrLiteral(" [TBNE_MWAU_JAHR] "),
        		    Factory.getStrLiteral("Max Number [99] "),
        		    Factory.getStrLiteral("Current Number ["),
        		    BIG_NUMBER,
        		    Factory.getStrLiteral("]")},
        		    new CobolVar[] {null, null, null, null, null, null},
        		    new boolean[] {false, false, false, false, false, false}, null, false);
        			}
        			if(Debugger.statementExt(1848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// EXCEPTION_MESSAGE must be built before this call.
        			TbneRec./* 1848 */this.raiseNumberException();
        			}
        			if(Debugger.statementExt(1849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// Leaves before the store, so TBNE_MWAU_JAHR keeps its old value whenever the
        			// check fails.
        			throw GobackException.go;
        			}
        			}
        		}
        	if(Debugger.statementExt(1851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		// Stores the original long only after the range check has passed.
        		TBNE_MWAU_JAHR./* 1851 */set(PAR_VAL);
        		}
        	if(Debugger.statementExt(1852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		if(TRACE_ON./* 1852 */tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        			{
        			if(Debugger.statementExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			// Traces the value as the 2-digit field holds it.
        			TBNE_MWAU_JAHR./* 1853 */moveTo(TRACE_FIELD);
        			}
        			if(Debugger.statementExt(1854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			Factory.getStrLiteral("setTbneMwauJahr")./* 1854 */moveTo(TRACE_METHOD);
        			}
        			if(Debugger.statementExt(1855,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        			{
        			TbneRec./* 1855 */this.outputTraceMessage();
        			}
        			}
        		}
        	if(Debugger.statementExt(1857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
        		{
        		throw GobackException.go;
        		}
        	Debugger.exitPar();
            return 0;
        }

        public void perform(int a_para,int times) {
            try
            {
                methodPerform(a_para,times);
            }
            catch (Throwable throwable)
            {
                return;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until a single perform ends; GO TO jumps to the returned paragraph
        private final void methodPerform(int methodId,int times) throws NumberTooLongException {
            boolean start = true;
            while (start) {
                try
                {
                    switch (methodId)
                    {
                    case 1:
                        if ((methodId = MAIN()) > 0) {
                            continue;
                        }
                        if (times == 1) {
                            start = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    methodId = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    start = false;
                }
            }

        }

    }

    /**
     * Throws through raiseNumberException when PAR_VAL is greater than 99. A normal call ends
     * through the GobackException caught here.
     */
    public void setTbneMwauJahr(long PAR_VAL) throws NumberTooLongException {
        final class$setTbneMwauJahr$63 a_module = new class$setTbneMwauJahr$63();
        a_module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TbneRec.class, this , a_module, "setTbneMwauJahr");
            a_module.methodPerform(1,1);
        } catch (GobackException gobackexception) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    // Runtime frame of method getTbneMwauJahr
    public class class$getTbneMwauJahr$64 implements IscobolModule, IscobolDebuggerExtension {
        //-----------------------------------------------------------------------------------------------------
        // Standard Return Code
        //-----------------------------------------------------------------------------------------------------
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * This is an 8-byte signed binary field with 18 digits. Its value is passed to
         * StopRunException when the dispatch loop falls through.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false
        );
        /**
         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so a write to either one
         * changes both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false
        );
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //-----------------------------------------------------------------------------------------------------
        // Transaction status
        //-----------------------------------------------------------------------------------------------------
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,
            0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false
        );
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMwauJahr",false);
            if (Debugger.statementExt(1872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                this.RET_VAL=TbneRec.this.TBNE_MWAU_JAHR.tolong();
            // Tracing happens only when TRACE_ON holds exactly 1. Every other digit leaves tracing
            // off.
            if (Debugger.statementExt(1873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // The traced value is passed through TRACE_FIELD and TRACE_METHOD, so
                // outputTraceMessage must be called only after both have been filled.
                if (Debugger.statementExt(1874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.TBNE_MWAU_JAHR.moveTo(TbneRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    Factory.getStrLiteral("getTbneMwauJahr").moveTo(TbneRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.outputTraceMessage();
            }
            // GOBACK is signalled by throwing GobackException.go. The exitPar and return below are
            // reached only when the debugger skips this statement.
            if (Debugger.statementExt(1878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * perform swallows every Throwable, including StopRunException and GOBACK. Callers that
         * need the result or the error go through methodPerform instead.
         */
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            } catch ( Throwable t ) {
            }
        }
        public String get$Constants() {
            return this.constantsString;
        }
        /**
         * This loop dispatches paragraph numbers. A GotoException jumps to the paragraph it names,
         * and an ExitSectionException stops the loop. An unknown paragraph, or a finished run with
         * once other than 1, ends in StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int once) {
            boolean redo=true;
            while ( redo ) {
                try {
                    switch ( paragraph ) {
                    case 1:
                        // MAIN always returns 0 when it completes, so with once=1 the loop ends
                        // after a single pass.
                        if ((paragraph=MAIN())>0) {
                            continue;
                        } else if (once==1) {
                            redo=false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch ( GotoException x ) {
                    paragraph=x.parNum;
                } catch ( ExitSectionException e ) {
                    redo=false;
                }
            }
        }
    };

    /**
     * Returns the 2-digit year as a long, in the range 0 to 99, with no century added.
     */
    public long getTbneMwauJahr() {
        class$getTbneMwauJahr$64 getTbneMwauJahr = new class$getTbneMwauJahr$64();
        try {
            Debugger.enterMethod(TbneRec.class,this,getTbneMwauJahr,"getTbneMwauJahr");
            // A GobackException thrown by MAIN is the normal way back and is swallowed. The
            // finally block always closes the debugger method frame.
            getTbneMwauJahr.methodPerform(1,1);
        } catch( GobackException x ) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the frame has ended. If MAIN never assigned it, the result is 0.
        return getTbneMwauJahr.RET_VAL;
    }

    // Runtime frame of method setTbneMwauLfnr
    public class class$setTbneMwauLfnr$65 implements IscobolModule, IscobolDebuggerExtension {
        //-----------------------------------------------------------------------------------------------------
        // Standard Return Code
        //-----------------------------------------------------------------------------------------------------
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false
        );
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //-----------------------------------------------------------------------------------------------------
        // Transaction status
        //-----------------------------------------------------------------------------------------------------
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,
            0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false
        );
        private Throwable EXCEPTION_OBJECT;
        public long PAR_VAL;
        //-----------------------------------------------------------------------------------------------------
        // Working fields for the range check
        //-----------------------------------------------------------------------------------------------------
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMemory,
            0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "PAR-LEN",false,5,0,false,false,false
        );
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMemory,
            0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "BIG-NUMBER",false,30,0,false,false,false
        );
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneMwauLfnr",false);
            if (Debugger.statementExt(1898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                this.BIG_NUMBER.set(this.PAR_VAL);
            // Values above 99999999 are rejected here because TBNE_MWAU_LFNR holds only 8 display
            // digits. For example, 123456789 is refused instead of being stored truncated. The
            // check runs on BIG_NUMBER rather than on the target field so that the full value is
            // compared before any truncation happens.
            if (Debugger.statementExt(1899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
                // The message names the field, the maximum and the value that was rejected, so a
                // trace shows which number overflowed.
                if (Debugger.statementExt(1900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_MWAU_LFNR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                // This comes before the GOBACK, so the caller gets the exception. TBNE_MWAU_LFNR
                // stays unchanged when the value is out of range.
                if (Debugger.statementExt(1908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.raiseNumberException();
                if (Debugger.statementExt(1909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    throw GobackException.go;
            }
            // This is reached only when the value is at most 99999999, so the 8-digit field takes
            // it without loss of digits. A negative value is stored unsigned, because the field is
            // created unsigned.
            if (Debugger.statementExt(1911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                TbneRec.this.TBNE_MWAU_LFNR.set(this.PAR_VAL);
            if (Debugger.statementExt(1912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.TBNE_MWAU_LFNR.moveTo(TbneRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    Factory.getStrLiteral("setTbneMwauLfnr").moveTo(TbneRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1915,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            } catch ( Throwable t ) {
            }
        }
        public String get$Constants() {
            return this.constantsString;
        }
        /**
         * NumberTooLongException is not caught here, so it leaves the loop unchanged and reaches
         * setTbneMwauLfnr.
         */
        private final void methodPerform(int paragraph, int once)
            throws NumberTooLongException {
            boolean redo=true;
            while ( redo ) {
                try {
                    switch ( paragraph ) {
                    case 1:
                        // Dispatch works the same way as in the getter frames. Paragraph 1 is
                        // MAIN, and once=1 stops the loop after it.
                        if ((paragraph=MAIN())>0) {
                            continue;
                        } else if (once==1) {
                            redo=false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch ( GotoException x ) {
                    paragraph=x.parNum;
                } catch ( ExitSectionException e ) {
                    redo=false;
                }
            }
        }
    };

    /**
     * Stores p1 as the running number and throws NumberTooLongException when p1 is greater than
     * 99999999. Each call builds a new frame, so PAR_VAL and the work fields are never shared
     * between calls.
     */
    public void setTbneMwauLfnr(long p1) throws NumberTooLongException {
        class$setTbneMwauLfnr$65 setTbneMwauLfnr = new class$setTbneMwauLfnr$65();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        setTbneMwauLfnr.PAR_VAL=p1;

        try {
            Debugger.enterMethod(TbneRec.class,this,setTbneMwauLfnr,"setTbneMwauLfnr");
            // Paragraph 1 with once=1 runs MAIN a single time. The GOBACK it throws ends the call
            // normally, and NumberTooLongException passes on to the caller.
            setTbneMwauLfnr.methodPerform(1,1);
        } catch( GobackException x ) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Runtime frame of method getTbneMwauLfnr
    public class class$getTbneMwauLfnr$66 implements IscobolModule, IscobolDebuggerExtension {
        //-----------------------------------------------------------------------------------------------------
        // Standard Return Code
        //-----------------------------------------------------------------------------------------------------
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false
        );
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
            0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false
        );
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        //-----------------------------------------------------------------------------------------------------
        // Transaction status
        //-----------------------------------------------------------------------------------------------------
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory,
            0,2,false,null,null,null,
            "TRANSACTION-STATUS",false,false
        );
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMwauLfnr",false);
            // The value is copied into RET_VAL before tracing, so tracing has no effect on the
            // result.
            if (Debugger.statementExt(1932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                this.RET_VAL=TbneRec.this.TBNE_MWAU_LFNR.tolong();
            // Tracing runs only when TRACE_ON equals 1.
            if (Debugger.statementExt(1933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.TBNE_MWAU_LFNR.moveTo(TbneRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    Factory.getStrLiteral("getTbneMwauLfnr").moveTo(TbneRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                    TbneRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            } catch ( Throwable t ) {
            }
        }
        public String get$Constants() {
            return this.constantsString;
        }
        private final void methodPerform(int paragraph, int once) {
            boolean redo=true;
            while ( redo ) {
                try {
                    switch ( paragraph ) {
                    case 1:
                        if ((paragraph=MAIN())>0) {
                            continue;
                        } else if (once==1) {
                            redo=false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch ( GotoException x ) {
                    paragraph=x.parNum;
                } catch ( ExitSectionException e ) {
                    redo=false;
                }
            }
        }
    };

    /**
     * Returns the 8-digit running number, from 0 to 99999999, as a long.
     */
    public long getTbneMwauLfnr() {
        class$getTbneMwauLfnr$66 getTbneMwauLfnr = new class$getTbneMwauLfnr$66();
        try {
            Debugger.enterMethod(TbneRec.class,this,getTbneMwauLfnr,"getTbneMwauLfnr");
            // GOBACK ends the call normally. RET_VAL is filled before it.
            getTbneMwauLfnr.methodPerform(1,1);
        } catch( GobackException x ) {
        } finally {
            Debugger.exitMethod();
        }
        return getTbneMwauLfnr.RET_VAL;
    }

public class class$getTbneAuftragFertig$68 implements
IscobolModule,IscobolDebuggerExtension {
	private Memory	RETURN_CODE$0			= Factory.getNotOptmzdMem(8);
	private NumericVar	RETURN_CODE				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
	//
	private NumericVar	RETURN_UNSIGNED			= Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	//
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	//
	private java.lang.Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

	// Constant Declarations
	private String get$ConstantsString;
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Class constructor
	public class$getTbneAuftragFertig$68() {
		/**
		 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and holds the same bits read as
		 * unsigned, so it must be marked as a redefinition.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		//
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = 
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("")
		.toString();
		/**
		 * Each thread gets its own stack, so the same module instance can be used from several
		 * threads without mixing their local variables.
		 */
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	//
	private final int MAIN() throws GotoException // 1990
	{
		Debugger.enterParExt(1990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1, TbneRec.class,TbneRec.this,this,"getTbneAuftragFertig",false);
		if (Debugger.statementExt(1991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			RET_VAL = TBNE_AUFTRAG_FERTIG.toString();

		if (Debugger.statementExt(1992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				if (TRACE_ON.tolong() == 
			Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_AUFTRAG_FERTIG.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(1994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("getTbneAuftragFertig")
								.moveTo(TRACE_METHOD);
			if (Debugger.statementExt(1995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					outputTraceMessage();
		}
		if (Debugger.statementExt(1997,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	//
	public void perform(int parNum, int thruNum) {
		// Every Throwable from the paragraph loop is dropped here; the public methods therefore
		// call methodPerform directly so that their errors reach the caller.
		try {
			methodPerform(parNum, thruNum);
		} catch (Throwable e) {
		}
	}
	//
	public String get$Constants() {
		return get$ConstantsString;
	}
	//
	// Runs the paragraphs starting at parNum until thruNum has been done
	private final void methodPerform(int parNum, int thruNum) {
		// The loop keeps going until thruNum has been done or until an ExitSectionException sets
		// running to 0.
		int running = 1;
		while (running != 0) {
			try {
				switch(parNum) {
				case 1:
					// MAIN always leaves by throwing GobackException, so the StopRunException
					// below is reached only if that throw is skipped.
					if ((parNum = MAIN()) > 0) {
						continue;
					}
					if (thruNum == 1) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				} // end of switch
				// This is reached when parNum is not 1 or when MAIN returns 0 with thruNum other
				// than 1; the run is then ended with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				// A GotoException moves execution to the paragraph it names, and the loop runs
				// again from there.
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				running = 0;
			}
		}
	}
} // End of class TbneRec/class$getTbneAuftragFertig$68

	public class class$setTbneAuftragFertig$67 implements
	IscobolModule,IscobolDebuggerExtension {
	private Memory	RETURN_CODE$0;
	private NumericVar	RETURN_CODE;
	//
	private NumericVar	RETURN_UNSIGNED;
	//
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	//
	private java.lang.Throwable EXCEPTION_OBJECT;
	private Memory	PAR_LEN$0	= Factory.getNotOptmzdMem(5);
	private NumericVar	PAR_LEN	= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
		false, Factory.getNumLiteral(0L, 1, 0, false), null,
		null, "PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;

	// Constant Declarations
	private String get$ConstantsString;
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Class constructor
	public class$setTbneAuftragFertig$67() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
		//
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		//
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = 
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("")
		.toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	//
	private final int MAIN() throws StringTooLongException,
	GotoException // 1956
	{
		Debugger.enterParExt(1956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1, TbneRec.class,TbneRec.this,this,"setTbneAuftragFertig",false);
		if (Debugger.statementExt(1957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			PAR_LEN.set(PAR_VAL.length());

		if (Debugger.statementExt(1958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			if (PAR_LEN.theValue.lnUnscValue >
							Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
/*	Function STRING*/

		{EXCEPTION_MESSAGE.stringByte(
			new CobolVar[]{
			Factory.getStrLiteral("String Too Long. Field")
			,
			Factory.getStrLiteral(" [TBNE_AUFTRAG_FERTIG] ")
			,
			Factory.getStrLiteral("Max Length [1] ")
			,
			Factory.getStrLiteral("Current Length [")
			,
			PAR_LEN
			,
			Factory.getStrLiteral("]")
			},
			new CobolVar[]{
			null
			,
			null
			,
			null
			,
			null
			,
			null
			,
			null
			},
			new boolean[]{
			false
			,
			false
			,
			false
			,
			false
			,
			false
			,
			false
			}
			,null,false);}

		// raiseStrException runs after EXCEPTION_MESSAGE is built, so it can report the text, for
		// example "Current Length [00002]".
		if (Debugger.statementExt(1967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseStrException();

		if (Debugger.statementExt(1968,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		}

		// This runs only after the length check, so the value is stored without being cut short.
		if (Debugger.statementExt(1970,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			TBNE_AUFTRAG_FERTIG.set(PAR_VAL);

		if (Debugger.statementExt(1971,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1972,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_AUFTRAG_FERTIG.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(1973,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("setTbneAuftragFertig")
								.moveTo(TRACE_METHOD);
			if (Debugger.statementExt(1974,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					outputTraceMessage();
		}
		if (Debugger.statementExt(1976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	//
	public void perform(int parNum, int thruNum) {
		try {
			methodPerform(parNum, thruNum);
		} catch (Throwable e) {
		}
	}
	//
	public String get$Constants() {
		return get$ConstantsString;
	}
	//
	// Runs the paragraphs starting at parNum until thruNum has been done
	private final void methodPerform(int parNum, int thruNum) throws StringTooLongException {
		int running = 1;
		while (running != 0) {
			try {
				switch(parNum) {
				case 1:
					if ((parNum = MAIN()) > 0) {
						continue;
					}
					if (thruNum == 1) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				} // end of switch
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				running = 0;
			}
		}
	}
} // End of class TbneRec/class$setTbneAuftragFertig$67

    /**
     * Stores PAR_VAL in TBNE_AUFTRAG_FERTIG, which is 1 character wide. A longer value is rejected
     * through raiseStrException, and the field keeps its old value.
     */
    public void setTbneAuftragFertig(final String argPAR_VAL) throws StringTooLongException
    {
    	// A new module object is made for each call, so no call shares PAR_LEN or
    	// EXCEPTION_MESSAGE state with another.
    	final class$setTbneAuftragFertig$67 theModule = new class$setTbneAuftragFertig$67();
    	theModule.PAR_VAL = argPAR_VAL;
    	try {
    	    Debugger.enterMethod(TbneRec.class, this, theModule, "setTbneAuftragFertig");
    	    theModule.methodPerform(1,1);
    	}
    	catch (GobackException e) {}
    	finally {
    	    // exitMethod runs even when an exception escapes, so each enterMethod is paired with
    	    // an exit.
    	    Debugger.exitMethod();
    	}
    }

    /**
     * Returns the 1-character field TBNE_AUFTRAG_FERTIG as a String; it is read through RET_VAL
     * after the module returns.
     */
    public String getTbneAuftragFertig()
    {
	final class$getTbneAuftragFertig$68 theModule = new class$getTbneAuftragFertig$68();
    	try {
    	    Debugger.enterMethod(TbneRec.class, this, theModule, "getTbneAuftragFertig");
    	    theModule.methodPerform(1,1);
    	}
    	catch (GobackException e) {}
    	finally {
    	    Debugger.exitMethod();
    	}
    	// RET_VAL stays null if the statement that assigns it did not run.
    	return theModule.RET_VAL;
    }

	public class class$setTbneMita$69 implements
	IscobolModule,IscobolDebuggerExtension {
	private Memory	RETURN_CODE$0;
	private NumericVar	RETURN_CODE;
	//
	private NumericVar	RETURN_UNSIGNED;
	//
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	//
	private java.lang.Throwable EXCEPTION_OBJECT;
	private Memory	PAR_LEN$0	= Factory.getNotOptmzdMem(5);
	private NumericVar	PAR_LEN	= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
		false, Factory.getNumLiteral(0L, 1, 0, false), null,
		null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory	BIG_NUMBER$0	= Factory.getNotOptmzdMem(30);
	private NumericVar	BIG_NUMBER	= Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
		false, Factory.getNumLiteral(0L, 1, 0, false), null,
		null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;

	// Constant Declarations
	private String get$ConstantsString;
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Class constructor
	public class$setTbneMita$69() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
		//
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		//
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = 
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("")
		.toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	//
	private final int MAIN() throws NumberTooLongException,
	GotoException // 2016
	{
		Debugger.enterParExt(2016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1, TbneRec.class,TbneRec.this,this,"setTbneMita",false);
		if (Debugger.statementExt(2017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL);

		if (Debugger.statementExt(2018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			if (BIG_NUMBER.num()
				.compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) >
				0) {
			if (Debugger.statementExt(2019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
/*	Function STRING*/

		{EXCEPTION_MESSAGE.stringByte(
			new CobolVar[]{
			Factory.getStrLiteral("Number Too Large. Field ")
			,
			Factory.getStrLiteral(" [TBNE_MITA] ")
			,
			Factory.getStrLiteral("Max Number [999999] ")
			,
			Factory.getStrLiteral("Current Number [")
			,
			BIG_NUMBER
			,
			Factory.getStrLiteral("]")
			},
			new CobolVar[]{
			null
			,
			null
			,
			null
			,
			null
			,
			null
			,
			null
			},
			new boolean[]{
			false
			,
			false
			,
			false
			,
			false
			,
			false
			,
			false
			}
			,null,false);}

		// The message is built before raiseNumberException is called, so that the raised error
		// carries the current number.
		if (Debugger.statementExt(2027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseNumberException();

		if (Debugger.statementExt(2028,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		}

		// This runs only after the range check, so the 6-digit field is never given more than
		// 999999.
		if (Debugger.statementExt(2030,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			TBNE_MITA.set(PAR_VAL);

		if (Debugger.statementExt(2031,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(2032,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_MITA.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(2033,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("setTbneMita").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(2034,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					outputTraceMessage();
		}
		if (Debugger.statementExt(2036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	//
	public void perform(int parNum, int thruNum) {
		try {
			methodPerform(parNum, thruNum);
		} catch (Throwable e) {
		}
	}
	//
	public String get$Constants() {
		return get$ConstantsString;
	}
	//
	// Runs the paragraphs starting at parNum until thruNum has been done
	private final void methodPerform(int parNum, int thruNum) throws NumberTooLongException {
		int running = 1;
		while (running != 0) {
			try {
				switch(parNum) {
				case 1:
					if ((parNum = MAIN()) > 0) {
						continue;
					}
					if (thruNum == 1) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				} // end of switch
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				running = 0;
			}
		}
	}
} // End of class TbneRec/class$setTbneMita$69

    /**
     * Stores a count of up to 6 digits in TBNE_MITA. For example, 1000000 is rejected through
     * raiseNumberException and the field keeps its old value.
     */
    public void setTbneMita(final long argPAR_VAL) throws NumberTooLongException
    {
    	final class$setTbneMita$69 theModule = new class$setTbneMita$69();
    	theModule.PAR_VAL = argPAR_VAL;
    	try {
    	    Debugger.enterMethod(TbneRec.class, this, theModule, "setTbneMita");
    	    theModule.methodPerform(1,1);
    	}
    	catch (GobackException e) {}
    	finally {
    	    Debugger.exitMethod();
    	}
    }

	public class class$getTbneMita$70 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Writing one changes the other,
		 * read as signed or unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() { return get$ConstantsString;};

	  //The returning variable.
		public long RET_VAL;


		/*************************************************
		 *                   Methods                     *
		 *************************************************/

		public void perform(int paraNum, int lastPar) {
	  	// Every Throwable is swallowed here, including the Goback and StopRun signals, so callers
	  	// of perform never see a failure.
	  	try {
				methodPerform(paraNum, lastPar);
	  	} catch (Throwable e) {}
		}


		private final void methodPerform(int paraNum, int lastPar) {
	  	boolean looping = true;
			// The loop runs paragraph numbers until one ends the call. A GotoException redirects
			// to another paragraph, and an ExitSectionException ends the loop quietly.
			while (looping) {
		    try {
		    	switch(paraNum) {
		      	case 1:
		    			paraNum = MAIN();
		    			if (paraNum > 0) continue;
		    			// With lastPar 1, the loop ends after paragraph 1 returns 0 and skips the
		    			// StopRunException below.
		    			if (lastPar == 1 ) { looping = false; continue; }
			      default :
			    		;
		    	}
		    	// This is reached only when paraNum matches no paragraph. It ends the run with
		    	// RETURN_CODE as its status.
		    	throw new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException e) {
		    	paraNum = e.parNum;
		    } catch (ExitSectionException e) {
		    	looping = false;
		    }
			} // end while
		}

		/**
		 * The value is stored in RET_VAL before the GobackException, because that exception is how
		 * MAIN normally leaves. The return 0 after it runs only if the debugger skips the goback
		 * statement.
		 */
		private final int MAIN () throws GotoException{
			Debugger.enterParExt(2050,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMita",false);
  		// Each statement runs only when Debugger.statementExt returns true, so a debugger can step
  		// over or skip single statements.
  		if (Debugger.statementExt(2051,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		RET_VAL=TBNE_MITA.tolong();
  		if (Debugger.statementExt(2052,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2053,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				  TBNE_MITA.moveTo(TRACE_FIELD);
  			if (Debugger.statementExt(2054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("getTbneMita").moveTo(TRACE_METHOD);
  			if (Debugger.statementExt(2055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
  		if (Debugger.statementExt(2057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
	    return 0;
		}
	}

	/**
	 * The GobackException thrown by MAIN is the normal exit and is caught here. RET_VAL is already
	 * set by then, so the returned value is always the one read before the throw.
	 */
	public long getTbneMita(){
		class$getTbneMita$70 entry = new class$getTbneMita$70();
		try {
			// enterMethod must be matched by exitMethod, which is why exitMethod is called in
			// finally on every exit path.
			Debugger.enterMethod(TbneRec.class,this,entry,"getTbneMita");
      		entry.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally { Debugger.exitMethod(); }
		return entry.RET_VAL;
	}

	public class class$setTbneEl$71 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() { return get$ConstantsString;};

	  /**
	   * PAR_VAL must not be null, because MAIN calls length() on it first and Java throws
	   * NullPointerException for a null reference.
	   */
	  public String PAR_VAL; //Input parameter

		/*************************************************
		 *                   Methods                     *
		 *************************************************/

		public void perform(int paraNum, int lastPar) {
	  	try {
				methodPerform(paraNum, lastPar);
	  	} catch (Throwable e) {}
		}


		private final void methodPerform(int paraNum, int lastPar) throws StringTooLongException {
	  	boolean looping = true;
			while (looping) {
		    try {
		    	switch(paraNum) {
		      	case 1:
		    			paraNum = MAIN();
		    			if (paraNum > 0) continue;
		    			if (lastPar == 1 ) { looping = false; continue; }
			      default :
			    		;
		    	}
		    	throw new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException e) {
		    	paraNum = e.parNum;
		    } catch (ExitSectionException e) {
		    	looping = false;
		    }
			} // end while
		}

		/**
		 * Inputs of length 0 or 1 pass the check. Any longer input leaves TBNE_EL unchanged.
		 */
		private final int MAIN () throws StringTooLongException,GotoException{
			Debugger.enterParExt(2075,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneEl",false);
  		if (Debugger.statementExt(2076,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		PAR_LEN.set(PAR_VAL.length());
  		if (Debugger.statementExt(2077,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2078,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_EL] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{ null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
  		if (Debugger.statementExt(2086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseStrException();
  		// The goback after raiseStrException is reached only if raiseStrException returns
  		// normally. It stops TBNE_EL from being set with the overlong value.
  		if (Debugger.statementExt(2087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
			}
  		if (Debugger.statementExt(2089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		TBNE_EL.set(PAR_VAL);
  		if (Debugger.statementExt(2090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				  TBNE_EL.moveTo(TRACE_FIELD);
  			if (Debugger.statementExt(2092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("setTbneEl").moveTo(TRACE_METHOD);
  			if (Debugger.statementExt(2093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
  		if (Debugger.statementExt(2095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
	    return 0;
		}
	}

	/**
	 * The value is handed to the entry object before methodPerform runs, since MAIN reads PAR_VAL
	 * from there.
	 */
	public void setTbneEl(String PAR_VAL) throws StringTooLongException{
			class$setTbneEl$71 entry = new class$setTbneEl$71();
			entry.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(TbneRec.class,this,entry,"setTbneEl");
      entry.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally { Debugger.exitMethod(); }
	}

	public class class$getTbneEl$72 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() { return get$ConstantsString;};

	  //The returning variable.
		public String RET_VAL;


		/*************************************************
		 *                   Methods                     *
		 *************************************************/

		public void perform(int paraNum, int lastPar) {
	  	try {
				methodPerform(paraNum, lastPar);
	  	} catch (Throwable e) {}
		}


		private final void methodPerform(int paraNum, int lastPar) {
	  	boolean looping = true;
			while (looping) {
		    try {
		    	switch(paraNum) {
		      	case 1:
		    			paraNum = MAIN();
		    			if (paraNum > 0) continue;
		    			if (lastPar == 1 ) { looping = false; continue; }
			      default :
			    		;
		    	}
		    	throw new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException e) {
		    	paraNum = e.parNum;
		    } catch (ExitSectionException e) {
		    	looping = false;
		    }
			} // end while
		}

		private final int MAIN () throws GotoException{
			Debugger.enterParExt(2109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneEl",false);
  		if (Debugger.statementExt(2110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
	  		RET_VAL=TBNE_EL.toString();
  		if (Debugger.statementExt(2111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
		  	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
  			if (Debugger.statementExt(2112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				  TBNE_EL.moveTo(TRACE_FIELD);
  			if (Debugger.statementExt(2113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("getTbneEl").moveTo(TRACE_METHOD);
  			if (Debugger.statementExt(2114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
  		if (Debugger.statementExt(2116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
	    return 0;
		}
	}

	public String getTbneEl(){
		class$getTbneEl$72 entry = new class$getTbneEl$72();
		try {
			Debugger.enterMethod(TbneRec.class,this,entry,"getTbneEl");
      		// As in getTbneMita, the goback from MAIN is caught here and RET_VAL has already been
      		// filled.
      		entry.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally { Debugger.exitMethod(); }
		return entry.RET_VAL;
	}

// method set-tbne-trmn-fill
public class class$setTbneTrmnFill$73 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension 
{
private com.iscobol.rts.Memory RETURN_CODE$0;
private com.iscobol.types_n.NumericVar RETURN_CODE;
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
private com.iscobol.types_n.PicX TRANSACTION_STATUS;
private java.lang.Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory PAR_LEN$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
public java.lang.String PAR_VAL;
private java.lang.String get$ConstantsString;
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
public java.lang.String get$Constants()
{
	return get$ConstantsString;
}
private final int MAIN()
throws
StringTooLongException
,com.iscobol.rts.GotoException
{
Debugger.enterParExt( 2134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this,"setTbneTrmnFill", false );
/* 2135: set PAR-LEN to the length of PAR-VAL (Statement) */
if( Debugger.statementExt( 2135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )PAR_LEN.set(PAR_VAL.length());
/* 2136: IF PAR-LEN>7 (Statement) */
if( Debugger.statementExt( 2136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue){
/* 2137: STRING "String Too Long. Field" " [TBNE_TRMN_FILL] " "Max Length [7] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE (Statement) */
if( Debugger.statementExt( 2137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )
{
// Builds the error text from the pieces in order; for an input of 9 characters it reads "String
// Too Long. Field [TBNE_TRMN_FILL] Max Length [7] Current Length [" then PAR-LEN then "]".
EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [TBNE_TRMN_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [7] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
/* 2145: PERFORM RAISE-STR-EXCEPTION (Statement) */
if( Debugger.statementExt( 2145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )raiseStrException();
/* 2146: GOBACK (Statement) */
if( Debugger.statementExt( 2146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
}
/* 2148: MOVE PAR-VAL TO TBNE-TRMN-FILL (Statement) */
if( Debugger.statementExt( 2148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_TRMN_FILL.set(PAR_VAL);
/* 2149: IF TRACE-ON=1 (Statement) */
if( Debugger.statementExt( 2149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2150: MOVE TBNE-TRMN-FILL TO TRACE-FIELD (Statement) */
if( Debugger.statementExt( 2150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_TRMN_FILL.moveTo(TRACE_FIELD);
/* 2151: MOVE "setTbneTrmnFill" TO TRACE-METHOD (Statement) */
if( Debugger.statementExt( 2151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )com.iscobol.rts_n.Factory.getStrLiteral("setTbneTrmnFill").moveTo(TRACE_METHOD);
/* 2152: PERFORM OUTPUT-TRACE-MESSAGE (Statement) */
if( Debugger.statementExt( 2152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )outputTraceMessage();
}
/* 2154: GOBACK (Statement) */
if( Debugger.statementExt( 2154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}

public class$setTbneTrmnFill$73()
{
RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view, so writing either one changes
 * the other.
 */
RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
}

public void perform(int par,int recursive){
// Every Throwable is swallowed here, including STOP RUN and the string-length exception; callers
// that need to see failures use the typed methods instead.
try{
methodPerform(par,recursive);
}
catch(java.lang.Throwable t){
}
}

// Runs paragraphs until MAIN finishes; a non-recursive call ends with STOP RUN
private final void methodPerform(int par,int recursive)
throws
StringTooLongException
{
boolean runOnce=false;
int paragraph=par;
while(runOnce==false){
try{
switch(paragraph){
case 1:
// MAIN returns a paragraph number to jump to; a positive value restarts the loop at that
// paragraph, and 0 means MAIN ran to its end.
if((paragraph=MAIN())>0){
continue;
}
// Only a recursive call (recursive == 1) ends the loop quietly; any other call falls through to
// the StopRunException below, which ends the run with RETURN-CODE as its status.
if(recursive==1){
runOnce=true;
continue;
}
break;
default:
break;
}
// Reached when MAIN returns 0 without a recursive call, or when the paragraph number is not 1, so
// an unknown paragraph also stops the run.
throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
}catch(final com.iscobol.rts.GotoException ge){
// A GOTO inside MAIN arrives here as an exception that carries the target paragraph, and the loop
// then resumes at that paragraph.
paragraph=ge.parNum;
}catch(final com.iscobol.rts_n.ExitSectionException sex){
// Exiting the section ends the loop without a STOP RUN, even when the call is not recursive.
runOnce=true;
}
}
}
}

public void setTbneTrmnFill(java.lang.String PAR_VAL)
throws
StringTooLongException
{
// Each call builds a new method object with its own PAR-LEN and PAR-VAL, so the per-call working
// storage does not leak from one call to the next.
class$setTbneTrmnFill$73 method = new class$setTbneTrmnFill$73();
method.PAR_VAL=PAR_VAL;
try {
com.iscobol.debugger.Debugger.enterMethod( TbneRec.class, TbneRec.this, method,"setTbneTrmnFill"  );
// Paragraph 1 is MAIN, and recursive == 1 lets the loop end without STOP RUN.
method.methodPerform( 1,1 );
} catch (com.iscobol.rts_n.GobackException _g) {
// GOBACK is the normal way out of MAIN and is thrown as an exception; catching it here turns it
// into an ordinary return, while StringTooLongException is left to reach the caller.
return;
} finally { 
com.iscobol.debugger.Debugger.exitMethod();
}
}

// method get-tbne-trmn-fill
public class class$getTbneTrmnFill$74 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension 
{
private com.iscobol.rts.Memory RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
private com.iscobol.types_n.PicX TRANSACTION_STATUS;
private java.lang.Throwable EXCEPTION_OBJECT;
public java.lang.String RET_VAL;
private java.lang.String get$ConstantsString;
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
public java.lang.String get$Constants()
{
	return get$ConstantsString;
}
private final int MAIN()
throws
com.iscobol.rts.GotoException
{
Debugger.enterParExt( 2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this,"getTbneTrmnFill", false );
/* 2169: MOVE TBNE-TRMN-FILL TO RET-VAL (Statement) */
if( Debugger.statementExt( 2169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )RET_VAL=TBNE_TRMN_FILL.toString();
/* 2170: IF TRACE-ON=1 (Statement) */
if( Debugger.statementExt( 2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2171: MOVE TBNE-TRMN-FILL TO TRACE-FIELD (Statement) */
if( Debugger.statementExt( 2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_TRMN_FILL.moveTo(TRACE_FIELD);
/* 2172: MOVE "getTbneTrmnFill" TO TRACE-METHOD (Statement) */
if( Debugger.statementExt( 2172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )com.iscobol.rts_n.Factory.getStrLiteral("getTbneTrmnFill").moveTo(TRACE_METHOD);
/* 2173: PERFORM OUTPUT-TRACE-MESSAGE (Statement) */
if( Debugger.statementExt( 2173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )outputTraceMessage();
}
/* 2175: GOBACK (Statement) */
if( Debugger.statementExt( 2175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
// This line is not reached, because the GOBACK above always throws first.
Debugger.exitPar();
return 0;
}

public class$getTbneTrmnFill$74()
{
/**
 * Unlike the setters, this class sets up RETURN-CODE in its field initialisers, which must run
 * before this constructor marks RETURN-UNSIGNED as a redefine of that field.
 */
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
}

public void perform(int par,int recursive){
try{
methodPerform(par,recursive);
}
catch(java.lang.Throwable t){
}
}

// Runs paragraphs until MAIN finishes; a non-recursive call ends with STOP RUN
private final void methodPerform(int par,int recursive)
{
boolean runOnce=false;
int paragraph=par;
while(runOnce==false){
try{
switch(paragraph){
case 1:
if((paragraph=MAIN())>0){
continue;
}
if(recursive==1){
runOnce=true;
continue;
}
break;
default:
break;
}
throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
}catch(final com.iscobol.rts.GotoException ge){
paragraph=ge.parNum;
}catch(final com.iscobol.rts_n.ExitSectionException sex){
runOnce=true;
}
}
}
}

public java.lang.String getTbneTrmnFill()
{
class$getTbneTrmnFill$74 method = new class$getTbneTrmnFill$74();
try {
com.iscobol.debugger.Debugger.enterMethod( TbneRec.class, TbneRec.this, method,"getTbneTrmnFill"  );
method.methodPerform( 1,1 );
} catch (com.iscobol.rts_n.GobackException _g) {
} finally { 
com.iscobol.debugger.Debugger.exitMethod();
}
// This returns null if MAIN left before it set RET_VAL.
return method.RET_VAL;
}

// method set-tbne-reifenwechsel
public class class$setTbneReifenwechsel$75 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension 
{
private com.iscobol.rts.Memory RETURN_CODE$0;
private com.iscobol.types_n.NumericVar RETURN_CODE;
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
private com.iscobol.types_n.PicX TRANSACTION_STATUS;
private java.lang.Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory PAR_LEN$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
public java.lang.String PAR_VAL;
private java.lang.String get$ConstantsString;
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
public java.lang.String get$Constants()
{
	return get$ConstantsString;
}
private final int MAIN()
throws
StringTooLongException
,com.iscobol.rts.GotoException
{
Debugger.enterParExt( 2193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this,"setTbneReifenwechsel", false );
/* 2194: set PAR-LEN to the length of PAR-VAL (Statement) */
if( Debugger.statementExt( 2194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )PAR_LEN.set(PAR_VAL.length());
/* 2195: IF PAR-LEN>1 (Statement) */
if( Debugger.statementExt( 2195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2196: STRING "String Too Long. Field" " [TBNE_REIFENWECHSEL] " "Max Length [1] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE (Statement) */
if( Debugger.statementExt( 2196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )
{
EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [TBNE_REIFENWECHSEL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
/* 2204: PERFORM RAISE-STR-EXCEPTION (Statement) */
if( Debugger.statementExt( 2204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )raiseStrException();
/* 2205: GOBACK (Statement) */
if( Debugger.statementExt( 2205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
}
/* 2207: MOVE PAR-VAL TO TBNE-REIFENWECHSEL (Statement) */
if( Debugger.statementExt( 2207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_REIFENWECHSEL.set(PAR_VAL);
/* 2208: IF TRACE-ON=1 (Statement) */
if( Debugger.statementExt( 2208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2209: MOVE TBNE-REIFENWECHSEL TO TRACE-FIELD (Statement) */
if( Debugger.statementExt( 2209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_REIFENWECHSEL.moveTo(TRACE_FIELD);
/* 2210: MOVE "setTbneReifenwechsel" TO TRACE-METHOD (Statement) */
if( Debugger.statementExt( 2210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )com.iscobol.rts_n.Factory.getStrLiteral("setTbneReifenwechsel").moveTo(TRACE_METHOD);
/* 2211: PERFORM OUTPUT-TRACE-MESSAGE (Statement) */
if( Debugger.statementExt( 2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )outputTraceMessage();
}
/* 2213: GOBACK (Statement) */
if( Debugger.statementExt( 2213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
// This line is not reached, because the GOBACK above always throws first.
Debugger.exitPar();
return 0;
}

public class$setTbneReifenwechsel$75()
{
RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
}

public void perform(int par,int recursive){
try{
methodPerform(par,recursive);
}
catch(java.lang.Throwable t){
}
}

// Runs paragraphs until MAIN finishes; a non-recursive call ends with STOP RUN
private final void methodPerform(int par,int recursive)
throws
StringTooLongException
{
boolean runOnce=false;
int paragraph=par;
while(runOnce==false){
try{
switch(paragraph){
case 1:
if((paragraph=MAIN())>0){
continue;
}
if(recursive==1){
runOnce=true;
continue;
}
break;
default:
break;
}
throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
}catch(final com.iscobol.rts.GotoException ge){
paragraph=ge.parNum;
}catch(final com.iscobol.rts_n.ExitSectionException sex){
runOnce=true;
}
}
}
}

public void setTbneReifenwechsel(java.lang.String PAR_VAL)
throws
StringTooLongException
{
class$setTbneReifenwechsel$75 method = new class$setTbneReifenwechsel$75();
method.PAR_VAL=PAR_VAL;
try {
com.iscobol.debugger.Debugger.enterMethod( TbneRec.class, TbneRec.this, method,"setTbneReifenwechsel"  );
method.methodPerform( 1,1 );
} catch (com.iscobol.rts_n.GobackException _g) {
return;
} finally { 
com.iscobol.debugger.Debugger.exitMethod();
}
}

	/**
	 * Runtime module behind getTbneReifenwechsel; a new instance is created per call, so
	 * RETURN_CODE, TRANSACTION_STATUS and RET_VAL never carry over between calls.
	 */
	public class class$getTbneReifenwechsel$76 implements IscobolModule,IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	        ,null,"RETURN-CODE"
	        ,false,18,0,true,false,false);
	    /**
	     * Shares the eight bytes of RETURN_CODE as an unsigned view; it is marked as a
	     * redefinition in the constructor so both names address the same memory.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	        ,null,"RETURN-UNSIGNED"
	        ,false,18,0,false,false,false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    
	    /**
	     * Holds the result until the outer method reads it after GOBACK; stays null if MAIN ends
	     * before the first statement runs.
	     */
	    public String RET_VAL;
	    
	    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
	    
	    public class$getTbneReifenwechsel$76() {
	    	RETURN_UNSIGNED.setAsRedefines();
	    	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null
	    		,null,"TRANSACTION-STATUS"
	    		,false,false);
	    	get$ConstantsString = new StringBuffer().append("").toString();
	    	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }
  
	    /**
	     * Copies the one-character field into RET_VAL, optionally traces it, and always leaves
	     * through GobackException, so the return 0 at the end is reached only when the debugger
	     * skips the GOBACK statement.
	     */
	    private final int MAIN() throws GotoException
	    {
	            Debugger.enterParExt(2227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this, this, "getTbneReifenwechsel",false);
	            if(Debugger.statementExt(2228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                RET_VAL = TbneRec.this.TBNE_REIFENWECHSEL.toString() ;
	            } /* END-IF */
	            if(Debugger.statementExt(2229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	            	// Tracing fires only when TRACE_ON is exactly 1, and TRACE_FIELD and
	            	// TRACE_METHOD are set before outputTraceMessage, which relies on both being
	            	// filled.
	            	if(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
	                       if(Debugger.statementExt(2230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                           TbneRec.this.TBNE_REIFENWECHSEL.moveTo(TbneRec.this.TRACE_FIELD) ;
	                       } /* END-MOVE */
	                       if(Debugger.statementExt(2231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                           Factory.getStrLiteral("getTbneReifenwechsel").moveTo(TbneRec.this.TRACE_METHOD) ;
	                       } /* END-MOVE */
	                       if(Debugger.statementExt(2232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                           TbneRec.this.outputTraceMessage() ;
	                       } /* END-CALL-OUTLINE */
	                } /* END-IF */
	             } /* END-IF */;
	            if(Debugger.statementExt(2234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	               throw GobackException.go ;
	            } /* END-IF */;
	            Debugger.exitPar();
	        return 0;
	    }
		
	    /**
	     * Any Throwable from the paragraph loop, including StopRunException, is swallowed here, so
	     * callers of perform see no failure at all.
	     */
	    public void perform(int parNum, int endPar) {
	        try {
					methodPerform(parNum,endPar);
				} catch (Throwable t) {
				}
	    }
		
	    public String get$Constants() {
	        return this.get$ConstantsString;
	    }
		
	    /**
	     * Paragraph dispatcher: a positive return or a GotoException selects the next paragraph,
	     * and ExitSectionException ends the loop. With parNum 1 and endPar 1, a normal return from
	     * MAIN stops the loop without running STOP RUN.
	     */
	    private final void methodPerform(int parNum, int endPar) {
	        int i_parNum=parNum;
	        boolean b_isRunning=true;
	        while (b_isRunning) {
	            try {
					switch(i_parNum) {
					    // A positive return from MAIN names the next paragraph to run; a return of
					    // 0 falls through to the endPar check.
					    case 1: if ((i_parNum = MAIN()) > 0) continue;
					        if (endPar == 1) {
					            b_isRunning = false;
					            continue;
					        }
					    default: break;
					    }
					    // Reached only for an unknown paragraph number, or after MAIN when endPar
					    // is not 1; either case ends the run with the current RETURN_CODE.
					    throw new StopRunException(RETURN_CODE.toint());
					}
				catch (GotoException ge) {
					i_parNum = ge.parNum;
					continue;
				}
				catch (ExitSectionException ese) {
				    b_isRunning = false;
				    continue;
				}
		    }
		}
    }

    /**
     * Returns the current TBNE_REIFENWECHSEL character as a String. The GobackException thrown by
     * MAIN is the normal exit and is caught here on purpose.
     */
    public String getTbneReifenwechsel()
    {
    	class$getTbneReifenwechsel$76 module = new class$getTbneReifenwechsel$76();
            try
            {
    			Debugger.enterMethod(TbneRec.class,this,module,"getTbneReifenwechsel");
        	    // methodPerform never catches GobackException, so it reaches the catch below;
        	    // Debugger.exitMethod runs in every case, including on exceptions.
        	    module.methodPerform(1,1);
        	 }catch (GobackException ge)
             {
        		 
             }finally {
           	      Debugger.exitMethod();
             }
         return module.RET_VAL;
     }

	public class class$setTbneAufgeteilt$77 implements IscobolModule,IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    
	    /**
	     * Five-digit unsigned counter, so it holds lengths only up to 99999; a longer input string
	     * would be stored truncated and could then pass the length check below.
	     */
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null
	    		,null,"PAR-LEN"
	    		,false,5,0,false,false,false);
	    public String PAR_VAL;
	    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
	    
	    public class$setTbneAufgeteilt$77() {
	    	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	    		,null,"RETURN-CODE"
	    		,false,18,0,true,false,false);
	    	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
	    		,null,"RETURN-UNSIGNED"
	    		,false,18,0,false,false,false);
	    	RETURN_UNSIGNED.setAsRedefines();
	    	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null
	    		,null,"TRANSACTION-STATUS"
	    		,false,false);
	    	get$ConstantsString = new StringBuffer().append("").toString();
	    	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }
  
	    /**
	     * Checks the input length, fills EXCEPTION_MESSAGE and calls raiseStrException when the
	     * input is longer than 1, then stores the value and traces it. For example, an input of
	     * "AB" gives the message "String Too Long. Field [TBNE_AUFGETEILT] Max Length [1] Current
	     * Length [00002]".
	     */
	    private final int MAIN() throws StringTooLongException, GotoException {
	            Debugger.enterParExt(2252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this, this, "setTbneAufgeteilt",false);
	            if(Debugger.statementExt(2253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                // A null PAR_VAL throws NullPointerException here, before any check or store,
	                // and setTbneAufgeteilt does not catch it.
	                PAR_LEN.set(PAR_VAL.length()) ;
	            } /* END-IF */
	            if(Debugger.statementExt(2254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	            	// An empty string, length 0, passes and is stored; a length of exactly 1 is
	            	// the maximum that is accepted.
	            	if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)  {
	                    if(Debugger.statementExt(2255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                        TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field") 
	                            ,Factory.getStrLiteral(" [TBNE_AUFGETEILT] ") 
	                            ,Factory.getStrLiteral("Max Length [1] ") 
	                            ,Factory.getStrLiteral("Current Length [") 
	                            ,PAR_LEN 
	                            ,Factory.getStrLiteral("]")},
	                            new CobolVar[]{null, null, null, null, null, null},
	                            new boolean[]{false,false,false,false,false,false},
	                            null,false) ;
	                    } /* END-STRING */
	                    if(Debugger.statementExt(2263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
	                       TbneRec.this.raiseStrException() ;
	                  	} /* END-CALL-OUTLINE */
	                    if(Debugger.statementExt(2264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	                       // Leave without storing, so an input that is too long never changes
	                       // TBNE_AUFGETEILT.
	                       throw GobackException.go ;
	                    } /* END-IF */
	                } /* END-IF */
	        	} /* END-IF */
	            if(Debugger.statementExt(2266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	                    // The check above guarantees at most one character at this point; the
	                    // store writes into the shared record buffer at offset 463.
	                    TbneRec.this.TBNE_AUFGETEILT.set(PAR_VAL) ;
	            } /* END-MOVE */
		        if(Debugger.statementExt(2267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
		            if(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
		                   if(Debugger.statementExt(2268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
		                       TbneRec.this.TBNE_AUFGETEILT.moveTo(TbneRec.this.TRACE_FIELD) ;
		                   } /* END-MOVE */
		                   if(Debugger.statementExt(2269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
		                       Factory.getStrLiteral("setTbneAufgeteilt").moveTo(TbneRec.this.TRACE_METHOD) ;
		                   } /* END-MOVE */
		                   if(Debugger.statementExt(2270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
		                       TbneRec.this.outputTraceMessage() ;
		                   } /* END-CALL-OUTLINE */
		            } /* END-IF */
		        } /* END-IF */;
	            if(Debugger.statementExt(2272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
	               throw GobackException.go ;
	            } /* END-IF */;
	            Debugger.exitPar();
	        return 0;
	    }
		
	    public void perform(int parNum, int endPar) {
	        try {
				methodPerform(parNum,endPar);
			} catch (Throwable t) {
			}
	    }
		
	    public String get$Constants() {
	        return this.get$ConstantsString;
	    }
		
	    /**
	     * Same dispatcher as the other accessor modules, but it declares StringTooLongException so
	     * that raiseStrException's error reaches setTbneAufgeteilt's caller instead of being
	     * swallowed as it would be in perform.
	     */
	    private final void methodPerform(int parNum, int endPar) throws StringTooLongException {
	        int i_parNum=parNum;
	        boolean b_isRunning=true;
	        while (b_isRunning) {
	          	try {
					switch(i_parNum) {
					    case 1: if ((i_parNum = MAIN()) > 0) continue;
					        if (endPar == 1) {
					            b_isRunning = false;
					            continue;
					        }
					    default: break;
					    }
					    throw new StopRunException(RETURN_CODE.toint());
					}
				catch (GotoException ge) {
					i_parNum = ge.parNum;
					continue;
				}
				catch (ExitSectionException ese) {
				    b_isRunning = false;
				    continue;
				}
	      }
	  }
   }

    /**
     * Stores a value of at most one character into TBNE_AUFGETEILT; a longer value ends through
     * raiseStrException and leaves the field unchanged.
     */
    public void setTbneAufgeteilt(String IN_VAL) throws StringTooLongException
    {
     	class$setTbneAufgeteilt$77 module = new class$setTbneAufgeteilt$77();
     	// Must be set before methodPerform, because MAIN reads the input length from PAR_VAL as
     	// its first step.
     	module.PAR_VAL = IN_VAL;
             try
             {
        		 Debugger.enterMethod(TbneRec.class,this,module,"setTbneAufgeteilt");
        	     module.methodPerform(1,1);
        	 }catch (GobackException ge)
             {
        		 return;
             }finally {
           	      Debugger.exitMethod();
             }
    }

    /**
     * Module behind getTbneAufgeteilt; like the others it is created per call and ends through
     * GobackException.
     */
    public class class$getTbneAufgeteilt$78 implements IscobolModule,IscobolDebuggerExtension
   	{
   	
   		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
   	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
   	        ,null,"RETURN-CODE"
   	        ,false,18,0,true,false,false);
   	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null
   	        ,null,"RETURN-UNSIGNED"
   	        ,false,18,0,false,false,false);
   	    private Memory TRANSACTION_STATUS$0;
   	    private PicX TRANSACTION_STATUS;
   	    private Throwable EXCEPTION_OBJECT;
   	    
   	    public String RET_VAL;
   	    
   	    
   	    private String get$ConstantsString;
   	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
   	    
   	    public class$getTbneAufgeteilt$78() {
   	    	RETURN_UNSIGNED.setAsRedefines();
   	    	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
   	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null
   	    		,null,"TRANSACTION-STATUS"
   	    		,false,false);
   	    	get$ConstantsString = new StringBuffer().append("").toString();
   	    	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
   	    }
     
   	    private final int MAIN() throws GotoException
   	    {
   	            Debugger.enterParExt(2286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class, TbneRec.this, this, "getTbneAufgeteilt",false);
   	            if(Debugger.statementExt(2287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                RET_VAL = TbneRec.this.TBNE_AUFGETEILT.toString() ;
   	            } /* END-IF */
   	            if(Debugger.statementExt(2288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
   	            	if(TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
   	                       if(Debugger.statementExt(2289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                           TbneRec.this.TBNE_AUFGETEILT.moveTo(TbneRec.this.TRACE_FIELD) ;
   	                       } /* END-MOVE */
   	                       if(Debugger.statementExt(2290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                           Factory.getStrLiteral("getTbneAufgeteilt").moveTo(TbneRec.this.TRACE_METHOD) ;
   	                       } /* END-MOVE */
   	                       if(Debugger.statementExt(2291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
   	                           TbneRec.this.outputTraceMessage() ;
   	                       } /* END-CALL-OUTLINE */
   	                } /* END-IF */
   	             } /* END-IF */;
   	            if(Debugger.statementExt(2293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
   	               throw GobackException.go ;
   	            } /* END-IF */;
   	            Debugger.exitPar();
   	        return 0;
   	    }
   		
   	    public void perform(int parNum, int endPar) {
   	        try {
   					methodPerform(parNum,endPar);
   				} catch (Throwable t) {
   				}
   	    }
   		
   	    public String get$Constants() {
   	        return this.get$ConstantsString;
   	    }
   		
   	    private final void methodPerform(int parNum, int endPar) {
   	        int i_parNum=parNum;
   	        boolean b_isRunning=true;
   	        while (b_isRunning) {
   	            try {
   					switch(i_parNum) {
   					    case 1: if ((i_parNum = MAIN()) > 0) continue;
   					        if (endPar == 1) {
   					            b_isRunning = false;
   					            continue;
   					        }
   					    default: break;
   					    }
   					    throw new StopRunException(RETURN_CODE.toint());
   					}
   				catch (GotoException ge) {
   					i_parNum = ge.parNum;
   					continue;
   				}
   				catch (ExitSectionException ese) {
   				    b_isRunning = false;
   				    continue;
   				}
   		    }
   	    }
     }

    /**
     * Returns the current TBNE_AUFGETEILT character as a String, reading what setTbneAufgeteilt
     * stored or what a record load left there.
     */
    public String getTbneAufgeteilt()
    {
     	class$getTbneAufgeteilt$78 module = new class$getTbneAufgeteilt$78();
             try
             {
     			Debugger.enterMethod(TbneRec.class,this,module,"getTbneAufgeteilt");
         	    module.methodPerform(1,1);
         	 }catch (GobackException ge)
             {
         		 
             }finally {
           	      Debugger.exitMethod();
             }
         return module.RET_VAL;
    }

	public  class class$setTbneVerk$79  implements com.iscobol.rts.IscobolModule,  com.iscobol.debugger.IscobolDebuggerExtension
	{
		private com.iscobol.rts.Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private com.iscobol.types_n.NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0+0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException 
		{
			// Statement numbers and the source path passed to Debugger tie each step to the COBOL
			// line it came from, so they must stay in step with that source.
			Debugger.enterParExt(2312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.TbneRec.class,de.lanvotix.j2c.io.TbneRec.this,this,"setTbneVerk",false);
			if (Debugger.statementExt(2313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			BIG_NUMBER.set(this.PAR_VAL);
			// Range check: BIG-NUMBER holds 30 digits, so values wider than TBNE-VERK's 5 digits
			// survive the first move and can be compared against 99999; 100000 takes this branch.
			if (Debugger.statementExt(2314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
								&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999,5,0,false).theValue)>0)
			{
				if (Debugger.statementExt(2315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar [] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_VERK] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new com.iscobol.types_n.CobolVar [] {null,null,null,null,null,null},new boolean [] {false,false,false,false,false,false},null,false);
				if (Debugger.statementExt(2323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseNumberException();
				if (Debugger.statementExt(2324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					// Leaves without storing, so TBNE-VERK keeps its old value whenever the range
					// check fails.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			TBNE_VERK.set(this.PAR_VAL);
			// Tracing happens only when TRACE-ON is exactly 1, and only after the value has been
			// stored, so the traced value is the stored one.
			if (Debugger.statementExt(2327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
								&& TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				TBNE_VERK.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				
				Factory.getStrLiteral("setTbneVerk").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
			if (Debugger.statementExt(2332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// Every normal finish leaves by GobackException; the exitPar and return below are
				// not reached while this condition holds.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int singlePass)
		{
			// Failures are swallowed here, so a caller of perform sees no exception; the public
			// methods call methodPerform directly instead.
			try
			{
				methodPerform(paragraph,singlePass);
			} catch  (Throwable e)
			{
			}
		}
		private String constantsString;
		private final ThreadLocal <java.util.Stack<Object>> localVarsStack;
		public class$setTbneVerk$79()
		{
			constantsString=new StringBuffer().append("").toString();
			localVarsStack= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		} 
		public String get$Constants()
		{
			return constantsString;
		} 
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0+0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private void methodPerform(int paragraph,int singlePass) throws NumberTooLongException
		{
			int nextPar = paragraph;
			boolean alive=true;
			while (alive)
			{
				// Each pass runs paragraph 1 (MAIN); a GotoException redirects to its paragraph
				// number and an ExitSectionException ends the loop.
				try
				{
					switch (nextPar)
					{
					case 1:
					// MAIN never returns here in practice: it ends by throwing GobackException,
					// which propagates out of this loop to the caller.
					nextPar=MAIN();
					if (nextPar > 0)
					break;
					if (singlePass==1)
					{
						alive=false;
						break;
					}

					default:
					// Reached when MAIN returns 0 and singlePass is not 1, or for any paragraph
					// number other than 1; either way it stops the run with RETURN-CODE.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch  (com.iscobol.rts.GotoException e)
				{
					nextPar = e.parNum;
				}
				catch (com.iscobol.rts_n.ExitSectionException ese)
				{
					alive=false;
				}
			}
		}
		public long PAR_VAL;

	}

	/**
	 * Stores parVal in TBNE-VERK, or raises the number exception for values above 99999.
	 */
	public void  setTbneVerk(long parVal)  throws NumberTooLongException
	{
		// A fresh module per call keeps its working fields such as BIG-NUMBER apart from other
		// calls.
		class$setTbneVerk$79 newModule=new class$setTbneVerk$79();
		newModule.PAR_VAL = (parVal);
		try  {
			Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,TbneRec.this,newModule,"setTbneVerk") ;
			newModule.methodPerform(1,1);
		} catch(GobackException gbe)  {
			return;
		} finally
		{
			// Runs on every exit, including when the number exception escapes, so debugger enter
			// and exit calls stay paired.
			Debugger.exitMethod() ;
		}

	}

	public	 class class$getTbneVerk$80  implements com.iscobol.rts.IscobolModule,  com.iscobol.debugger.IscobolDebuggerExtension
	{
		private int MAIN() throws  com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(2346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.TbneRec.class,de.lanvotix.j2c.io.TbneRec.this,this,"getTbneVerk",false);
			
			if (Debugger.statementExt(2347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			this.RET_VAL = TBNE_VERK.tolong();
			if (Debugger.statementExt(2348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
								&& TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				TBNE_VERK.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				
				Factory.getStrLiteral("getTbneVerk").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
			if (Debugger.statementExt(2353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int singlePass)
		{
			try
			{
				methodPerform(paragraph,singlePass);
			} catch  (Throwable e)
			{
			}
		}
		private String constantsString;
		private final ThreadLocal <java.util.Stack<Object>> localVarsStack;
		public class$getTbneVerk$80()
		{
			constantsString=new StringBuffer().append("").toString();
			localVarsStack= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		} 
		public String get$Constants()
		{
			return constantsString;
		} 
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0+0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long  RET_VAL;
		private void methodPerform(int paragraph,int singlePass)
		{
			int nextPar = paragraph;
			boolean alive=true;
			while (alive)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
					nextPar=MAIN();
					if (nextPar > 0)
					break;
					if (singlePass==1)
					{
						alive=false;
						break;
					}

					default:
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch  (com.iscobol.rts.GotoException e)
				{
					nextPar = e.parNum;
				}
				catch (com.iscobol.rts_n.ExitSectionException ese)
				{
					alive=false;
				}
			}
		}
	}

	/**
	 * Returns the stored TBNE-VERK value; RET_VAL starts at 0 if MAIN leaves before setting it.
	 */
	public  long getTbneVerk() 
	{
		class$getTbneVerk$80 newModule=new class$getTbneVerk$80();
		try  {
			Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,TbneRec.this,newModule,"getTbneVerk") ;
			newModule.methodPerform(1,1);
		} catch(GobackException gbe)  {
		} finally
		{
			Debugger.exitMethod() ;
		}
		return(newModule.RET_VAL);
	}

	/**
	 * Copies PAR_VAL into the five TBNE-TRMN-ST occurrences; PAR_VAL must hold at least 5 entries,
	 * or indexing it fails.
	 */
	public	 class class$setTbneTrmnSt$81  implements com.iscobol.rts.IscobolModule,  com.iscobol.debugger.IscobolDebuggerExtension
	{
		private com.iscobol.rts.Memory IDX1$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar IDX1=Factory.getVarDisplayAcu(IDX1$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory JIDX1$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private com.iscobol.types_n.NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0+0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(2374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.TbneRec.class,de.lanvotix.j2c.io.TbneRec.this,this,"setTbneTrmnSt",false);
		
			if (Debugger.statementExt(2375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
				// IDX1 runs from 1 to 5 over the COBOL table, which is indexed from 1.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(5,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(2376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					JIDX1.set(this.IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
					if (Debugger.statementExt(2377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					BIG_NUMBER.set(this.PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					// Each entry is checked for the 4-digit limit before it is stored; 10000
					// fails.
					if (Debugger.statementExt(2378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
										&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999,4,0,false).theValue)>0)
					{
						if (Debugger.statementExt(2379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar [] { Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [TBNE_TRMN_ST] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new com.iscobol.types_n.CobolVar [] {null,null,null,null,null,null},new boolean [] {false,false,false,false,false,false},null,false);
						if (Debugger.statementExt(2387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						raiseNumberException();
						if (Debugger.statementExt(2388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						{
							// Stopping here leaves earlier occurrences already written: if entry 3
							// is too large, occurrences 1 and 2 hold new values and 3 to 5 keep
							// old ones.
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt(2390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_TRMN_ST.at((int)IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					if (Debugger.statementExt(2391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
										&& TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
					{
						if (Debugger.statementExt(2392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						TBNE_TRMN_ST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						if (Debugger.statementExt(2393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						
						Factory.getStrLiteral("setTbneTrmnSt").moveTo(TRACE_METHOD);
						if (Debugger.statementExt(2394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						outputTraceMessage();
					}
					// The increment sits outside the debugger condition, so the loop always
					// advances even when a statement is skipped.
					IDX1.addToMe(1);
				}
			}
			if (Debugger.statementExt(2397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int singlePass)
		{
			try
			{
				methodPerform(paragraph,singlePass);
			} catch  (Throwable e)
			{
			}
		}
		private String constantsString;
		private final ThreadLocal <java.util.Stack<Object>> localVarsStack;
		public class$setTbneTrmnSt$81()
		{
			constantsString=new StringBuffer().append("").toString();
			localVarsStack= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		} 
		public String get$Constants()
		{
			return constantsString;
		} 
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0+0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private void methodPerform(int paragraph,int singlePass) throws NumberTooLongException
		{
			int nextPar = paragraph;
			boolean alive=true;
			while (alive)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
					nextPar=MAIN();
					if (nextPar > 0)
					break;
					if (singlePass==1)
					{
						alive=false;
						break;
					}

					default:
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch  (com.iscobol.rts.GotoException e)
				{
					nextPar = e.parNum;
				}
				catch (com.iscobol.rts_n.ExitSectionException ese)
				{
					alive=false;
				}
			}
		}
		public long[] PAR_VAL;

	}

	/**
	 * Each element goes into a 4-digit field, so values outside what 4 digits can hold are meant
	 * to raise NumberTooLongException.
	 */
	public void setTbneTrmnSt(long[] PAR_VAL)throws de.lanvotix.j2c.io.NumberTooLongException
	{
		class$setTbneTrmnSt$81 module = new class$setTbneTrmnSt$81();
		module.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "setTbneTrmnSt");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getTbneTrmnSt; a new instance is made for each call, so its RET_VAL and
	 * index fields are never shared between calls or threads.
	 */
	public class class$getTbneTrmnSt$82 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int mainLbl = 1;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String constantsString = "";
		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(2413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", mainLbl, TbneRec.class, TbneRec.this, this, "getTbneTrmnSt", false);
			// Array length 5 matches the upper bound of the loop below; changing one without the
			// other either leaves trailing zeros or overruns the array.
			if(Debugger.statementExt(2414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){RET_VAL =new long [5];}
			// Loop runs IDX1 from 1 through 5 inclusive; it stops only once IDX1 exceeds the
			// literal 5, so exactly five elements are copied into RET_VAL.
			if(Debugger.statementExt(2415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);while ((IDX1.theValue.lnUnscValue>Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue)==false){
				// COBOL table subscripts start at 1 and Java arrays at 0, so JIDX1 is IDX1 minus
				// one: IDX1 = 1 fills RET_VAL[0], IDX1 = 5 fills RET_VAL[4].
				if(Debugger.statementExt(2416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);}
				// TBNE_TRMN_ST is declared with 4 digits per element, so each copied long lies
				// between 0 and 9999.
				if(Debugger.statementExt(2417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = TBNE_TRMN_ST.at((int)IDX1.theValue.lnUnscValue).tolong();}
				// Tracing runs once per element, only when TRACE_ON equals 1.
				if(Debugger.statementExt(2418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(2419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_ST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);}
					if(Debugger.statementExt(2420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getStrLiteral("getTbneTrmnSt").moveTo(TRACE_METHOD);}
					if(Debugger.statementExt(2421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){outputTraceMessage();}
				}
				}
				// Increment sits outside the statementExt guards so the loop always advances, even
				// when the debugger skips a statement.
				IDX1.addToMe(1L);
			}
			}
			// Leaving through GobackException is the normal exit; the wrapper method catches it
			// and then returns RET_VAL.
			if(Debugger.statementExt(2424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startLbl, int endLbl)
		{
			// Swallows every Throwable, including GobackException and StringTooLongException, so
			// callers of perform never see an error; the public accessors call methodPerform
			// directly to keep those exceptions visible.
			try{methodPerform(startLbl, endLbl);}catch(Throwable iscbl_ret_0l){};
		}
		public String get$Constants(){return constantsString;}
		private final void methodPerform(int startLbl, int endLbl)
		{
			int currLbl = startLbl;
			boolean loopFlag = true;
			for(;loopFlag;)
			{
				try
				{
					switch(currLbl)
					{
					case mainLbl:
						// A positive result from MAIN names the next label to run; in the shown
						// code MAIN returns 0 or leaves by exception.
						if((currLbl = MAIN()) > 0)
							continue;
						if(endLbl == mainLbl)
						{
							loopFlag = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when MAIN returns without a label to continue with and endLbl
					// is not mainLbl; the run then stops with RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException iscbl_goto_ex_0l){currLbl = iscbl_goto_ex_0l.parNum;}
				catch(ExitSectionException iscbl_esect_ex_0l){loopFlag = false;}
			}
		}
	}

	/**
	 * Returns a fresh five-element array built on each call, so callers can change it without
	 * affecting the record.
	 */
	public long[] getTbneTrmnSt()
	{
		class$getTbneTrmnSt$82 module = new class$getTbneTrmnSt$82();
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "getTbneTrmnSt");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Per-call module for setTbneTrmnVersion; PAR_VAL must be assigned before methodPerform runs.
	 */
	public class class$setTbneTrmnVersion$83 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int mainLbl = 1;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		private String constantsString = "";
		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(2442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", mainLbl, TbneRec.class, TbneRec.this, this, "setTbneTrmnVersion", false);
			// PAR_VAL.length() is taken directly, so a null argument fails at this point before
			// any field changes.
			if(Debugger.statementExt(2443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){PAR_LEN.set(PAR_VAL.length());}
			// Guard against values longer than the 10-character TBNE_TRMN_VERSION field. A length
			// of exactly 10 passes; 11 or more raises the exception and returns before the field
			// is touched, so the old value stays intact.
			if(Debugger.statementExt(2444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue){
				// Builds the text carried by the raised exception, e.g. "String Too Long. Field
				// [TBNE_TRMN_VERSION] Max Length [10] Current Length [00012]" for a 12-character
				// input, with PAR_LEN shown as its 5 display digits.
				if(Debugger.statementExt(2445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBNE_TRMN_VERSION] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);}
				if(Debugger.statementExt(2453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){raiseStrException();}
				// GobackException ends MAIN here; without it execution would fall through to the
				// assignment below.
				if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			}
			}
			// Runs only after the length check; shorter values are stored into the fixed
			// 10-character field.
			if(Debugger.statementExt(2456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_VERSION.set(PAR_VAL);}
			if(Debugger.statementExt(2457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_VERSION.moveTo(TRACE_FIELD);}
				if(Debugger.statementExt(2459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getStrLiteral("setTbneTrmnVersion").moveTo(TRACE_METHOD);}
				if(Debugger.statementExt(2460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){outputTraceMessage();}
			}
			}
			if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startLbl, int endLbl)
		{
			try{methodPerform(startLbl, endLbl);}catch(Throwable iscbl_ret_0l){};
		}
		public String get$Constants(){return constantsString;}
		private final void methodPerform(int startLbl, int endLbl)throws StringTooLongException 
		{
			int currLbl = startLbl;
			boolean loopFlag = true;
			for(;loopFlag;)
			{
				try
				{
					switch(currLbl)
					{
					case mainLbl:
						if((currLbl = MAIN()) > 0)
							continue;
						if(endLbl == mainLbl)
						{
							loopFlag = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException iscbl_goto_ex_0l){currLbl = iscbl_goto_ex_0l.parNum;}
				catch(ExitSectionException iscbl_esect_ex_0l){loopFlag = false;}
			}
		}
	}

	/**
	 * Throws StringTooLongException when the value exceeds 10 characters; the stored version then
	 * keeps its previous value.
	 */
	public void setTbneTrmnVersion(String PAR_VAL)throws de.lanvotix.j2c.io.StringTooLongException
	{
		class$setTbneTrmnVersion$83 module = new class$setTbneTrmnVersion$83();
		module.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "setTbneTrmnVersion");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getTbneTrmnVersion$84 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{RETURN_UNSIGNED.setAsRedefines();}

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private final int mainLbl = 1;
		public String RET_VAL;
		private String constantsString = "";
		@SuppressWarnings("unused")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(2476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", mainLbl, TbneRec.class, TbneRec.this, this, "getTbneTrmnVersion", false);
			// toString returns the full fixed-width field, so values shorter than 10 characters
			// may come back padded.
			if(Debugger.statementExt(2477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){RET_VAL = TBNE_TRMN_VERSION.toString();}
			if(Debugger.statementExt(2478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(2479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){TBNE_TRMN_VERSION.moveTo(TRACE_FIELD);}
				if(Debugger.statementExt(2480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){Factory.getStrLiteral("getTbneTrmnVersion").moveTo(TRACE_METHOD);}
				if(Debugger.statementExt(2481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){outputTraceMessage();}
			}
			}
			if(Debugger.statementExt(2483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0)){throw GobackException.go;}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startLbl, int endLbl)
		{
			try{methodPerform(startLbl, endLbl);}catch(Throwable iscbl_ret_0l){};
		}
		public String get$Constants(){return constantsString;}
		private final void methodPerform(int startLbl, int endLbl)
		{
			int currLbl = startLbl;
			boolean loopFlag = true;
			for(;loopFlag;)
			{
				try
				{
					switch(currLbl)
					{
					case mainLbl:
						if((currLbl = MAIN()) > 0)
							continue;
						if(endLbl == mainLbl)
						{
							loopFlag = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException iscbl_goto_ex_0l){currLbl = iscbl_goto_ex_0l.parNum;}
				catch(ExitSectionException iscbl_esect_ex_0l){loopFlag = false;}
			}
		}
	}

	public String getTbneTrmnVersion()
	{
		class$getTbneTrmnVersion$84 module = new class$getTbneTrmnVersion$84();
		try
		{
			Debugger.enterMethod(TbneRec.class, this, module, "getTbneTrmnVersion");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

    public class class$setTbneTbtxText$85 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2 ,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial( () -> new Stack<Object>());
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws StringTooLongException,GotoException {Debugger.enterParExt(2501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneTbtxText",false); 
if (Debugger.statementExt(2502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// PAR_VAL.length() counts Java chars and is called with no null check, so a null argument fails
// here. PAR_LEN holds 5 digits, so a string of 100000 chars or more loses its high digits before
// the length test.
PAR_LEN.set(PAR_VAL.length()); 
}//MOVE
if (Debugger.statementExt(2503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The limit of 967 matches the width given to TBNE_TBTX_TEXT, so text of up to 967 chars is stored
// and anything longer takes the error path. For example, 1000 chars yields the message "Current
// Length [01000]" with PAR_LEN's 5 digits.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 967L, 3, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
 // This builds the text that raiseStrException reports. Each of the six sources carries a null
 // delimiter and a false flag, so every piece is used whole.
 EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
Factory.getStrLiteral("String Too Long. Field"),
Factory.getStrLiteral(" [TBNE_TBTX_TEXT] "),
Factory.getStrLiteral("Max Length [967] "),
Factory.getStrLiteral("Current Length ["),
PAR_LEN,
Factory.getStrLiteral("]")}), 
new CobolVar[]{ null
, null
, null
, null
, null
, null}
, new boolean[]{ false
, false
, false
, false
, false
, false}, null, false); 
}//STRING
if (Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// If raiseStrException throws, the throw leaves through methodPerform and reaches the caller of
// setTbneTbtxText. The field keeps its old value because the MOVE further down never runs.
TbneRec.this.raiseStrException(); 
}//PERFORM
if (Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// If raiseStrException returns normally, this GOBACK still ends the paragraph before the MOVE
// below. An over-long value therefore never reaches TBNE_TBTX_TEXT.
throw GobackException.go; 
}//GOBACK
}//IF
}//IF
if (Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// TBNE_TBTX_TEXT spans 967 bytes from offset 499 of TBNE_TBTX, so this write changes those record
// bytes. A shorter value fills the rest of the field.
TBNE_TBTX_TEXT.set(PAR_VAL); 
}//MOVE
if (Debugger.statementExt(2516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// Trace output is written only when TRACE_ON holds exactly 1; any other value skips it.
if(TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The trace shows the field after the MOVE, so it holds the stored, padded form and not the raw
// argument.
TBNE_TBTX_TEXT.moveTo(TRACE_FIELD); 
}//MOVE
if (Debugger.statementExt(2518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
Factory.getStrLiteral("setTbneTbtxText").moveTo(TRACE_METHOD); 
}//MOVE
if (Debugger.statementExt(2519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TbneRec.this.outputTraceMessage(); 
}//PERFORM
}//IF
}//IF
if (Debugger.statementExt(2521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The paragraph always ends by throwing GOBACK, and the public wrapper catches it.
// Debugger.exitPar and the return 0 below are never reached.
throw GobackException.go; 
}//GOBACK
Debugger.exitPar();
return 0;
}//MAIN
		/**
		 * This runs paragraph 1 until it ends, following any GotoException by its parNum.
		 * ExitSectionException stops the loop, and falling out of the switch raises
		 * StopRunException with RETURN_CODE. GobackException is not caught here, so it reaches the
		 * public method.
		 */
		private final void methodPerform(int sectionNum, int thruSectNum) throws StringTooLongException{
			int recall = sectionNum;
			boolean goon = true;
			while (goon) {
				try {
					switch (recall) {
						case 1:
							recall = MAIN();
							if (recall > 0) {
								continue;
							}
							if (thruSectNum == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ge) { recall = ge.parNum; } 
				catch(ExitSectionException ese) { goon = false; };
			}
		}
/**
 * Every Throwable is dropped here, so errors thrown by the paragraph do not surface through this
 * entry.
 */
public void perform(int sectionNum,int thruSectNum ){try{methodPerform( sectionNum,thruSectNum);}catch(Throwable t){}}
public String get$Constants(){return constantsString;}
	private String constantsString = (new StringBuffer("")).toString();
} 

/**
 * A new module object is made for each call, so PAR_LEN and the locals never carry over between
 * calls. The object shares the enclosing record's fields, and GobackException is the normal way a
 * call ends.
 */
public void setTbneTbtxText(String parVAL) throws StringTooLongException {
	class$setTbneTbtxText$85 mod = new class$setTbneTbtxText$85();
	mod.PAR_VAL=  parVAL;
try{
Debugger.enterMethod(TbneRec.class,this,mod,"setTbneTbtxText");
mod.methodPerform(1,1);
} catch(GobackException rpe){}
finally{ Debugger.exitMethod();}}

public class class$getTbneTbtxText$86 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2 ,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial( () -> new Stack<Object>());
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws GotoException {Debugger.enterParExt(2535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneTbtxText",false); 
if (Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The value is read before tracing runs, so RET_VAL is the stored, padded field text with all 967
// chars, trailing spaces included.
RET_VAL = TBNE_TBTX_TEXT.toString(); 
}//MOVE
if (Debugger.statementExt(2537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
if(TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TBNE_TBTX_TEXT.moveTo(TRACE_FIELD); 
}//MOVE
if (Debugger.statementExt(2539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
Factory.getStrLiteral("getTbneTbtxText").moveTo(TRACE_METHOD); 
}//MOVE
if (Debugger.statementExt(2540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TbneRec.this.outputTraceMessage(); 
}//PERFORM
}//IF
}//IF
if (Debugger.statementExt(2542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
throw GobackException.go; 
}//GOBACK
Debugger.exitPar();
return 0;
}//MAIN
		private final void methodPerform(int sectionNum, int thruSectNum){
			int recall = sectionNum;
			boolean goon = true;
			while (goon) {
				try {
					switch (recall) {
						case 1:
							recall = MAIN();
							if (recall > 0) {
								continue;
							}
							if (thruSectNum == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ge) { recall = ge.parNum; } 
				catch(ExitSectionException ese) { goon = false; };
			}
		}
public void perform(int sectionNum,int thruSectNum ){try{methodPerform( sectionNum,thruSectNum);}catch(Throwable t){}}
public String get$Constants(){return constantsString;}
	private String constantsString = (new StringBuffer("")).toString();
} 

/**
 * RET_VAL is set before the GOBACK in MAIN, so the value returned here was filled even though the
 * GobackException is swallowed.
 */
public String getTbneTbtxText() {
	class$getTbneTbtxText$86 mod = new class$getTbneTbtxText$86();
try{
Debugger.enterMethod(TbneRec.class,this,mod,"getTbneTbtxText");
mod.methodPerform(1,1);
} catch(GobackException rpe){}
finally{ Debugger.exitMethod();}
return mod.RET_VAL; 
}

public class class$setTbneAdreId$87 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2 ,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * BIG_NUMBER has 30 digits, enough for any long. The range test therefore sees the whole
         * argument, which the 11-digit TBNE_ADRE_ID could not hold.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial( () -> new Stack<Object>());
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws NumberTooLongException,GotoException {Debugger.enterParExt(2561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneAdreId",false); 
if (Debugger.statementExt(2562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// BIG_NUMBER is declared unsigned, so the sign of the argument is not kept; -5 is stored as 5 and
// passes the test below.
BIG_NUMBER.set(PAR_VAL); 
}//MOVE
if (Debugger.statementExt(2563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// 99999999999 is the largest value with 11 digits, the width of TBNE_ADRE_ID. For example,
// 100000000000 is rejected, while 99999999999 is stored.
if(BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999999L, 11, 0, false).theValue) > 0) {
if (Debugger.statementExt(2564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
 EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [TBNE_ADRE_ID] "),
Factory.getStrLiteral("Max Number [99999999999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")}), 
new CobolVar[]{ null
, null
, null
, null
, null
, null}
, new boolean[]{ false
, false
, false
, false
, false
, false}, null, false); 
}//STRING
if (Debugger.statementExt(2572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// As in the text setter, a throw here leaves TBNE_ADRE_ID as it was, and a normal return still
// reaches the GOBACK below.
TbneRec.this.raiseNumberException(); 
}//PERFORM
if (Debugger.statementExt(2573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
throw GobackException.go; 
}//GOBACK
}//IF
}//IF
if (Debugger.statementExt(2575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// TBNE_ADRE_ID spans 11 display digits from offset 1466 of TBNE_TBTX, just after the text field,
// which ends at 499 + 967 = 1466.
TBNE_ADRE_ID.set(PAR_VAL); 
}//MOVE
if (Debugger.statementExt(2576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
if(TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TBNE_ADRE_ID.moveTo(TRACE_FIELD); 
}//MOVE
if (Debugger.statementExt(2578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
Factory.getStrLiteral("setTbneAdreId").moveTo(TRACE_METHOD); 
}//MOVE
if (Debugger.statementExt(2579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TbneRec.this.outputTraceMessage(); 
}//PERFORM
}//IF
}//IF
if (Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
throw GobackException.go; 
}//GOBACK
Debugger.exitPar();
return 0;
}//MAIN
		private final void methodPerform(int sectionNum, int thruSectNum) throws NumberTooLongException{
			int recall = sectionNum;
			boolean goon = true;
			while (goon) {
				try {
					switch (recall) {
						case 1:
							recall = MAIN();
							if (recall > 0) {
								continue;
							}
							if (thruSectNum == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ge) { recall = ge.parNum; } 
				catch(ExitSectionException ese) { goon = false; };
			}
		}
public void perform(int sectionNum,int thruSectNum ){try{methodPerform( sectionNum,thruSectNum);}catch(Throwable t){}}
public String get$Constants(){return constantsString;}
	private String constantsString = (new StringBuffer("")).toString();
} 

/**
 * This follows the same pattern as setTbneTbtxText: a fresh module per call, and
 * NumberTooLongException reaches the caller when raiseNumberException throws it.
 */
public void setTbneAdreId(long bigNumber) throws NumberTooLongException {
	class$setTbneAdreId$87 mod = new class$setTbneAdreId$87();
	mod.PAR_VAL=  bigNumber;
try{
Debugger.enterMethod(TbneRec.class,this,mod,"setTbneAdreId");
mod.methodPerform(1,1);
} catch(GobackException rpe){}
finally{ Debugger.exitMethod();}}

	public class class$getTbneAdreId$88 implements
		com.iscobol.rts.IscobolModule,
		com.iscobol.debugger.IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		public class$getTbneAdreId$88()
		{
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so writing one changes
			 * the other.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneAdreId",false);
			if(Debugger.statementExt(2596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				RET_VAL = TbneRec.this.TBNE_ADRE_ID.tolong();
			}

			// Tracing runs only when TRACE-ON holds exactly 1. Any other value skips the trace
			// block and leaves TRACE-FIELD and TRACE-METHOD untouched.
			if(Debugger.statementExt(2597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					// The traced value is copied into TRACE-FIELD before the method name is set
					// and the message is written, so outputTraceMessage sees both values.
					TbneRec.this.TBNE_ADRE_ID.moveTo(TbneRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(2599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					Factory.getStrLiteral("getTbneAdreId").moveTo(TbneRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(2600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.outputTraceMessage();
				}
			}

			if(Debugger.statementExt(2602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The normal way out of MAIN is this goback, not the return below. getTbneAdreId
				// catches it, and RET_VAL has already been set by then.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	

		public long RET_VAL;
		/**
		 * Every Throwable raised by methodPerform is caught and dropped here, so callers of
		 * perform receive no result and no exception.
		 */
		public void perform(int n,int n1) { try { methodPerform(n,n1); } catch (Throwable e) { } }
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int n,int n1)
		{
			boolean doPerform = true;
			while (doPerform)
			{
				try
				{
					switch(n)
					{
						case 1:
							// A positive result from MAIN is treated as the number of the next
							// paragraph to run. A result of 0 falls through to the n1 check.
							if ( (n = MAIN()) > 0)
								continue;
							// With n1 equal to 1, the loop ends after the single paragraph.
							// Otherwise control falls out of the switch to the stop-run below.
							if (n1 == 1)
							{
								doPerform = false;
								continue;
							}
					}
					// This is reached for any paragraph number other than 1, or when n1 is not 1.
					// It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					// A goto restarts the loop at the paragraph number carried by the exception.
					n = g.parNum;
				}
				catch (ExitSectionException e)
				{
					// Exiting the section ends the loop without a stop-run.
					doPerform = false;
				}
			}
		}
	}

	/**
	 * Returns TBNE-ADRE-ID as a long. The field holds at most 11 digits, so the value always fits.
	 */
	public long getTbneAdreId() 
	{
		class$getTbneAdreId$88 getTbneAdreId = new class$getTbneAdreId$88();
		try
		{
			Debugger.enterMethod(TbneRec.class,this,getTbneAdreId,"getTbneAdreId");
			getTbneAdreId.methodPerform(1,1);
		}
		catch(GobackException gobackException)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read only after the goback has been caught. If tracing runs, it does not
		// change the value returned.
		return getTbneAdreId.RET_VAL;
	}

	public class class$setTbneKfzsId$89 implements
		com.iscobol.rts.IscobolModule,
		com.iscobol.debugger.IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		public class$setTbneKfzsId$89()
		{
			/**
			 * The order matters here: the memory must exist before RETURN-CODE is built on it, and
			 * RETURN-CODE must exist before RETURN-UNSIGNED redefines it.
			 */
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(2621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneKfzsId",false);
			if(Debugger.statementExt(2622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// BIG-NUMBER has 30 digits, which is enough to hold any long without truncation.
				// The comparison therefore sees the full input, not one already cut to 11 digits.
				BIG_NUMBER.set(PAR_VAL);
			}

			if(Debugger.statementExt(2623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The limit is the largest 11-digit value, matching the 11 digits of TBNE-KFZS-ID.
				// For example, 123456789012 has 12 digits, so it is rejected here, an exception
				// message is built, and the stored field keeps its previous value. Only values
				// greater than the limit are caught, so zero and negative inputs pass this check.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0)
				{
					if(Debugger.statementExt(2624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					{
						TbneRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_KFZS_ID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}

					if(Debugger.statementExt(2632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					{
						// If this call returns normally, the goback below still ends the method
						// without storing the value.
						raiseNumberException();
					}

					if(Debugger.statementExt(2633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					{
						throw GobackException.go;
					}

				}

			}

			if(Debugger.statementExt(2635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The field is written only after the range check has passed. In the failing path,
				// the goback ends the method before this line is reached.
				TbneRec.this.TBNE_KFZS_ID.set(PAR_VAL);
			}

			if(Debugger.statementExt(2636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.TBNE_KFZS_ID.moveTo(TbneRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(2638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					Factory.getStrLiteral("setTbneKfzsId").moveTo(TbneRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(2639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.outputTraceMessage();
				}
			}

			if(Debugger.statementExt(2641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	

		public long PAR_VAL;
		public void perform(int n,int n1) { try { methodPerform(n,n1); } catch (Throwable e) { } }
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int n,int n1) throws NumberTooLongException
		{
			boolean doPerform = true;
			while (doPerform)
			{
				try
				{
					switch(n)
					{
						case 1:
							if ( (n = MAIN()) > 0)
								continue;
							if (n1 == 1)
							{
								doPerform = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					n = g.parNum;
				}
				catch (ExitSectionException e)
				{
					doPerform = false;
				}
			}
		}
	}

	/**
	 * Stores Val into TBNE-KFZS-ID when it is no greater than 99999999999. Larger values leave the
	 * field unchanged and take the exception path.
	 */
	public void setTbneKfzsId(long Val) throws NumberTooLongException  
	{
		// A new inner instance is created on every call, so its working fields and PAR_VAL are
		// never shared between calls.
		class$setTbneKfzsId$89 setTbneKfzsId = new class$setTbneKfzsId$89();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its only input.
		setTbneKfzsId.PAR_VAL = Val;
		try
		{
			Debugger.enterMethod(TbneRec.class,this,setTbneKfzsId,"setTbneKfzsId");
			setTbneKfzsId.methodPerform(1,1);
		}
		catch(GobackException gobackException)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getTbneKfzsId$90 implements
		com.iscobol.rts.IscobolModule,
		com.iscobol.debugger.IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		public class$getTbneKfzsId$90()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneKfzsId",false);
			if(Debugger.statementExt(2656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// The value is captured before tracing, so the trace block cannot change what is
				// returned.
				RET_VAL = TbneRec.this.TBNE_KFZS_ID.tolong();
			}

			if(Debugger.statementExt(2657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && TbneRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.TBNE_KFZS_ID.moveTo(TbneRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(2659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					Factory.getStrLiteral("getTbneKfzsId").moveTo(TbneRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(2660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					TbneRec.this.outputTraceMessage();
				}
			}

			if(Debugger.statementExt(2662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	

		public long RET_VAL;
		public void perform(int n,int n1) { try { methodPerform(n,n1); } catch (Throwable e) { } }
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int n,int n1)
		{
			boolean doPerform = true;
			while (doPerform)
			{
				try
				{
					switch(n)
					{
						case 1:
							if ( (n = MAIN()) > 0)
								continue;
							if (n1 == 1)
							{
								doPerform = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					n = g.parNum;
				}
				catch (ExitSectionException e)
				{
					doPerform = false;
				}
			}
		}
	}

	/**
	 * Returns TBNE-KFZS-ID as a long, in the same way as getTbneAdreId.
	 */
	public long getTbneKfzsId() 
	{
		class$getTbneKfzsId$90 getTbneKfzsId = new class$getTbneKfzsId$90();
		try
		{
			Debugger.enterMethod(TbneRec.class,this,getTbneKfzsId,"getTbneKfzsId");
			getTbneKfzsId.methodPerform(1,1);
		}
		catch(GobackException gobackException)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		return getTbneKfzsId.RET_VAL;
	}

  // METHOD-ID. SET-TBNE-MITA-ID.
  public class class$setTbneMitaId$91 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Each method module keeps its own RETURN-CODE. methodPerform passes it to StopRunException.
     */
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // PAR-LEN PIC 9(5).
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    // BIG-NUMBER PIC 9(30).
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;
    private String constantsString;

    public class$setTbneMitaId$91() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED is built over RETURN-CODE and marked as a redefine, so the two always
       * share the same 8 bytes.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws NumberTooLongException,GotoException {
      Debugger.enterParExt(2681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneMitaId",false);
      if (Debugger.statementExt(2682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        BIG_NUMBER.set(PAR_VAL);
      }
      // Values wider than the 11-digit field are caught here, before they reach it. BIG_NUMBER
      // holds 30 digits, so a value such as 123456789012 (12 digits) still compares as greater
      // than 99999999999 instead of losing its leading digit in TBNE-MITA-ID.
      if (Debugger.statementExt(2683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue)>0)) {
        if (Debugger.statementExt(2684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_MITA_ID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false },null,false);
        }
        if (Debugger.statementExt(2692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // The message is built before the raise so the exception can carry it. The goback below
          // only runs if the raise returns, and it keeps TBNE-MITA-ID at its old value.
          raiseNumberException();
        }
        if (Debugger.statementExt(2693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(2695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // This is reached only after the range check, so the field never receives more than 11
        // digits.
        TBNE_MITA_ID.set(PAR_VAL);
      }
      // Tracing happens only when TRACE-ON is exactly 1. The value is copied from the stored
      // field, not from PAR_VAL.
      if (Debugger.statementExt(2696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TBNE_MITA_ID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(2698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          Factory.getStrLiteral("setTbneMitaId").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(2699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(2701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // Goback ends the method normally. The public wrapper catches it, so the statements after
        // this only run when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from the run is discarded here, including goback and the declared too-long
     * exceptions. Callers that need those must use methodPerform.
     */
    public void perform(int par, int flag){
      try {
        methodPerform(par, flag);
      } catch (java.lang.Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * This loop runs paragraphs by number. A positive return or a GotoException jumps to that
     * paragraph. With flag 1, a normal return ends the loop. With any other flag, falling out of
     * the switch raises StopRunException carrying RETURN-CODE. An ExitSectionException also ends
     * the loop.
     */
    private final void methodPerform(int par, int flag) throws NumberTooLongException {
      boolean repeat = true;
      while (repeat) {
        try {
          switch (par) {
            case 1:
              par = MAIN();
              if (par > 0) {
                continue;
              }
              if (flag == 1) {
                repeat = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when flag is not 1 or par is unknown. It ends the run with the current
          // RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          par = go.parNum;
        } catch (ExitSectionException ex) {
          repeat = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack;
  }

  /**
   * A new module is built on each call, so PAR_VAL and the work fields never carry over between
   * calls. A goback counts as normal completion. The finally block always closes the debugger
   * frame, even when NumberTooLongException propagates.
   */
  public void setTbneMitaId(long PAR_VAL) throws NumberTooLongException {
    class$setTbneMitaId$91 module = new class$setTbneMitaId$91();
    module.PAR_VAL=PAR_VAL;
    try {
      com.iscobol.debugger.Debugger.enterMethod(TbneRec.class,this,module,"setTbneMitaId");
      module.methodPerform(1, 1);
    } catch(GobackException ex) {
    } finally {
      com.iscobol.debugger.Debugger.exitMethod();
    }
  }

  // METHOD-ID. GET-TBNE-MITA-ID.
  public class class$getTbneMitaId$92 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;

    public class$getTbneMitaId$92() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneMitaId",false);
      if (Debugger.statementExt(2716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // RET_VAL is set before the goback, so the wrapper can still read it after catching
        // GobackException.
        RET_VAL = TBNE_MITA_ID.tolong();
      }
      if (Debugger.statementExt(2717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TBNE_MITA_ID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(2719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          Factory.getStrLiteral("getTbneMitaId").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(2720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(2722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int flag){
      try {
        methodPerform(par, flag);
      } catch (java.lang.Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int flag)  {
      boolean repeat = true;
      while (repeat) {
        try {
          switch (par) {
            case 1:
              par = MAIN();
              if (par > 0) {
                continue;
              }
              if (flag == 1) {
                repeat = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          par = go.parNum;
        } catch (ExitSectionException ex) {
          repeat = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack;
  }

  /**
   * This getter returns the stored field as a long. An 11-digit value always fits in a long.
   */
  public long getTbneMitaId() {
    class$getTbneMitaId$92 module = new class$getTbneMitaId$92();
    try {
      com.iscobol.debugger.Debugger.enterMethod(TbneRec.class,this,module,"getTbneMitaId");
      module.methodPerform(1, 1);
    } catch(GobackException ex) {
    } finally {
      com.iscobol.debugger.Debugger.exitMethod();
    }
    // This return runs after the finally block has closed the debugger frame.
    return module.RET_VAL;
  }

  // METHOD-ID. SET-TBNE-TBTX-REIFEN.
  public class class$setTbneTbtxReifen$93 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // PAR-LEN PIC 9(5).
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String constantsString;

    public class$setTbneTbtxReifen$93() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException,GotoException {
      Debugger.enterParExt(2740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneTbtxReifen",false);
      if (Debugger.statementExt(2741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // A null PAR_VAL fails here with a NullPointerException before any check runs. An empty
        // string gives length 0 and passes.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Only lengths above 1 are rejected. For example, "AB" gives PAR-LEN 2 and raises
      // StringTooLongException, while "" and "A" are stored. PAR-LEN is PIC 9(5), so the length
      // shown in the message keeps at most 5 digits.
      if (Debugger.statementExt(2742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TBNE_TBTX_REIFEN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false },null,false);
        }
        if (Debugger.statementExt(2751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          // The message must be filled before this raise. If the raise returns, the goback that
          // follows leaves TBNE-TBTX-REIFEN unchanged.
          raiseStrException();
        }
        if (Debugger.statementExt(2752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(2754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // This is reached only with length 0 or 1, so the one-character field is never overfilled.
        TBNE_TBTX_REIFEN.set(PAR_VAL);
      }
      // Tracing happens only when TRACE-ON is exactly 1.
      if (Debugger.statementExt(2755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(2756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          TBNE_TBTX_REIFEN.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(2757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          Factory.getStrLiteral("setTbneTbtxReifen").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(2758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(2760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par, int flag){
      try {
        methodPerform(par, flag);
      } catch (java.lang.Throwable th) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int flag) throws StringTooLongException {
      boolean repeat = true;
      while (repeat) {
        try {
          switch (par) {
            case 1:
              par = MAIN();
              if (par > 0) {
                continue;
              }
              if (flag == 1) {
                repeat = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) {
          par = go.parNum;
        } catch (ExitSectionException ex) {
          repeat = false;
        }
      }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack;
  }

  /**
   * Each call uses a fresh module. StringTooLongException propagates to the caller, and the
   * finally block still closes the debugger frame.
   */
  public void setTbneTbtxReifen(String PAR_VAL) throws StringTooLongException {
    class$setTbneTbtxReifen$93 module = new class$setTbneTbtxReifen$93();
    module.PAR_VAL=PAR_VAL;
    try {
      com.iscobol.debugger.Debugger.enterMethod(TbneRec.class,this,module,"setTbneTbtxReifen");
      module.methodPerform(1, 1);
    } catch(GobackException ex) {
    } finally {
      com.iscobol.debugger.Debugger.exitMethod();
    }
  }

	/**
	 * Each call to getTbneTbtxReifen builds a fresh instance of this class, so RET_VAL and the
	 * status fields are never shared between calls.
	 */
	public class class$getTbneTbtxReifen$94 implements IscobolModule, IscobolDebuggerExtension {
  	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE 
  						= Factory.getVarBinary(this.returnCodeMem,0,8,false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED
        = Factory.getVarBinary(RETURN_CODE,0,8,false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  	private Memory transactionStatusMem;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
  	private String constantsString;
  	/* Per-thread stack of local variable copies */
  	private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getTbneTbtxReifen$94() {
  		RETURN_UNSIGNED.setAsRedefines(); 
  		transactionStatusMem = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS
  			= Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer()
  				.append("").toString();
  		localVarsStack = ThreadLocal
  				.withInitial(() -> {
  					return new Stack<Object>();
  				});
  	}

  	final private int MAIN() throws GotoException {
  		// Each Debugger.statementExt call gates the statement after it: when it returns false,
  		// that statement is skipped.
  		Debugger.enterParExt(2774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneTbtxReifen",false);
  		if (Debugger.statementExt(2775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
  			// RET_VAL is set before the trace block and before the GOBACK, so the caller gets the
  			// field text even when tracing is on.
  			RET_VAL = TBNE_TBTX_REIFEN.toString();
  		}

			if (Debugger.statementExt(2776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // Tracing runs only when TRACE_ON holds exactly 1; any other value, including the initial
        // 0, skips the trace moves.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {   
        
          if (Debugger.statementExt(2777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            // Both trace fields have to be filled before outputTraceMessage runs, because it is
            // called with no arguments.
            TBNE_TBTX_REIFEN.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(2778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("getTbneTbtxReifen").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(2779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }  
      }
  	
			if (Debugger.statementExt(2781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
  			// GOBACK leaves through GobackException, which getTbneTbtxReifen catches; the exitPar
  			// and return below run only when this statement is skipped.
  			throw GobackException.go;
  		}
  		Debugger.exitPar();
  		return 0;
  	}

  	/**
  	 * Any Throwable from the paragraphs is dropped here, so a caller of perform never sees a
  	 * failure.
  	 */
  	public void perform(int paragNum, int lastParagNum) {
  		try {
  			methodPerform(paragNum, lastParagNum);
  		} catch (Throwable e) {
  		}
  	}

  	/**
  	 * Returns the constants text built in the constructor; it is an empty string for this module.
  	 */
  	public String get$Constants() {
  		return constantsString;
  	}

  	/* Runs the paragraphs starting at paragNum, following GO TO jumps */
  	final private void methodPerform(int paragNum, int lastParagNum) {
  		boolean goTo = true;
  		while (goTo) {
  			try {
  				switch (paragNum) {
  				case 1:
  					// A positive result from MAIN names the next paragraph, and the loop jumps
  					// there.
  					if ((paragNum = MAIN()) > 0) {
  						continue;
  					}
  					// When paragraph 1 was both the start and the last paragraph, the perform
  					// range is done and the loop ends normally.
  					if (lastParagNum == 1) {
  						goTo = false;
  						continue;
  					}
  					break;
  				default:
  					break;
  				}
  				// Falling past the switch ends the run, with RETURN_CODE as the exit status.
  				throw new StopRunException(
  						RETURN_CODE.toint());
  				
  			} catch (GotoException g) {
  				// A GO TO restarts the switch at the target paragraph instead of returning.
  				paragNum = g.parNum;
  				// continue here with the gotoParagraph
  			} catch (ExitSectionException e) {
  				// return from the section or from the paragraph if Perform
  				goTo = false;
  			}
  		}
  	}

  }

  public String getTbneTbtxReifen() {
      class$getTbneTbtxReifen$94 o = new class$getTbneTbtxReifen$94();
      try    {
          Debugger.enterMethod(TbneRec.class,this,o,"getTbneTbtxReifen");
          // Runs only paragraph 1, from start to end, as a single-paragraph perform.
          o.methodPerform(1, 1);
      } catch (GobackException et) {
      } finally  {
          // Runs in finally so the debugger's method frame is closed even when an exception other
          // than GOBACK leaves the call.
          Debugger.exitMethod();
      }
      // Returns null if no statement assigned RET_VAL before the exit.
      return o.RET_VAL;
  }

  final static IDebuggerHelper debugger$helper;

  // Debug infos
	public final static String $debugInfos$;

  static {
  	try {
  		// A runtime without this check method raises NoSuchMethodError; it is swallowed so the
  		// class still loads there.
  		Factory.checkCompileFlags($comp_flags$);
  	} catch (NoSuchMethodError e) {
  	}
  	debugger$helper = new DebuggerHelper();
  	Debugger.activeRemoteDebugging();
  	// Computed once at class load and kept in a static final field, so later reads never rebuild
  	// the string.
  	$debugInfos$ = get$debugInfos();
  }

  static public IDebuggerHelper get$DebuggerHelper() {
  	return debugger$helper;
  }

  static private String get$debugInfos() {
  	return new StringBuilder()
  .append("eJyVmml0FfUZxu+9M/Pf2h6RRUUWFxDBJVG7KYgSlrSIYUtAuiBMbiaTC8lNehcCcWlr3QEtXagWUVCsfsC64ULbc9oq4l7b4y6oUD9gRXGB2i+tNjdM5hcyN0PgA+d3uM87Q+6d5z7/932TSP4wkZyQSFjzE4lES6L0J1n6Kwu2gT9KhH/yYBHBMvAq8Gfg1eA14LXgdVz3BnAlgrXgb8BbwE3g3eDvwHvAe8Et4CPgo+Bj4OPgNvApcDv4NPgM+DL4Cvgq+Bq4G/wn+B64HzwA/jvEpAMKUIJDwePBYeDwRPef5GjwFPBUtGPBcQhOA08Hz0Q7ATwfnAheQNmF4CRwMtp54HzwEnABZYtBF0yjbQA9BI2gD2bQtoPLwRVgB2WXgZeDV6JdA/4C/CX4K8puA9eDd6DdAG5EcCd4F4iHkg+DuCWJW5KPUvYY+Dj4B7Qvgn8DXwL/Ttkb4JvgDrQ7wbcRvAO+C2Kn5MfgJ+Cn4GeU7QcPgJ+H2pQCNWjAr4RlqUHgYPAYtMeCxyEYCh4PDkd7Gng6eAZ4JmUVYCV4Ntop4FRwGlhN2UxwFjgH7VywFkEdOA/EpikPbAR9sImyDLgEbEaLnVI/Bn8C/pQywid1I7gK7WrwJgQ3gz8HcWxqA7gRvBPEeqlN4N0g8ZXaCuKs1B/BP1G2DXwKJJ1SpFPqWQTPgc+DmDeFC1O4MPU2iAtTuDC1CyTUUsRXivhK9TDZfyj7MkQrAaZCrWWBNgIHFCDmtXChhQut40BcaOFCaxg4Am0leBaIyaxzKBsPTgAJQOsCkAC0JoFVIOa1cKGFC61aEBdauNCaDy5AuwRcCmIyq4WyIrgMJAststAiCy2y0CILLcxr4UILF1o3gbjQwoXWGpDctMg3izOihcmseyl7AHwQJBYtYtF6BAGxaBGLFua1cKGFC61nQVxo4ULrBZAItXaBRJ2Fyaz3KNsLfgjuQ0tCWp8g+BQkIS3Ma+NCGxfaNogLbVxo")
  .append("S5AItUeCJ4AngidRxoHT5sBpE4A2B06bALS/BX4bPA/teBBv2ueDE8EL0daAM8FZ4GzK5oBzwTq0BKBNANpNIAFo06nZObCAlqbNxpt2O7gc7EB7PXgDeCO4krJV4GrwZrQEoE0A2neBBKC9GbwPvB/tAyDetB8CHwY5stpPgrRyNq2cvZ2yp8FnwOfQEoA2AWi/AxKA9h7wffADtHtBvGl/BO4DOb3aX4BfhhjYrQuTYZmTAslQh27RIQAdAtChW3QIQOdkcBR4Ctox4KkIxoKY1+H06uBCBxc6dIsOLnRwoUO36ExCSwA6BKCDyRwC0FkIXgouRuuC9QjSYAOIeR1c6OBCh9GJgwsdXOisAC9DSwA6BKCDyRwC0LkFvBVch/Y2kMbRuR28A8S8Di50cKHzIIgLHVzobAEZsziknoOznOdBUs95BXwVfB3tGyCNo/MWuAPEsQ7Wcz4EPwKxnvMxSEI6n4VaQeoJnCWYwwhSTxwFDgAHoh0E0jiKIeAxII4VWE8wqBEMagTWE+SmYFAjyE1BvolJYBU4mbKLwBkgsSiIRUHjKIhFQSwKHCuwnqgHmdkIrCeY2QhmNoLcFNhJXA5eAV5J2bUgo0pBFgqyUJCFgiwUZKHApmI9eDvIzEZsoGwjyMxGMPcU2EkwtRRMLcVWyv4KPgGShYIsFGShIAsFWShwrMB64k3wLRDriZ0g4xvxLlpGMqKHs5h7CkYy4r/g/0CyMLBbF5KFkiyUZKHEsRLrycHgEBDryWNBxjeS0arETrICpFuUZ1F2LngeSABKxqWSAJQEoKRblNhUcgyVs0G6RckxVDKzkXSLktGqZO4paRElLaJspqwA0iJKxqWSFlGSepIWUdIiSmwq2RJIWkRJQkoGNZIWUZKQkkGNxE6SFlHSIsp7KLsfpEWUD6GlRZSknqRFlLSIEptK1giSFlHSIkoGNZIWUdIiSgY1che4G6QvlPSFkr5QcvaU9IWSvlCSepK+UNIX")
  .append("SvpCRV+o6AsVCanoCxV9oSIhFX2hYj2hGIEqhi9qJGVjQM6eahxaJqeK1FNngExOFTZVTGcU0xlFQqpJlFWBJKRitKqwk2IEqhi+qO9R5oKcPRWbCsXkVJF6ik2FYnKqcKzCeorpjKIDVFhPMZ1RV4CMVhVLC4WzFMMXxdJCsbRQnD0VAag2gASgIgAVk1OFYxXWU0xnFB2gwnqK6YxiaaEYraoXQJylGL6olyh7HWR/oQhAxeRUEYCKAFRMTtUutLhQ4UJFB6hwocKFiv2FYrSqmXtqnKVZWmiWFpqlhebsqRmXarpFTeppxqWablHjWI31NG2fZmajsZ5mZqNZWmjmqboa/A74XbTTQQ6nmsOpJuo0UaeZhupLQLaIGm/q74ML+T+wXdds13Ur2EYZ4xvN+Eazc9dEqCZCNebVHEM1saiJRc0xVP8aXAuyUte3gr9FsA7EvJrTq94M3gf+HiQ3NbmpGd9ozKs5hmpiUROLmmOoZnWo/wGyc9fs3DWNo34NxLya06veA74P/gv8gDIiVBOhGvOaJEgsGmLRsLQwXwW/Bh6FdgB4NIKBIOY1HFnNKHA0yMzGkJuG3DTMbAzmNWShIQsNWWgmUYYhDYY0M9BeDNYgYM1o6BYNR1azCFwMuiBhaRjUGLpFw6DGEICGADR0i4YANH8G/wI+gZbJqWG3aNgtGrpFw5HV8IsthkGNoVs0DGoMgxpDt2gY1CQuTQxsLRbaioW6nJv2arx83vW9hF1TNb30pASrqGSp5Si9PisbvnRV+JI6+FJjY/ja2vC1o3NuJu/VFnLTlqe9tkKmlQtsCkWDDorSbrMXlW0JZYO7ZDOLLfVemcttC3VW1msP//nl8J9NJpspZNzmTAc/3+7w1VN8r1BXn/Vq3ULH2HRrS0Umn26tb22uKKxo8/KLshWzM+kF48LC")
  .append("/RTmj6QwyRz5xO7Cglv6QcYucZe5Fc1u1q/ofLsyWZ+aodT4/a2ZENYMDO4z1S0UW8Y2t/ZUzUPl961qD1UDgmvNa8r10qxB4/eleZjHIrjOjIZsb9GLiPw+RR+HopHBlWa6Ld7Zfb8fwe+WdFX4/as4LawYEdyjqmVpR0zBFAr8fhV4kTtU+/lCTMGVkTscpmBDWDA8uEPdirYY/Vb0fn/0O0L9ycH153ptbq7zGcrFVB2gyu93VfBbBaWqE4J7TcvlS6bru6SSEr+fJXPCkmHBXWq8GPkS5H4/5KsiV6+NeXuDzXrPq8fKn45c/WI3Rr4rcvU4ebCR7vlZT3WLXvCJtbiFporJGX+ql860uM1UjYx81v2pqonca7LX4uWWFrN+zP+wMXKv/lRdH3FhbTHdFFOwMeLCwxQ8GblD5/N+TkzBzsgdDlPwRbk7fL3vgmAt2esOcQXnlbvDN2IK5pa7Q1xBodwdvhlTsLrcHeIK7g8LujOxqtjYO1uC9VnPTCyn2huqunN8RjHb0Plw933/YI/VM8cPXzMm8g0+2WuI0V8Y+QaP17uhfhDXb3ALh/64wYKnS+bHyNaHspO63+H6ptbmWAMGu5auIr/fRW9E75TtqHZz9TFfv8ES5JA7HbYo2FqUioZ0J0K7W7zI7X28CTYSXUI/Vjir7BUvjjxkwUqg9xXLCFeGwjE82Z3Hcr/ayxUyMe+j5BQ+xj+yyu1hZfdpriZTcHv9x3Yh8vsSKZKlO7emNfd942Bq3TO3YuUTI09KXa4lW51pjiuaH3lS+lG0PPIpzPUyjV623Us35b24Sk7PY/wjq+RMPYpPvvMaXqY55mAYjGG7yvwjKNsX+cznd+broR+n5qjd/ZmXEXG6HtLjU6k9+IXyg4UIqyMe6ENIrzq6xxU7b52P7ZSCOV9XnX8kdZujz1V9YXmdtzzmDQxmcIc8V4cv2hP5jq5qyHnTGw59S4NxWM/v6LKyUZGrzWjsyEdkEyNX")
  .append("KytbFLlayeAR2YrI1crK1kWe5tLbc9ALfb9BhhnBKP8Iyl4Ly86dMr5yWrbQnkkvLeVO5dSa2sqgj69sLRYqG7z6ol/pNTZU5nPpyoP+TFek61nJJpIbB30+ovQN0LVq+z+9Zxfo")
  .toString();
  }
}
