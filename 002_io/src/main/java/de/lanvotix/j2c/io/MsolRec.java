/*
 * Holds one 200-byte record in a fixed layout of key, day-group, numeric and one-character fields,
 * and offers a getter and a setter for each field plus copying of the whole record in and out.
 * Every public method creates a fresh inner module object, brackets the run with
 * Debugger.enterMethod and Debugger.exitMethod, and calls that module's methodPerform loop, which
 * runs paragraph 1 (MAIN); MAIN ends by throwing GobackException.go, which the wrapper catches.
 * Setters first copy the value into a wider work field and check it; on overflow they write
 * EXCEPTION_MESSAGE and throw a checked exception before the record changes. When TRACE_ON is 1,
 * each accessor puts the field value and its own name into the shared trace fields and calls
 * outputTraceMessage, which writes to a log or to the display depending on TRACE_TARGET. The
 * constructor switches tracing off and initializes every field, so traceOn has to be called after
 * construction for any trace output to appear.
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * The three interfaces let the isCOBOL runtime and its debugger drive this object. All record and
 * trace state lives in instance fields shared by every accessor call on the same object, while
 * each call builds its own module instance to hold its locals and its parameter or return value.
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Fixed value returned to the runtime through IscobolClass; nothing else in this class reads
     * it.
     */
    public int iscobolVersion() {
        return 1173;
    }

    /**
     * Second fixed value for the runtime, paired with iscobolVersion; it is not read anywhere in
     * this class.
     */
    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Option list handed to Factory.checkCompileFlags in the static initializer; a
     * NoSuchMethodError thrown by that call is ignored there, so class loading still goes on.
     */
    public static final String $comp_flags$[] = {
        "MsolRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
    };

    /**
     * Backing memory of the whole record, 200 bytes. Every MSOL_* field below is a view on it, so
     * writing one field changes the bytes that getMsolSatz copies out, and setMsolSatz overwrites
     * all fields at once.
     */
    private Memory MSOL_SATZ$0 = Factory.getNotOptmzdMem(200);
    /**
     * The whole record as one alphanumeric field, offset 0 and length 200; getMsolSatz and
     * setMsolSatz move it as a single block.
     */
    private PicX MSOL_SATZ = Factory.getVarAlphanum(MSOL_SATZ$0, 0, 200, false, null, null, null, "MSOL-SATZ", false, false);
    /**
     * Key group at offsets 0 to 12: MSOL_NR takes 5 digits at offset 0 and MSOL_DATUM 8 digits at
     * offset 5, and 5 + 8 = 13 matches the group length passed here.
     */
    private PicX MSOL_KEY = Factory.getVarAlphanum(MSOL_SATZ, 0, 13, false, null, null, null, "MSOL-KEY", false, false);
    /**
     * Five display digits with no decimals; setMsolNr only stores values up to 99999, the largest
     * five-digit number.
     */
    private NumericVar MSOL_NR = Factory.getVarDisplayAcu(MSOL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-NR", false, 5, 0, false, false, false);
    /**
     * Eight display digits at offsets 5 to 12, closing the key group; setMsolDatum accepts values
     * up to 99999999 and checks nothing beyond that magnitude.
     */
    private NumericVar MSOL_DATUM = Factory.getVarDisplayAcu(MSOL_KEY, 5, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-DATUM", false, 8, 0, false, false, false);
    /**
     * Day group of 19 bytes covering offsets 13 to 31. Its six children are placed with offsets
     * counted in the same record (13, 17, 21, 26, 30, 31), and their widths 4 + 4 + 5 + 4 + 1 + 1
     * add up to exactly 19.
     */
    private PicX MSOL_TAG = Factory.getVarAlphanum(MSOL_SATZ, 13, 19, false, null, null, null, "MSOL-TAG", false, false);
    /**
     * Four digits at offsets 13 to 16, the first bytes of the day group; setMsolAzBeg rejects
     * values above 9999.
     */
    private NumericVar MSOL_AZ_BEG = Factory.getVarDisplayAcu(MSOL_TAG, 13, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-AZ-BEG", false, 4, 0, false, false, false);
    /**
     * Four digits at offsets 17 to 20, right after MSOL_AZ_BEG; setMsolAzEnd uses the same 9999
     * limit.
     */
    private NumericVar MSOL_AZ_END = Factory.getVarDisplayAcu(MSOL_TAG, 17, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-AZ-END", false, 4, 0, false, false, false);
    /**
     * Five alphanumeric bytes at offsets 21 to 25; setMsolPause rejects strings longer than 5
     * characters.
     */
    private PicX MSOL_PAUSE = Factory.getVarAlphanum(MSOL_TAG, 21, 5, false, null, null, null, "MSOL-PAUSE", false, false);
    /**
     * Four digits at offsets 26 to 29; setMsolTagzeit rejects values above 9999.
     */
    private NumericVar MSOL_TAGZEIT = Factory.getVarDisplayAcu(MSOL_TAG, 26, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-TAGZEIT", false, 4, 0, false, false, false);
    /**
     * One character at offset 30; its setter allows strings of length 0 or 1 only.
     */
    private PicX MSOL_TAG_URLAUB = Factory.getVarAlphanum(MSOL_TAG, 30, 1, false, null, null, null, "MSOL-TAG-URLAUB", false, false);
    /**
     * One character at offset 31, the last byte of the day group; same length rule as
     * MSOL_TAG_URLAUB.
     */
    private PicX MSOL_TAG_UEBERST = Factory.getVarAlphanum(MSOL_TAG, 31, 1, false, null, null, null, "MSOL-TAG-UEBERST", false, false);
    /**
     * Four digits at offsets 32 to 35, directly behind the 19-byte day group (13 + 19 = 32).
     */
    private NumericVar MSOL_GANZER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ, 32, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-GANZER-TAG", false, 4, 0, false, false, false);
    /**
     * Four digits at offsets 36 to 39; setMsolHalberTag checks it against 9999.
     */
    private NumericVar MSOL_HALBER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ, 36, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-HALBER-TAG", false, 4, 0, false, false, false);
    /**
     * Three digits at offsets 40 to 42. It is built with one flag set to true where its neighbours
     * pass false, the same argument position in which RETURN-CODE and RETURN-UNSIGNED differ; its
     * setter checks only the upper bound 999.
     */
    private NumericVar MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(MSOL_SATZ, 40, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KORRIDOR-UNTEN", false, 3, 0, true, false, false);
    /**
     * Three digits at offsets 43 to 45, checked against 999 by setMsolKorridorOben.
     */
    private NumericVar MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(MSOL_SATZ, 43, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KORRIDOR-OBEN", false, 3, 0, false, false, false);
    /**
     * One character at offset 46; setMsolGtagVar allows at most one character.
     */
    private PicX MSOL_GTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 46, 1, false, null, null, null, "MSOL-GTAG-VAR", false, false);
    /**
     * One character at offset 47, handled the same way by setMsolHtagVar.
     */
    private PicX MSOL_HTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 47, 1, false, null, null, null, "MSOL-HTAG-VAR", false, false);
    /**
     * Three digits at offsets 48 to 50; setMsolKarenz rejects values above 999.
     */
    private NumericVar MSOL_KARENZ = Factory.getVarDisplayAcu(MSOL_SATZ, 48, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KARENZ", false, 3, 0, false, false, false);
    /**
     * One character at offset 51; setMsolPausenSoll allows at most one character.
     */
    private PicX MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(MSOL_SATZ, 51, 1, false, null, null, null, "MSOL-PAUSEN-SOLL", false, false);
    /**
     * Remaining 148 bytes from offset 52 to 199, so 52 + 148 = 200 closes the record;
     * setMsolFiller accepts strings of up to 148 characters.
     */
    private PicX MSOL_FILLER = Factory.getVarAlphanum(MSOL_SATZ, 52, 148, false, null, null, null, "MSOL-FILLER", false, false);
    /**
     * Exception slots written by the raise methods: each call builds a new instance from
     * J_EXC_MESSAGE, stores it here and throws it, so the field only keeps the most recent one.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Starts with zero bytes and is created as an any-length field, so the messages the setters
     * assemble are not cut to a fixed width; the raise methods read it back as a Java string.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Java string copy of EXCEPTION_MESSAGE taken right before an exception object is constructed;
     * it is overwritten by each raise call.
     */
    private String J_EXC_MESSAGE;
    /**
     * One display digit used as the trace switch: traceOn sets 1 and traceOff zeroes it. Every
     * accessor compares it with the literal 1, so any other digit counts as off.
     */
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name over TRACE_ON: true for the value 1, and setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Any-length buffer in which outputTraceMessage assembles the text; it is reset after every
     * output so the next accessor starts from an empty message.
     */
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    /**
     * Any-length field that receives the value of the field an accessor has just read or written,
     * moved in right before outputTraceMessage is called.
     */
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
     * One digit choosing the trace output: 1 sends the message to c$writelog, anything else to the
     * display. Only traceOn writes it; traceOff leaves it unchanged.
     */
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition name over TRACE_TARGET, true for 1 and setting 0 when made false.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Filled by traceOn from the environment entry "logfile"; the code only tests whether it
     * compares greater than spaces, and does not use the text itself.
     */
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five digits filled by traceOn from the environment entry "tracelevel"; a value above 7
     * together with a non-blank log file selects log output.
     */
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Any-length field holding the accessor name, for example "getMsolPause", which
     * outputTraceMessage puts between the fixed prefix and the value.
     */
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * ThreadLocal that creates a new Stack the first time each thread calls get(); every module
     * class declares a field of the same kind for its own use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    /**
     * Module run by outputTraceMessage. It owns only its RETURN-CODE pair and TRANSACTION-STATUS,
     * and reads and writes the trace fields of the enclosing MsolRec through MsolRec.this, so it
     * must run on the object whose accessor set them.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * RETURN-CODE is 8 bytes binary with 18 digits, starting at 0; in this module it receives
         * the result of the c$writelog call, which also becomes the code of the StopRunException
         * if the loop ever reaches it.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Second view over the same 8 bytes, since its storage argument is RETURN_CODE itself; the
         * constructor marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;     // JavaExceptionObject
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Sets up the fields not initialized at declaration: the constant string, the per-thread
         * stack, a 2-byte TRANSACTION-STATUS in its own memory, and the redefinition mark on
         * RETURN_UNSIGNED.
         */
        public class$outputTraceMessage$1() {
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Builds the trace line, sends it to the log or the display, clears the buffer and ends
         * with GOBACK. Each statement is wrapped in Debugger.statementExt and runs only when that
         * call returns true.
         */
        private final int MAIN() throws GotoException {
            // Tells the debugger that paragraph MAIN of "outputTraceMessage" is entered, passing
            // both the outer MsolRec and this module so both sets of fields are visible.
            Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Concatenates "MsolRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]" into
                // TRACE_MESSAGE. The first two parts are paired with a figurative space as
                // delimiter and a true flag, the last three with no delimiter and false, so only
                // the literal prefix and the method name are handled with a delimiter.
                MsolRec.this.TRACE_MESSAGE.stringByte(
                        new CobolVar[]{Factory.getStrLiteral("MsolRec: "), MsolRec.this.TRACE_METHOD,
                                Factory.getStrLiteral(": VALUE=["), MsolRec.this.TRACE_FIELD, Factory.getStrLiteral("]")},
                        new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(),
                                null, null, null},
                        new boolean[]{true, true, false, false, false}, null, false);
            }
            // Chooses the output from TRACE_TARGET, which traceOn fixed from the environment; with
            // TRACE_TARGET 1 the log call runs, with any other value the display.
            if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Compares the digit with the unscaled value of the literal 1; after traceOff the
                // target keeps whatever traceOn last put there.
                if (((MsolRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))) {
                    {
                        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                            // Announces the external call C$WRITELOG to the debugger before it is
                            // made.
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try {
                                // Names MsolRec as caller for the external call; the finally block
                                // resets it to null even if the call throws.
                                Factory.setCallerClass(MsolRec.class);
                                // Calls c$writelog with TRACE_MESSAGE passed by reference and
                                // stores its return value in this module's RETURN_CODE.
                                RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                        new CobolVar[]{
                                            MsolRec.this.TRACE_MESSAGE.byRef()
                                        }));
                            } catch (CallOverflowException _e) {
                                // A CallOverflowException is rethrown wrapped in WrapperException,
                                // so MAIN does not have to declare it and the wrapper's finally
                                // still runs Debugger.exitMethod.
                                throw new WrapperException(_e);
                            } finally {
                                Factory.setCallerClass(null);
                            }
                        }
                    }
                } else {
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                        // Display path: the message is turned into a string and passed to the GUI
                        // environment's display, used when no log file was selected.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + MsolRec.this.TRACE_MESSAGE);
                    }
                }
            }
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Resets TRACE_MESSAGE after every output, so the next accessor builds its text
                // from an empty buffer.
                MsolRec.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // GOBACK: throws the prebuilt GobackException.go, which outputTraceMessage()
                // catches; the exitPar and return below run only when the debugger skips this
                // statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry used through IscobolModule. It catches every Throwable, including GOBACK and
         * wrapped call failures, so a caller going through perform never sees them; the wrapper
         * methods call methodPerform directly instead.
         */
        public void perform(int _paragraph, int _section_exit) {
            try {
                methodPerform(_paragraph, _section_exit);
            } catch (Throwable _e) {
            }
        }

        /**
         * Returns the string fixed in the constructor; nothing in this class reads it.
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop: the start paragraph is run, a positive return or a GotoException selects
         * the next paragraph, and a section exit or a single-paragraph run ends the loop. Only
         * paragraph 1 exists, so any other number reaches the StopRunException.
         */
        private final void methodPerform(int _paragraph, int _section_exit) {
            boolean _run = true;
            while (_run) {
                try {
                    switch (_paragraph) {
                        case 1:
                            // A positive return from MAIN is the number of the next paragraph to
                            // run; MAIN here returns 0 whenever it returns at all.
                            if ((_paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // A second argument of 1 means "run one paragraph only"; every caller
                            // in this class passes 1, so a normal return from MAIN ends the loop.
                            if (_section_exit == 1) {
                                _run = false;
                                continue;
                            }
                        // Case 1 falls through into the default, so both an unfinished paragraph 1
                        // and an unknown paragraph number reach the StopRunException below with
                        // RETURN_CODE as its code.
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _g) {
                    // A GO TO arrives as a GotoException carrying the target paragraph number, and
                    // the loop restarts at it.
                    _paragraph = _g.parNum;
                } catch (ExitSectionException _e) {
                    // Leaving the section ends the loop without any StopRunException.
                    _run = false;
                }
            }
        }
    }

    /**
     * Private helper called by every accessor only while TRACE_ON is 1, after TRACE_FIELD and
     * TRACE_METHOD are filled. It builds a new module, runs paragraph 1, treats GOBACK as the
     * normal end and calls Debugger.exitMethod in finally.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "outputTraceMessage");
            // Calls methodPerform rather than perform, so exceptions other than GOBACK still
            // propagate to the accessor that asked for the trace.
            module.methodPerform(1, 1);
        } catch (GobackException _e) {
            // GOBACK is the regular way MAIN finishes, so catching it here is a normal return.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module run by traceOn; it writes only fields of the enclosing MsolRec: the trace switch, the
     * log file name, the level and the target.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * 8-byte binary RETURN-CODE; nothing in this module changes it, so a StopRunException from
         * the loop would carry its initial value.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Redefinition of the same 8 bytes as RETURN_CODE, marked as such in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;     // JavaExceptionObject
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Sets the constant string, the per-thread stack and a 2-byte TRANSACTION-STATUS, and
         * marks RETURN_UNSIGNED as a redefinition.
         */
        public class$traceOn$2() {
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Switches tracing on and picks the output target from two environment entries, then ends
         * with GOBACK.
         */
        private final int MAIN() throws GotoException {
            // Registers entry into MAIN of "traceOn" with the debugger, passing the outer object
            // and this module.
            Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "traceOn", false);
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // TRACE_ON becomes 1 whatever the environment holds; the entries read below only
                // decide where the messages go.
                MsolRec.this.TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Reads the environment entry "logfile" into TRACE_LOGFILE through
                // Factory.acceptFromEnv.
                MsolRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Reads the environment entry "tracelevel" into the five-digit TRACE_LEVEL.
                MsolRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // The log is used only when the level exceeds 7 and the log file name compares
                // greater than spaces. Example: tracelevel 8 with logfile set gives TRACE_TARGET
                // 1; tracelevel 7, or tracelevel 9 with a blank logfile, gives 0 and the display
                // path.
                if (((MsolRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (MsolRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))) {
                    {
                        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                            // Selects c$writelog as the output in outputTraceMessage.
                            MsolRec.this.TRACE_TARGET.set(1L);
                        }
                    }
                } else {
                    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                        // Any other combination selects the display path; 0 is written explicitly,
                        // so a target of 1 from an earlier traceOn call does not survive.
                        MsolRec.this.TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // GOBACK, caught by traceOn(); the lines after it run only if the debugger skips
                // this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry that drops any Throwable raised by the loop.
         */
        public void perform(int _paragraph, int _section_exit) {
            try {
                methodPerform(_paragraph, _section_exit);
            } catch (Throwable _e) {
            }
        }

        /**
         * Returns the constant string set in the constructor.
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same single-paragraph loop as in the other modules: paragraph 1 runs MAIN, a second
         * argument of 1 stops after it, GotoException jumps, ExitSectionException stops, and
         * anything else reaches StopRunException.
         */
        private final void methodPerform(int _paragraph, int _section_exit) {
            boolean _run = true;
            while (_run) {
                try {
                    switch (_paragraph) {
                        case 1:
                            if ((_paragraph = MAIN()) > 0) {
                                // A positive result from MAIN names the next paragraph; with only
                                // paragraph 1 defined, any other number ends in the default and
                                // the StopRunException.
                                continue;
                            }
                            if (_section_exit == 1) {
                                // One-paragraph mode, which is what traceOn() requests.
                                _run = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    // Reached for an unknown paragraph or when paragraph 1 returns in
                    // multi-paragraph mode; it carries this module's RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _g) {
                    _paragraph = _g.parNum;
                } catch (ExitSectionException _e) {
                    _run = false;
                }
            }
        }
    }

    /**
     * Turns tracing on for this object. It has to be called after construction, since the
     * constructor runs traceOff; it reads the environment on every call, so calling it again picks
     * up changed entries.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "traceOn");
            // Runs paragraph 1 in one-paragraph mode; the GOBACK that MAIN throws is caught below
            // as the normal end.
            module.methodPerform(1, 1);
        } catch (GobackException _e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

	public class class$traceOff$3 implements IscobolModule,
			IscobolDebuggerExtension
	{

		/**
		 * 8-byte binary storage behind this module's RETURN-CODE.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE with 18 digits and the flag that RETURN-UNSIGNED leaves false; it feeds the
		 * StopRunException code.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED shares RETURN_CODE's bytes and is marked as a redefinition first thing
		 * in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Marks the redefinition, then builds the 2-byte TRANSACTION-STATUS, the constant string
		 * and the per-thread stack.
		 */
		public class$traceOff$3()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Clears the trace switch and ends with GOBACK; TRACE_TARGET, TRACE_LOGFILE and
		 * TRACE_LEVEL keep their values until the next traceOn.
		 */
		private final int mainParagraph() throws GotoException
		{
			// Registers entry into MAIN of "traceOff" with the debugger.
			Debugger
					.enterParExt(
							119,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "traceOff" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							120,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Zeroes every digit of TRACE_ON, so the accessors' comparison with 1 fails and no
				// trace message is built.
				TRACE_ON.setAllZero();
			}
			if (Debugger
					.statementExt(
							121,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// GOBACK, caught by traceOff(); the code after it runs only when the debugger
				// skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
		{
			// Current paragraph; starts at the requested one and is replaced by MAIN's result or a
			// GotoException target.
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						// MAIN returns a paragraph number or 0; only 1 is defined.
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						// With sectionNumber 1 the loop ends after one paragraph, which is the
						// mode traceOff() uses.
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						// The break leads to the StopRunException below, as does the default
						// branch.
						break;
					default:
						break;
					}
					// Reached when paragraph 1 finishes in multi-paragraph mode or an unknown
					// paragraph is requested.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					// GO TO: restart the loop at the carried paragraph number.
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					// Section exit ends the loop quietly.
					loop = false;
				}
			}
		}

	}

	/**
	 * Switches tracing off; the constructor calls it first, so a new object produces no trace
	 * output until traceOn is called.
	 */
	public void traceOff()
	{
		// Each call works on a new module, so no state is kept between calls except the outer
		// MsolRec fields.
		class$traceOff$3 traceOffModule = new class$traceOff$3();
		try
		{
			Debugger.enterMethod(MsolRec.class, this, traceOffModule,
					"traceOff"); //$NON-NLS-1$
			// Runs paragraph 1 once; MAIN's GOBACK is absorbed by the empty catch below.
			traceOffModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			// Runs whether MAIN ended by GOBACK or by another exception, keeping enterMethod and
			// exitMethod paired.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of raiseStrException: turns the current EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension
	{

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, never changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, the constant string and the
		 * per-thread stack.
		 */
		public class$raiseStrException$4()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies the message, builds the exception and throws it; the exception passes through
		 * methodPerform to the setter that asked for it, because only GotoException and
		 * ExitSectionException are caught there.
		 */
		private final int mainParagraph() throws StringTooLongException,
				GotoException
		{
			// Registers entry into MAIN of "raiseStrException" with the debugger.
			Debugger
					.enterParExt(
							133,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "raiseStrException" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							134,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Reads the text the calling setter has just assembled, so the setter must write
				// EXCEPTION_MESSAGE before calling this method.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger
					.statementExt(
							135,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// A new exception instance per call, kept in STREXC of the enclosing object.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger
					.statementExt(
							136,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Ends MAIN here; the GOBACK below is reached only if the debugger skips this
				// throw.
				throw STREXC;
			}
			if (Debugger
					.statementExt(
							137,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Fallback GOBACK, absorbed by raiseStrException().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
				throws StringTooLongException
		{
			// Paragraph number to run next, starting at the requested one.
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						// Normally does not return, since MAIN throws the exception or GOBACK.
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						// One-paragraph mode, as used by raiseStrException().
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					// GO TO: continue at the carried paragraph.
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					// Section exit ends the loop.
					loop = false;
				}
			}
		}

	}

	/**
	 * Throws StringTooLongException with the text in EXCEPTION_MESSAGE; the string setters call it
	 * when a value is longer than its field.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		class$raiseStrException$4 raiseStrExceptionModule = new class$raiseStrException$4();
		try
		{
			Debugger.enterMethod(MsolRec.class, this, raiseStrExceptionModule,
					"raiseStrException"); //$NON-NLS-1$
			// The StringTooLongException raised by MAIN goes straight out through this call; only
			// GOBACK is caught below.
			raiseStrExceptionModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			// Runs even when the exception leaves, so the debugger's method stack stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of raiseScaleException: builds a WrongScaleException from EXCEPTION_MESSAGE and
	 * throws it.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,
			IscobolDebuggerExtension
	{

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, the constant string and the
		 * per-thread stack.
		 */
		public class$raiseScaleException$5()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies the message, builds the exception and throws it to the caller through
		 * methodPerform.
		 */
		private final int mainParagraph() throws WrongScaleException,
				GotoException
		{
			// Registers entry into MAIN of "raiseScaleException" with the debugger.
			Debugger
					.enterParExt(
							149,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "raiseScaleException" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							150,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Takes the text currently in EXCEPTION_MESSAGE; whatever was written there last
				// is used.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger
					.statementExt(
							151,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// New instance per call, stored in SCALEEXC of the enclosing object.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger
					.statementExt(
							152,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Leaves MAIN; the GOBACK below is reached only if the debugger skips this
				// statement.
				throw SCALEEXC;
			}
			if (Debugger
					.statementExt(
							153,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Fallback GOBACK, absorbed by raiseScaleException().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
				throws WrongScaleException
		{
			// Paragraph number to run next.
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						// MAIN normally leaves by an exception rather than returning.
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						// One-paragraph mode, as requested by raiseScaleException().
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					// GO TO: continue at the carried paragraph.
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					// Section exit ends the loop.
					loop = false;
				}
			}
		}

	}

	/**
	 * Throws WrongScaleException carrying the text in EXCEPTION_MESSAGE; callers must fill the
	 * message first.
	 */
	private void raiseScaleException() throws WrongScaleException
	{
		class$raiseScaleException$5 raiseScaleExceptionModule = new class$raiseScaleException$5();
		try
		{
			Debugger.enterMethod(MsolRec.class, this,
					raiseScaleExceptionModule, "raiseScaleException"); //$NON-NLS-1$
			// The exception from MAIN leaves through this call; only GOBACK is caught below.
			raiseScaleExceptionModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			// Keeps the debugger's method stack balanced on both normal and exceptional exit.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of raiseNumberException: builds a NumberTooLongException from EXCEPTION_MESSAGE and
	 * throws it.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,
			IscobolDebuggerExtension
	{

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, the constant string and the
		 * per-thread stack.
		 */
		public class$raiseNumberException$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies the message, builds the exception and throws it; the numeric setters rely on this
		 * throw to skip their assignment.
		 */
		private final int mainParagraph() throws NumberTooLongException,
				GotoException
		{
			// Registers entry into MAIN of "raiseNumberException" with the debugger.
			Debugger
					.enterParExt(
							165,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "raiseNumberException" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							166,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Reads the "Number Too Large" text the calling setter assembled just before.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger
					.statementExt(
							167,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// New instance per call, stored in NUMBEREXC of the enclosing object.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger
					.statementExt(
							168,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Leaves MAIN and, through methodPerform and raiseNumberException(), the calling
				// setter's MAIN as well.
				throw NUMBEREXC;
			}
			if (Debugger
					.statementExt(
							169,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Fallback GOBACK, reached only if the debugger skips the throw.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
				throws NumberTooLongException
		{
			// Paragraph number to run next.
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						// MAIN normally leaves by an exception rather than returning.
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						// One-paragraph mode, as requested by raiseNumberException().
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					// GO TO: continue at the carried paragraph.
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					// Section exit ends the loop.
					loop = false;
				}
			}
		}

	}

	/**
	 * Throws NumberTooLongException with the text in EXCEPTION_MESSAGE; every numeric setter calls
	 * it when the value is larger than its field allows.
	 */
	private void raiseNumberException() throws NumberTooLongException
	{
		class$raiseNumberException$6 raiseNumberExceptionModule = new class$raiseNumberException$6();
		try
		{
			Debugger.enterMethod(MsolRec.class, this,
					raiseNumberExceptionModule, "raiseNumberException"); //$NON-NLS-1$
			// The exception from MAIN leaves through this call; only GOBACK is caught below.
			raiseNumberExceptionModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			// Keeps the debugger's method stack balanced on both normal and exceptional exit.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module run by the MsolRec constructor: it switches tracing off and then initializes the
	 * record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				returnCodeMem, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-CODE", false,
				18, 0, true, false, false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private Memory transactionStatusMem;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, the constant string and the
		 * per-thread stack.
		 */
		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			this.localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Runs traceOff and initialize on the enclosing object, then ends with GOBACK.
		 */
		private final int mainParagraph() throws GotoException
		{
			// Registers entry into MAIN of "MsolRec" with the debugger.
			Debugger
					.enterParExt(
							180,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "MsolRec" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							, false);
			if (Debugger
					.statementExt(
							181,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Tracing is switched off first, so initialize and any later accessor produce no
				// trace output until traceOn is called.
				MsolRec.this.traceOff();
			}
			if (Debugger
					.statementExt(
							182,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Puts every record field into its initial state; see initialize for which fields
				// get spaces.
				MsolRec.this.initialize();
			}
			if (Debugger
					.statementExt(
							183,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// GOBACK, absorbed by the constructor's empty catch.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphNumber, int sectionNumber)
		{
			try
			{
				methodPerform(paragraphNumber, sectionNumber);
				return;
			} catch (Throwable exc)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to
		// another paragraph, leaving the section ends the loop.
		private final void methodPerform(int paragraphNumber, int sectionNumber)
		{
			// Paragraph number to run next.
			int nextPar = paragraphNumber;
			boolean loop = true;
			while (loop)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
						// MAIN normally ends with GOBACK instead of returning.
						nextPar = mainParagraph();
						if (nextPar > 0)
						{
							continue;
						}
						// One-paragraph mode, as requested by the constructor.
						if (sectionNumber == 1)
						{
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc)
				{
					// GO TO: continue at the carried paragraph.
					nextPar = gotoExc.parNum;
				} catch (ExitSectionException exitExc)
				{
					// Section exit ends the loop.
					loop = false;
				}
			}
		}

	}

	/**
	 * Java runs all field initializers before this body, so the record memory and trace fields
	 * exist when the module calls traceOff and initialize.
	 */
	public MsolRec()
	{
		// The module is an inner class and needs this outer instance, so it can only be created
		// inside the constructor, not before.
		class$new$7 newModule = new class$new$7();
		try
		{
			Debugger.enterMethod(MsolRec.class, this, newModule, "MsolRec"); //$NON-NLS-1$
			// Runs paragraph 1 once; the resulting GOBACK is caught below.
			newModule.methodPerform(1, 1);
			return;
		} catch (GobackException gob)
		{
		} finally
		{
			// Keeps enterMethod and exitMethod paired even if initialization throws.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of initialize: resets each leaf field of the record in turn.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		// ##### Program variables #####

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		/**
		 * Created in the instance initializer below from the 8 bytes allocated at declaration.
		 */
		private NumericVar RETURN_CODE;

		/**
		 * Created in the same initializer on top of RETURN_CODE's bytes.
		 */
		private NumericVar RETURN_UNSIGNED;

		/**
		 * Allocated in the constructor, 2 bytes.
		 */
		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		{
			// ##### Fields initialization #####

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// Shares RETURN_CODE's storage; the constructor marks it as redefinition.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		}

	    /**
	     * Set in the constructor; nothing in this class reads it.
	     */
	    private String constantsString;



		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());


		/**
		 * The instance initializer has run by now, so RETURN_UNSIGNED exists when it is marked.
		 */
		public class$initialize$8() {
		    RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		    constantsString = new StringBuffer()
	    	.append("")
	    	.toString();
		}

		/**
		 * Resets the record field by field and ends with GOBACK.
		 */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "initialize" with the debugger.
			Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "initialize", false);
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// All 17 leaf fields are reset, which together cover offsets 0 to 199; numeric
				// fields use defaultInitialize and alphanumeric ones setSpace. The groups MSOL_KEY
				// and MSOL_TAG are covered through their children.
				MSOL_NR.defaultInitialize();
				MSOL_DATUM.defaultInitialize();
				MSOL_AZ_BEG.defaultInitialize();
				MSOL_AZ_END.defaultInitialize();
				MSOL_PAUSE.setSpace();
				MSOL_TAGZEIT.defaultInitialize();
				MSOL_TAG_URLAUB.setSpace();
				MSOL_TAG_UEBERST.setSpace();
				MSOL_GANZER_TAG.defaultInitialize();
				MSOL_HALBER_TAG.defaultInitialize();
				MSOL_KORRIDOR_UNTEN.defaultInitialize();
				MSOL_KORRIDOR_OBEN.defaultInitialize();
				MSOL_GTAG_VAR.setSpace();
				MSOL_HTAG_VAR.setSpace();
				MSOL_KARENZ.defaultInitialize();
				MSOL_PAUSEN_SOLL.setSpace();
				MSOL_FILLER.setSpace();
			}
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// GOBACK, absorbed by initialize().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int paragraph, int single) {
		    try {
		       methodPerform(paragraph, single);
		    } catch (Throwable t) {

		    }
		}
		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants(){
           return constantsString;
        }
		/**
		 * Paragraph loop with an int flag: 1 keeps running, 0 stops.
		 */
		private final void methodPerform(int paragraph, int single) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							// MAIN normally ends with GOBACK instead of returning.
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							// One-paragraph mode, as requested by initialize().
							if (single == 1) {
								looping = 0;
								continue;
							}
						break;
						default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					// GO TO: continue at the carried paragraph.
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exitSectionExcCatched) {
					// Section exit ends the loop.
					looping = 0;
				}
			}
		}


	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public void initialize() {
	    // Public reset of all record fields; trace settings are left as they are, so it can be
	    // called at any time to clear the record.
	    class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "initialize");
			// Runs paragraph 1 once; the GOBACK is caught below.
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Keeps the debugger's method stack balanced.
			Debugger.exitMethod();
		}
	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public class class$getMsolSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		// ##### Program variables #####

        private Memory RETURN_CODE_MEM;

		/**
		 * Created in the constructor on RETURN_CODE_MEM.
		 */
		private NumericVar RETURN_CODE;

		/**
		 * Second view over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        /**
         * Left null on purpose: the parameter has no storage of its own and gets the caller's
         * variable through link.
         */
        public Memory RET_MSOL_SATZ_MEM = null;

		/**
		 * 200-byte parameter view created on the null memory in the instance initializer below;
		 * getMsolSatz links it to the caller's PicX before MAIN runs.
		 */
		public PicX RET_MSOL_SATZ;

		{
			// ##### Fields initialization #####

            RET_MSOL_SATZ = Factory.getVarAlphanum(RET_MSOL_SATZ_MEM, 0, 200, false, null, null, null, "RET-MSOL-SATZ", false, false);
		}

	    /**
	     * Set in the constructor; nothing in this class reads it.
	     */
	    private String constantsString;



		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());


		/**
		 * Builds RETURN-CODE, its redefinition and TRANSACTION-STATUS in order; RETURN_UNSIGNED is
		 * created after RETURN_CODE because it uses RETURN_CODE as storage.
		 */
		public class$getMsolSatz$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		    constantsString = new StringBuffer()
	    	.append("")
	    	.toString();
		}

		/**
		 * Copies the whole record into the linked caller variable and ends with GOBACK.
		 */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "getMsolSatz" with the debugger.
			Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolSatz", false);
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Moves all 200 bytes of MSOL_SATZ to RET_MSOL_SATZ, and through the link into the
				// caller's variable.
				MSOL_SATZ.moveTo(RET_MSOL_SATZ);
			}
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// GOBACK, absorbed by getMsolSatz().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int paragraph, int single) {
		    try {
		       methodPerform(paragraph, single);
		    } catch (Throwable t) {

		    }
		}
		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants(){
           return constantsString;
        }
		/**
		 * Paragraph loop; only paragraph 1 exists.
		 */
		private final void methodPerform(int paragraph, int single) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							// MAIN normally ends with GOBACK instead of returning.
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							// One-paragraph mode, as requested by getMsolSatz().
							if (single == 1) {
								looping = 0;
								continue;
							}
						break;
						default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					// GO TO: continue at the carried paragraph.
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exitSectionExcCatched) {
					// Section exit ends the loop.
					looping = 0;
				}
			}
		}


	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public void getMsolSatz(PicX retMsolSatz) {
	    // Copies the record into the caller's PicX: the module's parameter is linked to that
	    // variable, then MAIN moves MSOL_SATZ into it; no trace output is produced.
	    class$getMsolSatz$9 module = new class$getMsolSatz$9();
        // The link has to come before methodPerform, since the parameter view was built on null
        // memory and the move in MAIN writes through it.
        module.RET_MSOL_SATZ.link(retMsolSatz);
		try {
			// Debugger entry is registered after the link, so the debugger already sees the linked
			// parameter.
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolSatz");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Keeps the debugger's method stack balanced.
			Debugger.exitMethod();
		}

	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public class class$setMsolSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		// ##### Program variables #####

        private Memory RETURN_CODE_MEM;

		/**
		 * Created in the constructor on RETURN_CODE_MEM.
		 */
		private NumericVar RETURN_CODE;

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        /**
         * Left null: the parameter gets the caller's storage through link in setMsolSatz.
         */
        public Memory PAR_MSOL_SATZ_MEM = null;

		/**
		 * 200-byte parameter view created on null memory in the initializer below and linked to
		 * the caller's PicX before MAIN runs.
		 */
		public PicX PAR_MSOL_SATZ;

		{
			// ##### Fields initialization #####

		    PAR_MSOL_SATZ = Factory.getVarAlphanum(PAR_MSOL_SATZ_MEM, 0, 200, false, null, null, null, "PAR-MSOL-SATZ", false, false);
		}

	    /**
	     * Set in the constructor; nothing in this class reads it.
	     */
	    private String constantsString;


		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());


		/**
		 * Builds RETURN-CODE before RETURN-UNSIGNED, which uses it as storage, then
		 * TRANSACTION-STATUS.
		 */
		public class$setMsolSatz$10() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    	constantsString = new StringBuffer()
	    	.append("")
	    	.toString();
		}

		/**
		 * Copies the caller's 200 bytes over the whole record and ends with GOBACK.
		 */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "setMsolSatz" with the debugger.
			Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolSatz", false);
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Overwrites every field of the record in one move; unlike the field setters, no
				// length or range check and no trace output happens here.
				PAR_MSOL_SATZ.moveTo((CobolVar) MSOL_SATZ);
			}
			if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// GOBACK, absorbed by setMsolSatz().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int paragraph, int single) {
		    try {
		       methodPerform(paragraph, single);
		    } catch (Throwable t) {

		    }
		}
		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants(){
           return constantsString;
        }
		/**
		 * Paragraph loop; only paragraph 1 exists.
		 */
		private final void methodPerform(int paragraph, int single) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							// MAIN normally ends with GOBACK instead of returning.
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							// One-paragraph mode, as requested by setMsolSatz().
							if (single == 1) {
								looping = 0;
								continue;
							}
						break;
						default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					// GO TO: continue at the carried paragraph.
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exitSectionExcCatched) {
					// Section exit ends the loop.
					looping = 0;
				}
			}
		}


	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public void setMsolSatz(PicX parMsolSatz) {
	    // Loads the whole record from the caller's PicX; the parameter is linked first and MAIN
	    // then moves it over MSOL_SATZ.
	    class$setMsolSatz$10 module = new class$setMsolSatz$10();
        // Must run before methodPerform, because the parameter view has no storage until it is
        // linked.
        module.PAR_MSOL_SATZ.link(parMsolSatz);
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "setMsolSatz");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Keeps the debugger's method stack balanced.
			Debugger.exitMethod();
		}

	}

	/**
	 * Module of setMsolNr: checks the value in a 30-digit work field and stores it in MSOL_NR only
	 * if it fits 5 digits.
	 */
	public class class$setMsolNr$11 implements IscobolModule, IscobolDebuggerExtension {

		// Local-Storage storage
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * 8-byte binary RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the initializer below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			// Runs as instance initializer, before the empty constructor body.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);

		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit length work field declared in this module as in the string setters; the
		 * numeric check in MAIN uses BIG_NUMBER instead.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * 30-digit work field, wider than any long value (at most 19 digits), so the comparison
		 * with 99999 sees the whole value.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Parameters
		public long PAR_VAL;

		// Constructor
		public class$setMsolNr$11() {
		}

		/**
		 * Range check, store, optional trace, GOBACK. Values above 99999 leave through
		 * NumberTooLongException before MSOL_NR is written.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Registers entry into MAIN of "setMsolNr" with the debugger.
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolNr", false);
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Copies the parameter into the wide field used only for the check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above the field's capacity raise an exception
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Example: 99999 passes and is stored; 100000 compares greater, so the message is
				// built and the exception thrown.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
					if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds "Number Too Large. Field  [MSOL_NR] Max Number [99999] Current
						// Number [" followed by BIG_NUMBER and "]", with no delimiters, into the
						// shared EXCEPTION_MESSAGE that raiseNumberException reads.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MSOL_NR] " ), Factory.getStrLiteral("Max Number [99999] " ),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[] {null, null, null, null, null, null},
							new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Throws NumberTooLongException, which ends this MAIN too, so the
						// assignment below is skipped.
						raiseNumberException();
					}
					if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Reached only if the debugger skips the raise; the value is still not
						// stored.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Stores the parameter itself rather than BIG_NUMBER; it is known here to be at
				// most 99999.
				MSOL_NR.set(PAR_VAL);
			}
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON equals 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Puts the value just stored into TRACE_FIELD for the message.
						MSOL_NR.moveTo(TRACE_FIELD );
					}
					if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolNr").moveTo(TRACE_METHOD );
					}
					if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds and sends the trace line, then clears TRACE_MESSAGE.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// GOBACK, absorbed by setMsolNr().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * IscobolModule entry; it drops any Throwable, so the range exception would be lost
		 * through this path.
		 */
		@Override
		public void perform(final int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the constant string declared at the end of the class.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException so the exception from MAIN reaches setMsolNr's caller.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean iterate = true;
			while (iterate) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN normally ends with GOBACK or the range exception.
						paragraph = MAIN();
						if (paragraph > 0) continue;
						// One-paragraph mode, as requested by setMsolNr().
						if (exitAfter == 1) {
							iterate = false;
							continue;
						}
					default:
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode; case 1 falls through to it.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// GO TO: continue at the carried paragraph.
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					iterate = false;
				}
			}
		}

		/**
		 * Empty constant text returned by get$Constants.
		 */
		private String constantsString = "" +
		"";

		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * Sets the 5-digit number. A value above 99999 raises NumberTooLongException with the text in
	 * EXCEPTION_MESSAGE and leaves MSOL_NR unchanged.
	 */
	public void setMsolNr (long r_msolNr) throws NumberTooLongException {
		final class$setMsolNr$11 module = new class$setMsolNr$11();
		// The parameter is handed over through a public field before the module runs.
		module.PAR_VAL = r_msolNr;

		try {
			Debugger.enterMethod(MsolRec.class, this, module, "setMsolNr");
			// The range exception is not caught here, so it leaves this method after the finally
			// block.
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			// Runs on normal end and on the range exception alike.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of getMsolNr: reads MSOL_NR into RET_VAL and optionally traces it.
	 */
	public class class$getMsolNr$12 implements IscobolModule, IscobolDebuggerExtension {

		// Local-Storage storage
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * 8-byte binary RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the initializer below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			// Runs as instance initializer, before the empty constructor body.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);

		}
		private Throwable EXCEPTION_OBJECT;

		// Return value
		public long RET_VAL;

		// Constructor
		public class$getMsolNr$12() {
		}

		/**
		 * Reads the field, traces it if switched on, ends with GOBACK; RET_VAL stays set after the
		 * GOBACK and the wrapper returns it.
		 */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "getMsolNr" with the debugger.
			Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolNr", false);
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// The value is taken before the trace step, so the returned and the traced value
				// are the same.
				RET_VAL = MSOL_NR.tolong();
			}
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON equals 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Puts MSOL_NR into TRACE_FIELD for the message.
						MSOL_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("getMsolNr").moveTo(TRACE_METHOD );
					}
					if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// GOBACK, absorbed by getMsolNr().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		@Override
		public void perform(final int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the constant string declared at the end of the class.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph loop; only paragraph 1 exists.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			boolean iterate = true;
			while (iterate) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN normally ends with GOBACK instead of returning.
						paragraph = MAIN();
						if (paragraph > 0) continue;
						// One-paragraph mode, as requested by getMsolNr().
						if (exitAfter == 1) {
							iterate = false;
							continue;
						}
					default:
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// GO TO: continue at the carried paragraph.
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					iterate = false;
				}
			}
		}

		/**
		 * Empty constant text returned by get$Constants.
		 */
		private String constantsString = "" +
		"";

		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * Returns MSOL_NR as a long; after setMsolNr(42) it returns 42.
	 */
	public long getMsolNr () {
		final class$getMsolNr$12 module = new class$getMsolNr$12();

		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolNr");
			// MAIN stores RET_VAL before the GOBACK, so the value is ready when the catch absorbs
			// it.
			module.methodPerform(1, 1);
		} catch (GobackException g) { } finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, from the module that lives only for this call.
		return module.RET_VAL;
	}

	/**
	 * Module of setMsolDatum: checks the value against the 8-digit capacity and stores it in
	 * MSOL_DATUM.
	 */
	public class class$setMsolDatum$13 implements IscobolModule, IscobolDebuggerExtension {

		// Local-Storage storage
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * 8-byte binary RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the initializer below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
			null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			// Runs as instance initializer, before the empty constructor body.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);

		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit length field also present in this module; the numeric check uses BIG_NUMBER.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * 30-digit work field, wide enough for any long, holding the value during the check.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Parameters
		public long PAR_VAL;

		// Constructor
		public class$setMsolDatum$13() {
		}

		/**
		 * Range check, store, optional trace, GOBACK; values above 99999999 leave through
		 * NumberTooLongException before MSOL_DATUM changes.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Registers entry into MAIN of "setMsolDatum" with the debugger.
			Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolDatum", false);
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Copies the parameter into the wide check field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above the field's capacity raise an exception
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Only the magnitude is tested: any value from 0 to 99999999 is stored, and
				// 100000000 is rejected.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
					if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds the message naming MSOL_DATUM, the limit 99999999 and the actual
						// value in EXCEPTION_MESSAGE.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MSOL_DATUM] " ), Factory.getStrLiteral("Max Number [99999999] " ),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[] {null, null, null, null, null, null},
							new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Throws NumberTooLongException, which also ends this MAIN.
						raiseNumberException();
					}
					if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Reached only if the debugger skips the raise; the field is still not
						// written.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Stores the checked parameter in the 8-digit field at offsets 5 to 12.
				MSOL_DATUM.set(PAR_VAL);
			}
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON equals 1.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Puts the stored value into TRACE_FIELD.
						MSOL_DATUM.moveTo(TRACE_FIELD );
					}
					if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolDatum").moveTo(TRACE_METHOD );
					}
					if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// GOBACK, absorbed by setMsolDatum().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		@Override
		public void perform(final int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the constant string declared at the end of the class.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException so the range error reaches the caller of setMsolDatum.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean iterate = true;
			while (iterate) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN normally ends with GOBACK or the range exception.
						paragraph = MAIN();
						if (paragraph > 0) continue;
						// One-paragraph mode, as requested by setMsolDatum().
						if (exitAfter == 1) {
							iterate = false;
							continue;
						}
					default:
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// GO TO: continue at the carried paragraph.
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					iterate = false;
				}
			}
		}

		/**
		 * Empty constant text returned by get$Constants.
		 */
		private String constantsString = "" +
		"";

		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * Sets the 8-digit value; a value above 99999999 raises NumberTooLongException and leaves the
	 * field unchanged.
	 */
	public void setMsolDatum(long msolDatumLong) throws NumberTooLongException {
		class$setMsolDatum$13 setMsolDatumEngineModule = new class$setMsolDatum$13();
		// Hands the parameter to the module through its public field.
		setMsolDatumEngineModule.PAR_VAL = msolDatumLong;
		try {
			Debugger.enterMethod(MsolRec.class, this, setMsolDatumEngineModule,
					"setMsolDatum");
			// The range exception passes through here; only GOBACK is caught.
			setMsolDatumEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
			return;
		} finally {
			// Runs on both exits.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of getMsolDatum: reads MSOL_DATUM into RET_VAL and optionally traces it.
	 */
	public class class$getMsolDatum$14 implements IscobolModule,
			IscobolDebuggerExtension {

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE",
						false, 18, 0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false,
						false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Return slot read by getMsolDatum() after the module finishes.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, the constant string and the
		 * per-thread stack.
		 */
		public class$getMsolDatum$14() {
			this
					.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS",
							false, false);
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads the field, traces it if switched on, ends with GOBACK.
		 */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "getMsolDatum" with the debugger.
			Debugger.enterParExt(345,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
					"getMsolDatum", false);
			if (Debugger.statementExt(346,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Value taken before the trace step, so the returned and traced value match.
				RET_VAL = MSOL_DATUM
						.tolong();
			}
			if (Debugger.statementExt(347,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Tracing runs only when TRACE_ON equals 1.
				if (TRACE_ON
						.tolong() == Factory.getNumLiteral(1L,
						1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(348,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Puts MSOL_DATUM into TRACE_FIELD.
						MSOL_DATUM
								.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(349,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("getMsolDatum")
								.moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Unqualified call, resolved to the enclosing MsolRec's private
						// outputTraceMessage.
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(352,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// GOBACK, absorbed by getMsolDatum().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable uncaught) {
			}
		}

		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par until the end paragraph is reached
		private final void methodPerform(int par, int end) {
			// Loop flag as int: nonzero keeps running.
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						// A positive result names the next paragraph; MAIN normally leaves with
						// GOBACK.
						if ((par = MAIN()) > 0)
							continue;
						// One-paragraph mode, as requested by getMsolDatum().
						if (end == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException goto_) {
					// GO TO: continue at the carried paragraph.
					par = goto_.parNum;
				} catch (ExitSectionException exitSection) {
					// Section exit ends the loop.
					running = 0;
				}
			}
		}

	}

	/**
	 * Returns MSOL_DATUM as a long, read fresh on every call.
	 */
	public long getMsolDatum() {
		class$getMsolDatum$14 getMsolDatumEngineModule = new class$getMsolDatum$14();
		try {
			Debugger.enterMethod(MsolRec.class, this, getMsolDatumEngineModule,
					"getMsolDatum");
			// RET_VAL is already set when MAIN's GOBACK is absorbed below.
			getMsolDatumEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return getMsolDatumEngineModule.RET_VAL;
	}

	/**
	 * Module of setMsolAzBeg: checks the value against the 4-digit capacity of MSOL_AZ_BEG and
	 * stores it.
	 */
	public class class$setMsolAzBeg$15 implements IscobolModule,
			IscobolDebuggerExtension {

		/**
		 * RETURN-CODE storage and views are declared empty here and built in the constructor.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit length work field also present in this module.
		 */
		private Memory PAR_LEN$0 = Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "PAR-LEN", false,
						5, 0, false, false, false);
		/**
		 * 30-digit check field, wide enough for any long.
		 */
		private Memory BIG_NUMBER$0 = Factory
				.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory
				.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "BIG-NUMBER",
						false, 30, 0, false, false, false);
		/**
		 * Parameter handed over by setMsolAzBeg() before the module runs.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds RETURN-CODE first, then RETURN-UNSIGNED on top of it, marks the redefinition,
		 * then TRANSACTION-STATUS, constant string and stack.
		 */
		public class$setMsolAzBeg$15() {
			RETURN_CODE$0 = Factory
					.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(RETURN_CODE$0, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0,
									false), null, null, "RETURN-CODE",
							false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory
					.getVarBinary(RETURN_CODE, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0,
									false), null, null, "RETURN-UNSIGNED",
							false, 18, 0, false, false,
							false);
			this
					.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS",
							false, false);
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Range check, store, optional trace, GOBACK; values above 9999 leave through
		 * NumberTooLongException before the field changes.
		 */
		private final int MAIN() throws NumberTooLongException,
				GotoException {
			// Registers entry into MAIN of "setMsolAzBeg" with the debugger.
			Debugger.enterParExt(371,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
					"setMsolAzBeg", false);
			if (Debugger.statementExt(372,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Copies the parameter into the wide check field.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(373,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Example: 9999 is stored, 10000 compares greater and raises the exception.
				if (BIG_NUMBER
						.num()
						.compareTo(
								Factory.getNumLiteral(9999L, 4,
										0, false).theValue) > 0) {
					if (Debugger.statementExt(374,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Builds the message naming MSOL_AZ_BEG, the limit 9999 and the actual
						// value in EXCEPTION_MESSAGE.
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory
														.getStrLiteral("Number Too Large. Field "),
												Factory
														.getStrLiteral(" [MSOL_AZ_BEG] "),
												Factory
														.getStrLiteral("Max Number [9999] "),
												Factory
														.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory
														.getStrLiteral("]") },
										new CobolVar[] {
												null, null, null, null, null,
												null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					}
					if (Debugger.statementExt(382,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Throws NumberTooLongException, which ends this MAIN too.
						raiseNumberException();
					}
					if (Debugger.statementExt(383,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Reached only if the debugger skips the raise.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(385,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Stores the checked value in offsets 13 to 16.
				MSOL_AZ_BEG.set(PAR_VAL);
			}
			if (Debugger.statementExt(386,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Tracing runs only when TRACE_ON equals 1.
				if (TRACE_ON
						.tolong() == Factory.getNumLiteral(1L,
						1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(387,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Puts the stored value into TRACE_FIELD.
						MSOL_AZ_BEG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(388,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolAzBeg")
								.moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(389,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Builds and sends the trace line.
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(391,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// GOBACK, absorbed by setMsolAzBeg().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable uncaught) {
			}
		}

		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par until the end paragraph is reached
		private final void methodPerform(int par, int end)
				throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						// MAIN normally leaves by GOBACK or the range exception.
						if ((par = MAIN()) > 0)
							continue;
						// One-paragraph mode, as requested by setMsolAzBeg().
						if (end == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException goto_) {
					// GO TO: continue at the carried paragraph.
					par = goto_.parNum;
				} catch (ExitSectionException exitSection) {
					// Section exit ends the loop.
					running = 0;
				}
			}
		}

	}

	/**
	 * Sets the 4-digit value; above 9999 it raises NumberTooLongException and leaves the field
	 * unchanged.
	 */
	public void setMsolAzBeg(long msolAzBegLong)
			throws NumberTooLongException {
		class$setMsolAzBeg$15 setMsolAzBegEngineModule = new class$setMsolAzBeg$15();
		// Hands the parameter to the module.
		setMsolAzBegEngineModule.PAR_VAL = msolAzBegLong;
		try {
			Debugger.enterMethod(MsolRec.class, this, setMsolAzBegEngineModule,
					"setMsolAzBeg");
			// The range exception passes through here; only GOBACK is caught.
			setMsolAzBegEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
			return;
		} finally {
			// Runs on both exits.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of getMsolAzBeg: reads MSOL_AZ_BEG into RET_VAL and optionally traces it.
	 */
	public class class$getMsolAzBeg$16 implements IscobolModule,
			IscobolDebuggerExtension {

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE",
						false, 18, 0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false,
						false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Return slot read by getMsolAzBeg() afterwards.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, constant string and stack.
		 */
		public class$getMsolAzBeg$16() {
			this
					.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS",
							false, false);
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads, traces if switched on, ends with GOBACK.
		 */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "getMsolAzBeg" with the debugger.
			Debugger.enterParExt(405,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
					"getMsolAzBeg", false);
			if (Debugger.statementExt(406,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Taken before tracing, so returned and traced values match.
				RET_VAL = MSOL_AZ_BEG
						.tolong();
			}
			if (Debugger.statementExt(407,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// Tracing runs only when TRACE_ON equals 1.
				if (TRACE_ON
						.tolong() == Factory.getNumLiteral(1L,
						1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(408,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Puts MSOL_AZ_BEG into TRACE_FIELD.
						MSOL_AZ_BEG
								.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(409,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("getMsolAzBeg")
								.moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(410,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
							0)) {
						// Builds and sends the trace line.
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(412,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
					0)) {
				// GOBACK, absorbed by getMsolAzBeg().
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable uncaught) {
			}
		}

		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par until the end paragraph is reached
		private final void methodPerform(int par, int end) {
			// Loop flag as int: nonzero keeps running.
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						// MAIN normally leaves by GOBACK.
						if ((par = MAIN()) > 0)
							continue;
						// One-paragraph mode, as requested by getMsolAzBeg().
						if (end == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or after paragraph 1 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE
							.toint());
				} catch (GotoException goto_) {
					// GO TO: continue at the carried paragraph.
					par = goto_.parNum;
				} catch (ExitSectionException exitSection) {
					// Section exit ends the loop.
					running = 0;
				}
			}
		}

	}

	/**
	 * Returns MSOL_AZ_BEG as a long.
	 */
	public long getMsolAzBeg() {
		class$getMsolAzBeg$16 getMsolAzBegEngineModule = new class$getMsolAzBeg$16();
		try {
			Debugger.enterMethod(MsolRec.class, this, getMsolAzBegEngineModule,
					"getMsolAzBeg");
			// RET_VAL is set before MAIN's GOBACK is absorbed below.
			getMsolAzBegEngineModule.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return getMsolAzBegEngineModule.RET_VAL;
	}

    /**
     * Sets the 4-digit MSOL_AZ_END; above 9999 it raises NumberTooLongException and leaves the
     * field unchanged.
     */
    public void setMsolAzEnd(long PAR_VAL) throws NumberTooLongException {
        class$setMsolAzEnd$17 m$ = new class$setMsolAzEnd$17();
        // The parameter is copied into the module's public field before it runs.
        m$.PAR_VAL = PAR_VAL;
        try {
            // Called at the start of setMsolAzEnd
            Debugger.enterMethod(MsolRec.class, this, m$, "setMsolAzEnd");
            // The range exception passes through; the empty catch below only takes GOBACK.
            m$.methodPerform(1, 1);
        } catch (GobackException e$) {
        } finally {
            // Called at the end of setMsolAzEnd
            Debugger.exitMethod();
        }
        // Explicit end of a void method; the finally block has already run.
        return;
    }

    /**
     * Module of setMsolAzEnd, with all fields initialized at declaration and only the redefinition
     * mark in the constructor.
     */
    public class class$setMsolAzEnd$17
            implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Parameter slot, 0 until the wrapper fills it.
         */
        public long PAR_VAL = 0;

        /**
         * Five-digit length work field also present in this module.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,
                5, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "PAR-LEN", false, 5, 0, false,
                false, false);

        /**
         * 30-digit check field, wide enough for any long.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
                0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "BIG-NUMBER", false, 30, 0, false,
                false, false);

        /**
         * 8-byte binary storage behind RETURN-CODE.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        /**
         * RETURN-CODE, not changed in this module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-CODE", false,
                18, 0, true, false, false);

        /**
         * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        /**
         * 2-byte storage of TRANSACTION-STATUS.
         */
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false,
                null, // default
                null, null,
                "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * Empty constant text returned by get$Constants.
         */
        private String get$ConstantsString = new StringBuffer("").toString();

        /**
         * Per-thread stack created on first access in each thread.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                ThreadLocal.withInitial(Stack::new);

        /**
         * IscobolModule entry that drops any Throwable.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable throwable$) {
            }
        }

        /**
         * Field initializers have already run, so RETURN_UNSIGNED exists when marked.
         */
        public class$setMsolAzEnd$17() {
            // Set as Redefines cvars
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Returns the constant string.
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Loop with an exit flag; the switch has no default, so an unknown paragraph goes straight
         * to the StopRunException.
         */
        private final void methodPerform(int paragraph, int single)
                throws NumberTooLongException {
            boolean exitFlag$ = false;
            while (!exitFlag$) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN normally leaves by GOBACK or the range exception.
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else if (single == 1) {
                                exitFlag$ = true;
                                continue;
                            }
                    }
                    // Reached for an unknown paragraph, or when MAIN returns 0 and the second
                    // argument is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    // GO TO: continue at the carried paragraph.
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    // Section exit ends the loop.
                    exitFlag$ = true;
                }
            }
        }

        // @file_name : C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl
        private final int MAIN() throws NumberTooLongException, GotoException {
            // Called at the start of MAIN
            Debugger.enterParExt(431,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
                    "setMsolAzEnd", false);
            // Move
            if (Debugger.statementExt(432,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Copies the parameter into the check field; the next statement joins the debugger
                // hook and the comparison with 9999 in one condition, so 10000 takes the error
                // branch.
                BIG_NUMBER.set(PAR_VAL);
            }
            // If
            if (Debugger.statementExt(433,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (BIG_NUMBER.num().compareTo(
                            Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)) {
                // String
                if (Debugger.statementExt(434,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Builds the message naming MSOL_AZ_END, the limit 9999 and the actual value
                    // in the outer object's EXCEPTION_MESSAGE.
                    MsolRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [MSOL_AZ_END] "),
                                    Factory.getStrLiteral("Max Number [9999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null,
                                    null },
                            new boolean[] { false, false, false, false, false,
                                    false },
                            null, false);
                }
                // Perform
                if (Debugger.statementExt(442,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Throws NumberTooLongException, ending this MAIN.
                    MsolRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(443,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Reached only if the debugger skips the raise.
                    throw GobackException.go;
                }
            }
            // Move
            if (Debugger.statementExt(445,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Stores the checked value in offsets 17 to 20.
                MSOL_AZ_END.set(PAR_VAL);
            }
            // If
            if (Debugger.statementExt(446,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                // Move
                if (Debugger.statementExt(447,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Trace branch, entered only when TRACE_ON equals 1: the value goes to
                    // TRACE_FIELD first.
                    MSOL_AZ_END.moveTo(TRACE_FIELD);
                }
                // Move
                if (Debugger.statementExt(448,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Names this accessor in the trace line.
                    Factory.getStrLiteral("setMsolAzEnd").moveTo(TRACE_METHOD);
                }
                // Perform
                if (Debugger.statementExt(449,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Builds and sends the trace line.
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(451,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // GOBACK, absorbed by setMsolAzEnd().
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Returns MSOL_AZ_END as a long.
     */
    public long getMsolAzEnd() {
        class$getMsolAzEnd$18 m$ = new class$getMsolAzEnd$18();
        try {
            // Called at the start of getMsolAzEnd
            Debugger.enterMethod(MsolRec.class, this, m$, "getMsolAzEnd");
            // RET_VAL is filled before MAIN's GOBACK is absorbed.
            m$.methodPerform(1, 1);
        } catch (GobackException e$) {
        } finally {
            // Called at the end of getMsolAzEnd
            Debugger.exitMethod();
        }
        // Read after the finally block from this call's module.
        return m$.RET_VAL;
    }

    /**
     * Module of getMsolAzEnd, fields initialized at declaration.
     */
    public class class$getMsolAzEnd$18
            implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Return slot, 0 until MAIN reads the field.
         */
        public long RET_VAL = 0;

        /**
         * 8-byte binary storage behind RETURN-CODE.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        /**
         * RETURN-CODE, not changed in this module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-CODE", false,
                18, 0, true, false, false);

        /**
         * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        /**
         * 2-byte storage of TRANSACTION-STATUS.
         */
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false,
                null, // default
                null, null,
                "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * Empty constant text returned by get$Constants.
         */
        private String get$ConstantsString = new StringBuffer("").toString();

        /**
         * Per-thread stack created on first access in each thread.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                ThreadLocal.withInitial(Stack::new);

        /**
         * IscobolModule entry that drops any Throwable.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable throwable$) {
            }
        }

        /**
         * Field initializers have already run, so RETURN_UNSIGNED exists when marked.
         */
        public class$getMsolAzEnd$18() {
            // Set as Redefines cvars
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Returns the constant string.
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Loop with an exit flag and no default branch; unknown paragraphs reach the
         * StopRunException.
         */
        private final void methodPerform(int paragraph, int single) {
            boolean exitFlag$ = false;
            while (!exitFlag$) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN normally leaves by GOBACK.
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else if (single == 1) {
                                exitFlag$ = true;
                                continue;
                            }
                    }
                    // Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph
                    // mode.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    // GO TO: continue at the carried paragraph.
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    // Section exit ends the loop.
                    exitFlag$ = true;
                }
            }
        }

        // @file_name : C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl
        private final int MAIN() throws GotoException {
            // Called at the start of MAIN
            Debugger.enterParExt(465,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
                    "getMsolAzEnd", false);
            // Move
            if (Debugger.statementExt(466,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Taken before tracing, so returned and traced values match.
                RET_VAL = MSOL_AZ_END.tolong();
            }
            // If
            if (Debugger.statementExt(467,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                // Move
                if (Debugger.statementExt(468,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Trace branch, entered only when TRACE_ON equals 1: the field goes to
                    // TRACE_FIELD.
                    MSOL_AZ_END.moveTo(TRACE_FIELD);
                }
                // Move
                if (Debugger.statementExt(469,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Names this accessor in the trace line.
                    Factory.getStrLiteral("getMsolAzEnd").moveTo(TRACE_METHOD);
                }
                // Perform
                if (Debugger.statementExt(470,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Builds and sends the trace line.
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(472,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // GOBACK, absorbed by getMsolAzEnd().
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Sets the 5-character MSOL_PAUSE; a longer string raises StringTooLongException and leaves
     * the field unchanged.
     */
    public void setMsolPause(String PAR_VAL) throws StringTooLongException {
        class$setMsolPause$19 m$ = new class$setMsolPause$19();
        // Passed on without a null check, so a null argument fails in MAIN when its length is
        // taken.
        m$.PAR_VAL = PAR_VAL;
        try {
            // Called at the start of setMsolPause
            Debugger.enterMethod(MsolRec.class, this, m$, "setMsolPause");
            // StringTooLongException, and a NullPointerException from a null argument, leave
            // through here; only GOBACK is caught.
            m$.methodPerform(1, 1);
        } catch (GobackException e$) {
        } finally {
            // Called at the end of setMsolPause
            Debugger.exitMethod();
        }
        // Explicit end of a void method after the finally block.
        return;
    }

    /**
     * Module of setMsolPause; fields initialized at declaration.
     */
    public class class$setMsolPause$19
            implements IscobolModule, IscobolDebuggerExtension {
        /**
         * String parameter, null until the wrapper sets it.
         */
        public String PAR_VAL = null;

        /**
         * Five-digit field that receives the Java length of the parameter for the check and the
         * message.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,
                5, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "PAR-LEN", false, 5, 0, false,
                false, false);

        /**
         * 8-byte binary storage behind RETURN-CODE.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        /**
         * RETURN-CODE, not changed in this module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-CODE", false,
                18, 0, true, false, false);

        /**
         * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),// default
                null, null,
                "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        /**
         * 2-byte storage of TRANSACTION-STATUS.
         */
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0, 2, false,
                null, // default
                null, null,
                "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT = null;

        /**
         * Empty constant text returned by get$Constants.
         */
        private String get$ConstantsString = new StringBuffer("").toString();

        /**
         * Per-thread stack created on first access in each thread.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ =
                ThreadLocal.withInitial(Stack::new);

        /**
         * IscobolModule entry that drops any Throwable, including the length exception.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable throwable$) {
            }
        }

        /**
         * Field initializers have already run, so RETURN_UNSIGNED exists when marked.
         */
        public class$setMsolPause$19() {
            // Set as Redefines cvars
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Returns the constant string.
         */
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Declares StringTooLongException so the length error reaches setMsolPause's caller.
         */
        private final void methodPerform(int paragraph, int single)
                throws StringTooLongException {
            boolean exitFlag$ = false;
            while (!exitFlag$) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN normally leaves by GOBACK or the length exception.
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            } else if (single == 1) {
                                exitFlag$ = true;
                                continue;
                            }
                    }
                    // Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph
                    // mode.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    // GO TO: continue at the carried paragraph.
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    // Section exit ends the loop.
                    exitFlag$ = true;
                }
            }
        }

        // @file_name : C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl
        private final int MAIN() throws StringTooLongException, GotoException {
            // Called at the start of MAIN
            Debugger.enterParExt(490,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0, "MAIN", 1, MsolRec.class, MsolRec.this, this,
                    "setMsolPause", false);
            // Move
            if (Debugger.statementExt(491,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Counts String.length() characters into PAR_LEN; a null parameter throws
                // NullPointerException here. The next statement tests PAR_LEN > 5: "abcde" passes,
                // "abcdef" (6) goes to the error branch.
                PAR_LEN.set(PAR_VAL.length());
            }
            // If
            if (Debugger.statementExt(492,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue)) {
                // String
                if (Debugger.statementExt(493,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Builds "String Too Long. Field [MSOL_PAUSE] Max Length [5] Current Length ["
                    // plus PAR_LEN and "]" in EXCEPTION_MESSAGE.
                    MsolRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                    Factory.getStrLiteral("String Too Long. Field"),
                                    Factory.getStrLiteral(" [MSOL_PAUSE] "),
                                    Factory.getStrLiteral("Max Length [5] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    PAR_LEN,
                                    Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null,
                                    null },
                            new boolean[] { false, false, false, false, false,
                                    false },
                            null, false);
                }
                // Perform
                if (Debugger.statementExt(501,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Throws StringTooLongException, ending this MAIN before the field is written.
                    MsolRec.this.raiseStrException();
                }
                if (Debugger.statementExt(502,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Reached only if the debugger skips the raise.
                    throw GobackException.go;
                }
            }
            // Move
            if (Debugger.statementExt(504,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // Stores the checked string in offsets 21 to 25; strings of up to 5 characters
                // reach this point.
                MSOL_PAUSE.set(PAR_VAL);
            }
            // If
            if (Debugger.statementExt(505,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                // Move
                if (Debugger.statementExt(506,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Trace branch, entered only when TRACE_ON equals 1: the stored field goes to
                    // TRACE_FIELD.
                    MSOL_PAUSE.moveTo(TRACE_FIELD);
                }
                // Move
                if (Debugger.statementExt(507,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Names this accessor in the trace line.
                    Factory.getStrLiteral("setMsolPause").moveTo(TRACE_METHOD);
                }
                // Perform
                if (Debugger.statementExt(508,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                        0)) {
                    // Builds and sends the trace line.
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(510,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",
                    0)) {
                // GOBACK, absorbed by setMsolPause().
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Module of getMsolPause: reads MSOL_PAUSE into a Java string and optionally traces it.
     */
    public class class$getMsolPause$20 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * 8-byte binary storage behind RETURN-CODE.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE, not changed in this module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT = null;
        /**
         * Return slot read by getMsolPause() afterwards; null until MAIN sets it.
         */
        public String RET_VAL;
        /**
         * Per-thread stack created on first access in each thread.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Marks the redefinition and builds the 2-byte TRANSACTION-STATUS.
         */
        public class$getMsolPause$20() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Empty constant text returned by get$Constants; Java initializes it before the
         * constructor body runs.
         */
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * Reads, traces if switched on, ends with GOBACK.
         */
        private final int MAIN() throws GotoException {

            // Registers entry into MAIN of "getMsolPause" with the debugger.
            Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolPause", false);
            if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // toString of the 5-byte field, taken before tracing so the returned and traced
                // value match.
                RET_VAL = MSOL_PAUSE.toString();
            }
            // Trace branch, entered only when the debugger hook allows it and TRACE_ON equals 1.
            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Puts MSOL_PAUSE into TRACE_FIELD.
                    MSOL_PAUSE.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Names this accessor in the trace line.
                    Factory.getStrLiteral("getMsolPause").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Builds and sends the trace line.
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // GOBACK, absorbed by getMsolPause().
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        /**
         * IscobolModule entry that drops any Throwable.
         */
        @Override
        public void perform(int paragraph, int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable throwable) {
            }
        }

        /**
         * Returns the constant string.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * In this loop the StopRunException sits in the default branch: a positive MAIN result
         * breaks out of the switch and the while loop restarts at that paragraph.
         */
        private final void methodPerform(int paragraph, int exitAfter) {
            boolean hasToCont = true;
            while (hasToCont) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive result ends the switch; the next pass finds no case for
                            // it and hits the default.
                            if ((paragraph = this.MAIN()) > 0) {
                                break;
                            }
                            // One-paragraph mode, as requested by getMsolPause(): clearing the
                            // flag and breaking ends the loop.
                            if (exitAfter == 1) {
                                hasToCont = false;
                                break;
                            }
                        // Reached by fall-through when MAIN returns 0 in multi-paragraph mode, or
                        // for an unknown paragraph.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // GO TO: continue at the carried paragraph.
                    paragraph = ge.parNum;
                } catch (ExitSectionException obj) {
                    // Section exit ends the loop.
                    hasToCont = false;
                }
            }
        }
    }

    /**
     * Returns MSOL_PAUSE as a Java string, read fresh on every call.
     */
    public String getMsolPause() {
        class$getMsolPause$20 module = new class$getMsolPause$20();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "getMsolPause");
            // RET_VAL is set before MAIN's GOBACK is absorbed.
            module.methodPerform(1, 1);
        } catch (GobackException _gobex) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally block from this call's module.
        return module.RET_VAL;
    }

    /**
     * Module of setMsolTagzeit: checks the value against 9999 and stores it in MSOL_TAGZEIT.
     */
    public class class$setMsolTagzeit$21 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * 8-byte binary storage behind RETURN-CODE.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE, not changed in this module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT = null;
        /**
         * Five-digit length work field also present in this module.
         */
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * 30-digit check field, wide enough for any long.
         */
        private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Parameter handed over by setMsolTagzeit() before the module runs.
         */
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Marks the redefinition and builds the 2-byte TRANSACTION-STATUS.
         */
        public class$setMsolTagzeit$21() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Empty constant text, initialized before the constructor body runs.
         */
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * Range check, store, optional trace, GOBACK; values above 9999 leave through
         * NumberTooLongException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            // Registers entry into MAIN of "setMsolTagzeit" with the debugger.
            Debugger.enterParExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolTagzeit", false);
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Copies the parameter into the wide check field.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Hook and comparison in one condition: 9999 passes, 10000 enters the error branch.
            if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Builds the message naming MSOL_TAGZEIT, the limit 9999 and the actual value
                    // in EXCEPTION_MESSAGE.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MSOL_TAGZEIT] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Throws NumberTooLongException, ending this MAIN before the store.
                    MsolRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Reached only if the debugger skips the raise.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Stores the checked value in offsets 26 to 29.
                MSOL_TAGZEIT.set(PAR_VAL);
            }
            // Trace branch, entered only when TRACE_ON equals 1.
            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Puts the stored value into TRACE_FIELD.
                    MSOL_TAGZEIT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Names this accessor in the trace line.
                    Factory.getStrLiteral("setMsolTagzeit").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Builds and sends the trace line.
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // GOBACK, absorbed by setMsolTagzeit().
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        /**
         * IscobolModule entry that drops any Throwable.
         */
        @Override
        public void perform(int paragraph, int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable throwable) {
            }
        }

        /**
         * Returns the constant string.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same break-based loop as getMsolPause's; it declares NumberTooLongException so the range
         * error gets out.
         */
        private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
            boolean hasToCont = true;
            while (hasToCont) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive result breaks out of the switch and restarts the loop at
                            // that paragraph.
                            if ((paragraph = this.MAIN()) > 0) {
                                break;
                            }
                            // One-paragraph mode, as requested by setMsolTagzeit().
                            if (exitAfter == 1) {
                                hasToCont = false;
                                break;
                            }
                        // Fall-through target when MAIN returns 0 in multi-paragraph mode, or for
                        // an unknown paragraph.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // GO TO: continue at the carried paragraph.
                    paragraph = ge.parNum;
                } catch (ExitSectionException obj) {
                    // Section exit ends the loop.
                    hasToCont = false;
                }
            }
        }
    }

    /**
     * Sets the 4-digit MSOL_TAGZEIT; above 9999 it raises NumberTooLongException and leaves the
     * field unchanged.
     */
    public void setMsolTagzeit(long PAR_VAL) throws NumberTooLongException {
        class$setMsolTagzeit$21 module = new class$setMsolTagzeit$21();
        // Hands the parameter to the module.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "setMsolTagzeit");
            // The range exception passes through; only GOBACK is caught.
            module.methodPerform(1, 1);
        } catch (GobackException _gobex) {
        } finally {
            // Runs on both exits.
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getMsolTagzeit: reads MSOL_TAGZEIT into RET_VAL and optionally traces it.
     */
    public class class$getMsolTagzeit$22 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * 8-byte binary storage behind RETURN-CODE.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE, not changed in this module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem = null;
        private PicX TRANSACTION_STATUS = null;
        private Throwable EXCEPTION_OBJECT = null;
        /**
         * Return slot read by getMsolTagzeit() afterwards.
         */
        public long RET_VAL;
        /**
         * Per-thread stack created on first access in each thread.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Marks the redefinition and builds the 2-byte TRANSACTION-STATUS.
         */
        public class$getMsolTagzeit$22() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Empty constant text, initialized before the constructor body runs.
         */
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * Reads, traces if switched on, ends with GOBACK.
         */
        private final int MAIN() throws GotoException {

            // Registers entry into MAIN of "getMsolTagzeit" with the debugger.
            Debugger.enterParExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolTagzeit", false);
            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Taken before tracing, so returned and traced values match.
                RET_VAL = MSOL_TAGZEIT.tolong();
            }
            // Trace branch, entered only when TRACE_ON equals 1.
            if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Puts MSOL_TAGZEIT into TRACE_FIELD.
                    MSOL_TAGZEIT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Names this accessor in the trace line.
                    Factory.getStrLiteral("getMsolTagzeit").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                    // Builds and sends the trace line.
                    MsolRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // GOBACK, absorbed by getMsolTagzeit().
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        /**
         * IscobolModule entry that drops any Throwable.
         */
        @Override
        public void perform(int paragraph, int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable throwable) {
            }
        }

        /**
         * Returns the constant string.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Break-based loop: a positive result restarts at that paragraph, the default branch
         * throws StopRunException.
         */
        private final void methodPerform(int paragraph, int exitAfter) {
            boolean hasToCont = true;
            while (hasToCont) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive result ends the switch and the loop runs again with that
                            // paragraph.
                            if ((paragraph = this.MAIN()) > 0) {
                                break;
                            }
                            // One-paragraph mode, as requested by getMsolTagzeit().
                            if (exitAfter == 1) {
                                hasToCont = false;
                                break;
                            }
                        // Reached by fall-through when MAIN returns 0 in multi-paragraph mode, or
                        // for an unknown paragraph.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // GO TO: continue at the carried paragraph.
                    paragraph = ge.parNum;
                } catch (ExitSectionException obj) {
                    // Section exit ends the loop.
                    hasToCont = false;
                }
            }
        }
    }

    /**
     * Returns MSOL_TAGZEIT as a long.
     */
    public long getMsolTagzeit() {
        class$getMsolTagzeit$22 module = new class$getMsolTagzeit$22();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "getMsolTagzeit");
            // RET_VAL is set before MAIN's GOBACK is absorbed.
            module.methodPerform(1, 1);
        } catch (GobackException _gobex) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally block from this call's module.
        return module.RET_VAL;
    }

//******************************************************************************************************************************
//                     P-SET-MSOL-TAG-URLAUB                                                                                   *
//******************************************************************************************************************************
public class class$setMsolTagUrlaub$23
implements IscobolModule, IscobolDebuggerExtension
{
// * Workfelder                                         
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Module of setMsolTagUrlaub, one-character field at offset 30. PAR_LEN receives the Java
	 * length of the parameter for the check and the message.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu
				(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),
					null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the initializer below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
//------------------------------------------------------------------------------------------------------------------------------
       public String PAR_VAL;
		{
			// Instance initializer: marks the redefinition and builds the 2-byte
			// TRANSACTION-STATUS.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
/**
 * Empty constant text returned by get$Constants.
 */
private String constantsString = new StringBuffer().append("").toString();
@Override public String get$Constants() { return constantsString; }
/**
 * IscobolModule entry that drops any Throwable, including the length exception.
 */
@Override public void perform(int paragraph,int mode) {
	try {
		methodPerform(paragraph,mode); }
	catch (Throwable x) { }
}
/**
 * Per-thread stack created on first access in each thread.
 */
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
/**
 * Loop with a stop flag; case 1 has no break, so a 0 result outside one-paragraph mode falls to
 * the StopRunException.
 */
private final void methodPerform(int paragraph,int mode)
throws StringTooLongException
{
	// False keeps the loop running.
	boolean stopRun = false;
	while (!stopRun) {
	try {
	switch (paragraph) {
	case 1:
		// A positive result restarts at that paragraph; in one-paragraph mode a 0 result stops the
		// loop.
		if ((paragraph = MAIN()) > 0) continue;
		else if (mode==1) { stopRun = true; continue; }
	}
	// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph mode.
	throw new StopRunException(RETURN_CODE.toint()); }
	catch (GotoException goEx) { paragraph = goEx.parNum; }
	catch (ExitSectionException exitEx) { stopRun = true; }
	}
}
 /**
  * Length check, store, optional trace, GOBACK; a string longer than one character leaves through
  * StringTooLongException.
  */
 private final int MAIN()
throws StringTooLongException
,GotoException{
	// Registers entry into MAIN of "setMsolTagUrlaub" with the debugger.
	Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolTagUrlaub",false);
   // Counts String.length() into PAR_LEN; a null parameter throws NullPointerException here.
   if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       PAR_LEN.set(PAR_VAL.length());
   // Only lengths above 1 fail: "" and "J" pass, "JA" (2) enters the error branch. A passing value
   // is then stored in MSOL_TAG_URLAUB at offset 30.
   if (Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { // * IF CURRENT LENGTH > 1                      
         // Builds the message naming MSOL_TAG_URLAUB, the maximum 1 and the actual length in
         // EXCEPTION_MESSAGE.
         if (Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MSOL_TAG_URLAUB] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
         // Throws StringTooLongException, ending this MAIN before the store.
         if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             MsolRec.this.raiseStrException();
         // Reached only if the debugger skips the raise.
         if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             throw GobackException.go;
      } 
     // * END-IF, ENDE IF-ABFRAGE GEHT BIS HIERHER,         
     //   GILT FUER PAR-LEN MAX 1 ZEICHEN LANG
   if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       MsolRec.this.MSOL_TAG_URLAUB.set(PAR_VAL);
  // Trace branch, entered only when TRACE_ON equals 1.
  if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
       // Puts the stored character into TRACE_FIELD.
       if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.MSOL_TAG_URLAUB.moveTo(MsolRec.this.TRACE_FIELD);
      // Names this accessor in the trace line.
      if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           Factory.getStrLiteral("setMsolTagUrlaub").moveTo(MsolRec.this.TRACE_METHOD);
      // Builds and sends the trace line.
      if (Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.outputTraceMessage();
	}
  // GOBACK, absorbed by setMsolTagUrlaub().
  if (Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       throw GobackException.go;
   Debugger.exitPar();
	return 0;
    }
}

 /**
  * Sets the one-character MSOL_TAG_URLAUB; longer strings raise StringTooLongException and leave
  * the field unchanged.
  */
 public void setMsolTagUrlaub(String PAR_VAL) 
throws StringTooLongException
{
	class$setMsolTagUrlaub$23 memProg = new class$setMsolTagUrlaub$23();
	// Passed on without a null check; a null argument fails in MAIN when its length is taken.
	memProg.PAR_VAL = PAR_VAL;
	try {
	Debugger.enterMethod(MsolRec.class,this,memProg,"setMsolTagUrlaub");
	// The length exception passes through; only GOBACK is caught, and exitMethod runs in finally.
	memProg.methodPerform(1,1);
} catch (GobackException exit) { }
finally { Debugger.exitMethod(); }
}

//******************************************************************************************************************************
//                     P-GET-MSOL-TAG-URLAUB                                                                                   *
//******************************************************************************************************************************
public class class$getMsolTagUrlaub$24
implements IscobolModule, IscobolDebuggerExtension
{
		/**
		 * Module of getMsolTagUrlaub. 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the initializer below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
//------------------------------------------------------------------------------------------------------------------------------
// * RUECKGABE MSOL-TAG                              
     public String RET_VAL;
	{
		// Instance initializer: marks the redefinition and builds the 2-byte TRANSACTION-STATUS.
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
/**
 * Empty constant text returned by get$Constants.
 */
private String constantsString = new StringBuffer().append("").toString();
@Override
public String get$Constants() { return constantsString; }
    /**
     * IscobolModule entry that drops any Throwable.
     */
    @Override
public void perform(int paragraph,int mode) {
	try {
		methodPerform(paragraph,mode); }
	catch (Throwable x) { }
}
/**
 * Per-thread stack created on first access in each thread.
 */
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
/**
 * Loop with a stop flag; case 1 falls out of the switch into the StopRunException when MAIN
 * returns 0 in multi-paragraph mode.
 */
private final void methodPerform(int paragraph,int mode)
{
	// False keeps the loop running.
	boolean stopRun = false;
	while (!stopRun) {
	try {
	switch (paragraph) {
	case 1:
		// A positive result restarts at that paragraph; one-paragraph mode stops after MAIN.
		if ((paragraph = MAIN()) > 0) continue;
		else if (mode==1) { stopRun = true; continue; }
	}
	// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph mode.
	throw new StopRunException(RETURN_CODE.toint()); }
	catch (GotoException goEx) { paragraph = goEx.parNum; }
	catch (ExitSectionException exitEx) { stopRun = true; }
	}
}
 /**
  * Reads the character, traces if switched on, ends with GOBACK.
  */
 private final int MAIN()
throws GotoException{
	// Registers entry into MAIN of "getMsolTagUrlaub" with the debugger.
	Debugger.enterParExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolTagUrlaub",false);
   // Taken before tracing, so the returned and traced value match.
   if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       RET_VAL = MsolRec.this.MSOL_TAG_URLAUB.toString();
   // * END MOVE                                          
// * TRACE                                              
  if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
       // Trace branch, entered only when TRACE_ON equals 1: the field goes to TRACE_FIELD.
       if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.MSOL_TAG_URLAUB.moveTo(MsolRec.this.TRACE_FIELD);
      // Names this accessor in the trace line.
      if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           Factory.getStrLiteral("getMsolTagUrlaub").moveTo(MsolRec.this.TRACE_METHOD);
      // Builds and sends the trace line.
      if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.outputTraceMessage();
	}
  // GOBACK, absorbed by getMsolTagUrlaub().
  if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       throw GobackException.go;
   Debugger.exitPar();
	return 0;
    }

}

 /**
  * Returns MSOL_TAG_URLAUB as a Java string.
  */
 public String getMsolTagUrlaub()
{
	class$getMsolTagUrlaub$24 memProg = new class$getMsolTagUrlaub$24();
	try {
	Debugger.enterMethod(MsolRec.class,this,memProg,"getMsolTagUrlaub");
	// RET_VAL is set before MAIN's GOBACK is absorbed.
	memProg.methodPerform(1,1);
} catch (GobackException exit) { }
finally { Debugger.exitMethod(); }
// Read after the finally block from this call's module.
return memProg.RET_VAL;
}

//******************************************************************************************************************************
//                     P-SET-MSOL-TAG-UEBERST                                                                                  *
//******************************************************************************************************************************
public class class$setMsolTagUeberst$25
implements IscobolModule, IscobolDebuggerExtension
{
// * Workfelder                                         
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Module of setMsolTagUeberst, one-character field at offset 31; PAR_LEN holds the parameter's
	 * Java length.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu
				(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),
					null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the initializer below.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
//------------------------------------------------------------------------------------------------------------------------------
       public String PAR_VAL;
		{
			// Instance initializer: marks the redefinition and builds the 2-byte
			// TRANSACTION-STATUS.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
/**
 * Empty constant text returned by get$Constants.
 */
private String constantsString = new StringBuffer().append("").toString();
@Override public String get$Constants() { return constantsString; }
/**
 * IscobolModule entry that drops any Throwable, including the length exception.
 */
@Override public void perform(int paragraph,int mode) {
	try {
		methodPerform(paragraph,mode); }
	catch (Throwable x) { }
}
/**
 * Per-thread stack created on first access in each thread.
 */
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
/**
 * Loop with a stop flag; declares StringTooLongException so the length error reaches the caller.
 */
private final void methodPerform(int paragraph,int mode)
throws StringTooLongException
{
	// False keeps the loop running.
	boolean stopRun = false;
	while (!stopRun) {
	try {
	switch (paragraph) {
	case 1:
		// A positive result restarts at that paragraph; one-paragraph mode stops after MAIN.
		if ((paragraph = MAIN()) > 0) continue;
		else if (mode==1) { stopRun = true; continue; }
	}
	// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph mode.
	throw new StopRunException(RETURN_CODE.toint()); }
	catch (GotoException goEx) { paragraph = goEx.parNum; }
	catch (ExitSectionException exitEx) { stopRun = true; }
	}
}
 /**
  * Length check, store, optional trace, GOBACK.
  */
 private final int MAIN()
throws StringTooLongException
,GotoException{
	// Registers entry into MAIN of "setMsolTagUeberst" with the debugger.
	Debugger.enterParExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolTagUeberst",false);
   // Counts String.length() into PAR_LEN; a null parameter throws NullPointerException here.
   if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       PAR_LEN.set(PAR_VAL.length());
  // The debugger hook guards the whole IF; the length test sits inside it.
  if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) { // * IF CURRENT LENGTH > 1                      
      // Lengths 0 and 1 pass and are stored in MSOL_TAG_UEBERST after this block; length 2 or more
      // enters the error branch.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        // Builds the message naming MSOL_TAG_UEBERST, the maximum 1 and the actual length in
        // EXCEPTION_MESSAGE.
        if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MSOL_TAG_UEBERST] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
         // Throws StringTooLongException, ending this MAIN before the store.
         if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             MsolRec.this.raiseStrException();
         // Reached only if the debugger skips the raise.
         if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             throw GobackException.go;
       } } 
     // * END-IF, ENDE IF-ABFRAGE GEHT BIS HIERHER,         
     //   GILT FUER PAR-LEN MAX 1 ZEICHEN LANG
   if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       MsolRec.this.MSOL_TAG_UEBERST.set(PAR_VAL);
  // Trace branch, entered only when TRACE_ON equals 1.
  if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
       // Puts the stored character into TRACE_FIELD.
       if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.MSOL_TAG_UEBERST.moveTo(MsolRec.this.TRACE_FIELD);
      // Names this accessor in the trace line.
      if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           Factory.getStrLiteral("setMsolTagUeberst").moveTo(MsolRec.this.TRACE_METHOD);
      // Builds and sends the trace line.
      if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.outputTraceMessage();
	}
  // GOBACK, absorbed by setMsolTagUeberst().
  if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       throw GobackException.go;
   Debugger.exitPar();
	return 0;
    }
}

 /**
  * Sets the one-character MSOL_TAG_UEBERST; longer strings raise StringTooLongException and leave
  * the field unchanged.
  */
 public void setMsolTagUeberst(String PAR_VAL) 
throws StringTooLongException
{
	class$setMsolTagUeberst$25 memProg = new class$setMsolTagUeberst$25();
	// Passed on without a null check; a null argument fails in MAIN.
	memProg.PAR_VAL = PAR_VAL;
	try {
	Debugger.enterMethod(MsolRec.class,this,memProg,"setMsolTagUeberst");
	// The length exception passes through; only GOBACK is caught, and exitMethod runs in finally.
	memProg.methodPerform(1,1);
} catch (GobackException exit) { }
finally { Debugger.exitMethod(); }
}

	  /*
	* Subroutines:
	* ____________________________________________________________________________________
	*/
	public class   class$getMsolTagUeberst$26 implements IscobolModule, IscobolDebuggerExtension {  			
		/**
		 * Module of getMsolTagUeberst. 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory 		RETURN_CODE_MEM 		= Factory.getNotOptmzdMem (8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar 	RETURN_CODE 			= Factory.getVarBinary	(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 			
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar 	RETURN_UNSIGNED 		= Factory.getVarBinary	(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 			
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private	  Throwable EXCEPTION_OBJECT;  			
		/**
		 * Return slot read by getMsolTagUeberst() afterwards.
		 */
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, constant string and stack.
		 */
		public class$getMsolTagUeberst$26() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv	(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads the character, traces if switched on, ends with GOBACK.
		 */
		private final int MAIN ()
			throws GotoException
		{
		
			// Registers entry into MAIN of "getMsolTagUeberst" with the debugger.
			Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolTagUeberst", false);
			// Taken before tracing, so returned and traced value match.
			if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			RET_VAL = MSOL_TAG_UEBERST.toString();
			// Trace branch, entered only when TRACE_ON equals 1.
			if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() ==  Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
			{
			// Puts MSOL_TAG_UEBERST into TRACE_FIELD.
			if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_TAG_UEBERST.moveTo(TRACE_FIELD);
			// Names this accessor in the trace line.
			if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			Factory.getStrLiteral ("getMsolTagUeberst").moveTo(TRACE_METHOD);
			// Builds and sends the trace line.
			if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			outputTraceMessage();
			}
			// GOBACK, absorbed by getMsolTagUeberst(); exitPar and return run only if the debugger
			// skips it.
			if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
		    Debugger.exitPar();
			return 0;
			
		} // end MAIN
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int proc, int mode) {
		try {
  		  methodPerform(proc, mode);
  		}
  		catch(Throwable e) {};
  		}

		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants()
  		{ return constantsString; }

		/**
		 * Loop keeping MAIN's result in lpCnt__ before copying it into proc.
		 */
		private final void methodPerform(int proc, int mode)   {	
		
			boolean more = true;
			while (more) {
			try {
			// Reset to 0 on every pass, before the switch.
			int lpCnt__ = 0;	
				switch(proc) {

					case 1:
					// A positive result is the next paragraph, copied into proc just below.
					lpCnt__=MAIN();
					proc = lpCnt__;
					if (lpCnt__>0) {
						// jump to the returned paragraph
						continue;
					}
					// One-paragraph mode, as requested by getMsolTagUeberst().
					if (mode == 1) {
					  more = false;
						continue;
					}
	        break;
	
				// end switch

			    }
            // Reached for an unknown paragraph or after paragraph 1 in multi-paragraph mode.
            throw new StopRunException (RETURN_CODE.toint());

			} catch (GotoException g) {
              // GO TO: continue at the carried paragraph.
              proc = g.parNum;
			} catch (ExitSectionException e) {
			  // Section exit ends the loop.
			  more = false;
			}
			} // end while
	
		}

	} // end class class$getMsolTagUeberst$26

	/**
	 * Returns MSOL_TAG_UEBERST as a Java string.
	 */
	public String getMsolTagUeberst() {
	
		class$getMsolTagUeberst$26 module = new class$getMsolTagUeberst$26();
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolTagUeberst");
		  // RET_VAL is set before MAIN's GOBACK is absorbed.
		  module.methodPerform(1,1);
		} catch (GobackException g) { 
		} finally {
		  Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return module.RET_VAL;
	}

	/**
	 * Module of setMsolGanzerTag: checks the value against 9999 and stores it in MSOL_GANZER_TAG.
	 */
	public class   class$setMsolGanzerTag$27 implements IscobolModule, IscobolDebuggerExtension {  			
		/**
		 * RETURN-CODE storage and views are built in the constructor.
		 */
		private Memory 		RETURN_CODE_MEM;
		private NumericVar 	RETURN_CODE;
		private NumericVar 	RETURN_UNSIGNED;
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private	  Throwable EXCEPTION_OBJECT;  			
		/**
		 * Five-digit length work field also present in this module.
		 */
		private Memory 		PAR_LEN_MEM 			= Factory.getNotOptmzdMem (5);
		private NumericVar 	PAR_LEN 				= Factory.getVarDisplayAcu	(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 			
		/**
		 * 30-digit check field, wide enough for any long.
		 */
		private Memory 		BIG_NUMBER_MEM 			= Factory.getNotOptmzdMem (30);
		private NumericVar 	BIG_NUMBER 				= Factory.getVarDisplayAcu	(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 			
		/**
		 * Parameter handed over by setMsolGanzerTag() before the module runs.
		 */
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds RETURN-CODE, then RETURN-UNSIGNED on it, marks the redefinition, then
		 * TRANSACTION-STATUS, constant string and stack.
		 */
		public class$setMsolGanzerTag$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary	(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary	(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv	(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Range check, store, optional trace, GOBACK; above 9999 it leaves through
		 * NumberTooLongException.
		 */
		private final int MAIN ()
			throws NumberTooLongException, GotoException
		{
		
			// Registers entry into MAIN of "setMsolGanzerTag" with the debugger.
			Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolGanzerTag", false);
			// Copies the parameter into the wide check field.
			if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			// Hook and comparison in one condition: 9999 passes, 10000 enters the error branch.
			if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral (9999L, 4, 0, false).theValue) > 0)
			{
			// Builds the message naming MSOL_GANZER_TAG, the limit 9999 and the actual value in
			// EXCEPTION_MESSAGE.
			if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral ("Number Too Large. Field "), Factory.getStrLiteral (" [MSOL_GANZER_TAG] "), Factory.getStrLiteral ("Max Number [9999] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false);
			// Throws NumberTooLongException, ending this MAIN before the store.
			if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			raiseNumberException();
			// Reached only if the debugger skips the raise.
			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
			}
			// Stores the checked value in offsets 32 to 35.
			if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_GANZER_TAG.set(PAR_VAL);
			// Trace branch, entered only when TRACE_ON equals 1.
			if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() ==  Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
			{
			// Puts the stored value into TRACE_FIELD.
			if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_GANZER_TAG.moveTo(TRACE_FIELD);
			// Names this accessor in the trace line.
			if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			Factory.getStrLiteral ("setMsolGanzerTag").moveTo(TRACE_METHOD);
			// Builds and sends the trace line.
			if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			outputTraceMessage();
			}
			// GOBACK, absorbed by setMsolGanzerTag().
			if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
		    Debugger.exitPar();
			return 0;
			
		} // end MAIN
		/**
		 * IscobolModule entry that drops any Throwable, including the range exception.
		 */
		public void perform(int proc, int mode) {
		try {
  		  methodPerform(proc, mode);
  		}
  		catch(Throwable e) {};
  		}

		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants()
  		{ return constantsString; }

		/**
		 * Loop keeping MAIN's result in lpCnt__; declares NumberTooLongException so the range
		 * error leaves.
		 */
		private final void methodPerform(int proc, int mode) throws NumberTooLongException  {	
		
			boolean more = true;
			while (more) {
			try {
			int lpCnt__ = 0;	
				switch(proc) {

					case 1:
					// MAIN normally leaves by GOBACK or the range exception.
					lpCnt__=MAIN();
					proc = lpCnt__;
					if (lpCnt__>0) {
						// jump to the returned paragraph
						continue;
					}
					// One-paragraph mode, as requested by setMsolGanzerTag().
					if (mode == 1) {
					  more = false;
						continue;
					}
	        break;
	
				// end switch

			    }
            // Reached for an unknown paragraph or after paragraph 1 in multi-paragraph mode.
            throw new StopRunException (RETURN_CODE.toint());

			} catch (GotoException g) {
              // GO TO: continue at the carried paragraph.
              proc = g.parNum;
			} catch (ExitSectionException e) {
			  // Section exit ends the loop.
			  more = false;
			}
			} // end while
	
		}

	} // end class class$setMsolGanzerTag$27

	/**
	 * Sets the 4-digit MSOL_GANZER_TAG; above 9999 it raises NumberTooLongException and leaves the
	 * field unchanged.
	 */
	public void setMsolGanzerTag(long value) 
	throws NumberTooLongException
	{
	
		class$setMsolGanzerTag$27 module = new class$setMsolGanzerTag$27();
		// Hands the parameter to the module.
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "setMsolGanzerTag");
		  // The range exception passes through; only GOBACK is caught.
		  module.methodPerform(1,1);
		} catch (GobackException g) { 
		  return;
		} finally {
		  // Runs on both exits.
		  Debugger.exitMethod();
		}
	}

	/**
	 * Module of getMsolGanzerTag. 8-byte binary storage behind RETURN-CODE.
	 */
	public class   class$getMsolGanzerTag$28 implements IscobolModule, IscobolDebuggerExtension {  			
		private Memory 		RETURN_CODE_MEM 		= Factory.getNotOptmzdMem (8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar 	RETURN_CODE 			= Factory.getVarBinary	(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 			
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar 	RETURN_UNSIGNED 		= Factory.getVarBinary	(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 			
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private	  Throwable EXCEPTION_OBJECT;  			
		/**
		 * Return slot read by getMsolGanzerTag() afterwards.
		 */
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, constant string and stack.
		 */
		public class$getMsolGanzerTag$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv	(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads, traces if switched on, ends with GOBACK.
		 */
		private final int MAIN ()
			throws GotoException
		{
		
			// Registers entry into MAIN of "getMsolGanzerTag" with the debugger.
			Debugger.enterParExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolGanzerTag", false);
			// Taken before tracing, so returned and traced value match.
			if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			RET_VAL = MSOL_GANZER_TAG.tolong();
			// Trace branch, entered only when TRACE_ON equals 1.
			if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() ==  Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
			{
			// Puts MSOL_GANZER_TAG into TRACE_FIELD.
			if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			MSOL_GANZER_TAG.moveTo(TRACE_FIELD);
			// Names this accessor in the trace line.
			if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			Factory.getStrLiteral ("getMsolGanzerTag").moveTo(TRACE_METHOD);
			// Builds and sends the trace line.
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			outputTraceMessage();
			}
			// GOBACK, absorbed by getMsolGanzerTag().
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
		    throw GobackException.go;
		    Debugger.exitPar();
			return 0;
			
		} // end MAIN
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int proc, int mode) {
		try {
  		  methodPerform(proc, mode);
  		}
  		catch(Throwable e) {};
  		}

		/**
		 * Returns the constant string set in the constructor.
		 */
		public String get$Constants()
  		{ return constantsString; }

		/**
		 * Loop keeping MAIN's result in lpCnt__ before copying it to proc.
		 */
		private final void methodPerform(int proc, int mode)   {	
		
			boolean more = true;
			while (more) {
			try {
			int lpCnt__ = 0;	
				switch(proc) {

					case 1:
					// MAIN normally leaves by GOBACK.
					lpCnt__=MAIN();
					proc = lpCnt__;
					if (lpCnt__>0) {
						// jump to the returned paragraph
						continue;
					}
					// One-paragraph mode, as requested by getMsolGanzerTag().
					if (mode == 1) {
					  more = false;
						continue;
					}
	        break;
	
				// end switch

			    }
            // Reached for an unknown paragraph or after paragraph 1 in multi-paragraph mode.
            throw new StopRunException (RETURN_CODE.toint());

			} catch (GotoException g) {
              // GO TO: continue at the carried paragraph.
              proc = g.parNum;
			} catch (ExitSectionException e) {
			  // Section exit ends the loop.
			  more = false;
			}
			} // end while
	
		}

	} // end class class$getMsolGanzerTag$28

	/**
	 * Returns MSOL_GANZER_TAG as a long.
	 */
	public long getMsolGanzerTag() {
	
		class$getMsolGanzerTag$28 module = new class$getMsolGanzerTag$28();
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolGanzerTag");
		  // RET_VAL is set before MAIN's GOBACK is absorbed.
		  module.methodPerform(1,1);
		} catch (GobackException g) { 
		} finally {
		  Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return module.RET_VAL;
	}

	/**
	 * Module of setMsolHalberTag, using fully qualified runtime names; it checks the value against
	 * 9999 and stores it in MSOL_HALBER_TAG.
	 */
	public class class$setMsolHalberTag$29 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY =
			Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		/**
		 * 2-byte storage of TRANSACTION-STATUS, built at declaration here.
		 */
		private Memory TRANSACTION_STATUS_MEMORY =
		Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Five-digit length work field also present in this module.
		 */
		private Memory PAR_LEN_MEMORY =
			Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN =
		Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * 30-digit check field, wide enough for any long.
		 */
		private Memory BIG_NUMBER_MEMORY =
			Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER =
		Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		/**
		 * Field initializers have already run, so RETURN_UNSIGNED exists when marked.
		 */
		public class$setMsolHalberTag$29() {
		    RETURN_UNSIGNED.setAsRedefines();
		}

	/**
	 * Parameter handed over by setMsolHalberTag() before the module runs.
	 */
	public long PAR_VAL;
		
		/**
		 * Constant text from an empty StringBuffer, returned by get$Constants.
		 */
		private String constantsString = new StringBuffer()
		.toString();
		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

		/**
		 * Range check, store, optional trace, GOBACK; above 9999 it leaves through
		 * NumberTooLongException.
		 */
		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			// Registers entry into MAIN of "setMsolHalberTag" with the debugger.
			com.iscobol.debugger.Debugger.enterParExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolHalberTag",false);
			// First statement, guarded by the debugger hook.
			if (com.iscobol.debugger.Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Copy the parameter into a wide field for the range check.
				*/
				this.BIG_NUMBER.set(PAR_VAL);
			}
			// The hook guards the whole IF; the comparison sits inside.
			if (com.iscobol.debugger.Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// 9999 passes; 10000 enters the error branch.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)9999,4,0,false).theValue) > 0) {
					{
		/*             Move an error message in to the variable for logging.
		*/
					if (com.iscobol.debugger.Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Builds the message naming MSOL_HALBER_TAG, the limit 9999 and the actual
						// value in EXCEPTION_MESSAGE.
						EXCEPTION_MESSAGE.stringByte(								   new CobolVar[] {
								   Factory.getStrLiteral("Number Too Large. Field ")
								,    Factory.getStrLiteral(" [MSOL_HALBER_TAG] ")
								,    Factory.getStrLiteral("Max Number [9999] ")
								,    Factory.getStrLiteral("Current Number [")
								,    BIG_NUMBER 
								,    Factory.getStrLiteral("]")
								}								,new CobolVar[]{
								    null,  null,  null,  null,  null,  null
								}
								,new boolean[] {
								    false,  false,  false,  false,  false,  false
								}
								,null, false);
					}
					// Next statement of the error branch, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Throws NumberTooLongException, ending this MAIN before the store.
						MsolRec.this.raiseNumberException();
					}
					// Reached only if the debugger skips the raise.
					if (com.iscobol.debugger.Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// GOBACK without storing, so an oversized value never reaches the field on
						// this path.
						throw com.iscobol.rts_n.GobackException.go;


					}
				}
			}
			}
			// Store statement, guarded by the hook.
			if (com.iscobol.debugger.Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Stores the checked value in offsets 36 to 39.
				MSOL_HALBER_TAG.set(PAR_VAL);

			}
			// The hook guards the whole trace IF.
			if (com.iscobol.debugger.Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Trace branch, entered only when TRACE_ON equals 1.
				if ( TRACE_ON.tolong() ==
						Factory.getNumLiteral((long) 1,1,0,false).theValue.lnUnscValue )
				{
					{
					// First trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Puts the stored value into TRACE_FIELD.
						MsolRec.this.MSOL_HALBER_TAG.moveTo(MsolRec.this.TRACE_FIELD);
					}
					// Second trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolHalberTag").moveTo(MsolRec.this.TRACE_METHOD);
					}
					// Third trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			}
			// Final GOBACK, absorbed by setMsolHalberTag().
			if (com.iscobol.debugger.Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Report to the caller.  Same thing as returning.
				*/
				throw com.iscobol.rts_n.GobackException.go;

			}
			// Runs only if the debugger skips the GOBACK.
			com.iscobol.debugger.Debugger.exitPar();
			return 0;		
		}

		/**
		 * IscobolModule entry that drops any Throwable, including the range exception.
		 */
		public void perform(int paragraph, int exitAfter)  {
			try {
			methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the constant string.
		 */
		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * Loop whose default branch clears the flag, but the throw after the switch still runs, so
		 * an unknown paragraph still ends in StopRunException.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			// True keeps the loop running.
			boolean loop = true;
			while (loop) {
			try {
			switch (paragraph) {
				case 0x1:
				 // MAIN normally leaves by GOBACK or the range exception.
				 if ((paragraph = MAIN()) > 0) {
					 continue;
				 }
					// One-paragraph mode, as requested by setMsolHalberTag().
					if (exitAfter == 0x1) {
						loop = false;
			continue;
					}
					
				// Reached by fall-through when MAIN returns 0 in multi-paragraph mode, or for an
				// unknown paragraph.
				default:
					loop = false;
			}
			// Thrown after every pass that ends the switch without a continue.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException gex) {
				// GO TO: continue at the carried paragraph.
				paragraph = gex.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException gex) {
				// Section exit ends the loop.
				loop = false;
			}
		}
	}

	}

	// Method interface.
	public void setMsolHalberTag (
		long param1
	) throws NumberTooLongException {		
		// Sets the 4-digit MSOL_HALBER_TAG; above 9999 it raises NumberTooLongException and leaves
		// the field unchanged.
		class$setMsolHalberTag$29 self = new class$setMsolHalberTag$29();
		// Hands the parameter to the module.
		self.PAR_VAL = param1;
		try {
			// Passes MsolRec.this explicitly, which in this outer method is the same object as
			// this.
			com.iscobol.debugger.Debugger.enterMethod(MsolRec.class,MsolRec.this,self,"setMsolHalberTag");
			// The range exception passes through; only GOBACK is caught, and exitMethod runs in
			// finally.
			self.methodPerform(0x1,0x1);
		} catch (com.iscobol.rts_n.GobackException ge) {
		}
		finally{com.iscobol.debugger.Debugger.exitMethod();}
	}

	/**
	 * Module of getMsolHalberTag, using fully qualified runtime names.
	 */
	public class class$getMsolHalberTag$30 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY =
			Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		/**
		 * 2-byte storage of TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS_MEMORY =
		Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		 
		/**
		 * Return slot read by getMsolHalberTag() afterwards.
		 */
		public long RET_VAL;
		
		/**
		 * Constant text from an empty StringBuffer.
		 */
		private String constantsString = new StringBuffer()
		.toString();
		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

		/**
		 * Field initializers have already run, so RETURN_UNSIGNED exists when marked.
		 */
		public class$getMsolHalberTag$30() {
		    RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Reads, traces if switched on, ends with GOBACK.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			// Registers entry into MAIN of "getMsolHalberTag" with the debugger.
			com.iscobol.debugger.Debugger.enterParExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolHalberTag",false);
			// First statement, guarded by the hook; it takes the field value before tracing, so
			// returned and traced values match.
			if (com.iscobol.debugger.Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Move a record cell into the return value.
				*/
				RET_VAL = MSOL_HALBER_TAG.tolong();
			}
			// The hook guards the whole trace IF.
			if (com.iscobol.debugger.Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Trace branch, entered only when TRACE_ON equals 1.
				if ( TRACE_ON.tolong() ==
						Factory.getNumLiteral((long) 1,1,0,false).theValue.lnUnscValue )
				{
					{
					// First trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Puts MSOL_HALBER_TAG into TRACE_FIELD.
						MsolRec.this.MSOL_HALBER_TAG.moveTo(MsolRec.this.TRACE_FIELD);
					}
					// Second trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Names this accessor in the trace line.
						Factory.getStrLiteral("getMsolHalberTag").moveTo(MsolRec.this.TRACE_METHOD);
					}
					// Third trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			}
			// Final GOBACK, absorbed by getMsolHalberTag().
			if (com.iscobol.debugger.Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Report to the caller.  Same as return.
				*/
				throw com.iscobol.rts_n.GobackException.go;

			}
			// Runs only if the debugger skips the GOBACK.
			com.iscobol.debugger.Debugger.exitPar();
			return 0;		
		}

		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int paragraph, int exitAfter)  {
			try {
			methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the constant string.
		 */
		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * Loop with the same default-then-throw order as setMsolHalberTag's module.
		 */
		private final void methodPerform(int paragraph, int exitAfter)  {
			// True keeps the loop running.
			boolean loop = true;
			while (loop) {
			try {
			switch (paragraph) {
				case 0x1:
				 // MAIN normally leaves by GOBACK.
				 if ((paragraph = MAIN()) > 0) {
					 continue;
				 }
					// One-paragraph mode, as requested by getMsolHalberTag().
					if (exitAfter == 0x1) {
						loop = false;
			continue;
					}
					
				// Reached by fall-through or for an unknown paragraph; clearing the flag does not
				// stop the throw below.
				default:
					loop = false;
			}
			// Thrown after every pass that ends the switch without a continue.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException gex) {
				// GO TO: continue at the carried paragraph.
				paragraph = gex.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException gex) {
				// Section exit ends the loop.
				loop = false;
			}
		}
	}

	}

	// Method interface.
	public long getMsolHalberTag (
	) {		
		// Returns MSOL_HALBER_TAG as a long.
		class$getMsolHalberTag$30 self = new class$getMsolHalberTag$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(MsolRec.class,MsolRec.this,self,"getMsolHalberTag");
			// RET_VAL is set before MAIN's GOBACK is absorbed.
			self.methodPerform(0x1,0x1);
		} catch (com.iscobol.rts_n.GobackException ge) {
		}
		finally{com.iscobol.debugger.Debugger.exitMethod();}
		// Read after the finally block from this call's module.
		return self.RET_VAL;
	}

	/**
	 * Module of setMsolKorridorUnten: checks the value against 999 and stores it in
	 * MSOL_KORRIDOR_UNTEN.
	 */
	public class class$setMsolKorridorUnten$31 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY =
			Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		/**
		 * 2-byte storage of TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS_MEMORY =
		Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Five-digit length work field also present in this module.
		 */
		private Memory PAR_LEN_MEMORY =
			Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN =
		Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * 30-digit check field, wide enough for any long.
		 */
		private Memory BIG_NUMBER_MEMORY =
			Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER =
		Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		/**
		 * Field initializers have already run, so RETURN_UNSIGNED exists when marked.
		 */
		public class$setMsolKorridorUnten$31() {
		    RETURN_UNSIGNED.setAsRedefines();
		}

	/**
	 * Parameter handed over by setMsolKorridorUnten() before the module runs.
	 */
	public long PAR_VAL;
		
		/**
		 * Constant text from an empty StringBuffer.
		 */
		private String constantsString = new StringBuffer()
		.toString();
		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack =
			java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());

		/**
		 * Range check, store, optional trace, GOBACK; above 999 it leaves through
		 * NumberTooLongException.
		 */
		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			// Registers entry into MAIN of "setMsolKorridorUnten" with the debugger.
			com.iscobol.debugger.Debugger.enterParExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolKorridorUnten",false);
			// First statement, guarded by the hook.
			if (com.iscobol.debugger.Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Copy the parameter into a wide field for the range check.
				*/
				this.BIG_NUMBER.set(PAR_VAL);
			}
			// The hook guards the whole IF.
			if (com.iscobol.debugger.Debugger.statementExt(850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Only the upper bound is tested: 999 passes, 1000 enters the error branch.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)999,3,0,false).theValue) > 0) {
					{
		/*             Move an error message in to the variable for logging.
		*/
					if (com.iscobol.debugger.Debugger.statementExt(851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Builds the message naming MSOL_KORRIDOR_UNTEN, the limit 999 and the
						// actual value in EXCEPTION_MESSAGE.
						EXCEPTION_MESSAGE.stringByte(								   new CobolVar[] {
								   Factory.getStrLiteral("Number Too Large. Field ")
								,    Factory.getStrLiteral(" [MSOL_KORRIDOR_UNTEN] ")
								,    Factory.getStrLiteral("Max Number [999] ")
								,    Factory.getStrLiteral("Current Number [")
								,    BIG_NUMBER 
								,    Factory.getStrLiteral("]")
								}								,new CobolVar[]{
								    null,  null,  null,  null,  null,  null
								}
								,new boolean[] {
								    false,  false,  false,  false,  false,  false
								}
								,null, false);
					}
					// Next statement of the error branch, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Throws NumberTooLongException, ending this MAIN before the store.
						MsolRec.this.raiseNumberException();
					}
					// Reached only if the debugger skips the raise.
					if (com.iscobol.debugger.Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// GOBACK without storing.
						throw com.iscobol.rts_n.GobackException.go;


					}
				}
			}
			}
			// Store statement, guarded by the hook.
			if (com.iscobol.debugger.Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Stores the checked value in offsets 40 to 42.
				MSOL_KORRIDOR_UNTEN.set(PAR_VAL);

			}
			// The hook guards the whole trace IF.
			if (com.iscobol.debugger.Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

				// Trace branch, entered only when TRACE_ON equals 1.
				if ( TRACE_ON.tolong() ==
						Factory.getNumLiteral((long) 1,1,0,false).theValue.lnUnscValue )
				{
					{
					// First trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Puts the stored value into TRACE_FIELD.
						MsolRec.this.MSOL_KORRIDOR_UNTEN.moveTo(MsolRec.this.TRACE_FIELD);
					}
					// Second trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolKorridorUnten").moveTo(MsolRec.this.TRACE_METHOD);
					}
					// Third trace step, guarded by the hook.
					if (com.iscobol.debugger.Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			}
			// Final GOBACK, absorbed by setMsolKorridorUnten().
			if (com.iscobol.debugger.Debugger.statementExt(868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)){

		/*  Report to the caller.  Same thing as returning.
				*/
				throw com.iscobol.rts_n.GobackException.go;

			}
			// Runs only if the debugger skips the GOBACK.
			com.iscobol.debugger.Debugger.exitPar();
			return 0;		
		}

		/**
		 * IscobolModule entry that drops any Throwable, including the range exception.
		 */
		public void perform(int paragraph, int exitAfter)  {
			try {
			methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the constant string.
		 */
		public java.lang.String get$Constants() {
			return constantsString;
		}

		/**
		 * Loop with default-then-throw order; declares NumberTooLongException so the range error
		 * leaves.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			// True keeps the loop running.
			boolean loop = true;
			while (loop) {
			try {
			switch (paragraph) {
				case 0x1:
				 // MAIN normally leaves by GOBACK or the range exception.
				 if ((paragraph = MAIN()) > 0) {
					 continue;
				 }
					// One-paragraph mode, as requested by setMsolKorridorUnten().
					if (exitAfter == 0x1) {
						loop = false;
			continue;
					}
					
				// Reached by fall-through or for an unknown paragraph; the throw below still runs.
				default:
					loop = false;
			}
			// Thrown after every pass that ends the switch without a continue.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException gex) {
				// GO TO: continue at the carried paragraph.
				paragraph = gex.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException gex) {
				// Section exit ends the loop.
				loop = false;
			}
		}
	}

	}

    /**
     * Sets the 3-digit MSOL_KORRIDOR_UNTEN; above 999 it raises NumberTooLongException and leaves
     * the field unchanged.
     */
    public void setMsolKorridorUnten(long PAR_VAL) throws NumberTooLongException
    { 
        final class$setMsolKorridorUnten$31 set_msol_korridor_untenModule = new class$setMsolKorridorUnten$31();
        // Hands the parameter to the module.
        set_msol_korridor_untenModule.PAR_VAL=PAR_VAL;
        try
        {
            Debugger.enterMethod(MsolRec.class, this, set_msol_korridor_untenModule, "setMsolKorridorUnten");
            // The range exception passes through; only GOBACK is caught.
            set_msol_korridor_untenModule.methodPerform(1, 1);
        }
        catch (GobackException e) 
        {
        }
        finally
        {
            // Runs on both exits.
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getMsolKorridorUnten: reads the field into RET_VAL and optionally traces it.
     */
    public class class$getMsolKorridorUnten$32 implements IscobolModule, 
    IscobolDebuggerExtension {
    /**
     * 8-byte binary storage behind RETURN-CODE.
     */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    /**
     * RETURN-CODE, not changed in this module.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * View over RETURN_CODE's bytes, marked as redefinition in the initializer just below.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
        // Instance initializer placed after the field it marks, so RETURN_UNSIGNED already exists.
        RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * 2-byte storage of TRANSACTION-STATUS.
     */
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Return slot read by getMsolKorridorUnten() afterwards.
     */
    public long RET_VAL;
    /**
     * Reads, traces if switched on, ends with GOBACK.
     */
    private int MAIN() throws GotoException
    {
    // Registers entry into MAIN of "getMsolKorridorUnten" with the debugger.
    Debugger.enterParExt(882 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0 ,"MAIN" ,1 ,MsolRec.class ,MsolRec.this ,this ,"getMsolKorridorUnten" ,false );
    // First statement, guarded by the hook.
    if (Debugger.statementExt(883 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Taken before tracing, so returned and traced value match.
    this.RET_VAL=MsolRec.this.MSOL_KORRIDOR_UNTEN.tolong();
    }
    // with tracing on, hand the value and the method name to the trace output
    if (Debugger.statementExt(884 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Trace branch, entered only when TRACE_ON equals 1.
    if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
    1L, 1, 0, false
    ).theValue.lnUnscValue
    ) {
    // First trace step, guarded by the hook.
    if (Debugger.statementExt(885 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Puts MSOL_KORRIDOR_UNTEN into TRACE_FIELD.
    MsolRec.this.MSOL_KORRIDOR_UNTEN.moveTo(MsolRec.this.TRACE_FIELD);
    }
    // Second trace step, guarded by the hook.
    if (Debugger.statementExt(886 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Names this accessor in the trace line.
    Factory.getStrLiteral("getMsolKorridorUnten").moveTo(MsolRec.this.TRACE_METHOD);
    }
    // Third trace step, guarded by the hook.
    if (Debugger.statementExt(887 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Builds and sends the trace line.
    MsolRec.this.outputTraceMessage();
    }
    }
    }
    // Final GOBACK, absorbed by getMsolKorridorUnten().
    if (Debugger.statementExt(889 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    throw GobackException.go;
    }
    // Runs only if the debugger skips the GOBACK.
    Debugger.exitPar();
    return 0;
    }
    /**
     * IscobolModule entry that drops any Throwable.
     */
    @Override
    public void perform(int extSection, int callKind) {
        try {
            methodPerform(extSection, callKind);
        } catch (Throwable e) {
        }
    }

    /**
     * Empty constant text returned by get$Constants.
     */
    private String constantsString = new StringBuffer().append("").toString();
    @Override
    public String get$Constants()
    {
    return constantsString;
    }

    /**
     * Per-thread stack created on first access in each thread.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
            .withInitial(() -> new Stack<Object>());
    // runs paragraphs until a single perform ends, a section is left or a GOBACK is thrown
    private final void methodPerform(int extSection, int callKind) {
        // Current paragraph, starting at the requested one.
        int perform = extSection;
        boolean repeat = true;
        // The loop body is the single try statement below, so each catch also belongs to one pass.
        while (repeat == true)
        try {
        switch(perform) {
        case 1:
            // MAIN normally leaves by GOBACK.
            perform = MAIN();
            if (perform > 0) continue;
            // One-paragraph mode, as requested by getMsolKorridorUnten().
            if (callKind == 1) {
                repeat = false;
                continue;
            }
            break;
        default: break;
        };
        // Reached for an unknown paragraph or after paragraph 1 in multi-paragraph mode.
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
        // GO TO: continue at the carried paragraph.
        perform = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
            // Section exit ends the loop.
            repeat = false;
        }
        }
    }

    /**
     * Returns MSOL_KORRIDOR_UNTEN as a long.
     */
    public long getMsolKorridorUnten()
    {
    final class$getMsolKorridorUnten$32 get_msol_korridor_untenModule = new class$getMsolKorridorUnten$32();
    try
    {
    Debugger.enterMethod(MsolRec.class, this, get_msol_korridor_untenModule, "getMsolKorridorUnten");
    // RET_VAL is set before MAIN's GOBACK is absorbed.
    get_msol_korridor_untenModule.methodPerform(1, 1);
    }
    catch (GobackException e) 
    {
    }
    finally
    {
    Debugger.exitMethod();
    }
    // Read after the finally block from this call's module.
    return get_msol_korridor_untenModule.RET_VAL;
    }

    /**
     * Module of setMsolKorridorOben: checks the value against 999 and stores it in
     * MSOL_KORRIDOR_OBEN.
     */
    public class class$setMsolKorridorOben$33 implements IscobolModule, 
    IscobolDebuggerExtension {
    /**
     * 8-byte binary storage behind RETURN-CODE.
     */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    /**
     * RETURN-CODE, not changed in this module.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * View over RETURN_CODE's bytes, marked as redefinition in the initializer just below.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
        // Instance initializer placed after the field it marks.
        RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * 2-byte storage of TRANSACTION-STATUS.
     */
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /** PAR-LEN PIC 9(5). */
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit length field also present in this module.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    /**
     * 30-digit check field, wide enough for any long.
     */
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    
    /**
     * Parameter handed over by setMsolKorridorOben() before the module runs.
     */
    public long PAR_VAL;
    /**
     * Range check, store, optional trace, GOBACK; above 999 it leaves through
     * NumberTooLongException.
     */
    private int MAIN() throws NumberTooLongException,GotoException
    {
    // Registers entry into MAIN of "setMsolKorridorOben" with the debugger.
    Debugger.enterParExt(908 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0 ,"MAIN" ,1 ,MsolRec.class ,MsolRec.this ,this ,"setMsolKorridorOben" ,false );
    // First statement, guarded by the hook.
    if (Debugger.statementExt(909 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Copies the parameter into the wide check field.
    this.BIG_NUMBER.set(PAR_VAL);
    }
    // values above the three digits of the field are rejected
    if (Debugger.statementExt(910 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // 999 passes; 1000 enters the error branch.
    if (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
            999L, 3, 0, false
    ).theValue) > 0) {
    // First step of the error branch, guarded by the hook.
    if (Debugger.statementExt(911 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Builds the message naming MSOL_KORRIDOR_OBEN, the limit 999 and the actual value in
    // EXCEPTION_MESSAGE.
    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field ") 
    ,Factory.getStrLiteral(" [MSOL_KORRIDOR_OBEN] ") 
    ,Factory.getStrLiteral("Max Number [999] ") 
    ,Factory.getStrLiteral("Current Number [") 
    , BIG_NUMBER
    ,Factory.getStrLiteral("]") 
    }
    , new CobolVar[]{null, null, null, null, null, null}
    , new boolean[] {false, false, false, false, false, false}
    , null, false);
    }
    // Next step, guarded by the hook.
    if (Debugger.statementExt(919 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Throws NumberTooLongException, ending this MAIN before the store.
    MsolRec.this.raiseNumberException();
    }
    // Reached only if the debugger skips the raise.
    if (Debugger.statementExt(920 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // GOBACK without storing.
    throw GobackException.go;
    }
    }
    }
    // Store statement, guarded by the hook.
    if (Debugger.statementExt(922 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Stores the checked value in offsets 43 to 45.
    MsolRec.this.MSOL_KORRIDOR_OBEN.set(PAR_VAL);
    }
    // with tracing on, hand the value and the method name to the trace output
    if (Debugger.statementExt(923 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Trace branch, entered only when TRACE_ON equals 1.
    if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
    1L, 1, 0, false
    ).theValue.lnUnscValue
    ) {
    // First trace step, guarded by the hook.
    if (Debugger.statementExt(924 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Puts the stored value into TRACE_FIELD.
    MsolRec.this.MSOL_KORRIDOR_OBEN.moveTo(MsolRec.this.TRACE_FIELD);
    }
    // Second trace step, guarded by the hook.
    if (Debugger.statementExt(925 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Names this accessor in the trace line.
    Factory.getStrLiteral("setMsolKorridorOben").moveTo(MsolRec.this.TRACE_METHOD);
    }
    // Third trace step, guarded by the hook.
    if (Debugger.statementExt(926 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Builds and sends the trace line.
    MsolRec.this.outputTraceMessage();
    }
    }
    }
    // Final GOBACK, absorbed by setMsolKorridorOben().
    if (Debugger.statementExt(928 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    throw GobackException.go;
    }
    // Runs only if the debugger skips the GOBACK.
    Debugger.exitPar();
    return 0;
    }
    /**
     * IscobolModule entry that drops any Throwable, including the range exception.
     */
    @Override
    public void perform(int extSection, int callKind) {
        try {
            methodPerform(extSection, callKind);
        } catch (Throwable e) {
        }
    }

    /**
     * Empty constant text returned by get$Constants.
     */
    private String constantsString = new StringBuffer().append("").toString();
    @Override
    public String get$Constants()
    {
    return constantsString;
    }

    /**
     * Per-thread stack created on first access in each thread.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
            .withInitial(() -> new Stack<Object>());
    // runs paragraphs until a single perform ends, a section is left or a GOBACK is thrown
    private final void methodPerform(int extSection, int callKind) throws NumberTooLongException {
        // Current paragraph, starting at the requested one.
        int perform = extSection;
        boolean repeat = true;
        // The loop body is the single try statement below.
        while (repeat == true)
        try {
        switch(perform) {
        case 1:
            // MAIN normally leaves by GOBACK or the range exception.
            perform = MAIN();
            if (perform > 0) continue;
            // One-paragraph mode, as requested by setMsolKorridorOben().
            if (callKind == 1) {
                repeat = false;
                continue;
            }
            break;
        default: break;
        };
        // Reached for an unknown paragraph or after paragraph 1 in multi-paragraph mode.
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
        // GO TO: continue at the carried paragraph.
        perform = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
            // Section exit ends the loop.
            repeat = false;
        }
        }
    }

    /**
     * Sets the 3-digit MSOL_KORRIDOR_OBEN; above 999 it raises NumberTooLongException and leaves
     * the field unchanged.
     */
    public void setMsolKorridorOben(long PAR_VAL) throws NumberTooLongException
    { 
        final class$setMsolKorridorOben$33 set_msol_korridor_obenModule = new class$setMsolKorridorOben$33();
        // Hands the parameter to the module.
        set_msol_korridor_obenModule.PAR_VAL=PAR_VAL;
        try
        {
            Debugger.enterMethod(MsolRec.class, this, set_msol_korridor_obenModule, "setMsolKorridorOben");
            // The range exception passes through; only GOBACK is caught.
            set_msol_korridor_obenModule.methodPerform(1, 1);
        }
        catch (GobackException e) 
        {
        }
        finally
        {
            // Runs on both exits.
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getMsolKorridorOben: reads the field into RET_VAL and optionally traces it.
     */
    public class class$getMsolKorridorOben$34 implements IscobolModule, 
    IscobolDebuggerExtension {
    /**
     * 8-byte binary storage behind RETURN-CODE.
     */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    /**
     * RETURN-CODE, not changed in this module.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * View over RETURN_CODE's bytes, marked as redefinition just below.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
        // Instance initializer placed after the field it marks.
        RETURN_UNSIGNED.setAsRedefines();
    }

    /**
     * 2-byte storage of TRANSACTION-STATUS.
     */
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Return slot read by getMsolKorridorOben() afterwards.
     */
    public long RET_VAL;
    /**
     * Reads, traces if switched on, ends with GOBACK.
     */
    private int MAIN() throws GotoException
    {
    // Registers entry into MAIN of "getMsolKorridorOben" with the debugger.
    Debugger.enterParExt(942 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0 ,"MAIN" ,1 ,MsolRec.class ,MsolRec.this ,this ,"getMsolKorridorOben" ,false );
    // First statement, guarded by the hook.
    if (Debugger.statementExt(943 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Taken before tracing, so returned and traced value match.
    this.RET_VAL=MsolRec.this.MSOL_KORRIDOR_OBEN.tolong();
    }
    // with tracing on, hand the value and the method name to the trace output
    if (Debugger.statementExt(944 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Trace branch, entered only when TRACE_ON equals 1.
    if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
    1L, 1, 0, false
    ).theValue.lnUnscValue
    ) {
    // First trace step, guarded by the hook.
    if (Debugger.statementExt(945 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Puts MSOL_KORRIDOR_OBEN into TRACE_FIELD.
    MsolRec.this.MSOL_KORRIDOR_OBEN.moveTo(MsolRec.this.TRACE_FIELD);
    }
    // Second trace step, guarded by the hook.
    if (Debugger.statementExt(946 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Names this accessor in the trace line.
    Factory.getStrLiteral("getMsolKorridorOben").moveTo(MsolRec.this.TRACE_METHOD);
    }
    // Third trace step, guarded by the hook.
    if (Debugger.statementExt(947 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    // Builds and sends the trace line.
    MsolRec.this.outputTraceMessage();
    }
    }
    }
    // Final GOBACK, absorbed by getMsolKorridorOben().
    if (Debugger.statementExt(949 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl" ,0  ))
    {
    throw GobackException.go;
    }
    // Runs only if the debugger skips the GOBACK.
    Debugger.exitPar();
    return 0;
    }
    /**
     * IscobolModule entry that drops any Throwable.
     */
    @Override
    public void perform(int extSection, int callKind) {
        try {
            methodPerform(extSection, callKind);
        } catch (Throwable e) {
        }
    }

    /**
     * Empty constant text returned by get$Constants.
     */
    private String constantsString = new StringBuffer().append("").toString();
    @Override
    public String get$Constants()
    {
    return constantsString;
    }

    /**
     * Per-thread stack created on first access in each thread.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
            .withInitial(() -> new Stack<Object>());
    // runs paragraphs until a single perform ends, a section is left or a GOBACK is thrown
    private final void methodPerform(int extSection, int callKind) {
        // Current paragraph, starting at the requested one.
        int perform = extSection;
        boolean repeat = true;
        // The loop body is the single try statement below.
        while (repeat == true)
        try {
        switch(perform) {
        case 1:
            // MAIN normally leaves by GOBACK.
            perform = MAIN();
            if (perform > 0) continue;
            // One-paragraph mode, as requested by getMsolKorridorOben().
            if (callKind == 1) {
                repeat = false;
                continue;
            }
            break;
        default: break;
        };
        // Reached for an unknown paragraph or after paragraph 1 in multi-paragraph mode.
        throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException gotoException) {
        // GO TO: continue at the carried paragraph.
        perform = gotoException.parNum;
        } catch (ExitSectionException exitSectionException) {
            // Section exit ends the loop.
            repeat = false;
        }
        }
    }

    /**
     * Returns MSOL_KORRIDOR_OBEN as a long.
     */
    public long getMsolKorridorOben()
    {
    final class$getMsolKorridorOben$34 get_msol_korridor_obenModule = new class$getMsolKorridorOben$34();
    try
    {
    Debugger.enterMethod(MsolRec.class, this, get_msol_korridor_obenModule, "getMsolKorridorOben");
    // RET_VAL is set before MAIN's GOBACK is absorbed.
    get_msol_korridor_obenModule.methodPerform(1, 1);
    }
    catch (GobackException e) 
    {
    }
    finally
    {
    Debugger.exitMethod();
    }
    // Read after the finally block from this call's module.
    return get_msol_korridor_obenModule.RET_VAL;
    }

	/**
	 * Module of setMsolGtagVar: allows at most one character and stores it at offset 46.
	 */
	public class class$setMsolGtagVar$35 implements IscobolModule, IscobolDebuggerExtension {



	/**
	 * 8-byte binary storage behind RETURN-CODE.
	 */
	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

	/**
	 * RETURN-CODE, not changed in this module.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-CODE",
		false, 18, 0, true, false, false);
	/**
	 * View over RETURN_CODE's bytes; the initializer on the same line marks it as redefinition.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-UNSIGNED",
		false, 18, 0, false, false, false);{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Throwable EXCEPTION_OBJECT;
	/**
	 * 2-byte storage of TRANSACTION-STATUS.
	 */
	private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	/**
	 * Five-digit field that receives the parameter's Java length.
	 */
	private Memory parLenMem = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	/**
	 * String parameter handed over by setMsolGtagVar().
	 */
	public String PAR_VAL;
	/**
	 * Constant text from an empty StringBuffer.
	 */
	private java.lang.String constantsString = new StringBuffer()
	.toString();


	/* Local variables per thread */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	/**
	 * Length check, store, optional trace, GOBACK; more than one character leaves through
	 * StringTooLongException.
	 */
	private final int MAIN() throws StringTooLongException,GotoException {
		// Registers entry into MAIN of "setMsolGtagVar" with the debugger.
		Debugger.enterParExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0
			, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolGtagVar", false);
		// First statement, guarded by the hook.
		if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// String.length() into PAR_LEN; a null parameter throws NullPointerException here.
			PAR_LEN.set(PAR_VAL.length());
		}
		// Hook and length test in one condition: "" and "X" pass, "XY" enters the error branch.
		if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			// First error step, guarded by the hook.
			if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Builds the message naming MSOL_GTAG_VAR, the maximum 1 and the actual length in
				// EXCEPTION_MESSAGE.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MSOL_GTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			}
			// Next step, guarded by the hook.
			if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Unqualified call to the enclosing object's raiseStrException, which throws and ends
			// this MAIN before the store.
			raiseStrException();
			}
			// Reached only if the debugger skips the raise.
			if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			throw GobackException.go;
			}
		}
		// Store statement, guarded by the hook.
		if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		  // Stores the checked string in the one byte at offset 46.
		  MSOL_GTAG_VAR.set(PAR_VAL);
		}
		// Trace branch, entered only when TRACE_ON equals 1.
		if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Puts the stored character into TRACE_FIELD.
			MSOL_GTAG_VAR.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Names this accessor in the trace line.
			Factory.getStrLiteral("setMsolGtagVar").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Builds and sends the trace line.
			outputTraceMessage();
			}
		}
		if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		// GOBACK, absorbed by setMsolGtagVar().
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/* Methods */
	public void perform(int numPar, int mode)
	{
		// IscobolModule entry that drops any Throwable, including the length exception.
		try{
		methodPerform(numPar, mode);
		}catch (Throwable t) {
			/* Errors are ignored here */
		}
	}
	/**
	 * Returns the constant string.
	 */
	public java.lang.String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Loop that leaves by return: one-paragraph mode or a section exit returns at once, and every
	 * other way out of case 1 falls into the default throw.
	 */
	private final void methodPerform(int numPar, int mode) throws StringTooLongException
	{
		// Current paragraph, starting at the requested one.
		int pc = numPar;
		boolean gotoStatement = true;
		while (gotoStatement) {
			try {
				switch (pc) {

					case 1:
					// A positive result restarts at that paragraph; with mode 1 a 0 result
					// returns; otherwise the code falls into the default.
					pc = MAIN(); if (pc > 0 ) { continue; } else if (mode == 1) { return; }

					default: {
						// Reached for an unknown paragraph or by fall-through in multi-paragraph
						// mode.
						throw new StopRunException(RETURN_CODE.toint()); }
				}
			} catch (GotoException e) {
				// GO TO: continue at the carried paragraph.
				pc = e.parNum;
			} catch (ExitSectionException ess) {
				// Section exit leaves the method directly.
				return;
			}
		}

		}
	}

	/**
	 * Sets the one-character MSOL_GTAG_VAR; a longer string raises StringTooLongException and
	 * leaves the field unchanged.
	 */
	public void setMsolGtagVar(java.lang.String PAR_VAL) throws StringTooLongException {
		class$setMsolGtagVar$35 module = new class$setMsolGtagVar$35();
		// Passed on without a null check; a null argument fails in MAIN.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( MsolRec.class, this , module, "setMsolGtagVar");
			// The length exception passes through; GOBACK is caught below.
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on both exits.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module of getMsolGtagVar: reads the character at offset 46 into RET_VAL and optionally
	 * traces it.
	 */
	public class class$getMsolGtagVar$36 implements IscobolModule, IscobolDebuggerExtension {



	/**
	 * 8-byte binary storage behind RETURN-CODE.
	 */
	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

	/**
	 * RETURN-CODE, not changed in this module.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-CODE",
		false, 18, 0, true, false, false);
	/**
	 * View over RETURN_CODE's bytes; the initializer on the same line marks it as redefinition.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-UNSIGNED",
		false, 18, 0, false, false, false);{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Throwable EXCEPTION_OBJECT;
	/**
	 * 2-byte storage of TRANSACTION-STATUS.
	 */
	private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	/**
	 * Return slot read by getMsolGtagVar() afterwards.
	 */
	public String RET_VAL;
	/**
	 * Constant text from an empty StringBuffer.
	 */
	private java.lang.String constantsString = new StringBuffer()
	.toString();


	/* Local variables per thread */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	/**
	 * Reads, traces if switched on, ends with GOBACK.
	 */
	private final int MAIN() throws GotoException {
		// Registers entry into MAIN of "getMsolGtagVar" with the debugger.
		Debugger.enterParExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0
			, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolGtagVar", false);
		// First statement, guarded by the hook.
		if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		  // Taken before tracing, so returned and traced value match.
		  RET_VAL=MSOL_GTAG_VAR.toString();
		}
		// Trace branch, entered only when TRACE_ON equals 1.
		if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Puts MSOL_GTAG_VAR into TRACE_FIELD.
			MSOL_GTAG_VAR.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Names this accessor in the trace line.
			Factory.getStrLiteral("getMsolGtagVar").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Builds and sends the trace line.
			outputTraceMessage();
			}
		}
		if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		// GOBACK, absorbed by getMsolGtagVar().
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/* Methods */
	public void perform(int numPar, int mode)
	{
		// IscobolModule entry that drops any Throwable.
		try{
		methodPerform(numPar, mode);
		}catch (Throwable t) {
			/* Errors are ignored here */
		}
	}
	/**
	 * Returns the constant string.
	 */
	public java.lang.String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Loop that leaves by return in one-paragraph mode or on a section exit.
	 */
	private final void methodPerform(int numPar, int mode)
	{
		// Current paragraph, starting at the requested one.
		int pc = numPar;
		boolean gotoStatement = true;
		while (gotoStatement) {
			try {
				switch (pc) {

					case 1:
					// A positive result restarts at that paragraph; with mode 1 a 0 result
					// returns; otherwise the code falls into the default.
					pc = MAIN(); if (pc > 0 ) { continue; } else if (mode == 1) { return; }

					default: {
						// Reached for an unknown paragraph or by fall-through in multi-paragraph
						// mode.
						throw new StopRunException(RETURN_CODE.toint()); }
				}
			} catch (GotoException e) {
				// GO TO: continue at the carried paragraph.
				pc = e.parNum;
			} catch (ExitSectionException ess) {
				// Section exit leaves the method directly.
				return;
			}
		}

		}
	}

	/**
	 * Returns MSOL_GTAG_VAR as a Java string.
	 */
	public String getMsolGtagVar(){
		class$getMsolGtagVar$36 module = new class$getMsolGtagVar$36();
		try {
			Debugger.enterMethod( MsolRec.class, this , module, "getMsolGtagVar");
			// RET_VAL is set before MAIN's GOBACK is absorbed.
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return module.RET_VAL ;
	}

	/**
	 * Module of setMsolHtagVar: allows at most one character and stores it at offset 47.
	 */
	public class class$setMsolHtagVar$37 implements IscobolModule, IscobolDebuggerExtension {



	/**
	 * 8-byte binary storage behind RETURN-CODE.
	 */
	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

	/**
	 * RETURN-CODE, not changed in this module.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-CODE",
		false, 18, 0, true, false, false);
	/**
	 * View over RETURN_CODE's bytes; the initializer on the same line marks it as redefinition.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "RETURN-UNSIGNED",
		false, 18, 0, false, false, false);{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Throwable EXCEPTION_OBJECT;
	/**
	 * 2-byte storage of TRANSACTION-STATUS.
	 */
	private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);

	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	/**
	 * Five-digit field that receives the parameter's Java length.
	 */
	private Memory parLenMem = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	/**
	 * String parameter handed over by setMsolHtagVar().
	 */
	public String PAR_VAL;
	/**
	 * Constant text from an empty StringBuffer.
	 */
	private java.lang.String constantsString = new StringBuffer()
	.toString();


	/* Local variables per thread */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	/**
	 * Length check, store, optional trace, GOBACK; more than one character leaves through
	 * StringTooLongException.
	 */
	private final int MAIN() throws StringTooLongException,GotoException {
		// Registers entry into MAIN of "setMsolHtagVar" with the debugger.
		Debugger.enterParExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0
			, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolHtagVar", false);
		// First statement, guarded by the hook.
		if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// String.length() into PAR_LEN; a null parameter throws NullPointerException here.
			PAR_LEN.set(PAR_VAL.length());
		}
		// Hook and length test in one condition: lengths 0 and 1 pass, 2 or more enter the error
		// branch.
		if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			// First error step, guarded by the hook.
			if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Builds the message naming MSOL_HTAG_VAR, the maximum 1 and the actual length in
				// EXCEPTION_MESSAGE.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MSOL_HTAG_VAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			}
			// Next step, guarded by the hook.
			if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Calls the enclosing object's raiseStrException, which throws and ends this MAIN
			// before the store.
			raiseStrException();
			}
			// Reached only if the debugger skips the raise.
			if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			throw GobackException.go;
			}
		}
		// Store statement, guarded by the hook.
		if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		  // Stores the checked string in the one byte at offset 47.
		  MSOL_HTAG_VAR.set(PAR_VAL);
		}
		// Trace branch, entered only when TRACE_ON equals 1.
		if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
			if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Puts the stored character into TRACE_FIELD.
			MSOL_HTAG_VAR.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Names this accessor in the trace line.
			Factory.getStrLiteral("setMsolHtagVar").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
			// Builds and sends the trace line.
			outputTraceMessage();
			}
		}
		if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
		// GOBACK, absorbed by setMsolHtagVar().
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/* Methods */
	public void perform(int numPar, int mode)
	{
		// IscobolModule entry that drops any Throwable, including the length exception.
		try{
		methodPerform(numPar, mode);
		}catch (Throwable t) {
			/* Errors are ignored here */
		}
	}
	/**
	 * Returns the constant string.
	 */
	public java.lang.String get$Constants()
	{
		return constantsString;
	}
	/**
	 * Loop that leaves by return; declares StringTooLongException so the length error reaches the
	 * caller.
	 */
	private final void methodPerform(int numPar, int mode) throws StringTooLongException
	{
		// Current paragraph, starting at the requested one.
		int pc = numPar;
		boolean gotoStatement = true;
		while (gotoStatement) {
			try {
				switch (pc) {

					case 1:
					// A positive result restarts at that paragraph; with mode 1 a 0 result
					// returns; otherwise the code falls into the default.
					pc = MAIN(); if (pc > 0 ) { continue; } else if (mode == 1) { return; }

					default: {
						// Reached for an unknown paragraph or by fall-through in multi-paragraph
						// mode.
						throw new StopRunException(RETURN_CODE.toint()); }
				}
			} catch (GotoException e) {
				// GO TO: continue at the carried paragraph.
				pc = e.parNum;
			} catch (ExitSectionException ess) {
				// Section exit leaves the method directly.
				return;
			}
		}

		}
	}

	/**
	 * Sets the one-character MSOL_HTAG_VAR; a longer string raises StringTooLongException and
	 * leaves the field unchanged.
	 */
	public void setMsolHtagVar(java.lang.String PAR_VAL) throws StringTooLongException {
		class$setMsolHtagVar$37 module = new class$setMsolHtagVar$37();
		// Passed on without a null check; a null argument fails in MAIN.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( MsolRec.class, this , module, "setMsolHtagVar");
			// The length exception passes through; GOBACK is caught below.
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			// Runs on both exits.
			Debugger.exitMethod();
		}
	}

/**
 * Module of getMsolHtagVar; its wrapper method comes after the getMsolKarenz module further down.
 */
public class class$getMsolHtagVar$38 implements IscobolModule,IscobolDebuggerExtension 
{

	/**
	 * 8-byte binary storage behind RETURN-CODE.
	 */
	private Memory RETURN_CODE_MEMORY            = Factory.getNotOptmzdMem(8);
	/**
	 * RETURN-CODE, not changed in this module.
	 */
	private NumericVar RETURN_CODE               = Factory.getVarBinary     ( RETURN_CODE_MEMORY,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-CODE"          , false,18, 0,true,false,false );
	/**
	 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
	 */
	private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary     ( RETURN_CODE,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-UNSIGNED"      , false,18, 0,false,false,false );
	/**
	 * 2-byte storage of TRANSACTION-STATUS.
	 */
	private Memory TRANSACTION_STATUS_MEMORY$0   = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS              = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY$0,0, 2,false,null,null,null,"TRANSACTION-STATUS"  , false,false );
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Return slot read by getMsolHtagVar() afterwards.
	 */
	public String RET_VAL;

	/**
	 * Set in the constructor and returned by get$Constants.
	 */
	private String constantsString;

	public String get$Constants() {
		return constantsString;
	}
	/**
	 * Per-thread stack created on first access in each thread.
	 */
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

	/**
	 * Marks the redefinition and fills the constant string; every other field is built at
	 * declaration.
	 */
	public class$getMsolHtagVar$38() 
	{
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	}
	
	/**
	 * IscobolModule entry that drops any Throwable.
	 */
	public void perform(int paragraph, int exitAfter)
	{
		try
		{
			methodPerform(paragraph, exitAfter);
		}
		catch (Throwable t)
		{
		}
	}

	// Runs paragraphs until the exit; a GO TO restarts the loop at the target paragraph
	private final void methodPerform(int paragraph, int exitAfter)
	{
		// True keeps the loop running.
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
					// Arrow-form switch: there is no fall-through, so when MAIN returns 0 outside
					// one-paragraph mode the block ends and the throw after the switch runs.
					case 1 -> //MAIN
						{
						// A positive result restarts at that paragraph.
						if ((paragraph = MAIN()) > 0)
							continue;
						// One-paragraph mode, as requested by getMsolHtagVar().
						if (exitAfter == 1)
						{
							running = false;
							continue;
						}
						} //End Case of 'MAIN' paragraph
					// Any other paragraph does nothing here and reaches the throw below.
					default ->
						{
						} //Nothing to do
				} // End switch

				// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph mode.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException t)
			{
				// GO TO: continue at the carried paragraph.
				paragraph = t.parNum;
			}
			catch (ExitSectionException t)
			{
				// Section exit ends the loop.
				running = false;
			}
		}
	}

	/**
	 * Reads, traces if switched on, ends with GOBACK.
	 */
	private final int MAIN() throws GotoException
		{
			// Registers entry into MAIN of "getMsolHtagVar" with the debugger.
			Debugger.enterParExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolHtagVar",false);
			// Takes MSOL_HTAG_VAR as a string before tracing, so returned and traced value match.
			if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				RET_VAL= MSOL_HTAG_VAR.toString();
			/**Perform-Trace normalerweise aus*/
			if (Debugger.statementExt(1062,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
			
			{
				// Inside the trace branch, entered only when TRACE_ON equals 1: the field goes to
				// TRACE_FIELD.
				if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					MSOL_HTAG_VAR.moveTo(TRACE_FIELD);
				// Names this accessor in the trace line.
				if (Debugger.statementExt(1064,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					Factory.getStrLiteral("getMsolHtagVar").moveTo(TRACE_METHOD);
				// Builds and sends the trace line.
				if (Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					outputTraceMessage();
			}
			// GOBACK, absorbed by getMsolHtagVar().
			if (Debugger.statementExt(1067,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				throw GobackException.go;
			// Runs only if the debugger skips the GOBACK.
			Debugger.exitPar();
			return 0;
		}

} // End Module getMsolHtagVar

/**
 * Module of setMsolKarenz: checks the value against 999 and stores it in MSOL_KARENZ.
 */
public class class$setMsolKarenz$39 implements IscobolModule,IscobolDebuggerExtension 
{

	/**
	 * 8-byte binary storage behind RETURN-CODE.
	 */
	private Memory RETURN_CODE_MEMORY            = Factory.getNotOptmzdMem(8);
	/**
	 * RETURN-CODE, not changed in this module.
	 */
	private NumericVar RETURN_CODE               = Factory.getVarBinary     ( RETURN_CODE_MEMORY,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-CODE"          , false,18, 0,true,false,false );
	/**
	 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
	 */
	private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary     ( RETURN_CODE,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-UNSIGNED"      , false,18, 0,false,false,false );
	/**
	 * 2-byte storage of TRANSACTION-STATUS.
	 */
	private Memory TRANSACTION_STATUS_MEMORY$0   = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS              = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY$0,0, 2,false,null,null,null,"TRANSACTION-STATUS"  , false,false );
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Five-digit length field also present in this module.
	 */
	private Memory PAR_LEN_MEMORY                = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN                   = Factory.getVarDisplayAcu ( PAR_LEN_MEMORY,0, 5,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"PAR-LEN"             , false, 5, 0,false,false,false );
	/**
	 * 30-digit check field, wide enough for any long.
	 */
	private Memory BIG_NUMBER_MEMORY             = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER                = Factory.getVarDisplayAcu ( BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"BIG-NUMBER"        , false,30, 0,false,false,false );

	/**
	 * Parameter handed over by setMsolKarenz() before the module runs.
	 */
	public long PAR_VAL;
	
	/**
	 * Set in the constructor and returned by get$Constants.
	 */
	private String constantsString;

	public String get$Constants() {
		return constantsString;
	}
	/**
	 * Per-thread stack created on first access in each thread.
	 */
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

	/**
	 * Marks the redefinition and fills the constant string.
	 */
	public class$setMsolKarenz$39() 
	{
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	}
	
	/**
	 * IscobolModule entry that drops any Throwable, including the range exception.
	 */
	public void perform(int paragraph, int exitAfter)
	{
		try
		{
			methodPerform(paragraph, exitAfter);
		}
		catch (Throwable t)
		{
		}
	}

	// Runs paragraphs until the exit; a GO TO restarts the loop at the target paragraph
	private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException
	{
		// True keeps the loop running.
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
					// Arrow-form case without fall-through; declares nothing itself, the range
					// exception passes through the method's throws clause.
					case 1 -> //MAIN
						{
						// A positive result restarts at that paragraph.
						if ((paragraph = MAIN()) > 0)
							continue;
						// One-paragraph mode, as requested by setMsolKarenz().
						if (exitAfter == 1)
						{
							running = false;
							continue;
						}
						} //End Case of 'MAIN' paragraph
					// Any other paragraph does nothing here and reaches the throw below.
					default ->
						{
						} //Nothing to do
				} // End switch

				// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph mode.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException t)
			{
				// GO TO: continue at the carried paragraph.
				paragraph = t.parNum;
			}
			catch (ExitSectionException t)
			{
				// Section exit ends the loop.
				running = false;
			}
		}
	}

	/**
	 * Range check, store, optional trace, GOBACK; above 999 it leaves through
	 * NumberTooLongException.
	 */
	private final int MAIN() throws NumberTooLongException,GotoException
		{
			// Registers entry into MAIN of "setMsolKarenz" with the debugger.
			Debugger.enterParExt(1086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolKarenz",false);
			// Copies the parameter into the wide check field; the next condition compares it with
			// 999, so 999 passes and 1000 enters the error branch.
			if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			/**<pre>
      Max. 3-stellig</pre>
*/
			if (Debugger.statementExt(1088,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 999L, 3, 0, false).theValue) > 0)
			{
				// Builds the message naming MSOL_KARENZ, the limit 999 and the actual value in
				// EXCEPTION_MESSAGE.
				if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [MSOL_KARENZ] "),
						Factory.getStrLiteral("Max Number [999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]") },
						new CobolVar[] {null,null,null,null,null,null},
						new boolean[] {false,false,false,false,false,false},
						null,false);

				// Throws NumberTooLongException, ending this MAIN before the store.
				if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					raiseNumberException();
				// Reached only if the debugger skips the raise.
				if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					throw GobackException.go;
			}
			
			// Stores the checked value in offsets 48 to 50 when its hook allows.
			if (Debugger.statementExt(1100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				MSOL_KARENZ.set(PAR_VAL);
			/**Perform-Trace normalerweise aus*/
			if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
			
			{
				// Inside the trace branch, entered only when TRACE_ON equals 1: the stored value
				// goes to TRACE_FIELD.
				if (Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					MSOL_KARENZ.moveTo(TRACE_FIELD);
				// Names this accessor in the trace line.
				if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					Factory.getStrLiteral("setMsolKarenz").moveTo(TRACE_METHOD);
				// Builds and sends the trace line.
				if (Debugger.statementExt(1104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					outputTraceMessage();
			}
			// GOBACK, absorbed by setMsolKarenz().
			if (Debugger.statementExt(1106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				throw GobackException.go;
			// Runs only if the debugger skips the GOBACK.
			Debugger.exitPar();
			return 0;
		}

} // End Module setMsolKarenz

/**
 * Module of getMsolKarenz: reads MSOL_KARENZ into RET_VAL and optionally traces it.
 */
public class class$getMsolKarenz$40 implements IscobolModule,IscobolDebuggerExtension 
{

	/**
	 * 8-byte binary storage behind RETURN-CODE.
	 */
	private Memory RETURN_CODE_MEMORY            = Factory.getNotOptmzdMem(8);
	/**
	 * RETURN-CODE, not changed in this module.
	 */
	private NumericVar RETURN_CODE               = Factory.getVarBinary     ( RETURN_CODE_MEMORY,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-CODE"          , false,18, 0,true,false,false );
	/**
	 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
	 */
	private NumericVar RETURN_UNSIGNED           = Factory.getVarBinary     ( RETURN_CODE,0, 8,false,Factory.getNumLiteral( 0L, 1, 0, false) ,null,null,"RETURN-UNSIGNED"      , false,18, 0,false,false,false );
	/**
	 * 2-byte storage of TRANSACTION-STATUS.
	 */
	private Memory TRANSACTION_STATUS_MEMORY$0   = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS              = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY$0,0, 2,false,null,null,null,"TRANSACTION-STATUS"  , false,false );
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Return slot read by getMsolKarenz() afterwards.
	 */
	public long RET_VAL;
	
	/**
	 * Set in the constructor and returned by get$Constants.
	 */
	private String constantsString;

	public String get$Constants() {
		return constantsString;
	}
	/**
	 * Per-thread stack created on first access in each thread.
	 */
	private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new java.util.Stack<Object>());

	/**
	 * Marks the redefinition and fills the constant string.
	 */
	public class$getMsolKarenz$40() 
	{
		RETURN_UNSIGNED.setAsRedefines();
		constantsString = new StringBuffer().append("").toString();
	}
	
	/**
	 * IscobolModule entry that drops any Throwable.
	 */
	public void perform(int paragraph, int exitAfter)
	{
		try
		{
			methodPerform(paragraph, exitAfter);
		}
		catch (Throwable t)
		{
		}
	}

	// Runs paragraphs until the exit; a GO TO restarts the loop at the target paragraph
	private final void methodPerform(int paragraph, int exitAfter)
	{
		// True keeps the loop running.
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
					// Arrow-form case without fall-through.
					case 1 -> //MAIN
						{
						// A positive result restarts at that paragraph.
						if ((paragraph = MAIN()) > 0)
							continue;
						// One-paragraph mode, as requested by getMsolKarenz().
						if (exitAfter == 1)
						{
							running = false;
							continue;
						}
						} //End Case of 'MAIN' paragraph
					// Any other paragraph does nothing here and reaches the throw below.
					default ->
						{
						} //Nothing to do
				} // End switch

				// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph mode.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException t)
			{
				// GO TO: continue at the carried paragraph.
				paragraph = t.parNum;
			}
			catch (ExitSectionException t)
			{
				// Section exit ends the loop.
				running = false;
			}
		}
	}

	/**
	 * Reads, traces if switched on, ends with GOBACK.
	 */
	private final int MAIN() throws GotoException
		{
			// Registers entry into MAIN of "getMsolKarenz" with the debugger.
			Debugger.enterParExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolKarenz",false);
			// Takes MSOL_KARENZ as a long before tracing, so returned and traced value match.
			if (Debugger.statementExt(1121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				RET_VAL= MSOL_KARENZ.tolong();
			/**Perform-Trace normalerweise aus*/
			if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
			
			{
				// Inside the trace branch, entered only when TRACE_ON equals 1: the field goes to
				// TRACE_FIELD.
				if (Debugger.statementExt(1123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					MSOL_KARENZ.moveTo(TRACE_FIELD);
				// Names this accessor in the trace line.
				if (Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					Factory.getStrLiteral("getMsolKarenz").moveTo(TRACE_METHOD);
				// Builds and sends the trace line.
				if (Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
					outputTraceMessage();
			}
			// GOBACK, absorbed by getMsolKarenz().
			if (Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				throw GobackException.go;
			// Runs only if the debugger skips the GOBACK.
			Debugger.exitPar();
			return 0;
		}

} // End Module getMsolKarenz

	/**
	 * Returns MSOL_HTAG_VAR as a Java string, using the module class declared above.
	 */
	public String getMsolHtagVar()
    {
		class$getMsolHtagVar$38 getMsolHtagVarModule = new class$getMsolHtagVar$38();
		try 
		{
		    Debugger.enterMethod(MsolRec.class,this,getMsolHtagVarModule,"getMsolHtagVar");
			// RET_VAL is set before MAIN's GOBACK is absorbed.
			getMsolHtagVarModule.methodPerform(1, 1);
		} catch (GobackException g)
		{
		} finally {
		    Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return getMsolHtagVarModule.RET_VAL;
	}

	/**
	 * Sets the 3-digit MSOL_KARENZ; above 999 it raises NumberTooLongException and leaves the
	 * field unchanged.
	 */
	public void setMsolKarenz(long PAR_VAL)	throws NumberTooLongException
    {
		class$setMsolKarenz$39 setMsolKarenzModule = new class$setMsolKarenz$39();
		// Hands the parameter to the module.
		setMsolKarenzModule.PAR_VAL =  PAR_VAL;
		try 
		{
		    Debugger.enterMethod(MsolRec.class,this,setMsolKarenzModule,"setMsolKarenz");
			// The range exception passes through; only GOBACK is caught.
			setMsolKarenzModule.methodPerform(1, 1);
		} catch (GobackException g)
		{
		} finally {
		    // Runs on both exits.
		    Debugger.exitMethod();
		}
	}

	/**
	 * Returns MSOL_KARENZ as a long.
	 */
	public long getMsolKarenz()
    {
		class$getMsolKarenz$40 getMsolKarenzModule = new class$getMsolKarenz$40();
		try 
		{
		    Debugger.enterMethod(MsolRec.class,this,getMsolKarenzModule,"getMsolKarenz");
			// RET_VAL is set before MAIN's GOBACK is absorbed.
			getMsolKarenzModule.methodPerform(1, 1);
		} catch (GobackException g)
		{
		} finally {
		    Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return getMsolKarenzModule.RET_VAL;
	}

	// Nested runtime program: setMsolPausenSoll
	public class class$setMsolPausenSoll$41 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * 8-byte binary storage behind RETURN-CODE of the setMsolPausenSoll module.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
						0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false, false);
		/**
		 * Five-digit field that receives the parameter's Java length.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
						false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
						false, false, false);
		/**
		 * String parameter handed over by setMsolPausenSoll().
		 */
		public String PAR_VAL;
		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		
		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, whose fields are declared further
		 * down in the class.
		 */
		public class$setMsolPausenSoll$41() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/** MAIN */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Registers entry into MAIN of "setMsolPausenSoll" with the debugger.
			Debugger.enterParExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolPausenSoll",false);
			// First statement, guarded by the hook.
			if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// String.length() into PAR_LEN; a null parameter throws NullPointerException here.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// The hook guards the whole IF.
			if (Debugger.statementExt(1147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Lengths 0 and 1 pass; 2 or more enter the error branch.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// First error step, guarded by the hook.
					if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds the message naming MSOL_PAUSEN_SOLL, the maximum 1 and the actual
						// length in EXCEPTION_MESSAGE.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
										Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [MSOL_PAUSEN_SOLL] "),
										Factory.getStrLiteral("Max Length [1] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN,
										Factory.getStrLiteral("]") }, new CobolVar[] {
										null, null, null, null, null, null }, new boolean[] { false,
										false, false, false, false, false }, null, false);
					}
					// Next step, guarded by the hook.
					if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Throws StringTooLongException, ending this MAIN before the store.
						MsolRec.this.raiseStrException();
					}
					// Reached only if the debugger skips the raise.
					if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			// Store statement, guarded by the hook.
			if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Stores the checked string in the one byte at offset 51.
				MsolRec.this.MSOL_PAUSEN_SOLL.set(this.PAR_VAL);
			}
			// The hook guards the whole trace IF.
			if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Trace branch, entered only when TRACE_ON equals 1.
				if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue) {
					// First trace step, guarded by the hook.
					if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Puts the stored character into TRACE_FIELD.
						MsolRec.this.MSOL_PAUSEN_SOLL.moveTo(MsolRec.this.TRACE_FIELD);
					}
					// Second trace step, guarded by the hook.
					if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolPausenSoll").moveTo(
										MsolRec.this.TRACE_METHOD);
					}
					// Third trace step, guarded by the hook.
					if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			// GOBACK, absorbed by setMsolPausenSoll().
			if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			
			// Runs only if the debugger skips the GOBACK.
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs from the given one until the section ends
		private final void methodPerform(int paragraph, int section) throws StringTooLongException {
			// True keeps the loop running; the switch has no default, so unknown paragraphs go
			// straight to the throw.
			boolean m = true;
			while (m) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN normally leaves by GOBACK or the length exception.
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						// One-paragraph mode, as requested by setMsolPausenSoll().
						if (section == 1) {
							m = false;
							continue;
						}
					}

					// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph
					// mode.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					// GO TO: continue at the carried paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					m = false;
				}
			}
		}

		/**
		 * Empty constant text returned by get$Constants.
		 */
		private String get$ConstantsString = new StringBuffer().append(
						"").toString();

		/**
		 * Returns the constant string.
		 */
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Filled in the constructor, which Java runs after this declaration's default null.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		/**
		 * IscobolModule entry that drops any Throwable, including the length exception.
		 */
		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable distributed) {
			}
		}		
		
	} // class$setMsolPausenSoll$41

	/**
	 * Sets the one-character MSOL_PAUSEN_SOLL; a longer string raises StringTooLongException and
	 * leaves the field unchanged.
	 */
	public void setMsolPausenSoll(String par_val) throws StringTooLongException  {

		class$setMsolPausenSoll$41 exec = new class$setMsolPausenSoll$41();
		// Passed on without a null check; a null argument fails in MAIN.
		exec.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(MsolRec.class, this, exec, "setMsolPausenSoll");
			// The length exception passes through; GOBACK is caught below.
			exec.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on both exits.
			Debugger.exitMethod();
		}
		return;
	}

// ---------------------------------------------------------------------------------------------------------------------

	public class class$getMsolPausenSoll$42 implements
			IscobolModule, IscobolDebuggerExtension {
		/**
		 * 8-byte binary storage behind RETURN-CODE of the getMsolPausenSoll module.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
						0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false, false);
		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS declared further down.
		 */
		public class$getMsolPausenSoll$42() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/** MAIN */
		private final int MAIN() throws GotoException {
			// Registers entry into MAIN of "getMsolPausenSoll" with the debugger.
			Debugger.enterParExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolPausenSoll",false);
			// First statement, guarded by the hook.
			if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Taken before tracing, so returned and traced value match.
				this.RET_VAL = MsolRec.this.MSOL_PAUSEN_SOLL.toString();
			}
			// The hook guards the whole trace IF.
			if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Trace branch, entered only when TRACE_ON equals 1.
				if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue) {
					// First trace step, guarded by the hook.
					if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Puts MSOL_PAUSEN_SOLL into TRACE_FIELD.
						MsolRec.this.MSOL_PAUSEN_SOLL.moveTo(MsolRec.this.TRACE_FIELD);
					}
					// Second trace step, guarded by the hook.
					if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("getMsolPausenSoll").moveTo(
								MsolRec.this.TRACE_METHOD);
					}
					// Third trace step, guarded by the hook.
					if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			// GOBACK, absorbed by getMsolPausenSoll().
			if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			
			// Runs only if the debugger skips the GOBACK.
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs from the given one until the section ends
		private final void methodPerform(int paragraph, int section) {
			// True keeps the loop running; no default branch, so unknown paragraphs go straight to
			// the throw.
			boolean m = true;
			while (m) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN normally leaves by GOBACK.
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						// One-paragraph mode, as requested by getMsolPausenSoll().
						if (section == 1) {
							m = false;
							continue;
						}
					}

					// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph
					// mode.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException agg) {
					// GO TO: continue at the carried paragraph.
					paragraph = agg.parNum;
				} catch (ExitSectionException retExc) {
					// Section exit ends the loop.
					m = false;
				}
			}
		}

		/**
		 * Return slot, declared after MAIN but an ordinary field like the others.
		 */
		public String RET_VAL;

		/**
		 * Empty constant text returned by get$Constants.
		 */
		private String get$ConstantsString = new StringBuffer().append(
						"").toString();

		/**
		 * Returns the constant string.
		 */
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Filled in the constructor.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable distributed) {
			}
		}	
		
		private Throwable EXCEPTION_OBJECT;
	} // class$getMsolPausenSoll$42

	/**
	 * Returns MSOL_PAUSEN_SOLL as a Java string.
	 */
	public String getMsolPausenSoll() {
		class$getMsolPausenSoll$42 exec = new class$getMsolPausenSoll$42();
		try {
			Debugger.enterMethod(MsolRec.class, this, exec, "getMsolPausenSoll");
			// RET_VAL is set before MAIN's GOBACK is absorbed.
			exec.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return exec.RET_VAL;
	}

// ---------------------------------------------------------------------------------------------------------------------
	
	public class class$setMsolFiller$43 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * 8-byte binary storage behind RETURN-CODE of the setMsolFiller module.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
				0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
		/**
		 * Five-digit field for the parameter's Java length; it can hold up to 99999, well above
		 * the 148 limit.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);
		/**
		 * String parameter handed over by setMsolFiller().
		 */
		public String PAR_VAL;
		/**
		 * Per-thread stack created on first access in each thread.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS declared further down.
		 */
		public class$setMsolFiller$43() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}
		/** MAIN */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Registers entry into MAIN of "setMsolFiller" with the debugger.
			Debugger.enterParExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolFiller",false);
			// First statement, guarded by the hook.
			if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// String.length() into PAR_LEN; a null parameter throws NullPointerException here.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// The hook guards the whole IF.
			if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Compared with 148, the width of MSOL_FILLER: 148 characters pass, 149 enter the
				// error branch.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(148L, 3, 0, false).theValue.lnUnscValue) {
					// First error step, guarded by the hook.
					if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds the message naming MSOL_FILLER, the maximum 148 and the actual
						// length in EXCEPTION_MESSAGE.
						MsolRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [MSOL_FILLER] "),
								Factory.getStrLiteral("Max Length [148] "),
								Factory.getStrLiteral("Current Length ["), PAR_LEN,
								Factory.getStrLiteral("]") }, new CobolVar[] {
								null, null, null, null, null, null }, new boolean[] { false,
								false, false, false, false, false }, null, false);
					}
					// Next step, guarded by the hook.
					if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Throws StringTooLongException, ending this MAIN before the store.
						MsolRec.this.raiseStrException();
					}
					// Reached only if the debugger skips the raise.
					if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			// Store statement, guarded by the hook.
			if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Stores the checked string in offsets 52 to 199.
				MsolRec.this.MSOL_FILLER.set(this.PAR_VAL);
			}
			// The hook guards the whole trace IF.
			if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				// Trace branch, entered only when TRACE_ON equals 1.
				if (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue) {
					// First trace step, guarded by the hook.
					if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Puts the 148-byte field into the any-length TRACE_FIELD.
						MsolRec.this.MSOL_FILLER.moveTo(MsolRec.this.TRACE_FIELD);
					}
					// Second trace step, guarded by the hook.
					if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Names this accessor in the trace line.
						Factory.getStrLiteral("setMsolFiller").moveTo(
								MsolRec.this.TRACE_METHOD);
					}
					// Third trace step, guarded by the hook.
					if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
						// Builds and sends the trace line.
						MsolRec.this.outputTraceMessage();
					}
				}
			}
			// GOBACK, absorbed by setMsolFiller().
			if (Debugger.statementExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			
			// Runs only if the debugger skips the GOBACK.
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs from the given one until the section ends
		private final void methodPerform(int paragraph, int section) throws StringTooLongException {
			// True keeps the loop running; no default branch, so unknown paragraphs go straight to
			// the throw.
			boolean m = true;
			while (m) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN normally leaves by GOBACK or the length exception.
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						// One-paragraph mode, as requested by setMsolFiller().
						if (section == 1) {
							m = false;
							continue;
						}
					}

					// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph
					// mode.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					// GO TO: continue at the carried paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					// Section exit ends the loop.
					m = false;
				}
			}
		}

		/**
		 * Empty constant text returned by get$Constants.
		 */
		private String get$ConstantsString = new StringBuffer().append(
				"").toString();

		/**
		 * Returns the constant string.
		 */
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Filled in the constructor.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		/**
		 * IscobolModule entry that drops any Throwable, including the length exception.
		 */
		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable distributed) {
			}
		}		
		
	} // class$setMsolFiller$43

	/**
	 * Sets the 148-byte MSOL_FILLER; a longer string raises StringTooLongException and leaves the
	 * field unchanged.
	 */
	public void setMsolFiller(String par_val) throws StringTooLongException  {

		class$setMsolFiller$43  exec = new class$setMsolFiller$43 ();
		// Passed on without a null check; a null argument fails in MAIN.
		exec.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(MsolRec.class, this, exec, "setMsolFiller");
			// The length exception passes through; GOBACK is caught below.
			exec.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on both exits.
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * Debugger helper shared by all instances, created once in the static initializer.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Static access to the helper for the runtime's debugger.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Fixed debugger text, assigned once in the static initializer from get$debugInfos.
	 */
	public static final String $debugInfos$;

	static {
		// Class setup runs once: the option check, the helper, remote debugging activation and the
		// debugger text; a NoSuchMethodError from the option check is ignored so the class still
		// loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The helper exists before any instance is built, so get$DebuggerHelper never returns null
		// once the class is loaded.
		debugger$helper = new DebuggerHelper();
		// Switches on remote debugging for the runtime when the class is loaded.
		Debugger.activeRemoteDebugging();
		// Must be assigned here because the field is static final.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Module of getMsolFiller: reads the 148-byte field into RET_VAL and optionally traces it.
	 */
	public class class$getMsolFiller$44
			implements IscobolModule, IscobolDebuggerExtension
	{

		/**
		 * 8-byte binary storage behind RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE, not changed in this module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
				8, false, Factory.getNumLiteral(
				0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * View over RETURN_CODE's bytes, marked as redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
				8, false, Factory.getNumLiteral(
				0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		 * 2-byte storage for TRANSACTION-STATUS, filled in the constructor.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;    //PIC X(2)

		/**
		 * Return slot read by getMsolFiller() afterwards.
		 */
		public java.lang.String RET_VAL;
		/**
		 * Returns the constant string set in the constructor.
		 */
		public java.lang.String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Per-thread stack set in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Marks the redefinition and builds TRANSACTION-STATUS, the constant string and the stack.
		 */
		public class$getMsolFiller$44() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
			.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		/**
		 * Reads, traces if switched on, ends with GOBACK.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException {
			// Registers entry into MAIN of "getMsolFiller" with the debugger.
			com.iscobol.debugger.Debugger.enterParExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class,
					MsolRec.this, this, "getMsolFiller", false);
			// First statement, guarded by the hook.
			if(com.iscobol.debugger.Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Takes all 148 bytes as a Java string before tracing, so returned and traced
				// value match.
				RET_VAL = MSOL_FILLER.toString();
			}
			// Trace branch, entered only when TRACE_ON equals 1.
			if(com.iscobol.debugger.Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0) && TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
			{
				// First trace step, guarded by the hook.
				if(com.iscobol.debugger.Debugger.statementExt(1241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				{
					// Puts MSOL_FILLER into TRACE_FIELD.
					MSOL_FILLER.moveTo(TRACE_FIELD);
				}
				// Second trace step, guarded by the hook.
				if(com.iscobol.debugger.Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				{
					// Names this accessor in the trace line.
					Factory.getStrLiteral("getMsolFiller").moveTo(TRACE_METHOD);
				}
				// Third trace step, guarded by the hook.
				if(com.iscobol.debugger.Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
				{

					// Builds and sends the trace line.
					outputTraceMessage();
				}
			}
			// Final GOBACK, guarded by the hook.
			if(com.iscobol.debugger.Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0))
			{
				// Absorbed by getMsolFiller().
				throw GobackException.go;    //GOBACK
			}

			// Runs only if the debugger skips the GOBACK.
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		/**
		 * IscobolModule entry that drops any Throwable.
		 */
		public void perform(int paragraphNum, int mode) {
			try {
				methodPerform(paragraphNum, mode);
			} catch (Throwable ioe)
			{ }
		}
		/**
		 * Paragraph loop; no default branch, so unknown paragraphs go straight to the throw.
		 */
		private final void methodPerform(int paragraphNum, int mode) {
			boolean cont = true;
			while (cont) {
				try {
					switch (paragraphNum) {
					case 1:
						// MAIN normally leaves by GOBACK.
						paragraphNum = MAIN();
						if (paragraphNum > 0) {
							continue;
						}
						// One-paragraph mode, as requested by getMsolFiller().
						if (mode == 1) {
							cont = false;
							continue;
						}
					}
					// Reached for an unknown paragraph or when MAIN returns 0 in multi-paragraph
					// mode.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException ge) {
					// GO TO: continue at the carried paragraph.
					paragraphNum = ge.parNum;
				} catch (ExitSectionException esex)
				{
					// Section exit ends the loop.
					cont = false;
				}
			}
		}
	}

	/**
	 * Returns MSOL_FILLER as a Java string.
	 */
	public String getMsolFiller() {
		final class$getMsolFiller$44 module = new class$getMsolFiller$44();
		try {
			com.iscobol.debugger.Debugger.enterMethod(MsolRec.class, this, module, "getMsolFiller");
			// RET_VAL is set before MAIN's GOBACK is absorbed.
			module.methodPerform(1, 1);
		} catch (GobackException go)
		{ } finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Read after the finally block from this call's module.
		return module.RET_VAL;
	}

	/**
	 * Returns a fixed opaque text joined from two literals; it is called once, from the static
	 * initializer, and the result is kept in $debugInfos$.
	 */
	private static String get$debugInfos()
	{
		return new StringBuilder()
				.append("eJyV2FlsFVUcx/FZjqLIXsQlkSJriaY3GmWNC0uhLF2kgCIInTudjoPTuWVmLoWr0Sg7oj4hO6IJghuIoiQaAVnc3ti3+KRBimh8kSib3l6G8y295bb0gXzS+f3OXZiT/5kq6jRFHaoo6ixFUUqVhh+14Z8y+BScoMifiXAygaehCaugBauhDZ9n3ZnQJVAH58C5cAFcCBfBxXAJXA7fhivgSrgKboTvw01wM/wAbodfwC/hDrgH7oX74GF4BB6Fp+Fv8Ay8CC/By/CKcu1HvRW2gbfLrNoW3kGgHWwPO5K9D3aH+bAHtfthT9ib7EA4CA6GQ6gNhyNgEdlRcDSBYjgGjiM7BT4Lp8Jp1J6D02El2QCGMAlnU3sZvgJfJfsanEdgPlwA2TgqW0Rli6hsEXUltVVwNVxLdiv8FG6Dn1H7Cn4NvyG7E+4isBt+C9lD6gF4EB6Ch6kdgUfhcbJn4e/wHPyD2t/wPPyH7L/wAoGL8BK8IrNaO9gedoAdZU3rBDvDPLJ9YT9YAPtTewg+DB8h+ygcQGAgHASHkC2GY+BYOI7aeFgCmWSaAeOQQaVVUXNhDUyQrYWzCPgwgGxTbR6cD5lZ2kJqi+BiuJQs20lbB9fDd6htgpvhh2Q/gh8T+ARugexYja2n7YK7IVtP2wP3wv1k2U7aCXgSnqL2C/wVMuo0Rp12hkA9PAvZptoFyFjUGIvaZWqMRe0/SV2VWb0rvBN2g3dRy4c9YE+yvWBvAn1gX8g21QdAxqLOWNQHU2Ms6kPhY2TLIQdDfQKsoDYVMur06WRnwEoCBoxDDpG6DxmLOmNRT1JjLOp1kOOivgy+Ad+Eb1FbARl1+mqya+BaAuvgeriB7BbIWNTZZPo2aoxF/XPIIVL/Hv4Af4Q/UTsID0EOkTqHSP0YgePwBDxFth4yFnXGon6OGmNR/xP+JbNCgzoU8BZZExwtRQfYiWxn2IVAHuwK2aaCo6XoA5mQoh+1AsiEFA+QfRw+"
				+ "AZ+Ew6hxtBRj4XiyJbCUQBksh2xTUQkZi4KxKExqjEVhQR7aBNtJpOCL8CVqnDIFp0zBKVPweCaWEFgKX4fsWMHWE4xFwVgUbD3BWBQb4HtkeTwT7CzB45nYQY0Dp9gNeWgTHDjFPgL74XeQHSvYeuIYZEIKtp44CZmQ4meZVR5UuiSSYW0ynOgbplViBYFhW+mbZ9iYhpsmunHSyTZhw/UyT14y5aXbrl6qrpbX6uS1zr7hBFZF6BfNMa3a0EmwwAIZyrsaMg3Xyo4tl7GumVhpsiZuNbPcRpnTPatO/nq7/HVbx3NCx3CdFJ9vj7zax7bCkiDhVhhhqsBM1BQ6gZmIJ9zCcG6tFczwCssd85n+sniYYnBTxdOy2DEqlvoFbsKziVwkYjcfiR6JGyJdolVGGmGypklqICn7xqkpWWsNSw237CapIGut5lLLm1mryKtqktrazFrZqQMy1T1aq9xIBlbBTGO2Ueganl2Yvq2cxo2zNOxWNaLHoszNFb3GRMNOWU54/XuJnngyOTtXrljmerLeJN81kvEc78KgZbe+NU+2ejV6LSu9OYIwR20tNfsmajtlrVv0aqMNL2X56XKT7+A4STt38kLWmsWGG28mGZ2WG695o+QAmbw3WnNcwvedqoQ/yQstr0m6nLTdctqX6XuarF0WzwovI2y3GN4iwz2ufbuhYU82/Bv/j0THuUzHbm2nPut1ilvqRKesxq/Tcqe37ORd+6YM3/JS13/s6LyTidk5YpVZd3pmX3sVCdfN8SbmZt3praqtkbX86NVGOa5r5fq4DJl8u5WVo7IyaMSQWJEX1jnmC27Ss2MjSypi0QyJpUdzrMqKJ+2YVV0VC3wz1rD4BMssNOP8IUJR38073+3uNDJ/d/0f2I2zEw==")
				.toString();
	}
}
