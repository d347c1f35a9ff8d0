/*
 * Holds one 200-byte record and gives typed access to each field, plus copying the whole record in
 * and out. Each public accessor builds a fresh inner module, registers it with Debugger and runs
 * the module's MAIN through methodPerform(1, 1). It treats the GobackException that MAIN throws as
 * a normal return. Setters first check string length, BigDecimal scale or integer size. On failure
 * they fill EXCEPTION_MESSAGE and call a raise method, whose checked exception leaves before the
 * field is written. All modules share the outer fields, so after traceOn sets TRACE_ON to 1, every
 * accessor passes its field value and name to outputTraceMessage.
 */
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

/**
 * Inner modules reach the record and trace fields through TwbvRec.this, so whatever one call
 * leaves behind is what the next call on the same instance starts from. That covers the TWBV-SATZ
 * bytes, TRACE_ON, TRACE_TARGET, TRACE_FIELD and EXCEPTION_MESSAGE. Separate instances share only
 * the static members: the compile flag array, TWBV_FILL_LEN, the debugger helper and the debug
 * info string.
 */
public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One Stack per thread, created on that thread's first get by withInitial. Two threads calling
     * into the same instance therefore never see each other's entries. Each inner module declares
     * its own field of the same kind, built in its constructor or initializer.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
            ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Fixed number returned through the IscobolClass interface. iscobolRequired below returns a
     * separate fixed number, and neither value depends on instance or record state.
     */
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Only the static initializer reads this array. It passes the whole array to
     * Factory.checkCompileFlags once, when the class is loaded; no instance method looks at it
     * afterwards.
     */
    public static final String[] $comp_flags$ =
            {"TwbvRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung"
                    + "\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung"
                    + "\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\"
                    + "Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj",
                    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
                    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    /**
     * Backing store for the whole record: 200 bytes that every TWBV field below views. Writing any
     * field changes these bytes, and a whole-record move through TWBV_SATZ replaces every key and
     * data field at once.
     */
    private Memory TWBV_SATZ$0 = Factory.getNotOptmzdMem(200);
    /**
     * Whole-record view over bytes 0 to 199. It is the source in getTwbvSatz, the target in
     * setTwbvSatz, and the parent of TWBV_KEY, TWBV_DATEN and TWBV_FILL.
     */
    private PicX TWBV_SATZ = Factory.getVarAlphanum(TWBV_SATZ$0, 0, 200, false, null, null, null, "TWBV-SATZ", false, false);
    /**
     * Key area, bytes 0 to 39. Its pieces lie end to end: HC 2, NRA/NR 18, REDAT 8, RENR 6, POSART
     * 2 and POSNR 4 bytes. Check: 2 + 18 + 8 + 6 + 2 + 4 = 40.
     */
    private PicX TWBV_KEY = Factory.getVarAlphanum(TWBV_SATZ, 0, 40, false, null, null, null, "TWBV-KEY", false, false);
    /**
     * Two characters at bytes 0 and 1. setTwbvHc rejects any string longer than 2 before writing
     * here.
     */
    private PicX TWBV_HC = Factory.getVarAlphanum(TWBV_KEY, 0, 2, false, null, null, null, "TWBV-HC", false, false);
    /**
     * Alphanumeric view of bytes 2 to 19, the same bytes that TWBV_NR reads as an 18-digit number.
     * Writing either one changes what the other shows.
     */
    private PicX TWBV_NRA = Factory.getVarAlphanum(TWBV_KEY, 2, 18, false, null, null, null, "TWBV-NRA", false, false);
    /**
     * Offsets in these declarations count from the start of the record, not from the parent.
     * TWBV_NR gets offset 2, the same as its parent TWBV_NRA, and TWBV_FILL at 131 with length 69
     * ends exactly at 200. This field has 18 digits and scale 0, so setTwbvNr accepts at most
     * 999999999999999999.
     */
    private NumericVar TWBV_NR = Factory.getVarDisplayAcu(TWBV_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-NR", false, 18, 0, false, false, false);
    /**
     * Eight digits at bytes 20 to 27. setTwbvRedat rejects any value above 99999999 before writing
     * here.
     */
    private NumericVar TWBV_REDAT = Factory.getVarDisplayAcu(TWBV_KEY, 20, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-REDAT", false, 8, 0, false, false, false);
    /**
     * Six digits at bytes 28 to 33. setTwbvRenr accepts at most 999999.
     */
    private NumericVar TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY, 28, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-RENR", false, 6, 0, false, false, false);
    /**
     * Two characters at bytes 34 and 35, guarded by the two-character length check in
     * setTwbvPosart.
     */
    private PicX TWBV_POSART = Factory.getVarAlphanum(TWBV_KEY, 34, 2, false, null, null, null, "TWBV-POSART", false, false);
    /**
     * Four digits at bytes 36 to 39, the last bytes of the key (36 + 4 = 40). setTwbvPosnr accepts
     * at most 9999.
     */
    private NumericVar TWBV_POSNR = Factory.getVarDisplayAcu(TWBV_KEY, 36, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-POSNR", false, 4, 0, false, false, false);
    /**
     * Data area, bytes 40 to 130 (40 + 91 = 131). Its fields below run end to end from MENGE at 40
     * to ABDAT, which ends at 130.
     */
    private PicX TWBV_DATEN = Factory.getVarAlphanum(TWBV_SATZ, 40, 91, false, null, null, null, "TWBV-DATEN", false, false);
    /**
     * Bytes 40 to 48, declared with 9 digits and scale 2, which leaves 7 integer digits. That is
     * why setTwbvMenge checks the scale against 2 and the integer part against 9999999.
     */
    private NumericVar TWBV_MENGE = Factory.getVarDisplayAcu(TWBV_DATEN, 40, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-MENGE", false, 9, 2, false, false, false);
    /**
     * Bytes 49 to 61, declared with 13 digits and scale 6, so 7 integer digits again.
     * setTwbvDekFirst checks the scale against 6 and the integer part against 9999999.
     */
    private NumericVar TWBV_DEK_FIRST = Factory.getVarDisplayAcu(TWBV_DATEN, 49, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-DEK-FIRST", false, 13, 6, false, false, false);
    /**
     * Bytes 62 to 74, with the same 13-digit, scale-6 shape as TWBV_DEK_FIRST. setTwbvDekAkt
     * applies the same two limits.
     */
    private NumericVar TWBV_DEK_AKT = Factory.getVarDisplayAcu(TWBV_DATEN, 62, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-DEK-AKT", false, 13, 6, false, false, false);
    /**
     * Bytes 75 to 83, 9 digits with scale 2. setTwbvVkOrginal checks the scale against 2 and the
     * integer part against 9999999.
     */
    private NumericVar TWBV_VK_ORGINAL = Factory.getVarDisplayAcu(TWBV_DATEN, 75, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-VK-ORGINAL", false, 9, 2, false, false, false);
    /**
     * Bytes 84 to 92, with the same 9-digit, scale-2 shape and limits as TWBV_VK_ORGINAL.
     */
    private NumericVar TWBV_VK_FAKTUR = Factory.getVarDisplayAcu(TWBV_DATEN, 84, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-VK-FAKTUR", false, 9, 2, false, false, false);
    /**
     * Thirty characters at bytes 93 to 122. setTwbvBez rejects strings longer than 30.
     */
    private PicX TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN, 93, 30, false, null, null, null, "TWBV-BEZ", false, false);
    /**
     * Eight digits at bytes 123 to 130, ending exactly where TWBV_DATEN ends (40 + 91 = 131).
     */
    private NumericVar TWBV_ABDAT = Factory.getVarDisplayAcu(TWBV_DATEN, 123, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-ABDAT", false, 8, 0, false, false, false);
    /**
     * Remaining 69 bytes, 131 to 199. TWBV_FILL_LEN repeats the 69 for the length check in
     * setTwbvFill.
     */
    private PicX TWBV_FILL = Factory.getVarAlphanum(TWBV_SATZ, 131, 69, false, null, null, null, "TWBV-FILL", false, false);
    /**
     * These three hold the exception last built by raiseStrException, raiseScaleException and
     * raiseNumberException. Each is assigned only in its raise method, just before the throw, and
     * the next raise replaces it.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Starts with zero length. The setters' STRING statements fill it with the rejection text just
     * before they call a raise method, which copies it into J_EXC_MESSAGE.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",
            false, false);
    /**
     * Plain Java copy of EXCEPTION_MESSAGE, made because the three exception constructors take a
     * String.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    /**
     * One-digit switch read by every field accessor. Only the value 1 produces trace output;
     * traceOn sets it and traceOff zeroes it.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name that is true when TRACE_ON is 1, with 0 as its false value. The accessors
     * compare TRACE_ON with 1 directly instead of testing this condition.
     */
    private Level88 IS_TRACE_ON =
            new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Trace text assembled by outputTraceMessage. It is reset to its default right after being
     * logged or displayed, so each trace line starts empty.
     */
    private PicX TRACE_MESSAGE =
            Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    /**
     * Value of the field being read or written. An accessor moves it here just before calling
     * outputTraceMessage.
     */
    private PicX TRACE_FIELD =
            Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    /**
     * Chooses the trace destination. traceOn sets it to 1 only when a log file is named and the
     * level exceeds 7; any other value sends the trace to display.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition name over TRACE_TARGET being 1. outputTraceMessage compares TRACE_TARGET with 1
     * directly rather than testing this name.
     */
    private Level88 TRACE_TO_LOGFILE =
            new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Filled by traceOn from the "logfile" environment entry. Its value only decides, through a
     * non-blank test, whether the log target may be chosen.
     */
    private PicX TRACE_LOGFILE =
            Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit level filled by traceOn from the "tracelevel" environment entry. Values of 8 and
     * up, together with a non-blank log file, select the log target.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    /**
     * Name of the accessor producing the trace, such as "setTwbvHc". It follows "TwbvRec: " in the
     * trace line.
     */
    private PicX TRACE_METHOD =
            Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Module run by outputTraceMessage. It keeps only its own return code and status, and builds
     * the trace line entirely from the outer TRACE_ fields.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * Eight-byte binary return code. It receives the result of the c$writelog call, and
         * methodPerform uses it as the StopRunException code.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view of the same 8 bytes as RETURN_CODE. The constructor marks it as a
         * redefinition, so both names read one value.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$outputTraceMessage$1() {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            /**
             * Two-byte status area created per module instance; each call of outputTraceMessage
             * gets a fresh one.
             */
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            /**
             * The module's constant text is empty, and get$Constants returns this empty string.
             */
            this.constantsString = new StringBuffer().append("").toString();
        }

        /**
         * The module's single paragraph. It returns 0 only when the final GOBACK is skipped by its
         * debugger gate; otherwise it leaves by GobackException.
         */
        private final int MAIN() throws GotoException {
            // Tells Debugger that paragraph MAIN of "outputTraceMessage" has been entered. It
            // passes the class, the outer instance and this module, so both sets of fields are
            // visible to it.
            Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1,
                    TwbvRec.class, TwbvRec.this, this, "outputTraceMessage", false);
            // Every statement sits inside a Debugger.statementExt test and runs only when that
            // call returns true. A false return skips just that one statement, and the next one is
            // tested on its own.
            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // STRING of five pieces into TRACE_MESSAGE: "TwbvRec: ", TRACE_METHOD, ":
                // VALUE=[", TRACE_FIELD and "]". The first two pieces are given a space delimiter
                // and the last three none, so TRACE_FIELD is placed between the brackets.
                TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("TwbvRec: "), TRACE_METHOD,
                        Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
                        new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},
                        new boolean[] {true, true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Compares the numeric value with 1. A value of 1 sends the line to the log call.
                // Any other value, including the 0 that traceOn sets when no log file is named or
                // the level is 7 or less, displays it.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set only for this call and reset to null in
                            // finally, even when the call throws, so later calls do not inherit
                            // it.
                            Factory.setCallerClass(TwbvRec.class);
                            // Calls c$writelog with TRACE_MESSAGE passed by reference and stores
                            // the call's result in RETURN_CODE.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException e) {
                            // A CallOverflowException from Factory.call is rethrown inside
                            // WrapperException, so MAIN does not have to declare it.
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    // Display path: converts TRACE_MESSAGE to a String by concatenation and shows
                    // it through the GUI environment's display call.
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                }
            }
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Clears TRACE_MESSAGE, so text from this trace cannot appear in the next one.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Normal end: GobackException leaves MAIN and methodPerform and is caught by
                // outputTraceMessage.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry point. It swallows every Throwable, StopRunException included, so a
         * caller going through perform sees no failure. The class's own wrapper calls
         * methodPerform directly instead.
         */
        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable x) {
                // do nothing
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Paragraph loop. Paragraph 1 runs MAIN, and a positive return or a GotoException's parNum
         * selects the next paragraph. With runOnce 1 the loop ends after MAIN returns 0; any other
         * runOnce, or any paragraph but 1, throws StopRunException with RETURN_CODE.
         * ExitSectionException also ends the loop.
         */
        private final void methodPerform(int paragraph, int runOnce) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (runOnce == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any paragraph other than 1, or when MAIN returns 0 and runOnce
                    // is not 1. The wrappers in this class pass 1, so only other callers of
                    // perform get here.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    // GO TO: execution continues with the paragraph number carried by the
                    // exception.
                    paragraph = go.parNum;
                } catch (ExitSectionException px) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Private helper that accessors call after filling TRACE_FIELD and TRACE_METHOD. A new module
     * is created on every call, so no module state outlives a single trace.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(TwbvRec.class, this, module, "outputTraceMessage");
            // Starts at paragraph 1 and asks to stop after one pass through MAIN.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK is the normal way out of the module, so it is caught and turned into a plain
            // return.
            return;
        } finally {
            // Pairs with enterMethod on every path out, including a WrapperException coming from
            // the log call.
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOn. Its MAIN switches tracing on and picks the destination from two
     * environment entries.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$traceOn$2() {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1,
                    TwbvRec.class, TwbvRec.this, this, "traceOn", false);
            // Sets TRACE_ON to 1 before the destination is chosen, so tracing is on whichever
            // target the checks below pick.
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_ON.set(1L);
            // Reads the "logfile" environment entry into TRACE_LOGFILE through
            // Factory.acceptFromEnv.
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            // Reads "tracelevel" into the five-digit TRACE_LEVEL, which the test below compares as
            // a number.
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // The log target needs both conditions: TRACE_LEVEL above 7 and TRACE_LOGFILE
                // above spaces. For example, level 8 with a named file gives 1, level 7 with a
                // named file gives 0, and level 9 with a blank entry also gives 0.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
                        && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                        TRACE_TARGET.set(1L);
                } else if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                    TRACE_TARGET.set(0L);
            }
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable x) {
                // do nothing
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (runOnce == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException px) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Public switch. Each call reads both environment entries again and recomputes TRACE_TARGET
     * from them.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(TwbvRec.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOff. Its only effect is on TRACE_ON.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$traceOff$3() {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1,
                    TwbvRec.class, TwbvRec.this, this, "traceOff", false);
            // Zeroes TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, and
            // the next traceOn overwrites all three anyway.
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_ON.setAllZero();
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable x) {
                // do nothing
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (runOnce == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException px) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Also called first by the constructor, so every new instance starts with TRACE_ON at 0 and
     * produces no traces until traceOn runs.
     */
    public void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(TwbvRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind raiseStrException. It turns the current EXCEPTION_MESSAGE into a
     * StringTooLongException and throws it.
     */
    public class class$raiseStrException$4 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseStrException$4() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                /**
                 * Declares StringTooLongException, so the throw below can pass out through
                 * methodPerform and raiseStrException to the setter and then to the setter's
                 * caller.
                 */
                private final int MAIN()
            throws StringTooLongException, GotoException
        {
        Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$raiseStrException$4.this, "raiseStrException", false);/* line=131 source: raiseStrException section=false */
        if ( Debugger.statementExt( 132 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Copies the text the setter just built. The exception therefore carries, for example,
        // "String Too Long. Field [TWBV_HC] Max Length [2] Current Length [" followed by PAR_LEN
        // and "]".
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();/* line=132 source:     MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE. */
        }
        if ( Debugger.statementExt( 133 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Kept in the outer STREXC field as well as being thrown on the next statement.
        STREXC = new StringTooLongException(J_EXC_MESSAGE);/* line=133 source:     CREATE STREXC FROM J-EXC-MESSAGE */
        }
        if ( Debugger.statementExt( 134 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Leaves MAIN with the exception. The handlers on the way out catch only GotoException,
        // ExitSectionException and GobackException, and every method on the path declares
        // StringTooLongException.
        throw STREXC;/* line=134 source:     RAISE STREXC. */
        }
        if ( Debugger.statementExt( 135 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Runs only if the throw above was skipped by its debugger gate; the method then returns
        // without raising anything.
        throw GobackException.go;/* line=135 source:     GOBACK. */
        }
        final int return_ = 0;/* line=131 source: raiseStrException section=false */
        Debugger.exitPar();/* line=131 source: raiseStrException section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Declares StringTooLongException for the throw from MAIN. When ex is not 1, case 1 has no
         * break and falls into default, which throws StopRunException.
         */
        final private void methodPerform(int par,int ex)
            throws StringTooLongException
        {
            int actPar = par;
            boolean running = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        if (ex == 1)
                        {
                            running = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    // GO TO: continues with the paragraph number carried by the exception.
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    running = false;
                }
            }
            while (running);
        }
    }

    /**
     * Private; setters call it after filling EXCEPTION_MESSAGE. The empty GobackException handler
     * matters only when the throw was skipped by the debugger gate.
     */
    private void raiseStrException()
        throws StringTooLongException
    {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "raiseStrException");/* line=131 source: raiseStrException */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

    /**
     * Module behind raiseScaleException. It follows the same steps as the string case but builds a
     * WrongScaleException and stores it in SCALEEXC.
     */
    public class class$raiseScaleException$5 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseScaleException$5() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                private final int MAIN()
            throws WrongScaleException, GotoException
        {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$raiseScaleException$5.this, "raiseScaleException", false);/* line=147 source: raiseScaleException section=false */
        if ( Debugger.statementExt( 148 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Captures the "Wrong Scale. Field ..." text that the BigDecimal setters build when the
        // input has too many decimal places.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();/* line=148 source:     MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE. */
        }
        if ( Debugger.statementExt( 149 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Kept in the outer SCALEEXC field before the throw, replacing any earlier one.
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);/* line=149 source:     CREATE SCALEEXC FROM J-EXC-MESSAGE */
        }
        if ( Debugger.statementExt( 150 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Propagates to the setter's caller. Every method on the way declares WrongScaleException,
        // and none of their handlers catches it.
        throw SCALEEXC;/* line=150 source:     RAISE SCALEEXC. */
        }
        if ( Debugger.statementExt( 151 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        throw GobackException.go;/* line=151 source:     GOBACK. */
        }
        final int return_ = 0;/* line=147 source: raiseScaleException section=false */
        Debugger.exitPar();/* line=147 source: raiseScaleException section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Declares WrongScaleException, so the throw from MAIN is not caught by the loop's two
         * handlers.
         */
        final private void methodPerform(int par,int ex)
            throws WrongScaleException
        {
            int actPar = par;
            boolean running = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        if (ex == 1)
                        {
                            running = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    running = false;
                }
            }
            while (running);
        }
    }

    /**
     * Called by the five BigDecimal setters when PAR_VAL.scale() exceeds the field's decimal
     * places: 2 for MENGE and both VK fields, 6 for both DEK fields.
     */
    private void raiseScaleException()
        throws WrongScaleException
    {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "raiseScaleException");/* line=147 source: raiseScaleException */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

    /**
     * Module behind raiseNumberException. It builds a NumberTooLongException from the message and
     * keeps it in NUMBEREXC.
     */
    public class class$raiseNumberException$6 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseNumberException$6() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                private final int MAIN()
            throws NumberTooLongException, GotoException
        {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$raiseNumberException$6.this, "raiseNumberException", false);/* line=163 source: raiseNumberException section=false */
        if ( Debugger.statementExt( 164 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Captures the "Number Too Large. Field ..." text built by a numeric setter after its size
        // check fails.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();/* line=164 source:     MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE. */
        }
        if ( Debugger.statementExt( 165 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);/* line=165 source:     CREATE NUMBEREXC FROM J-EXC-MESSAGE */
        }
        if ( Debugger.statementExt( 166 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Leaves MAIN; the exception reaches the setter's caller through methods that all declare
        // NumberTooLongException.
        throw NUMBEREXC;/* line=166 source:     RAISE NUMBEREXC. */
        }
        if ( Debugger.statementExt( 167 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        throw GobackException.go;/* line=167 source:     GOBACK. */
        }
        final int return_ = 0;/* line=163 source: raiseNumberException section=false */
        Debugger.exitPar();/* line=163 source: raiseNumberException section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Declares NumberTooLongException; GotoException and ExitSectionException are the only
         * ones handled inside the loop.
         */
        final private void methodPerform(int par,int ex)
            throws NumberTooLongException
        {
            int actPar = par;
            boolean running = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        if (ex == 1)
                        {
                            running = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    running = false;
                }
            }
            while (running);
        }
    }

    /**
     * Called by all ten numeric setters when the value, or its integer part, exceeds the field's
     * maximum. Five of them take long (NR, REDAT, RENR, POSNR, ABDAT) and five take BigDecimal.
     */
    private void raiseNumberException()
        throws NumberTooLongException
    {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "raiseNumberException");/* line=163 source: raiseNumberException */
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

    /**
     * Module for the constructor body. Its MAIN runs traceOff and then initialize on the outer
     * instance.
     */
    public class class$new$7 
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer("")
        .toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
                private final int MAIN()
            throws GotoException
        {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, class$new$7.this, "TwbvRec", false);/* line=178 source: TwbvRec section=false */
        if ( Debugger.statementExt( 179 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Tracing is switched off first, so TRACE_ON is 0 on every new instance regardless of
        // later steps.
        TwbvRec.this.traceOff();
        }
        if ( Debugger.statementExt( 180 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        // Sets every elementary field to spaces or its numeric default, so the new record does not
        // start with whatever the fresh storage held.
        TwbvRec.this.initialize();
        }
        if ( Debugger.statementExt( 181 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) )
        {
        throw GobackException.go;/* line=181 source:     GOBACK. */
        }
        final int return_ = 0;/* line=178 source: TwbvRec section=false */
        Debugger.exitPar();/* line=178 source: TwbvRec section=false */
        return return_;
        }

        public void perform(int par,int e)
        {
            try{methodPerform(par,e);}
            catch(Throwable t){}
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        final private void methodPerform(int par,int ex)
        {
            int actPar = par;
            boolean running = true;
            do
            {
                try
                {
                    switch(actPar)
                    {
                    case 1:
                        actPar = MAIN();
                        if (actPar > 0) continue;
                        if (ex == 1)
                        {
                            running = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                }
                catch(GotoException ge)
                {
                    actPar = ge.parNum;
                }
                catch(ExitSectionException ese)
                {
                    running = false;
                }
            }
            while (running);
        }
    }

    /**
     * Field initializers, including the 200-byte record storage and all field views, run before
     * this body, so the module can already reach every field.
     */
    public TwbvRec()
    {
        class$new$7 module = new class$new$7();
        try
        {
        Debugger.enterMethod(TwbvRec.class, TwbvRec.this, module, "TwbvRec");/* line=178 source: TwbvRec */
        // Same single pass as the other wrappers. A GobackException from MAIN ends the constructor
        // normally.
        module.methodPerform(1,1);
        }
        catch(GobackException eg)
        {
        }
    finally{
        Debugger.exitMethod();}

    }

  /**
   * Module behind initialize. Its MAIN resets every elementary field of the record in one
   * statement.
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Signed 8-byte binary return code, used only as the StopRunException code if methodPerform
     * reaches that path.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$initialize$8()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      /**
       * Created in the constructor rather than at declaration, so it is set once per module
       * instance.
       */
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );

    }

    private final int MAIN() 
      throws GotoException
    {
      Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"initialize",false);
      // nextPar stays 0, so the labelled loop makes a single pass through case 0 and then breaks
      // out.
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              if( Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) {
                
                // Alphanumeric fields are set to spaces and numeric fields go through
                // defaultInitialize. TWBV_NRA is not listed because TWBV_NR covers the same bytes.
                // The trace fields are not touched.
                TWBV_HC.setSpace();
                TWBV_NR.defaultInitialize();
                TWBV_REDAT.defaultInitialize();
                TWBV_RENR.defaultInitialize();
                TWBV_POSART.setSpace();
                TWBV_POSNR.defaultInitialize();
                TWBV_MENGE.defaultInitialize();
                TWBV_DEK_FIRST.defaultInitialize();
                TWBV_DEK_AKT.defaultInitialize();
                TWBV_VK_ORGINAL.defaultInitialize();
                TWBV_VK_FAKTUR.defaultInitialize();
                TWBV_BEZ.setSpace();
                TWBV_ABDAT.defaultInitialize();
                // TWBV_FILL is reset too, so every one of the 200 record bytes belongs to a field
                // that this statement resets.
                TWBV_FILL.setSpace();
              }
              // Goback statement
              if( Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              // Reached only when the GOBACK gate above returned false.
              break label1;
          }
        }
      // Reached only through the break above, after a skipped GOBACK.
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * The switch has no default. Any paragraph other than 1, or a MAIN result of 0 with mode not
     * 1, drops to the StopRunException below.
     */
    private final void methodPerform( int paragraph, int mode ) {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * Public reset of the record contents. The constructor also runs it, right after traceOff.
   */
  public void initialize() {
    class$initialize$8 o = new class$initialize$8();
    try  {
      Debugger.enterMethod(TwbvRec.class,this,o,"initialize");
      o.methodPerform( 1, 1 );
    }
    catch(GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getTwbvSatz. It copies the whole 200-byte record into the caller's variable.
   */
  public class class$getTwbvSatz$9 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * No storage of its own. The parameter view is created over null memory and becomes usable
     * only once the wrapper links it to the caller's PicX.
     */
    public Memory RET_TWBV_SATZ_MEM= null; 
    
    public PicX RET_TWBV_SATZ = Factory.getVarAlphanum(RET_TWBV_SATZ_MEM,0,200,false,null,null,null,"RET-TWBV-SATZ",false,false);

    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$getTwbvSatz$9()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );
    }

    private final int MAIN() 
      throws GotoException
    {
      Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"getTwbvSatz",false);
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              // Moves all 200 bytes of TWBV_SATZ to RET_TWBV_SATZ, so the caller's linked variable
              // receives the record. This getter produces no trace.
              if( Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                TWBV_SATZ.moveTo(RET_TWBV_SATZ);
              // Goback statement
              if( Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same paragraph loop as the other modules: paragraph 1 runs MAIN, mode 1 stops it, and
     * anything else raises StopRunException.
     */
    private final void methodPerform( int paragraph, int mode ) {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * Output parameter: the caller supplies a PicX that receives the 200-byte record.
   */
  public void getTwbvSatz(PicX parRetTwbvSatz) {
    class$getTwbvSatz$9 o = new class$getTwbvSatz$9();
    // Linked Items
    o.RET_TWBV_SATZ.link(parRetTwbvSatz);
    // The link above has to come before methodPerform, because MAIN writes through RET_TWBV_SATZ.
    try  {
      Debugger.enterMethod(TwbvRec.class,this,o,"getTwbvSatz");
      o.methodPerform( 1, 1 );
    }
    catch(GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind setTwbvSatz. It replaces the whole record with the caller's data.
   */
  public class class$setTwbvSatz$10 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public Memory PAR_TWBV_SATZ_MEM= null; 
    
    /**
     * Like RET_TWBV_SATZ in getTwbvSatz, this 200-byte view has no storage until the wrapper links
     * it to the caller's PicX.
     */
    public PicX PAR_TWBV_SATZ = Factory.getVarAlphanum(PAR_TWBV_SATZ_MEM,0,200,false,null,null,null,"PAR-TWBV-SATZ",false,false);

    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$setTwbvSatz$10()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );
    }

    private final int MAIN() 
      throws GotoException
    {
      Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"setTwbvSatz",false);
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              // Copies the caller's data over all 200 bytes, replacing every key and data field at
              // once. None of the per-field length, scale or size checks run, and no trace is
              // written.
              if( Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                PAR_TWBV_SATZ.moveTo((CobolVar)TWBV_SATZ);
              // Goback statement
              if( Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform( int paragraph, int mode ) {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * Input parameter whose bytes become the record. The link below must precede the run, since MAIN
   * reads PAR_TWBV_SATZ.
   */
  public void setTwbvSatz(PicX parTwbvSatz) {
    class$setTwbvSatz$10 o = new class$setTwbvSatz$10();
    // Linked Items
    o.PAR_TWBV_SATZ.link(parTwbvSatz);
    try  {
      Debugger.enterMethod(TwbvRec.class,this,o,"setTwbvSatz");
      o.methodPerform( 1, 1 );
    }
    catch(GobackException ge) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind setTwbvHc. It checks the length, writes TWBV_HC and traces if tracing is on.
   */
  public class class$setTwbvHc$11 implements IscobolModule, IscobolDebuggerExtension {
    // RETURN-CODE is 8 bytes binary field
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    // TRANSACTION-STATUS is 2 bytes alphanumeric field
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit length of PAR_VAL. It is compared with the limit and shown in the rejection
     * message.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    /**
     * Plain Java String that the wrapper copies in before MAIN runs.
     */
    public String PAR_VAL; // Alphanum type
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack; 
    
    public class$setTwbvHc$11()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      
      //Initialize constants string
      this.constantsString = new StringBuffer()
        .append("")
        .toString();
      
      this.localVarsStack = ThreadLocal.withInitial( () -> new Stack<Object>() );
    }

    private final int MAIN() 
      throws
      StringTooLongException,
      GotoException
    {
      Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"setTwbvHc",false);
      int nextPar = 0;
      label1: 
        for( ; ; ) { 
          switch( nextPar ) {
            case 0 : 
              // Java string length in chars. A null PAR_VAL throws NullPointerException here.
              if( Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                PAR_LEN.set( PAR_VAL.length() );
              if( Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) {
                // Example: "AB" has length 2 and passes, while "ABC" has length 3 and is rejected
                // before TWBV_HC changes.
                if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue ) {
                  // Builds "String Too Long. Field", " [TWBV_HC] ", "Max Length [2] ", "Current
                  // Length [", PAR_LEN and "]" into the shared EXCEPTION_MESSAGE, which
                  // raiseStrException reads next.
                  if( Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TWBV_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false, false, false, false, false, false},null,false);
                  // Perform statement
                  if( Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    raiseStrException();
                  // Goback statement
                  if( Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    throw GobackException.go;
                }
              }
              // Written only after the length check has passed, so a rejected value leaves the old
              // content in place.
              if( Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                TWBV_HC.set(PAR_VAL);
              if( Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) {
                // Trace branch: the stored field, not PAR_VAL, goes into TRACE_FIELD, so the trace
                // shows what was actually written.
                if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
                  if( Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    TWBV_HC.moveTo(TRACE_FIELD);
                  if( Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    Factory.getStrLiteral("setTwbvHc").moveTo(TRACE_METHOD);
                  // Perform statement
                  if( Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                    outputTraceMessage();
                }
              }
              // Goback statement
              if( Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0) ) 
                throw GobackException.go;
              break label1;
          }
        }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int mode ) {
      try  {
        methodPerform( paragraph, mode );
      }
      catch(Throwable throwable) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares StringTooLongException, so the raise from MAIN passes through to the wrapper.
     */
    private final void methodPerform( int paragraph, int mode ) 
      throws
      StringTooLongException
    {
      boolean looping = true;
      while( looping ) {
        try {
          switch( paragraph ) {
            case 1 : 
              paragraph = MAIN();
              if( paragraph > 0 )
                continue;
              if( mode == 1 ) {
                looping = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ge) {
          paragraph = ge.parNum;
        }
        catch(ExitSectionException ese) {
          looping = false;
        }
      }
    }

  }

  /**
   * Rejects strings longer than 2 characters with StringTooLongException; otherwise stores the
   * value.
   */
  public void setTwbvHc (String PAR_VAL) throws StringTooLongException{
	class$setTwbvHc$11 so = new class$setTwbvHc$11();
	// The parameter has to be on the module before methodPerform, since MAIN reads PAR_VAL.
	so.PAR_VAL = PAR_VAL;
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "setTwbvHc" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	  return;
	}
	finally {
	  Debugger.exitMethod();
	}

  }

  /**
   * Module behind getTwbvHc. Its fields are set up by declarations and an instance initializer
   * block instead of a constructor.
   */
  public class class$getTwbvHc$12 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8
															 , false
															 , Factory.getNumLiteral(0L, 1, 0, false),
															 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8
																 , false
																 , Factory.getNumLiteral(0L, 1, 0, false),
																 null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	  // This instance initializer runs after RETURN_UNSIGNED's own initializer above, so the
	  // redefinition mark is applied to an existing object.
	  RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
																  , false
																  , null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Result slot that the wrapper reads after methodPerform. It stays null if the copy statement
	 * is skipped.
	 */
	public String RET_VAL;
	private String get$ConstantsString = new StringBuffer( "" ).toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	private final int MAIN() throws GotoException  {
	  Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 , "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvHc", false);

	  // Takes the two characters through toString without trimming, unlike the BigDecimal getters,
	  // which trim.
	  if ( Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  RET_VAL = (((TWBV_HC).toString()));

	  // The debugger gate and the TRACE_ON test are joined with &&, so TRACE_ON is read only when
	  // the gate returns true.
	  if ( Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && ((((TRACE_ON).tolong())) == ((((Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)))) )
	{
	  if ( Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (TWBV_HC).moveTo(TRACE_FIELD);

	  if ( Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  Factory.getStrLiteral("getTwbvHc").moveTo(TRACE_METHOD);

	  if ( Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  outputTraceMessage();	
	}
	  if ( Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  

	Debugger.exitPar();
	  return 0;
	}

	public void perform(int paragraph, int mode) {
	  try {
		methodPerform ( paragraph, mode );
	  }
	  catch ( Throwable paramThrowable ) {
	  }
	}

	public String get$Constants() {
	  return get$ConstantsString;
	}

	/**
	 * Paragraph loop with an int flag: 1 keeps running and 0 stops. A mode other than 1 leads to
	 * StopRunException.
	 */
	private final void methodPerform ( int paragraph, int mode ) {
	  int running = 1;
	  while ( running != 0) {
		try {
		  switch ( paragraph ) {
			case 1 : if ( ( paragraph = MAIN() ) > 0 ) {
								continue;
							}
							if ( mode == 1 ) {
								running = 0;
								continue;
							}
		  }
		  throw new StopRunException( RETURN_CODE.toint() );
		}
		catch(GotoException ge) {
			paragraph = ge.parNum;
		}
		catch(ExitSectionException ee) {
			running = 0;
		}
	  }
	}
  };

  /**
   * Returns RET_VAL after the finally block has run exitMethod.
   */
  public String getTwbvHc () {
	class$getTwbvHc$12 so = new class$getTwbvHc$12();
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "getTwbvHc" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	}
	finally {
	  Debugger.exitMethod();
	}
	return (  (  so.RET_VAL )  );

  }

  /**
   * Module behind setTwbvNr: size check, store, then optional trace.
   */
  public class class$setTwbvNr$13 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8
															 , false
															 , Factory.getNumLiteral(0L, 1, 0, false),
															 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8
																 , false
																 , Factory.getNumLiteral(0L, 1, 0, false),
																 null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	  RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
																  , false
																  , null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty digits hold any long without loss, because a long has at most 19 digits
	 * (9223372036854775807). The size comparison therefore sees the full value.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	/**
	 * The caller's long is copied here by the wrapper before the run.
	 */
	public long PAR_VAL;
	private String get$ConstantsString = new StringBuffer( "" ).toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	private final  int MAIN() throws NumberTooLongException, GotoException {
	  Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 , "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvNr", false);


	  if ( Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  BIG_NUMBER.set(PAR_VAL);

	  // Only the upper bound is tested. 999999999999999999 passes, and 1000000000000000000 (ten to
	  // the 18th) is rejected with NumberTooLongException.
	  if ( Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && (((BIG_NUMBER).num()).compareTo((Factory.getNumLiteral(999999999999999999l, 18, 0, false)).theValue) > 0) )
	{
	  // The message names TWBV_NR, states the 18-nines maximum and shows BIG_NUMBER's digits
	  // between brackets.
	  if ( Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (EXCEPTION_MESSAGE).stringByte(new CobolVar[]{(Factory.getStrLiteral("Number Too Large. Field ")),(Factory.getStrLiteral(" [TWBV_NR] ")),(Factory.getStrLiteral("Max Number [999999999999999999] ")), (Factory.getStrLiteral("Current Number [")), BIG_NUMBER, (Factory.getStrLiteral("]"))}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

	  if ( Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  raiseNumberException();

	  if ( Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  
	}
	  // Written only after the check has passed. TWBV_NR lives in bytes 2 to 19, so TWBV_NRA
	  // changes with it.
	  if ( Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  TWBV_NR.set(PAR_VAL);

	  if ( Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && ((((TRACE_ON).tolong())) == ((((Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)))) )
	{
	  if ( Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (TWBV_NR).moveTo(TRACE_FIELD);

	  if ( Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  Factory.getStrLiteral("setTwbvNr").moveTo(TRACE_METHOD);

	  if ( Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  outputTraceMessage();	
	}
	  if ( Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  

	Debugger.exitPar();
	  return 0;
	}

	public void perform(int paragraph, int mode) {
	  try {
		methodPerform ( paragraph, mode );
	  }
	  catch ( Throwable paramThrowable ) {
	  }
	}

	public String get$Constants() {
	  return get$ConstantsString;
	}

	/**
	 * Declares NumberTooLongException, so the raise from MAIN reaches the caller.
	 */
	private final  void methodPerform ( int paragraph, int mode ) throws NumberTooLongException {
	  int running = 1;
	  while ( running != 0) {
		try {
		  switch ( paragraph ) {
			case 1 : if ( ( paragraph = MAIN() ) > 0 ) {
								continue;
							}
							if ( mode == 1 ) {
								running = 0;
								continue;
							}
		  }
		  throw new StopRunException( RETURN_CODE.toint() );
		}
		catch(GotoException ge) {
			paragraph = ge.parNum;
		}
		catch(ExitSectionException ee) {
			running = 0;
		}
	  }
	}
  };

  /**
   * Rejects values above 999999999999999999 with NumberTooLongException; otherwise stores the
   * value in the key.
   */
  public void setTwbvNr (long PAR_VAL) throws NumberTooLongException{
	class$setTwbvNr$13 so = new class$setTwbvNr$13();
	so.PAR_VAL = PAR_VAL;
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "setTwbvNr" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	  return;
	}
	finally {
	  Debugger.exitMethod();
	}

  }

  /**
   * Module behind getTwbvNr.
   */
  public class class$getTwbvNr$14 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8
															 , false
															 , Factory.getNumLiteral(0L, 1, 0, false),
															 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8
																 , false
																 , Factory.getNumLiteral(0L, 1, 0, false),
																 null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	  RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
																  , false
																  , null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	private String get$ConstantsString = new StringBuffer( "" ).toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	private final int MAIN() throws GotoException  {
	  Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 , "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvNr", false);

	  // tolong returns the 18-digit value. The largest possible, 999999999999999999, is below
	  // Long.MAX_VALUE.
	  if ( Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  RET_VAL = (((TWBV_NR).tolong()));

	  if ( Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && ((((TRACE_ON).tolong())) == ((((Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)))) )
	{
	  if ( Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (TWBV_NR).moveTo(TRACE_FIELD);

	  if ( Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  Factory.getStrLiteral("getTwbvNr").moveTo(TRACE_METHOD);

	  if ( Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  outputTraceMessage();	
	}
	  if ( Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  

	Debugger.exitPar();
	  return 0;
	}

	public void perform(int paragraph, int mode) {
	  try {
		methodPerform ( paragraph, mode );
	  }
	  catch ( Throwable paramThrowable ) {
	  }
	}

	public String get$Constants() {
	  return get$ConstantsString;
	}

	private final  void methodPerform ( int paragraph, int mode ) {
	  int running = 1;
	  while ( running != 0) {
		try {
		  switch ( paragraph ) {
			case 1 : if ( ( paragraph = MAIN() ) > 0 ) {
								continue;
							}
							if ( mode == 1 ) {
								running = 0;
								continue;
							}
		  }
		  throw new StopRunException( RETURN_CODE.toint() );
		}
		catch(GotoException ge) {
			paragraph = ge.parNum;
		}
		catch(ExitSectionException ee) {
			running = 0;
		}
	  }
	}
  };

  public long getTwbvNr () {
	class$getTwbvNr$14 so = new class$getTwbvNr$14();
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "getTwbvNr" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	}
	finally {
	  Debugger.exitMethod();
	}
	// RET_VAL is a primitive long, so a skipped copy statement leaves 0 rather than null.
	return (  (  so.RET_VAL )  );

  }

	/**
	 * Module behind setTwbvRedat. Its return-code fields are built in the constructor rather than
	 * at declaration.
	 */
	public class class$setTwbvRedat$15 implements IscobolModule,
	IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty-digit holder, so the incoming long is compared without truncation.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvRedat$15() {
			super();

			/**
			 * The PAR_LEN and BIG_NUMBER initializers have already run when this body starts.
			 * RETURN_CODE must be created before RETURN_UNSIGNED, which is a view over it.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEM,
					0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Empty constant text, returned by get$Constants.
			 */
			constantsString = (
				""
			);
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvRedat", false);
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// Example: 99999999 passes, while 100000000 is rejected before TWBV_REDAT is touched.
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				// The message names TWBV_REDAT and its maximum of 99999999.
				if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TWBV_REDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false },	null, false);
				if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.raiseNumberException();
				if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					throw GobackException.go;
			}
			// Reached only for values up to 99999999, which fit the 8-digit field.
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				TWBV_REDAT.set(PAR_VAL);
			// The && lets the trace branch run only when its gate returns true and TRACE_ON is 1.
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TWBV_REDAT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					Factory.getStrLiteral("setTwbvRedat").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int once)
				throws NumberTooLongException {
			// The loop ends when methodEnd becomes true, either after one MAIN with once 1 or on
			// ExitSectionException.
			boolean methodEnd = false;
			while (!methodEnd)
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
							if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							methodEnd = true;
							continue;
						}
					// The empty default breaks out of the switch into the StopRunException that
					// follows.
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					methodEnd = true;
				}
		}
	}

	/**
	 * The value is copied onto the module before the run. Anything above 99999999 raises
	 * NumberTooLongException.
	 */
	public void setTwbvRedat(final long PAR_VAL)
			throws NumberTooLongException {
		class$setTwbvRedat$15 iscobolModule = new class$setTwbvRedat$15();
		iscobolModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, iscobolModule, "setTwbvRedat");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTwbvRedat.
	 */
	public class class$getTwbvRedat$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8,false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTwbvRedat$16() {
			super();

			/**
			 * RETURN_UNSIGNED was created by its field initializer before this constructor body
			 * runs, so it can be marked here.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (
				""
			);
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvRedat", false);
			// Reads the eight digits as a long. A field set to 12345678 returns 12345678.
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				RET_VAL = TWBV_REDAT.tolong();
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TWBV_REDAT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					Factory.getStrLiteral("getTwbvRedat").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int once) {
			boolean methodEnd = false;
			while (!methodEnd)
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							methodEnd = true;
							continue;
						}
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					methodEnd = true;
				}
		}
	}

	public long getTwbvRedat() {
		class$getTwbvRedat$16 iscobolModule = new class$getTwbvRedat$16();
		try {
			Debugger.enterMethod(TwbvRec.class, this, iscobolModule, "getTwbvRedat");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// A primitive long, so a skipped copy statement yields 0, not null.
		return iscobolModule.RET_VAL;
	}

	/**
	 * Module behind setTwbvRenr. It follows the same flow as setTwbvRedat, with a six-digit limit.
	 */
	public class class$setTwbvRenr$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvRenr$17() {
			super();

			/**
			 * Storage is created first and the two return-code views follow, in the order the
			 * redefinition needs.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (
				""
			);
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());

		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,	TwbvRec.this, this, "setTwbvRenr", false);
			// The full long goes into thirty digits before the comparison.
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// 999999 passes, while 1000000 is rejected with NumberTooLongException.
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
				if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TWBV_RENR] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.raiseNumberException();
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					throw GobackException.go;
			}
			// Stores into bytes 28 to 33 only after the check has passed.
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				TWBV_RENR.set(PAR_VAL);
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TWBV_RENR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					Factory.getStrLiteral("setTwbvRenr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
					TwbvRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int once)
				throws NumberTooLongException {
			boolean methodEnd = false;
			while (!methodEnd)
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							methodEnd = true;
							continue;
						}
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitSectionEx) {
					methodEnd = true;
				}
		}
	}

	/**
	 * Rejects values above 999999; otherwise writes TWBV_RENR and traces if tracing is on.
	 */
	public void setTwbvRenr(final long PAR_VAL)
			throws NumberTooLongException {
		class$setTwbvRenr$17 iscobolModule = new class$setTwbvRenr$17();
		iscobolModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, iscobolModule, "setTwbvRenr");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runtime module that executes the body of getTwbvRenr.
	 */
	public class class$getTwbvRenr$18 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind getTwbvRenr. It declares its status fields as null and creates them in the
		 * constructor.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0 , true, false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0 , false, false, false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT;
		
		public long RET_VAL;
		
		private java.lang.String constantsString = "";

		private final java.lang.ThreadLocal<Stack<java.lang.Object>> localVarsStack = 
			java.lang.ThreadLocal.withInitial(Stack::new);

		public class$getTwbvRenr$18() {
			RETURN_UNSIGNED.setAsRedefines();
			/**
			 * The storage is created and assigned to transactionStatusMemory inside the argument
			 * list, then wrapped as the two-byte status field.
			 */
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws GotoException	{
			Debugger.enterParExt ( 462 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl" , 0 , "MAIN" , 1 , 
			TwbvRec.class , TwbvRec.this , this , "getTwbvRenr" , false );
			if (Debugger.statementExt (463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Reads the six digits as a long through the outer instance.
			RET_VAL = TwbvRec.this.TWBV_RENR.tolong();}

			if (Debugger.statementExt (464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Tested only when its gate returns true. A TRACE_ON of 0 skips the three trace
			// statements.
			if (TwbvRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.TWBV_RENR.moveTo(TwbvRec.this.TRACE_FIELD);}

				if (Debugger.statementExt (466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				Factory.getStrLiteral("getTwbvRenr").moveTo(TwbvRec.this.TRACE_METHOD);}

				if (Debugger.statementExt (467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.outputTraceMessage();}

			}
			}

			if (Debugger.statementExt (469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			throw GobackException.go;}

			Debugger.exitPar ();
			return 0;
		}

		public void perform(int startPar,int exitPar) {
			try {
				methodPerform(startPar,exitPar); 
			} catch (Throwable GOBACK) {}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}
  
		private final void methodPerform(int startPar,int exitPar) {
			int actnPar=startPar;
			boolean doNext=true;
			while (doNext) {
				try {
					switch(actnPar) {
						// Inside the switch, break works like continue here, because nothing
						// follows the switch in the loop body, so the while loop repeats with the
						// new actnPar. With exitPar 1 the loop stops; otherwise control falls into
						// default.
						case 1 : if ((actnPar = MAIN ()) > 0) break; if(exitPar==1) {doNext=false; break;}
						// Also reached directly for any paragraph other than 1.
						default : throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException exc) {
					actnPar=exc.parNum;
				} catch(ExitSectionException exc) {
					doNext=false;
				}
			}
		}
	}  

	public long getTwbvRenr() {

		class$getTwbvRenr$18 goModule = new class$getTwbvRenr$18();
	
		try {
			Debugger.enterMethod(TwbvRec.class, this, goModule, "getTwbvRenr");
			goModule.methodPerform(1,1);
		} catch(GobackException exc) {
		}
		finally {
			Debugger.exitMethod();
		}

		// A primitive long, so it is 0 if the copy was skipped.
		return goModule.RET_VAL;
	}

	/**
	 * Runtime module that executes the body of setTwbvPosart.
	 */
	public class class$setTwbvPosart$19 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind setTwbvPosart.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0 , true, false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0 , false, false, false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Five-digit length holder used by the check and shown in the message.
		 */
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = 
			Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		
		private java.lang.String constantsString = "";

		private final java.lang.ThreadLocal<Stack<java.lang.Object>> localVarsStack = 
			java.lang.ThreadLocal.withInitial(Stack::new);

		public class$setTwbvPosart$19() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws StringTooLongException,GotoException	{
			Debugger.enterParExt ( 487 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl" , 0 , "MAIN" , 1 , 
			TwbvRec.class , TwbvRec.this , this , "setTwbvPosart" , false );
			if (Debugger.statementExt (488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Length of the Java string. A null value throws NullPointerException here.
			PAR_LEN.set(PAR_VAL.length());}

			// values longer than the two-character field are rejected
			if (Debugger.statementExt (489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Example: "P" (length 1) and "PA" (length 2) pass, while "PAX" (length 3) is
			// rejected.
			if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				// Fills the outer EXCEPTION_MESSAGE, naming TWBV_POSART and the limit of 2.
				TwbvRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TWBV_POSART] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);}

				if (Debugger.statementExt (498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.raiseStrException();}

				if (Debugger.statementExt (499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				throw GobackException.go;}

			}
			}

			if (Debugger.statementExt (501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Reached only for lengths 0 to 2.
			TwbvRec.this.TWBV_POSART.set(PAR_VAL);}

			if (Debugger.statementExt (502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			if (TwbvRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.TWBV_POSART.moveTo(TwbvRec.this.TRACE_FIELD);}

				if (Debugger.statementExt (504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				Factory.getStrLiteral("setTwbvPosart").moveTo(TwbvRec.this.TRACE_METHOD);}

				if (Debugger.statementExt (505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.outputTraceMessage();}

			}
			}

			if (Debugger.statementExt (507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			throw GobackException.go;}

			Debugger.exitPar ();
			return 0;
		}

		public void perform(int startPar,int exitPar) {
			try {
				methodPerform(startPar,exitPar); 
			} catch (Throwable GOBACK) {}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}
  
		/**
		 * Declares StringTooLongException, so the raise reaches the wrapper and then the caller.
		 */
		private final void methodPerform(int startPar,int exitPar) throws StringTooLongException {
			int actnPar=startPar;
			boolean doNext=true;
			while (doNext) {
				try {
					switch(actnPar) {
						case 1 : if ((actnPar = MAIN ()) > 0) break; if(exitPar==1) {doNext=false; break;}
						default : throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException exc) {
					actnPar=exc.parNum;
				} catch(ExitSectionException exc) {
					doNext=false;
				}
			}
		}
	}  

	/**
	 * Rejects strings longer than 2 characters; otherwise stores them in bytes 34 and 35.
	 */
	public void setTwbvPosart(String PAR_VAL) throws StringTooLongException {

		class$setTwbvPosart$19 goModule = new class$setTwbvPosart$19();
		goModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, goModule, "setTwbvPosart");
			goModule.methodPerform(1,1);
		} catch(GobackException exc) {
			// The explicit return behaves like an empty handler, since nothing follows the try
			// statement.
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runtime module that executes the body of getTwbvPosart.
	 */
	public class class$getTwbvPosart$20 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Module behind getTwbvPosart.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0 , true, false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0 , false, false, false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private java.lang.String constantsString = "";

		private final java.lang.ThreadLocal<Stack<java.lang.Object>> localVarsStack = 
			java.lang.ThreadLocal.withInitial(Stack::new);

		public class$getTwbvPosart$20() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		
		private final int MAIN() throws GotoException	{
			Debugger.enterParExt ( 521 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl" , 0 , "MAIN" , 1 , 
			TwbvRec.class , TwbvRec.this , this , "getTwbvPosart" , false );
			if (Debugger.statementExt (522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			// Reads the two characters through toString, untrimmed.
			RET_VAL = TwbvRec.this.TWBV_POSART.toString();}

			if (Debugger.statementExt (523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			if (TwbvRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

				if (Debugger.statementExt (524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.TWBV_POSART.moveTo(TwbvRec.this.TRACE_FIELD);}

				if (Debugger.statementExt (525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				Factory.getStrLiteral("getTwbvPosart").moveTo(TwbvRec.this.TRACE_METHOD);}

				if (Debugger.statementExt (526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
				TwbvRec.this.outputTraceMessage();}

			}
			}

			if (Debugger.statementExt (528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 )){ 
			throw GobackException.go;}

			Debugger.exitPar ();
			return 0;
		}

		public void perform(int startPar,int exitPar) {
			try {
				methodPerform(startPar,exitPar); 
			} catch (Throwable GOBACK) {}
		}

		public java.lang.String get$Constants() {
			return constantsString;
		}
  
		private final void methodPerform(int startPar,int exitPar) {
			int actnPar=startPar;
			boolean doNext=true;
			while (doNext) {
				try {
					switch(actnPar) {
						case 1 : if ((actnPar = MAIN ()) > 0) break; if(exitPar==1) {doNext=false; break;}
						default : throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException exc) {
					actnPar=exc.parNum;
				} catch(ExitSectionException exc) {
					doNext=false;
				}
			}
		}
	}  

	public java.lang.String getTwbvPosart() {

		class$getTwbvPosart$20 goModule = new class$getTwbvPosart$20();
	
		try {
			Debugger.enterMethod(TwbvRec.class, this, goModule, "getTwbvPosart");
			goModule.methodPerform(1,1);
		} catch(GobackException exc) {
		}
		finally {
			Debugger.exitMethod();
		}

		// A String, so it is null if the copy was skipped.
		return goModule.RET_VAL;
	}

	/**
	 * Module behind setTwbvPosnr. Its fields are declared before the constructor, and
	 * constantsString is declared further down.
	 */
	public class class$setTwbvPosnr$21 implements IscobolModule,IscobolDebuggerExtension {

private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"PAR-LEN", 
	false, 5, 0, false, false, false);

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(
	RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-CODE", 
	false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-UNSIGNED", 
	false, 18, 0, false, false, false);

/**
 * Thirty-digit holder for the incoming long.
 */
private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"BIG-NUMBER", 
	false, 30, 0, false, false, false);

private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final ThreadLocal<Stack<Object>> localVarsStack;

public long PAR_VAL;
	public class$setTwbvPosnr$21() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, 
			"TRANSACTION-STATUS", 
			false, false);
		/**
		 * Assigns constantsString, which is declared later in the class body. Java fields are
		 * visible throughout the class regardless of order.
		 */
		constantsString = new StringBuffer().append("").toString();
		localVarsStack  = ThreadLocal.withInitial(() -> new Stack<>()); 
	}

	private final int MAIN() throws NumberTooLongException, GotoException
	{

		Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvPosnr", false);


	
		// Copies the long into BIG_NUMBER before the comparison.
		if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);

		// 9999 passes, while 10000 is rejected with NumberTooLongException.
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0) { 
			// The message names TWBV_POSNR and its maximum of 9999.
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [TWBV_POSNR] "),
					Factory.getStrLiteral("Max Number [9999] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]")
				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},
				null, false); 
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	raiseNumberException();

			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		} 

		// Written only after the check has passed.
		if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_POSNR.set(PAR_VAL);

		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_POSNR.moveTo(TRACE_FIELD);

			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) Factory.getStrLiteral("setTwbvPosnr").moveTo(TRACE_METHOD);

			if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	outputTraceMessage();

		} 

		if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		  Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int once) {
		try {
			methodPerform(paragraph, once);
		} catch (Throwable t) {}
	}

	private String constantsString;
	public String get$Constants(){ return constantsString; }

	/**
	 * Declares NumberTooLongException for the raise inside MAIN.
	 */
	private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
		boolean again = true;
		while (again) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once==1) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		}
	}

	}

	/**
	 * The parameter is named value here and copied into PAR_VAL before the run.
	 */
	public void setTwbvPosnr(long value) throws NumberTooLongException
	{
		class$setTwbvPosnr$21 o = new class$setTwbvPosnr$21();
	
		o.PAR_VAL = value;
		
		try {	
			Debugger.enterMethod(TwbvRec.class, TwbvRec.this, o, "setTwbvPosnr");
			o.methodPerform(1,1);
		} catch (GobackException e) {
		} 
		finally { 
			Debugger.exitMethod(); 
		}
	} //  of setTwbvPosnr

	/**
	 * Module behind getTwbvPosnr.
	 */
	public class class$getTwbvPosnr$22 implements IscobolModule,IscobolDebuggerExtension {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(
	RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-CODE", 
	false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-UNSIGNED", 
	false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final ThreadLocal<Stack<Object>> localVarsStack;

public long RET_VAL;
	public class$getTwbvPosnr$22() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, 
			"TRANSACTION-STATUS", 
			false, false);
		constantsString = new StringBuffer().append("").toString();
		localVarsStack  = ThreadLocal.withInitial(() -> new Stack<>()); 
	}

	private final int MAIN() throws GotoException
	{

		Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvPosnr", false);


	
		// Reads the four digits as a long.
		if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) RET_VAL = TWBV_POSNR.tolong();

		if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_POSNR.moveTo(TRACE_FIELD);

			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) Factory.getStrLiteral("getTwbvPosnr").moveTo(TRACE_METHOD);

			if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	outputTraceMessage();

		} 

		if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		  Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int once) {
		try {
			methodPerform(paragraph, once);
		} catch (Throwable t) {}
	}

	private String constantsString;
	public String get$Constants(){ return constantsString; }

	private final void methodPerform(int paragraph, int once) {
		boolean again = true;
		while (again) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once==1) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		}
	}

	}

	public long getTwbvPosnr()
	{
		class$getTwbvPosnr$22 o = new class$getTwbvPosnr$22();
	
		
		try {	
			Debugger.enterMethod(TwbvRec.class, TwbvRec.this, o, "getTwbvPosnr");
			o.methodPerform(1,1);
		} catch (GobackException e) {
		} 
		finally { 
			Debugger.exitMethod(); 
		}
	// Returns 0 if the copy statement was skipped, since RET_VAL is a primitive long.
	return o.RET_VAL;
	} //  of getTwbvPosnr

	/**
	 * Module behind setTwbvMenge. It checks the scale, then the integer size, then stores.
	 */
	public class class$setTwbvMenge$23 implements IscobolModule,IscobolDebuggerExtension {

private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"PAR-LEN", 
	false, 5, 0, false, false, false);

/**
 * Holds the BigDecimal scale for the check and the message.
 */
private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(
	PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"PAR-SCALE", 
	false, 5, 0, false, false, false);

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(
	RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-CODE", 
	false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-UNSIGNED", 
	false, 18, 0, false, false, false);

/**
 * Holds the integer part, up to thirty digits, for the size check.
 */
private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"BIG-NUMBER", 
	false, 30, 0, false, false, false);

private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final ThreadLocal<Stack<Object>> localVarsStack;

/**
 * BigDecimal parameter. A null value throws NullPointerException at scale().
 */
public BigDecimal PAR_VAL;
	public class$setTwbvMenge$23() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, 
			"TRANSACTION-STATUS", 
			false, false);
		constantsString = new StringBuffer().append("").toString();
		localVarsStack  = ThreadLocal.withInitial(() -> new Stack<>()); 
	}

	private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
	{

		Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvMenge", false);


	
		// scale() counts the digits after the point as written: new BigDecimal("1.5") has scale 1,
		// "1.50" has 2 and "1.500" has 3.
		if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) PAR_SCALE.set(PAR_VAL.scale());

		// A scale above 2 is rejected even when the extra digits are zeros, as in "1.500".
		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) { 
			// The message names TWBV_MENGE, the maximum scale of 2 and the caller's scale.
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{
					Factory.getStrLiteral("Wrong Scale. Field"),
					Factory.getStrLiteral(" [TWBV_MENGE] "),
					Factory.getStrLiteral("Max Scale [2] "),
					Factory.getStrLiteral("Current Scale ["),
					PAR_SCALE,
					Factory.getStrLiteral("]")
				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},
				null, false); 
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	raiseScaleException();

			if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		} 

		// toBigInteger drops the fraction. 9999999.99 becomes 9999999 and passes; 10000000.00
		// becomes 10000000 and is rejected.
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());

		// The integer part must be at most 9999999, the seven integer digits left by 9 digits with
		// scale 2.
		if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0) { 
			if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [TWBV_MENGE] "),
					Factory.getStrLiteral("Max Number [9999999] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]")
				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},
				null, false); 
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	raiseNumberException();

			if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		} 

		// Both checks have passed here: scale at most 2 and integer part at most 9999999.
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_MENGE.set(PAR_VAL);

		if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_MENGE.moveTo(TRACE_FIELD);

			if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) Factory.getStrLiteral("setTwbvMenge").moveTo(TRACE_METHOD);

			if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	outputTraceMessage();

		} 

		if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		  Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int once) {
		try {
			methodPerform(paragraph, once);
		} catch (Throwable t) {}
	}

	private String constantsString;
	public String get$Constants(){ return constantsString; }

	/**
	 * Declares both exceptions, so either raise reaches the wrapper.
	 */
	private final void methodPerform(int paragraph, int once) throws NumberTooLongException, WrongScaleException {
		boolean again = true;
		while (again) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once==1) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		}
	}

	}

	/**
	 * Check order matters to callers. A value failing both checks, such as 12345678.123, reports
	 * WrongScaleException because the scale is checked first.
	 */
	public void setTwbvMenge(BigDecimal value) throws NumberTooLongException, WrongScaleException
	{
		class$setTwbvMenge$23 o = new class$setTwbvMenge$23();
	
		o.PAR_VAL = value;
		
		try {	
			Debugger.enterMethod(TwbvRec.class, TwbvRec.this, o, "setTwbvMenge");
			o.methodPerform(1,1);
		} catch (GobackException e) {
		} 
		finally { 
			Debugger.exitMethod(); 
		}
	} //  of setTwbvMenge

    /**
     * Module behind getTwbvMenge.
     */
    public class class$getTwbvMenge$24 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * BigDecimal result. It stays null if the copy statement is skipped.
         */
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTwbvMenge$24() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvMenge", false);
            
            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Builds the BigDecimal from the field's text, trimmed, so the decimal digits come
                // back with it, which a conversion through a long would drop.
                RET_VAL = new BigDecimal(new String(TwbvRec.this.TWBV_MENGE.toString().trim()));
            }
            
            // The trace condition is evaluated only after its gate returns true.
            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.TWBV_MENGE.moveTo(TwbvRec.this.TRACE_FIELD);
                }
                
                if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    Factory.getStrLiteral("getTwbvMenge").moveTo(TwbvRec.this.TRACE_METHOD);
                }
                
                if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int performMode) {
            try {
                this.methodPerform(paragraph, performMode);
            }
            catch (Throwable t) {}
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
        // Runs paragraphs until the module ends; a GotoException switches to another paragraph.
        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    paragraph = ex.parNum;
                }
                catch (ExitSectionException ex2) {
                    running = 0;
                }
            }
        }
    }

    public BigDecimal getTwbvMenge() {
        class$getTwbvMenge$24 getTwbvMengeModule = new class$getTwbvMenge$24();
        try {
            Debugger.enterMethod(TwbvRec.class, this, getTwbvMengeModule, "getTwbvMenge");
            getTwbvMengeModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        finally {
            Debugger.exitMethod();
        }
        // Returns the module's RET_VAL, after exitMethod has run in finally.
        return getTwbvMengeModule.RET_VAL;
    }

    /**
     * Module behind setTwbvDekFirst. Its return-code fields are constructed in the constructor.
     */
    public class class$setTwbvDekFirst$25 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * RETURN_CODE$0 is created before RETURN_CODE, and RETURN_CODE before the RETURN_UNSIGNED
         * view over it.
         */
        public class$setTwbvDekFirst$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvDekFirst", false);
            
            if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Records the caller's scale, for example 3 for 1.234.
                this.PAR_SCALE.set(this.PAR_VAL.scale());
            }
            
            // Limit 6: 1.123456 passes, while 1.1234567 (scale 7) is rejected.
            if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_DEK_FIRST] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                
                if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.raiseScaleException();
                }
                
                if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            
            if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Drops the fraction before the size check.
                this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
            }
            
            // 9999999.999999 passes, while 10000000.5 becomes 10000000 and is rejected.
            if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_DEK_FIRST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                
                if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.raiseNumberException();
                }
                
                if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            
            if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Only values with at most 6 decimals and 7 integer digits reach this store.
                TwbvRec.this.TWBV_DEK_FIRST.set(this.PAR_VAL);
            }
            
            if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.TWBV_DEK_FIRST.moveTo(TwbvRec.this.TRACE_FIELD);
                }
                
                if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    Factory.getStrLiteral("setTwbvDekFirst").moveTo(TwbvRec.this.TRACE_METHOD);
                }
                
                if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int performMode) {
            try {
                this.methodPerform(paragraph, performMode);
            }
            catch (Throwable t) {}
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
        // Runs paragraphs until the module ends; a GotoException switches to another paragraph.
        private final void methodPerform(int paragraph, int performMode) throws NumberTooLongException, WrongScaleException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    paragraph = ex.parNum;
                }
                catch (ExitSectionException ex2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Raises WrongScaleException above 6 decimals and NumberTooLongException above 7 integer
     * digits, in that order.
     */
    public void setTwbvDekFirst(BigDecimal par_VAL) throws NumberTooLongException, WrongScaleException {
        class$setTwbvDekFirst$25 setTwbvDekFirstModule = new class$setTwbvDekFirst$25();
        setTwbvDekFirstModule.PAR_VAL = par_VAL;
        try {
            Debugger.enterMethod(TwbvRec.class, this, setTwbvDekFirstModule, "setTwbvDekFirst");
            setTwbvDekFirstModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            // Explicit return on GOBACK; the behavior matches the wrappers that leave the handler
            // empty.
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTwbvDekFirst.
     */
    public class class$getTwbvDekFirst$26 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTwbvDekFirst$26() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvDekFirst", false);
            
            if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Parses the trimmed field text, so up to six decimal places come back in the
                // BigDecimal.
                RET_VAL = new BigDecimal(new String(TwbvRec.this.TWBV_DEK_FIRST.toString().trim()));
            }
            
            if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && 
                TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.TWBV_DEK_FIRST.moveTo(TwbvRec.this.TRACE_FIELD);
                }
                
                if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    Factory.getStrLiteral("getTwbvDekFirst").moveTo(TwbvRec.this.TRACE_METHOD);
                }
                
                if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    TwbvRec.this.outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int performMode) {
            try {
                this.methodPerform(paragraph, performMode);
            }
            catch (Throwable t) {}
        }
        
        public String get$Constants() {
            return this.get$ConstantsString;
        }
        
        // Runs paragraphs until the module ends; a GotoException switches to another paragraph.
        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    paragraph = ex.parNum;
                }
                catch (ExitSectionException ex2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns null if the copy statement was skipped.
     */
    public BigDecimal getTwbvDekFirst() {
        class$getTwbvDekFirst$26 getTwbvDekFirstModule = new class$getTwbvDekFirst$26();
        try {
            Debugger.enterMethod(TwbvRec.class, this, getTwbvDekFirstModule, "getTwbvDekFirst");
            getTwbvDekFirstModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        finally {
            Debugger.exitMethod();
        }
        return getTwbvDekFirstModule.RET_VAL;
    }

/**
 * Module behind setTwbvDekAkt. Like setTwbvDekFirst, it limits input to scale 6 and integer part
 * 9999999.
 */
public class class$setTwbvDekAkt$27
			implements	IscobolModule,
						IscobolDebuggerExtension 
{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

public BigDecimal PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

/**
 * Builds the return code, its unsigned view and the status field before anything else in the
 * module needs them.
 */
public class$setTwbvDekAkt$27()
{
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	constantsString = new StringBuffer().append("").toString();

	localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}

private final int MAIN() throws
		NumberTooLongException, 
		WrongScaleException, 
		GotoException
{
	Debugger.enterParExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvDekAkt", false);
	{
		if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			PAR_SCALE.set(PAR_VAL.scale());
		}
		if(Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// For example, 0.0000001 has scale 7 and is rejected, while 0.000001 has scale 6 and
			// passes.
			if	(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_DEK_AKT] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.raiseScaleException();
				}
				if(Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
		}
		if(Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// toBigInteger drops the fraction, so only the integer part is compared below.
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
		}
		if(Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Example: 10000000.5 becomes 10000000, which exceeds 9999999 and is rejected.
			if	(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0)
			{
				if(Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_DEK_AKT] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if(Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.raiseNumberException();
				}
				if(Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					throw GobackException.go;
				}
			}
		}
		if(Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Written only after both checks have passed.
			TWBV_DEK_AKT.set(PAR_VAL);
		}
		if(Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Compares against 1L directly, which gives the same result as the literal comparison
			// in the other accessors.
			if	(TRACE_ON.tolong() == 1L)
			{
				if(Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TWBV_DEK_AKT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					Factory.getStrLiteral("setTwbvDekAkt").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.outputTraceMessage();
				}
			}
		}
		if(Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			throw GobackException.go;
		}
	}
	Debugger.exitPar();
	return 0;
}

public void perform(
		final int entry, 
		final int singleShot)
{
	try{
		methodPerform(entry, singleShot);
	}catch(final Throwable e){}
}

public String get$Constants()
{
	return constantsString;
}

/**
 * Declares both exceptions, so they leave MAIN and pass through to the wrapper.
 */
private final void methodPerform(int entry, int singleShot) throws
		NumberTooLongException, 
		WrongScaleException
{
	boolean looping = true;
	while(looping)
	{
		try{
		// No default label: any other entry value skips the switch and reaches StopRunException.
		switch(entry)
		{
			case 1:
				if((entry = this.MAIN()) > 0)continue;
				if(singleShot == 1)
				{
					looping = false;
					continue;
				}
			break;
		}
		// Reached when MAIN returns 0 with singleShot not 1, or for any entry other than 1.
		throw new StopRunException(RETURN_CODE.toint());
	}catch(final GotoException e){
		entry = e.parNum;
	}catch(final ExitSectionException e){
		looping = false;
	}
	}
}

}

/**
 * The argument is copied into the module's PAR_VAL before the run.
 */
public void setTwbvDekAkt(final BigDecimal parVal) throws
		NumberTooLongException, 
		WrongScaleException
{
	final class$setTwbvDekAkt$27 $module = new class$setTwbvDekAkt$27();
	$module.PAR_VAL = parVal;

	try 
	{
		Debugger.enterMethod(TwbvRec.class, this, $module, "setTwbvDekAkt");
		$module.methodPerform(1, 1);
	}
    catch (GobackException e)
	{}
    finally
	{
		Debugger.exitMethod();
	}
}

/**
 * Module behind getTwbvDekAkt.
 */
public class class$getTwbvDekAkt$28
			implements	IscobolModule,
						IscobolDebuggerExtension 
{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public BigDecimal RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getTwbvDekAkt$28()
{
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	constantsString = new StringBuffer().append("").toString();

	localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}

private final int MAIN() throws
		GotoException
{
	Debugger.enterParExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvDekAkt", false);
	{
		if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Parses the trimmed field text, keeping all six decimal places.
			RET_VAL = new BigDecimal(new String(TWBV_DEK_AKT.toString().trim()));
		}
		if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			// Compares against 1L directly, as setTwbvDekAkt does.
			if	(TRACE_ON.tolong() == 1L)
			{
				if(Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TWBV_DEK_AKT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					Factory.getStrLiteral("getTwbvDekAkt").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				{
					TwbvRec.this.outputTraceMessage();
				}
			}
		}
		if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
		{
			throw GobackException.go;
		}
	}
	Debugger.exitPar();
	return 0;
}

public void perform(
		final int entry, 
		final int singleShot)
{
	try{
		methodPerform(entry, singleShot);
	}catch(final Throwable e){}
}

public String get$Constants()
{
	return constantsString;
}

private final void methodPerform(int entry, int singleShot)
{
	boolean looping = true;
	while(looping)
	{
		try{
		switch(entry)
		{
			case 1:
				if((entry = this.MAIN()) > 0)continue;
				if(singleShot == 1)
				{
					looping = false;
					continue;
				}
			break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	}catch(final GotoException e){
		entry = e.parNum;
	}catch(final ExitSectionException e){
		looping = false;
	}
	}
}

}

/**
 * Returns the module's RET_VAL, which is null if the copy was skipped.
 */
public BigDecimal getTwbvDekAkt()
{
	final class$getTwbvDekAkt$28 $module = new class$getTwbvDekAkt$28();

	try 
	{
		Debugger.enterMethod(TwbvRec.class, this, $module, "getTwbvDekAkt");
		$module.methodPerform(1, 1);
	}
    catch (GobackException e)
	{}
    finally
	{
		Debugger.exitMethod();
	}
	return $module.RET_VAL;
}

	/**
	 * Module behind the setter for TWBV-VK-ORGINAL.
	 */
	public class class$setTwbvVkOrginal$29 implements IscobolModule, IscobolDebuggerExtension {

		// Parameters for main
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Unlike in setTwbvDekAkt, the return code is created at declaration here, so the
		 * constructor only has to mark RETURN_UNSIGNED.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// PAR-LEN
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// PAR-SCALE
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		// BIG-NUMBER
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Dynamic Parameters for main
		public BigDecimal PAR_VAL;

		/**
		 * The empty constant text is built at declaration.
		 */
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Field initializers, including both numeric holders and the ThreadLocal, have already run
		 * before this body, so only the status field is left to create.
		 */
		public class$setTwbvVkOrginal$29() {
			// RETURN-CODE REDEFINES
			RETURN_UNSIGNED.setAsRedefines();

			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Paragraphs in main
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvVkOrginal", false);
			// MOVE scale of PAR-VAL TO PAR-SCALE
			if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// For example, 12.5 gives scale 1 and passes, while 12.345 gives scale 3 and is
				// rejected.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// IF PAR-SCALE > 2
			if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2l, 1, 0, false).theValue.lnUnscValue) {
				{ // Block opened by: IF PAR-SCALE > 2 THEN

					// STRING ... INTO EXCEPTION-MESSAGE
					if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						TwbvRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_VK_ORGINAL] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					// raise-scale-exception
					if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						TwbvRec.this.raiseScaleException();
					}
					// GOBACK

					if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						throw GobackException.go;
					}
				} // End of block opened by: IF PAR-SCALE > 2 THEN

			}
			// MOVE PAR-VAL TO BIG-NUMBER
			if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// 9999999.99 becomes 9999999 and passes; 10000000 is rejected.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// IF BIG-NUMBER > 9999999

			if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999l, 7, 0, false).theValue) > 0) {
				{ // Block opened by: IF BIG-NUMBER > 9999999 THEN

					// STRING ... INTO EXCEPTION-MESSAGE
					if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						TwbvRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_VK_ORGINAL] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					// raise-number-exception
					if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						TwbvRec.this.raiseNumberException();
					}
					// GOBACK

					if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						throw GobackException.go;
					}
				} // End of block opened by: IF BIG-NUMBER > 9999999 THEN

			}
			// MOVE PAR-VAL TO TWBV-VK-ORGINAL
			if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// Only values with at most 2 decimals and 7 integer digits reach this store.
				TwbvRec.this.TWBV_VK_ORGINAL.set(PAR_VAL);
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TWBV-VK-ORGINAL TO TRACE-FIELD
				if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.TWBV_VK_ORGINAL.moveTo(TwbvRec.this.TRACE_FIELD);
				}
				// MOVE "setTwbvVkOrginal" TO TRACE-METHOD
				if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					Factory.getStrLiteral("setTwbvVkOrginal").moveTo(TwbvRec.this.TRACE_METHOD);
				}
				// output-trace-message
				if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.outputTraceMessage();
				}
			}
			// GOBACK

			if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Calls the program as COBOL module.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		public void perform(int p_, int s_) {
			try {
				methodPerform(p_, s_);
			} catch (Throwable s_parameter) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs the paragraphs starting at the given entry point until the
		 * section ends.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		private final void methodPerform(int p_, int s_) throws NumberTooLongException, WrongScaleException {
			// The loop runs while boolPerform is true. It is cleared after one MAIN with s_ 1, or
			// on ExitSectionException.
			boolean boolPerform = true;
			while (boolPerform)
				try {
					switch (p_) {
					case 1:
						// A positive MAIN result continues with that paragraph. With s_ 1 the loop
						// stops; otherwise control falls into default.
						if ((p_ = MAIN()) > 0)
							continue;
						else if (s_ == 1) {
							boolPerform = false;
							continue;
						}
					default:
						// Reached for any p_ other than 1, or when MAIN returns 0 and s_ is not 1.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException v_bvNumParag) {
					p_ = v_bvNumParag.parNum;

				} catch (ExitSectionException e_exc) {
					boolPerform = false;
				}
		}
	}

	/**
	 * Setter for TWBV-VK-ORGINAL.
	 * 
	 * @param t_tWBV_VK_ORGINAL new value
	 * @throws WrongScaleException 
	 * @throws NumberTooLongException 
	 */
	public void setTwbvVkOrginal(BigDecimal t_tWBV_VK_ORGINAL) throws NumberTooLongException, WrongScaleException {

		// The parameter is copied onto the module; both exceptions propagate to the caller.
		final class$setTwbvVkOrginal$29 module = new class$setTwbvVkOrginal$29();
		module.PAR_VAL = t_tWBV_VK_ORGINAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, module, "setTwbvVkOrginal");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the getter for TWBV-VK-ORGINAL.
	 */
	public class class$getTwbvVkOrginal$30 implements IscobolModule, IscobolDebuggerExtension {

		// Parameters for main
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Dynamic Parameters for main
		public BigDecimal RET_VAL;

		/**
		 * Empty constant text, built at declaration.
		 */
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTwbvVkOrginal$30() {
			// RETURN-CODE REDEFINES
			RETURN_UNSIGNED.setAsRedefines();

			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Paragraphs in main
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvVkOrginal", false);
			// MOVE TWBV-VK-ORGINAL TO RET-VAL
			if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// Parses the trimmed text of the 9-digit, scale-2 field, so two decimals come
				// back.
				RET_VAL = new BigDecimal(new String(TwbvRec.this.TWBV_VK_ORGINAL.toString().trim()));
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TWBV-VK-ORGINAL TO TRACE-FIELD
				if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.TWBV_VK_ORGINAL.moveTo(TwbvRec.this.TRACE_FIELD);
				}
				// MOVE "getTwbvVkOrginal" TO TRACE-METHOD
				if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					Factory.getStrLiteral("getTwbvVkOrginal").moveTo(TwbvRec.this.TRACE_METHOD);
				}
				// output-trace-message
				if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.outputTraceMessage();
				}
			}
			// GOBACK

			if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Calls the program as COBOL module.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		public void perform(int p_, int s_) {
			try {
				methodPerform(p_, s_);
			} catch (Throwable s_parameter) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs the paragraphs starting at the given entry point until the
		 * section ends.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		private final void methodPerform(int p_, int s_) {
			boolean boolPerform = true;
			while (boolPerform)
				try {
					switch (p_) {
					case 1:
						if ((p_ = MAIN()) > 0)
							continue;
						else if (s_ == 1) {
							boolPerform = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException v_bvNumParag) {
					p_ = v_bvNumParag.parNum;

				} catch (ExitSectionException e_exc) {
					boolPerform = false;
				}
		}
	}

	/**
	 * Returns null if the copy statement was skipped.
	 */
	public BigDecimal getTwbvVkOrginal() {
		final class$getTwbvVkOrginal$30 module = new class$getTwbvVkOrginal$30();
		try {
			Debugger.enterMethod(TwbvRec.class, this, module, "getTwbvVkOrginal");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setTwbvVkFaktur. It applies the same limits as setTwbvVkOrginal: scale 2 and
	 * integer part 9999999.
	 */
	public class class$setTwbvVkFaktur$31 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
					(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		/**
		 * Empty constant text, assembled at declaration.
		 */
		private String get$ConstantsString = new StringBuffer()
				 .append("")
				 .toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvVkFaktur$31() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<>();});
		}
		
		/**
		 * Each statement of MAIN sits on one line with its debugger gate.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvVkFaktur", false);
			if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   PAR_SCALE.set(PAR_VAL.scale()); }
			// Two decimals at most: 19.99 passes, while 19.999 is rejected.
			if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   EXCEPTION_MESSAGE.stringByte(
	new com.iscobol.types_n.CobolVar[] {
	Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_VK_FAKTUR] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
	new com.iscobol.types_n.CobolVar[] {
	null, null, null, null, null, null },
	new boolean[] { false, false, false, false, false, false },
	null, false);   }
				if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.raiseScaleException(); }
				if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; } }
			// toBigInteger cuts the fraction, so 9999999.99 is compared as 9999999.
			if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   BIG_NUMBER.set(PAR_VAL.toBigInteger()); }
			// 10000000 and above are rejected with NumberTooLongException.
			if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   EXCEPTION_MESSAGE.stringByte(
	new com.iscobol.types_n.CobolVar[] {
	Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_VK_FAKTUR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
	new com.iscobol.types_n.CobolVar[] {
	null, null, null, null, null, null },
	new boolean[] { false, false, false, false, false, false },
	null, false);   }
				if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.raiseNumberException(); }
				if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; } }
			// Written only when both checks have passed.
			if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_VK_FAKTUR.set(PAR_VAL); }
			if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_VK_FAKTUR.moveTo(TRACE_FIELD); }
				if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   Factory.getStrLiteral("setTwbvVkFaktur").moveTo(TRACE_METHOD); }
				if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.outputTraceMessage(); }
			}
			if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; }
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_p1, int par_p2) {
			try {
				methodPerform(par_p1, par_p2);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		/**
		 * Declares both exceptions, so the raises pass out to the wrapper.
		 */
		private final void methodPerform(int par_p1, int par_p2)
			throws NumberTooLongException, WrongScaleException {
			// Perform section handling
			int par_cur = par_p1;
			boolean running = true;

			while (running) {
				try {
					switch (par_cur) {
						case 1:	// MAIN
							if ((par_cur = MAIN()) > 0)
								continue;
							if (par_p2 == 1) {
								running = false;
								continue;
							}
						default:	// exit internal perform
							// Reached for any paragraph other than 1, or after MAIN returns 0 when
							// par_p2 is not 1.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoex) {
					// Set the current section
					par_cur = gotoex.parNum;
				} catch (ExitSectionException tmpep) {
					// Normal exit from a performed section
					running = false;
				}
			}
		}

	}

	/**
	 * Stores the value into bytes 84 to 92, or raises one of the two exceptions.
	 */
	public void setTwbvVkFaktur(BigDecimal par) throws NumberTooLongException, WrongScaleException {
		class$setTwbvVkFaktur$31 local = new class$setTwbvVkFaktur$31();
		local.PAR_VAL = par;
		try {
			Debugger.enterMethod(TwbvRec.class, this, local, "setTwbvVkFaktur");
			local.methodPerform(1, 1);
		} catch (GobackException e) {
			// Program exit with goback
		} finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind getTwbvVkFaktur.
	 */
	public class class$getTwbvVkFaktur$32 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
					(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString = new StringBuffer()
				 .append("")
				 .toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTwbvVkFaktur$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<>();});
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvVkFaktur", false);
			// Parses the trimmed field text into a BigDecimal that keeps two decimals.
			if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   RET_VAL = new BigDecimal(new String(TWBV_VK_FAKTUR.toString().trim())); }
			if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_VK_FAKTUR.moveTo(TRACE_FIELD); }
				if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   Factory.getStrLiteral("getTwbvVkFaktur").moveTo(TRACE_METHOD); }
				if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.outputTraceMessage(); }
			}
			if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; }
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_p1, int par_p2) {
			try {
				methodPerform(par_p1, par_p2);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int par_p1, int par_p2) {
			// Perform section handling
			int par_cur = par_p1;
			boolean running = true;

			while (running) {
				try {
					switch (par_cur) {
						case 1:	// MAIN
							if ((par_cur = MAIN()) > 0)
								continue;
							if (par_p2 == 1) {
								running = false;
								continue;
							}
						default:	// exit internal perform
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoex) {
					// Set the current section
					par_cur = gotoex.parNum;
				} catch (ExitSectionException tmpep) {
					// Normal exit from a performed section
					running = false;
				}
			}
		}

	}

	/**
	 * Returns null if the copy statement was skipped.
	 */
	public BigDecimal getTwbvVkFaktur() {
		class$getTwbvVkFaktur$32 local = new class$getTwbvVkFaktur$32();
		try {
			Debugger.enterMethod(TwbvRec.class, this, local, "getTwbvVkFaktur");
			local.methodPerform(1, 1);
		} catch (GobackException e) {
			// Program exit with goback
		} finally { Debugger.exitMethod(); }
		return local.RET_VAL;
	}

	/**
	 * Module behind setTwbvBez. It checks that the text fits in 30 characters.
	 */
	public class class$setTwbvBez$33 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
					(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Input string, copied in by the wrapper.
		 */
		public String PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
				 .append("")
				 .toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTwbvBez$33() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(()->{return new Stack<>();});
		}
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvBez", false);
			// A null PAR_VAL throws NullPointerException at length().
			if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   PAR_LEN.set(PAR_VAL.length()); }
			// A 30-character string passes, while 31 characters are rejected. The literal 30 is
			// given 2 digits.
			if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
				// The message names TWBV_BEZ and the maximum length of 30.
				if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   EXCEPTION_MESSAGE.stringByte(
	new com.iscobol.types_n.CobolVar[] {
	Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TWBV_BEZ] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
	new com.iscobol.types_n.CobolVar[] {
	null, null, null, null, null, null },
	new boolean[] { false, false, false, false, false, false },
	null, false);   }
				if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.raiseStrException(); }
				if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; } }
			// Stores into bytes 93 to 122 only after the length check has passed.
			if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_BEZ.set(PAR_VAL); }
			if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TWBV_BEZ.moveTo(TRACE_FIELD); }
				if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   Factory.getStrLiteral("setTwbvBez").moveTo(TRACE_METHOD); }
				if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   TwbvRec.this.outputTraceMessage(); }
			}
			if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {   throw GobackException.go; }
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_p1, int par_p2) {
			try {
				methodPerform(par_p1, par_p2);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int par_p1, int par_p2)
			throws StringTooLongException {
			// Perform section handling
			int par_cur = par_p1;
			boolean running = true;

			while (running) {
				try {
					switch (par_cur) {
						case 1:	// MAIN
							if ((par_cur = MAIN()) > 0)
								continue;
							if (par_p2 == 1) {
								running = false;
								continue;
							}
						default:	// exit internal perform
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoex) {
					// Set the current section
					par_cur = gotoex.parNum;
				} catch (ExitSectionException tmpep) {
					// Normal exit from a performed section
					running = false;
				}
			}
		}

	}

	/**
	 * Rejects strings longer than 30 with StringTooLongException.
	 */
	public void setTwbvBez(String par) throws StringTooLongException {
		class$setTwbvBez$33 local = new class$setTwbvBez$33();
		local.PAR_VAL = par;
		try {
			Debugger.enterMethod(TwbvRec.class, this, local, "setTwbvBez");
			local.methodPerform(1, 1);
		} catch (GobackException e) {
			// Program exit with goback
		} finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind getTwbvBez.
	 */
	public class class$getTwbvBez$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-CODE",false,18,0,true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


		public class$getTwbvBez$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,
					TwbvRec.this, this, "getTwbvBez", false);
			// Takes all 30 characters through toString, without trimming.
			if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				RET_VAL = TWBV_BEZ.toString();
			if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				if ( TRACE_ON.tolong()==Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						TWBV_BEZ.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						Factory.getStrLiteral("getTwbvBez").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pnum, int ptot) {
			try {
				methodPerform(pnum, ptot);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The do-while runs the body at least once. A positive MAIN result continues with that
		 * paragraph, and initLevel 1 ends the loop.
		 */
		private final void methodPerform(int firstPar, int initLevel ) {
			int nextPar = firstPar;
			boolean inLoop = true;
			do {
				try {
					switch( nextPar ) {
						case 1:
							nextPar = MAIN();
							if( nextPar > 0 ) continue;
							if ( initLevel == 1 ) {
								inLoop = false;
								continue;
							}
							break;
						// The empty default falls to the StopRunException after the switch.
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException ge ) {
					nextPar = ge.parNum;
				} catch( ExitSectionException e ) {
					inLoop = false;
				}
			} while ( inLoop );
		}
	}

	/**
	 * Returns null if the copy statement was skipped.
	 */
	public String getTwbvBez() {
		class$getTwbvBez$34 module = new class$getTwbvBez$34();
		try {
			Debugger.enterMethod(TwbvRec.class, this,
			module, "getTwbvBez");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setTwbvAbdat.
	 */
	public class class$setTwbvAbdat$35 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"PAR-LEN",false,5,0,false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"BIG-NUMBER",false,30,0,false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


		/**
		 * Creates the return-code storage, its two views and the status field in dependency order.
		 */
		public class$setTwbvAbdat$35() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-CODE",false,18,0,true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,
					TwbvRec.this, this, "setTwbvAbdat", false);
			// Copies the long into thirty digits before the comparison.
			if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// values that do not fit the 8-digit field raise an exception
			if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// 99999999 passes, while 100000000 is rejected.
				if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8, 0, false).theValue) > 0 )
				{
					if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TWBV_ABDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] { null,null,null,null,null,null},new boolean[] { false,false,false,false,false,false},null,false );
					if (Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						throw GobackException.go;
				}
			}
			// Reached only for values up to 99999999.
			if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				TWBV_ABDAT.set(PAR_VAL);
			if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				if ( TRACE_ON.tolong()==Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						TWBV_ABDAT.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						Factory.getStrLiteral("setTwbvAbdat").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pnum, int ptot) {
			try {
				methodPerform(pnum, ptot);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int firstPar, int initLevel ) throws NumberTooLongException {
			int nextPar = firstPar;
			boolean inLoop = true;
			do {
				try {
					switch( nextPar ) {
						case 1:
							nextPar = MAIN();
							if( nextPar > 0 ) continue;
							if ( initLevel == 1 ) {
								inLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException ge ) {
					nextPar = ge.parNum;
				} catch( ExitSectionException e ) {
					inLoop = false;
				}
			} while ( inLoop );
		}
	}

	/**
	 * Raises NumberTooLongException above 99999999; otherwise writes bytes 123 to 130.
	 */
	public void setTwbvAbdat(long PAR_VAL) throws NumberTooLongException {
		class$setTwbvAbdat$35 module = new class$setTwbvAbdat$35();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this,
			module, "setTwbvAbdat"); 
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTwbvAbdat.
	 */
	public class class$getTwbvAbdat$36 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-CODE",false,18,0,true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new java.util.Stack<Object>());


		public class$getTwbvAbdat$36() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class,
					TwbvRec.this, this, "getTwbvAbdat", false);
			// Reads the eight digits as a long.
			if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				RET_VAL = TWBV_ABDAT.tolong();
			if (Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				if ( TRACE_ON.tolong()==Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						TWBV_ABDAT.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						Factory.getStrLiteral("getTwbvAbdat").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pnum, int ptot) {
			try {
				methodPerform(pnum, ptot);
			} catch(Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int firstPar, int initLevel ) {
			int nextPar = firstPar;
			boolean inLoop = true;
			do {
				try {
					switch( nextPar ) {
						case 1:
							nextPar = MAIN();
							if( nextPar > 0 ) continue;
							if ( initLevel == 1 ) {
								inLoop = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException ge ) {
					nextPar = ge.parNum;
				} catch( ExitSectionException e ) {
					inLoop = false;
				}
			} while ( inLoop );
		}
	}

	/**
	 * Returns 0 if the copy was skipped, since RET_VAL is a long.
	 */
	public long getTwbvAbdat() {
		class$getTwbvAbdat$36 module = new class$getTwbvAbdat$36();
		try {
			Debugger.enterMethod(TwbvRec.class, this,
			module, "getTwbvAbdat");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

/**
 * Limit used by setTwbvFill's check, equal to the 69 bytes TWBV_FILL declares. The rejection text
 * spells out "[69]" separately and does not read this constant.
 */
private static final int TWBV_FILL_LEN = 69;

/**
 * Module behind setTwbvFill.
 */
public class class$setTwbvFill$37 
	implements IscobolModule ,IscobolDebuggerExtension { 
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	
	private NumericVar RETURN_UNSIGNED;
	
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	private Throwable EXCEPTION_OBJECT;
	
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
	public String PAR_VAL;
	
	private String get$ConstantsString;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	/**
	 * Builds the storage, then RETURN_CODE, then its unsigned view, because each one depends on
	 * the one before.
	 */
	public class$setTwbvFill$37() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		/**
		 * The empty constant text is assigned directly.
		 */
		get$ConstantsString = "";
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(1100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"setTwbvFill", false);
		if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// A null PAR_VAL throws NullPointerException here.
			PAR_LEN.set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// Compares with a two-digit literal built from TWBV_FILL_LEN: 69 characters pass and
			// 70 are rejected.
			if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(TWBV_FILL_LEN, 2, 0, false).theValue.lnUnscValue)  {
				if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					// The message names TWBV_FILL with a maximum length of 69.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TWBV_FILL] "),Factory.getStrLiteral("Max Length [69] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
				}
				if (Debugger.statementExt(1111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					raiseStrException();
				}
				if (Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(1114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// Written only after the length check has passed.
			TWBV_FILL.set(PAR_VAL);
		}
		if (Debugger.statementExt(1115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )  {
				if (Debugger.statementExt(1116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					TWBV_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					Factory.getStrLiteral("setTwbvFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paraNum,int returneenabled) {
		try {
			methodPerform(paraNum, returneenabled);
		} catch (Throwable e) {
		}
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	// Runs paragraphs starting at paraNum, following GO TO jumps until the paragraph returns.
	private final void methodPerform(int paraNum,int returneenabled) throws StringTooLongException {
		int keepLooping = 1;
		while (keepLooping != 0) {
			try {
				switch (paraNum)  {
				case 1 : 
					if ((paraNum = MAIN()) > 0) {
						continue;
					}
					if (returneenabled == 1) {
						keepLooping = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paraNum = e.parNum;
			} catch (ExitSectionException e) {
				keepLooping = 0;
			}
		}
	}
}

/**
 * Rejects strings longer than 69 characters; otherwise stores them in bytes 131 to 199.
 */
public void setTwbvFill(String PAR_VAL) throws StringTooLongException {
	class$setTwbvFill$37 body = new class$setTwbvFill$37();
	body.PAR_VAL = PAR_VAL;

	try {
		Debugger.enterMethod(TwbvRec.class ,this, body ,"setTwbvFill");
		body.methodPerform(1, 1);
	}   catch (GobackException e) {
		return;
	}   finally {
		Debugger.exitMethod();
	}
}

/**
 * Module behind getTwbvFill.
 */
public class class$getTwbvFill$38 
	implements IscobolModule ,IscobolDebuggerExtension { 
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	private Throwable EXCEPTION_OBJECT;
	
	public String RET_VAL;
	
	private String get$ConstantsString;
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$getTwbvFill$38() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = "";
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(1134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0,"MAIN",1,TwbvRec.class,TwbvRec.this,this,"getTwbvFill", false);
		if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			// Reads all 69 characters through toString, untrimmed.
			RET_VAL = TWBV_FILL.toString();
		}
		if (Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )  {
				if (Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					TWBV_FILL.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					Factory.getStrLiteral("getTwbvFill").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl",0))  {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paraNum,int returneenabled) {
		try {
			methodPerform(paraNum, returneenabled);
		} catch (Throwable e) {
		}
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	// Runs paragraphs starting at paraNum, following GO TO jumps until the paragraph returns.
	private final void methodPerform(int paraNum,int returneenabled) {
		int keepLooping = 1;
		while (keepLooping != 0) {
			try {
				switch (paraNum)  {
				case 1 : 
					if ((paraNum = MAIN()) > 0) {
						continue;
					}
					if (returneenabled == 1) {
						keepLooping = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paraNum = e.parNum;
			} catch (ExitSectionException e) {
				keepLooping = 0;
			}
		}
	}
}

/**
 * Returns the filler text as a Java String.
 */
public String getTwbvFill() {
	class$getTwbvFill$38 body = new class$getTwbvFill$38();

	try {
		Debugger.enterMethod(TwbvRec.class ,this, body ,"getTwbvFill");
		body.methodPerform(1, 1);
	}   catch (GobackException e) {
	}   finally {
		Debugger.exitMethod();
	}
	
	// Returns null if the copy was skipped.
	return body.RET_VAL;
}

/**
 * A single helper shared by all instances. It is created in the static initializer and handed out
 * by get$DebuggerHelper.
 */
static final IDebuggerHelper debugger$helper;

/**
 * Assigned once at class load from get$debugInfos and not changed after that.
 */
public static final String $debugInfos$;

static {
	// NoSuchMethodError is swallowed, so a runtime without checkCompileFlags still loads the
	// class, just without the flag check.
	try {
		Factory.checkCompileFlags ( 
			$comp_flags$);
	} catch (NoSuchMethodError e) {
	}
	debugger$helper = new DebuggerHelper();
	// Runs once at class load, before any instance or accessor exists.
	Debugger.activeRemoteDebugging();
	// The last step of class initialization, after the helper has been created.
	$debugInfos$ = get$debugInfos();
}

public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}

/**
 * Returns a fixed string made by appending two literal pieces. Nothing in this class interprets
 * its content.
 */
private static String get$debugInfos() {
	return new StringBuilder()
		.append("eJyV131QFHUcx/G7/W2hZKlgTZOQCUlY090U+DD2R4FA2MSDQkg+7y3Lut6xB3d7oGRq2sNfGokPOdUfjWlPVDNWU1No2MP0NFlhTzP2YKVS/VmToDZNHCy/9w0PcfKH8xr289l1b+7Ld9fjXeHx3ubxeBd7PJ67PfEfb/yfMlgBKz3yZwmsJnAP1GAA6rAOGrCe866F6wjEYDNsgdvgg/Ah+DB8BLbDXXA33AP3wv3wGXgAHoTPwkPwVfgafB12waPwXdgNj8Ov4Cl4Gp6BffAcPA8veIZ+vAKq8FKZ9abACQQmwlQ4iew1cDrMgJnUroUz4Eyy+XAOnAvnUbsd3gELyS6ERQSKYQksJVsDl8JaeC+1ZXA5XEm2ETbBCIxSuw9uhJvIboZbCDwAt0JmyLsTMi1epsW7m9oeuBfuI9sBX4Ivw1eovQHfhG+RfRt2EjgMj8Auc8fg5/AL+CW1bngcfk22B/4Gf4d/UPsT/gX/JnsW9hLog+fgBZlVJsJUeBmcJGvK5fAKOIVsNrwezoI51HzQD28heyvMI5AP58B5ZIthCbwTllJbBO+CLDWFlaSwkhRWklJHLQQbYJgsA6k0EdgAW+FGsvfDTQQ2wy1wK9k2+BhkIJV2arsgA6mwsxRGT2H0FEZPYfQURk9h9BRGT2H0FEZPeR9+AD8k+xH8mMAn8FP4GdkT8Hv4A/yR2k/wJPyFbC9kASosQOW8rAkFsgDFJTIrWIAihcBkOAWmkU2H0whcCa+CV5PNgTfAXDib2o3wJngzWVadYNWJIsiqE2WwHFaSXQx5RhTsN8F+E+w3sQquJrAGapCJFexCwS4UUehQi8FmuJ7sdrgDPgrbqD0O98EnyD4JnyJwAB6Ez5F9Hr5A4EXYAZlY0QkPwyPwHWpd8Ch8jyxLTXwDv4XfUTsJf4a/kuXZU5wmcAb2QJalYDYFsymYTZEwmzycin/gvzKrToWMnsroqYyemgF54FRnkL0OziSQBbMh")
		.append("y1LNgzycqjycqnOp8XCqzocLyLLUVN7U1HJYQW0prIXLyC6HKwishKvgGrI2ZC2qrEWVtahGIM+pasKrXI4nLRxzGmNOdUTTjTIjGtVMo//mChbFb2rwduPJFCd+vMKWhzR5aMLgofp6eSwmj02NaFbUqHIixet1o9GxwpxgmwylD4Z0LWSMjLXL2LSBWHmsIWCMcrr9Midso0X++pD8daplW46lhaxW7q9LHp1lGk51S6C5SnNac/Vwg8+K6uFAOORzNjQa0dW2r9LSa2fLYjfF6EUVT8nidLdYqueu05o1X0izTV//J2XZJvE+4ub4cfdVLh6f7J69PJIbCidG8omYY0RqZCTNPcsSo05zhqUaSZljp3byVZDnsodfsIOQOWbomAzNcM9UGY5qEed/Po4eKmZyFfdBPvHe+yvD/y/uE3rivY+WKpapLPdcZYZtGoNXb9Cctb5CyywydKtBC9FisLLM5FttI76QRUawxIpEnXGKfPZDI5Bk8YQsZnPFguB4tV5qZvI197krXstxr1YTrIiYlq2FxmkW0jQvrtk04jOtCZZoQScWGae4fcRnmmSxUxYz3CsWGq1jf1vdB4aBvJlMng9/6NtdEBgxs+7WTvx2j5bKk6lM91wlVig09sVVlkmmmVTBloX5Cxf4i22nxdKDoZht+ovKqvzu31l///ry1xmBmOk36uv80YjuH/wDovv0AC+THu/T6Wez428QAy8J/wHUp2Ye")
		.toString();
}
}
