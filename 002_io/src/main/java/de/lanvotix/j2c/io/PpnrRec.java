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

/**
 * Record layout for a 300-character record with a trace facility; every field is a view over
 * shared Memory, so writing one field changes the bytes seen by the fields that overlap it.
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<Object>());

    public int iscobolVersion () {
        return 1173;
    }
    public int iscobolRequired () {
        return 1166;
    }
    public static final String [] $comp_flags$ = 
        {"PpnrRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
    /**
     * Backing store for the whole record; all PPNR fields below are offsets into these 300 bytes,
     * so their offsets and lengths must stay within 300.
     */
    private Memory PPNR_SATZ$0 = Factory.getNotOptmzdMem (300);
    private PicX PPNR_SATZ = Factory.getVarAlphanum (PPNR_SATZ$0, 0, 300, false, null, null, null, "PPNR-SATZ", false, false);
    /**
     * Key is byte 0 only; PPNR-NRA and PPNR-NR redefine that same byte, so the key holds a single
     * digit 0 to 9.
     */
    private PicX PPNR_KEY = Factory.getVarAlphanum (PPNR_SATZ, 0, 1, false, null, null, null, "PPNR-KEY", false, false);
    private PicX PPNR_NRA = Factory.getVarAlphanum (PPNR_KEY, 0, 1, false, null, null, null, "PPNR-NRA", false, false);
    private NumericVar PPNR_NR = 
        Factory.getVarDisplayAcu (PPNR_NRA, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-NR", false, 1, 0, false, false, false);
    /**
     * Data part starts at offset 1 and takes the remaining 299 bytes (1 + 299 = 300).
     */
    private PicX PPNR_DATEN = Factory.getVarAlphanum (PPNR_SATZ, 1, 299, false, null, null, null, "PPNR-DATEN", false, false);
    /**
     * Offsets of the subfields below are relative to PPNR-DATEN; the number ranges take its first
     * 100 bytes: 11+11+8+11+11+11+8+11 = 82 digits, then an 18-byte filler, 82 + 18 = 100.
     */
    private PicX PPNR_NUMMERNKREISE = Factory.getVarAlphanum (PPNR_DATEN, 1, 100, false, null, null, null, "PPNR-NUMMERNKREISE", false, false);
    private NumericVar PPNR_ADRESSID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-ADRESSID", false, 11, 0, false, false, false);
    /**
     * Each offset is the previous offset plus its length, e.g. ADRESSID at 1 with 11 bytes puts
     * TERMINID at 12; changing one length means shifting every later offset.
     */
    private NumericVar PPNR_TERMINID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);
    private NumericVar PPNR_PNG_ID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);
    private NumericVar PPNR_KFZID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 31, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-KFZID", false, 11, 0, false, false, false);
    private NumericVar PPNR_KONADID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 42, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-KONADID", false, 11, 0, false, false, false);
    private NumericVar PPNR_RECHID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);
    private NumericVar PPNR_INVTID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-INVTID", false, 8, 0, false, false, false);
    private NumericVar PPNR_PERSID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 72, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-PERSID", false, 11, 0, false, false, false);
    /**
     * Filler from 83 to 100 pads the number ranges to exactly 100 bytes.
     */
    private PicX PPNR_NUMMFILL = Factory.getVarAlphanum (PPNR_NUMMERNKREISE, 83, 18, false, null, null, null, "PPNR-NUMMFILL", false, false);
    /**
     * Remainder of the data part: 100 + 199 = 299 bytes.
     */
    private PicX PPNR_FILL = Factory.getVarAlphanum (PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false, false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Any-length fields start with zero bytes of storage and take their length from whatever is
     * moved into them.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem (0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem (1);
    private NumericVar TRACE_ON = 
        Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * True only while TRACE-ON holds 1; setting the condition false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem (0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem (0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem (1);
    private NumericVar TRACE_TARGET = 
        Factory.getVarDisplayAcu (TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * True only while TRACE-TARGET holds 1, meaning output goes to the log; 0 sends it to the
     * display.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem (0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five digits, so a tracelevel value from the environment is kept within that width when it is
     * moved in.
     */
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem (5);
    private NumericVar TRACE_LEVEL = 
        Factory.getVarDisplayAcu (TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem (0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Body of outputTraceMessage; each call builds a new instance, so its RETURN-CODE and status
     * fields start fresh every time, while the trace fields live in the outer object and persist
     * between calls.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$outputTraceMessage$1 () {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer ().append ("").toString ();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

	    private final int MAIN() throws GotoException {
            // Each statement is guarded by Debugger.statementExt, and a statement runs only when
            // that call returns true.
            Debugger.enterParExt (74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "outputTraceMessage", false);
            if (Debugger.statementExt (75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Builds "PpnrRec: <method>: VALUE=[<field>]"; the method name and field are cut
                // at the first space, while the literals are taken whole.
                TRACE_MESSAGE.stringByte (new CobolVar [] {Factory.getStrLiteral ("PpnrRec: "), TRACE_METHOD, Factory.getStrLiteral (": VALUE=["
                    ), TRACE_FIELD, Factory.getStrLiteral ("]")}, new CobolVar [] {Factory.getFigurativeSpace (), Factory.getFigurativeSpace (),
                    null, null, null}, new boolean [] {true, true, false, false, false}, null, false);
            }

            if (Debugger.statementExt (77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Compares against the literal 1, which is the same value that marks
                // TRACE-TO-LOGFILE.
                if (TRACE_TARGET.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt (78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        Debugger.isIscobolDebugger ("C$WRITELOG");
                        try {
                        	Factory.setCallerClass(PpnrRec.class);
						    // The caller class is set only for the duration of the call and
						    // cleared in finally, so a failing call does not leave it set for
						    // later calls.
						    RETURN_CODE.set ((Object) Factory.call ("c$writelog", null, new CobolVar [] {TRACE_MESSAGE.byRef ()}));
					    } catch (CallOverflowException e) {
						    // A call overflow is rethrown wrapped, so it leaves MAIN as an
						    // unchecked exception instead of being turned into a return code.
						    throw new WrapperException(e);
					    } finally {
						    Factory.setCallerClass(null);
					    }

                    }

                }
                else {
                    if (Debugger.statementExt (80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        ScrFactory.getGUIEnviroment ().display (null, 0, true, "" + TRACE_MESSAGE);
                    }

                }

            }

            if (Debugger.statementExt (82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Clears the message after output so its text is not carried into the next trace.
                TRACE_MESSAGE.defaultInitialize ();
            }

            if (Debugger.statementExt (83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Ends the method through GobackException, which the outer wrapper catches; the
                // lines after this are reached only if the debugger skips the statement.
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        /**
         * Swallows every Throwable, including the StopRunException and any wrapped call failure,
         * so a caller of perform never sees an error.
         */
        public void perform (int paragraph, int exitFlag) {
            try {
                methodPerform (paragraph, exitFlag);
            }
            catch (Throwable e) {
            }

        }

        public String get$Constants () {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher: a positive return from MAIN or a GotoException picks the next
         * paragraph; exitFlag 1 ends the loop after paragraph 1 returns normally.
         */
        private final void methodPerform (int paragraph, int exitFlag) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: 
                        if ((paragraph = MAIN ()) > 0) {
                            continue;
                        }

                        if (exitFlag == 1) {
                            running = 0;
                            continue;
                        }

                    }
                    // Reached for any paragraph number other than 1, or when MAIN returns 0
                    // without exitFlag 1; it stops the run with the current RETURN-CODE.
                    throw new StopRunException (RETURN_CODE.toint ());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }

            }

        }

    }

    /**
     * Runs the trace output once; GobackException is the normal way out and is dropped, while
     * exitMethod in finally keeps the debugger's method stack balanced even on other exceptions.
     */
    private void outputTraceMessage () {
        class$outputTraceMessage$1 o = new class$outputTraceMessage$1 ();
        try {
            Debugger.enterMethod (PpnrRec.class, PpnrRec.this,
                    o, "outputTraceMessage");
            o.methodPerform (1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod ();
        }

    }

    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceOn$2 () {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer ().append ("").toString ();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

	    private final int MAIN() throws GotoException {
            Debugger.enterParExt (95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "traceOn", false);
            if (Debugger.statementExt (96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Turns tracing on before the target is chosen; the target decision below does not
                // change this flag.
                TRACE_ON.set (1L);
            }

            if (Debugger.statementExt (97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Reads the log file name from the "logfile" environment setting on every traceOn,
                // so a later change is picked up on the next call.
                TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString (), false));
            }

            if (Debugger.statementExt (98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString (), false));
            }

            if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Log output is chosen only when both hold: the trace level is above 7 and the log
                // file name sorts above spaces, i.e. it is not blank. Example: tracelevel 8 with a
                // file name set gives target 1; tracelevel 7, or a blank name, gives target 0 and
                // display output.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral (7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo (Factory.getFigurativeSpace ()) > 0) {
                    if (Debugger.statementExt (100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        TRACE_TARGET.set (1L);
                    }

                }
                else {
                    if (Debugger.statementExt (102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        TRACE_TARGET.set (0L);
                    }

                }

            }

            if (Debugger.statementExt (104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        public void perform (int paragraph, int exitFlag) {
            try {
                methodPerform (paragraph, exitFlag);
            }
            catch (Throwable e) {
            }

        }

        public String get$Constants () {
            return get$ConstantsString;
        }

        private final void methodPerform (int paragraph, int exitFlag) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: 
                        if ((paragraph = MAIN ()) > 0) {
                            continue;
                        }

                        if (exitFlag == 1) {
                            running = 0;
                            continue;
                        }

                    }
                    throw new StopRunException (RETURN_CODE.toint ());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }

            }

        }

    }

    /**
     * Enables tracing and recomputes the output target from the environment; calling it again
     * simply repeats this.
     */
    public void traceOn () {
        class$traceOn$2 o = new class$traceOn$2 ();
        try {
            Debugger.enterMethod (PpnrRec.class, PpnrRec.this,
                    o, "traceOn");
            o.methodPerform (1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod ();
        }

    }

    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceOff$3 () {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer ().append ("").toString ();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

	    private final int MAIN() throws GotoException {
            Debugger.enterParExt (115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "traceOff", false);
            if (Debugger.statementExt (116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Clears only the on flag; the target, level and log file name are kept, so a
                // later traceOn reads them afresh anyway.
                TRACE_ON.setAllZero ();
            }

            if (Debugger.statementExt (117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar ();
            return 0;
        }

        public void perform (int paragraph, int exitFlag) {
            try {
                methodPerform (paragraph, exitFlag);
            }
            catch (Throwable e) {
            }

        }

        public String get$Constants () {
            return get$ConstantsString;
        }

        private final void methodPerform (int paragraph, int exitFlag) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1: 
                        if ((paragraph = MAIN ()) > 0) {
                            continue;
                        }

                        if (exitFlag == 1) {
                            running = 0;
                            continue;
                        }

                    }
                    throw new StopRunException (RETURN_CODE.toint ());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }

            }

        }

    }

    /**
     * Disables tracing; the settings from the last traceOn stay stored.
     */
    public void traceOff () {
        class$traceOff$3 o = new class$traceOff$3 ();
        try {
            Debugger.enterMethod (PpnrRec.class, PpnrRec.this,
                    o, "traceOff");
            o.methodPerform (1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod ();
        }

    }

}
