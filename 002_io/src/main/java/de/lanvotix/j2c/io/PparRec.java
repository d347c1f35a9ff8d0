/*
 * Keeps one 250-byte parameter record in memory and offers get and set methods for its fields.
 * Each setter checks a Java value against the field's width or digit limit before storing it, and
 * throws StringTooLongException or NumberTooLongException when the value does not fit. Every
 * public method creates a fresh per-call holder, registers it with the Debugger and runs its MAIN
 * through methodPerform. MAIN ends by throwing GobackException, which the wrapper turns into a
 * normal return. The record bytes, trace switches and exception text are instance fields shared by
 * all calls on one object. Tracing stays off after construction until traceOn reads the logfile
 * and tracelevel environment values.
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

import java.util.Stack;

/**
 * Implements the runtime class and debugger interfaces so the debugger can reach its fields and
 * per-call holders. Each public operation pairs a holder class, which owns its locals and its MAIN
 * paragraph, with a wrapper method that creates that holder and runs it.
 */
public class PparRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension{


public int iscobolVersion() { return 1173; };

public int iscobolRequired() { return 1166; };
/**
 * Option strings that the static initializer passes to Factory.checkCompileFlags once, when the
 * class loads. A runtime that lacks that method raises NoSuchMethodError, which the initializer
 * ignores, so the class still loads.
 */
public static final String[] $comp_flags$ = new String[] {
"PparRec",
"-d64",
"-dx",
"-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc",
"-xms",
"-ca",
"-jj",
"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
"-xmsn",
"-m1",
"-di",
"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
"-b",
"-cghv",
"-d",
"-g",
"-cp",
"-ce=cbl",
};


    /**
     * Backing storage for the whole record: 250 bytes. Every field below is a view at a fixed
     * offset into these bytes, so a write through any setter changes what getPparSatz copies out,
     * and setPparSatz changes what every getter reads.
     */
    private Memory PPAR_SATZ$0 = Factory.getNotOptmzdMem(250);
    /**
     * The child views divide the record with no gap or overlap: 8 + 130 + 80 + 8 + 8 + 1 + 15 =
     * 250 bytes, at offsets 0, 8, 138, 218, 226, 234 and 235.
     */
    private PicX PPAR_SATZ = Factory.getVarAlphanum(PPAR_SATZ$0,0,250,false,null,null,null,"PPAR-SATZ",false,false);
        /**
         * Key text in bytes 0 to 7. Its 8-byte width is the limit setPparKey enforces, counted in
         * Java chars.
         */
        private PicX PPAR_KEY = Factory.getVarAlphanum(PPAR_SATZ,0,8,false,null,null,null,"PPAR-KEY",false,false);
        /**
         * Group of 130 bytes starting at offset 8 that holds PP_BEZ and PP_A_FILLER. Its
         * children's offsets count from the record start, not the group start: 8 + 30 = 38 begins
         * the filler, and 38 + 100 = 138 ends the group.
         */
        private PicX PP_A = Factory.getVarAlphanum(PPAR_SATZ,8,130,false,null,null,null,"PP-A",false,false);
            /**
             * Text of 30 bytes at offset 8, the front part of PP_A. setPpBez refuses strings
             * longer than 30.
             */
            private PicX PP_BEZ = Factory.getVarAlphanum(PP_A,8,30,false,null,null,null,"PP-BEZ",false,false);
            /**
             * Text of 100 bytes at offset 38 that fills the rest of PP_A. setPpAFiller uses 100 as
             * its limit.
             */
            private PicX PP_A_FILLER = Factory.getVarAlphanum(PP_A,38,100,false,null,null,null,"PP-A-FILLER",false,false);
        /**
         * Text of 80 bytes at offset 138, ending at 218 where PP_RECHTE begins. setPpParam
         * enforces the 80.
         */
        private PicX PP_PARAM = Factory.getVarAlphanum(PPAR_SATZ,138,80,false,null,null,null,"PP-PARAM",false,false);
        /**
         * Eight-byte group at offset 218 holding the eight one-digit PP_RE slots.
         */
        private PicX PP_RECHTE = Factory.getVarAlphanum(PPAR_SATZ,218,8,false,null,null,null,"PP-RECHTE",false,false);
            /**
             * One-digit display number repeated across PP_RECHTE. The accessors address the slots
             * as 1 to 8 through at(), and initialize walks the same bytes by absolute offsets 218
             * to 225, so slot n sits at byte 217 + n. A single digit is why setPpRe refuses values
             * above 9.
             */
            private NumericVar PP_RE = Factory.getVarDisplayAcu(PP_RECHTE,218,1,false,Factory.getNumLiteral(0l,1,0,false),new int[]{1},new int[]{8},"PP-RE",false,1,0,false,false,false);
        /**
         * Eight-byte group at offset 226 for the PP_ERE slots.
         */
        private PicX PP_ERECHTE = Factory.getVarAlphanum(PPAR_SATZ,226,8,false,null,null,null,"PP-ERECHTE",false,false);
            /**
             * Second table of eight one-digit slots, in bytes 226 to 233. setPpEre and getPpEre
             * use it exactly as the PP_RE pair uses PP_RE, with slot n at byte 225 + n.
             */
            private NumericVar PP_ERE = Factory.getVarDisplayAcu(PP_ERECHTE,226,1,false,Factory.getNumLiteral(0l,1,0,false),new int[]{1},new int[]{8},"PP-ERE",false,1,0,false,false,false);
        /**
         * Single byte at offset 234. setPpErechteDa accepts only strings of length 0 or 1.
         */
        private PicX PP_ERECHTE_DA = Factory.getVarAlphanum(PPAR_SATZ,234,1,false,null,null,null,"PP-ERECHTE-DA",false,false);
        /**
         * The last 15 bytes, offsets 235 to 249. setPparFill limits its input to 15 chars.
         */
        private PicX PPAR_FILL = Factory.getVarAlphanum(PPAR_SATZ,235,15,false,null,null,null,"PPAR-FILL",false,false);
    /**
     * Holds the exception objects that the three raise methods build and throw. Each raise
     * replaces the stored object, so these fields only ever hold the latest one of their kind.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Empty at first. A failing setter fills it with a message just before it calls a raise
     * method, and that method copies the text into the Java exception.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Any-length text, so each message takes its own length. It is never cleared after use, so a
     * raise method reads whatever the last setter wrote into it.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Java String copy of EXCEPTION_MESSAGE that the raise methods hand to the exception
     * constructors.
     */
    private String J_EXC_MESSAGE;
    /**
     * One byte of storage for the trace switch below.
     */
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch. At 1, every getter and setter fills TRACE_FIELD and TRACE_METHOD and then
     * calls outputTraceMessage; at 0 they skip the trace. traceOn sets it to 1, traceOff zeroes
     * it, and the constructor calls traceOff.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0l,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Condition that is true when TRACE_ON is 1, with 0 as its false value. The shown methods
     * compare TRACE_ON with 1 directly.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1l,1,0,false),null).setFalseValue(Factory.getNumLiteral(0l,1,0,false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Trace line being assembled. outputTraceMessage builds it, sends it out and reinitializes it,
     * so each message starts from an empty value.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    /**
     * Value being traced, copied from the field the calling method has just read or written.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    /**
     * Picks where trace lines go: 1 sends them to c$writelog, and any other value sends them to
     * the screen display. Only traceOn sets it; its initial value is 0.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0l,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Condition that is true when TRACE_TARGET is 1, with 0 as its false value. outputTraceMessage
     * compares TRACE_TARGET with 1 directly.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1l,1,0,false),null).setFalseValue(Factory.getNumLiteral(0l,1,0,false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Value read from the logfile environment entry in traceOn. The code only tests whether it
     * sorts above spaces.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit level read from the tracelevel environment entry. A value above 7 together with a
     * non-blank logfile selects log output.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    /**
     * Name of the method emitting a trace line. Each caller sets it just before it calls
     * outputTraceMessage.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
/**
 * Per-call holder for outputTraceMessage. It carries its own RETURN_CODE, which receives the log
 * call's result, and a MAIN that formats the outer trace fields and sends them to the chosen
 * target.
 */
public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension{
    /**
     * Eight bytes of binary storage shared by RETURN_CODE and its unsigned view.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    /**
     * Signed binary return code of up to 18 digits. MAIN stores c$writelog's result here, and
     * methodPerform's default branch hands it to StopRunException.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Unsigned view over the same 8 bytes as RETURN_CODE. The constructor marks it as a
     * redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Stack kept per thread. ThreadLocal.withInitial creates an empty one the first time each
     * thread asks for it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$outputTraceMessage$1() {
        /**
         * Runs in the constructor body because Java field initializers finish first, so both
         * RETURN_CODE and the view built on it already exist here.
         */
        RETURN_UNSIGNED.setAsRedefines();
        /**
         * Two-byte status text created per holder instance.
         */
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Formats and emits one trace line. It reads TRACE_METHOD, TRACE_FIELD and TRACE_TARGET, which
     * the outer object holds and the calling method has just set.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in outputTraceMessage to the debugger. Every
        // statement below runs only when Debugger.statementExt returns true for its position.
        Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"outputTraceMessage",false);
        // Concatenates 'PparRec: ', TRACE_METHOD, ': VALUE=[', TRACE_FIELD and ']'. The first two
        // parts carry a space delimiter, so only the text before their first space is used, while
        // the last three are copied whole. For setPparKey with key AB, the line reads
        // PparRec:setPparKey: VALUE=[ followed by the 8-byte key and ].
        if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PparRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
        // A target of 1 writes the line to the log through c$writelog. Any other value, including
        // the initial 0, shows it on the display instead.
        if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_TARGET.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0)) {
                    // Lets the debugger know that a C$WRITELOG call follows.
                    Debugger.isIscobolDebugger("C$WRITELOG");
                    try {
                        // Sets the caller class only for the duration of the call. The finally
                        // block clears it even when the call throws.
                        Factory.setCallerClass(PparRec.class);
                        // Passes TRACE_MESSAGE by reference and keeps the call's result in this
                        // holder's RETURN_CODE. Nothing here inspects that result.
                        RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                    } catch (CallOverflowException ex) {
                        // Wraps CallOverflowException in WrapperException. That exception is not
                        // caught on the way out, so it leaves outputTraceMessage and then the
                        // getter or setter that asked for the trace.
                        throw new WrapperException(ex);
                    } finally {
                        Factory.setCallerClass(null);
                    }
                }
            } else {
                if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
            }
        if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            TRACE_MESSAGE.defaultInitialize();
        if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        // Runs only when the debugger check skips the goback statement. MAIN then returns 0, and
        // with exitFlag 1 methodPerform stops there.
        Debugger.exitPar();
        return 0;
    }
    /**
     * Runs methodPerform and discards any Throwable, including GobackException and any
     * WrapperException from the log call. A caller using this entry therefore never sees a
     * failure.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    /**
     * Returns the constant string, which is built once per holder and is empty.
     */
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Dispatch loop over paragraph numbers, where 1 is MAIN. If MAIN returns a positive number,
     * the loop runs again with that paragraph; a return of 0 with exitFlag 1 stops the loop. Any
     * other case, including 0 with another exitFlag, falls into default and throws
     * StopRunException with RETURN_CODE. Every wrapper passes (1, 1).
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            // Both the assignment and the test happen in one expression, so parNum already holds
            // the next paragraph when the loop repeats.
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            // Reached through the fall-through from case 1 or for any parNum other than 1. It ends
            // the run, using RETURN_CODE as the code.
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Creates a fresh holder for each message, registers it with Debugger.enterMethod, runs MAIN,
 * treats GobackException as normal completion and always calls Debugger.exitMethod. Every caller
 * calls it only while TRACE_ON is 1, after setting TRACE_FIELD and TRACE_METHOD.
 */
private void outputTraceMessage(){
    class$outputTraceMessage$1 $vi$ = new class$outputTraceMessage$1();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"outputTraceMessage");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for traceOn. Its MAIN switches tracing on and picks the output target from two
 * environment values.
 */
public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Sets up the unsigned view and the status field as the other holders do. The holder has no
     * inputs.
     */
    public class$traceOn$2() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Sets TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET on the outer object, in that
     * order. TRACE_TARGET depends on the two values read just before it.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in traceOn to the debugger.
        Debugger.enterParExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"traceOn",false);
        if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            TRACE_ON.set(1L);
        if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
        if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
        if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7l,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ) {
                if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    TRACE_TARGET.set(1L);
            } else {
                if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    TRACE_TARGET.set(0L);
            }
        if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry, like the other holders' perform: any Throwable from methodPerform is
     * dropped.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Runs MAIN as paragraph 1. The loop rules match the other holders: a positive return loops, 0
     * with exitFlag 1 stops, and default throws StopRunException.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Turns tracing on and reads the environment. Each call recomputes TRACE_TARGET, so calling it
 * again picks up changed environment values.
 */
public void traceOn(){
    class$traceOn$2 $vi$ = new class$traceOn$2();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"traceOn");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for traceOff. Its MAIN only clears the outer trace switch.
 */
public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$traceOff$3() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Ends by throwing GobackException. Its only effect on the outer object is on TRACE_ON.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in traceOff to the debugger.
        Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"traceOff",false);
        if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            TRACE_ON.setAllZero();
        if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Drops every Throwable, like the other perform methods.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop as the other holders; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stops tracing on this object. It is also the first step of the constructor, which is why a new
 * object starts untraced.
 */
public void traceOff(){
    class$traceOff$3 $vi$ = new class$traceOff$3();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"traceOff");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for raiseStrException. It turns the prepared EXCEPTION_MESSAGE into a
 * StringTooLongException and throws it out through methodPerform.
 */
public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$raiseStrException$4() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Declares StringTooLongException, so the exception reaches methodPerform, which declares it
     * too but does not catch it.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in raiseStrException to the debugger.
        Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"raiseStrException",false);
        if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
        if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw STREXC;
        if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Drops every Throwable, including the StringTooLongException MAIN throws. A caller going
     * through this entry therefore gets no exception.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that declares StringTooLongException. Only GotoException and
     * ExitSectionException are caught, so the string exception passes straight out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Private helper for the string setters. While the throw statement runs, it exits only by
 * throwing, so the setter's goback right after the call is not reached, and the field keeps its
 * old value.
 */
private void raiseStrException()
    throws StringTooLongException {
    class$raiseStrException$4 $vi$ = new class$raiseStrException$4();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"raiseStrException");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for raiseScaleException, with the same flow as the string variant. It builds a
 * WrongScaleException in SCALEEXC.
 */
public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$raiseScaleException$5() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Declares WrongScaleException so the exception passes out unchanged.
     */
    private final int MAIN()
        throws WrongScaleException,GotoException {
        // Reports the start of paragraph MAIN in raiseScaleException to the debugger.
        Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"raiseScaleException",false);
        if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
        if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw SCALEEXC;
        if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry that drops every Throwable, so this path does not pass on the scale
     * exception.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets WrongScaleException pass through uncaught.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws WrongScaleException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Throws WrongScaleException carrying the current EXCEPTION_MESSAGE. It is framed by
 * Debugger.enterMethod and exitMethod like the other helpers, and exitMethod runs in finally even
 * as the exception leaves.
 */
private void raiseScaleException()
    throws WrongScaleException {
    class$raiseScaleException$5 $vi$ = new class$raiseScaleException$5();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"raiseScaleException");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for raiseNumberException. setPpRe and setPpEre use it when a slot value exceeds
 * one digit.
 */
public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$raiseNumberException$6() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Declares NumberTooLongException, which passes out through methodPerform and the wrapper.
     */
    private final int MAIN()
        throws NumberTooLongException,GotoException {
        // Reports the start of paragraph MAIN in raiseNumberException to the debugger.
        Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"raiseNumberException",false);
        if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
        if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw NUMBEREXC;
        if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry that drops every Throwable, the number exception included.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets NumberTooLongException pass through uncaught.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws NumberTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Private helper for the slot setters. It exits by throwing NumberTooLongException with the
 * message built just before.
 */
private void raiseNumberException()
    throws NumberTooLongException {
    class$raiseNumberException$6 $vi$ = new class$raiseNumberException$6();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"raiseNumberException");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder used by the PparRec constructor. Its MAIN resets the trace switch and the
 * record.
 */
public class class$new$7 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$new$7() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Calls back into the outer object. By this point its field initializers and the instance
     * initializer have already run, so the record storage exists.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN for the constructor to the debugger.
        Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"PparRec",false);
        if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PparRec.this.traceOff();
        if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PparRec.this.initialize();
        if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; paragraph 1 runs traceOff and then initialize.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Runs the holder's MAIN, so every new record object has tracing off and a blank record before any
 * setter is used. GobackException ends construction normally, and Debugger.exitMethod always runs.
 */
public PparRec(){
    class$new$7 $vi$ = new class$new$7();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"PparRec");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for initialize. Its MAIN resets each field of the record in place.
 */
public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$initialize$8() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Resets field by field rather than filling all 250 bytes, so the numeric slots get their
     * numeric default while the text fields become spaces.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in initialize to the debugger.
        Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"initialize",false);
        // All resets form one statement. PP_A is blanked as a whole, which covers PP_BEZ and
        // PP_A_FILLER.
        if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0)) {
            PPAR_KEY.setSpace();
            PP_A.setSpace();
            PP_PARAM.setSpace();
            // Visits the eight PP_RE bytes by absolute offset: idx_1 0 to 7 gives offsets 218 to
            // 225, slots 1 to 8.
            for (int idx_1 = 0;idx_1<8;idx_1++){
                PP_RE.offsNC(218+idx_1).defaultInitialize();
            }
            // Same for PP_ERE: idx_2 0 to 7 gives offsets 226 to 233.
            for (int idx_2 = 0;idx_2<8;idx_2++){
                PP_ERE.offsNC(226+idx_2).defaultInitialize();
            }
            // The one-byte field and the 15-byte tail become spaces, like the other text fields.
            PP_ERECHTE_DA.setSpace();
            PPAR_FILL.setSpace();
        }
        if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Public reset of the record, also called by the constructor. It leaves the trace fields
 * untouched, so an object that is being traced stays traced.
 */
public void initialize(){
    class$initialize$8 $vi$ = new class$initialize$8();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"initialize");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPparSatz. Its parameter view is attached to the caller's storage before
 * MAIN runs.
 */
public class class$getPparSatz$9 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Starts with no storage. getPparSatz links RET_PPAR_SATZ to the caller's PicX before MAIN
     * runs, so the move writes straight into the caller's bytes.
     */
    public Memory RET_PPAR_SATZ$0 = null;
    /**
     * 250-byte view, the same length as PPAR_SATZ, so the move covers the whole record.
     */
    public PicX RET_PPAR_SATZ = Factory.getVarAlphanum(RET_PPAR_SATZ$0,0,250,false,null,null,null,"RET-PPAR-SATZ",false,false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Creates the return code and status fields in the constructor. Only the linked view is built
     * by a field initializer.
     */
    public class$getPparSatz$9() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Copies the record out as one alphanumeric move, with no length check and no trace.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPparSatz to the debugger.
        Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPparSatz",false);
        if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PPAR_SATZ.moveTo(RET_PPAR_SATZ);
        if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * The caller supplies the target PicX. link attaches this holder's view to it first, because
 * MAIN's move has nowhere to write until then.
 */
public void getPparSatz(PicX retPparSatz){
    class$getPparSatz$9 $vi$ = new class$getPparSatz$9();
    ($vi$.RET_PPAR_SATZ).link(retPparSatz);
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPparSatz");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for setPparSatz. It mirrors getPparSatz, with the move going into the record.
 */
public class class$setPparSatz$10 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Starts with no storage; setPparSatz links it to the caller's PicX before MAIN runs.
     */
    public Memory PAR_PPAR_SATZ$0 = null;
    public PicX PAR_PPAR_SATZ = Factory.getVarAlphanum(PAR_PPAR_SATZ$0,0,250,false,null,null,null,"PAR-PPAR-SATZ",false,false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPparSatz$10() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Replaces the whole record in a single move. None of the per-field setters' limits apply.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in setPparSatz to the debugger.
        Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPparSatz",false);
        if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_PPAR_SATZ.moveTo((CobolVar)PPAR_SATZ);
        if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Links the caller's 250-byte value as the source and then runs MAIN, which copies it into the
 * record.
 */
public void setPparSatz(PicX parPparSatz){
    class$setPparSatz$10 $vi$ = new class$setPparSatz$10();
    ($vi$.PAR_PPAR_SATZ).link(parPparSatz);
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPparSatz");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for setPparKey. It holds the incoming string and its measured length.
 */
public class class$setPparKey$11 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit display length of the incoming string. It is also inserted into the error text,
     * where 9 shows as 00009.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Incoming Java string, assigned by the wrapper before MAIN runs.
     */
    public String PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPparKey$11() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks the length, raises on overflow and otherwise stores the key and traces it.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPparKey to the debugger.
        Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPparKey",false);
        if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPAR_KEY] "),Factory.getStrLiteral("Max Length [8] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    raiseStrException();
                if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    throw GobackException.go;
            }
        if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PPAR_KEY.set(PAR_VAL);
        if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PPAR_KEY.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("setPparKey").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry that drops every Throwable, including the length exception. Callers that
     * need the exception must use the public setter.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that declares StringTooLongException and lets it pass out uncaught.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stores the key after the length check. StringTooLongException reaches the caller, and the
 * Debugger exit still runs in finally.
 */
public void setPparKey(String parVal) throws StringTooLongException {
    class$setPparKey$11 $vi$ = new class$setPparKey$11();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPparKey");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPparKey. RET_VAL carries the result back to the wrapper.
 */
public class class$getPparKey$12 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Result string that MAIN sets and the wrapper returns after the call.
     */
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPparKey$12() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Reads the key, then traces it if tracing is on.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPparKey to the debugger.
        Debugger.enterParExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPparKey",false);
        if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = PPAR_KEY.toString();
        if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PPAR_KEY.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("getPparKey").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Unlike the setters, the GobackException handler is empty and control falls through to return
 * RET_VAL. RET_VAL stays null only if the debugger check skipped MAIN's assignment.
 */
public String getPparKey(){
    class$getPparKey$12 $vi$ = new class$getPparKey$12();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPparKey");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPpBez. The flow is as in setPparKey, but the limit is 30 and the target
 * is the 30 bytes at offset 8.
 */
public class class$setPpBez$13 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Length counter, five display digits.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Incoming string, assigned by the wrapper before MAIN runs.
     */
    public String PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPpBez$13() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Validates the string against 30 chars before it writes PP_BEZ.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPpBez to the debugger.
        Debugger.enterParExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPpBez",false);
        if (Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30l,2,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PP_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    raiseStrException();
                if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    throw GobackException.go;
            }
        if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PP_BEZ.set(PAR_VAL);
        if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_BEZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("setPpBez").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets StringTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stores the name text after the length check; overflow surfaces as StringTooLongException.
 */
public void setPpBez(String parVal) throws StringTooLongException {
    class$setPpBez$13 $vi$ = new class$setPpBez$13();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPpBez");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPpBez.
 */
public class class$getPpBez$14 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPpBez$14() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Reads PP_BEZ into RET_VAL and traces it if tracing is on.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPpBez to the debugger.
        Debugger.enterParExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPpBez",false);
        if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = PP_BEZ.toString();
        if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_BEZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("getPpBez").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns RET_VAL after the Debugger exit, falling through the empty GobackException handler.
 */
public String getPpBez(){
    class$getPpBez$14 $vi$ = new class$getPpBez$14();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPpBez");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPpAFiller. The limit is 100, and the target is bytes 38 to 137.
 */
public class class$setPpAFiller$15 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Length counter; five digits leave room for any length a 100-char check needs to report.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Incoming string, assigned by the wrapper before MAIN runs.
     */
    public String PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPpAFiller$15() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks the length against 100, then stores and traces.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPpAFiller to the debugger.
        Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPpAFiller",false);
        if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(100l,3,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PP_A_FILLER] "),Factory.getStrLiteral("Max Length [100] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    raiseStrException();
                if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    throw GobackException.go;
            }
        if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PP_A_FILLER.set(PAR_VAL);
        if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_A_FILLER.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("setPpAFiller").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets StringTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stores the 100-byte text after the check; StringTooLongException propagates to the caller.
 */
public void setPpAFiller(String parVal) throws StringTooLongException {
    class$setPpAFiller$15 $vi$ = new class$setPpAFiller$15();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPpAFiller");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPpAFiller.
 */
public class class$getPpAFiller$16 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPpAFiller$16() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Reads the filler text and traces it if tracing is on.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPpAFiller to the debugger.
        Debugger.enterParExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPpAFiller",false);
        if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = PP_A_FILLER.toString();
        if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_A_FILLER.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("getPpAFiller").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns RET_VAL after the Debugger exit.
 */
public String getPpAFiller(){
    class$getPpAFiller$16 $vi$ = new class$getPpAFiller$16();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPpAFiller");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPpParam. The limit is 80, and the target is bytes 138 to 217.
 */
public class class$setPpParam$17 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Length counter, five display digits.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Incoming string, assigned by the wrapper before MAIN runs.
     */
    public String PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPpParam$17() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks the length against 80, then stores and traces.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPpParam to the debugger.
        Debugger.enterParExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPpParam",false);
        if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80l,2,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PP_PARAM] "),Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    raiseStrException();
                if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    throw GobackException.go;
            }
        if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PP_PARAM.set(PAR_VAL);
        if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_PARAM.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("setPpParam").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets StringTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stores the parameter text after the check; overflow surfaces as StringTooLongException.
 */
public void setPpParam(String parVal) throws StringTooLongException {
    class$setPpParam$17 $vi$ = new class$setPpParam$17();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPpParam");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPpParam.
 */
public class class$getPpParam$18 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPpParam$18() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Reads PP_PARAM into RET_VAL and traces it if tracing is on.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPpParam to the debugger.
        Debugger.enterParExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPpParam",false);
        if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = PP_PARAM.toString();
        if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_PARAM.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("getPpParam").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns RET_VAL after the Debugger exit.
 */
public String getPpParam(){
    class$getPpParam$18 $vi$ = new class$getPpParam$18();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPpParam");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPpRe. It copies a Java long array into the eight one-digit PP_RE slots,
 * checking each value first.
 */
public class class$setPpRe$19 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * One-based slot counter that drives the loop from 1 to 8.
     */
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        /**
         * Zero-based Java index, always IDX1 - 1.
         */
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Thirty-digit number that takes a long before the comparison. Any long's digits fit, so a
         * value such as 123456789012 is held whole and then compared with 9.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0l,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**
     * Caller's array. Only indexes 0 to 7 are read, so it needs at least 8 elements, and any extra
     * elements are ignored.
     */
    public long[] PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPpRe$19() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks and stores one slot per loop pass, so a failure part way leaves the earlier slots
     * already written.
     */
    private final int MAIN()
        throws NumberTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPpRe to the debugger.
        Debugger.enterParExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPpRe",false);
        if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0)) {
            // Starts at slot 1; the loop runs while IDX1 is at most 8.
            Factory.getNumLiteral(1l,1,0,false).moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue,0,false,false);
                if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9l,1,0,false).theValue) > 0 ) {
                        if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [PP_RE] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                        if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            raiseNumberException();
                        if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            throw GobackException.go;
                    }
                if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_RE.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                        if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            PP_RE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            Factory.getStrLiteral("setPpRe").moveTo(TRACE_METHOD);
                        if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            outputTraceMessage();
                    }
                // Moves to the next slot; the loop stops once IDX1 reaches 9.
                IDX1.addToMe(1l);
            }
        }
        if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets NumberTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws NumberTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Keeps the array reference as given; MAIN checks and copies the values slot by slot.
 */
public void setPpRe(long[] parVal) throws NumberTooLongException {
    class$setPpRe$19 $vi$ = new class$setPpRe$19();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPpRe");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPpRe. It fills a new long array from the eight PP_RE slots.
 */
public class class$getPpRe$20 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * One-based slot counter, 1 to 8.
     */
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        /**
         * Zero-based result index, IDX1 - 1.
         */
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    /**
     * New array built by MAIN and returned by the wrapper.
     */
    public long[] RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPpRe$20() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Allocates a new array and copies every slot into it in order.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPpRe to the debugger.
        Debugger.enterParExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPpRe",false);
        if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = new long[8];
        if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0)) {
            // Starts at slot 1.
            Factory.getNumLiteral(1l,1,0,false).moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue,0,false,false);
                if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PP_RE.at((int)IDX1.theValue.lnUnscValue).tolong();
                if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                        if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            PP_RE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            Factory.getStrLiteral("getPpRe").moveTo(TRACE_METHOD);
                        if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            outputTraceMessage();
                    }
                // Advances to the next slot.
                IDX1.addToMe(1l);
            }
        }
        if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns the filled array after the Debugger exit.
 */
public long[] getPpRe(){
    class$getPpRe$20 $vi$ = new class$getPpRe$20();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPpRe");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPpEre. It has the same slot loop as setPpRe but writes PP_ERE at bytes
 * 226 to 233.
 */
public class class$setPpEre$21 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * One-based slot counter, 1 to 8.
     */
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        /**
         * Zero-based Java index, IDX1 - 1.
         */
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Thirty-digit holder, so any long is kept whole before the comparison with 9.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0l,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**
     * Caller's array; it needs at least 8 elements, and only the first 8 are used.
     */
    public long[] PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPpEre$21() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks and stores one slot per pass, so a failure can leave earlier slots updated.
     */
    private final int MAIN()
        throws NumberTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPpEre to the debugger.
        Debugger.enterParExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPpEre",false);
        if (Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0)) {
            // Starts at slot 1.
            Factory.getNumLiteral(1l,1,0,false).moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue,0,false,false);
                if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9l,1,0,false).theValue) > 0 ) {
                        if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [PP_ERE] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                        if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            raiseNumberException();
                        if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            throw GobackException.go;
                    }
                if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_ERE.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                        if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            PP_ERE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        if (Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            Factory.getStrLiteral("setPpEre").moveTo(TRACE_METHOD);
                        if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            outputTraceMessage();
                    }
                // Advances to the next slot.
                IDX1.addToMe(1l);
            }
        }
        if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets NumberTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws NumberTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Keeps the array reference as given; values are checked and copied slot by slot.
 */
public void setPpEre(long[] parVal) throws NumberTooLongException {
    class$setPpEre$21 $vi$ = new class$setPpEre$21();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPpEre");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPpEre.
 */
public class class$getPpEre$22 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * One-based slot counter, 1 to 8.
     */
    private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        /**
         * Zero-based result index.
         */
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    /**
     * New array returned to the caller.
     */
    public long[] RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPpEre$22() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Copies the eight PP_ERE slots into a new array.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPpEre to the debugger.
        Debugger.enterParExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPpEre",false);
        if (Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = new long[8];
        if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0)) {
            // Starts at slot 1.
            Factory.getNumLiteral(1l,1,0,false).moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue,0,false,false);
                if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PP_ERE.at((int)IDX1.theValue.lnUnscValue).tolong();
                if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                        if (Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            PP_ERE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            Factory.getStrLiteral("getPpEre").moveTo(TRACE_METHOD);
                        if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                            outputTraceMessage();
                    }
                // Advances to the next slot.
                IDX1.addToMe(1l);
            }
        }
        if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns the filled array after the Debugger exit.
 */
public long[] getPpEre(){
    class$getPpEre$22 $vi$ = new class$getPpEre$22();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPpEre");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPpErechteDa, which writes the single byte at offset 234.
 */
public class class$setPpErechteDa$23 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Length counter, five display digits.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Incoming string, assigned by the wrapper before MAIN runs.
     */
    public String PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPpErechteDa$23() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Accepts only strings of length 0 or 1, then stores and traces.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPpErechteDa to the debugger.
        Debugger.enterParExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPpErechteDa",false);
        if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PP_ERECHTE_DA] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    raiseStrException();
                if (Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    throw GobackException.go;
            }
        if (Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PP_ERECHTE_DA.set(PAR_VAL);
        if (Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_ERECHTE_DA.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("setPpErechteDa").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets StringTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stores the one-byte value after the check.
 */
public void setPpErechteDa(String parVal) throws StringTooLongException {
    class$setPpErechteDa$23 $vi$ = new class$setPpErechteDa$23();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPpErechteDa");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPpErechteDa.
 */
public class class$getPpErechteDa$24 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPpErechteDa$24() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Reads the byte into RET_VAL and traces it if tracing is on.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPpErechteDa to the debugger.
        Debugger.enterParExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPpErechteDa",false);
        if (Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = PP_ERECHTE_DA.toString();
        if (Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PP_ERECHTE_DA.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("getPpErechteDa").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns RET_VAL after the Debugger exit.
 */
public String getPpErechteDa(){
    class$getPpErechteDa$24 $vi$ = new class$getPpErechteDa$24();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPpErechteDa");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-call holder for setPparFill. The limit is 15, and the target is the record's last 15 bytes.
 */
public class class$setPparFill$25 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Length counter, five display digits.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0l,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Incoming string, assigned by the wrapper before MAIN runs.
     */
    public String PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$setPparFill$25() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Checks the length against 15, then stores and traces.
     */
    private final int MAIN()
        throws StringTooLongException,GotoException {
        // Reports the start of paragraph MAIN in setPparFill to the debugger.
        Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"setPparFill",false);
        if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15l,2,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPAR_FILL] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    raiseStrException();
                if (Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    throw GobackException.go;
            }
        if (Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            PPAR_FILL.set(PAR_VAL);
        if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PPAR_FILL.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("setPparFill").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Paragraph loop that lets StringTooLongException out.
     */
    private final void methodPerform(int parNum,int exitFlag)
        throws StringTooLongException {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Stores the tail text after the check.
 */
public void setPparFill(String parVal) throws StringTooLongException {
    class$setPparFill$25 $vi$ = new class$setPparFill$25();
    $vi$.PAR_VAL = parVal;
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"setPparFill");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
        return;
    }finally { Debugger.exitMethod(); }
}
/**
 * Per-call holder for getPparFill.
 */
public class class$getPparFill$26 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    public class$getPparFill$26() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Reads PPAR_FILL into RET_VAL and traces it if tracing is on.
     */
    private final int MAIN()
        throws GotoException {
        // Reports the start of paragraph MAIN in getPparFill to the debugger.
        Debugger.enterParExt(714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0,"MAIN",1,PparRec.class,PparRec.this,this,"getPparFill",false);
        if (Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            RET_VAL = PPAR_FILL.toString();
        if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            if ( TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue ) {
                if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    PPAR_FILL.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    Factory.getStrLiteral("getPparFill").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
                    outputTraceMessage();
            }
        if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparRec.cbl",0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }
    /**
     * Catch-all entry matching the other holders.
     */
    public void perform(int parNum,int exitFlag) {
        try{
        methodPerform(parNum,exitFlag);
        }catch(Throwable ex) {}
    }
    public String get$Constants() { return $constantsString; }
    private final String $constantsString = new StringBuffer().append("").toString();
    /**
     * Same paragraph loop; MAIN is paragraph 1.
     */
    private final void methodPerform(int parNum,int exitFlag) {
        for(boolean L$=true;L$;)
        try{
        L$=false;
        switch(parNum){
            case 1: if( (parNum=MAIN())>0 ) { L$=true; break; } else if(exitFlag==1) break;
            default: throw new StopRunException(RETURN_CODE.toint());
        }
        }catch(GotoException gExc) {
            parNum=gExc.parNum;
            L$=true;
        }catch(ExitSectionException exc) {}
    }
}
/**
 * Returns RET_VAL after the Debugger exit.
 */
public String getPparFill(){
    class$getPparFill$26 $vi$ = new class$getPparFill$26();
    try{
        Debugger.enterMethod(PparRec.class,this,$vi$,"getPparFill");
        $vi$.methodPerform(1,1);
    }catch(GobackException exc) {
    }finally { Debugger.exitMethod(); }
    return $vi$.RET_VAL;
}
/**
 * Per-object, per-thread stack, separate from each holder's own stack.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$;
{
	// Assigned in an instance initializer, which runs before the constructor body and so before
	// the constructor's holder calls traceOff and initialize.
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
}
/**
 * Debugger helper shared by all instances and created once when the class loads.
 */
static final IDebuggerHelper debugger$helper;
/**
 * Debug information text computed by StorageInfos during class loading.
 */
public static final String $debugInfos$;
static { 
    try {
    // Checks the option strings against the runtime. A NoSuchMethodError from a runtime without
    // this method is ignored so the class still loads.
    Factory.checkCompileFlags($comp_flags$);
    } catch(NoSuchMethodError err) {
    }
    // Must exist before get$DebuggerHelper is called; the static initializer guarantees this.
    debugger$helper = new DebuggerHelper(); 
    // Turns on remote debugging once for the class, before any instance is built.
    Debugger.activeRemoteDebugging(); 
    // Builds the text once; later reads return the same String.
    $debugInfos$ = StorageInfos(); }
/**
 * Gives the runtime the shared helper created in the static initializer.
 */
public static IDebuggerHelper get$DebuggerHelper() {  return debugger$helper; }

/**
 * Joins two fixed string pieces into one value at class load. The text is only passed on as
 * $debugInfos$ and is not parsed here.
 */
private static String StorageInfos() {
    return new StringBuilder()
.append("eJyV1kdv1EAchnF7ANF7D0VckBKKDRd6h1AVWBKaRCiOmRiD4128XlKAUK5AQhNHmuiIInq9UgKhfAI6HEEEkLgA8bLMI1FCWCnRTzvvO9p18vdY0ws1fbSmaY/rf6Zp0UuPfk2HM+EsTb3y4BwCMVgIl8ClcBlcDi32taEkkIBrYAAr4Ua4CW6GW2AVrIY74E64C+6D++EBeBAegqfhGXgWnoM34E14C9bCh/ARfAqfweewDn6En+BnTb2+wm9Kuq6yuoBNCDSFzWBzsl1hN9gd9qDWE2bB3mQNaMIhcCi1kXAUHEN2LBxHYDycACeRZRj0uTAfFlCbB+fDhWRduAquhh61EKZgKdkyWE6gAq6DG8huhdvgdlhFrRrugAyOfhgegUfhMWpn4Tl4nuwFeJHAJXgZXiV7G96Bd+E9ajXwPmT09BfwJXxF9jV8A9/Cd/A9/ADr4Ef4CTKm+hf1GURL2Aq2hm1UTbSF7WB72AF2hF3YLAcOgAPJDoKDoQGHweGQMRWMqRgNx8CxcAKfgYEUDKRgIAUDKRhIwUCKBXAhXAQXs1kJ9GEcJqiVQQZSrCO7Hm4gUAk3Qs43wUkmOMkEJ5nYRW033AP3kj0OT8CT8BS1C5CBFJfJXoFXCVyD1yGnnqiB9+EDWEvtIXwEn6islqV1iqfCRCqcF1i2zJPJpOVIrWnexBmztZ9PQ1GyeRitz/HVUqFaavFjqbhYrSXUWsfAcpOyIAxyy2yZCN04G1SqUOcfIdvy5O+xKhXrko7NTpUUyT9st0/lmviyVL19Wr3dyvXd0LU8t4Lvd0Ot9ndkGEtYQYEVVmTb8RLDTdrxorhnhOUJmVzmGzHXXpSjirUUk/9VfKqKvTPFWbI8e5W11jI8y3eM+kvl+g75OvJOI/KZJ4gon5Xef5KsaCBtkHb+nY6pdN/03hOnup4ngwYaLg2ncY2tv1yfmBVYJQ3kD/9yff6Vv63y7dP758tsL+47i5cQeUHE+XMk")
.append("c5pEkQ7pXXKD3zM5ZJy/Zbii/X7uY68M5RTr798gc09Nd5zGdqpVp0/mvy76QzRQOE7BaVShRhVGTB5l5vphqWuv9lK+Y07JKzAzM2HW32rMFbIo5ZiyeIWZDGwz2jpf2oZdxMObph/s/LlXdH9NPxp/B1jnirQ=")
.toString();
}

}
