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
 * This class holds one 480-byte record layout, MURL-SATZ, plus the trace switches. Its public
 * entry points, traceOn and traceOff, only set or clear those switches and never touch the record
 * bytes.
 */
public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
    public int iscobolVersion(){ return 1173; }
    public int iscobolRequired(){ return 1166; }
    public static final String[] $comp_flags$ = {"MurlRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    /**
     * All record fields below are views into this single 480-byte buffer. Writing any one of them
     * changes the bytes that the overlapping fields read.
     */
    private Memory MURL_SATZ$0 = Factory.getNotOptmzdMem(480);
    private PicX MURL_SATZ = Factory.getVarAlphanum(MURL_SATZ$0, 0, 480, false, null, null, null, "MURL-SATZ", false, false);
    /**
     * The key is the first 9 bytes. MURL-NR covers offsets 0 to 4 and MURL-JAHR covers offsets 5
     * to 8, so changing either width shifts every later offset.
     */
    private PicX MURL_KEY = Factory.getVarAlphanum(MURL_SATZ, 0, 9, false, null, null, null, "MURL-KEY", false, false);
    private NumericVar MURL_NR = Factory.getVarDisplayAcu(MURL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-NR", false, 5, 0, false, false, false);
    private NumericVar MURL_JAHR = Factory.getVarDisplayAcu(MURL_KEY, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-JAHR", false, 4, 0, false, false, false);
    /**
     * The data part starts right after the key: 9 + 471 = 480. The offsets in the fields under it
     * are counted from the start of the record, not from the start of MURL-DATEN.
     */
    private PicX MURL_DATEN = Factory.getVarAlphanum(MURL_SATZ, 9, 471, false, null, null, null, "MURL-DATEN", false, false);
    private NumericVar MURL_REST_VJ_ALT = Factory.getVarDisplayAcu(MURL_DATEN, 9, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ-ALT", false, 3, 1, true, false, false);
    private NumericVar MURL_LFD_JAHR_ALT = Factory.getVarDisplayAcu(MURL_DATEN, 12, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR-ALT", false, 3, 1, true, false, false);
    /**
     * 366 bytes starting at offset 15, so the next field begins at 15 + 366 = 381.
     */
    private PicX MURL_TAGSTR = Factory.getVarAlphanum(MURL_DATEN, 15, 366, false, null, null, null, "MURL-TAGSTR", false, false);
    /**
     * MURL-TAGE is one byte repeated with an index from 1 to 366, and it covers exactly the 366
     * bytes of MURL-TAGSTR. An index outside 1 to 366 would fall outside that area.
     */
    private PicX MURL_TAGE = Factory.getVarAlphanum(MURL_TAGSTR, 15, 1, false, null, new int[] {1}, new int[] {366}, "MURL-TAGE", false, false);
    private NumericVar MURL_REST_VJ = Factory.getVarDisplayAcu(MURL_DATEN, 381, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-REST-VJ", false, 4, 1, true, false, false);
    private NumericVar MURL_LFD_JAHR = Factory.getVarDisplayAcu(MURL_DATEN, 385, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MURL-LFD-JAHR", false, 4, 1, true, false, false);
    /**
     * The filler runs from 389 to 480 (389 + 91), so the layout adds up to the full buffer. A new
     * field must take its bytes from here to keep the total at 480.
     */
    private PicX MURL_FILLER = Factory.getVarAlphanum(MURL_DATEN, 389, 91, false, null, null, null, "MURL-FILLER", false, false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * IS-TRACE-ON is true only when TRACE-ON holds 1. Setting the condition false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * TRACE-TO-LOGFILE is true only when TRACE-TARGET holds 1. Any other value sends trace output
     * to the screen display.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Each thread gets its own stack, so modules running on different threads do not share saved
     * local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     *
     *  Ausgabe einer Trace-Message
     *
     */
    public class class$outputTraceMessage$1 
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
        {
            // RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE without a sign, so a set on
            // either one changes both.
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
                    // The target is compared as a number. Only 1 writes through c$writelog, and
                    // every other value, including 0, goes to the display.
                    if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                        if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try{
                                Factory.setCallerClass(MurlRec.class);
                                // The caller class is set only for the length of this call and is
                                // always reset in the finally block, even when the call throws.
                                RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                            }
                            catch (CallOverflowException e){ throw new WrapperException(e); }
                            finally{ Factory.setCallerClass(null); }
                        }
                    }
                    else{
                        if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                            // The message is turned into a Java string through concatenation, so
                            // its trailing spaces are shown as well.
                            ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
                        }
                    }
                }
                if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_MESSAGE.defaultInitialize();
            if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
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
            // The loop repeats only when a paragraph returns a positive number or a GO TO names a
            // new paragraph. Mode 1 leaves after one pass through MAIN.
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
                    // This is reached for an unknown section number, or when the mode is not 1. It
                    // ends the run with the current RETURN-CODE as the status.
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
    private void outputTraceMessage(){
        // A new module is created on every call, so its RETURN-CODE and status start at their
        // initial values each time. Only the fields of the outer class carry over between calls.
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
                if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
                if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
                    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
                if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0)){
                    // The log file is used only when the level is 8 or higher and the file name is
                    // not blank. For example, a level of 7, or a level of 9 with no file name,
                    // falls back to the screen.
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
     * This may be called repeatedly. Each call overwrites the switch, the level, the file name and
     * the target.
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
     * Only TRACE-ON is cleared. A later traceOn reads the environment again rather than restoring
     * the previous settings.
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
}
