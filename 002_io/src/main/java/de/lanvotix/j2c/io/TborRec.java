/*
 * Holds one 80-byte fixed-layout record in COBOL-style storage and exposes it to Java through
 * seven getter and setter pairs, plus whole-record get and set. Each public method creates a fresh
 * instance of its matching inner class and runs that object's paragraph 1 (MAIN) through
 * methodPerform. MAIN finishes by throwing GobackException, which the public method catches.
 * Setters check length, magnitude or scale first; on failure they fill EXCEPTION_MESSAGE, throw a
 * checked exception through a raise helper and skip the store. While TRACE_ON is 1, each field
 * accessor records its name and value and calls outputTraceMessage, which logs or displays the
 * line according to TRACE_TARGET as chosen by traceOn.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

/**
 * All lasting state sits in this outer object: the record storage, the trace settings and the
 * shared exception text. The inner classes hold only per-call items, such as their own RETURN-CODE
 * and the parameters. They reach the record through the enclosing instance. As a result, calls on
 * one TborRec object share TBOR_SATZ and the trace fields, while separate TborRec objects do not.
 * The constructor turns tracing off and resets the record before the object is handed out.
 */
public class TborRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Both integers are returned as fixed values through the IscobolClass interface; no code in
     * this class reads them.
     */
    public int iscobolVersion() { return 1173; }
    public int iscobolRequired() { return 1166; }
    
    /**
     * Checked once by Factory.checkCompileFlags in the static block. The first entry repeats the
     * class name; the remaining entries are option strings, several of which embed directory
     * paths.
     */
    public static final String[] $comp_flags$ = {"TborRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    
    // 01  TBOR-SATZ
    private Memory TBOR_SATZ_MEMORY = Factory.getNotOptmzdMem(80);
    /**
     * The whole record as one 80-byte alphanumeric view over TBOR_SATZ_MEMORY. The declarations
     * below split it by offset and length. The key takes 50 bytes (HC 2, NRA 18, BOERSE 30). After
     * it come DATUM with 8 digits, MENGE with 9 digits including 2 decimals, ART with 1 byte and
     * FILL with 12 bytes, so 50 + 8 + 9 + 1 + 12 = 80. TBOR_NR is an 18-digit numeric view built
     * on TBOR_NRA and shares its bytes, so writing one changes what the other reads.
     */
    private PicX TBOR_SATZ = Factory.getVarAlphanum(TBOR_SATZ_MEMORY, 0, 80, false, null, null, null, "TBOR-SATZ", false, false);
    // 05  TBOR-KEY
    private PicX TBOR_KEY = Factory.getVarAlphanum(TBOR_SATZ, 0, 50, false, null, null, null, "TBOR-KEY", false, false);
    // 10  TBOR-HC
    private PicX TBOR_HC = Factory.getVarAlphanum(TBOR_KEY, 0, 2, false, null, null, null, "TBOR-HC", false, false);
    // 10  TBOR-NRA
    private PicX TBOR_NRA = Factory.getVarAlphanum(TBOR_KEY, 2, 18, false, null, null, null, "TBOR-NRA", false, false);
    // 10  TBOR-NR REDEFINES TBOR-NRA
    private NumericVar TBOR_NR = Factory.getVarDisplayAcu(TBOR_NRA, 2, 18, false, Factory.getNumLiteral(0,1,0,false), null, null, "TBOR-NR", false, 18, 0, false, false, false);
    // 10  TBOR-BOERSE
    private PicX TBOR_BOERSE = Factory.getVarAlphanum(TBOR_KEY, 20, 30, false, null, null, null, "TBOR-BOERSE", false, false);
    // 05  TBOR-DATUM
    private NumericVar TBOR_DATUM = Factory.getVarDisplayAcu(TBOR_SATZ, 50, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "TBOR-DATUM", false, 8, 0, false, false, false);
    // 05  TBOR-MENGE
    private NumericVar TBOR_MENGE = Factory.getVarDisplayAcu(TBOR_SATZ, 58, 9, false, Factory.getNumLiteral(0,1,0,false), null, null, "TBOR-MENGE", false, 9, 2, false, false, false);
    // 05  TBOR-ART
    private PicX TBOR_ART = Factory.getVarAlphanum(TBOR_SATZ, 67, 1, false, null, null, null, "TBOR-ART", false, false);
    // 05  TBOR-FILL
    private PicX TBOR_FILL = Factory.getVarAlphanum(TBOR_SATZ, 68, 12, false, null, null, null, "TBOR-FILL", false, false);
    
    // 01  STREXC
    private StringTooLongException STREXC;
    // 01  SCALEEXC
    private WrongScaleException SCALEEXC;
    // 01  NUMBEREXC
    private NumberTooLongException NUMBEREXC;
    
    // 01  EXCEPTION-MESSAGE
    private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Any-length text shared between the setters and the raise helpers. A setter that rejects its
     * input writes the error text here with a STRING statement. The raise helper then copies it
     * into J_EXC_MESSAGE and uses it as the exception message. Nothing in this class clears it
     * afterwards, so it still holds the last error text after the exception has left.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null,
            null, null, "EXCEPTION-MESSAGE", false, false);
    
    // 01  J-EXC-MESSAGE
    private String J_EXC_MESSAGE;
    
    // 01  TRACE-ON
    private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
    /**
     * One-digit tracing switch: traceOn sets it to 1 and traceOff zeroes it. Each field getter and
     * setter compares tolong() with the literal 1, so any digit other than 1 counts as off. The
     * IS_TRACE_ON condition declared below expresses the same test, but the accessors read
     * TRACE_ON directly.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false,
            Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    
    // 88  IS-TRACE-ON
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0, 1, 0, false));
    
    // 01  TRACE-MESSAGE
    private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Assembled trace line. outputTraceMessage builds it, writes or displays it, and then resets
     * it, so it holds content only during that call.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null,
            null, null, "TRACE-MESSAGE", false, false);
    
    // 01  TRACE-FIELD
    private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Value of the traced field. Accessors MOVE the record field into it just before calling
     * outputTraceMessage, so for numeric fields it holds the field's display characters rather
     * than a Java number.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0, 0, false, null,
            null, null, "TRACE-FIELD", false, false);
    
    // 01  TRACE-TARGET
    private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
    /**
     * Output selector decided by traceOn: the value 1 routes trace lines to c$writelog, and any
     * other value sends them to the screen display. traceOn is its only writer, so traceOff leaves
     * it unchanged, and the next traceOn recomputes it from the environment.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false,
            Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    
    // 88  TRACE-TO-LOGFILE
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0, 1, 0, false));
    
    // 01  TRACE-LOGFILE
    private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Text read from the environment name logfile in traceOn. Its only role in this class is the
     * comparison with spaces that helps choose TRACE_TARGET; the message passed to c$writelog does
     * not contain it.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null,
            null, null, "TRACE-LOGFILE", false, false);
    
    // 01  TRACE-LEVEL
    private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit level read from the environment name tracelevel in traceOn. A value above 7 is
     * one of the two conditions for log output. For example, 8 together with a nonblank log file
     * name gives TRACE_TARGET 1, while 7 gives 0.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false,
            Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    
    // 01  TRACE-METHOD
    private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem(0);
    /**
     * Name of the accessor that produced the trace line. Each traced accessor moves its own method
     * name here right before calling outputTraceMessage, and the STRING statement in that method
     * reads it.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY, 0, 0, false, null,
            null, null, "TRACE-METHOD", false, false);
    
    /**
     * Per-call frame for outputTraceMessage. Like each inner class in this file, it carries its
     * own RETURN-CODE and TRANSACTION-STATUS storage, runs one paragraph numbered 1 through MAIN,
     * and is driven by methodPerform. The record itself is untouched; it works only on the outer
     * trace fields.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Eight-byte binary return code with 18 digits. methodPerform passes it to
         * StopRunException when the loop falls out of its switch, and MAIN stores the result of
         * the c$writelog call in it.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Second view over the same 8 bytes as RETURN_CODE; the constructor marks it as a
         * redefinition so both names refer to one storage area.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE and allocates the 2-byte
         * TRANSACTION-STATUS field; both are done before any paragraph runs.
         */
        public class$outputTraceMessage$1() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Builds the trace line from TRACE_METHOD and TRACE_FIELD, then sends it to c$writelog
         * when TRACE_TARGET is 1, or to the screen display otherwise. It clears TRACE_MESSAGE and
         * leaves through GobackException. Each statement runs only when Debugger.statementExt
         * returns true for its position, a pattern shared by every MAIN here.
         */
        private final int MAIN() throws GotoException {
            // Registers paragraph MAIN of outputTraceMessage with the debugger before any
            // statement. Both the outer object and this frame are passed, so the fields of both
            // are visible while stepping.
            Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "outputTraceMessage", false);
            // Concatenates five pieces into TRACE_MESSAGE: a prefix literal, TRACE_METHOD, a ":
            // VALUE=[" literal, TRACE_FIELD and a closing bracket. The first two pieces are paired
            // with a figurative space delimiter, as in STRING ... DELIMITED BY SPACE, while the
            // last three have no delimiter and are taken whole.
            if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("TborRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
                    new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},
                    new boolean[]{true, true, false, false, false}, null, false);
            
            // The choice between log and display is made on every call from the current
            // TRACE_TARGET, so a traceOn between two traced accessors changes where the second
            // line goes.
            if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) {
                // Compares TRACE_TARGET as a long with the unscaled value of the literal 1.
                // traceOn sets 1 only when the level is above 7 and the log file name compares
                // greater than spaces.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) {
                        // Tells the debugger that the runtime routine C$WRITELOG is about to be
                        // called, before the dynamic call below.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // Sets the caller class for the dynamic call. The finally block resets
                            // it to null, so the setting does not outlive this call, whether
                            // c$writelog returns or throws.
                            Factory.setCallerClass(TborRec.class);
                            // Calls the routine by name with TRACE_MESSAGE passed by reference and
                            // stores its result in RETURN_CODE. Nothing in MAIN tests that result
                            // afterwards.
                            RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException e) {
                            // MAIN declares only GotoException, so the checked
                            // CallOverflowException is wrapped in WrapperException before it can
                            // leave the method.
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else
                if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
            }
            
            // Resets the message after output, so the next STRING into TRACE_MESSAGE starts from a
            // cleared field instead of leftover text from an earlier accessor.
            if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_MESSAGE.defaultInitialize();
            
            // Ends the method by throwing the shared GobackException instance. methodPerform does
            // not catch it, and the outputTraceMessage wrapper does, so the traced accessor simply
            // continues.
            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Entry used through the IscobolModule interface. It runs methodPerform and discards any
         * Throwable, including StopRunException and wrapped call errors, so a caller on this path
         * sees neither results nor failures. The wrappers in this class call methodPerform
         * directly instead.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Runs paragraphs in a loop keyed by paragraph number. Paragraph 1 calls MAIN: a positive
         * return continues at that paragraph, a GotoException jumps to its parNum, and an
         * ExitSectionException ends the loop. With mode 1, which each wrapper in this class
         * passes, a zero return from MAIN stops the loop quietly. Any other mode, or any paragraph
         * number without a case, reaches the StopRunException. A GobackException from MAIN is not
         * caught here and passes up to the wrapper.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            // Mode 1 means run the paragraph once and return, so the loop stops
                            // without raising StopRunException and without reading RETURN_CODE.
                            if (mode == 1) { running = false; continue; }
                    }
                    // Reached when the switch has no case for the paragraph, or when MAIN returns
                    // zero and the mode is not 1. The current RETURN_CODE becomes the value
                    // carried by StopRunException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A jump requested inside a paragraph: the loop restarts at the target
                    // paragraph instead of leaving.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    // Leaving the section stops the loop without a StopRunException; control
                    // returns normally to the caller of methodPerform.
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        /**
         * Gives each thread its own Stack, created empty the first time that thread reads it.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Private entry used by the accessors while tracing is on. It creates a new frame for each
     * call, registers the frame with the debugger and runs paragraph 1 in mode 1. It absorbs the
     * GobackException that MAIN uses to finish. Debugger.exitMethod runs in the finally block, so
     * the debugger's method stack is restored even when a WrapperException passes through.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "outputTraceMessage");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for traceOn. It reads the tracing settings from the environment into the outer trace
     * fields and chooses the output target, leaving the record untouched.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * Same 8-byte binary return code as in the other frames, allocated in a field initializer
         * because this frame has no parameters to prepare.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$traceOn$2() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Turns tracing on, then derives TRACE_TARGET from two environment values. The order
         * matters: TRACE_LOGFILE and TRACE_LEVEL are read before the comparison, so the decision
         * uses the values just read rather than those from an earlier traceOn.
         */
        private final int MAIN() throws GotoException {
            // Registers paragraph MAIN of traceOn with the debugger, with the outer object and
            // this frame as the visible scopes.
            Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "traceOn", false);
            
            // The switch is set first and independently of the target, so tracing is on even when
            // the target later resolves to the display.
            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_ON.set(1);
            
            // Factory.acceptFromEnv reads the environment value named logfile. Its result replaces
            // TRACE_LOGFILE on each call, so a changed environment is picked up by the next
            // traceOn.
            if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            
            // Reads the tracelevel environment value into the five-digit numeric field; the test
            // below compares its unscaled value with 7.
            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            
            // trace goes to the log file only above level 7 and with a log file set, otherwise to the display
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7, 1, 0, false).theValue.lnUnscValue &&
                        TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    // For example, tracelevel 10 with logfile naming a file passes both tests and
                    // selects c$writelog output for all later trace lines.
                    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_TARGET.set(1);
                } else {
                    // For example, tracelevel 7, or any level with a blank logfile value, gives 0,
                    // and trace lines go to the screen display.
                    if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_TARGET.set(0);
                }
            
            // Ends traceOn; the public traceOn wrapper catches this GobackException.
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same IscobolModule entry as in the other frames: it calls methodPerform and swallows
         * every Throwable.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Same paragraph loop as in the outputTraceMessage frame. With mode 1 from the traceOn
         * wrapper, the call is ended by MAIN's GobackException, which passes through here
         * unchanged.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Public switch that starts tracing. It may be called again at any time to re-read the
     * environment, because each call recomputes TRACE_LEVEL, TRACE_LOGFILE and TRACE_TARGET rather
     * than keeping earlier values.
     */
    public void traceOn() {
        class$traceOn$2 o = new class$traceOn$2();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "traceOn");
            // Runs paragraph 1 in mode 1; the catch below absorbs the GobackException that ends
            // MAIN, and Debugger.exitMethod runs afterwards in finally.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for traceOff, which only clears the tracing switch and touches no other field.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$traceOff$3() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Zeroes TRACE_ON and leaves through GobackException; there is no branching in this
         * paragraph.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "traceOff", false);
            
            // setAllZero fills TRACE_ON with the digit zero. TRACE_TARGET, TRACE_LEVEL and
            // TRACE_LOGFILE keep their values, and the next traceOn recomputes them anyway.
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TRACE_ON.setAllZero();
            
            // Ends traceOff; the public traceOff wrapper catches this GobackException.
            if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Same loop as in the other frames; with mode 1 from the wrapper, only MAIN's
         * GobackException ends this call.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Public switch that stops tracing. The constructor calls it first, so a new TborRec always
     * starts with TRACE_ON at zero until traceOn is called.
     */
    public void traceOff() {
        class$traceOff$3 o = new class$traceOff$3();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "traceOff");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame that turns the shared EXCEPTION_MESSAGE text into a thrown StringTooLongException, for
     * the setters of alphanumeric fields.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE as a Java String, builds the exception from
         * it, stores it in STREXC and throws it. The text comes from shared storage rather than a
         * parameter, so the caller must fill EXCEPTION_MESSAGE before calling.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "raiseStrException", false);
            
            // The conversion happens at throw time, so the text reflects whatever the setter last
            // put into EXCEPTION_MESSAGE.
            if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            
            // The exception object is kept in the outer STREXC field as well as thrown, so it
            // stays reachable from the TborRec object after the call.
            if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) STREXC = new StringTooLongException(J_EXC_MESSAGE);
            
            // The throw passes through methodPerform, which declares StringTooLongException. It
            // then passes through raiseStrException, which catches only GobackException, and
            // reaches the setter's MAIN and from there the setter's caller.
            if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw STREXC;
            
            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Declares StringTooLongException so the exception from MAIN travels out unchanged; the
         * GotoException and ExitSectionException handlers do not intercept it.
         */
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Private helper used by setTborHc, setTborBoerse, setTborArt and setTborFill after they fill
     * EXCEPTION_MESSAGE. Debugger.exitMethod still runs in the finally block while the exception
     * leaves.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 o = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "raiseStrException");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame that turns the shared EXCEPTION_MESSAGE text into a thrown WrongScaleException;
     * setTborMenge is its only caller.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Same sequence as the string helper, with WrongScaleException: it reads the shared
         * message, builds and stores the exception in SCALEEXC, and throws it.
         */
        private final int MAIN() throws WrongScaleException, GotoException {
            Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "raiseScaleException", false);
            
            // Reads EXCEPTION_MESSAGE only now, so it carries the scale message that setTborMenge
            // built just before the call.
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            
            // The object is kept in the outer SCALEEXC field as well as thrown, so it remains
            // reachable from the TborRec object.
            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            
            // Propagates through methodPerform, which declares WrongScaleException, and through
            // raiseScaleException up to setTborMenge's caller, with TBOR_MENGE unchanged.
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw SCALEEXC;
            
            if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Declares WrongScaleException so MAIN's throw leaves the loop untouched by the goto and
         * exit-section handlers.
         */
        private final void methodPerform(int paragraph, int mode) throws WrongScaleException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Private helper that raises WrongScaleException from the current EXCEPTION_MESSAGE; the
     * debugger exit in finally runs while the exception propagates.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 o = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "raiseScaleException");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame that turns the shared EXCEPTION_MESSAGE text into a thrown NumberTooLongException, for
     * the numeric setters.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Reads the shared message, builds a NumberTooLongException from it, stores it in
         * NUMBEREXC and throws it.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "raiseNumberException", false);
            
            // The message is taken at this point, so it holds the magnitude text that the calling
            // setter built just before the call.
            if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            
            // Kept in the outer NUMBEREXC field as well as thrown, so the last such exception
            // stays reachable from the TborRec object.
            if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            
            // Propagates through methodPerform and raiseNumberException to the numeric setter and
            // then to its caller; the target field is never written on this path.
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw NUMBEREXC;
            
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Declares NumberTooLongException so MAIN's throw leaves the loop unchanged.
         */
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Private helper used by setTborNr, setTborDatum and setTborMenge once their magnitude check
     * fails.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 o = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "raiseNumberException");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame holding the constructor body of TborRec, registered with the debugger under the method
     * name TborRec.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Switches tracing off, resets the record and leaves; the order keeps the reset from being
         * traced.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "TborRec", false);
            
            // Tracing is switched off before the record is touched, so the initialize call below
            // runs with TRACE_ON at zero.
            if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) traceOff();
            
            // Calls the public initialize, so a new object holds spaces and numeric defaults in
            // every field instead of whatever the storage held when it was allocated.
            if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) initialize();
            
            // Ends the constructor body; the constructor wrapper catches this GobackException.
            if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Same loop as in the other frames. Any exception other than GobackException from traceOff
         * or initialize would leave through here and through the constructor.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Runs the constructor body as paragraph 1 of a class$new$7 frame. The outer field
     * initializers, including the record storage and trace fields, have already run at this point,
     * so the body can reset them.
     */
    public TborRec() {
        class$new$7 o = new class$new$7();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "TborRec");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for initialize, which resets every elementary field of the record and leaves the trace
     * settings alone.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Resets the record field by field and leaves through GobackException.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "initialize", false);
            
            // Resets field by field rather than as a group: alphanumeric parts become spaces and
            // numeric parts take their defaultInitialize value. TBOR_NRA is not reset on its own;
            // its bytes end up holding TBOR_NR's numeric default.
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) {
                TBOR_HC.setSpace();
                // TBOR_NR shares bytes with TBOR_NRA, so this reset also determines what that part
                // of the key contains in getTborSatz output.
                TBOR_NR.defaultInitialize();
                TBOR_BOERSE.setSpace();
                // DATUM and MENGE below are numeric and take their defaultInitialize value instead
                // of spaces, so getTborDatum and getTborMenge read a number after a reset.
                TBOR_DATUM.defaultInitialize();
                TBOR_MENGE.defaultInitialize();
                TBOR_ART.setSpace();
                // FILL is blanked as well, so getTborFill returns spaces until setTborFill or
                // setTborSatz stores something.
                TBOR_FILL.setSpace();
            }
            
            // Ends initialize; the public initialize wrapper catches this GobackException.
            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Public reset of the record contents, also called by the constructor. Trace settings are not
     * touched, so a traced object stays traced after a reset, and the reset itself writes no trace
     * line.
     */
    public void initialize() {
        class$initialize$8 o = new class$initialize$8();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "initialize");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborSatz, with an 80-byte parameter view that is bound to the caller's field
     * before MAIN runs.
     */
    public class class$getTborSatz$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-TBOR-SATZ
        public Memory RET_TBOR_SATZ$0 = null;
        /**
         * Parameter view created over null memory. It has no storage of its own until the wrapper
         * links it to the caller's PicX.
         */
        public PicX RET_TBOR_SATZ = Factory.getVarAlphanum(RET_TBOR_SATZ$0, 0, 80, false, null, null,
                null, "RET-TBOR-SATZ", false, false);
        
        /**
         * Unlike the frames without parameters, this one allocates RETURN-CODE in the constructor
         * body instead of in field initializers. The result is the same pair of views over 8
         * bytes.
         */
        public class$getTborSatz$9() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborSatz", false);
            
            // Copies the 80-byte record into the parameter view, which after linking writes into
            // the caller's storage. Unlike the field getters, it writes no trace line.
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_SATZ.moveTo(RET_TBOR_SATZ);
            
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Fills the caller's PicX with the current record. The link must be made before methodPerform,
     * because MAIN writes through the parameter view.
     */
    public void getTborSatz(PicX RET_TBOR_SATZ) {
        class$getTborSatz$9 o = new class$getTborSatz$9();
        // Binds the frame's 80-byte parameter view to the caller's variable, so the move in MAIN
        // lands in the caller's storage.
        o.RET_TBOR_SATZ.link(RET_TBOR_SATZ);
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborSatz");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for setTborSatz, with an 80-byte parameter view linked to the caller's record before
     * MAIN runs.
     */
    public class class$setTborSatz$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-TBOR-SATZ
        public Memory PAR_TBOR_SATZ$0 = null;
        /**
         * Parameter view over null memory; until the wrapper links it, it has no storage to read
         * from.
         */
        public PicX PAR_TBOR_SATZ = Factory.getVarAlphanum(PAR_TBOR_SATZ$0, 0, 80, false, null, null,
                null, "PAR-TBOR-SATZ", false, false);
        
        /**
         * Allocates RETURN-CODE and TRANSACTION-STATUS in the constructor body, like the other
         * frames that take parameters.
         */
        public class$setTborSatz$10() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborSatz", false);
            
            // Overwrites every field at once from the caller's record. None of the per-field
            // length, range or scale checks run, and no trace line is written, so this is the one
            // path that can store any bytes, for example non-digits in TBOR_DATUM.
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) PAR_TBOR_SATZ.moveTo((CobolVar)TBOR_SATZ);
            
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Replaces the whole record from an 80-byte caller field. The caller's PicX is linked, not
     * copied, before MAIN runs, so MAIN reads its current contents at that moment.
     */
    public void setTborSatz(PicX PAR_TBOR_SATZ) {
        class$setTborSatz$10 o = new class$setTborSatz$10();
        // Links the parameter view to the caller's variable before methodPerform; MAIN's move
        // reads from this binding.
        o.PAR_TBOR_SATZ.link(PAR_TBOR_SATZ);
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborSatz");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for setTborHc, holding the String argument and a numeric length used both for the
     * check and in the error text.
     */
    public class class$setTborHc$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit holder for the input length. It also goes into the error text, so a rejected
         * length of 3 appears there as the field's display digits.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  PAR-VAL
        public String PAR_VAL;
        
        public class$setTborHc$11() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Checks the string length against the 2-byte TBOR_HC and rejects longer input with
         * StringTooLongException before any write. It then stores the value and, when TRACE_ON is
         * 1, traces the stored content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // Registers paragraph MAIN of setTborHc with the debugger before the length is taken.
            Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborHc", false);
            
            // PAR_VAL.length() counts Java chars. A null PAR_VAL throws NullPointerException here,
            // which passes through methodPerform and the wrapper to the caller with the record
            // unchanged.
            if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            
            // For example, "ABC" gives PAR_LEN 3, which is greater than 2, so the error branch
            // runs; "AB" and "" skip it.
            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2, 1, 0, false).theValue.lnUnscValue) {
                    // Builds a message naming TBOR_HC, the maximum 2 and the current length taken
                    // from PAR_LEN. No delimiters are given, so each piece is taken whole.
                    if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBOR_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Throws StringTooLongException carrying that text. TBOR_HC keeps its old
                    // value because the store below is not reached.
                    if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseStrException();
                    
                    if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // A shorter value is padded with spaces by the alphanumeric move, so "A" is stored as
            // "A" followed by one space.
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_HC.set(PAR_VAL);
            
            // Tracing is checked after the store, so the trace line shows the value as stored,
            // padding included.
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Moves the stored 2-byte field rather than PAR_VAL into TRACE_FIELD, so the
                    // trace shows what the record now holds.
                    if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_HC.moveTo(TRACE_FIELD);
                    
                    // Names this accessor in TRACE_METHOD. outputTraceMessage reads both shared
                    // trace fields, so both must be set before the call.
                    if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborHc").moveTo(TRACE_METHOD);
                    
                    // Writes the trace line to the target chosen by the last traceOn.
                    if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Declares StringTooLongException so the exception raised in MAIN passes up to setTborHc's
         * caller.
         */
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores a code of at most 2 characters. PAR_VAL is handed to the frame by field assignment
     * before methodPerform, because MAIN reads it there.
     */
    public void setTborHc(String PAR_VAL) throws StringTooLongException {
        class$setTborHc$11 o = new class$setTborHc$11();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborHc");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborHc; its result travels back in the public RET_VAL field, which the wrapper
     * reads after the frame finishes.
     */
    public class class$getTborHc$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public String RET_VAL;
        
        public class$getTborHc$12() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Reads TBOR_HC into RET_VAL and, when TRACE_ON is 1, traces the field under the name
         * getTborHc.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborHc", false);
            
            // Converts the 2-byte field to a Java String before any tracing, so the returned text
            // is the record content at the time of the call.
            if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = TBOR_HC.toString();
            
            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Moves the field itself, not RET_VAL, into TRACE_FIELD; both carry the same
                    // content at this point.
                    if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_HC.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborHc").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns the current code. The value is read from o.RET_VAL after methodPerform, and the
     * GobackException that ends MAIN leaves that field set.
     */
    public String getTborHc() {
        class$getTborHc$12 o = new class$getTborHc$12();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborHc");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Frame for setTborNr, with a long argument and a 30-digit scratch number used for the range
     * test.
     */
    public class class$setTborNr$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  BIG-NUMBER
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit scratch field, wide enough to hold any long without losing digits, so the
         * range test sees the full input rather than a cut-down copy.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        // 01  PAR-VAL
        public long PAR_VAL;
        
        public class$setTborNr$13() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Copies the long into BIG_NUMBER, rejects values above 18 nines with
         * NumberTooLongException, then stores into TBOR_NR and traces when TRACE_ON is 1.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborNr", false);
            
            // The long goes into BIG_NUMBER first because TBOR_NR has only 18 digits, and a direct
            // move would drop high-order digits before they could be checked.
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
            
            // For example, 1000000000000000000 has 19 digits, exceeds 999999999999999999 and is
            // rejected; 999999999999999999 itself is accepted.
            if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
                    // Places BIG_NUMBER's display digits after "Current Number [" so the message
                    // shows the rejected input.
                    if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBOR_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Throws NumberTooLongException built from that message; TBOR_NR and the
                    // TBOR_NRA bytes stay as they were.
                    if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseNumberException();
                    
                    if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // Stores the long into the 18-digit field now that the range check has passed. Because
            // TBOR_NR is built on TBOR_NRA, this also rewrites those key bytes.
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_NR.set(PAR_VAL);
            
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Moves the numeric field into the text trace field, so the trace shows its 18
                    // display digits rather than the long as the caller wrote it.
                    if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_NR.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborNr").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Declares NumberTooLongException so the failure raised in MAIN reaches setTborNr's
         * caller.
         */
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores the numeric part of the key. Values above 999999999999999999 raise
     * NumberTooLongException and leave the record unchanged.
     */
    public void setTborNr(long PAR_VAL) throws NumberTooLongException {
        class$setTborNr$13 o = new class$setTborNr$13();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborNr");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborNr; the long result is returned through the public RET_VAL field.
     */
    public class class$getTborNr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public long RET_VAL;
        
        public class$getTborNr$14() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Reads TBOR_NR as a long and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborNr", false);
            
            // tolong reads the 18 digits as a Java long. Any 18-digit value fits, because
            // 999999999999999999 is below Long.MAX_VALUE.
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = TBOR_NR.tolong();
            
            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // The trace shows the field's display digits, so it can differ in form from
                    // the long being returned, for example through leading zeros.
                    if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_NR.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborNr").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns TBOR_NR as a long, read from the frame after MAIN has finished.
     */
    public long getTborNr() {
        class$getTborNr$14 o = new class$getTborNr$14();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborNr");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Frame for setTborBoerse, holding the String argument and its length.
     */
    public class class$setTborBoerse$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  PAR-VAL
        public String PAR_VAL;
        
        public class$setTborBoerse$15() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Checks the length against the 30-byte TBOR_BOERSE, rejects longer input, stores the
         * value and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborBoerse", false);
            
            // Length in Java chars; a null argument fails here with NullPointerException before
            // anything is written.
            if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            
            // For example, a 31-character name gives PAR_LEN 31, which is greater than 30, and is
            // rejected; exactly 30 characters fill the field.
            if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30, 2, 0, false).theValue.lnUnscValue) {
                    // Names TBOR_BOERSE and the limit 30 in the text, followed by the current
                    // length from PAR_LEN.
                    if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBOR_BOERSE] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Raises StringTooLongException from that text; the store below is not reached
                    // and the old value stays.
                    if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseStrException();
                    
                    if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // A shorter name is space-padded to 30 by the alphanumeric move, so the field holds
            // trailing spaces after a short value.
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_BOERSE.set(PAR_VAL);
            
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Traces the stored 30-byte field rather than the caller's string.
                    if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_BOERSE.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborBoerse").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores a name of at most 30 characters into the key. The argument is set on the frame before
     * methodPerform, because MAIN reads it there.
     */
    public void setTborBoerse(String PAR_VAL) throws StringTooLongException {
        class$setTborBoerse$15 o = new class$setTborBoerse$15();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborBoerse");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborBoerse; the String result is returned through RET_VAL.
     */
    public class class$getTborBoerse$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public String RET_VAL;
        
        public class$getTborBoerse$16() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborBoerse", false);
            
            // Converts the 30-byte field to a String before tracing, so the returned value is the
            // field content at the moment of the call.
            if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = TBOR_BOERSE.toString();
            
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_BOERSE.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborBoerse").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns the text of TBOR_BOERSE, read from the frame after MAIN has finished.
     */
    public String getTborBoerse() {
        class$getTborBoerse$16 o = new class$getTborBoerse$16();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborBoerse");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Frame for setTborDatum, with a long argument and a 30-digit scratch number for the range
     * test.
     */
    public class class$setTborDatum$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  BIG-NUMBER
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Scratch number wide enough for any long, so the check sees the full input instead of a
         * truncated 8-digit copy.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        // 01  PAR-VAL
        public long PAR_VAL;
        
        public class$setTborDatum$17() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Copies the long into BIG_NUMBER, rejects values above 8 nines, then stores into the
         * 8-digit TBOR_DATUM and traces when TRACE_ON is 1.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborDatum", false);
            
            // Goes through BIG_NUMBER first so that high-order digits beyond eight are still
            // present when the range is checked.
            if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
            
            // For example, 123456789 has nine digits, exceeds 99999999 and is rejected; 12345678
            // fits the 8-digit field.
            if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                    // Builds the message naming TBOR_DATUM and the maximum 99999999, with
                    // BIG_NUMBER's digits as the current value.
                    if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBOR_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Raises NumberTooLongException; TBOR_DATUM keeps its old value because the
                    // store is skipped.
                    if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseNumberException();
                    
                    if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // The store runs only after the range check, so this path never hands the 8-digit
            // field a value with more digits.
            if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_DATUM.set(PAR_VAL);
            
            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Traces the field's 8 display digits after the store.
                    if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_DATUM.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborDatum").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores an 8-digit number. Only magnitude is checked; the digits are not checked against any
     * particular format.
     */
    public void setTborDatum(long PAR_VAL) throws NumberTooLongException {
        class$setTborDatum$17 o = new class$setTborDatum$17();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborDatum");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborDatum; the long result is returned through RET_VAL.
     */
    public class class$getTborDatum$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public long RET_VAL;
        
        public class$getTborDatum$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborDatum", false);
            
            // Reads the 8 digits as a long before any tracing, so the trace cannot change the
            // returned value.
            if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = TBOR_DATUM.tolong();
            
            if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_DATUM.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborDatum").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns TBOR_DATUM as a long, read from the frame after MAIN has finished.
     */
    public long getTborDatum() {
        class$getTborDatum$18 o = new class$getTborDatum$18();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborDatum");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Frame for setTborMenge, holding the BigDecimal argument, its scale and a 30-digit scratch
     * number for the integer part.
     */
    public class class$setTborMenge$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  PAR-SCALE
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        /**
         * Holds PAR_VAL.scale(), the number of digits after the decimal point in the BigDecimal as
         * given, trailing zeros included.
         */
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        
        // 01  BIG-NUMBER
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Scratch number for the integer part, wide enough that a large input can be compared in
         * full against the 7-digit limit.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        // 01  PAR-VAL
        public BigDecimal PAR_VAL;
        
        public class$setTborMenge$19() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Runs two checks in order, scale first and then the integer part against 7 digits,
         * matching the 9-digit field with 2 decimals. The BigDecimal is stored only when both
         * checks pass, and the first failing check decides which exception the caller sees.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborMenge", false);
            
            // Scale comes from the value's representation, so 1.500 has scale 3 and is rejected
            // even though it equals 1.5. A null argument fails here with NullPointerException.
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) PAR_SCALE.set(PAR_VAL.scale());
            
            // For example, 12.345 has scale 3, which is greater than 2, and raises
            // WrongScaleException; 12.34 and 12 pass.
            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2, 1, 0, false).theValue.lnUnscValue) {
                    // Names TBOR_MENGE, the maximum scale 2 and the current scale from PAR_SCALE.
                    if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TBOR_MENGE] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Throws WrongScaleException; the integer-part test and the store are both
                    // skipped.
                    if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseScaleException();
                    
                    if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // toBigInteger drops the fraction, so 9999999.99 becomes 9999999 and still passes the
            // next test.
            if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());
            
            // For example, 10000000.5 has integer part 10000000, which is greater than 9999999,
            // and raises NumberTooLongException; 9999999.99 is the largest value accepted.
            if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                    // Names TBOR_MENGE and the maximum 9999999, with the integer part from
                    // BIG_NUMBER as the current number.
                    if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBOR_MENGE] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Raises NumberTooLongException; TBOR_MENGE is not written on this path.
                    if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseNumberException();
                    
                    if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // Stores the full BigDecimal, fraction included, into the 9-digit field with 2
            // decimals; the scale check has already ruled out a third decimal.
            if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_MENGE.set(PAR_VAL);
            
            if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Traces the stored field's display form after both checks and the store.
                    if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_MENGE.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborMenge").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        /**
         * Declares both NumberTooLongException and WrongScaleException, since MAIN may raise
         * either one.
         */
        private final void methodPerform(int paragraph, int mode) throws NumberTooLongException,
                WrongScaleException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores a quantity with at most 2 decimals and at most 7 integer digits. A caller should
     * expect WrongScaleException for scale errors before NumberTooLongException for size errors.
     */
    public void setTborMenge(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
        class$setTborMenge$19 o = new class$setTborMenge$19();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborMenge");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborMenge; the BigDecimal result is returned through RET_VAL.
     */
    public class class$getTborMenge$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public BigDecimal RET_VAL;
        
        public class$getTborMenge$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborMenge", false);
            
            // Parses the field's trimmed text form into a BigDecimal. If that text is not a valid
            // decimal literal, NumberFormatException reaches the caller, because no handler
            // between here and the caller catches it.
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = new BigDecimal(new String(TBOR_MENGE.toString().trim()));
            
            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Traces the field after the value has been parsed, so a parse failure
                    // produces no trace line.
                    if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_MENGE.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborMenge").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns TBOR_MENGE as a BigDecimal, read from the frame after MAIN has finished.
     */
    public BigDecimal getTborMenge() {
        class$getTborMenge$20 o = new class$getTborMenge$20();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborMenge");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Frame for setTborArt, holding the String argument and its length.
     */
    public class class$setTborArt$21 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  PAR-VAL
        public String PAR_VAL;
        
        public class$setTborArt$21() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Checks the length against the 1-byte TBOR_ART, rejects longer input, stores the value
         * and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborArt", false);
            
            // Length in Java chars; a null argument throws NullPointerException here with the
            // record unchanged.
            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            
            // For example, "AB" has length 2, which is greater than 1, and is rejected; "" passes
            // and is padded to one space by the move below.
            if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    // Names TBOR_ART and the maximum length 1, followed by the current length from
                    // PAR_LEN.
                    if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBOR_ART] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Raises StringTooLongException; TBOR_ART keeps its old character.
                    if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseStrException();
                    
                    if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // Writes the single character into the record, padding with a space if the input is
            // empty.
            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_ART.set(PAR_VAL);
            
            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_ART.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborArt").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores a one-character value. The argument is set on the frame before methodPerform, because
     * MAIN reads it there.
     */
    public void setTborArt(String PAR_VAL) throws StringTooLongException {
        class$setTborArt$21 o = new class$setTborArt$21();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborArt");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborArt; the String result is returned through RET_VAL.
     */
    public class class$getTborArt$22 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public String RET_VAL;
        
        public class$getTborArt$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborArt", false);
            
            // Converts the 1-byte field to a String before tracing.
            if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = TBOR_ART.toString();
            
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_ART.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborArt").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns the text of TBOR_ART, read from the frame after MAIN has finished.
     */
    public String getTborArt() {
        class$getTborArt$22 o = new class$getTborArt$22();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborArt");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Frame for setTborFill, holding the String argument and its length.
     */
    public class class$setTborFill$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  PAR-LEN
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        // 01  PAR-VAL
        public String PAR_VAL;
        
        public class$setTborFill$23() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        /**
         * Checks the length against the 12-byte TBOR_FILL, rejects longer input, stores the value
         * and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "setTborFill", false);
            
            // Length in Java chars; a null argument throws NullPointerException here with the
            // record unchanged.
            if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
            
            // For example, 13 characters exceed the 12-byte limit and are rejected; 12 or fewer
            // pass.
            if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12, 2, 0, false).theValue.lnUnscValue) {
                    // Names TBOR_FILL and the maximum length 12, followed by the current length
                    // from PAR_LEN.
                    if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBOR_FILL] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                    
                    // Raises StringTooLongException; TBOR_FILL is left as it was.
                    if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) raiseStrException();
                    
                    if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
                }
            
            // A shorter value is space-padded to 12 by the alphanumeric move.
            if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_FILL.set(PAR_VAL);
            
            if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_FILL.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("setTborFill").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Stores up to 12 characters into the last part of the record. The argument is set on the
     * frame before methodPerform, because MAIN reads it there.
     */
    public void setTborFill(String PAR_VAL) throws StringTooLongException {
        class$setTborFill$23 o = new class$setTborFill$23();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "setTborFill");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
    }
    
    /**
     * Frame for getTborFill; the String result is returned through RET_VAL.
     */
    public class class$getTborFill$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        // 01  RET-VAL
        public String RET_VAL;
        
        public class$getTborFill$24() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0, "MAIN", 1, TborRec.class, TborRec.this, this, "getTborFill", false);
            
            // Converts the 12-byte field to a String before tracing.
            if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) RET_VAL = TBOR_FILL.toString();
            
            if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) TBOR_FILL.moveTo(TRACE_FIELD);
                    
                    if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) Factory.getStrLiteral("getTborFill").moveTo(TRACE_METHOD);
                    
                    if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) outputTraceMessage();
                }
            
            if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TborRec.cbl", 0)) throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants() { return constantsString; }
        
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) continue;
                            if (mode == 1) { running = false; continue; }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    /**
     * Returns the text of TBOR_FILL, read from the frame after MAIN has finished.
     */
    public String getTborFill() {
        class$getTborFill$24 o = new class$getTborFill$24();
        try {
            Debugger.enterMethod(TborRec.class, TborRec.this, o, "getTborFill");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally { Debugger.exitMethod(); }
        return o.RET_VAL;
    }
    
    /**
     * Per-thread stack on the outer object, created empty the first time each thread reads it.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    
    /**
     * Created once in the static block and handed out by get$DebuggerHelper; every instance shares
     * it.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Fixed at class load from getDebugInfos and not changed afterwards.
     */
    public static final String $debugInfos$;
    
    static {
        try {
            // Validates $comp_flags$ against the runtime when the class loads. A NoSuchMethodError
            // is ignored, so the class still loads on a runtime that lacks this check.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError ex) {
        }
        debuggerHelper = new DebuggerHelper();
        // Turns on remote debugging support at class load, before any instance is created.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = getDebugInfos();
    }
    
    /**
     * Static accessor returning the shared helper created in the static block.
     */
    public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }
    
    /**
     * Returns a fixed text block joined from two literal parts; the class only stores it in
     * $debugInfos$ and never reads its content.
     */
    private static String getDebugInfos() {
        return new StringBuilder()
                .append("eJyV1ttvDFEAx/GZJSFe0JYSRCKRtNTOC2m1iEvrvttqSdyZnZ4ew+xMMzPb1v0NbbW8u0VcHlzjFuXdrfwJSFweiVsicdfRyfkKSk2ym8/O+f3O7G72nFlNX6vpFZqmdfU8KrXo0KOnKrgALtTUsRguJZCCq+BquAauhevgeubdCDMEstCFHtwOd8CdcBfcDdvhftgBO+EBeAgehkfgUXgMnoFn4Tl4HnbBG/Am7Ib34QP4ED6Cj+Fr+Aa+he80dXyCn+FXst8UdcZ1rCfgQLJ5MB8WwBHURsJCOJpsCZwCk9CgVgrLYDnZCjiDwEw4C84mm4bVsAYuo1YL6+AKshJugjbcTM2HAcyRbYLNBFrgVshy0lthG2Th6PupdcBOeJDsCXgSnoKnqV2AF+ElspfhFQJX4TV4newteBvegXep3YPdkEWmP4FP4TP4nNoL+BK+IsuC1N8Q+AA/ws9kv8CvBL4psvK0REJlE8PgcMiCTORTK4AsyEQh2WI4CU6GJdSmwmmwlGwZnE6gHFbAmWSXQO5OCe5OiTS1algDa8nWQwEboKTmwUbokw1gSCAHm2AL2T1wL9wHW6m1wXb4051slJbn5cLGXLjcNy2REkFgSqENTM1ZFH0tvf8CouSgMBqvdtXQKjU0uHeooUGNZdXYcN+0A1EX+lUtlmgMbY8JtqtQfm/IMh3xe6xdxQp+xNK5bEb8YbpDKjfAFc3q9Bl1eojt2qFtOvY2Pl+XGp0oRbg84/l1ZrityPKySTuwvIznJMOtjSLY4CZrbGtlsSp2Uwz+q/hQFcfExYVW0WazyUw6piuTPd+U7Urir4nLf8fj+2YUHxrPnvaLHO/nSAkR2UckrSLj41nmesIPxF8uLKnIflZaVSUvvkqlGeayv7yXE6Rk36lbKjUhnislXBlfPWuGm5JzbVkpLDtrOrSe0JL9bsUbZNQaG19rjh/2/TnjPfBHXvYnv0Tlx8Xzz7cd5y+FegqyX4U9qlA2")
                .append("r9yocsNm29ri5FxpVKbqjPj3a/RsC0a9yOSkIRrqjcC3jGjqWmElrYyj9hJNP57/fly0oQyKXn0HFjRo0A==")
                .toString();
    }
}
