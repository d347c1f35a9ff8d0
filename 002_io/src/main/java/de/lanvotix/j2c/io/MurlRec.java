/*
 * Keeps one 480-byte record as fixed-layout fields over a single Memory block and offers typed
 * getters and setters for its parts, plus switches for tracing. Each public method builds a fresh
 * inner module, registers it with the com.iscobol Debugger and runs its MAIN through
 * methodPerform. MAIN ends by throwing GobackException, which the public method catches as its
 * normal return. Setters check length, scale or range before storing; on failure they fill
 * EXCEPTION_MESSAGE and call a raise method whose checked exception reaches the caller. When
 * TRACE_ON is 1, the field accessors other than getMurlSatz and setMurlSatz trace through
 * outputTraceMessage.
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

public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
    public int iscobolVersion(){ return 1173; }
    public int iscobolRequired(){ return 1166; }
    /**
     * Option list handed to Factory.checkCompileFlags by the static initializer when the class is
     * loaded; nothing else in the class reads it.
     */
    public static final String[] $comp_flags$ = {"MurlRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    /**
     * Backing bytes for the whole record. Every MURL_ field below is a view into this block, so a
     * write through one view shows through the others and through MURL_SATZ. Offsets count from
     * byte 0 of the record, which is why the parts add up: 9 key bytes plus 3+3+366+4+4+91 data
     * bytes make 480.
     */
    private Memory MURL_SATZ$0 = Factory.getNotOptmzdMem(480);
    private PicX MURL_SATZ = Factory.getVarAlphanum(MURL_SATZ$0, 0, 480, false, null, null, null, "MURL-SATZ", false, false);
    /**
     * Nine-byte key made of MURL_NR in bytes 0 to 4 and MURL_JAHR in bytes 5 to 8. Both are
     * unsigned display numbers, so setMurlNr allows at most 99999 and setMurlJahr at most 9999.
     */
    private PicX MURL_KEY = Factory.getVarAlphanum(MURL_SATZ, 0, 9, false, null, null, null, "MURL-KEY", false, false);
    private NumericVar MURL_NR = Factory.getVarDisplayAcu(MURL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-NR", false, 5, 0, false, false, false);
    private NumericVar MURL_JAHR = Factory.getVarDisplayAcu(MURL_KEY, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-JAHR", false, 4, 0, false, false, false);
    /**
     * Everything after the key, bytes 9 to 479; setMurlSatz and getMurlSatz move it together with
     * the key as one 480-byte block, while the other accessors address its parts one by one.
     */
    private PicX MURL_DATEN = Factory.getVarAlphanum(MURL_SATZ, 9, 471, false, null, null, null, "MURL-DATEN", false, false);
    /**
     * Three-byte signed field declared with scale 1. setMurlRestVjAlt matches that shape by
     * rejecting more than one decimal place and an integer part above 99, so 99.9 is the largest
     * positive value it lets through.
     */
    private NumericVar MURL_REST_VJ_ALT = Factory.getVarDisplayAcu(MURL_DATEN, 9, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ-ALT", false, 3, 1, true, false, false);
    /**
     * Bytes 12 to 14, same shape as MURL_REST_VJ_ALT; setMurlLfdJahrAlt applies the same scale-1
     * and 99 limits before storing.
     */
    private NumericVar MURL_LFD_JAHR_ALT = Factory.getVarDisplayAcu(MURL_DATEN, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR-ALT", false, 3, 1, true, false, false);
    /**
     * Group of 366 bytes, 15 to 380, seen one byte at a time through MURL_TAGE; initialize fills
     * the whole group with spaces in one step.
     */
    private PicX MURL_TAGSTR = Factory.getVarAlphanum(MURL_DATEN, 15, 366, false, null, null, null, "MURL-TAGSTR", false, false);
    /**
     * One-byte table entry occurring 366 times from record byte 15, so at(1) is byte 15 and
     * at(366) is byte 380, the last byte before MURL_REST_VJ at 381. Indexes here are 1-based,
     * while the String arrays of setMurlTage and getMurlTage are 0-based.
     */
    private PicX MURL_TAGE = Factory.getVarAlphanum(MURL_TAGSTR, 15, 1, false, null, new int[] {1}, new int[] {366}, "MURL-TAGE", false, false);
    /**
     * Four-byte signed field with scale 1 at bytes 381 to 384; setMurlRestVj allows one decimal
     * place and an integer part up to 999, so 999.9 is the largest positive value it stores.
     */
    private NumericVar MURL_REST_VJ = Factory.getVarDisplayAcu(MURL_DATEN, 381, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ", false, 4, 1, true, false, false);
    /**
     * Bytes 385 to 388, same shape as MURL_REST_VJ; setMurlLfdJahr enforces the same 999 and
     * scale-1 limits.
     */
    private NumericVar MURL_LFD_JAHR = Factory.getVarDisplayAcu(MURL_DATEN, 385, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR", false, 4, 1, true, false, false);
    /**
     * Last 91 bytes of the record, 389 to 479; setMurlFiller refuses longer strings and initialize
     * fills it with spaces.
     */
    private PicX MURL_FILLER = Factory.getVarAlphanum(MURL_DATEN, 389, 91, false, null, null, null, "MURL-FILLER", false, false);
    /**
     * Last exception built by the matching raise method. Each of the three is assigned and thrown
     * inside the same module, so the field only carries the object from the construction statement
     * to the throw statement.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Holds the text a setter assembles with STRING just before it calls a raise method, which
     * reads it back as the exception message. It belongs to the MurlRec instance rather than to a
     * call, so building the message and raising must follow each other within one setter run.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Plain Java copy of EXCEPTION_MESSAGE that the raise modules pass to the exception
     * constructors.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    /**
     * One-digit trace switch. traceOn stores 1, and traceOff, which the constructor calls, stores
     * 0. Each traced accessor compares it with 1, so any other digit behaves as off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition view over TRACE_ON: true for the value 1, and setting it to false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Trace line assembled by outputTraceMessage; it is cleared after every output.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    /**
     * Value being traced; each traced accessor moves its field here right before calling
     * outputTraceMessage.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    /**
     * Destination flag for trace lines. traceOn sets 1 for the c$writelog call or 0 for screen
     * display, and outputTraceMessage sends to the screen whenever the value is not 1.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Text of the logfile environment entry read by traceOn. In this class it is only tested for
     * being non-blank and is not passed to the log call.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit numeric copy of the tracelevel environment entry; a level above 7 together with a
     * non-blank TRACE_LOGFILE selects the log call.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    /**
     * Name of the accessor that produced the current trace line, moved in before each
     * outputTraceMessage call.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     *
     *  Ausgabe einer Trace-Message
     *
     */
    public class class$outputTraceMessage$1 
    implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Every module instance owns a fresh RETURN_CODE. Here it receives the result of
         * c$writelog. In every module, methodPerform hands it to StopRunException when the
         * dispatch falls past MAIN without a GOBACK.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
        /**
         * Reads the same eight bytes as RETURN_CODE without a sign; the setAsRedefines call in the
         * initializer below marks that storage as shared.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        /**
         * Builds the trace line, sends it to the log or the screen, clears it and leaves by
         * throwing GobackException. Here, as in every other MAIN, a statement runs only when
         * Debugger.statementExt returns true for it.
         */
        private final int MAIN()
        throws GotoException{
            // The next statement STRINGs "MurlRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and
            // "]" into TRACE_MESSAGE. The delimiter array marks the first two parts as delimited
            // by space and the last three as taken whole, so blank padding after the method name
            // does not enter the line.
            Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "outputTraceMessage", false);
            /* 
            *
            *  Ausgabe einer Trace-Message
            *
            */ 
                if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_MESSAGE
                    .stringByte(new CobolVar[]{Factory.getStrLiteral("MurlRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")}
                            , new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}
                            , new boolean[]{true, true, false, false, false}
                            , null
                            , false);
                if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                    // TRACE_TARGET is 1 only after traceOn has seen a level above 7 and a
                    // non-blank logfile; any other value sends the line to the screen branch
                    // below.
                    if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                        if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try{
                                // Marks MurlRec as the calling class only while Factory.call runs.
                                // The finally block clears it even when the call fails, and a
                                // CallOverflowException is rethrown wrapped in WrapperException.
                                Factory.setCallerClass(MurlRec.class);
                                // TRACE_MESSAGE is passed by reference. The call's result is
                                // stored in this module's RETURN_CODE, which matters only if the
                                // dispatch later stops the run with it.
                                RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                            }
                            catch (CallOverflowException e){ throw new WrapperException(e); }
                            finally{ Factory.setCallerClass(null); }
                        }
                    }
                    else{
                        if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                            // Screen branch: the GUI environment displays the message, converted
                            // to a Java string by concatenation.
                            ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
                        }
                    }
                }
                // Clearing after output gives the next STRING an empty target instead of the
                // previous line's text.
                if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_MESSAGE.defaultInitialize();
            // GOBACK is thrown as GobackException. methodPerform does not catch it, so it travels
            // to outputTraceMessage, which treats it as the normal exit; exitPar and return 0 run
            // only if this statement is skipped.
            if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Entry through the IscobolModule interface. It discards any Throwable, whereas
         * outputTraceMessage calls methodPerform directly and does see them.
         */
        public void perform(int section, int mode){
            try{ this.methodPerform(section, mode); }
            catch (Throwable e){}
        }
        /**
         * Returns the module's literal-constants text, which the field initializer above sets to
         * an empty string.
         */
        public String get$Constants(){
            return get$ConstantsString;
        }
        // Paragraph dispatch loop; a GO TO re-enters the loop at the target paragraph.
        private final void methodPerform(int section, int mode){
            int exit = 0;
            while (exit == 0){
                try{
                    switch (section){
                        case 1:
                            // MAIN returns a positive number to jump to that paragraph, or 0 when
                            // it ran to its end; with mode 1 a 0 ends the loop.
                            if((section = MAIN()) > 0)
                            continue;
                            if(mode == 1){
                                exit = 1;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when MAIN returns 0 and mode is not 1, or when section is not 1;
                    // either way the run stops with this module's RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException _gtx){
                    section = _gtx.parNum;
                }
                catch (ExitSectionException _exc){
                    exit = 1;
                }
            }
        }
    }
    /**
     * Runs the trace module once. Callers must fill TRACE_METHOD and TRACE_FIELD first.
     * GobackException is the expected way out, and exitMethod in finally balances the enterMethod
     * call.
     */
    private void outputTraceMessage(){
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try{
            Debugger.enterMethod(MurlRec.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        }
        catch (GobackException _gbx){}
        finally{
            Debugger.exitMethod();
        }
    }
    /**
     *
     *  Trace-Switch ein
     *
     */
    public class class$traceOn$2 
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        /**
         * Switches tracing on and decides, from two environment entries, whether lines go to the
         * log call or to the screen.
         */
        private final int MAIN()
        throws GotoException{
            Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "traceOn", false);
            /* 
            *
            *  Trace-Switch ein
            *
            */ 
                if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_ON.set(1L);
                // TRACE_ON has just been set to 1 by the statement above; now the logfile
                // environment entry is read into TRACE_LOGFILE.
                if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
                // The tracelevel entry lands in the five-digit numeric TRACE_LEVEL, which the test
                // below compares with 7.
                if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
                if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                    // Both conditions are needed for the log: a level strictly above 7 and a
                    // logfile that compares greater than spaces. Example: tracelevel 8 with
                    // logfile set gives TRACE_TARGET 1, while tracelevel 7, or 9 with a blank
                    // logfile, gives 0 and screen output.
                    if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
                        if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                            TRACE_TARGET.set(1L);
                    }
                    else{
                        if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                            TRACE_TARGET.set(0L);
                    }
                }
            if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int section, int mode){
            try{ this.methodPerform(section, mode); }
            catch (Throwable e){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        // Paragraph dispatch loop; a GO TO re-enters the loop at the target paragraph.
        private final void methodPerform(int section, int mode){
            int exit = 0;
            while (exit == 0){
                try{
                    switch (section){
                        case 1:
                            if((section = MAIN()) > 0)
                            continue;
                            if(mode == 1){
                                exit = 1;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException _gtx){
                    section = _gtx.parNum;
                }
                catch (ExitSectionException _exc){
                    exit = 1;
                }
            }
        }
    }
    /**
     * Each call rereads both environment entries and recomputes TRACE_TARGET, so a changed setting
     * takes effect the next time traceOn runs. It leaves TRACE_MESSAGE and the other trace fields
     * alone.
     */
    public void traceOn(){
        class$traceOn$2 module = new class$traceOn$2();
        try{
            Debugger.enterMethod(MurlRec.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        }
        catch (GobackException _gbx){}
        finally{
            Debugger.exitMethod();
        }
    }
    /**
     *
     *  Trace-Switch aus
     *
     */
    public class class$traceOff$3 
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); 
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        private final int MAIN()
        throws GotoException{
            // Only statement stores zeros in TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
            // keep whatever traceOn last put there, so a later traceOn recomputes them anyway.
            Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "traceOff", false);
            /* 
            *
            *  Trace-Switch aus
            *
            */ 
                if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_ON.setAllZero();
            if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int section, int mode){
            try{ this.methodPerform(section, mode); }
            catch (Throwable e){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        // Paragraph dispatch loop; a GO TO re-enters the loop at the target paragraph.
        private final void methodPerform(int section, int mode){
            int exit = 0;
            while (exit == 0){
                try{
                    switch (section){
                        case 1:
                            if((section = MAIN()) > 0)
                            continue;
                            if(mode == 1){
                                exit = 1;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException _gtx){
                    section = _gtx.parNum;
                }
                catch (ExitSectionException _exc){
                    exit = 1;
                }
            }
        }
    }
    /**
     * Turns tracing off. The constructor calls it before initialize, so every new instance starts
     * untraced until traceOn is called.
     */
    public void traceOff(){
        class$traceOff$3 module = new class$traceOff$3();
        try{
            Debugger.enterMethod(MurlRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException _gbx){}
        finally{
            Debugger.exitMethod();
        }
    }

  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  /**
   * The redefines mark and the TRANSACTION_STATUS storage are set up in the constructor. This runs
   * after the field initializers above have created RETURN_CODE and RETURN_UNSIGNED, which the
   * mark needs.
   */
  public class$raiseStrException$4() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   /**
    * Turns the current EXCEPTION_MESSAGE into a StringTooLongException, keeps it in STREXC and
    * throws it. The GOBACK after the throw is reached only if the throw statement itself is
    * skipped.
    */
   private final  int MAIN()throws StringTooLongException,GotoException {

Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "raiseStrException", false);
// Whatever EXCEPTION_MESSAGE holds now becomes the exception text, so the calling setter must
// build its message before calling raiseStrException.
if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) STREXC = new StringTooLongException(J_EXC_MESSAGE);
if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw STREXC;
if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  /**
   * Declares StringTooLongException so the throw from MAIN passes straight through; only
   * GotoException and ExitSectionException are handled inside the loop.
   */
  private final  void methodPerform(int start, int end)
                          throws StringTooLongException {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     // When MAIN returns 0 and end is not 1, case 1 falls through into default and then to the
     // StopRunException below.
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Catches only GobackException, so the StringTooLongException from MAIN reaches the setter that
   * called this method and, through it, that setter's caller. exitMethod still runs in finally.
   */
  private void raiseStrException()
                          throws StringTooLongException {

    class$raiseStrException$4 mod = new class$raiseStrException$4();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "raiseStrException");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }

  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$raiseScaleException$5() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   /**
    * Same three steps as the string variant, producing a WrongScaleException from
    * EXCEPTION_MESSAGE and keeping it in SCALEEXC before throwing it.
    */
   private final  int MAIN()throws WrongScaleException,GotoException {

Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "raiseScaleException", false);
if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw SCALEEXC;
if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  /**
   * Declares WrongScaleException so the throw from MAIN leaves this loop untouched and reaches
   * raiseScaleException.
   */
  private final  void methodPerform(int start, int end)
                          throws WrongScaleException {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Used by the four decimal setters when the argument has more than one decimal place; the
   * WrongScaleException propagates to their callers with the target field unchanged.
   */
  private void raiseScaleException()
                          throws WrongScaleException {

    class$raiseScaleException$5 mod = new class$raiseScaleException$5();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "raiseScaleException");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }

  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$raiseNumberException$6() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   /**
    * Produces a NumberTooLongException from EXCEPTION_MESSAGE and keeps it in NUMBEREXC; the six
    * numeric setters use it when the integer part is out of range.
    */
   private final  int MAIN()throws NumberTooLongException,GotoException {

Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "raiseNumberException", false);
if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw NUMBEREXC;
if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  /**
   * Passes NumberTooLongException through; GotoException and ExitSectionException are the only
   * exceptions handled here.
   */
  private final  void methodPerform(int start, int end)
                          throws NumberTooLongException {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Called from setMurlNr, setMurlJahr and the four decimal setters after they have filled
   * EXCEPTION_MESSAGE. The exception propagates through the setter to its caller.
   */
  private void raiseNumberException()
                          throws NumberTooLongException {

    class$raiseNumberException$6 mod = new class$raiseNumberException$6();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "raiseNumberException");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }

  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$new$7() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   /**
    * Constructor body: tracing goes off first, then every record field is reset.
    */
   private final  int MAIN()throws GotoException {

Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "MurlRec", false);
// traceOff stores 0 in TRACE_ON before any other work, so nothing the constructor does is traced.
if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) MurlRec.this.traceOff();
// initialize resets the numeric fields and fills the day table and filler with spaces, giving each
// new instance a defined record.
if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) MurlRec.this.initialize();
if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  private final  void methodPerform(int start, int end) {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Java has already run the field initializers when this body runs, so the record storage and
   * trace fields exist before the module touches them. Once construction finishes, TRACE_ON is 0
   * and the record is initialized.
   */
  public MurlRec() {

    class$new$7 mod = new class$new$7();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "MurlRec");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }

  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension  {

    private Memory RETURN_CODE_MEMORY		= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE			= Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;


  public class$initialize$8() {
     { RETURN_UNSIGNED.setAsRedefines(); }


   TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  }

  private String get$ConstantsString= new StringBuffer().append("").toString();

  public String get$Constants() {
    return get$ConstantsString;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$
      = ThreadLocal.withInitial(() -> new Stack<Object>());

   /**
    * Resets each part of the record in place: the numeric fields to their default initial value,
    * the day group and filler to spaces.
    */
   private final  int MAIN()throws GotoException {

Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "initialize", false);
// The eight statements cover every byte of the record: 5 and 4 key bytes, 3+3 for the old pair,
// 366 for the day group, 4+4 for the current pair and 91 for the filler make 480.
if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
    MURL_NR.defaultInitialize();
    MURL_JAHR.defaultInitialize();
    MURL_REST_VJ_ALT.defaultInitialize();
    MURL_LFD_JAHR_ALT.defaultInitialize();
    MURL_TAGSTR.setSpace();
    MURL_REST_VJ.defaultInitialize();
    MURL_LFD_JAHR.defaultInitialize();
    MURL_FILLER.setSpace();
}
if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar(); return 0;
}

  public void perform(int start, int end) {
    try {
      methodPerform(start, end);
    } catch (Throwable e) {}
  }

  private final  void methodPerform(int start, int end) {
  int endReached = 1;
  paragraph:
  while (endReached != 0) {
    try {
      switch (start) {
      case 1:
        if ((start = MAIN()) > 0)
          continue paragraph;
        else if (end == 1) {
          endReached = 0;
          continue paragraph;
        }
     default:
     }
      throw new StopRunException(RETURN_CODE.toint());
    }
    catch (GotoException e) {
      start = e.parNum;
    }
    catch (ExitSectionException e) {
        endReached = 0;
    }
  }

  }
  }

  /**
   * Public, so one instance can be cleared for reuse without creating a new one; this reset is not
   * traced.
   */
  public void initialize() {

    class$initialize$8 mod = new class$initialize$8();
    try {

Debugger.enterMethod(MurlRec.class, this, mod, "initialize");

      mod.methodPerform(1, 1); }
    catch (GobackException e) { }
    finally {

Debugger.exitMethod();

    }
  }

	public class class$getMurlSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no storage of its own. getMurlSatz links it to the caller's PicX before MAIN
		 * runs, so the move below writes into the caller's variable.
		 */
		public Memory RET_MURL_SATZ_MEM = null;
		public PicX RET_MURL_SATZ = Factory.getVarAlphanum(RET_MURL_SATZ_MEM,0,480,false,null,null,null,"RET-MURL-SATZ",false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Copies all 480 bytes of the record, key included, into the linked parameter, with no
		 * checks and no tracing.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "getMurlSatz", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MURL_SATZ.moveTo(RET_MURL_SATZ);
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * A break inside the switch only leaves the switch, so a positive MAIN result loops again
		 * with par set to the next paragraph. With exitAfter 1, clearing perf ends the loop
		 * instead.
		 */
		private final void medPerf(int par, int exitAfter) {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					// Reached by falling out of case 1 when MAIN returns 0 and exitAfter is not 1,
					// or directly for any other paragraph number.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					// This break leaves the while loop at once.
					break;
				}
			}
		}
	}

	/**
	 * The link must be made before medPerf runs; the caller's PicX is then filled with the record.
	 * The module is held in two variables that refer to the same object.
	 */
	public void getMurlSatz(PicX satz)
	{
		MurlRec.class$getMurlSatz$9 module = new MurlRec.class$getMurlSatz$9();
		MurlRec.class$getMurlSatz$9 module2 = module;
		module2.RET_MURL_SATZ.link(satz);
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "getMurlSatz");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMurlSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_MURL_SATZ_MEM = null;
		/**
		 * Like RET_MURL_SATZ, it gets its storage by being linked to the caller's PicX, here in
		 * setMurlSatz before the dispatch runs.
		 */
		public PicX PAR_MURL_SATZ = Factory.getVarAlphanum(PAR_MURL_SATZ_MEM,0,480,false,null,null,null,"PAR-MURL-SATZ",false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "setMurlSatz", false);
			// Overwrites the whole record, key included, from the caller's 480 bytes, with no
			// length, range or scale check and no tracing.
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				PAR_MURL_SATZ.moveTo((CobolVar) MURL_SATZ);
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	/**
	 * Replaces all fields at once; the per-field checks of the other setters do not apply on this
	 * path.
	 */
	public void setMurlSatz(PicX satz)
	{
		MurlRec.class$setMurlSatz$10 module = new MurlRec.class$setMurlSatz$10();
		MurlRec.class$setMurlSatz$10 module2 = module;
		module2.PAR_MURL_SATZ.link(satz);
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "setMurlSatz");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMurlNr$11 implements IscobolModule, IscobolDebuggerExtension {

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
		 * 30-digit work field, wider than any long value, so the range test compares the whole
		 * argument rather than a value already cut down to the five digits of MURL_NR.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Argument copied in by setMurlNr before the dispatch starts.
		 */
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Checks the long argument against 99999, stores it in MURL_NR and traces it when tracing
		 * is on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "setMurlNr", false);
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// 99999 passes and 100000 is rejected, since MURL_NR has only five digits.
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
					// The message names the field, the 99999 limit and the BIG_NUMBER value;
					// raiseNumberException below throws it as a NumberTooLongException.
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MURL_NR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
						}, new CobolVar[] {
							null, null, null, null, null, null
						}, new boolean[] {
							false, false, false, false, false, false
						}, null, false);
					// The exception leaves MAIN here, so the GOBACK below runs only if this
					// statement is skipped.
					if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						throw GobackException.go;
				}
			// Reached only after the check, so a rejected number does not reach MURL_NR.
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MURL_NR.set(PAR_VAL);
			// Trace branch: the field value and the method name are set first because
			// outputTraceMessage reads both.
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						MURL_NR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						Factory.getStrLiteral("setMurlNr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) throws NumberTooLongException {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException above 99999 and leaves the record unchanged; a stored value is
	 * traced only after the store.
	 */
	public void setMurlNr(long nr) throws NumberTooLongException
	{
		MurlRec.class$setMurlNr$11 module = new MurlRec.class$setMurlNr$11();
		MurlRec.class$setMurlNr$11 module2 = module;
		module2.PAR_VAL = nr;
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "setMurlNr");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMurlNr$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot that getMurlNr reads after the module has left through GOBACK.
		 */
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "getMurlNr", false);
			// The number is captured first; tracing afterwards only reads MURL_NR.
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				RET_VAL = MURL_NR.tolong();
			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						MURL_NR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						Factory.getStrLiteral("getMurlNr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	/**
	 * RET_VAL is still readable after the GobackException because it is a field of the module
	 * object that this method keeps referencing.
	 */
	public long getMurlNr()
	{
		MurlRec.class$getMurlNr$12 module = new MurlRec.class$getMurlNr$12();
		MurlRec.class$getMurlNr$12 module2 = module;
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "getMurlNr");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
		return module2.RET_VAL;
	}

	public class class$setMurlJahr$13 implements IscobolModule, IscobolDebuggerExtension {


		// Fields for Internal Use
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// END
		// Fields for Internal Use

		
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private 	NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false) ; 

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false) ;


		/**
		 * Argument for setMurlJahr, copied in before the dispatch.
		 */
		public long PAR_VAL ; 

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * <p>
		 * Initialize fields.
		 */
		public class$setMurlJahr$13() {

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			// Constants
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * <p>
		 * Paragraphs definition for Section 'MAIN'.
		 */
		
		
		// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:304
		// MAIN SECTION.
		private final int MAIN() throws NumberTooLongException, GotoException {
			// Same flow as setMurlNr with a 9999 limit for the four-digit MURL_JAHR: 9999 passes,
			// and 10000 throws NumberTooLongException before the field is written.
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1,
			MurlRec.class, MurlRec.this, this, "setMurlJahr", false);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:305
			// move par-val to BIG-NUMBER
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:306
			// if BIG-NUMBER >9999 then
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0)
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:307
			// string "Number Too Large. Field " Function   TRIM(MURL-JAHR   TRAILING) " 
			// [" Function   TRIM(BIG-NUMBER   TRAILING) "]"                         delimited by size 
			// Function   TRIM(excep
			// tion-message   TRAILING)                                                                
			{
				// Every STRING part is taken whole; the message names MURL_JAHR, the 9999 limit
				// and the BIG_NUMBER value.
				if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [MURL_JAHR] "),
					Factory.getStrLiteral("Max Number [9999] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]"),
				},
				new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null,
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
				},
				null,
				false);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:315
				// perform RAISE-NUMBER-EXCEPTION 
				if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MurlRec.this.raiseNumberException();
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:316
				// goback
				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:318
				// move par-val to MURL-JAHR
			}
			// Stored only after passing the 9999 limit.
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			MURL_JAHR.set(PAR_VAL);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:319
			// if TRACE-ON = 1 then
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			if (MurlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:320
			// move MURL-JAHR to TRACE-FIELD
			{
				// Moves the stored year, not the raw argument, into TRACE_FIELD.
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MurlRec.this.MURL_JAHR.moveTo(MurlRec.this.TRACE_FIELD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:321
				// move "setMurlJahr" to TRACE-METHOD
				if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				Factory.getStrLiteral("setMurlJahr").moveTo(MurlRec.this.TRACE_METHOD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:322
				// perform OUTPUT-TRACE-MESSAGE 
				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MurlRec.this.outputTraceMessage();
			}
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:324
			// goback
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

	

		/**
		 * <p>
		 * Perform paragraph or section.
		 */
		public void perform(int methodExitPoint, int methodExtension) {
			try {
				methodPerform(methodExitPoint, methodExtension);
			} catch (Throwable e) {
				// Do nothing
			}
		}

		/**
		 * <p>
		 * Return LITERAL constants content.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * <p>
		 * Start perform routine.
		 */
		private final void methodPerform(int methodExitPoint_, int methodExtension_) throws NumberTooLongException {

			int methodExitPoint = methodExitPoint_;
			boolean methodFlow = true;
			while (methodFlow) {
				try {
					switch (methodExitPoint) {
					case 1:     // Start of method.
						methodExitPoint = MAIN();
						if (methodExitPoint > 0) {
							continue;
						}
						if (methodExtension_ == 1) {
							methodFlow = false;
							continue;
						}
					// case 1 falls into default when MAIN returns 0 and methodExtension_ is not 1,
					// and then reaches the StopRunException.
					default:
						// Do nothing
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					methodExitPoint = g_.parNum;
				} catch (ExitSectionException e_) {
					methodFlow = false;
				}
			}
		}
	}

	/**
	 * Sets the four-digit year of the key; on rejection the key keeps its old year.
	 */
	public void setMurlJahr(long parval) throws NumberTooLongException
	{
		class$setMurlJahr$13 m = new class$setMurlJahr$13();
		m.PAR_VAL = parval ; 
		try {
			Debugger.enterMethod(MurlRec.class, MurlRec.this, m, "setMurlJahr");
			m.methodPerform(1, 1);
		} catch (GobackException goback_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMurlJahr$14 implements IscobolModule, IscobolDebuggerExtension {


		// Fields for Internal Use
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// END
		// Fields for Internal Use


		public long RET_VAL;

		// ==== Constants ====
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * <p>
		 * Initialize fields.
		 */
		public class$getMurlJahr$14() {

			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			// Constants
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * <p>
		 * Paragraphs definition for Section 'MAIN'.
		 */

		
		// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:338
		// MAIN    SECTION.
		private final int MAIN() throws GotoException {
			// Copies MURL_JAHR into RET_VAL, then traces it when tracing is on.
			Debugger.enterParExt( 338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "getMurlJahr", false );
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:339
			// Move MURL-JAHR              
			// To Ret-VAL                     
			if( Debugger.statementExt( 339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			RET_VAL = MurlRec.this.MURL_JAHR.tolong();
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:340
			// if TRACE-ON = 1 then        
			if( Debugger.statementExt( 340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (MurlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:341
				// move MURL-JAHR TO TRACE-FIELD 
			{
				if( Debugger.statementExt( 341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.MURL_JAHR.moveTo(MurlRec.this.TRACE_FIELD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:342
				// move "getMurlJahr" to TRACE-METHOD
				if( Debugger.statementExt( 342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				Factory.getStrLiteral("getMurlJahr").moveTo(MurlRec.this.TRACE_METHOD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:343
				// perform OUTPUT-TRACE-MESSAGE
				if( Debugger.statementExt( 343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.outputTraceMessage();
			}
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:345
			// goback                      
			if( Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * <p>
		 * Perform paragraph or section.
		 */
		public void perform(int methodExitPoint, int methodExtension) {
			try {
				methodPerform(methodExitPoint, methodExtension);
			} catch (Throwable e) {
			}
		}

		/**
		 * <p>
		 * Return LITERAL constants content.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * <p>
		 * Start perform routine.
		 */

		private final void methodPerform(int methodExitPoint_, int methodExtension_) {

			int methodExitPoint = methodExitPoint_;
			boolean methodFlow = true;
			while (methodFlow) {
				try {
					switch (methodExitPoint) {
					case 1: // Start of method.
						methodExitPoint = MAIN();
						if (methodExitPoint > 0) {
							continue;
						}
						if (methodExtension_ == 1) {
							methodFlow = false;
							continue;
						}
					default:
						// Do nothing
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					methodExitPoint = g_.parNum;
				} catch (ExitSectionException e_) {
					methodFlow = false;
				}
			}
		}
	}

	/**
	 * Returns the four-digit year as a long; reading it leaves the record as it was.
	 */
	public long getMurlJahr() {
		class$getMurlJahr$14 m = new class$getMurlJahr$14();
		try {
			Debugger.enterMethod(MurlRec.class, MurlRec.this, m, "getMurlJahr");
			m.methodPerform(1, 1);
		} catch (GobackException goback_) {
		} finally {
			Debugger.exitMethod();
		}
		return m.RET_VAL;
	}

	public class class$setMurlRestVjAlt$15 implements IscobolModule, IscobolDebuggerExtension {


		// Fields for Internal Use
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// END
		// Fields for Internal Use

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private 	NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false) ; 

		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private 	NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-SCALE", false, 5, 0, false, false, false) ; 
		
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false) ;


		/**
		 * Decimal argument; both its scale and its integer part are checked before it is stored.
		 */
		public BigDecimal PAR_VAL ; 

		// ==== Constants ====  
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * <p>
		 * Initialize fields.
		 */
		public class$setMurlRestVjAlt$15() {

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
			// Constants
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * <p>
		 * Paragraphs definition for Section 'MAIN'.
		 */

		// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:366
		// MAIN SECTION.
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// Checks run in order: scale first, then integer size, then the store, so either
			// failure throws before MURL_REST_VJ_ALT changes. A null argument fails at scale() in
			// the next statement with NullPointerException.
			Debugger.enterParExt( 366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "setMurlRestVjAlt", false );
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:367
			// move PAR-VAL::'SCALE to PAR-SCALE
			if( Debugger.statementExt( 367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			PAR_SCALE.set(PAR_VAL.scale());
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:368
			// if PAR-SCALE > 1
			if( Debugger.statementExt( 368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:369
				// string "Wrong Scale. Field"              	Function   TRIM(MURL-REST-VJ-ALT   TRAILING) " 
				// [" Function   TRIM(PAR-SCALE   TRAILING) "]"                  	delimited by size 
				// Function   TRIM(exception-messa
				// ge   TRAILING)                                                           
			{
				// Reached for scale 2 or more. For example, 12.3 has scale 1 and passes, while
				// 12.30 has scale 2 and is rejected with WrongScaleException even though its value
				// would fit, because BigDecimal keeps trailing zeros in its scale.
				if( Debugger.statementExt( 369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Wrong Scale. Field"),
					Factory.getStrLiteral(" [MURL_REST_VJ_ALT] "),
					Factory.getStrLiteral("Max Scale [1] "),
					Factory.getStrLiteral("Current Scale ["),
					PAR_SCALE,
					Factory.getStrLiteral("]"),
				},
				new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null,
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
				},
				null,
				false);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:377
				// perform RAISE-SCALE-EXCEPTION 
				if( Debugger.statementExt( 377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.raiseScaleException();
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:378
				// goback
				if( Debugger.statementExt( 378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				throw GobackException.go;
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:380
				// move par-val to BIG-NUMBER
			}
			// toBigInteger drops the fraction, so 99.9 is checked as 99 and passes, while 100.0 is
			// checked as 100 and fails.
			if( Debugger.statementExt( 380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:381
			// if BIG-NUMBER >99 then
			if( Debugger.statementExt( 381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue) > 0)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:382
				// string "Number Too Large. Field " Function   TRIM(MURL-REST-VJ-ALT   TRAILING) "
				// [" Function   TRIM(BIG-NUMBER   TRAILING) "]"           
				//                    delimited by size 
				// Function   TRIM(exception-mes
				// sage   TRAILING)                                                              
			{
				// The message carries the truncated integer from BIG_NUMBER, not the original
				// decimal.
				if( Debugger.statementExt( 382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [MURL_REST_VJ_ALT] "),
					Factory.getStrLiteral("Max Number [99] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]"),
				},
				new CobolVar[] {
					null,
					null,
					null,
					null,
					null,
					null,
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
				},
				null,
				false);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:390
				// perform RAISE-NUMBER-EXCEPTION 
				if( Debugger.statementExt( 390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.raiseNumberException();
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:391
				// goback
				if( Debugger.statementExt( 391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				throw GobackException.go;
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:393
				// move par-val to MURL-REST-VJ-ALT
			}
			// Stores the full decimal argument, not the truncated integer used for the check.
			if( Debugger.statementExt( 393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			MurlRec.this.MURL_REST_VJ_ALT.set(PAR_VAL);
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:394
			// if TRACE-ON = 1 then
			if( Debugger.statementExt( 394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			if (MurlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:395
				// move MURL-REST-VJ-ALT to TRACE-FIELD
			{
				if( Debugger.statementExt( 395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.MURL_REST_VJ_ALT.moveTo(MurlRec.this.TRACE_FIELD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:396
				// move "setMurlRestVjAlt" to TRACE-METHOD
				if( Debugger.statementExt( 396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				Factory.getStrLiteral("setMurlRestVjAlt").moveTo(MurlRec.this.TRACE_METHOD);
				// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:397
				// perform OUTPUT-TRACE-MESSAGE 
				if( Debugger.statementExt( 397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
				MurlRec.this.outputTraceMessage();
			}
			// C:\Entwicklung\DMS\iscobol\out\debug\efd\src\MurlRec.cbl:399
			// goback
			if( Debugger.statementExt( 399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0 ) )
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * <p>
		 * Perform paragraph or section.
		 */
		public void perform(int methodExitPoint, int methodExtension) {
			try {
				methodPerform(methodExitPoint, methodExtension);
			} catch (Throwable e) {
				// Do nothing
			}
		}

		/**
		 * <p>
		 * Return LITERAL constants content.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * <p>
		 * Start perform routine.
		 */

		private final void methodPerform(int methodExitPoint_, int methodExtension_) throws NumberTooLongException, WrongScaleException {

			int methodExitPoint = methodExitPoint_;
			boolean methodFlow = true;
			while (methodFlow) {
				try {
					switch (methodExitPoint) {
					case 1: // Start of method.
						methodExitPoint = MAIN();
						if (methodExitPoint > 0) {
							continue;
						}
						if (methodExtension_ == 1) {
							methodFlow = false;
							continue;
						}
					default:
						// Do nothing
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g_) {
					methodExitPoint = g_.parNum;
				} catch (ExitSectionException e_) {
					methodFlow = false;
				}
			}
		}
	}

  /**
   * Accepts at most one decimal place and an integer part up to 99. WrongScaleException and
   * NumberTooLongException reach the caller with the field unchanged.
   */
  public void setMurlRestVjAlt(
      final java.math.BigDecimal par0) throws NumberTooLongException, WrongScaleException {
    class$setMurlRestVjAlt$15 program  = new class$setMurlRestVjAlt$15();
    program.PAR_VAL=par0;
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "setMurlRestVjAlt");
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getMurlRestVjAlt$16 implements IscobolModule, IscobolDebuggerExtension {

    // METHOD VARS

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEMORY, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * Result slot filled by MAIN and read by getMurlRestVjAlt after the GOBACK.
     */
    public BigDecimal RET_VAL;

    private String constantsString;

    public class$getMurlRestVjAlt$16() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
    }

    /* program entry */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(413,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0,"MAIN",1, MurlRec.class, MurlRec.this, this,"getMurlRestVjAlt",
          false);
      if (Debugger.statementExt(414,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Parses the field's trimmed text form with the BigDecimal(String) constructor, so the
        // returned value and its scale follow that text; a new BigDecimal is made on each call.
        RET_VAL=new BigDecimal(new String(MURL_REST_VJ_ALT.toString().trim()));
      }
      if (Debugger.statementExt(415,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(416,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            MURL_REST_VJ_ALT.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(417,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            Factory.getStrLiteral("getMurlRestVjAlt").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(418,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(420,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par0, int par1) {
      try {
        methodPerform(par0,par1);
      } 
      catch (Throwable t) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
        = ThreadLocal.withInitial(Stack::new);
    // runs the paragraphs from the entry; a GotoException switches to another paragraph
    private final void methodPerform(
        final int entry, final int nested) {
      boolean cont = true;
      int fromEntry = entry;
      while (cont) {
        try {
          switch (fromEntry) {
            case 1:
              if ((fromEntry = MAIN()) > 0) {
                continue;
              }
              if (nested == 1) {
                cont = false;
                continue;
              }
              // break leaves only the switch, so a 0 from MAIN outside nested mode reaches the
              // StopRunException below.
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (final GotoException g) {
          fromEntry = g.parNum;
        }
        catch (final ExitSectionException e) {
          cont = false;
        }
      }
    }
  }

  /**
   * Returns the decimal read back from MURL_REST_VJ_ALT and traces it when TRACE_ON is 1.
   */
  public BigDecimal getMurlRestVjAlt() {
    class$getMurlRestVjAlt$16 program  = new class$getMurlRestVjAlt$16();
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "getMurlRestVjAlt");
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
    }
    finally {
      Debugger.exitMethod();
    }
    return program.RET_VAL;
  }

  public class class$setMurlLfdJahrAlt$17 implements IscobolModule, IscobolDebuggerExtension {

    // METHOD VARS

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEMORY, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    /* parameters passing vars */
    public BigDecimal PAR_VAL;

    {
      // Instance initializer. It runs after the field initializers above it and before those
      // below, which is why RETURN_UNSIGNED already exists when it is marked here.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
    }
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
        0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
        false, 5, 0, false, false, false);

    private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,
        0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE",
        false, 5, 0, false, false, false);

    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
        0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER",
        false, 30, 0, false, false, false);

    private Throwable EXCEPTION_OBJECT;

    private String constantsString;

    /**
     * Only the constants text is set here; the field and instance initializers above have already
     * built the work fields.
     */
    public class$setMurlLfdJahrAlt$17() {
      constantsString = new StringBuffer().append("").toString();
    }

    /* program entry */
    private final int MAIN() throws GotoException, WrongScaleException, NumberTooLongException {
      // Same checks as setMurlRestVjAlt, here for MURL_LFD_JAHR_ALT: scale at most 1, integer part
      // at most 99, then the store and the trace.
      Debugger.enterParExt(441,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0,"MAIN",1, MurlRec.class, MurlRec.this, this,"setMurlLfdJahrAlt",
          false);
      if (Debugger.statementExt(442,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        PAR_SCALE.set(PAR_VAL.scale());
      }
      if (Debugger.statementExt(443,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // 5.25 has scale 2 and is rejected here; 5.2 and 5 go on to the size check.
        if (PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(444,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MURL_LFD_JAHR_ALT] "), Factory.getStrLiteral("Max Scale [1] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]"), },
                new CobolVar[] { null, null, null, null, null, null, },
                new boolean[] { false, false, false, false, false, false, },
                null, false);
          }
          if (Debugger.statementExt(452,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            raiseScaleException();
          }
          if (Debugger.statementExt(453,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(455,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Truncation before the check: 99.5 becomes 99 and passes, while 100 fails.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(456,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue)>0) {
          if (Debugger.statementExt(457,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MURL_LFD_JAHR_ALT] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]"), },
                new CobolVar[] { null, null, null, null, null, null, },
                new boolean[] { false, false, false, false, false, false, },
                null, false);
          }
          if (Debugger.statementExt(465,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            raiseNumberException();
          }
          if (Debugger.statementExt(466,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(468,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Reached only when both checks pass.
        MURL_LFD_JAHR_ALT.set(PAR_VAL);
      }
      if (Debugger.statementExt(469,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(470,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            MURL_LFD_JAHR_ALT.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(471,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            Factory.getStrLiteral("setMurlLfdJahrAlt").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(472,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(474,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par0, int par1) {
      try {
        methodPerform(par0,par1);
      } 
      catch (Throwable t) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
        = ThreadLocal.withInitial(Stack::new);
    // runs the paragraphs from the entry; a GotoException switches to another paragraph
    private final void methodPerform(
        final int entry, final int nested) throws NumberTooLongException, WrongScaleException {
      boolean cont = true;
      int fromEntry = entry;
      while (cont) {
        try {
          switch (fromEntry) {
            case 1:
              if ((fromEntry = MAIN()) > 0) {
                continue;
              }
              if (nested == 1) {
                cont = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (final GotoException g) {
          fromEntry = g.parNum;
        }
        catch (final ExitSectionException e) {
          cont = false;
        }
      }
    }
  }

  /**
   * Stores a value with at most one decimal place and an integer part up to 99. On either failure
   * the checked exception reaches the caller and the field keeps its previous value.
   */
  public void setMurlLfdJahrAlt(
      final java.math.BigDecimal par0) throws NumberTooLongException, WrongScaleException {
    class$setMurlLfdJahrAlt$17 program  = new class$setMurlLfdJahrAlt$17();
    program.PAR_VAL=par0;
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "setMurlLfdJahrAlt");
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getMurlLfdJahrAlt$18 implements IscobolModule, IscobolDebuggerExtension {

    // METHOD VARS

    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEMORY, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public BigDecimal RET_VAL;

    private String constantsString;

    public class$getMurlLfdJahrAlt$18() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
    }

    /* program entry */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(488,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0,"MAIN",1, MurlRec.class, MurlRec.this, this,"getMurlLfdJahrAlt",
          false);
      if (Debugger.statementExt(489,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        // Reads the field's trimmed text back into a new BigDecimal.
        RET_VAL=new BigDecimal(new String(MURL_LFD_JAHR_ALT.toString().trim()));
      }
      if (Debugger.statementExt(490,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(491,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            MURL_LFD_JAHR_ALT.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(492,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            Factory.getStrLiteral("getMurlLfdJahrAlt").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(493,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(495,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int par0, int par1) {
      try {
        methodPerform(par0,par1);
      } 
      catch (Throwable t) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack
        = ThreadLocal.withInitial(Stack::new);
    // runs the paragraphs from the entry; a GotoException switches to another paragraph
    private final void methodPerform(
        final int entry, final int nested) {
      boolean cont = true;
      int fromEntry = entry;
      while (cont) {
        try {
          switch (fromEntry) {
            case 1:
              if ((fromEntry = MAIN()) > 0) {
                continue;
              }
              if (nested == 1) {
                cont = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } 
        catch (final GotoException g) {
          fromEntry = g.parNum;
        }
        catch (final ExitSectionException e) {
          cont = false;
        }
      }
    }
  }

  /**
   * Decimal read of MURL_LFD_JAHR_ALT, traced when TRACE_ON is 1.
   */
  public java.math.BigDecimal getMurlLfdJahrAlt() {
    class$getMurlLfdJahrAlt$18 program  = new class$getMurlLfdJahrAlt$18();
    try {
      Debugger.enterMethod(MurlRec.class,
          MurlRec.this, program,
          "getMurlLfdJahrAlt");
      program.methodPerform(1,1);
    }
    catch (final GobackException e) {
    }
    finally {
      Debugger.exitMethod();
    }
    return program.RET_VAL;
  }

	public class class$setMurlTage$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		/**
		 * Caller's array of day strings; slot i-1 belongs to table entry i.
		 */
		public String[] PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * IDX1 walks the 1-based table positions, and JIDX1 holds the matching 0-based array
		 * index.
		 */
		public class$setMurlTage$19() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Walks all 366 table entries in order, checking and storing one array slot per entry. A
		 * failure throws at the first slot longer than one character, after the earlier entries
		 * have already been written.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {

			Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1,
					MurlRec.class, MurlRec.this, this, "setMurlTage", false);

			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				// The loop makes 366 passes whatever the array's length: IDX1 starts at 1 and the
				// test includes 366.
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(366L, 3, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// JIDX1 = IDX1 - 1, so entry 1 reads PAR_VAL[0] and entry 366 reads
						// PAR_VAL[365].
						JIDX1.set((IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					// The length read is guarded: a null array, a null slot or an index past the
					// end throws, and the catch below turns that into length 0.
					try {

						if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
							PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
						}

					} catch (Exception e) {

						// a missing or null entry counts as empty
						EXCEPTION_OBJECT = e;

						// The caught exception only lands in EXCEPTION_OBJECT and nothing is
						// rethrown, so an array shorter than 366 clears the remaining entries to
						// spaces.
						if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
							PAR_LEN.setZero();
						}
					}
					if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// A one-byte entry cannot take more than one character: "A" passes, while
						// "AB" throws StringTooLongException naming MURL_TAGE with length 2.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
										Factory.getStrLiteral("String Too Long. Field "),
										Factory.getStrLiteral(" [MURL_TAGE] "), Factory.getStrLiteral("Max Length [1] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null, null, null, null },
										new boolean[] { false, false, false, false, false, false }, null, false);
							}
							if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								// The exception leaves the loop here, so entries 1 to IDX1-1 keep
								// their new values and the later ones keep their old ones.
								raiseStrException();
							}
							if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								throw GobackException.go;
							}
						}
					}

					if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
							0)) {
						// Length 1 stores the character, and length 0 (empty, null or missing)
						// stores a space. Example: {"A", "", null} gives A, space and space for
						// entries 1 to 3, and spaces for 4 to 366.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(536,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								// at() selects entry IDX1 and set() writes the one-character
								// string into it.
								MURL_TAGE.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(538,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {

								// Index array for entry IDX1; the entry it selects is then filled
								// with a space.
								int[] is = { (int) IDX1.theValue.lnUnscValue };
								MURL_TAGE.atNC(is);
								MURL_TAGE.atNC(is[0]).setSpace();
							}
						}
					}
					if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
							0)) {
						// With tracing on, each of the 366 entries produces its own trace line.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(541,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								MURL_TAGE.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(542,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								Factory.getStrLiteral("setMurlTage").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(543,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					// Moves on to the next table entry; the while test ends the loop after entry
					// 366.
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphToExecute, int performType) {
			try {

				methodPerform(paragraphToExecute, performType);
			} catch (Throwable th) {
			}

		}

		public String get$Constants() {
			return constantsString;

		}

		private final void methodPerform(int paragraphToExecute, int performType) throws StringTooLongException {

			boolean executeSentence = true;

			while (executeSentence) {
				try {
					switch (paragraphToExecute) {
					case 1:
						paragraphToExecute = MAIN();
						if (paragraphToExecute > 0)
							continue;
						if (performType == 1) {
							executeSentence = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when MAIN returns 0 outside performType 1 or for an unknown
					// paragraph; the run stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphToExecute = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					executeSentence = false;

				}

			}

		}

	};

	/**
	 * Fills all 366 day entries from the array. It throws StringTooLongException for the first
	 * slot longer than one character, with earlier entries already changed.
	 */
	public void setMurlTage(String[] parValP) throws StringTooLongException {

		class$setMurlTage$19 perm = new class$setMurlTage$19();
		perm.PAR_VAL = parValP;
		try {
			Debugger.enterMethod(MurlRec.class, this, perm, "setMurlTage");
			perm.methodPerform(1, 1);
		} catch (GobackException gox) {
			return;
		} finally {
			Debugger.exitMethod();

		}

	}

	public class class$getMurlTage$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		/**
		 * Result array created fresh in MAIN, so each call returns a new array.
		 */
		public String[] RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMurlTage$20() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(
					0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1,
					MurlRec.class, MurlRec.this, this, "getMurlTage", false);

			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				// Fixed size 366, one slot per table entry, whatever the entries hold.
				RET_VAL = new String[366];
			}
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				// Same 1-to-366 loop as setMurlTage, with JIDX1 as the 0-based slot.
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(366L, 3, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// Slot IDX1-1 receives entry IDX1 as a one-character String, so a blank
						// entry comes back as a single space.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = MURL_TAGE.at((int) IDX1.theValue.lnUnscValue).toString();
					}
					if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
						// With tracing on, reading the table produces 366 trace lines.
						if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								MURL_TAGE.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								Factory.getStrLiteral("getMurlTage").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
									0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)) {
				throw GobackException.go;

			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphToExecute, int performType) {
			try {

				methodPerform(paragraphToExecute, performType);
			} catch (Throwable th) {
			}

		}

		public String get$Constants() {
			return constantsString;

		}

		private final void methodPerform(int paragraphToExecute, int performType) {

			boolean executeSentence = true;

			while (executeSentence) {
				try {
					switch (paragraphToExecute) {
					case 1:
						paragraphToExecute = MAIN();
						if (paragraphToExecute > 0)
							continue;
						if (performType == 1) {
							executeSentence = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraphToExecute = gotoException.parNum;
				} catch (ExitSectionException exitSectionException) {
					executeSentence = false;

				}

			}

		}

	};

	/**
	 * Returns a new 366-element array mirroring the table; changing the array leaves the record
	 * unchanged.
	 */
	public String[] getMurlTage() {

		class$getMurlTage$20 perm = new class$getMurlTage$20();
		try {
			Debugger.enterMethod(MurlRec.class, this, perm, "getMurlTage");
			perm.methodPerform(1, 1);
		} catch (GobackException gox) {

		} finally {
			Debugger.exitMethod();

		}
		return perm.RET_VAL;

	}

	public class class$setMurlRestVj$21 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_STORE = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			 RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_STORE = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_STORE = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORE,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private Memory PAR_SCALE_STORE = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_STORE,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);

		private Memory BIG_NUMBER_STORE = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORE,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		/**
		 * Argument whose scale and integer part are checked before it is stored.
		 */
		public BigDecimal PAR_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> { return new Stack<>(); });

		/**
		 * Empty constructor; the field initializers and the instance block above have already set
		 * everything up.
		 */
		public class$setMurlRestVj$21()
		{
		}

		/**
		 * Checks a scale of at most 1 and an integer part of at most 999, then stores MURL_REST_VJ
		 * and traces it. Each failure throws before the store.
		 */
		private final int MAIN () throws
			com.iscobol.rts.GotoException,
			NumberTooLongException,
			WrongScaleException
		{
			Debugger.enterParExt(
				594,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0,
				"MAIN",
				1,
				MurlRec.class,
				MurlRec.this,
				this,
				"setMurlRestVj",
				false);
			if (Debugger.statementExt(
				595,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// BigDecimal.scale() counts the stored decimal digits: 123.4 gives 1 and passes,
				// while 123.45 gives 2 and fails.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			if (Debugger.statementExt(
				596,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
					if (Debugger.statementExt(
						597,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [MURL_REST_VJ] "),
							Factory.getStrLiteral("Max Scale [1] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]")},new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null},new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false},null,false);
					}
					if (Debugger.statementExt(
						605,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						raiseScaleException();
					}
					if (Debugger.statementExt(
						606,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(
				608,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// The fraction is cut off before the range test: 999.9 is checked as 999 and
				// passes, while 1000 fails.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			if (Debugger.statementExt(
				609,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// 999 is the limit here, one digit more than the 99 of the three-byte old fields.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue)>0)	{
					if (Debugger.statementExt(
						610,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MURL_REST_VJ] "),
							Factory.getStrLiteral("Max Number [999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")},new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null},new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false},null,false);
					}
					if (Debugger.statementExt(
						618,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						raiseNumberException();
					}
					if (Debugger.statementExt(
						619,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(
				621,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// Stores the original decimal after both checks pass.
				MURL_REST_VJ.set(PAR_VAL);
			}
			if (Debugger.statementExt(
				622,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
					if (Debugger.statementExt(
						623,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						MURL_REST_VJ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
						624,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						Factory.getStrLiteral("setMurlRestVj").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
						625,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(
				627,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int parNum,int mode){

			try{
				methodPerform(parNum,mode);
			}
			catch(Throwable e){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int parNum,int mode) throws
				NumberTooLongException,
				WrongScaleException
		{
			int localParNum = parNum;
			boolean go = true;
			while (go){
				try{
					// This switch has no default: any other paragraph number, or a 0 from MAIN
					// outside mode 1, drops to the StopRunException.
					switch(localParNum) {
					case 1:
						localParNum = MAIN();
						if(localParNum > 0)
							continue;
						else if (mode == 1) {
							go = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException e){
					localParNum = e.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException e){
					go = false;
				}
			}
		}
	}

	/**
	 * Checks and then stores. NumberTooLongException and WrongScaleException come straight from
	 * the raise methods, and the field keeps its old value.
	 */
	public void setMurlRestVj(BigDecimal PAR_VAL) throws
			NumberTooLongException,
			WrongScaleException
	{
		class$setMurlRestVj$21 module = new class$setMurlRestVj$21();

		module.PAR_VAL = PAR_VAL;

		try{
			Debugger.enterMethod(
					MurlRec.class,
					this,
					module, "setMurlRestVj");
			module.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException e){
		}
		finally{
			Debugger.exitMethod();
		}

	}

	public class class$getMurlRestVj$22 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_STORE = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			 RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_STORE = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> { return new Stack<>(); });

		public class$getMurlRestVj$22()
		{
		}

		private final int MAIN () throws
			com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(
				641,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0,
				"MAIN",
				1,
				MurlRec.class,
				MurlRec.this,
				this,
				"getMurlRestVj",
				false);
			if (Debugger.statementExt(
				642,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				// Parses the trimmed field text into a new BigDecimal, whose scale follows that
				// text.
				RET_VAL = new java.math.BigDecimal(new String(MURL_REST_VJ.toString().trim()));
			}
			if (Debugger.statementExt(
				643,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
					if (Debugger.statementExt(
						644,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						MURL_REST_VJ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
						645,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						Factory.getStrLiteral("getMurlRestVj").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
						646,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0))
					{
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(
				648,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
				0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int parNum,int mode){

			try{
				methodPerform(parNum,mode);
			}
			catch(Throwable e){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int parNum,int mode) {
			int localParNum = parNum;
			boolean go = true;
			while (go){
				try{
					switch(localParNum) {
					case 1:
						localParNum = MAIN();
						if(localParNum > 0)
							continue;
						else if (mode == 1) {
							go = false;
							continue;
						}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch(com.iscobol.rts.GotoException e){
					localParNum = e.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException e){
					go = false;
				}
			}
		}
	}

	/**
	 * Returns the current MURL_REST_VJ as a decimal, traced when TRACE_ON is 1.
	 */
	public BigDecimal getMurlRestVj()
	{
		class$getMurlRestVj$22 module = new class$getMurlRestVj$22();

		try{
			Debugger.enterMethod(
					MurlRec.class,
					this,
					module, "getMurlRestVj");
			module.methodPerform(1, 1);
		}
		catch(com.iscobol.rts_n.GobackException e){
		}
		finally{
			Debugger.exitMethod();
		}

		return module.RET_VAL;
	}

	public class class$setMurlLfdJahr$23 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
	
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
	
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);
			
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(
					PAR_SCALE$0,
					0,
					5,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"PAR-SCALE",
					false,
					5,
					0,
					false,
					false,
					false);
		
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
				
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
					BIG_NUMBER$0,
					0,
					30,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"BIG-NUMBER",
					false,
					30,
					0,
					false,
					false,
					false);
		
		/**
		 * Argument whose scale and integer part are checked before it is stored.
		 */
		public BigDecimal PAR_VAL;
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * The constructor only creates the stack holder; every other field is set by its
		 * initializer before this body runs.
		 */
		public class$setMurlLfdJahr$23() {
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() 
				throws NumberTooLongException, 
					WrongScaleException, 
					GotoException {		
			// Same checks as setMurlRestVj for MURL_LFD_JAHR: scale at most 1, integer part at
			// most 999, then the store and the trace.
			Debugger.enterParExt(
					669,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0,
					"MAIN",
					1,
					MurlRec.class,
					MurlRec.this, // PROGRAM-ID Object ref
					this,         // CURRENT-SECTION ref
					"setMurlLfdJahr",
					false);
			if (Debugger.statementExt(
					670,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// A null argument fails here with NullPointerException, before any field changes.
				PAR_SCALE.set(PAR_VAL.scale());
			}
		
			// The debugger gate and the scale test share one condition, and && evaluates the test
			// only when the statement is allowed to run.
			if (Debugger.statementExt(
					671,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						672,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [MURL_LFD_JAHR] "),
							Factory.getStrLiteral("Max Scale [1] "),
							Factory.getStrLiteral("Current Scale ["),
							PAR_SCALE,
							Factory.getStrLiteral("]")
							},			//parts to paste
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false},
							null,
							false
					);	
				}
						
				if (Debugger.statementExt(
						680,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					raiseScaleException();
				}
						
				if (Debugger.statementExt(
						681,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			
			if (Debugger.statementExt(
					683,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// toBigInteger truncates, so 999.9 is checked as 999.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
		
			// 999 passes and 1000 throws NumberTooLongException naming MURL_LFD_JAHR.
			if (Debugger.statementExt(
					684,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999l, 3, 0, false).theValue) > 0) {

				if (Debugger.statementExt(
						685,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MURL_LFD_JAHR] "),
							Factory.getStrLiteral("Max Number [999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
							},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false,false,false,false,false,false},
							null,
							false
					);
				}
						
				if (Debugger.statementExt(
						693,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					raiseNumberException();
				}
						
				if (Debugger.statementExt(
						694,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			
			if (Debugger.statementExt(
					696,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// Reached only after both checks, so a rejected value leaves MURL_LFD_JAHR as it
				// was.
				MURL_LFD_JAHR.set(PAR_VAL);
			}
			if (Debugger.statementExt(
					697,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						698,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					MURL_LFD_JAHR.moveTo(TRACE_FIELD);
				}
			
				if (Debugger.statementExt(
						699,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					Factory.getStrLiteral("setMurlLfdJahr").moveTo(TRACE_METHOD);
				}
						
				if (Debugger.statementExt(
						700,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					outputTraceMessage();
				}			
			}
			
			if (Debugger.statementExt(
					702,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				throw GobackException.go;
			}
					
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int entry, int lastCall) { 
			try {
				methodPerform(entry, lastCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int entry, int lastCall) 
				throws 
					NumberTooLongException, 
					WrongScaleException {		
			boolean mainSection = true;
			
			while (mainSection) {
				try { 
					switch(entry) {
					case 1: 
						 // A positive MAIN result re-enters the loop at that paragraph. A 0 with
						 // lastCall 1 clears mainSection, and the break leaves the switch, which
						 // ends the loop.
						 if ((entry = MAIN()) > 0) {
							 continue;
						 } else if (lastCall == 1) {
							 mainSection = false;
							 break;
						 }
					// Reached by falling out of case 1 when MAIN returns 0 and lastCall is not 1.
					default : 
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
						entry = ge.parNum;
				} catch(ExitSectionException ese) {
						mainSection = false;
				} 
			}
		} 
	}

	/**
	 * Stores a decimal with at most one decimal place and an integer part up to 999; either
	 * checked exception leaves the field unchanged.
	 */
	public void setMurlLfdJahr(
			BigDecimal PAR_VAL) 
					throws 
					NumberTooLongException, 
					WrongScaleException {
		class$setMurlLfdJahr$23 sih = new class$setMurlLfdJahr$23();
		sih.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MurlRec.class,this,sih,"setMurlLfdJahr");
			sih.methodPerform(1, 1);
		} catch(GobackException ge) {		
		} finally {
			Debugger.exitMethod();
		}
		
		return;
	}

	public class class$getMurlLfdJahr$24 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		public BigDecimal RET_VAL;
		 
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMurlLfdJahr$24() {
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {		 
			Debugger.enterParExt(
					716,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0,
					"MAIN",
					1,
					MurlRec.class,
					MurlRec.this, // PROGRAM-ID Object ref
					this,         // CURRENT-SECTION ref
					"getMurlLfdJahr",
					false);
			if (Debugger.statementExt(
					717,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// Parses the trimmed text of MURL_LFD_JAHR into a new BigDecimal.
				RET_VAL = new BigDecimal(new String(MURL_LFD_JAHR.toString().trim()));
			}
			if (Debugger.statementExt(
					718,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
						TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						719,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					MURL_LFD_JAHR.moveTo(TRACE_FIELD);
				}
				
				if (Debugger.statementExt(
						720,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					Factory.getStrLiteral("getMurlLfdJahr").moveTo(TRACE_METHOD);
				}
				
				if (Debugger.statementExt(
						721,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					outputTraceMessage();
				}			
			}
			
			if (Debugger.statementExt(
					723,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int entry, int lastCall) { 
			try {
				methodPerform(entry, lastCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int entry, int lastCall) {		
			boolean mainSection = true;
			
			while (mainSection) {
				try { 
					switch(entry) {
					case 1: 
						 if ((entry = MAIN()) > 0) {
							 continue;
						 } else if (lastCall == 1) {
							 mainSection = false;
							 break;
						 }
					default : 
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
						entry = ge.parNum;
				} catch(ExitSectionException ese) {
						mainSection = false;
				} 
			}
		}
	}

	/**
	 * Returns the current MURL_LFD_JAHR as a decimal, traced when TRACE_ON is 1.
	 */
	public BigDecimal getMurlLfdJahr() {
		class$getMurlLfdJahr$24 sih = new class$getMurlLfdJahr$24();
		try {
			Debugger.enterMethod(MurlRec.class,this,sih,"getMurlLfdJahr");
			sih.methodPerform(1, 1);
		} catch(GobackException ge) {		
		} finally {
			Debugger.exitMethod();
		}
		
		return sih.RET_VAL;
	}

	public class class$setMurlFiller$25 implements IscobolModule, IscobolDebuggerExtension {		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
	
		@SuppressWarnings("unused")
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		
		@SuppressWarnings("unused")
		private PicX TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
				
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0,
				0,
				5,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"PAR-LEN",
				false,
				5,
				0,
				false,
				false,
				false);
		
		/**
		 * String for the 91-byte filler; its length is checked before the store.
		 */
		public String PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMurlFiller$25() {
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() 
				throws StringTooLongException, 
						GotoException {		
			Debugger.enterParExt(
					741,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0,
					"MAIN",
					1,
					MurlRec.class,
					MurlRec.this, // PROGRAM-ID Object ref
					this,         // CURRENT-SECTION ref
					"setMurlFiller",
					false);
			if (Debugger.statementExt(
					742,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// Measures the argument in Java chars. A null argument throws NullPointerException
				// here, before anything is stored.
				PAR_LEN.set(PAR_VAL.length());
			}
		
			// 91 is the filler width: a 91-character string passes, while a 92-character one
			// throws StringTooLongException with length 92 in the message.
			if (Debugger.statementExt(
					743,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(91l, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						744,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [MURL_FILLER] "),
							Factory.getStrLiteral("Max Length [91] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
							},			//parts to paste
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false},
							null,
							false
					);	
				}
						
				if (Debugger.statementExt(
						752,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					raiseStrException();
				}
						
				if (Debugger.statementExt(
						753,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
		
			if (Debugger.statementExt(
					755,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				// Stored only after the length check has passed.
				MURL_FILLER.set(PAR_VAL);
			}
			if (Debugger.statementExt(
					756,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0) 
						&& 
							TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(
						757,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					MURL_FILLER.moveTo(TRACE_FIELD);
				}
			
				if (Debugger.statementExt(
						758,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					Factory.getStrLiteral("setMurlFiller").moveTo(TRACE_METHOD);
				}
						
				if (Debugger.statementExt(
						759,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
						0)) {
					outputTraceMessage();
				}			
			}
					
			if (Debugger.statementExt(
					761,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",
					0)) {
				throw GobackException.go;
			}
					
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int entry, int lastCall) { 
			try {
				methodPerform(entry, lastCall);
			} catch(Throwable t) {}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Declares StringTooLongException so the throw raised from MAIN passes through; a GOBACK
		 * also passes through to setMurlFiller.
		 */
		private final void methodPerform(int entry, int lastCall) 
				throws 
						StringTooLongException {		
			boolean mainSection = true;
			
			while (mainSection) {
				try { 
					switch(entry) {
					case 1: 
						 if ((entry = MAIN()) > 0) {
							 continue;
						 } else if (lastCall == 1) {
							 mainSection = false;
							 break;
						 }
					default : 
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException ge) {
						entry = ge.parNum;
				} catch(ExitSectionException ese) {
						mainSection = false;
				} 
			}
		}
	}		

    //*****************************************************
    //PROCEDURE DIVISION
    //*****************************************************

	public void setMurlFiller( String PAR_VAL )
  		throws StringTooLongException
	{
		// Creates the module, hands it the string and runs it. A GOBACK returns normally, while
		// the StringTooLongException propagates to the caller.
		class$setMurlFiller$25 class$setMurlFiller = new class$setMurlFiller$25();
		class$setMurlFiller.PAR_VAL = PAR_VAL;

		try
			{
			Debugger.enterMethod(MurlRec.class,this,class$setMurlFiller,"setMurlFiller");
			class$setMurlFiller.methodPerform( 1, 1 );
			}
		catch (GobackException g)
			{
			return;
			}
		finally
			{
			Debugger.exitMethod();
			}
	}

    // PROGRAM-ID: getMurlFiller
	public class class$getMurlFiller$26 implements IscobolModule, IscobolDebuggerExtension
	{
		//*****************************************************
		//Area Declaration
		//*****************************************************

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
			null,null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-UNSIGNED",false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMurlFiller$26()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( 
				TRANSACTION_STATUS$0, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false );
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() ->  new Stack<Object>());
		}

    //*****************************************************
    //PROCEDURE DIVISION
    //*****************************************************

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0,"MAIN",1,MurlRec.class,MurlRec.this,this,"getMurlFiller",false);

			if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
			{
				// Returns the whole filler field as text.
				RET_VAL = MURL_FILLER.toString();
			}

			if ( Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0)
				 && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
				{
					MURL_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
				{
					Factory.getStrLiteral("getMurlFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
				{
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
			throw GobackException.go;

			Debugger.exitPar();

			return 0;
		}

		public void perform(int com_par, int com_opt)
		{
			try {
				methodPerform(com_par, com_opt);
			} catch (Throwable InternalTrowableException$50) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until the requested one has finished or the section is left
		private final void methodPerform(int com_par, int com_opt)
		{
			boolean fine = true;

			// The try is the entire loop body: GotoException switches paragraph, and
			// ExitSectionException ends the loop.
			while (fine)
				try
					{

					switch (com_par)
						{
						// PROCEDURE-DIVISION
						case 1:
							if ((com_par = MAIN())>0)
								continue;
							else if (com_opt == 1)
							{
								fine = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}

					}
				catch (GotoException ge) 
					{
					  com_par = ge.parNum;
					}
				catch (ExitSectionException ese)
					{
					  fine = false;
					}
		}
	}

	/**
	 * Returns the filler text, traced when TRACE_ON is 1; reading leaves the record as it was.
	 */
	public String getMurlFiller()
	{
		class$getMurlFiller$26 class$getMurlFiller = new class$getMurlFiller$26();

		try
			{
			Debugger.enterMethod(MurlRec.class,this,class$getMurlFiller,"getMurlFiller");
			class$getMurlFiller.methodPerform( 1, 1 );
			}
		catch (GobackException g) { }
		finally
			{
			Debugger.exitMethod();
			}
		return class$getMurlFiller.RET_VAL;
	}

	/**
	 * Created once when the class loads and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Debug information text, built once by the static initializer.
	 */
	public static final String $debugInfos$;

	static {
		try {
			// checkCompileFlags validates the option list. A NoSuchMethodError, thrown when the
			// runtime lacks that method, is ignored so class loading continues.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		debugger$helper = new DebuggerHelper();
		// Enables remote debugging when the class loads, before any instance exists.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Returns a fixed encoded text; it is computed once into $debugInfos$.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
			.append("eJyV1ltsFFUcx/GZs8VCIRqh0oogiVysL7vYKiBXi0UB2ULaWiX2wux0Op12dnbZmeXSaBUFQZCb72AhPECwygtG2uqTBkiAIvfwUjCpVsAIAWp80t12ON9A0bqbtPlkzu93djvb/55V1CpFna0oys+pnzeU9ENN/1oEl8A3FfkIw2UElsMqWA1rYC1cCTX21aFBIA5XwQRsgR/AD+F6+BHcDnfAnXAX/BzugV/AVrgX7oNt8Cv4NTwMO2An/A6egqdhF+yGV+E1eBfeg33wT0U+/pZSuagKeUUNwCwCw+BjcDjZsTAP5sOnqY2Dz8AJZKfBF2EhLKI2G86B88jOh68SKIYLYAnZMlgOK+Bb1Crh23AFWQfGIMOgrqK2DjbD98i+D1sIfAI3wU/JboFbCXwGt0FmSN0NmRaVaVFbqe2F++B+skdhO2RE1E5qP8Af4TGyx+EJAj/Bs/A82QvwIoFL8DK8QrYX/gavwxvUbsLf4R8yKxgykQUZMpENR8CRcBTMhU/BPJgPGT0xHk6Az8KJ8DleJFMoiuBL8GVq0+EMOBO+AmfBuWzGFAqmUDCFgikU1bAGriSrwQiBRtgEo2QZXhEjEIcMr3DJclAJDirxMdxAbSNkjsVmskyhYAoFUyhaqR2AB+Ehsl/CNgJH4DfwW7IMr2gn0AEZXvE92ZOQo05w1IkuamcgcyzOke2Bv8BfYS+1W/A2vEOWc1PcI9AHOTfFXzIbyIYcgIERMEfWAkxsgIkNPC6zyjhldCzpxZNeRULTjbDhupppKFnh4sWlyv3vdOlktpdeX+bIpSq5NHxgqb5ersXl2pMJzXKNci+xcK1uxD0rxgYtMjRmIKRrtjE4tl3GcvtjpcloxHjEdntkLuAYa+TlNnk5x3Isz9Jsq5m/r0OuTjENL5xM2OWa11ygx6JBy9VjkZgd9NbFDbfWCS639HdekMVTFN2Mit2y+IRfLE0U2DHHJHKXiPnoiP9tp/8G+7ss0RoeDk0jZP5rqEyGpvo7lRmuV9lYbHsFjdpqLRjVvIbgAsssMXQrqtk0HZpmZs3dsvm8/5xL6+vSr23o6lGqZobVXlmd6D9rRepffaBka44ZTP2XWo75brWs+Mdkf8X8n5VCWZn0wP387xcneBsmmRnU1sva5Afv5BA93oHJZia9k4Pu4euWbRuJQbeESs+gezhUxf+AS1dmvjYrtNDx1lh6k510zFBJuDzkz1co9bEVqjMiSTNk1NeF3IQeGrhtelCP2PKzLvWlcEzf2PTJ27/rP0bQsHU=")
			.toString();
	}
}
