/*
 * Keeps one 300-byte record (a one-digit key, eight numeric fields and two text fillers) in
 * runtime storage and lets Java callers read and write it field by field or as a whole. Each
 * public get, set, initialize and trace method builds a fresh inner module and runs that module's
 * MAIN through methodPerform, between Debugger.enterMethod and Debugger.exitMethod. The
 * GobackException that ends MAIN is treated as a normal return. The single-field setters first
 * check the value against the field width. When it is too wide, they fill EXCEPTION_MESSAGE and
 * throw through the raise methods before the record changes. Once traceOn has run, the
 * single-field accessors pass the value and their own name to outputTraceMessage.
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
 * Implements the runtime's class and debugger interfaces so the debugger calls in every method can
 * attach to this instance. All the fields below belong to one instance. The inner module classes
 * are non-static, so each module reads and writes them through PpnrRec.this, and two modules
 * running for the same instance see the same record and trace state.
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Per-thread stack that ThreadLocal.withInitial creates on the first get in each thread. Each
     * inner module also declares its own stack of the same kind, separate from this one and from
     * each other, because every call builds a new module.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<Object>());

    public int iscobolVersion () {
        return 1173;
    }
    public int iscobolRequired () {
        return 1166;
    }
    /**
     * Handed to Factory.checkCompileFlags once, when the class loads. The first element is this
     * class name and the rest are option strings, so any change here changes what that check
     * receives at startup.
     */
    public static final String [] $comp_flags$ = 
        {"PpnrRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
    /**
     * Backing storage for the whole record. Every PPNR field below is a view into these 300 bytes,
     * not a copy. A write through any single field therefore shows up in getPpnrSatz, and one
     * setPpnrSatz rewrites all fields at once.
     */
    private Memory PPNR_SATZ$0 = Factory.getNotOptmzdMem (300);
    /**
     * Spans bytes 0 to 299, the whole unit that getPpnrSatz and setPpnrSatz move in one step.
     */
    private PicX PPNR_SATZ = Factory.getVarAlphanum (PPNR_SATZ$0, 0, 300, false, null, null, null, "PPNR-SATZ", false, false);
    /**
     * Byte 0 of the record. PPNR_KEY, PPNR_NRA and PPNR_NR are three views of this one byte, so
     * storing a number through setPpnrNr also changes the key as read here.
     */
    private PicX PPNR_KEY = Factory.getVarAlphanum (PPNR_SATZ, 0, 1, false, null, null, null, "PPNR-KEY", false, false);
    private PicX PPNR_NRA = Factory.getVarAlphanum (PPNR_KEY, 0, 1, false, null, null, null, "PPNR-NRA", false, false);
    /**
     * One-digit display number in byte 0, so only 0 to 9 fit. setPpnrNr rejects anything above 9
     * before storing, and initialize sets it to zero.
     */
    private NumericVar PPNR_NR = 
        Factory.getVarDisplayAcu (PPNR_NRA, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-NR", false, 1, 0, false, false, false);
    /**
     * Offsets count from the start of the record, not from the parent field. PPNR_DATEN starts at
     * byte 1 and runs 299 bytes, ending exactly at byte 300 after the one-byte key.
     */
    private PicX PPNR_DATEN = Factory.getVarAlphanum (PPNR_SATZ, 1, 299, false, null, null, null, "PPNR-DATEN", false, false);
    /**
     * Starts at byte 1, the same as its parent, which confirms the offsets are absolute. Its
     * children end at 83 + 18 = 101, which would overrun a 100-byte group if the offsets were
     * relative. The 100 bytes hold six 11-digit fields, two 8-digit fields and the 18-byte
     * PPNR_NUMMFILL: 66 + 16 + 18 = 100.
     */
    private PicX PPNR_NUMMERNKREISE = Factory.getVarAlphanum (PPNR_DATEN, 1, 100, false, null, null, null, "PPNR-NUMMERNKREISE", false, false);
    /**
     * Bytes 1 to 11, eleven display digits, so the largest value is 99999999999, the limit that
     * setPpnrAdressid checks.
     */
    private NumericVar PPNR_ADRESSID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 1, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-ADRESSID", false, 11, 0, false, false, false);
    /**
     * Bytes 12 to 22, directly after PPNR_ADRESSID (1 + 11 = 12), with the same eleven-digit
     * limit.
     */
    private NumericVar PPNR_TERMINID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 12, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-TERMINID", false, 11, 0, false, false, false);
    /**
     * Bytes 23 to 30. Only eight digits, so setPpnrPngId rejects values above 99999999.
     */
    private NumericVar PPNR_PNG_ID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 23, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-PNG-ID", false, 8, 0, false, false, false);
    /**
     * Bytes 31 to 41 (23 + 8 = 31), eleven digits.
     */
    private NumericVar PPNR_KFZID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 31, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-KFZID", false, 11, 0, false, false, false);
    /**
     * Bytes 42 to 52, eleven digits.
     */
    private NumericVar PPNR_KONADID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 42, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-KONADID", false, 11, 0, false, false, false);
    /**
     * Bytes 53 to 63, eleven digits.
     */
    private NumericVar PPNR_RECHID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);
    /**
     * Bytes 64 to 71, eight digits, with limit 99999999 in setPpnrInvtid.
     */
    private NumericVar PPNR_INVTID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 64, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-INVTID", false, 8, 0, false, false, false);
    /**
     * Bytes 72 to 82 (64 + 8 = 72), eleven digits. This is the last numeric field of the group.
     */
    private NumericVar PPNR_PERSID = 
        Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 72, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-PERSID", false, 11, 0, false, false, false);
    /**
     * Bytes 83 to 100, 18 characters. setPpnrNummfill rejects longer strings, and initialize fills
     * the field with spaces.
     */
    private PicX PPNR_NUMMFILL = Factory.getVarAlphanum (PPNR_NUMMERNKREISE, 83, 18, false, null, null, null, "PPNR-NUMMFILL", false, false);
    /**
     * Bytes 101 to 299, 199 characters, the rest of the record (101 + 199 = 300). setPpnrFill
     * rejects strings longer than 199.
     */
    private PicX PPNR_FILL = Factory.getVarAlphanum (PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false, false);
    /**
     * These three fields hold the exception last built by raiseStrException, raiseScaleException
     * or raiseNumberException. Each is assigned just before it is thrown, so each keeps the most
     * recent instance of its type on this object.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Zero-byte start for an any-length field. EXCEPTION_MESSAGE takes whatever length the
     * setters' STRING statements produce, and the raise methods read it back with toString.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem (0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Plain Java copy of EXCEPTION_MESSAGE. The exception constructors are called with this String
     * rather than with the runtime field.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem (1);
    /**
     * One digit. Tracing is on only when it holds exactly 1, because each single-field accessor
     * compares TRACE_ON.tolong() with 1. traceOn stores 1, traceOff zeroes it, and the constructor
     * runs traceOff, so a new instance starts with tracing off.
     */
    private NumericVar TRACE_ON = 
        Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name over TRACE_ON: true for the single value 1, and setting it false stores 0.
     * The accessors compare TRACE_ON itself rather than this condition.
     */
    private Level88 IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem (0);
    /**
     * Any-length text that outputTraceMessage builds from TRACE_METHOD and TRACE_FIELD, writes out
     * and then resets before it returns.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength (TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem (0);
    /**
     * Receives a copy of the field being traced. Each single-field accessor moves its record field
     * here just before calling outputTraceMessage, so this holds numbers as their display digits
     * and the fillers as text.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem (1);
    /**
     * Chooses where trace lines go. outputTraceMessage calls c$writelog when this holds 1 and
     * displays the message for any other value. traceOn sets it from the trace level and log file
     * settings.
     */
    private NumericVar TRACE_TARGET = 
        Factory.getVarDisplayAcu (TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition name over TRACE_TARGET, true for 1 and stored as 0 when set false.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval (Factory.getNumLiteral (1L, 1, 0, false), null).setFalseValue (Factory.getNumLiteral (0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem (0);
    /**
     * Log file setting that traceOn reads from the environment entry logfile. traceOn only
     * compares it with spaces when it picks the trace target.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength (TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem (5);
    /**
     * Five-digit trace level that traceOn reads from the environment entry tracelevel. A value
     * above 7, together with a log file greater than spaces, sends traces to c$writelog.
     */
    private NumericVar TRACE_LEVEL = 
        Factory.getVarDisplayAcu (TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem (0);
    /**
     * Name of the accessor that produced the trace line. It is set from a literal such as
     * setPpnrNr just before outputTraceMessage runs.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Module that writes one trace line. Like the other inner modules here, it keeps only its own
     * special registers and reads the trace fields of the enclosing PpnrRec.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        /**
         * RETURN-CODE register: eight binary bytes, eighteen digits. Here it receives the result
         * of the c$writelog call. It is also the code carried by StopRunException if methodPerform
         * falls through its switch.
         */
        private NumericVar RETURN_CODE = 
            Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Second view of the same eight bytes, built on RETURN_CODE. The constructor marks it as a
         * redefinition.
         */
        private NumericVar RETURN_UNSIGNED = 
            Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        /**
         * Two-byte status register, allocated in the constructor rather than at its declaration.
         */
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Marks RETURN_UNSIGNED as redefining RETURN_CODE before either is used. All registers
         * here are new for each trace line, because outputTraceMessage builds a new module on
         * every call.
         */
        public class$outputTraceMessage$1 () {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer ().append ("").toString ();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

	    /**
	     * Builds one trace line, sends it to the chosen target, clears it and leaves through
	     * GOBACK. Each statement runs only when Debugger.statementExt returns true for it.
	     */
	    private final int MAIN() throws GotoException {
            // Opens the MAIN paragraph for the debugger. Debugger.exitPar at the end of the method
            // is its counterpart.
            Debugger.enterParExt (74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this,
                    this, "outputTraceMessage", false);
            if (Debugger.statementExt (75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // STRING into TRACE_MESSAGE. The prefix and TRACE_METHOD are delimited by space,
                // so each is cut at its first space; the other pieces go in whole. For
                // TRACE_METHOD setPpnrNr and TRACE_FIELD 7, the line reads PpnrRec:setPpnrNr:
                // VALUE=[7].
                TRACE_MESSAGE.stringByte (new CobolVar [] {Factory.getStrLiteral ("PpnrRec: "), TRACE_METHOD, Factory.getStrLiteral (": VALUE=["
                    ), TRACE_FIELD, Factory.getStrLiteral ("]")}, new CobolVar [] {Factory.getFigurativeSpace (), Factory.getFigurativeSpace (),
                    null, null, null}, new boolean [] {true, true, false, false, false}, null, false);
            }

            if (Debugger.statementExt (77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // TRACE_TARGET is compared with the unscaled value of the literal 1, so only
                // exactly 1 takes the log branch; 0 or any other digit goes to the display branch.
                if (TRACE_TARGET.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt (78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        Debugger.isIscobolDebugger ("C$WRITELOG");
                        try {
                        	// The caller class is set only for the length of the call and cleared
                        	// in finally, so it does not stay set when c$writelog fails. A
                        	// CallOverflowException is wrapped in WrapperException, which MAIN can
                        	// throw without declaring it, so the wrapper class must be unchecked.
                        	Factory.setCallerClass(PpnrRec.class);
						    // Passes TRACE_MESSAGE by reference to c$writelog and keeps the call's
						    // result in this module's RETURN_CODE.
						    RETURN_CODE.set ((Object) Factory.call ("c$writelog", null, new CobolVar [] {TRACE_MESSAGE.byRef ()}));
					    } catch (CallOverflowException e) {
						    throw new WrapperException(e);
					    } finally {
						    Factory.setCallerClass(null);
					    }

                    }

                }
                else {
                    if (Debugger.statementExt (80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        // Display branch, taken whenever TRACE_TARGET is not 1. The message
                        // becomes a Java string through concatenation before it is shown.
                        ScrFactory.getGUIEnviroment ().display (null, 0, true, "" + TRACE_MESSAGE);
                    }

                }

            }

            if (Debugger.statementExt (82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Resets the shared TRACE_MESSAGE after output, so the text of this trace line
                // does not stay in the field between calls.
                TRACE_MESSAGE.defaultInitialize ();
            }

            if (Debugger.statementExt (83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // GOBACK leaves MAIN by throwing the shared GobackException instance.
                // methodPerform does not catch it, so it reaches outputTraceMessage, which ends
                // the module there.
                throw GobackException.go;
            }

            // Reached only when the GOBACK statement above does not run. Returning 0 tells
            // methodPerform that the paragraph is finished.
            Debugger.exitPar ();
            return 0;
        }

        /**
         * Entry for the runtime through the module interface. It runs methodPerform and discards
         * anything thrown, GOBACK included. The wrappers in this class call methodPerform directly
         * instead, so exceptions from MAIN still reach them.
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
         * Paragraph loop in which paragraph 1 is MAIN. A positive return or a GotoException picks
         * the next paragraph and loops again. A return of 0 with exitFlag 1, or an
         * ExitSectionException, ends the loop. Example: methodPerform(1, 1) runs MAIN once and
         * leaves through the GobackException that MAIN throws, which this loop does not catch.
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
                    // Reached when the switch has no case for the paragraph, or when exitFlag is
                    // not 1 after MAIN returns 0. The stop carries this module's RETURN_CODE.
                    throw new StopRunException (RETURN_CODE.toint ());
                }
                catch (GotoException e) {
                    // Takes the target paragraph carried by the exception for the next pass of the
                    // loop.
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    // An exit from the section stops the loop without a stop-run.
                    running = 0;
                }

            }

        }

    }

    /**
     * Private helper that each single-field accessor calls after it sets TRACE_FIELD and
     * TRACE_METHOD. Catching GobackException here keeps the trace module's GOBACK from also ending
     * the accessor that called it, so that accessor goes on to its own GOBACK.
     */
    private void outputTraceMessage () {
        class$outputTraceMessage$1 o = new class$outputTraceMessage$1 ();
        try {
            Debugger.enterMethod (PpnrRec.class, PpnrRec.this,
                    o, "outputTraceMessage");
            // Starts at paragraph 1 with exit flag 1, the same pair that every wrapper in this
            // class passes.
            o.methodPerform (1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            // Placed in finally so the debugger's method entry is closed even when the module
            // throws, for example a WrapperException from c$writelog.
            Debugger.exitMethod ();
        }

    }

    /**
     * Module that reads the trace settings from the environment and switches tracing on. It holds
     * only its special registers; its results go to the outer trace fields.
     */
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
                // Switches tracing on unconditionally, before the environment is read, so tracing
                // is on whatever the two entries hold.
                TRACE_ON.set (1L);
            }

            if (Debugger.statementExt (97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Reads the environment entry logfile into TRACE_LOGFILE, replacing any value from
                // an earlier traceOn.
                TRACE_LOGFILE.set (Factory.acceptFromEnv (Factory.getStrLiteral ("logfile").toString (), false));
            }

            if (Debugger.statementExt (98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Reads the environment entry tracelevel into the five-digit TRACE_LEVEL.
                TRACE_LEVEL.set (Factory.acceptFromEnv (Factory.getStrLiteral ("tracelevel").toString (), false));
            }

            if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // The log target needs both a level above 7 and a log file greater than spaces.
                // Example: level 8 with a log file name gives TRACE_TARGET 1. Level 7, or level 9
                // with a blank log file, gives 0, and the trace goes to the display.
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
                // Ends traceOn's module. The settings stay in the outer fields for later accessors
                // until traceOff runs or a new instance is built.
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
     * Public switch that makes later single-field accessors write trace lines. The target is
     * decided here, once, so a change to the environment afterwards only takes effect on the next
     * traceOn.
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

    /**
     * Module that clears TRACE_ON only. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
     * values from the last traceOn, and the next traceOn reads them again.
     */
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
                // Zeroes the one-digit TRACE_ON, so the == 1 test in each single-field accessor
                // fails from now on.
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
     * Public switch that stops trace output. The constructor calls it, so tracing starts off on
     * every new instance.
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

	/**
	 * Module that turns EXCEPTION_MESSAGE into a StringTooLongException and throws it;
	 * setPpnrNummfill and setPpnrFill perform it. Its registers are set up by field initializers
	 * rather than in a constructor.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// This instance initializer sits after RETURN_UNSIGNED because Java runs field
			// initializers and initializer blocks in textual order. Moved above that field, it
			// would call setAsRedefines on null.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		/**
		 * Copies the message, builds the exception, keeps it in STREXC and throws it. The GOBACK
		 * after the throw is reached only if the throw statement does not run.
		 */
		private final int MAIN()
		throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Reads EXCEPTION_MESSAGE as the calling setter's STRING left it just before this
				// method was performed.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				STREXC =  new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Passes out of MAIN, methodPerform and raiseStrException, none of which catch
				// StringTooLongException, and so reaches the setter and that setter's caller.
				throw STREXC;
			}
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		/**
		 * Declares StringTooLongException so the exception from MAIN can pass through. The loop
		 * itself handles only GotoException and ExitSectionException.
		 */
		private final void methodPerform(int par, int goTo)
		throws StringTooLongException
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				// A break after a positive paragraph number only leaves the switch, so the loop
				// runs again with that paragraph. With goTo 1 a zero return ends the loop;
				// otherwise control falls into default.
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Catches only GobackException, so the StringTooLongException thrown by MAIN leaves this
	 * method after Debugger.exitMethod runs.
	 */
	private void raiseStrException()
	throws StringTooLongException
	{
		class$raiseStrException$4 o = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "raiseStrException");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Same shape as the string variant, but it wraps EXCEPTION_MESSAGE in a WrongScaleException
	 * and keeps that in SCALEEXC.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws WrongScaleException,GotoException
		{
			Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Built from the current EXCEPTION_MESSAGE text and stored in SCALEEXC, then
				// thrown by the next statement.
				SCALEEXC =  new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int par, int goTo)
		throws WrongScaleException
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Lets WrongScaleException pass to its caller, since only GobackException is caught here.
	 */
	private void raiseScaleException()
	throws WrongScaleException
	{
		class$raiseScaleException$5 o = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "raiseScaleException");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that turns EXCEPTION_MESSAGE into a NumberTooLongException. Each numeric setter
	 * performs it right after its STRING builds the Number Too Large message.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// NUMBEREXC keeps the most recent instance, and the next statement throws it.
				NUMBEREXC =  new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int par, int goTo)
		throws NumberTooLongException
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * The exception leaves here after Debugger.exitMethod. It passes up through the setter's MAIN
	 * and methodPerform to the public setter, which does not catch it either.
	 */
	private void raiseNumberException()
	throws NumberTooLongException
	{
		class$raiseNumberException$6 o = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "raiseNumberException");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Construction module: tracing off, then the record reset, in that order.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());

		private final int MAIN()
		throws GotoException
		{
			Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "PpnrRec", false);
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Calls the public traceOff on the new instance, so TRACE_ON is 0 before any
				// accessor can run.
				PpnrRec.this.traceOff();
			}
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Writes all 300 bytes of the record: zeros into the numeric fields and spaces
				// into both fillers.
				PpnrRec.this.initialize();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int s, int e) { try { methodPerform(s, e); } catch(Throwable thrwbl) {} }
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int par, int goTo)
		{
			int sect = 1;
			while (sect != 0)
			{
			try {
			switch (par)
			{
				case 1 :
					par = MAIN();
					if (par > 0) break;
					if (goTo == 1) {
						sect = 0;
						break;
					}
				default :
					throw new  StopRunException(RETURN_CODE.toint());
			}
			// CHECKSTYLE:OFF
			}catch(GotoException go){par = go.parNum;}catch(ExitSectionException ex){sect = 0;}}
			// CHECKSTYLE:ON
		}
	}

	/**
	 * Field initializers run before this body, so the record storage and the trace fields exist
	 * before the construction module touches them. The GOBACK that ends that module is caught
	 * here.
	 */
	public PpnrRec() {
		class$new$7 o = new class$new$7();
		try {
			Debugger.enterMethod(PpnrRec.class, this, o, "PpnrRec");
			o.methodPerform(1, 1);
		}catch(GobackException tx){
		}finally{
			Debugger.exitMethod();
		}
	}

    /**
    * Resets the number ranges and fillers of the record.
    */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        /**
         * The same RETURN-CODE and RETURN-UNSIGNED pair as in the other modules, under different
         * Java field names.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        /**
         * Resets the record and leaves through GOBACK. The fields written do not overlap each
         * other, so their order makes no difference to the result.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "initialize", false);
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Byte 0 (PPNR_NR), bytes 1 to 82 (eight numeric fields), 83 to 100
                // (PPNR_NUMMFILL) and 101 to 299 (PPNR_FILL) together cover all 300 bytes, so
                // nothing from earlier content survives, key byte included.
                PpnrRec.this.PPNR_NR.defaultInitialize();
                PpnrRec.this.PPNR_ADRESSID.defaultInitialize();
                PpnrRec.this.PPNR_TERMINID.defaultInitialize();
                PpnrRec.this.PPNR_PNG_ID.defaultInitialize();
                PpnrRec.this.PPNR_KFZID.defaultInitialize();
                PpnrRec.this.PPNR_KONADID.defaultInitialize();
                PpnrRec.this.PPNR_RECHID.defaultInitialize();
                PpnrRec.this.PPNR_INVTID.defaultInitialize();
                PpnrRec.this.PPNR_PERSID.defaultInitialize();
                PpnrRec.this.PPNR_NUMMFILL.setSpace();
                PpnrRec.this.PPNR_FILL.setSpace();
            }
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry that discards anything thrown; the wrapper below calls methodPerform
         * directly.
         */
        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Here default breaks out of the switch onto the StopRunException, the same outcome as the
         * fall-through in the other loops.
         */
        private final void methodPerform(int startPar, int performMode) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Public, so a caller can blank an instance it reuses. The GobackException from MAIN ends the
     * call with a plain return.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(PpnrRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
    * Copies the record into the linked parameter.
    */
    public class class$getPpnrSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory retPpnrSatzMem = null;
        /**
         * Created over a null Memory, so the field has no storage until the wrapper links it to
         * the caller's PicX. MAIN must not run before that link.
         */
        public PicX RET_PPNR_SATZ = Factory.getVarAlphanum(retPpnrSatzMem, 0, 300, false, null, null, null, "RET-PPNR-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getPpnrSatz$9() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrSatz", false);
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // MOVE of the 300-byte record into the linked field, which writes straight into
                // the caller's storage.
                PpnrRec.this.PPNR_SATZ.moveTo(RET_PPNR_SATZ);
            }
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int startPar, int performMode) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Copies the record into x. The link comes before methodPerform because MAIN writes through
     * RET_PPNR_SATZ. A fresh module each call means the link ends with the call.
     */
    public void getPpnrSatz(PicX x) {
        class$getPpnrSatz$9 module = new class$getPpnrSatz$9();
        module.RET_PPNR_SATZ.link(x);
        try {
            Debugger.enterMethod(PpnrRec.class, this, module, "getPpnrSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
    * Stores the linked parameter as the record.
    */
    public class class$setPpnrSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory parPpnrSatzMem = null;
        /**
         * Like the field in getPpnrSatz, it has no storage until setPpnrSatz links it to the
         * caller's PicX.
         */
        public PicX PAR_PPNR_SATZ = Factory.getVarAlphanum(parPpnrSatzMem, 0, 300, false, null, null, null, "PAR-PPNR-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPpnrSatz$10() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrSatz", false);
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // MOVE of the caller's 300 bytes over the whole record. It replaces every field at
                // once and skips the width checks that the single-field setters make.
                PAR_PPNR_SATZ.moveTo((CobolVar) PpnrRec.this.PPNR_SATZ);
            }
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int startPar, int performMode) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Links the module's field to x before MAIN reads it, then copies it into the record.
     */
    public void setPpnrSatz(PicX x) {
        class$setPpnrSatz$10 module = new class$setPpnrSatz$10();
        module.PAR_PPNR_SATZ.link(x);
        try {
            Debugger.enterMethod(PpnrRec.class, this, module, "setPpnrSatz");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
    * Sets PPNR-NR after checking that the value fits into one digit;
    * a larger value raises a NumberTooLongException.
    */
    public class class$setPpnrNr$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
        /**
         * Thirty display digits hold any long value (at most 19 digits). The limit test therefore
         * sees the full number before it is cut down to the one-digit field.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Set by setPpnrNr before methodPerform. MAIN reads it twice: once for the check and once
         * for the store.
         */
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPpnrNr$11() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrNr", false);
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Copied into BIG_NUMBER so the comparison works on the value as given, not on
                // what one digit could hold.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Example: 12 compares greater than 9 and takes the error branch; 9 and 0 pass and are
            // stored.
            if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // STRING builds the message from fixed pieces and BIG_NUMBER. BIG_NUMBER goes
                    // in as its 30 display digits, so a value of 12 appears with 28 leading zeros
                    // inside the brackets.
                    PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_NR] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    // Throws NumberTooLongException, so the GOBACK below and the store after this
                    // block are not reached, and PPNR_NR keeps its old value.
                    PpnrRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Stores the checked value into byte 0 of the record.
                PpnrRec.this.PPNR_NR.set(PAR_VAL);
            }
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                // Traces only when TRACE_ON is exactly 1. The value traced is the stored field,
                // read back after the store.
                if (PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
                        // which reads them from the outer instance.
                        PpnrRec.this.PPNR_NR.moveTo(PpnrRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        Factory.getStrLiteral("setPpnrNr").moveTo(PpnrRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                        PpnrRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int performMode) {
            try {
                methodPerform(startPar, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares NumberTooLongException so the error from MAIN reaches setPpnrNr and its caller.
         */
        private final void methodPerform(int startPar, int performMode) throws NumberTooLongException {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = MAIN()) > 0) continue;
                            if (performMode == 1) {
                                looping = 0;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }
        }
    }

	/**
	 * Example: setPpnrNr(7) stores 7 and returns. setPpnrNr(10) throws NumberTooLongException with
	 * the record unchanged, and Debugger.exitMethod still runs through finally.
	 */
	public void setPpnrNr(long PAR_VAL) throws NumberTooLongException {
		class$setPpnrNr$11 submod = new class$setPpnrNr$11();
		submod.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "setPpnrNr");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * RET_VAL is read after the try because MAIN always leaves through GobackException. If the
	 * read statement did not run, the Java default 0 comes back.
	 */
	public long getPpnrNr() {
		class$getPpnrNr$12 submod = new class$getPpnrNr$12();
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "getPpnrNr");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
		return submod.RET_VAL;
	}

	/**
	 * Getter module for PPNR_NR. RET_VAL is its only output, and it sits on the module, not on
	 * PpnrRec.
	 */
	public class class$getPpnrNr$12 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getPpnrNr$12() {
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

				constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(281,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this,
					"getPpnrNr", false);
			if (Debugger.statementExt(282,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// Turns the one-digit display field into a long.
				RET_VAL = PPNR_NR.tolong();
			}
			// Joins the debugger check and the trace test in one condition. Tracing here does not
			// change RET_VAL.
			if (Debugger.statementExt(283,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(284,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					PPNR_NR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(285,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("getPpnrNr").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(286,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(288,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;

		}

		/**
		 * The same loop as the other modules, driven by a boolean flag. lastParNum 1 stops it once
		 * MAIN returns 0.
		 */
		private final void methodPerform(int gotoParNum, final int lastParNum) {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (gotoParNum) {
					case 1:
						gotoParNum = MAIN();
						if (gotoParNum > 0) {
							continue;
						}
						if (lastParNum == 1) {
							cycle = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException goto_ex) {
					gotoParNum = goto_ex.parNum;
				} catch (ExitSectionException exitsec_ex) {
					cycle = false;
				}
			}
		}

	}

	/**
	 * PAR_VAL is set on the new module before it runs, since MAIN reads it in its first statement.
	 */
	public void setPpnrAdressid(long PAR_VAL) throws NumberTooLongException {
		class$setPpnrAdressid$13 submod = new class$setPpnrAdressid$13();
		submod.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "setPpnrAdressid");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Setter module for PPNR_ADRESSID, following the same check, store and trace steps as
	 * setPpnrNr, with an eleven-digit limit.
	 */
	public class class$setPpnrAdressid$13 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);

		/**
		 * Wide enough for any long, so values beyond eleven digits reach the comparison without
		 * being cut.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,
				0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public long PAR_VAL;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setPpnrAdressid$13() {
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

				constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(307,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this,
					"setPpnrAdressid", false);
			if (Debugger.statementExt(308,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// values wider than the 11-digit field are rejected
			if (Debugger.statementExt(309,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
							99999999999L, 11, 0, false).theValue) > 0)) {
				if (Debugger.statementExt(310,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					// Message naming PPNR_ADRESSID and the 99999999999 limit. For example,
					// 100000000000 (twelve digits) lands here.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [PPNR_ADRESSID] "),
							Factory.getStrLiteral("Max Number [99999999999] "),
							Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER, Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false,
							false }, null, false);
				}
				if (Debugger.statementExt(318,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					// Throws NumberTooLongException to the public caller, and PPNR_ADRESSID is not
					// touched.
					raiseNumberException();
				}
				if (Debugger.statementExt(319,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(321,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// Stores the value into bytes 1 to 11 of the record.
				PPNR_ADRESSID.set(PAR_VAL);
			}
			// Traces the stored value under the name setPpnrAdressid when TRACE_ON is 1.
			if (Debugger.statementExt(322,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(323,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					PPNR_ADRESSID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(324,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("setPpnrAdressid").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(325,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(327,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;

		}

		private final void methodPerform(int gotoParNum, final int lastParNum)
				throws NumberTooLongException {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (gotoParNum) {
					case 1:
						gotoParNum = MAIN();
						if (gotoParNum > 0) {
							continue;
						}
						if (lastParNum == 1) {
							cycle = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException goto_ex) {
					gotoParNum = goto_ex.parNum;
				} catch (ExitSectionException exitsec_ex) {
					cycle = false;
				}
			}
		}

	}

	/**
	 * Returns the module's RET_VAL after the GOBACK is caught; it is 0 if the read did not run.
	 */
	public long getPpnrAdressid() {
		class$getPpnrAdressid$14 submod = new class$getPpnrAdressid$14();
		try {
			Debugger.enterMethod(PpnrRec.class, this, submod, "getPpnrAdressid");
			submod.methodPerform(1, 1);
		} catch (GobackException g_e) {
		} finally {
			Debugger.exitMethod();
		}
		return submod.RET_VAL;
	}

	public class class$getPpnrAdressid$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
				false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getPpnrAdressid$14() {
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

				constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(341,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this,
					"getPpnrAdressid", false);
			if (Debugger.statementExt(342,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				// Eleven display digits fit in a long (99999999999 is far below the long maximum),
				// so this conversion cannot overflow.
				RET_VAL = PPNR_ADRESSID.tolong();
			}
			if (Debugger.statementExt(343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(344,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					PPNR_ADRESSID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(345,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("getPpnrAdressid").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(346,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(348,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;

		}

		private final void methodPerform(int gotoParNum, final int lastParNum) {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (gotoParNum) {
					case 1:
						gotoParNum = MAIN();
						if (gotoParNum > 0) {
							continue;
						}
						if (lastParNum == 1) {
							cycle = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException goto_ex) {
					gotoParNum = goto_ex.parNum;
				} catch (ExitSectionException exitsec_ex) {
					cycle = false;
				}
			}
		}

	}

	/**
	 * Objekt für die Implementation setPpnrTerminid
	 */
	public  class class$setPpnrTerminid$15 implements IscobolModule, IscobolDebuggerExtension {
  

	// specials registers
	private Memory returnCodeMemory;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;



	// Local data
	private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit work field that holds the full long before the eleven-digit check.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	/**
	 * Filled by setPpnrTerminid before methodPerform runs.
	 */
	public long PAR_VAL;



	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;
  

	/**
	 * Builds RETURN_CODE before RETURN_UNSIGNED, because the second field is built on the first.
	 */
	public class$setPpnrTerminid$15()  {
		this.returnCodeMemory = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		this.RETURN_UNSIGNED.setAsRedefines();
		this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		this.constantsString = new StringBuffer().append("").toString();
		this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

}


	

 private final int MAIN() throws NumberTooLongException
			, GotoException  {


			Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrTerminid", false);


			// Copies PAR_VAL into the 30-digit work field that the next statement's test reads.
			if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
				// reject values that do not fit into the 11-digit field
				if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue)>0){
				// Message for PPNR_TERMINID. With 123456789012 the test 123456789012 > 99999999999
				// holds and this branch runs.
				if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_TERMINID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
					// Throws NumberTooLongException, so neither the GOBACK nor the store below
					// runs.
					if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.raiseNumberException();
					if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
				}
			// Stores the value into bytes 12 to 22.
			if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_TERMINID.set(PAR_VAL);
				// Traces the stored value under the name setPpnrTerminid when TRACE_ON is 1.
				if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(PpnrRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_TERMINID.moveTo(PpnrRec.this.TRACE_FIELD);
					if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))Factory.getStrLiteral("setPpnrTerminid").moveTo(PpnrRec.this.TRACE_METHOD);
					if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.outputTraceMessage();
				}
			if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}



	
		/**
		 * Names StopRunException and GobackException before the general Throwable catch; all three
		 * discard the exception, so nothing leaves perform.
		 */
		public void perform(int startSection, int goBackAtSectEnd) {
			try {
				methodPerform(startSection, goBackAtSectEnd);
			} catch (StopRunException stre) {
			} catch (GobackException gobe) {
			} catch (Throwable th) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}



		private  final void methodPerform(int startSection, int goBackAtSectEnd) throws NumberTooLongException  {
			boolean loop = true;
			while (loop == true) {
				try {
					switch (startSection) {

						case 1 : 
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (goBackAtSectEnd == 1) {
								loop = false;
								continue;
							}

						default: }
					// Reached only when the switch falls through: an unknown section, or
					// goBackAtSectEnd other than 1.
					throw (new StopRunException(this.RETURN_CODE.toint()));
				
				} catch (GotoException go) {
					startSection = go.parNum;

				} catch (ExitSectionException exse) {
					loop = false;
				}
			}
		}


  
	}

	/**
	 * @param input0
	 */
	public  void setPpnrTerminid(long input0) throws NumberTooLongException{
  
    	// input0 goes into the module's PAR_VAL before the module runs.
    	class$setPpnrTerminid$15 module = new class$setPpnrTerminid$15();
		module.PAR_VAL = input0;

		try {
		    Debugger.enterMethod(PpnrRec.class, this, module, "setPpnrTerminid");
			module.methodPerform(1, 1);
		} catch (GobackException gobe) {
		} finally {
			Debugger.exitMethod();
		}
  	}

	/**
	 * Objekt für die Implementation getPpnrTerminid
	 */
	public  class class$getPpnrTerminid$16 implements IscobolModule, IscobolDebuggerExtension {
  

	// specials registers
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;



	// Local data
	public long RET_VAL;



	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;
  

	/**
	 * RETURN_CODE and RETURN_UNSIGNED are built by field initializers, which Java runs before this
	 * constructor body, so the redefinition can be marked here.
	 */
	public class$getPpnrTerminid$16()  {
		this.RETURN_UNSIGNED.setAsRedefines();
		this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		this.constantsString = new StringBuffer().append("").toString();
		this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

}


	

 private final int MAIN() throws GotoException  {


			Debugger.enterParExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrTerminid", false);


			// Reads the eleven-digit PPNR_TERMINID into RET_VAL before any trace output.
			if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))RET_VAL = PpnrRec.this.PPNR_TERMINID.tolong();
				if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(PpnrRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_TERMINID.moveTo(PpnrRec.this.TRACE_FIELD);
					if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))Factory.getStrLiteral("getPpnrTerminid").moveTo(PpnrRec.this.TRACE_METHOD);
					if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.outputTraceMessage();
				}
			if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}



	
		public void perform(int startSection, int goBackAtSectEnd) {
			try {
				methodPerform(startSection, goBackAtSectEnd);
			} catch (StopRunException stre) {
			} catch (GobackException gobe) {
			} catch (Throwable th) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}



		private  final void methodPerform(int startSection, int goBackAtSectEnd) {
			boolean loop = true;
			while (loop == true) {
				try {
					switch (startSection) {

						case 1 : 
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (goBackAtSectEnd == 1) {
								loop = false;
								continue;
							}

						default: }
					throw (new StopRunException(this.RETURN_CODE.toint()));
				
				} catch (GotoException go) {
					startSection = go.parNum;

				} catch (ExitSectionException exse) {
					loop = false;
				}
			}
		}


  
	}

	/**
	 * @return RET_VAL
	 */
	public  long getPpnrTerminid(){
  
    	// Returns RET_VAL after the caught GOBACK; it is 0 if the read did not run.
    	class$getPpnrTerminid$16 module = new class$getPpnrTerminid$16();

		try {
		    Debugger.enterMethod(PpnrRec.class, this, module, "getPpnrTerminid");
			module.methodPerform(1, 1);
		} catch (GobackException gobe) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
  	}

	/**
	 * Objekt für die Implementation setPpnrPngId
	 */
	public  class class$setPpnrPngId$17 implements IscobolModule, IscobolDebuggerExtension {
  

	// specials registers
	private Memory returnCodeMemory;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;



	// Local data
	private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;



	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;
  

	/**
	 * Setter module for PPNR_PNG_ID, with the eight-digit limit.
	 */
	public class$setPpnrPngId$17()  {
		this.returnCodeMemory = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		this.RETURN_UNSIGNED.setAsRedefines();
		this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		this.constantsString = new StringBuffer().append("").toString();
		this.localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

}


	

 private final int MAIN() throws NumberTooLongException
			, GotoException  {


			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrPngId", false);


			// Copies PAR_VAL into the 30-digit work field before the eight-digit check.
			if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))BIG_NUMBER.set(PAR_VAL);
				// reject values that do not fit into the 8-digit field
				if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)>0){
				// Message for PPNR_PNG_ID with limit 99999999. Example: 100000000 (nine digits)
				// lands here, while 99999999 is stored.
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_PNG_ID] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.raiseNumberException();
					if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
				}
			// Stores the value into bytes 23 to 30.
			if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_PNG_ID.set(PAR_VAL);
				if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))if(PpnrRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.PPNR_PNG_ID.moveTo(PpnrRec.this.TRACE_FIELD);
					if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))Factory.getStrLiteral("setPpnrPngId").moveTo(PpnrRec.this.TRACE_METHOD);
					if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))PpnrRec.this.outputTraceMessage();
				}
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}



	
		public void perform(int startSection, int goBackAtSectEnd) {
			try {
				methodPerform(startSection, goBackAtSectEnd);
			} catch (StopRunException stre) {
			} catch (GobackException gobe) {
			} catch (Throwable th) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}



		private  final void methodPerform(int startSection, int goBackAtSectEnd) throws NumberTooLongException  {
			boolean loop = true;
			while (loop == true) {
				try {
					switch (startSection) {

						case 1 : 
							startSection = MAIN();
							if (startSection > 0) {
								continue;
							}
							if (goBackAtSectEnd == 1) {
								loop = false;
								continue;
							}

						default: }
					throw (new StopRunException(this.RETURN_CODE.toint()));
				
				} catch (GotoException go) {
					startSection = go.parNum;

				} catch (ExitSectionException exse) {
					loop = false;
				}
			}
		}


  
	}

	/**
	 * @param input0
	 */
	public  void setPpnrPngId(long input0) throws NumberTooLongException{
  
    	// input0 becomes the module's PAR_VAL before MAIN runs.
    	class$setPpnrPngId$17 module = new class$setPpnrPngId$17();
		module.PAR_VAL = input0;

		try {
		    Debugger.enterMethod(PpnrRec.class, this, module, "setPpnrPngId");
			module.methodPerform(1, 1);
		} catch (GobackException gobe) {
		} finally {
			Debugger.exitMethod();
		}
  	}

//////////////////////////////////////////////////

        public class class$getPpnrPngId$18 implements IscobolModule, IscobolDebuggerExtension {

                    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
                            private NumericVar RETURN_CODE = Factory.getVarBinary
                            (RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

                            private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
                            (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


                    private Memory TRANSACTION_STATUS_MEMORY;

                                private PicX TRANSACTION_STATUS;




{ RETURN_UNSIGNED.setAsRedefines();






// Runs inside the instance initializer, which follows the register declarations, so
// RETURN_UNSIGNED already exists when it is marked as a redefinition.
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv
            (TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

}


                private Throwable EXCEPTION_OBJECT;
                public long RET_VAL;

                //String constants
                private String constantsString = new StringBuffer().append("").toString();
                public String get$Constants() {
                    return constantsString;
                }

                /**
                 * Stack::new is the supplier, giving the same lazy per-thread stack as in the
                 * other modules.
                 */
                private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

private final int MAIN() throws GotoException {
Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class,
    PpnrRec.this, this, "getPpnrPngId", false);

if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    {
    // Reads the eight-digit PPNR_PNG_ID; its largest value, 99999999, fits easily in a long.
    RET_VAL = (PPNR_PNG_ID).tolong();
    }
}

}
// Traces the value just read under the name getPpnrPngId when TRACE_ON is 1.
if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if ((PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    PPNR_PNG_ID.moveTo(PpnrRec.this.TRACE_FIELD);


}

}
if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    Factory.getStrLiteral("getPpnrPngId").moveTo(PpnrRec.this.TRACE_METHOD);


}

}
if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM   
    PpnrRec.this.outputTraceMessage();


}

}
}}
}
if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}
}
Debugger.exitPar();
return (0);
}


//methodPerform

public void perform(int section, int preventDeclaratives)
{
    try{
        methodPerform(section, preventDeclaratives);
    } catch (Throwable e){
    }
}


/**
 * A positive section breaks out of the switch and loops with that section. preventDeclaratives 1
 * after a zero return ends the loop; otherwise default throws StopRunException.
 */
private final void methodPerform(int section, int preventDeclaratives) {
boolean moreSect = true;
while (moreSect) {
try {
switch (section) {
case 1: section = MAIN();
if (section > 0) break;
//fall
if (preventDeclaratives == 1) { moreSect = false; break; }
//fall
default: throw new StopRunException(RETURN_CODE.toint());
}} catch (GotoException g) {
section = g.parNum;
} catch (ExitSectionException ex) {
moreSect = false;
}
}
}


}

/**
 * Builds the module, runs it, catches its GOBACK and returns RET_VAL.
 */
public long getPpnrPngId() {
class$getPpnrPngId$18 currentModule = new class$getPpnrPngId$18();

//module always new
try {
Debugger.enterMethod(PpnrRec.class, this, currentModule, "getPpnrPngId");

currentModule.methodPerform(1, 1);
} catch (GobackException g) {
} finally {
Debugger.exitMethod();
}

return (currentModule.RET_VAL);
}

/**
 * Setter module for PPNR_KFZID, with the eleven-digit limit.
 */
public class class$setPpnrKfzid$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary
            (RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

            private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
            (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;
                        private PicX TRANSACTION_STATUS;


        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu
            (PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu
            (BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

{ RETURN_UNSIGNED.setAsRedefines();


TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv
            (TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

}


//linkage
public long PAR_VAL;





                private Throwable EXCEPTION_OBJECT;

                //String constants
                private String constantsString = new StringBuffer().append("").toString();
                public String get$Constants() {
                    return constantsString;
                }

                private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

private final int MAIN() throws NumberTooLongException, GotoException {
Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class,
    PpnrRec.this, this, "setPpnrKfzid", false);

// Copies PAR_VAL into the 30-digit work field before the eleven-digit check.
if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE    
    BIG_NUMBER.set(PAR_VAL);

}

}
// Example: 99999999999 passes and is stored, while 99999999999 + 1 meets the test and goes to the
// error branch.
if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if (((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L , 11, 0 , false).theValue) > 0))) {
if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//STRING   
    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("Number Too Large. Field "), 
            Factory.getStrLiteral(" [PPNR_KFZID] "), 
            Factory.getStrLiteral("Max Number [99999999999] "), 
            Factory.getStrLiteral("Current Number ["), 
            BIG_NUMBER, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            null, 
            null, 
            null, 
            null, 
            null, 
            null}, new boolean[]{
            false, 
            false, 
            false, 
            false, 
            false, 
            false}, null, false);

}

}
// Throws NumberTooLongException after the message is built, so PPNR_KFZID is not changed.
if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM 
    PpnrRec.this.raiseNumberException();


}

}
if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}

}
}}
}
// Stores the value into bytes 31 to 41.
if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE    
    PPNR_KFZID.set(PAR_VAL);

}

}
// Traces the stored value under the name setPpnrKfzid when TRACE_ON is 1.
if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if ((PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    PPNR_KFZID.moveTo(PpnrRec.this.TRACE_FIELD);


}

}
if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    Factory.getStrLiteral("setPpnrKfzid").moveTo(PpnrRec.this.TRACE_METHOD);


}

}
if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM   
    PpnrRec.this.outputTraceMessage();


}

}
}}
}
if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}
}
Debugger.exitPar();
return (0);
}


//methodPerform

public void perform(int section, int preventDeclaratives)
{
    try{
        methodPerform(section, preventDeclaratives);
    } catch (Throwable e){
    }
}


/**
 * Declares NumberTooLongException so the error from MAIN reaches setPpnrKfzid.
 */
private final void methodPerform(int section, int preventDeclaratives) throws NumberTooLongException {
boolean moreSect = true;
while (moreSect) {
try {
switch (section) {
case 1: section = MAIN();
if (section > 0) break;
//fall
if (preventDeclaratives == 1) { moreSect = false; break; }
//fall
default: throw new StopRunException(RETURN_CODE.toint());
}} catch (GotoException g) {
section = g.parNum;
} catch (ExitSectionException ex) {
moreSect = false;
}
}
}


}

/**
 * par_val goes into the module's PAR_VAL before methodPerform, because MAIN reads it in its first
 * statement.
 */
public void setPpnrKfzid(long par_val) throws NumberTooLongException {

class$setPpnrKfzid$19 currentModule = new class$setPpnrKfzid$19();

//module always new

    currentModule.PAR_VAL = par_val;

try {
Debugger.enterMethod(PpnrRec.class, this, currentModule, "setPpnrKfzid");

currentModule.methodPerform(1, 1);
} catch (GobackException g) {
} finally {
Debugger.exitMethod();
}
}

/**
 * Getter module for PPNR_KFZID.
 */
public class class$getPpnrKfzid$20 implements IscobolModule, IscobolDebuggerExtension {

                    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
                            private NumericVar RETURN_CODE = Factory.getVarBinary
                            (RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

                            private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
                            (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


                    private Memory TRANSACTION_STATUS_MEMORY;

                                private PicX TRANSACTION_STATUS;




{ RETURN_UNSIGNED.setAsRedefines();






TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv
            (TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

}


                private Throwable EXCEPTION_OBJECT;
                public long RET_VAL;

                //String constants
                private String constantsString = new StringBuffer().append("").toString();
                public String get$Constants() {
                    return constantsString;
                }

                private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

private final int MAIN() throws GotoException {
Debugger.enterParExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class,
    PpnrRec.this, this, "getPpnrKfzid", false);

if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    {
    // Reads the eleven-digit PPNR_KFZID into RET_VAL.
    RET_VAL = (PPNR_KFZID).tolong();
    }
}

}
if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{if ((PpnrRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    PPNR_KFZID.moveTo(PpnrRec.this.TRACE_FIELD);


}

}
if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//MOVE  
    Factory.getStrLiteral("getPpnrKfzid").moveTo(PpnrRec.this.TRACE_METHOD);


}

}
if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
//PERFORM   
    PpnrRec.this.outputTraceMessage();


}

}
}}
}
if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
{
throw GobackException.go;
}
}
Debugger.exitPar();
return (0);
}


//methodPerform

public void perform(int section, int preventDeclaratives)
{
    try{
        methodPerform(section, preventDeclaratives);
    } catch (Throwable e){
    }
}


private final void methodPerform(int section, int preventDeclaratives) {
boolean moreSect = true;
while (moreSect) {
try {
switch (section) {
case 1: section = MAIN();
if (section > 0) break;
//fall
if (preventDeclaratives == 1) { moreSect = false; break; }
//fall
default: throw new StopRunException(RETURN_CODE.toint());
}} catch (GotoException g) {
section = g.parNum;
} catch (ExitSectionException ex) {
moreSect = false;
}
}
}


}

/**
 * Returns RET_VAL after the GOBACK is caught.
 */
public long getPpnrKfzid() {
class$getPpnrKfzid$20 currentModule = new class$getPpnrKfzid$20();

//module always new
try {
Debugger.enterMethod(PpnrRec.class, this, currentModule, "getPpnrKfzid");

currentModule.methodPerform(1, 1);
} catch (GobackException g) {
} finally {
Debugger.exitMethod();
}

return (currentModule.RET_VAL);
}

  /**
   * Setter module for PPNR_KONADID, with the eleven-digit limit.
   */
  public class   class$setPpnrKonadid$21  implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String get$ConstantsString = 
      new StringBuffer()
        .append("")
        .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    /**
     * Marks RETURN_UNSIGNED as redefining RETURN_CODE and allocates the status register.
     */
    public class$setPpnrKonadid$21() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
    }
    private final int MAIN()
    throws NumberTooLongException, com.iscobol.rts.GotoException
    {
      Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrKonadid", false);
      if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        BIG_NUMBER.set(PAR_VAL);
      }
      // compareTo returns an int, which is compared here with 0L. The int widens to long, so the
      // test means the same as > 0.
      if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0L) {
        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // Message for PPNR_KONADID with limit 99999999999.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPNR_KONADID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // Throws NumberTooLongException, so the store below is skipped.
          raiseNumberException();
        }
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Stores the value into bytes 42 to 52.
        PPNR_KONADID.set(PAR_VAL);
      }
      // Traces the stored value under the name setPpnrKonadid when TRACE_ON is 1.
      if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          PPNR_KONADID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          Factory.getStrLiteral("setPpnrKonadid").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    @Override public void perform(int paragraph,int once){ try { methodPerform(paragraph,once);  }catch (Throwable t) { 
  
    } }
    @Override public String get$Constants() { return get$ConstantsString; }

    /**
     * Declares NumberTooLongException so the exception from MAIN passes on to setPpnrKonadid.
     */
    private final void methodPerform(int paragraph,int once)
    throws NumberTooLongException
    {
      boolean loop = true;
      while (loop)
      {
        try
        {
          switch (paragraph)
          {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) { continue; }
            if (once == 1) { loop = false; continue; }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch (com.iscobol.rts_n.ExitSectionException ese)
        {
          loop = false;
        }
      }
    }
  }

	/**
	 * Setzt die Nummer fuer den entsprechenden Nummernkreis.
	 */
	public void setPpnrKonadid(long parVal)
	throws NumberTooLongException
	{
	
	  // this.new is the explicit form of building an inner module bound to this instance; the
	  // module works on this instance's record.
	  class$setPpnrKonadid$21 aClass = this.new class$setPpnrKonadid$21();
	  aClass.PAR_VAL = parVal;
	  try
	  {
	    Debugger.enterMethod(PpnrRec.class,this,aClass,"setPpnrKonadid");
	    aClass.methodPerform(1,1);
	  }

	  catch (com.iscobol.rts_n.GobackException gobex)
	  {
	  }
	  finally
	  {
	    Debugger.exitMethod();
	  }
	  
	}

  /**
   * Getter module for PPNR_KONADID.
   */
  public class   class$getPpnrKonadid$22  implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private String get$ConstantsString = 
      new StringBuffer()
        .append("")
        .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    public class$getPpnrKonadid$22() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
    }
    private final int MAIN()
    throws  com.iscobol.rts.GotoException
    {
      Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrKonadid", false);
      if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Reads the eleven-digit PPNR_KONADID into RET_VAL.
        RET_VAL = PPNR_KONADID.tolong();
      }
      if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          PPNR_KONADID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          Factory.getStrLiteral("getPpnrKonadid").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    @Override public void perform(int paragraph,int once){ try { methodPerform(paragraph,once);  }catch (Throwable t) { 
  
    } }
    @Override public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform(int paragraph,int once)
    {
      boolean loop = true;
      while (loop)
      {
        try
        {
          switch (paragraph)
          {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) { continue; }
            if (once == 1) { loop = false; continue; }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch (com.iscobol.rts_n.ExitSectionException ese)
        {
          loop = false;
        }
      }
    }
  }

	/**
	 * Holt die Nummer fuer den entsprechenden Nummernkreis.
	 */
	public long getPpnrKonadid()
	{
	  // A new module bound to this instance; its RET_VAL is returned after the GOBACK is caught.
	  class$getPpnrKonadid$22 aClass = this.new class$getPpnrKonadid$22();
	  try
	  {
	    Debugger.enterMethod(PpnrRec.class,this,aClass,"getPpnrKonadid");
	    aClass.methodPerform(1,1);
	  }

	  catch (com.iscobol.rts_n.GobackException gobex)
	  {
	  }
	  finally
	  {
	    Debugger.exitMethod();
	  }
	  
	  return aClass.RET_VAL;
	}

  /**
   * Setter module for PPNR_RECHID, with the eleven-digit limit.
   */
  public class   class$setPpnrRechid$23  implements IscobolModule,IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;

    private String get$ConstantsString = 
      new StringBuffer()
        .append("")
        .toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

    public class$setPpnrRechid$23() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
    }
    private final int MAIN()
    throws NumberTooLongException, com.iscobol.rts.GotoException
    {
      Debugger.enterParExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrRechid", false);
      if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        BIG_NUMBER.set(PAR_VAL);
      }
      // The same widened int-to-long test as in setPpnrKonadid: true only when the value exceeds
      // 99999999999.
      if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0L) {
        if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          // Message for PPNR_RECHID with limit 99999999999.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPNR_RECHID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          raiseNumberException();
        }
        if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Stores the value into bytes 53 to 63.
        PPNR_RECHID.set(PAR_VAL);
      }
      // Traces the stored value under the name setPpnrRechid when TRACE_ON is 1.
      if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          PPNR_RECHID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          Factory.getStrLiteral("setPpnrRechid").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    @Override public void perform(int paragraph,int once){ try { methodPerform(paragraph,once);  }catch (Throwable t) { 
  
    } }
    @Override public String get$Constants() { return get$ConstantsString; }

    private final void methodPerform(int paragraph,int once)
    throws NumberTooLongException
    {
      boolean loop = true;
      while (loop)
      {
        try
        {
          switch (paragraph)
          {
          case 1: 
            paragraph = MAIN();
            if (paragraph > 0) { continue; }
            if (once == 1) { loop = false; continue; }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch (com.iscobol.rts_n.ExitSectionException ese)
        {
          loop = false;
        }
      }
    }
  }

	/**
	 * Setzt die Nummer fuer den entsprechenden Nummernkreis.
	 */
	public void setPpnrRechid(long parVal)
	throws NumberTooLongException
	{
	
	  // parVal goes into the module before it runs, and NumberTooLongException passes through to
	  // the caller.
	  class$setPpnrRechid$23 aClass = this.new class$setPpnrRechid$23();
	  aClass.PAR_VAL = parVal;
	  try
	  {
	    Debugger.enterMethod(PpnrRec.class,this,aClass,"setPpnrRechid");
	    aClass.methodPerform(1,1);
	  }

	  catch (com.iscobol.rts_n.GobackException gobex)
	  {
	  }
	  finally
	  {
	    Debugger.exitMethod();
	  }
	  
	}

  /**
   * Getter module for PPNR_RECHID.
   */
  public class class$getPpnrRechid$24 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getPpnrRechid$24()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws GotoException

    {
      Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,PpnrRec.class,PpnrRec.this,this,"getPpnrRechid",false);
      if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        // Reads the eleven-digit PPNR_RECHID into RET_VAL.
        RET_VAL = PPNR_RECHID.tolong();
      }
      if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          PPNR_RECHID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          (Factory.getStrLiteral("getPpnrRechid")).moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch(Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    /**
     * The same paragraph loop under other variable names: $paraName is the paragraph and $exitFlag
     * 1 ends the loop after a zero return.
     */
    private final void methodPerform(int $paraName,int $exitFlag)
    {
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch ($paraName)
          {
            case 1: if (($paraName = MAIN()) > 0) continue;
            if ($exitFlag == 1) { looping = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          $paraName = e.parNum;
        }
        catch (ExitSectionException e)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * Returns RET_VAL after the GOBACK is caught; it is 0 if the read did not run.
   */
  public long getPpnrRechid()
  {
    class$getPpnrRechid$24 o = new class$getPpnrRechid$24();
    try
    {
      Debugger.enterMethod(PpnrRec.class,this,o,"getPpnrRechid");
      o.methodPerform(1,1);
    }
    catch(GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  /**
   * Setter module for PPNR_INVTID, with the eight-digit limit.
   */
  public class class$setPpnrInvtid$25 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setPpnrInvtid$25()
    {
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws NumberTooLongException,GotoException

    {
      Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,PpnrRec.class,PpnrRec.this,this,"setPpnrInvtid",false);
      if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        BIG_NUMBER.set(PAR_VAL);
      }
      // Eight-digit limit: 99999999 passes, while 100000000 goes to the error branch.
      if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
      {
        if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          // Message naming PPNR_INVTID with limit 99999999.
          EXCEPTION_MESSAGE.stringByte(
            new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), 
            Factory.getStrLiteral(" [PPNR_INVTID] "), 
            Factory.getStrLiteral("Max Number [99999999] "), 
            Factory.getStrLiteral("Current Number ["), 
            BIG_NUMBER, 
            Factory.getStrLiteral("]") }, 
            new CobolVar[] { null, null, null, null, null, null }, 
            new boolean[] { false, false, false, false, false, 
            false }, null, false);
        }
        if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          // Throws NumberTooLongException, so the record keeps its old PPNR_INVTID.
          raiseNumberException();
        }
        if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        // Stores the value into bytes 64 to 71.
        PPNR_INVTID.set(PAR_VAL);
      }
      // Traces the stored value under the name setPpnrInvtid when TRACE_ON is 1.
      if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          PPNR_INVTID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          (Factory.getStrLiteral("setPpnrInvtid")).moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch(Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final void methodPerform(int $paraName,int $exitFlag)
    throws NumberTooLongException
    {
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch ($paraName)
          {
            case 1: if (($paraName = MAIN()) > 0) continue;
            if ($exitFlag == 1) { looping = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          $paraName = e.parNum;
        }
        catch (ExitSectionException e)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * PAR_VAL goes into the module before methodPerform; NumberTooLongException passes through to
   * the caller.
   */
  public void setPpnrInvtid(long PAR_VAL)
  throws NumberTooLongException

  {
    class$setPpnrInvtid$25 o = new class$setPpnrInvtid$25();
    o.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpnrRec.class,this,o,"setPpnrInvtid");
      o.methodPerform(1,1);
    }
    catch(GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  /**
   * Getter module for PPNR_INVTID.
   */
  public class class$getPpnrInvtid$26 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getPpnrInvtid$26()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws GotoException

    {
      Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,PpnrRec.class,PpnrRec.this,this,"getPpnrInvtid",false);
      if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        // Reads the eight-digit PPNR_INVTID into RET_VAL.
        RET_VAL = PPNR_INVTID.tolong();
      }
      if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && 
      TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          PPNR_INVTID.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          (Factory.getStrLiteral("getPpnrInvtid")).moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
        {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int exitFlag)
    {
      try
      {
        methodPerform(paragraph,exitFlag);
      }
      catch(Throwable e)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final void methodPerform(int $paraName,int $exitFlag)
    {
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch ($paraName)
          {
            case 1: if (($paraName = MAIN()) > 0) continue;
            if ($exitFlag == 1) { looping = false; continue; }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException e)
        {
          $paraName = e.parNum;
        }
        catch (ExitSectionException e)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * Returns RET_VAL after the GOBACK is caught.
   */
  public long getPpnrInvtid()
  {
    class$getPpnrInvtid$26 o = new class$getPpnrInvtid$26();
    try
    {
      Debugger.enterMethod(PpnrRec.class,this,o,"getPpnrInvtid");
      o.methodPerform(1,1);
    }
    catch(GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

/**
 * Setter module for PPNR_PERSID, the last numeric field, with the eleven-digit limit.
 */
public class class$setPpnrPersid$27 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM = null;
	private PicX TRANSACTION_STATUS = null;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem (5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setPpnrPersid$27 () {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines ();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	}
	/**
	 * Filled by setPpnrPersid before methodPerform, although it is declared after the constructor.
	 */
	public long PAR_VAL;


	@Override
	public void perform (int _entry, int _exit) {
		try {
			methodPerform (_entry, _exit);
		} catch (Throwable t) {} 
	}
/**
 * Declares NumberTooLongException so it passes through to setPpnrPersid; the loop handles only
 * GotoException and ExitSectionException.
 */
private final void methodPerform (int _entry, int _exit)
throws NumberTooLongException {
    boolean _flag = true;
    while (_flag) {
        try {
            switch (_entry) {
            case 1:
                if ((_entry = MAIN ()) > 0) continue;
                if (_exit == 1) {
                    _flag = false;
                	continue;
                }
            default:
            }
            throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException _gce) {
            _entry = _gce.parNum;
        } catch (ExitSectionException _gce) {
                    _flag = false;
        } 
    } 
}

private String constantsString = new StringBuffer ().append ("").toString ();
public String get$Constants () {
    return constantsString;
}

/**********************************************************
 *                        SET-PPNR-PERSID                         *
 **********************************************************/
private final int MAIN ()
throws NumberTooLongException, GotoException {
// Value returned when MAIN finishes without GOBACK. It stays 0, which methodPerform reads as the
// end of the paragraph.
int _outc = 0;
  Debugger.enterParExt (727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrPersid", false);
{
  if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    BIG_NUMBER.set (PAR_VAL);
  }
  // Limit 99999999999. Example: 123456789012 fails the test and takes the error branch.
  if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && BIG_NUMBER.num().compareTo (Factory.getNumLiteral (99999999999l, 11, 0, false).theValue) > 0) {
    {
      if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // Message naming PPNR_PERSID with limit 99999999999.
        EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral ("Number Too Large. Field "), Factory.getStrLiteral (" [PPNR_PERSID] "), Factory.getStrLiteral ("Max Number [99999999999] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
      }
      if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        {
          // Throws NumberTooLongException, so the store below is skipped.
          raiseNumberException();
        }
      }
      if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw GobackException.go;
      }
    }
  }
  if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // Stores the value into bytes 72 to 82.
    PPNR_PERSID.set (PAR_VAL);
  }
  // Traces the stored value under the name setPpnrPersid when TRACE_ON is 1.
  if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
    {
      if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PPNR_PERSID.moveTo (TRACE_FIELD);
      }
      if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        Factory.getStrLiteral ("setPpnrPersid").moveTo (TRACE_METHOD);
      }
      if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PpnrRec.this.outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    throw GobackException.go;
  }
}
  Debugger.exitPar ();
return _outc;
}
}

/**
 * par_val goes into the module before methodPerform; the exception from an oversized value passes
 * out.
 */
public void setPpnrPersid (long par_val)
throws NumberTooLongException {
  class$setPpnrPersid$27 _module = new class$setPpnrPersid$27 ();
    _module.PAR_VAL = par_val;
  try {
	  Debugger.enterMethod (PpnrRec.class, this, _module, "setPpnrPersid");
    _module.methodPerform (1, 1);
  } catch (GobackException _gce) {
  } finally {
	  Debugger.exitMethod ();		
  }

}

/**********************************************************
 *                        GET-PPNR-PERSID                         *
 **********************************************************/
public class class$getPpnrPersid$28 implements IscobolModule, IscobolDebuggerExtension {
	/**
	 * Getter module for PPNR_PERSID.
	 */
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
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
			18,
			0,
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
			18,
			0,
			false,
			false,
			false);
	private Memory TRANSACTION_STATUS_MEM = null;
	private PicX TRANSACTION_STATUS = null;
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getPpnrPersid$28() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS =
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
		$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	}
	public long  RET_VAL ;

	@Override
	public void perform(int _entry, int _exit) {
		try {
			methodPerform(_entry, _exit);
		} catch (Throwable t) {
		}
	}
	/**
	 * Ends the loop only when MAIN returns 0 with _exit 1; other numbers stop with RETURN_CODE.
	 */
	private final void methodPerform(int _entry, int _exit) {
		boolean _flag = true;
		while (_flag) {
			try {
				switch (_entry) {
					case 1 :
						if ((_entry = MAIN()) > 0)
							continue;
						if (_exit == 1) {
							_flag = false;
							continue;
						}
					default :
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException _gce) {
				_entry = _gce.parNum;
			} catch (ExitSectionException _gce) {
				_flag = false;
			}
		}
	}

	private String constantsString = new StringBuffer().append("").toString();

	public String get$Constants() {
		return constantsString;
	}
	/**********************************************************
	 *                        GET-PPNR-PERSID                         *
	 **********************************************************/

	private final int MAIN() throws GotoException {
		// Stays 0, the value returned if MAIN ends without GOBACK.
		int _outc = 0;
		Debugger.enterParExt(
		761,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
		0,
		"MAIN",
		1,
		PpnrRec.class,
		PpnrRec.this,
		this,
		"getPpnrPersid",
		false);
		{
			if (Debugger.statementExt(
				762,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
				0)) {
					// Reads the eleven-digit PPNR_PERSID into RET_VAL.
					RET_VAL = PPNR_PERSID.tolong();
			}
			if (Debugger.statementExt(
				763,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
				0)
				&& TRACE_ON.tolong()
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				{
					if (Debugger.statementExt(
						764,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						PPNR_PERSID.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
						765,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("getPpnrPersid").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
						766,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						PpnrRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(
				768,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
				0)) {
				throw GobackException.go;
			}
		}
		Debugger.exitPar();
		return _outc;
	}
}

/**
 * Returns RET_VAL after the GOBACK is caught.
 */
public long getPpnrPersid() {
	class$getPpnrPersid$28 _module = new class$getPpnrPersid$28();
	try {
		Debugger.enterMethod(PpnrRec.class, this, _module, "getPpnrPersid");
		_module.methodPerform(1, 1);
	} catch (GobackException _gce) {
	} finally {
		Debugger.exitMethod();
	}
	return _module.RET_VAL;
}

/**********************************************************
 *                        SET-PPNR-NUMMFILL                         *
 **********************************************************/
public class class$setPpnrNummfill$29 implements IscobolModule, IscobolDebuggerExtension {
	/**
	 * Setter module for the 18-character PPNR_NUMMFILL. It checks string length rather than
	 * numeric size.
	 */
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM = null;
	private PicX TRANSACTION_STATUS = null;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem (5);
	/**
	 * Five-digit length counter that the check and the error message use.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setPpnrNummfill$29 () {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines ();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	}
	/**
	 * Set by setPpnrNummfill before methodPerform; a null here fails at the length call in MAIN.
	 */
	public java.lang.String PAR_VAL;


	@Override
	public void perform (int _entry, int _exit) {
		try {
			methodPerform (_entry, _exit);
		} catch (Throwable t) {} 
	}
/**
 * Declares StringTooLongException so the error from MAIN reaches setPpnrNummfill.
 */
private final void methodPerform (int _entry, int _exit)
throws StringTooLongException {
    boolean _flag = true;
    while (_flag) {
        try {
            switch (_entry) {
            case 1:
                if ((_entry = MAIN ()) > 0) continue;
                if (_exit == 1) {
                    _flag = false;
                	continue;
                }
            default:
            }
            throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException _gce) {
            _entry = _gce.parNum;
        } catch (ExitSectionException _gce) {
                    _flag = false;
        } 
    } 
}

private String constantsString = new StringBuffer ().append ("").toString ();
public String get$Constants () {
    return constantsString;
}
private final int MAIN ()
throws StringTooLongException, GotoException {
int _outc = 0;
  Debugger.enterParExt (786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrNummfill", false);
{
  if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // Java String length, counted in chars. A null PAR_VAL throws NullPointerException here, which
    // passes out of the setter.
    PAR_LEN.set (PAR_VAL.length ());
  }
  // Example: a 19-character string gives PAR_LEN 19, greater than 18, and the error branch; an
  // 18-character string passes.
  if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (18L, 2, 0, false).theValue.lnUnscValue) {
    {
      if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // PAR_LEN goes in as five digits, so a length of 19 reads Current Length [00019] in the
        // message.
        EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [PPNR_NUMMFILL] "), Factory.getStrLiteral ("Max Length [18] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
      }
      if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        {
          // Throws StringTooLongException, so PPNR_NUMMFILL keeps its old text.
          raiseStrException();
        }
      }
      if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw GobackException.go;
      }
    }
  }
  if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // Stores the text into bytes 83 to 100; the alphanumeric move pads shorter text with spaces.
    PPNR_NUMMFILL.set (PAR_VAL);
  }
  // Traces the stored filler under the name setPpnrNummfill when TRACE_ON is 1.
  if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
    {
      if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PPNR_NUMMFILL.moveTo (TRACE_FIELD);
      }
      if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        Factory.getStrLiteral ("setPpnrNummfill").moveTo (TRACE_METHOD);
      }
      if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PpnrRec.this.outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    throw GobackException.go;
  }
}
  Debugger.exitPar ();
return _outc;
}
}

/**
 * par_val goes into the module before it runs; StringTooLongException passes through to the
 * caller.
 */
public void setPpnrNummfill (java.lang.String par_val)
throws StringTooLongException {
  class$setPpnrNummfill$29 _module = new class$setPpnrNummfill$29 ();
    _module.PAR_VAL = par_val;
  try {
	  Debugger.enterMethod (PpnrRec.class, this, _module, "setPpnrNummfill");
    _module.methodPerform (1, 1);
  } catch (GobackException _gce) {
  } finally {
	  Debugger.exitMethod ();		
  }

}

  /**
   * Getter module for PPNR_NUMMFILL, returning text rather than a number.
   */
  public class class$getPpnrNummfill$30 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
        false,18,0,true,false,false) ;
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
        false,18,0,false,false,false) ;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    /**
     * Java String result. It stays null if the read statement does not run.
     */
    public String RET_VAL;

    public class$getPpnrNummfill$30()  {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
    false,null,null,null,"TRANSACTION-STATUS",false,false);
} // END_CONSTRUCTOR
  private String constantsString = new StringBuffer().append("")
     .toString();

  { localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());}
  /**
   * Assigned by the instance initializer just above. Java allows a simple assignment to a field
   * before its declaration, so the final field is set once.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack ;
  
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,
     PpnrRec.class, PpnrRec.this, this,"getPpnrNummfill",false);

          // Takes the field's text through toString, as the runtime renders it.
          if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE PPNR-NUMMFILL  TO  RET-VAL.
     RET_VAL = PPNR_NUMMFILL.toString();
    }

          if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
              if(TRACE_ON.
// IF TRACE-ON  = 1
    tolong() == Factory.getNumLiteral(1L,1,0,false).
    theValue.lnUnscValue
    ) {

// MOVE PPNR-NUMMFILL  TO  TRACE-FIELD
               if(Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         PPNR_NUMMFILL.moveTo(TRACE_FIELD);
        }

// MOVE "getPpnrNummfill"    TO  TRACE-METHOD
               if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         Factory.getStrLiteral("getPpnrNummfill").moveTo(TRACE_METHOD);
        }

// PERFORM OUTPUT-TRACE-MESSAGE
               if(Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         outputTraceMessage();
        }

    };
    }

          if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// GOBACK
                throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;}

    public void perform(int paragraph,int finalCall)
  {try {methodPerform(paragraph,finalCall);}
   catch(Throwable $throwable) {}} public String get$Constants() { return constantsString; }
       /**
        * The while body is the try statement alone. exit_pgm becomes true after a zero return with
        * finalCall 1, or on ExitSectionException.
        */
       private final void methodPerform(int paragraph,int finalCall){
      
    boolean exit_pgm=false;
    while(!exit_pgm)
    try {
    switch(paragraph) {
    case 1:
        paragraph = MAIN();
        if(paragraph > 0)
          continue;
        
        if(finalCall == 1) {
       exit_pgm = true;  continue; }
        // This break leads to the StopRunException after the switch, the same as when finalCall is
        // not 1.
        break;
        
    }
    throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex) {
        paragraph = gex.parNum;
} catch (ExitSectionException etex) {
    exit_pgm=true;
};
    }

} // END PROGRAM

  /**
   * Returns RET_VAL after the caught GOBACK, or null if the read did not run.
   */
  public String getPpnrNummfill() {
    class$getPpnrNummfill$30 $program = new class$getPpnrNummfill$30();
    try {Debugger.enterMethod(PpnrRec.class,this,$program,"getPpnrNummfill");
        $program.methodPerform(1,1);
    }
    catch (GobackException $e) {}
    finally {Debugger.exitMethod();}
    return $program.RET_VAL;
  } //  END_METHOD_FUNCTION

  /**
   * Setter module for the 199-character PPNR_FILL.
   */
  public class class$setPpnrFill$31 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN"
		    ,false,5,0,false,false,false);

    /**
     * Set by setPpnrFill before methodPerform; a null value fails at the length call.
     */
    public String PAR_VAL; 

    public class$setPpnrFill$31()  {
    RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
    false,18,0,true,false,false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
    false,18,0,false,false,false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
    false,null,null,null,"TRANSACTION-STATUS",false,false);
} // END_CONSTRUCTOR
  private String constantsString = new StringBuffer().append("")
     .toString();

  { localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());}
  private final ThreadLocal<Stack<Object>> localVarsStack ;
  
    private final int MAIN() throws  StringTooLongException
      ,GotoException
    {
      Debugger.enterParExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,
     PpnrRec.class, PpnrRec.this, this,"setPpnrFill",false);

          // Length is counted in Java chars before the value is stored into the record.
          if(Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE FUNCTION LENGTH (PAR-VAL)  TO  PAR-LEN
         PAR_LEN.set(PAR_VAL.length());
        }

// IF PAR-LEN  >  199
          if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) &&
    PAR_LEN.
    theValue.lnUnscValue > Factory.getNumLiteral(199L,3,0,false).
    theValue.lnUnscValue
    ) {

// STRING "String Too Long. Field"  DELIMITED BY SIZE
//     " [PPNR_FILL] "  DELIMITED BY SIZE
//     "Max Length [199] "  DELIMITED BY SIZE
//     "Current Length ["  DELIMITED BY SIZE
//     PAR-LEN  DELIMITED BY SIZE
//     "]"  DELIMITED BY SIZE
//     INTO EXCEPTION-MESSAGE
               if(Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         // Example: a 200-character string gives PAR_LEN 200, greater than 199; the message shows
         // Current Length [00200].
         EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPNR_FILL] ")
       ,Factory.getStrLiteral("Max Length [199] "),Factory.getStrLiteral("Current Length [")
       ,PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false
       ,false,false,false,false,false},null,false);
        }

// PERFORM RAISE-STR-EXCEPTION
               if(Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         // Throws StringTooLongException, so PPNR_FILL is left unchanged.
         raiseStrException();
        }

// GOBACK
               if(Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         throw GobackException.go;
        }

    }

          // Stores the text into bytes 101 to 299, padded with spaces when shorter.
          if(Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE PAR-VAL  TO  PPNR-FILL
     PPNR_FILL.set(PAR_VAL);
    }

          // Traces the stored filler under the name setPpnrFill when TRACE_ON is 1.
          if(Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
              if(TRACE_ON.
// IF TRACE-ON  = 1
    tolong() == Factory.getNumLiteral(1L,1,0,false).
    theValue.lnUnscValue
    ) {

// MOVE PPNR-FILL  TO  TRACE-FIELD
               if(Debugger.statementExt(861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         PPNR_FILL.moveTo(TRACE_FIELD);
        }

// MOVE "setPpnrFill"  TO  TRACE-METHOD
               if(Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         Factory.getStrLiteral("setPpnrFill").moveTo(TRACE_METHOD);
        }

// PERFORM OUTPUT-TRACE-MESSAGE
               if(Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         outputTraceMessage();
        }

    };
    }

          if(Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// GOBACK
                throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;}

    public void perform(int paragraph,int finalCall)
  {try {methodPerform(paragraph,finalCall);}
   catch(Throwable $throwable) {}} public String get$Constants() { return constantsString; }
       /**
        * Declares StringTooLongException so the error from MAIN reaches setPpnrFill.
        */
       private final void methodPerform(int paragraph,int finalCall)throws  StringTooLongException{
      
    boolean exit_pgm=false;
    while(!exit_pgm)
    try {
    switch(paragraph) {
    case 1:
        paragraph = MAIN();
        if(paragraph > 0)
          continue;
        
        if(finalCall == 1) {
       exit_pgm = true;  continue; }
        break;
        
    }
    throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex) {
        paragraph = gex.parNum;
} catch (ExitSectionException etex) {
    exit_pgm=true;
};
    }

} // END PROGRAM

  /**
   * PAR_VAL goes into the module first. The caught GOBACK returns, and StringTooLongException
   * passes to the caller.
   */
  public void setPpnrFill(String PAR_VAL) throws  StringTooLongException {
    class$setPpnrFill$31 $program = new class$setPpnrFill$31();
    $program.PAR_VAL=PAR_VAL;
    try {Debugger.enterMethod(PpnrRec.class,this,$program,"setPpnrFill");
        $program.methodPerform(1,1);
    }
    catch (GobackException $e) {return;}
    finally {Debugger.exitMethod();}
  } //  END_METHOD_VOID

  /**
   * Getter module for PPNR_FILL.
   */
  public class class$getPpnrFill$32 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
        false,18,0,true,false,false) ;
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
        false,18,0,false,false,false) ;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    public class$getPpnrFill$32()  {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,
    false,null,null,null,"TRANSACTION-STATUS",false,false);
} // END_CONSTRUCTOR
  private String constantsString = new StringBuffer().append("")
     .toString();

  { localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());}
  private final ThreadLocal<Stack<Object>> localVarsStack ;
  
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,
     PpnrRec.class, PpnrRec.this, this,"getPpnrFill",false);

          // Takes the 199-byte filler as text through toString.
          if(Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// MOVE PPNR-FILL  TO  RET-VAL.
     RET_VAL = PPNR_FILL.toString();
    }

          if(Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
              if(TRACE_ON.
// IF TRACE-ON  = 1
    tolong() == Factory.getNumLiteral(1L,1,0,false).
    theValue.lnUnscValue
    ) {

// MOVE PPNR-FILL  TO  TRACE-FIELD
               if(Debugger.statementExt(882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         PPNR_FILL.moveTo(TRACE_FIELD);
        }

// MOVE "getPpnrFill"  TO  TRACE-METHOD
               if(Debugger.statementExt(883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         Factory.getStrLiteral("getPpnrFill").moveTo(TRACE_METHOD);
        }

// PERFORM OUTPUT-TRACE-MESSAGE
               if(Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
         outputTraceMessage();
        }

    };
    }

          if(Debugger.statementExt(886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
               
// GOBACK
                throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;}

    public void perform(int paragraph,int finalCall)
  {try {methodPerform(paragraph,finalCall);}
   catch(Throwable $throwable) {}} public String get$Constants() { return constantsString; }
       private final void methodPerform(int paragraph,int finalCall){
      
    boolean exit_pgm=false;
    while(!exit_pgm)
    try {
    switch(paragraph) {
    case 1:
        paragraph = MAIN();
        if(paragraph > 0)
          continue;
        
        if(finalCall == 1) {
       exit_pgm = true;  continue; }
        break;
        
    }
    throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex) {
        paragraph = gex.parNum;
} catch (ExitSectionException etex) {
    exit_pgm=true;
};
    }

} // END PROGRAM

  /**
   * Returns RET_VAL, or null if the read statement did not run.
   */
  public String getPpnrFill() {
    class$getPpnrFill$32 $program = new class$getPpnrFill$32();
    try {Debugger.enterMethod(PpnrRec.class,this,$program,"getPpnrFill");
        $program.methodPerform(1,1);
    }
    catch (GobackException $e) {}
    finally {Debugger.exitMethod();}
    return $program.RET_VAL;
  } //  END_METHOD_FUNCTION

  /**
   * Created once in the static initializer and handed out by get$DebuggerHelper.
   */
  static final IDebuggerHelper debugger$helper;

  /**
   * Set once, when the class loads, from get$debugInfos.
   */
  public static final String $debugInfos$;

  static {
    // Runs once per class load, before any instance exists. A runtime without checkCompileFlags
    // raises NoSuchMethodError, which is caught so loading continues.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
      // older runtimes do not offer the compile flag check
    }
    debugger$helper = new DebuggerHelper();
    // Switches on remote debugging through Debugger at class load, before any constructor runs.
    Debugger.activeRemoteDebugging();
    // Filled last, after the helper exists.
    $debugInfos$ = get$debugInfos();
  }

  /**
   * Static accessor for the helper created at class load.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

  // Encoded debug information of the compiled COBOL source
  private static String get$debugInfos() {
    // Joins fixed literal pieces into one string; the static initializer stores the result in
    // $debugInfos$.
    return new StringBuilder()
        .append("eJyV11tsFFUYwPGZOSoXL2gLDyqYYoHUl51oy0VJNBUWKbhlQ0FR0TI7OzsMzM4sM7NFa7xUwfCKgjFBTSpeogVFTTReimh8RQsxUXgsakHfNFKK190yPf+mszS4CeSX7v87Tdk9/RZF3aioSxVF+bfyZ5VSfajVv1bDDGxX5CML1xJ0wE64CRowB02Y59wC3EwQwgiWYQ98Bj4Ld8CdcDd8Hr4A98C9sBe+BvfD1+Eb8BB8H34AP4SH4RfwCByAx+BxOAhPwR/hMDwHR+B5ZeyhalDAy2WrXgGnEEyF0+CVtNfDG+CNcDZjc+BNsIG2GbbAhXARY3fCu2Ar7d1wGcFymIb30K6H98H74QbGHoAPwo20PizBbTBgrBs+Dp+gfRI+RfA07IFcHJUronJFVK6IuoexvfBF+BJtHzwAD8J3GfsIfgw/of0UfkbwOeyH3CH1KPwGfgsHGDsGj8PvaIfgaXgG/sLYb/B3+AftWThMcA6OwD9lq02D0yGXTLtKjmlXw2vgtbSNcB6cDxcwloI6vJX2NthM0AIXwsW0abgCcsm0lYy1wVXwXlpWkrYJspK0HGNb4FZYpPWgT1CC2yA7S2M7aWwnjUum7WBsJ3wO7qLdB1+Gr8BXGXsTvgXfpn0H9hEcgAfhe7T9kEWlccm0I4x9Cb+CX9N+D3+AJ+BJxgbhKfgT7c9wiOA0PAN/pWXraefhuEv2F2N/w38k461YbUUdrIcz4SzGWGqCpSYaaOfCmwka4Ty4gJYFKFiAYhFczNgSeDtcSsunQdEO10A+GAr2m2C/iYdo2W/iYYJHYCfkmgp2oWAXCnahYBeKEEawS7ZKg1Lnl6NSOVoXGKaVscLQsC3lskxrW/Xni3+RVMopUfX5NZ58qlM+NfXCU4WCfC6Uz10XGE5odURB+lHTKkWOzwE9Mqq/EJmGayWz3TKbOZq1l4s5q8ZxvbITnrVdfvmQ/PJ0x3Mix3Cdbn6+w/LZ+bYVZUte0GFE")
        .append("3U2mX0w5oennfDcVPVaywk4vlXXMDbfIwQEGw/81OCgHZ8SD7UGT63s2yTCJXTuJPyxWk1nxKa35oPLaOfkJYTOhPWm4PnHiOisoVv7JJoZ+4sSLhLxwdfGJWc9um1j1UdkXr44mzlpd6E58x6HEWTWq+EPC6Btq7CzfM/KJrpHOnqxL8z6Oz1trmZsTGfel3p4k60mc1uZ1RYlsX+K0mll/4rSsFSRe/HjvjD+tZjYis7lj791ysVhwXLdpi9FlpFzDs1OVu+6MG4pXwOiQfclDLXJoTvydVkw+kGHAvqQB3sZLlt2hp71ou2NudcuerS/PdOjxHdYrvxr1vJUr27pVyOthYOrxC5cyc64iH2pv/dnZ1as2+h++/wD8o8RS")
        .toString();
  }
}
