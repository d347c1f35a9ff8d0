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
 * Record class for a 100-byte record with trace helpers. The fields share one memory block, so
 * writing any field changes every field that overlaps it.
 */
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


    public static final String[] $comp_flags$ = new String[] {"TeikRec" ,"-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

    /**
     * Backing store for the whole record. Every field below is a view into these 100 bytes, not a
     * separate copy.
     */
    private
    Memory TEIK_SATZ$0  = Factory.getNotOptmzdMem(100);
    private
    PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_SATZ$0, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);


    /**
     * The primary key covers bytes 0 to 20: 18 bytes of TEIK-NRA followed by 3 bytes of TEIK-HC.
     */
    private
    PicX TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null, "TEIK-KEY", false, false);


    private
    PicX TEIK_NRA = Factory.getVarAlphanum(TEIK_KEY, 0, 18, false, null, null, null, "TEIK-NRA", false, false);


    /**
     * An 18-digit unsigned display number over the same 18 bytes as TEIK-NRA. Writing either one
     * rewrites the other.
     */
    private
    NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEIK-NR", false, 18, 0, false, false, false);


    /**
     * Starts at offset 18 of the key, directly after the 18-byte TEIK-NRA, so the key length is 18
     * + 3 = 21.
     */
    private
    PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);


    /**
     * Fills the rest of the record: 21 + 79 = 100 bytes.
     */
    private
    PicX TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 21, 79, false, null, null, null, "TEIK-ALTERNATIVSCHLUESSEL", false, false);


    /**
     * The offsets of the subfields below count from the start of the record: 21, 31, 36, 41, 59,
     * 61, 66. Their lengths add up to 10 + 5 + 5 + 18 + 2 + 5 + 34 = 79, ending at byte 100.
     */
    private
    PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false, null, null, null, "TEIK-SUCH", false, false);


    private
    PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null, "TEIK-PRODGR", false, false);


    private
    PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null, "TEIK-MODGR", false, false);


    private
    PicX TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null, "TEIK-EINGNRA", false, false);


    private
    PicX TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 59, 2, false, null, null, null, "TEIK-ALT-HC", false, false);


    private
    PicX TEIK_RABGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 61, 5, false, null, null, null, "TEIK-RABGR", false, false);


    private
    PicX TEIK_FILLER = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 66, 34, false, null, null, null, "TEIK-FILLER", false, false);

    @SuppressWarnings("rawtypes")
	private 
	StringTooLongException STREXC;

    @SuppressWarnings("rawtypes")
	private 
	WrongScaleException SCALEEXC;

    @SuppressWarnings("rawtypes")
	private 
	NumberTooLongException NUMBEREXC;

    /**
     * Variable-length fields start with a zero-size block and take their length from whatever is
     * stored in them.
     */
    private
    Memory EXCEPTION_MESSAGE$0  = Factory.getNotOptmzdMem(0);
    private
    PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    @SuppressWarnings("unused")
	private
    String J_EXC_MESSAGE;

    private
    Memory TRACE_ON$0  = Factory.getNotOptmzdMem(1);
    /**
     * The trace switch. The condition below is true only for the value 1, and 0 is its false
     * value.
     */
    private
    NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    @SuppressWarnings("unused")
	private
    Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    private
    Memory TRACE_MESSAGE$0  = Factory.getNotOptmzdMem(0);
    private
    PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    private
    Memory TRACE_FIELD$0  = Factory.getNotOptmzdMem(0);
    private
    PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private
    Memory TRACE_TARGET$0  = Factory.getNotOptmzdMem(1);
    /**
     * Selects the output channel: 1 writes to the log, any other value displays the message. Only
     * traceOn sets it.
     */
    private
    NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    @SuppressWarnings("unused")
	private
    Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    private
    Memory TRACE_LOGFILE$0  = Factory.getNotOptmzdMem(0);
    private
    PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

    private
    Memory TRACE_LEVEL$0  = Factory.getNotOptmzdMem(5);
    private
    NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

    private
    Memory TRACE_METHOD$0  = Factory.getNotOptmzdMem(0);
    private
    PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Gives each thread its own stack, so concurrent calls never share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    /**
     * Body of outputTraceMessage. A new instance is created for every call, so RETURN-CODE and
     * TRANSACTION-STATUS start fresh each time.
     */
    public
    class class$outputTraceMessage$1 implements IscobolModule,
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
    	
		public
    	class$outputTraceMessage$1()
    	{
    	    /**
    	     * Marks RETURN-UNSIGNED as an overlay of the 8 bytes of RETURN-CODE, so the two read
    	     * the same value signed and unsigned.
    	     */
    	    RETURN_UNSIGNED.setAsRedefines();
    	    TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
    	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	    get$ConstantsString = "" + "";
    	    $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    	}
		
        /**
         * Runs as one paragraph. Each statement executes only when the debugger hook returns true.
         * It ends by throwing GobackException, so in the normal path the final return is never
         * reached.
         */
        private
        final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // TRACE-METHOD and TRACE-FIELD are copied only up to their first space, while the
                // literals are copied whole. For example, method "read" with field "AB CD" gives
                // "TeikRec: read: VALUE=[AB]", because everything from the space on is dropped.
                @SuppressWarnings({"rawtypes"})
                CobolVar stringVars[] = {
                    Factory.getStrLiteral("TeikRec: "),
                    TRACE_METHOD,
                    Factory.getStrLiteral(": VALUE=["),
                    TRACE_FIELD,
                    Factory.getStrLiteral("]")
                };
                CobolVar delimVars[] = {
                    Factory.getFigurativeSpace(),
                    Factory.getFigurativeSpace(),
                    null,
                    null,
                    null
                };
                boolean beforeFlags[] = {
                    true,
                    true,
                    false,
                    false,
                    false
                };
                // This call does not clear the target first, which is why the message is reset
                // after it has been written out.
                TRACE_MESSAGE.stringByte(stringVars, delimVars, beforeFlags, null, false);
            }
            if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Compares TRACE-TARGET with the literal 1. That value means log output and is set
                // only when traceOn finds both a log file and a high enough trace level.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set so the runtime can resolve the call relative
                            // to this class. The finally block always clears it, even when the
                            // call throws.
                            Factory.setCallerClass(TeikRec.class);
                            RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{
                                    TRACE_MESSAGE.byRef()
                                }));
                        }
                        catch (CallOverflowException e) {
                            // Wraps the checked overflow exception into an unchecked one, so MAIN
                            // still declares only GotoException.
                            throw new WrapperException(e);
                        }
                        finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else {
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                        // Any TRACE-TARGET other than 1, including the initial 0, sends the
                        // message to the screen or console.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Resets TRACE-MESSAGE so the next call does not see text left over from this one.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Ends the method the way a COBOL GOBACK does. outputTraceMessage and traceOn
                // catch this exception and simply return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Every Throwable is swallowed here, so a caller of perform never sees a failure. The
         * public wrapper methods call methodPerform directly and do not go through this.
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
         * Dispatches by paragraph number. A GotoException jumps to the paragraph it names. With
         * typeOfPerform 1 the loop stops once MAIN returns 0. Otherwise, and for unknown entry
         * numbers, a StopRunException is thrown carrying RETURN-CODE.
         */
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
     * Writes the message built from TRACE-METHOD and TRACE-FIELD to the channel chosen by traceOn.
     * Callers must fill those two fields first.
     */
    private
    void outputTraceMessage()
    {
        class$outputTraceMessage$1 tmp = new class$outputTraceMessage$1();


        try
        {
            Debugger.enterMethod(TeikRec.class, this, tmp, "outputTraceMessage");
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
     * Body of traceOn. It has the same per-call structure as the trace message body above.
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
        
        private
        final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "traceOn", false);
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Reads the "logfile" environment value. An empty or blank value later forces
                // console output.
                TRACE_LOGFILE.set((Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)));
            }
            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                // Reads the "tracelevel" environment value into a 5-digit numeric field.
                TRACE_LEVEL.set((Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false)));
            }
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {
                // Log output needs both a level above 7 and a log file name that sorts above
                // spaces. For example, level 8 with a file name selects the log, while level 7, or
                // any level with a blank name, selects the display.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                        TRACE_TARGET.set(1L);
                    }
                } else {
                    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

                        TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0)) {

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
     * Switches tracing on and picks the output channel from the environment. Call it before
     * outputTraceMessage, otherwise messages go to the display.
     */
    public void traceOn()
    {
        class$traceOn$2 tmp = new class$traceOn$2();


        try
        {
            Debugger.enterMethod(TeikRec.class, this, tmp, "traceOn");
            tmp.methodPerform(1, 1);
        }
        catch (GobackException e)
        {
            return;
        } finally {
        	Debugger.exitMethod();
        }
    }
}
