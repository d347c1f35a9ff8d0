/*
 * Holds one 100-byte record in runtime-managed memory and exposes its key and alternate-key fields
 * through Java getters and setters, with length checks and optional tracing. Each public operation
 * builds a fresh inner module object, registers it with Debugger.enterMethod, runs its single
 * paragraph MAIN through methodPerform(1, 1), and treats the GobackException that MAIN throws as a
 * normal return, calling Debugger.exitMethod in finally. Setters measure the input and, when it is
 * too long, fill EXCEPTION_MESSAGE and call a raise helper that throws StringTooLongException or
 * NumberTooLongException to the caller; otherwise they store the value. When TRACE_ON is 1,
 * setters and getters copy the field and their own name into shared trace fields and call
 * outputTraceMessage. All record and trace state lives in instance fields shared by every module
 * of one TeikRec. The constructor turns tracing off and blanks the key; traceOn must run before
 * tracing picks its target.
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

public
class TeikRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    public int iscobolVersion()
    {
        return 1173;
    }

    public int iscobolRequired()
    {
        return 1166;
    }


    /**
     * Passed to Factory.checkCompileFlags once, in the static initializer, when the class is
     * loaded; the first entry is the program name and the rest are the option strings checked
     * there.
     */
    public static final String[] $comp_flags$ = new String[] {"TeikRec" ,"-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

    /**
     * Backing storage for the whole record, 100 bytes; every TEIK_* field below is a view onto a
     * slice of this one buffer, so writing one field changes the bytes seen by the others and by
     * TEIK_SATZ.
     */
    private
    Memory TEIK_SATZ$0  = Factory.getNotOptmzdMem(100);
    /**
     * The whole 100-byte record as one alphanumeric item; getTeikSatz and setTeikSatz move all 100
     * bytes in and out through it without length checks or tracing.
     */
    private
    PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_SATZ$0, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);


    /**
     * Primary key, bytes 0 to 20: the 18-byte number area followed by the 3-byte TEIK_HC, 18 + 3 =
     * 21.
     */
    private
    PicX TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null, "TEIK-KEY", false, false);


    /**
     * Alphanumeric view of bytes 0 to 17, the same bytes TEIK_NR reads as digits.
     */
    private
    PicX TEIK_NRA = Factory.getVarAlphanum(TEIK_KEY, 0, 18, false, null, null, null, "TEIK-NRA", false, false);


    /**
     * Reads bytes 0 to 17 as an unsigned 18-digit display number; setTeikNr writes it and
     * getTeikNr reads it back with tolong, and 18 nines still fit in a Java long, so the value
     * round-trips.
     */
    private
    NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEIK-NR", false, 18, 0, false, false, false);


    /**
     * Bytes 18 to 20 of the key; setTeikHc rejects any value longer than 3 characters before it
     * reaches this field.
     */
    private
    PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);


    /**
     * Everything after the key, bytes 21 to 99 (79 bytes); initialize blanks it as a whole, which
     * also clears all the fields nested inside it.
     */
    private
    PicX TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 21, 79, false, null, null, null, "TEIK-ALTERNATIVSCHLUESSEL", false, false);


    /**
     * Offsets here count from the start of the record, not from the parent: the nested fields
     * start at 21, 31, 36, 41, 59, 61 and 66 and the last, 34 bytes long, ends at 100. This one
     * takes bytes 21 to 30.
     */
    private
    PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false, null, null, null, "TEIK-SUCH", false, false);


    /**
     * Bytes 31 to 35; setTeikProdgr accepts at most 5 characters.
     */
    private
    PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null, "TEIK-PRODGR", false, false);


    /**
     * Bytes 36 to 40; setTeikModgr accepts at most 5 characters.
     */
    private
    PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null, "TEIK-MODGR", false, false);


    /**
     * Bytes 41 to 58, 18 characters held as text, unlike TEIK_NR, which is numeric.
     */
    private
    PicX TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null, "TEIK-EINGNRA", false, false);


    /**
     * Bytes 59 and 60; only 2 wide, one less than TEIK_HC in the key, and setTeikAltHc checks
     * against 2.
     */
    private
    PicX TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 59, 2, false, null, null, null, "TEIK-ALT-HC", false, false);


    /**
     * Bytes 61 to 65; setTeikRabgr accepts at most 5 characters.
     */
    private
    PicX TEIK_RABGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 61, 5, false, null, null, null, "TEIK-RABGR", false, false);


    /**
     * Last 34 bytes, 66 to 99, closing the record at byte 100.
     */
    private
    PicX TEIK_FILLER = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 66, 34, false, null, null, null, "TEIK-FILLER", false, false);

    /**
     * Holds the StringTooLongException built by the most recent raiseStrException call; shared by
     * the instance, so each raise overwrites it before throwing it.
     */
    @SuppressWarnings("rawtypes")
	private 
	StringTooLongException STREXC;

    /**
     * Holds the WrongScaleException built by raiseScaleException; none of the setters in this
     * class call that helper.
     */
    @SuppressWarnings("rawtypes")
	private 
	WrongScaleException SCALEEXC;

    /**
     * Holds the NumberTooLongException built by raiseNumberException, which setTeikNr calls when
     * the number exceeds 18 digits.
     */
    @SuppressWarnings("rawtypes")
	private 
	NumberTooLongException NUMBEREXC;

    /**
     * Zero-length storage for the variable-length message item below; its size comes from what is
     * STRINGed into it.
     */
    private
    Memory EXCEPTION_MESSAGE$0  = Factory.getNotOptmzdMem(0);
    /**
     * Text passed to the exception constructors; each failing setter must fill it with STRING
     * before calling a raise helper, because the helpers read it as their first step.
     */
    private
    PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Java copy of EXCEPTION_MESSAGE, taken so the exception constructor gets a plain String
     * rather than the runtime item.
     */
    @SuppressWarnings("unused")
	private
    String J_EXC_MESSAGE;

    private
    Memory TRACE_ON$0  = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch: 1 after traceOn, 0 after traceOff and on a new object; every getter and setter
     * compares it with 1 before writing a trace line.
     */
    private
    NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Condition name for TRACE_ON: true for value 1, and setting it false stores 0.
     */
    @SuppressWarnings("unused")
	private
    Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    private
    Memory TRACE_MESSAGE$0  = Factory.getNotOptmzdMem(0);
    /**
     * Message assembled by outputTraceMessage and cleared by it after output, so text from one
     * trace cannot carry into the next.
     */
    private
    PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    private
    Memory TRACE_FIELD$0  = Factory.getNotOptmzdMem(0);
    /**
     * Value of the field being traced; each getter and setter moves its field here just before
     * calling outputTraceMessage.
     */
    private
    PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private
    Memory TRACE_TARGET$0  = Factory.getNotOptmzdMem(1);
    /**
     * Chooses where traces go: 1 sends them to the log through C$WRITELOG, anything else to the
     * display. Only traceOn sets it, so after traceOff it keeps its last value.
     */
    private
    NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    /**
     * Condition name for TRACE_TARGET: true for 1, false value 0.
     */
    @SuppressWarnings("unused")
	private
    Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    private
    Memory TRACE_LOGFILE$0  = Factory.getNotOptmzdMem(0);
    /**
     * Log file name that traceOn reads from the environment entry "logfile"; it only takes part in
     * choosing TRACE_TARGET and is not passed to C$WRITELOG.
     */
    private
    PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

    private
    Memory TRACE_LEVEL$0  = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit level read by traceOn from the environment entry "tracelevel"; levels above 7
     * combined with a non-blank log file name select log output.
     */
    private
    NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

    private
    Memory TRACE_METHOD$0  = Factory.getNotOptmzdMem(0);
    /**
     * Name of the method that produced the trace, set from a literal by each getter and setter
     * right before tracing.
     */
    private
    PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One Stack per thread, created empty on first access through withInitial.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    /**
     * Module behind outputTraceMessage: builds a line from TRACE_METHOD and TRACE_FIELD, sends it
     * to the log or the display depending on TRACE_TARGET, then clears TRACE_MESSAGE.
     */
    public
    class class$outputTraceMessage$1 implements IscobolModule,
        IscobolDebuggerExtension
    {
	
        private
        Memory RETURN_CODE$0  = Factory.getNotOptmzdMem(8);
        /**
         * Eight-byte signed binary return code of this module, starting at 0; the C$WRITELOG call
         * stores its result here and StopRunException reports it if the perform loop ends that
         * way.
         */
        private
        NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Unsigned view of the same 8 bytes as RETURN_CODE; setAsRedefines in the constructor
         * marks it as sharing that storage.
         */
        private
        NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    	private
        Memory TRANSACTION_STATUS$0;
        private
        PicX TRANSACTION_STATUS;

        private
        Throwable EXCEPTION_OBJECT;
    	private
    	String get$ConstantsString;
    	private
    	final ThreadLocal<Stack<Object>> $localVarsStack$;
    	
		/**
		 * Builds the per-call items each time a trace is written, since outputTraceMessage creates
		 * a new module object on every call.
		 */
		public
    	class$outputTraceMessage$1()
    	{
    	    RETURN_UNSIGNED.setAsRedefines();
    	    TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
    	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	    get$ConstantsString = "" + "";
    	    $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    	}
		
        /**
         * Runs the single paragraph: compose the line, write it, clear it, then leave by throwing
         * GobackException; return 0 is reached only if the debugger skips the GOBACK statement.
         */
        private
        final int MAIN()
        throws GotoException
        {
            // Tells the debugger this paragraph has started; every statement below is wrapped in
            // Debugger.statementExt and runs only when that call returns true.
            Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Parts joined in order: the literal prefix, the method name, the ": VALUE=["
                // literal, the field value and a closing bracket.
                @SuppressWarnings({"rawtypes"})
                CobolVar stringVars[] = {
                    Factory.getStrLiteral("TeikRec: "),
                    TRACE_METHOD,
                    Factory.getStrLiteral(": VALUE=["),
                    TRACE_FIELD,
                    Factory.getStrLiteral("]")
                };
                // The first two parts are cut at their first space; the null entries take the
                // remaining three parts whole.
                CobolVar delimVars[] = {
                    Factory.getFigurativeSpace(),
                    Factory.getFigurativeSpace(),
                    null,
                    null,
                    null
                };
                // Delimiter flags matching the five parts; true for the two parts that have a
                // space delimiter, false for those taken whole.
                boolean beforeFlags[] = {
                    true,
                    true,
                    false,
                    false,
                    false
                };
                // STRING into the variable-length TRACE_MESSAGE; with no pointer item passed it
                // fills from the start.
                TRACE_MESSAGE.stringByte(stringVars, delimVars, beforeFlags, null, false);
            }
            if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // TRACE_TARGET 1 means log output. Example: after traceOn with tracelevel 8 and a
                // non-blank logfile it is 1 and C$WRITELOG gets the line; with tracelevel 7 it is
                // 0 and the line goes to the display.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                        // Reports the external routine name to the debugger before calling it.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // Names this class as the caller for the dynamic call; the finally
                            // block clears it again so a failed call cannot leave it set.
                            Factory.setCallerClass(TeikRec.class);
                            // Calls C$WRITELOG with TRACE_MESSAGE by reference and keeps the
                            // routine's result in RETURN_CODE.
                            RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{
                                    TRACE_MESSAGE.byRef()
                                }));
                        }
                        catch (CallOverflowException e) {
                            // CallOverflowException is checked and MAIN does not declare it, so it
                            // is wrapped in WrapperException and passed up unchecked.
                            throw new WrapperException(e);
                        }
                        finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else {
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                        // Display path used whenever TRACE_TARGET is not 1, including on an object
                        // where traceOn never ran.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Resets the message once it is written; the next trace rebuilds it from scratch.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Normal exit: the GobackException unwinds through methodPerform and is caught in
                // outputTraceMessage, which returns quietly.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Interface entry for the runtime; any Throwable from the run, the Goback signal included,
         * is dropped here, so callers using this path never see a failure.
         */
        public void perform(int entryNum, int typeOfPerform)
        {
            try {
                methodPerform(entryNum, typeOfPerform);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants()
   	    {
   	    	return get$ConstantsString;
   	    }
        
        /**
         * Paragraph dispatcher shared in form by every module: case 1 runs MAIN; a positive result
         * jumps to that paragraph; with typeOfPerform 1 the loop ends; otherwise, and for any
         * unknown paragraph, StopRunException ends the run with RETURN_CODE. Example:
         * methodPerform(1, 1) with MAIN returning 0 returns at once, while methodPerform(1, 0)
         * with the same result throws StopRunException(0).
         */
        private final void methodPerform(int entryNum, int typeOfPerform)
        {
            boolean goEnable = true;

            while (goEnable)
            {
                try
                {
                    switch (entryNum) {
                    // MAIN returning above 0 names the next paragraph to run, so the loop goes
                    // round with that number.
                    case 1: entryNum = MAIN(); if (entryNum > 0) continue; if (typeOfPerform == 1) { goEnable = false; continue; } break;
                  
                    default: break;
                    }
                    // Reached after the switch for a finished non-single perform or an unknown
                    // paragraph number; it reports the module's return code upward.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    // A GOTO carries its target paragraph; the loop goes round and dispatches
                    // there, and any target other than 1 ends in StopRunException.
                    entryNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    // Leaving the section ends the loop without StopRunException.
                    goEnable = false;
                }
            }
        }
    }


    /**
     * Writes one trace line from the current TRACE_METHOD and TRACE_FIELD; callers must fill both
     * before calling.
     */
    private
    void outputTraceMessage()
    {
        // A new module object per call, so its return code and transaction status start fresh each
        // time.
        class$outputTraceMessage$1 tmp = new class$outputTraceMessage$1();


        try
        {
            // Must pair with Debugger.exitMethod in the finally block; the pair brackets the call
            // for the debugger even when MAIN throws.
            Debugger.enterMethod(TeikRec.class, this, tmp, "outputTraceMessage");
            // Runs paragraph 1 once; MAIN leaves through GobackException, caught below.
            tmp.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
            // GOBACK is the normal end of this module, so it is turned into a plain return.
            return;
        } finally {
        	// Runs on every exit path, including GOBACK and any exception from the trace call.
        	Debugger.exitMethod();
        }
    }


    /**
     * Module behind traceOn: switches TRACE_ON to 1 and chooses TRACE_TARGET from the "logfile"
     * and "tracelevel" environment entries.
     */
    public
    class class$traceOn$2 implements IscobolModule,
        IscobolDebuggerExtension
    {

    	private
        Memory RETURN_CODE$0  = Factory.getNotOptmzdMem(8);
        private
        NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private
        NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    	private
        Memory TRANSACTION_STATUS$0;
        private
        PicX TRANSACTION_STATUS;

        private
        Throwable EXCEPTION_OBJECT;
    	private
    	String get$ConstantsString;
    	private
    	final ThreadLocal<Stack<Object>> $localVarsStack$;


        public class$traceOn$2()
    	{
    	    RETURN_UNSIGNED.setAsRedefines();
    	    TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
    	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	    get$ConstantsString = "" + "";
            $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    	}
        
        /**
         * Sets the switch first, then reads both settings, then decides the target; the target
         * decision needs both values already loaded.
         */
        private
        final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "traceOn", false);
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Turns tracing on before the target is known; getters and setters on this object
                // will trace from now on.
                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Reads the "logfile" entry into the variable-length TRACE_LOGFILE; an absent
                // entry leaves nothing that compares above spaces, so output stays on the display.
                TRACE_LOGFILE.set((Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)));
            }
            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Reads "tracelevel" into the five-digit numeric TRACE_LEVEL, which is compared
                // with 7 next.
                TRACE_LEVEL.set((Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false)));
            }
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Both must hold: the level above 7 and a log file name that compares above
                // spaces. Example: level 8 with a named file gives target 1; level 8 with a blank
                // name, or level 7 with any name, gives target 0.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                        // Log output: outputTraceMessage will call C$WRITELOG.
                        TRACE_TARGET.set(1L);
                    }
                } else {
                    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                        // Display output; set explicitly so a previous traceOn that chose the log
                        // does not stay in effect.
                        TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Normal end of traceOn; caught by the wrapper as a plain return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


 		public void perform(int entryNum, int typeOfPerform)
        {
            try {
                methodPerform(entryNum, typeOfPerform);
            } catch (Throwable e) {
            }
        }
        
        public String get$Constants()
   	    {
   	    	return get$ConstantsString;
   	    }
        
        private final void methodPerform(int entryNum, int typeOfPerform)
        {
            boolean goEnable = true;

            while (goEnable)
            {
                try
                {
                    switch (entryNum) {
                    case 1: entryNum = MAIN(); if (entryNum > 0) continue; if (typeOfPerform == 1) { goEnable = false; continue; } break;
              
                    default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    entryNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    goEnable = false;
                }
            }
        }
    }



    /**
     * Turns tracing on for this object and picks its destination; call it before the getters and
     * setters whose traces are wanted. Calling it again re-reads both environment entries.
     */
    public void traceOn()
    {
        class$traceOn$2 tmp = new class$traceOn$2();


        try
        {
            Debugger.enterMethod(TeikRec.class, this, tmp, "traceOn");
            // Runs paragraph 1 of the module once; its GOBACK is caught below.
            tmp.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
            return;
        } finally {
        	Debugger.exitMethod();
        }
    }

	/**
	 * New objects start with tracing off and with the key and alternate-key area cleared, through
	 * the module below.
	 */
	public TeikRec() {
		// The construction module calls traceOff and then initialize on this object.
		class$new$7 programModule = new class$new$7();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "TeikRec");
			// Runs that module once; GobackException is its normal end and leads to a plain
			// return.
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOff: clears TRACE_ON only, so TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
	 * keep what traceOn last set.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Single paragraph: zero the switch, then GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(112,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "traceOff", false);

			if (Debugger.statementExt(113,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TRACE_ON.setAllZero();

			// Normal end; the wrapper turns the GobackException into a return.
			if (Debugger.statementExt(114,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same dispatch rule as the other modules: paragraph 1 runs MAIN, thru value 1 ends after
		 * it, anything else ends in StopRunException with the return code.
		 */
		private final void methodPerform(int pars, int thru) {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * Turns tracing off for this object; also called from the constructor, so a new object never
	 * traces until traceOn runs.
	 */
	public void traceOff() {
		class$traceOff$3 programModule = new class$traceOff$3();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "traceOff");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseStrException: turns the text in EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Order matters: the message is copied to a String, the exception is built from it and
		 * stored in STREXC, then thrown; the GOBACK after it only runs if the debugger skips the
		 * throw.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(126,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "raiseStrException", false);

			// Reads the message the calling setter has just STRINGed; called without that step it
			// would carry whatever text the last failure left.
			if (Debugger.statementExt(127,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			// Stored in the shared field, replacing any exception from an earlier failure.
			if (Debugger.statementExt(128,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				STREXC = new StringTooLongException(J_EXC_MESSAGE);

			// The exception is not caught in this module's methodPerform, which only handles
			// GotoException and ExitSectionException, nor in the raiseStrException wrapper, so it
			// reaches the setter that asked for it.
			if (Debugger.statementExt(129,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw STREXC;

			if (Debugger.statementExt(130,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares the checked exception so it can pass from MAIN to the wrapper untouched.
		 */
		private final void methodPerform(int pars, int thru) throws StringTooLongException {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * Throws StringTooLongException carrying EXCEPTION_MESSAGE; the caller must fill that message
	 * first. The finally block still calls Debugger.exitMethod while the exception unwinds, and
	 * the setter's own finally does the same one level up.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 programModule = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "raiseStrException");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseScaleException: same steps as the string case, but builds a
	 * WrongScaleException and keeps it in SCALEEXC.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies the message, builds the exception from it, stores it and throws it; nothing in
		 * this class fills EXCEPTION_MESSAGE for this helper.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(142,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "raiseScaleException", false);

			if (Debugger.statementExt(143,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			if (Debugger.statementExt(144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);

			if (Debugger.statementExt(145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw SCALEEXC;

			if (Debugger.statementExt(146,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) throws WrongScaleException {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * Throws WrongScaleException built from EXCEPTION_MESSAGE; no other method of this class calls
	 * it.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 programModule = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "raiseScaleException");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException: builds a NumberTooLongException from EXCEPTION_MESSAGE
	 * and throws it.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Same order as the other raise helpers: copy the message, build the exception, store it
		 * in NUMBEREXC, throw.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(158,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "raiseNumberException", false);

			if (Debugger.statementExt(159,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();

			if (Debugger.statementExt(160,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);

			if (Debugger.statementExt(161,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw NUMBEREXC;

			if (Debugger.statementExt(162,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) throws NumberTooLongException {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * Used by setTeikNr when the number exceeds 18 digits; the exception passes through this
	 * wrapper and out of setTeikNr to its caller.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 programModule = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(TeikRec.class, this, programModule, "raiseNumberException");
			programModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Construction module run from the TeikRec constructor.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);

		/* This variable has not been memory optimized */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Calls traceOff before initialize; initialize traces nothing, so the order only fixes the
		 * starting state, with TRACE_ON at 0 and the key blank.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(173,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
					TeikRec.class, TeikRec.this, this, "TeikRec", false);

			// Calls back into the outer object, which is already allocated since the constructor
			// body is running.
			if (Debugger.statementExt(174,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TeikRec.this.traceOff();

			// Clears the number, TEIK_HC and the alternate-key area; the record bytes are set
			// before any getter can run.
			if (Debugger.statementExt(175,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TeikRec.this.initialize();

			if (Debugger.statementExt(176,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraphs, int sectionThru) {
			try {
				methodPerform(paragraphs, sectionThru);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int pars, int thru) {
			int paragraphs = pars;

			boolean doContinue = true;
			do {
				try {
					switch (paragraphs) {
						case 1:
							if ((paragraphs = MAIN()) > 0)
								continue;
							if (thru == 1) {
								doContinue = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraphs = ge.parNum;
				} catch (ExitSectionException ex) {
					doContinue = false;
				}
			} while (doContinue);

		}

	}

	/**
	 * Module behind initialize: resets the key and the alternate-key area.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		/**
		 * Single paragraph: the three resets, then GOBACK.
		 */
		private final int execute() throws GotoException {
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "initialize", false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Sets the 18-digit number to its default, zero, so getTeikNr returns 0 on a fresh
				// object.
				TEIK_NR.defaultInitialize();
				// Fills the 3-byte key suffix with spaces.
				TEIK_HC.setSpace();
				// Fills bytes 21 to 99 with spaces, clearing TEIK_SUCH through TEIK_FILLER in one
				// move.
				TEIK_ALTERNATIVSCHLUESSEL.setSpace();
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Same paragraph dispatcher as the other modules, written with an isLooping flag.
		 */
		private final void methodPerform(int paragraph, int singlePass) {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}

	/**
	 * Resets the record to a blank key and alternate area; it does not trace, even with TRACE_ON
	 * at 1.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(TeikRec.class, this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTeikSatz: copies the whole record into a caller-supplied item.
	 */
	public class class$getTeikSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts without storage; getTeikSatz links RET_TEIK_SATZ to the caller's item before the
		 * module runs, so the move writes straight into the caller's memory.
		 */
		public Memory RET_TEIK_SATZ$0 = null;
		/**
		 * Declared as 100 alphanumeric bytes to match TEIK_SATZ.
		 */
		public PicX RET_TEIK_SATZ = Factory.getVarAlphanum(RET_TEIK_SATZ$0, 0, 100, false, null, null, null,
				"RET-TEIK-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$getTeikSatz$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		private final int execute() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "getTeikSatz", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Moves all 100 bytes in one step, with no tracing.
				TEIK_SATZ.moveTo(RET_TEIK_SATZ);
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int paragraph, int singlePass) {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}

	/**
	 * Fills retTeikSatz with the current record; the link has to happen before methodPerform,
	 * since MAIN writes through RET_TEIK_SATZ.
	 */
	public void getTeikSatz(PicX retTeikSatz) {
		class$getTeikSatz$9 module = new class$getTeikSatz$9();
		// Binds the module's item to the caller's storage for this call only; each call makes a
		// new module.
		module.RET_TEIK_SATZ.link(retTeikSatz);
		try {
			Debugger.enterMethod(TeikRec.class, this, module, "getTeikSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setTeikSatz: replaces the whole record from a caller-supplied item.
	 */
	public class class$setTeikSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Same pattern as RET_TEIK_SATZ: no storage of its own until setTeikSatz links it to the
		 * argument.
		 */
		public Memory PAR_TEIK_SATZ$0 = null;
		public PicX PAR_TEIK_SATZ = Factory.getVarAlphanum(PAR_TEIK_SATZ$0, 0, 100, false, null, null, null,
				"PAR-TEIK-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTeikSatz$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		private final int execute() throws GotoException {
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikSatz", false);
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Overwrites all 100 bytes at once, key and alternate area included, with no
				// length check and no tracing, unlike the per-field setters.
				PAR_TEIK_SATZ.moveTo((CobolVar) TEIK_SATZ);
			}
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int paragraph, int singlePass) {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}

	/**
	 * Replaces the whole record with parTeikSatz; every field getter reads the new bytes
	 * afterwards.
	 */
	public void setTeikSatz(PicX parTeikSatz) {
		class$setTeikSatz$10 module = new class$setTeikSatz$10();
		// Binds the parameter item before the run, since MAIN reads through PAR_TEIK_SATZ.
		module.PAR_TEIK_SATZ.link(parTeikSatz);
		try {
			Debugger.enterMethod(TeikRec.class, this, module, "setTeikSatz");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setTeikNr: checks the number against 18 digits, stores it in TEIK_NR and
	 * traces it.
	 */
	public class class$setTeikNr$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit length item declared like those of the string setters; this module's MAIN
		 * never sets or reads it.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty digits, wide enough for any long value, so the range check sees the full number
		 * before it is narrowed into TEIK_NR.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * The long to store, set by setTeikNr before the module runs.
		 */
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$setTeikNr$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
					.append("")
					.toString();
			localVarsStack = ThreadLocal
					.withInitial(() -> new Stack<Object>());
		}
		
		/**
		 * Check first, store second: an oversized number raises an exception and leaves TEIK_NR
		 * unchanged.
		 */
		private final int execute() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikNr", false);
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Moving the long straight into the 18-digit TEIK_NR would lose its leading digits
				// under COBOL truncation, so it goes into the 30-digit item first.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Limit is eighteen nines. Example: 999999999999999999 passes and is stored;
				// 1000000000000000000, one more, fails and raises NumberTooLongException.
				if (BIG_NUMBER.num()
						.compareTo(Factory.getNumLiteral(999999999999999999L, 18, 0, false).theValue) > 0) {
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// The first literal ends with a space and the second starts with one, so
						// the message reads "Number Too Large. Field  [TEIK_NR] ..." with two
						// spaces, followed by the 30-digit display of the number.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [TEIK_NR] "),
								Factory.getStrLiteral("Max Number [999999999999999999] "),
								Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] {
										null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// Throws NumberTooLongException; it passes out of this module and out of
						// setTeikNr, so the store below is skipped.
						raiseNumberException();
					}
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// Reached only if the debugger skips the raise; it still ends the method
						// without storing.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Stores the checked value; it is at most 18 digits by now.
				TEIK_NR.set(PAR_VAL);
			}
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Tracing is checked after the store, so the trace shows the value as held in the
				// record.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// Moves the stored 18-digit display form, with leading zeros, into the
						// trace field.
						TEIK_NR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						// Method name shown in the trace line.
						Factory.getStrLiteral("setTeikNr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Declares NumberTooLongException so the raise can pass from MAIN to setTeikNr unchanged.
		 */
		private final void methodPerform(int paragraph, int singlePass) throws NumberTooLongException {
			boolean isLooping = true;
			while (isLooping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = execute()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							isLooping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					isLooping = false;
				}
			}
		}
		
	}

	/**
	 * Stores teikNr as the record number; values above 999999999999999999 throw
	 * NumberTooLongException and leave the field unchanged.
	 */
	public void setTeikNr(long teikNr)
		throws NumberTooLongException
	{
		class$setTeikNr$11 mod = new class$setTeikNr$11();
		// Set before the run because MAIN reads it as its first step.
		mod.PAR_VAL = teikNr;		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "setTeikNr");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{
			return;
		}
		finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind getTeikNr: reads TEIK_NR into a long and traces it.
	 */
	public class class$getTeikNr$12
		 
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
RETURN_CODE$0, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-CODE", false, 18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
RETURN_CODE, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-UNSIGNED", false, 18, 0, false,false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot read by getTeikNr after the module ends; it stays 0 if the read statement is
		 * skipped.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTeikNr$12()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
TRANSACTION_STATUS$0, 0,2, false, null, null, null,
"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("")
.toString();
		}

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(
				278,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0,
				"MAIN",
				1,
				TeikRec.class,
				TeikRec.this,
				this,
				"getTeikNr",
				false);
			if (Debugger.statementExt(
				279,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ RET_VAL = TEIK_NR.tolong(); }

				
			if (Debugger.statementExt(
				280,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
// Traces after the read, using the field's own display form rather than the long.
if (TRACE_ON.tolong() ==
 Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
if (Debugger.statementExt(
	281,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) TEIK_NR.moveTo(TRACE_FIELD);
if (Debugger.statementExt(
	282,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) Factory.getStrLiteral("getTeikNr").moveTo(TRACE_METHOD);
if (Debugger.statementExt(
	283,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) outputTraceMessage();
}
			}

				
			if (Debugger.statementExt(
				285,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ throw GobackException.go; }

			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg0, int arg1)
		{
			try { methodPerform(arg0, arg1);}
			catch (Throwable x) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Same dispatcher, written with an int flag; a nonzero value keeps looping.
		 */
		private final void methodPerform(int startSection, int endSection)
		{
			int running = 1;
			while (running != 0)
			{
			try
			{
				switch(startSection)
				{
					case 1: 
						if ((startSection = MAIN()) > 0)
						{ continue; }
						if (endSection == 1)
						{ running = 0; continue; }
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException gx)
			{
				startSection = gx.parNum;
			}
			catch (ExitSectionException exs)
			{
				running = 0;		
			}
			}
		}
	}

	/**
	 * Returns the record number as a long; on a fresh or initialized object that is 0.
	 */
	public long getTeikNr()
	{
		class$getTeikNr$12 mod = new class$getTeikNr$12();		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "getTeikNr");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{}
		finally { Debugger.exitMethod(); }
		// Read after the finally block, once the GobackException has been swallowed, so the value
		// set by MAIN is returned.
		return mod.RET_VAL;
	}

	/**
	 * Module behind setTeikHc: rejects values over 3 characters, stores the rest in TEIK_HC and
	 * traces them.
	 */
	public class class$setTeikHc$13
		 
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
PAR_LEN$0, 0,5, false,
Factory.getNumLiteral(0L, 1, 0,false), null, null,
"PAR-LEN", false, 5,0, false, false, false);
		/**
		 * Caller's string; a null makes length() throw NullPointerException before anything is
		 * stored.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTeikHc$13()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
RETURN_CODE$0, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-CODE", false, 18, 0, true,false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
RETURN_CODE, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-UNSIGNED", false, 18, 0, false,false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
TRANSACTION_STATUS$0, 0,2, false, null, null, null,
"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("")
.toString();
		}

		private final int MAIN()
			throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(
				303,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0,
				"MAIN",
				1,
				TeikRec.class,
				TeikRec.this,
				this,
				"setTeikHc",
				false);
			// Counts Java chars of the input into the five-digit PAR_LEN.
			if (Debugger.statementExt(
				304,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ PAR_LEN.set(PAR_VAL.length()); }

				
			if (Debugger.statementExt(
				305,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
// Over 3 fails. Example: "ABCD" has length 4, so the message ends "Current Length [00004]" and
// StringTooLongException is thrown; "ABC" passes.
if (PAR_LEN.theValue.lnUnscValue >
 Factory.getNumLiteral(3L, 1, 0,
false).theValue.lnUnscValue)
{
// Six parts joined whole, since every delimiter is null; the message names the field and the limit
// before the measured length.
if (Debugger.statementExt(
	306,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TEIK_HC] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false},null, false);
// Throws StringTooLongException, so the store below does not happen and TEIK_HC keeps its old
// value.
if (Debugger.statementExt(
	314,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) raiseStrException();
if (Debugger.statementExt(
	315,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) throw GobackException.go;
}
			}

				
			// Stores the checked value; anything shorter than 3 fills the rest of the field as an
			// alphanumeric move does.
			if (Debugger.statementExt(
				317,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ TEIK_HC.set(PAR_VAL); }

				
			if (Debugger.statementExt(
				318,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
// Traces the stored field, not the raw argument.
if (TRACE_ON.tolong() ==
 Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
if (Debugger.statementExt(
	319,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) TEIK_HC.moveTo(TRACE_FIELD);
if (Debugger.statementExt(
	320,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) Factory.getStrLiteral("setTeikHc").moveTo(TRACE_METHOD);
if (Debugger.statementExt(
	321,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) outputTraceMessage();
}
			}

				
			if (Debugger.statementExt(
				323,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ throw GobackException.go; }

			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg0, int arg1)
		{
			try { methodPerform(arg0, arg1);}
			catch (Throwable x) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
			throws StringTooLongException
		{
			int running = 1;
			while (running != 0)
			{
			try
			{
				switch(startSection)
				{
					case 1: 
						if ((startSection = MAIN()) > 0)
						{ continue; }
						if (endSection == 1)
						{ running = 0; continue; }
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException gx)
			{
				startSection = gx.parNum;
			}
			catch (ExitSectionException exs)
			{
				running = 0;		
			}
			}
		}
	}

	/**
	 * Stores teikHc in the key suffix; more than 3 characters throw StringTooLongException and
	 * leave the field unchanged.
	 */
	public void setTeikHc(String teikHc)
		throws StringTooLongException
	{
		class$setTeikHc$13 mod = new class$setTeikHc$13();
		mod.PAR_VAL = teikHc;		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "setTeikHc");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{
			return;
		}
		finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind getTeikHc: reads the 3-byte key suffix and traces it.
	 */
	public class class$getTeikHc$14
		 
		implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
RETURN_CODE$0, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-CODE", false, 18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
RETURN_CODE, 0, 8, false,
Factory.getNumLiteral(0L, 1, 0, false), null, null,
"RETURN-UNSIGNED", false, 18, 0, false,false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$
			= ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTeikHc$14()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
TRANSACTION_STATUS$0, 0,2, false, null, null, null,
"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("")
.toString();
		}

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(
				337,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0,
				"MAIN",
				1,
				TeikRec.class,
				TeikRec.this,
				this,
				"getTeikHc",
				false);
			// Takes the text of the whole 3-byte field, so any space padding from the setter comes
			// back with it.
			if (Debugger.statementExt(
				338,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ RET_VAL = TEIK_HC.toString(); }

				
			if (Debugger.statementExt(
				339,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{
if (TRACE_ON.tolong() ==
 Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
if (Debugger.statementExt(
	340,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) TEIK_HC.moveTo(TRACE_FIELD);
if (Debugger.statementExt(
	341,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) Factory.getStrLiteral("getTeikHc").moveTo(TRACE_METHOD);
if (Debugger.statementExt(
	342,
	"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
	0)) outputTraceMessage();
}
			}

				
			if (Debugger.statementExt(
				344,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",
				0))
			{ throw GobackException.go; }

			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg0, int arg1)
		{
			try { methodPerform(arg0, arg1);}
			catch (Throwable x) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
		{
			int running = 1;
			while (running != 0)
			{
			try
			{
				switch(startSection)
				{
					case 1: 
						if ((startSection = MAIN()) > 0)
						{ continue; }
						if (endSection == 1)
						{ running = 0; continue; }
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException gx)
			{
				startSection = gx.parNum;
			}
			catch (ExitSectionException exs)
			{
				running = 0;		
			}
			}
		}
	}

	/**
	 * Returns the key suffix text; on a fresh object it is the three spaces set by initialize.
	 */
	public String getTeikHc()
	{
		class$getTeikHc$14 mod = new class$getTeikHc$14();		
		try
		{ 
			Debugger.enterMethod(TeikRec.class, this, mod, "getTeikHc");
			mod.methodPerform(1,1);
		}
		catch (GobackException gx)
		{}
		finally { Debugger.exitMethod(); }
		// Returned after the debugger exit; it stays null if the read statement was skipped.
		return mod.RET_VAL;
	}

	/**
	 * Module behind setTeikSuch: same check-store-trace order as the other string setters, with a
	 * limit of 10.
	 */
	public class class$setTeikSuch$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,
				false,Factory.getNumLiteral(0L,1, 0,false),null,null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal< Stack<Object> > $localVarsStack$;
		public class$setTeikSuch$15() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString= "";
			this.$localVarsStack$= ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Stores PAR_VAL in TEIK-SUCH, raising a StringTooLongException if it exceeds 10 characters.
		 */
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0,"MAIN",1,TeikRec.class,TeikRec.this,this,"setTeikSuch",false);
			// Measures the argument; a null argument throws NullPointerException here.
			if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				this.PAR_LEN.set(this.PAR_VAL.length());
			// Example: an 11-character value raises the exception with "Current Length [00011]";
			// exactly 10 passes. The debugger check and the length test share one condition, so
			// the length is only tested when the statement is allowed to run.
			if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEIK_SUCH] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
				if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					throw GobackException.go;
			}
			// Stores into bytes 21 to 30 of the record.
			if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				TEIK_SUCH.set(this.PAR_VAL);
			if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					TEIK_SUCH.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					Factory.getStrLiteral("setTeikSuch").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int init,int recur) {
			try {
				methodPerform(init,recur);
			} catch (Throwable t) {
				
			}
		}
		
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		
		/**
		 * Dispatcher that copies the paragraph number into parNum before the switch; a returned
		 * paragraph is kept in init for the next pass.
		 */
		private final void methodPerform(int init,int recur)
			throws StringTooLongException{
			int r=1;
			while (r != 0) {
				try {
					// The switch reads this copy, while GotoException and MAIN's result update
					// init.
					int parNum=init;
					switch (parNum) {
						case 1:
							init =	MAIN();
							if (init > 0)
								continue;
							if (recur == 1) {
								r=0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException __ge__) {
					init = __ge__.parNum;
				} catch (ExitSectionException e) {
					r = 0;
				}
			}
		}
	}

	/**
	 * Stores the value in TEIK_SUCH; more than 10 characters throw StringTooLongException and
	 * leave the field as it was.
	 */
	public void setTeikSuch(String PAR_VAL)
		throws StringTooLongException {
		
		class$setTeikSuch$15 instance = new class$setTeikSuch$15();
		instance.PAR_VAL = PAR_VAL;
		try {
			try {
				Debugger.enterMethod(TeikRec.class,this,instance,"setTeikSuch");
				instance.methodPerform(1,1);
			} catch (GobackException __gbe__) {
				
			}
		} finally {
			Debugger.exitMethod();
		}
		return ;
	}

	/**
	 * Module behind getTeikSuch: reads bytes 21 to 30 and traces them.
	 */
	public class class$getTeikSuch$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal< Stack<Object> > $localVarsStack$;
		
		public class$getTeikSuch$16() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString= "";
			this.$localVarsStack$= ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		/**
		 * Copies the contents of TEIK-SUCH into RET_VAL.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0,"MAIN",1,TeikRec.class,TeikRec.this,this,"getTeikSuch",false);
			// Full 10-character field text, padding included.
			if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				this.RET_VAL = TEIK_SUCH.toString();
			if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					TEIK_SUCH.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					Factory.getStrLiteral("getTeikSuch").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int init,int recur) {
			
			try {
				methodPerform(init,recur);
			} catch (Throwable t) {
				
			}
		}
		
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		
		private final void methodPerform(int init,int recur) {
			int r=1;
			while (r != 0) {
				try {
					int parNum=init;
					switch (parNum) {
						case 1:
							init =	MAIN();
							if (init > 0)
								continue;
							if (recur == 1) {
								r=0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException __ge__) {
					init = __ge__.parNum;
				} catch (ExitSectionException e) {
					r = 0;
				}
			}
		}
	}

	/**
	 * Returns TEIK_SUCH; spaces on a fresh object because initialize blanks the alternate-key
	 * area.
	 */
	public String getTeikSuch() {
		
		class$getTeikSuch$16 instance = new class$getTeikSuch$16();
		try {
			try {
				Debugger.enterMethod(TeikRec.class,this,instance,"getTeikSuch");
				instance.methodPerform(1,1);
			} catch (GobackException __gbe__) {
				
			}
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is null if the debugger skipped the read.
		return instance.RET_VAL;
	}

	/**
	 * Module behind setTeikProdgr: length check against 5, then store in TEIK_PRODGR and trace.
	 */
	public class class$setTeikProdgr$17 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,
				false,Factory.getNumLiteral(0L,1, 0,false),null,null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal< Stack<Object> > $localVarsStack$;
		public class$setTeikProdgr$17() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString= "";
			this.$localVarsStack$= ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Stores PAR_VAL in TEIK-PRODGR, raising a StringTooLongException if it exceeds 5 characters.
		 */
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0,"MAIN",1,TeikRec.class,TeikRec.this,this,"setTeikProdgr",false);
			if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				this.PAR_LEN.set(this.PAR_VAL.length());
			// Example: "ABCDEF" (6) fails with "Current Length [00006]"; "ABCDE" (5) is stored.
			if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEIK_PRODGR] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
				if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					throw GobackException.go;
			}
			// Stores into bytes 31 to 35.
			if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				TEIK_PRODGR.set(this.PAR_VAL);
			if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					TEIK_PRODGR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					Factory.getStrLiteral("setTeikProdgr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int init,int recur) {
			try {
				methodPerform(init,recur);
			} catch (Throwable t) {
				
			}
		}
		
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		
		private final void methodPerform(int init,int recur)
			throws StringTooLongException{
			int r=1;
			while (r != 0) {
				try {
					int parNum=init;
					switch (parNum) {
						case 1:
							init =	MAIN();
							if (init > 0)
								continue;
							if (recur == 1) {
								r=0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException __ge__) {
					init = __ge__.parNum;
				} catch (ExitSectionException e) {
					r = 0;
				}
			}
		}
	}

	/**
	 * Stores the value in TEIK_PRODGR; over 5 characters throws StringTooLongException and stores
	 * nothing.
	 */
	public void setTeikProdgr(String PAR_VAL)
		throws StringTooLongException {
		
		class$setTeikProdgr$17 instance = new class$setTeikProdgr$17();
		instance.PAR_VAL = PAR_VAL;
		try {
			try {
				Debugger.enterMethod(TeikRec.class,this,instance,"setTeikProdgr");
				instance.methodPerform(1,1);
			} catch (GobackException __gbe__) {
				
			}
		} finally {
			Debugger.exitMethod();
		}
		return ;
	}

    /**
     * Module behind getTeikProdgr: reads bytes 31 to 35 and traces them.
     */
    public class class$getTeikProdgr$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTeikProdgr$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
                    TeikRec.class, TeikRec.this, this, "getTeikProdgr", false);
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Reads through the outer instance, so it sees whatever the last setter or
                // setTeikSatz left in the shared record.
                RET_VAL = TeikRec.this.TEIK_PRODGR.toString();
            }
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && TeikRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.TEIK_PRODGR.moveTo(TeikRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    Factory.getStrLiteral("getTeikProdgr").moveTo(TeikRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int exitMode) {
            try {
                methodPerform(parNum, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until the module returns or a GOBACK/STOP RUN leaves it
        private final void methodPerform(int parNum, int exitMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    parNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns TEIK_PRODGR as text after the module's GOBACK has been swallowed.
     */
    public String getTeikProdgr() {
        class$getTeikProdgr$18 module = new class$getTeikProdgr$18();
        try {
            Debugger.enterMethod(TeikRec.class, this, module, "getTeikProdgr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {} finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setTeikModgr: length check against 5, store in TEIK_MODGR, trace.
     */
    public class class$setTeikModgr$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTeikModgr$19() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
                    TeikRec.class, TeikRec.this, this, "setTeikModgr", false);
            if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // Example: a 6-character value fails with "Current Length [00006]"; 5 or fewer pass.
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [TEIK_MODGR] "), Factory.getStrLiteral("Max Length [5] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.raiseStrException();
                }
                if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Stores into bytes 36 to 40.
                TeikRec.this.TEIK_MODGR.set(PAR_VAL);
            }
            if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && TeikRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.TEIK_MODGR.moveTo(TeikRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    Factory.getStrLiteral("setTeikModgr").moveTo(TeikRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int exitMode) {
            try {
                methodPerform(parNum, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until the module returns or a GOBACK/STOP RUN leaves it
        private final void methodPerform(int parNum, int exitMode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    parNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Stores parVal in TEIK_MODGR; over 5 characters throws StringTooLongException and leaves the
     * field unchanged.
     */
    public void setTeikModgr(String parVal) throws StringTooLongException {
        class$setTeikModgr$19 module = new class$setTeikModgr$19();
        module.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(TeikRec.class, this, module, "setTeikModgr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTeikModgr: reads bytes 36 to 40 and traces them.
     */
    public class class$getTeikModgr$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTeikModgr$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1,
                    TeikRec.class, TeikRec.this, this, "getTeikModgr", false);
            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Field text at its full width of 5.
                RET_VAL = TeikRec.this.TEIK_MODGR.toString();
            }
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
                    && TeikRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.TEIK_MODGR.moveTo(TeikRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    Factory.getStrLiteral("getTeikModgr").moveTo(TeikRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                    TeikRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int exitMode) {
            try {
                methodPerform(parNum, exitMode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs until the module returns or a GOBACK/STOP RUN leaves it
        private final void methodPerform(int parNum, int exitMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (parNum) {
                        case 1:
                            if ((parNum = MAIN()) > 0) {
                                continue;
                            }
                            if (exitMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    parNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns TEIK_MODGR as text; null only if the debugger skipped the read.
     */
    public String getTeikModgr() {
        class$getTeikModgr$20 module = new class$getTeikModgr$20();
        try {
            Debugger.enterMethod(TeikRec.class, this, module, "getTeikModgr");
            module.methodPerform(1, 1);
        } catch (GobackException e) {} finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

//	@formatter:off
	//------------------------------------------------------------
	// Module class: setTeikEingnra
	//------------------------------------------------------------
	public class class$setTeikEingnra$21 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Fields here are set in their declarations and an instance block rather than in a
		 * constructor, with the same results as in the other setter modules.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// Runs after the two fields above are set, so the unsigned view is marked as sharing
			// RETURN_CODE's storage.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		
		
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		
//		@formatter:on

		private String constantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikEingnra", false);
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 18. Example: a 19-character value fails with "Current Length [00019]"; 18
			// characters fill the field exactly.
			if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [TEIK_EINGNRA] "), Factory.getStrLiteral("Max Length [18] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Stores the text into bytes 41 to 58; it is not checked to be numeric, unlike
				// TEIK_NR.
				TEIK_EINGNRA.set(PAR_VAL);
			}
			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					TEIK_EINGNRA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					Factory.getStrLiteral("setTeikEingnra").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		//@formatter:off
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean again =  true ;
			while ( again ) {
				try {
					// With no default or break, a finished case 1 that does not end the loop falls
					// out of the switch into StopRunException, which the unknown-paragraph path
					// also reaches.
					switch (paragraph) {
						case 1:
							paragraph = MAIN();  
							if(paragraph > 0) continue;
							if(exitFlag == 1) {
								again =  false ;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again =  false ;
				}
			}
		}
	}

	//@formatter:on
	//------------------------------------------------------------
	// Module proxy method: setTeikEingnra
	//------------------------------------------------------------
	public void setTeikEingnra(String ImcobolPAR_VAL) throws StringTooLongException {
		// Copies the argument into the module before running it; MAIN reads it on its first
		// statement.
		class$setTeikEingnra$21 SetTeikEingnra_module = new class$setTeikEingnra$21();
		SetTeikEingnra_module.PAR_VAL = ImcobolPAR_VAL;
		try {
			Debugger.enterMethod(TeikRec.class, TeikRec.this, SetTeikEingnra_module, "setTeikEingnra");
			SetTeikEingnra_module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	//@formatter:off
	//------------------------------------------------------------
	// Module class: getTeikEingnra
	//------------------------------------------------------------
	public class class$getTeikEingnra$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
//		@formatter:on

		public String RET_VAL;
		
		private String constantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "getTeikEingnra", false);
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Reads the 18-byte text field whole.
				RET_VAL = TEIK_EINGNRA.toString();
			}
			if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					TEIK_EINGNRA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					Factory.getStrLiteral("getTeikEingnra").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		//@formatter:off
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean again =  true ;
			while ( again ) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();  
							if(paragraph > 0) continue;
							if(exitFlag == 1) {
								again =  false ;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again =  false ;
				}
			}
		}
	}

//@formatter:on
	//------------------------------------------------------------
	// Module proxy method: getTeikEingnra
	//------------------------------------------------------------
	public String getTeikEingnra() {
		// Returns TEIK_EINGNRA; spaces on a fresh object.
		class$getTeikEingnra$22 GetTeikEingnra_module = new class$getTeikEingnra$22();
		try {
			Debugger.enterMethod(TeikRec.class, TeikRec.this, GetTeikEingnra_module, "getTeikEingnra");
			GetTeikEingnra_module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		return GetTeikEingnra_module.RET_VAL;
	}

	//@formatter:off
	//------------------------------------------------------------
	// Module class: setTeikAltHc
	//------------------------------------------------------------
	public class class$setTeikAltHc$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
//		@formatter:on

		private String constantsString = new StringBuffer().append("")
				.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
			return new Stack<>();
		});

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class,
					TeikRec.this, this, "setTeikAltHc", false);
			if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			// Limit 2, one less than TEIK_HC. Example: "ABC" fails with "Current Length [00003]";
			// "AB" is stored.
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [TEIK_ALT_HC] "), Factory.getStrLiteral("Max Length [2] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				// Stores into bytes 59 and 60.
				TEIK_ALT_HC.set(PAR_VAL);
			}
			if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					TEIK_ALT_HC.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					Factory.getStrLiteral("setTeikAltHc").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		//@formatter:off
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean again =  true ;
			while ( again ) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();  
							if(paragraph > 0) continue;
							if(exitFlag == 1) {
								again =  false ;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again =  false ;
				}
			}
		}
	}

	//@formatter:on
	//------------------------------------------------------------
	// Module proxy method: setTeikAltHc
	//------------------------------------------------------------
	public void setTeikAltHc(String ImcobolPAR_VAL) throws StringTooLongException {
		// Stores the value in TEIK_ALT_HC; over 2 characters throws StringTooLongException and
		// leaves the field unchanged.
		class$setTeikAltHc$23 SetTeikAltHc_module = new class$setTeikAltHc$23();
		SetTeikAltHc_module.PAR_VAL = ImcobolPAR_VAL;
		try {
			Debugger.enterMethod(TeikRec.class, TeikRec.this, SetTeikAltHc_module, "setTeikAltHc");
			SetTeikAltHc_module.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
	}

/**
 * Module behind getTeikAltHc: reads bytes 59 and 60 and traces them.
 */
public class class$getTeikAltHc$24 implements IscobolModule,IscobolDebuggerExtension { 
private Memory returnCodeStorage = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeStorage
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);									 
	// redefines RETURN-CODE
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);									 
private Memory transactionStatusStorage;

	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
public String RET_VAL;
private String constantsText;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public class$getTeikAltHc$24 () { 
super();

RETURN_UNSIGNED.setAsRedefines();
transactionStatusStorage = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusStorage
		, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);													 

constantsText = new StringBuffer().append("").toString();
}
public void perform(final int paragraphToExecute, final int terminalToReach) {
try {
methodPerform(paragraphToExecute, terminalToReach);
} catch (Throwable _t) {
}
}
private final int MAIN() throws GotoException {
Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1
				, TeikRec.class, TeikRec.this, this, "getTeikAltHc", false);
// Two-character field text.
if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {RET_VAL = TEIK_ALT_HC.toString(); 
}
if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_ALT_HC.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {Factory.getStrLiteral("getTeikAltHc").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {outputTraceMessage(); 
}
}
if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
Debugger.exitPar();
return 0;
}
/**
 * Dispatcher written with fall-through: a positive MAIN result breaks out of the switch and loops
 * to that paragraph; thru value 1 stops the loop; otherwise case 1 falls into default and throws
 * StopRunException.
 */
private final void methodPerform(final int paragraphToExecute, final int terminalToReach) {
int par = paragraphToExecute;
boolean run = true;
while (run) {
try {
switch (par) {
case 1 : {
// This break only leaves the switch; with run still true the loop dispatches the paragraph MAIN
// returned.
if ((par= MAIN()) > 0) {
break;
}
// Single perform: stop looping after MAIN, skipping the StopRunException below.
if (terminalToReach == 1) {
run = false;
break;
}
}
// Reached by fall-through from case 1 and by any unknown paragraph number.
default: 
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) {
par = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
public String get$Constants() {
return constantsText;
}
}

/**
 * Returns TEIK_ALT_HC as text once the GOBACK has been swallowed and the debugger exit recorded.
 */
public String getTeikAltHc () {
class$getTeikAltHc$24 module = new class$getTeikAltHc$24();
try {
Debugger.enterMethod(TeikRec.class, this, module, "getTeikAltHc");
module.methodPerform(1, 1);
} catch (GobackException _g) {
/* Nothing to do */
} finally {
Debugger.exitMethod();
}
return module.RET_VAL;
}

/**
 * Module behind setTeikRabgr: length check against 5, store in TEIK_RABGR, trace.
 */
public class class$setTeikRabgr$25 implements IscobolModule,IscobolDebuggerExtension { 
private Memory returnCodeStorage;

	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusStorage;

	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
private Memory parLenStorage = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenStorage
		, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);									 
public String PAR_VAL;
private String constantsText;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public class$setTeikRabgr$25 () { 
super();

returnCodeStorage = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(returnCodeStorage
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);									 
// redefines RETURN-CODE
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);									 
RETURN_UNSIGNED.setAsRedefines();
transactionStatusStorage = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusStorage
		, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);													 

constantsText = new StringBuffer().append("").toString();
}
public void perform(final int paragraphToExecute, final int terminalToReach) {
try {
methodPerform(paragraphToExecute, terminalToReach);
} catch (Throwable _t) {
}
}
private final int MAIN() throws StringTooLongException,GotoException {
Debugger.enterParExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1
				, TeikRec.class, TeikRec.this, this, "setTeikRabgr", false);
if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {PAR_LEN.set(PAR_VAL.length()); 
}
// Example: "123456" (6) fails with "Current Length [00006]"; "12345" is stored.
if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TEIK_RABGR] "),Factory.getStrLiteral("Max Length [5] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false); 
}
if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {raiseStrException(); 
}
if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
}
// Stores into bytes 61 to 65.
if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_RABGR.set(PAR_VAL); 
}
if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_RABGR.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {Factory.getStrLiteral("setTeikRabgr").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {outputTraceMessage(); 
}
}
if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
Debugger.exitPar();
return 0;
}
private final void methodPerform(final int paragraphToExecute, final int terminalToReach) throws StringTooLongException {
int par = paragraphToExecute;
boolean run = true;
while (run) {
try {
switch (par) {
case 1 : {
if ((par= MAIN()) > 0) {
break;
}
if (terminalToReach == 1) {
run = false;
break;
}
}
default: 
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) {
par = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
public String get$Constants() {
return constantsText;
}
}

/**
 * Stores par1 in TEIK_RABGR; over 5 characters throws StringTooLongException and stores nothing.
 */
public void setTeikRabgr (String par1) throws StringTooLongException {
class$setTeikRabgr$25 module = new class$setTeikRabgr$25();
module.PAR_VAL = par1;
try {
Debugger.enterMethod(TeikRec.class, this, module, "setTeikRabgr");
module.methodPerform(1, 1);
} catch (GobackException _g) {
/* Nothing to do */
} finally {
Debugger.exitMethod();
}
}

/**
 * Module behind getTeikRabgr: reads bytes 61 to 65 and traces them.
 */
public class class$getTeikRabgr$26 implements IscobolModule,IscobolDebuggerExtension { 
private Memory returnCodeStorage = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeStorage
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);									 
	// redefines RETURN-CODE
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
		, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);									 
private Memory transactionStatusStorage;

	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
public String RET_VAL;
private String constantsText;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public class$getTeikRabgr$26 () { 
super();

RETURN_UNSIGNED.setAsRedefines();
transactionStatusStorage = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusStorage
		, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);													 

constantsText = new StringBuffer().append("").toString();
}
public void perform(final int paragraphToExecute, final int terminalToReach) {
try {
methodPerform(paragraphToExecute, terminalToReach);
} catch (Throwable _t) {
}
}
private final int MAIN() throws GotoException {
Debugger.enterParExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1
				, TeikRec.class, TeikRec.this, this, "getTeikRabgr", false);
// Five-character field text.
if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {RET_VAL = TEIK_RABGR.toString(); 
}
if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) { 
if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {TEIK_RABGR.moveTo(TRACE_FIELD); 
}
if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {Factory.getStrLiteral("getTeikRabgr").moveTo(TRACE_METHOD); 
}
if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {outputTraceMessage(); 
}
}
if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {throw GobackException.go; 
}
Debugger.exitPar();
return 0;
}
private final void methodPerform(final int paragraphToExecute, final int terminalToReach) {
int par = paragraphToExecute;
boolean run = true;
while (run) {
try {
switch (par) {
case 1 : {
if ((par= MAIN()) > 0) {
break;
}
if (terminalToReach == 1) {
run = false;
break;
}
}
default: 
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) {
par = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
public String get$Constants() {
return constantsText;
}
}

/**
 * Returns TEIK_RABGR; spaces on a fresh object because initialize blanks the alternate-key area.
 */
public String getTeikRabgr () {
class$getTeikRabgr$26 module = new class$getTeikRabgr$26();
try {
Debugger.enterMethod(TeikRec.class, this, module, "getTeikRabgr");
module.methodPerform(1, 1);
} catch (GobackException _g) {
/* Nothing to do */
} finally {
Debugger.exitMethod();
}
return module.RET_VAL;
}

	/**
	 * Module behind setTeikFiller: length check against 34, store in TEIK_FILLER, trace.
	 */
	public class class$setTeikFiller$27 implements IscobolModule, IscobolDebuggerExtension {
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

		public class$setTeikFiller$27() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "setTeikFiller", false);
			if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// values longer than the 34-character field are rejected
			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEIK_FILLER] "), Factory.getStrLiteral("Max Length [34] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					raiseStrException();
				if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					throw GobackException.go;
			}
			// Stores into bytes 66 to 99, the last field of the record.
			if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TEIK_FILLER.set(PAR_VAL);
			if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					TEIK_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					Factory.getStrLiteral("setTeikFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (final Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatcher built on a labeled loop: continue reruns with the paragraph MAIN returned,
		 * break FLOW_RELOOP ends it, and a plain break falls out of the switch into
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
			// Loops until a labeled break or an exception; GotoException only changes the
			// paragraph and goes round again.
			FLOW_RELOOP: while (true) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						// Single perform ends here once MAIN returns 0.
						if (once == 1)
							break FLOW_RELOOP;
						break;
					}
					// Reached when a non-single perform finishes or the paragraph is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException aGoto) {
					paragraph = aGoto.parNum;
				} catch (final ExitSectionException exitSection) {
					break FLOW_RELOOP;
				}
			}
		}

	}

	/**
	 * Stores the value in TEIK_FILLER; over 34 characters throws StringTooLongException and leaves
	 * the field unchanged.
	 */
	public void setTeikFiller(final String par$val) throws StringTooLongException {
		final class$setTeikFiller$27 section = new class$setTeikFiller$27();
		section.PAR_VAL = par$val;
		try {
			Debugger.enterMethod(TeikRec.class, this, section, "setTeikFiller");
			section.methodPerform(1, 1);
		} catch (final GobackException goBack) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTeikFiller: reads bytes 66 to 99 and traces them.
	 */
	public class class$getTeikFiller$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTeikFiller$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "getTeikFiller", false);
			// Full 34-character field text.
			if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				RET_VAL = TEIK_FILLER.toString();
			if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					TEIK_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					Factory.getStrLiteral("getTeikFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (final Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, final int once) {
			FLOW_RELOOP: while (true) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (once == 1)
							break FLOW_RELOOP;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException aGoto) {
					paragraph = aGoto.parNum;
				} catch (final ExitSectionException exitSection) {
					break FLOW_RELOOP;
				}
			}
		}

	}

	/**
	 * Returns TEIK_FILLER; spaces on a fresh object because initialize blanks the alternate-key
	 * area.
	 */
	public String getTeikFiller() {
		final class$getTeikFiller$28 section = new class$getTeikFiller$28();
		try {
			Debugger.enterMethod(TeikRec.class, this, section, "getTeikFiller");
			section.methodPerform(1, 1);
		} catch (final GobackException goBack) {
		} finally {
			Debugger.exitMethod();
		}
		return section.RET_VAL;
	}

	/**
	 * Debugger helper created once per class in the static initializer and handed out by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Debug text built once at class load by get$debugInfos.
	 */
	public static final String $debugInfos$;

	static {
		try {
			// Checks $comp_flags$ with the runtime at load time; a NoSuchMethodError from this
			// call is swallowed so loading goes on.
			Factory.checkCompileFlags($comp_flags$);
		} catch (final NoSuchMethodError error) {
		}
		// Created after the flag check and before remote debugging is activated.
		debugger$helper = new DebuggerHelper();
		// Called once per class load, before any instance exists.
		Debugger.activeRemoteDebugging();
		// Computed last, from the constant text in get$debugInfos.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Returns the single helper created at class load.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	// encoded debug information for the runtime debugger
	private static String get$debugInfos() {
		// Joins two constant pieces into one string; called once, from the static initializer.
		return new StringBuilder()
				.append("eJyV1m9QFHUcx/Hdrxjmk8Z0TEPRJxlk3aqPHBlTUtJyDhBIaYaivWVZF5a9a29PgVKrp/6lelgkNlZPTBvFLOox/cF8mP9K1Ic1RoX4UO9g/b2ZOec4b0bnNbefz96sNx9/p+ktml6ladrl7J8tWu6l5/7aCl+F2zT1isM6AvWwBb4B34St8C1ocl8L2gRS8G0YwH1wP3wPvg8/gIfhEXgU9sEPYT/8DB6DA/A4PAm/hqfgaTgEf4A/wgvwN3gRXoej8AYch3fgBLyrqdc9JZ03dVHv6LNgCYHZ8DE4h+xC+BRcBBdTexqWwaVkDbgKroZrqK2DVXA92RfhBgIbYTXcRHY7bICNsInaa3AHbCbbATuhB7uoZeBu2E22B/YSeAe+C5mTfhAeggxHP0LtKOyDH5E9Ab+AX8KvqJ2G38AzZM/CQQLn4LfwO7LD8Cf4M/yF2q9wBLI3fRSyLP0mvEXtL/g3vE32HzhG4F/4H2S8wgqFFUoJZIXCCqUUPk62DC6BjEzKqa2Az8JKss/BlQSehy9AxiusUFihbIAbqbFCeQluJrsD7oSMTF6nxjkkCdhGliNJ2gk4cBdkvMIKhRVKL2SFwgplL+RQE44k4UgSRiYfU/sEfgo5s+QYHCBwHH4OGa+wQmGFMghZobBCOQ+/JzsCOdSEkclFar/DS/AK2avwGoE/4J9wlCwrFFYoY5AVCiuU/+G0I3SJ9mQyE6YyYVNgWnbcTqdNx9ZK4tWv1GoPfnDlkqVh7nqdry61qEtzpi61t6trKXVtXmC6absxDGq6LTsVuklusE+F5k+FLNOz82OHVWzBZKw205WwH3K7fpWb5dt71Nsn1dtzXd8NXdNze3m+IXX1GccOm2y3s9EMeyusZFfMTVvJRNKLhT0pO93qx+pdq7lSFS9QTD9S8boqPhEVa4MKL+k7RMaJOA+PRD9FcpGy6C5brYoOc7cZ80zfiWX/vd3pcYO4U0R8u4ovffBwGWtXgUIH")
				.append("BaeowkFVWBZ9Qn2QbHOCApUTVJwiK8OqUh59SnyGxigNp6hGdKDlGsujz6jJXvcDs0CnjI5TbGd93rNUe2GhbzE6TKY/y0yN7rzPaDATBZ++L+8zZmqcyfvmX3Y9zy5UGcn75mes3FaVtZvWGTV+uMe1Or2M7xib441GtFAj+x+f0WYnMo5ht7cZ6cAyJp/AtmJWYuqH69RdBuZPLDuQxeSvkPtFA714")
				.toString();
	}
}
