/*
 * Holds one 40-byte fixed-layout record in memory and gives Java callers getters and setters for
 * its four fields, checking string lengths and number ranges before anything is written. The
 * record has a 20-byte key (a 2-character code and an 18-digit number) and a 20-byte second part
 * of the same shape, and all four fields are views over one Memory block. Each public method
 * creates a fresh inner module object, runs its mainParagraph under the Debugger hooks, and treats
 * the GobackException that normally ends the paragraph as a plain return. A setter that rejects
 * its input fills EXCEPTION_MESSAGE and calls a raise method, which throws a checked exception out
 * through the setter to the caller. After traceOn, every field getter and setter copies the
 * touched value and its own name into shared trace fields and calls outputTraceMessage, which
 * writes through c$writelog or to the screen.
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
 * Field Description.
 * 01  TALT-SATZ.
 *     03 TALT-KEY.
 *      05 TALT-HC:            TYPE A    LENGTH    2
 *      05 TALT-NR:            TYPE N    LENGTH   18
 *     03 TALT-STAMM.
 *      05 TALT-SHC:            TYPE A    LENGTH    2
 *      05 TALT-SNR:            TYPE N    LENGTH   18
 */
public class TaltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * Returns a fixed number to the runtime through the IscobolClass contract; nothing else in the
     * class reads it.
     */
    @SuppressWarnings("unused")
    public int iscobolVersion()
    {
        return 1173;
    }

    /**
     * Returns a second fixed number through IscobolClass; like iscobolVersion, it does not depend
     * on instance state.
     */
    @SuppressWarnings("unused")
    public int iscobolRequired()
    {
        return 1166;
    }

    /**
     * String list that the static initializer passes to Factory.checkCompileFlags when the class
     * loads; the first element is the class name and the rest are option strings read only by that
     * check.
     */
    @SuppressWarnings("unused")
    public static final String[] $comp_flags$ = new String[] {"TaltRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    /**
     * Backing storage for the whole record. Every TALT_ field below is a view over these 40 bytes,
     * so writing through one view changes what the overlapping views read, and setTaltSatz can
     * replace all four fields with a single move.
     */
    private Memory TALT_SATZ_MEM = Factory.getNotOptmzdMem(40);

    /**
     * Group view of all 40 bytes. getTaltSatz copies it out and setTaltSatz copies into it as one
     * block, with no per-field checks.
     */
    private PicX TALT_SATZ = Factory.getVarAlphanum(TALT_SATZ_MEM,0,40,false,null,null,null,"TALT-SATZ",false,false);
    /**
     * First half of the record, bytes 0 to 19, made of the 2-character code followed by the
     * 18-digit number.
     */
    private PicX TALT_KEY = Factory.getVarAlphanum(TALT_SATZ,0,20,false,null,null,null,"TALT-KEY",false,false);
    /**
     * Offsets in these declarations count from the start of the record, not from the parent view.
     * TALT_NR uses offset 2 inside the 18-byte TALT_NRA, and TALT_SHC uses offset 20 inside
     * TALT_STAMM. Both only fit if the offsets are absolute. The layout is therefore code at bytes
     * 0-1, number at 2-19, second code at 20-21 and second number at 22-39.
     */
    private PicX TALT_HC = Factory.getVarAlphanum(TALT_KEY,0,2,false,null,null,null,"TALT-HC",false,false);
    /**
     * Alphanumeric view of the 18 number bytes. TALT_NR below redefines the same bytes as a
     * display numeric.
     */
    private PicX TALT_NRA = Factory.getVarAlphanum(TALT_KEY,2,18,false,null,null,null,"TALT-NRA",false,false);

    /**
     * Numeric display view of bytes 2 to 19, with 18 digits and no decimals. setTaltNr writes it
     * only after confirming the value is at most 999999999999999999, and getTaltNr reads it back
     * with tolong, which always fits because 18 nines is below the largest long.
     */
    private NumericVar TALT_NR = Factory.getVarDisplayAcu(TALT_NRA,2,18,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TALT-NR",false,18,0,false,false,false);

    /**
     * Second half of the record, bytes 20 to 39, laid out like TALT_KEY: the code takes bytes
     * 20-21 and the number takes bytes 22-39.
     */
    private PicX TALT_STAMM = Factory.getVarAlphanum(TALT_SATZ,20,20,false,null,null,null,"TALT-STAMM",false,false);
    /**
     * Two-byte code at absolute bytes 20-21. setTaltShc limits incoming strings to length 2 before
     * writing here, and initialize fills it with spaces.
     */
    private PicX TALT_SHC = Factory.getVarAlphanum(TALT_STAMM,20,2,false,null,null,null,"TALT-SHC",false,false);
    /**
     * Alphanumeric view of bytes 22 to 39, which TALT_SNR redefines as an 18-digit display
     * numeric.
     */
    private PicX TALT_SNRA = Factory.getVarAlphanum(TALT_STAMM,22,18,false,null,null,null,"TALT-SNRA",false,false);

    /**
     * Numeric view of bytes 22 to 39. setTaltSnr applies the same 18-digit limit as setTaltNr
     * before writing, and getTaltSnr converts it with tolong.
     */
    private NumericVar TALT_SNR = Factory.getVarDisplayAcu(TALT_SNRA,22,18,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TALT-SNR",false,18,0,false,false,false);

    /**
     * STREXC, SCALEEXC and NUMBEREXC each keep the last exception built by the matching raise
     * method, which assigns the field and then throws it. The object therefore stays reachable on
     * the instance after it has reached the caller.
     */
    private StringTooLongException STREXC;

    private WrongScaleException SCALEEXC;

    private NumberTooLongException NUMBEREXC;
    /**
     * Zero-byte storage for EXCEPTION_MESSAGE. getVarXAnyLength builds the field over it, so the
     * field's size follows the text placed in it rather than a fixed picture length.
     */
    private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Message text that a rejecting setter builds with STRING just before it calls a raise method.
     * The raise method reads it from here, so the setter must fill it first, or a stale message
     * from an earlier rejection would be used.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    /**
     * Java String copy of EXCEPTION_MESSAGE. The exception constructors are called with it,
     * because they take a String rather than a COBOL variable.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);

    /**
     * One-digit trace switch. traceOn stores 1 and traceOff zero-fills it, and each field getter
     * and setter emits a trace line only when it equals 1. The constructor runs traceOff, so a new
     * instance starts with tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    /**
     * Condition name over TRACE_ON, true for the value 1; setting it false stores 0. The methods
     * shown test TRACE_ON against 1 directly rather than through this condition.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
              .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
              .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Line that outputTraceMessage assembles and writes. It is reset after every write, so the
     * next STRING starts from an empty field and does not append to the previous line.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Value of the field just read or written. The getter or setter copies it here immediately
     * before calling outputTraceMessage, which inserts it between the square brackets of the trace
     * line.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);

    /**
     * Output choice that traceOn computes. The value 1 sends trace lines to c$writelog, and any
     * other value sends them to the screen. traceOff does not touch it, and a new instance starts
     * at 0 from its value literal, which selects the screen.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);

    /**
     * Condition name over TRACE_TARGET, true for 1, with 0 as its false value. outputTraceMessage
     * compares TRACE_TARGET with 1 directly.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
              .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
              .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Text of the logfile environment entry, read by traceOn. Only whether it is above spaces
     * matters for choosing the target; the entry itself is not passed to c$writelog.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);

    /**
     * Five-digit level from the tracelevel environment entry. traceOn selects log output only when
     * this is above 7, which means 8 or more, and the logfile entry is not blank.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Name of the getter or setter that produced the current trace line. Each caller moves its own
     * name here before calling outputTraceMessage.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);
    /**
     * Per-call module behind outputTraceMessage. A fresh instance is made for every trace write,
     * so RETURN_CODE starts at zero each time. The trace fields it reads and writes belong to the
     * enclosing TaltRec instance.
     */
    public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        /**
         * Eight-byte signed binary field that receives the result of the c$writelog call.
         * performMethod also passes its value to StopRunException if the paragraph loop falls
         * through the switch.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        /**
         * Unsigned view over the same eight bytes as RETURN_CODE. The instance initializer below
         * marks it as a redefinition rather than separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        /**
         * Empty string returned by get$Constants; this module has no constants of its own.
         */
        private String constantsString = new StringBuffer().append("").toString();

        {
            // Flags RETURN_UNSIGNED as overlaying RETURN_CODE. This runs after the field
            // initializers above, so both variables already exist when it runs.
            RETURN_UNSIGNED.setAsRedefines();
        }
        /**
         * Stack per thread, created on first access by ThreadLocal.withInitial, so threads sharing
         * this module never see each other's entries.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Body of a trace write. Each statement runs only when Debugger.statementExt returns true
         * for it. The paragraph normally leaves by throwing GobackException, so the trailing
         * exitPar and return 0 run only if that statement is skipped.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"outputTraceMessage",false);
            if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Concatenates the fixed prefix, TRACE_METHOD, the value marker, TRACE_FIELD and a
                // closing bracket into TRACE_MESSAGE. The delimiter arrays pair a figurative space
                // with the first two parts and nothing with the last three. A caller must fill
                // TRACE_FIELD and TRACE_METHOD before calling, or the line shows values left from
                // the previous trace.
                TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("TaltRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,true,false,false,false},null,false);
            }

            if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Picks the destination from TRACE_TARGET as traceOn left it. The value 1 goes to
                // c$writelog, and every other value, including the 0 a new instance starts with,
                // goes to the screen display in the else branch.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        //CALL SUBPROGRAM.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try
                        {
                            // Registers TaltRec as the caller for the dynamic call. The finally
                            // block clears it again, so the setting does not carry over to later
                            // calls even when the call throws.
                            Factory.setCallerClass(TaltRec.class);
                            // Calls c$writelog with TRACE_MESSAGE passed by reference and stores
                            // the call's result in the module's RETURN_CODE.
                            RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef()}));
                        }
                        catch (CallOverflowException e)
                        {
                            // Wraps the checked CallOverflowException in a WrapperException.
                            // mainParagraph declares only GotoException, so the wrapper must be
                            // unchecked to compile here. It escapes performMethod and
                            // outputTraceMessage to whichever getter or setter asked for the
                            // trace.
                            throw new WrapperException(e);
                        }
                        finally
                        {
                            Factory.setCallerClass(null);
                        }
                    }
                }
                else if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                {
                    // Sends the assembled line to the GUI environment's display as a Java String,
                    // built by concatenating TRACE_MESSAGE onto an empty literal.
                    ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
                }
            }

            if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Clears TRACE_MESSAGE after output. This runs on both branches, so each trace
                // write starts from an empty field.
                TRACE_MESSAGE.defaultInitialize();
            }

            if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Normal end of the module. outputTraceMessage catches this GobackException and
                // returns to the calling getter or setter.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        /**
         * IscobolModule entry used by the runtime. It runs performMethod and catches every
         * Throwable, including GobackException and checked record exceptions, so nothing thrown
         * inside reaches a caller of perform. The wrappers in this class call performMethod
         * directly instead.
         */
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        /**
         * Returns the empty constantsString built at construction.
         */
        public String get$Constants()
        {
            return constantsString;
        }

        /**
         * Paragraph dispatcher. Paragraph 1 is the only case; a GotoException switches to the
         * paragraph number it carries, and an ExitSectionException stops the loop. GobackException
         * and exceptions not listed pass out. If mainParagraph returns 0 with mode 1 the loop ends
         * quietly; with any other mode, or an unknown paragraph number, control falls to
         * StopRunException carrying RETURN_CODE.
         */
        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            // A positive return value names the next paragraph and restarts the
                            // loop. The mainParagraph shown returns only 0, so this branch is
                            // taken only when a paragraph returns a number.
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            // The wrappers always pass mode 1, so a normal zero return stops here
                            // without reaching the StopRunException below.
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    // Reached after a break from the switch, meaning a mode other than 1 or a
                    // paragraph number with no case. RETURN_CODE's value is converted to int for
                    // the exception.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    // Jump target carried by the exception. The loop repeats with this paragraph
                    // number, and an unknown number reaches the default case.
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Writes one trace line. Callers set TRACE_FIELD and TRACE_METHOD first. enterMethod opens a
     * debugger frame, and exitMethod sits in finally so the frame is closed on every exit.
     * GobackException is the normal end and is ignored; a WrapperException from the log call
     * passes on to the caller.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"outputTraceMessage");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind traceOn. It only writes the enclosing instance's trace fields and
     * keeps no state of its own after the call.
     */
    public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Switches tracing on and decides where trace lines go. Settings are read from the
         * environment on every call, so changes to the environment take effect at the next
         * traceOn, not at the next trace write.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"traceOn",false);
            if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Turns tracing on before the target is chosen. Both branches below leave TRACE_ON
                // at 1, so tracing is active even when output falls back to the screen.
                TRACE_ON.set(1L);
            }

            if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Reads the logfile environment entry into TRACE_LOGFILE. Its only use in this
                // class is the blank test below.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
            }

            if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Reads the tracelevel environment entry into the five-digit TRACE_LEVEL for the
                // threshold test below.
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
            }

            if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Both conditions are needed for log output. Example: tracelevel 9 with logfile
                // set gives target 1; tracelevel 7 with logfile set gives 0, because 7 is not
                // above 7; tracelevel 9 with logfile all spaces gives 0, because a blank value
                // compares equal to space rather than greater.
                if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue)
                &&  (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))
                {
                    if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Selects c$writelog as the destination in outputTraceMessage.
                        TRACE_TARGET.set(1L);
                    }
                }
                else if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                {
                    // Selects screen display. Any earlier log target is overwritten, so calling
                    // traceOn again with a lower level switches output back to the screen.
                    TRACE_TARGET.set(0L);
                }
            }

            if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Normal end; traceOn catches the GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Public switch that turns on tracing for all later getter and setter calls on this instance.
     * Call it before the operations whose values should be traced, because no trace is produced
     * for calls made earlier.
     */
    public void traceOn()
    {
        class$traceOn$2 module = new class$traceOn$2();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"traceOn");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind traceOff, also run by the constructor.
     */
    public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Turns tracing off by clearing TRACE_ON only. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
         * keep their values until the next traceOn recomputes them.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"traceOff",false);
            if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Zero-fills the one-digit switch. After this TRACE_ON no longer equals 1, so
                // every getter and setter skips its trace block.
                TRACE_ON.setAllZero();
            }

            if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Public switch that stops trace output; calling it twice has the same effect as calling it
     * once.
     */
    public void traceOff()
    {
        class$traceOff$3 module = new class$traceOff$3();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"traceOff");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind raiseStrException. It turns the message a setter built into a thrown
     * StringTooLongException.
     */
    public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Copies the message, builds the exception and throws it, in that order. The message must
         * be copied first because the constructor is given J_EXC_MESSAGE.
         */
        private final int mainParagraph() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"raiseStrException",false);
            if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Converts the COBOL message to a Java String so it can be handed to the exception
                // constructor.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Builds the exception and keeps it in the instance field STREXC; the next
                // statement throws that same object.
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            }

            if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Neither performMethod nor raiseStrException catches this, so it propagates back
                // into the setter's module and on to the setter's caller. The goback below is
                // reached only if this statement is skipped.
                throw STREXC;
            }

            if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws StringTooLongException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException with EXCEPTION_MESSAGE as its text. The caller fills
     * EXCEPTION_MESSAGE first. exitMethod still runs in finally as the exception passes through.
     */
    private void raiseStrException() throws StringTooLongException
    {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"raiseStrException");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind raiseScaleException. It follows the same copy, build and throw
     * sequence as raiseStrException, but produces a WrongScaleException.
     */
    public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Copies EXCEPTION_MESSAGE, builds a WrongScaleException into SCALEEXC, then throws it. A
         * message left by an earlier setter is reused if nothing has refilled EXCEPTION_MESSAGE.
         */
        private final int mainParagraph() throws WrongScaleException,GotoException
        {
            Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"raiseScaleException",false);
            if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            }

            if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Propagates uncaught through performMethod and raiseScaleException to the caller,
                // so the goback that follows is not reached on this path.
                throw SCALEEXC;
            }

            if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws WrongScaleException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Throws WrongScaleException built from the current EXCEPTION_MESSAGE. The finally block
     * closes the debugger frame before the exception leaves.
     */
    private void raiseScaleException() throws WrongScaleException
    {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"raiseScaleException");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind raiseNumberException, which the number setters call when a value
     * needs more than 18 digits.
     */
    public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Same three steps as the other raise paragraphs: copy the message, build NUMBEREXC, throw
         * it.
         */
        private final int mainParagraph() throws NumberTooLongException,GotoException
        {
            Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"raiseNumberException",false);
            if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Builds the exception from the message that setTaltNr or setTaltSnr has just
                // placed in EXCEPTION_MESSAGE.
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            }

            if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Passes uncaught out through performMethod and raiseNumberException into the
                // number setter's module, then to the setter's caller.
                throw NUMBEREXC;
            }

            if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws NumberTooLongException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException carrying EXCEPTION_MESSAGE's text. The finally block still
     * closes the debugger frame.
     */
    private void raiseNumberException() throws NumberTooLongException
    {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"raiseNumberException");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module run by the TaltRec constructor; it puts a new instance into a known state.
     */
    public class class$new$7 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Constructor body: trace off first, then a field reset. Neither step produces trace
         * output, because initialize never checks TRACE_ON.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"TaltRec",false);
            if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Calls the outer traceOff through the enclosing instance, so a new record starts
                // with TRACE_ON zero-filled and no getter or setter traces until traceOn is
                // called.
                traceOff();
            }

            if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Resets the four fields through the outer initialize, giving the record spaces in
                // both code fields and reset numbers before any setter runs.
                initialize();
            }

            if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Creates the record. Java field initializers have already built the Memory blocks and views
     * before this body runs, so the constructor module can safely write to them. GobackException
     * marks normal completion.
     */
    public TaltRec()
    {
        class$new$7 module = new class$new$7();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"TaltRec");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind initialize. It touches only the record fields and leaves the trace
     * settings alone.
     */
    public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Resets each field of the record individually rather than clearing TALT_SATZ as one
         * block.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"initialize",false);
            if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Codes become spaces and numbers go back to their default through
                // defaultInitialize. After this, getTaltHc returns a String of two spaces.
                TALT_HC.setSpace();
                TALT_NR.defaultInitialize();
                TALT_SHC.setSpace();
                TALT_SNR.defaultInitialize();
            }

            if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Public reset for a reused instance. Trace settings are untouched, so tracing stays in
     * whatever state traceOn or traceOff left it.
     */
    public void initialize()
    {
        class$initialize$8 module = new class$initialize$8();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"initialize");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind getTaltSatz. Its output field is bound to the caller's variable for
     * the duration of one call.
     */
    public class class$getTaltSatz$9 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        /**
         * No storage of its own. RET_TALT_SATZ is built over this null Memory, and getTaltSatz
         * links it to the caller's variable before the module runs, so the move writes straight
         * into the caller's field.
         */
        public Memory RET_TALT_SATZ$0 = null;

        /**
         * Forty-byte alphanumeric output parameter matching TALT_SATZ's length; it only has usable
         * storage after link.
         */
        public PicX RET_TALT_SATZ = Factory.getVarAlphanum(RET_TALT_SATZ$0,0,40,false,null,null,null,"RET-TALT-SATZ",false,false);
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"getTaltSatz",false);
            if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Copies the whole 40-byte record into the linked caller field. There is no trace
                // output and no field check, unlike the single-field getters.
                TALT_SATZ.moveTo(RET_TALT_SATZ);
            }

            if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Returns the record through the caller's PicX. The link must come before performMethod,
     * because the module's field has no memory until it is linked.
     */
    public void getTaltSatz(PicX retTaltSatz)
    {
        class$getTaltSatz$9 module = new class$getTaltSatz$9();
        module.RET_TALT_SATZ.link(retTaltSatz);
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"getTaltSatz");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind setTaltSatz, the bulk write path that fills the record from a
     * caller-supplied variable.
     */
    public class class$setTaltSatz$10 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        /**
         * Like RET_TALT_SATZ$0, this stays null. The parameter field is linked to the caller's
         * variable before the module runs.
         */
        public Memory PAR_TALT_SATZ$0 = null;

        public PicX PAR_TALT_SATZ = Factory.getVarAlphanum(PAR_TALT_SATZ$0,0,40,false,null,null,null,"PAR-TALT-SATZ",false,false);
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Bulk write of the record. Unlike the single-field setters, it performs no length or
         * range check and produces no trace output.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"setTaltSatz",false);
            if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Overwrites all 40 bytes from the caller's field. The code and number views
                // overlay TALT_SATZ, so all four fields change at once, including number bytes
                // that the setters would otherwise check.
                PAR_TALT_SATZ.moveTo((CobolVar)TALT_SATZ);
            }

            if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Replaces the whole record from the caller's PicX. The link is made before the module runs so
     * the move reads from the caller's storage.
     */
    public void setTaltSatz(PicX taltSatz)
    {
        class$setTaltSatz$10 module = new class$setTaltSatz$10();
        module.PAR_TALT_SATZ.link(taltSatz);
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"setTaltSatz");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind setTaltHc; its length counter and parameter exist only for one call.
     */
    public class class$setTaltHc$11 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * Five-digit counter for the incoming string's length. It is compared with 2 and copied
         * into the error message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Java String value that setTaltHc stores here before performMethod.
         */
        public String PAR_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Checks the length, stores the code, then traces. A rejected value raises
         * StringTooLongException before the store, so TALT_HC keeps its previous content.
         */
        private final int mainParagraph() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"setTaltHc",false);
            if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // String.length counts UTF-16 chars. A null value throws NullPointerException
                // here, before anything in the record changes.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Example: "DE" gives length 2, which is not above 2, so it is stored. "DEU" gives
                // length 3, so the message is built and raiseStrException throws.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Builds the message from the fixed field label, the limit 2 and PAR_LEN.
                        // All delimiters are null, so each part is used whole. For "DEU", PAR_LEN
                        // holds 3.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TALT_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                    }

                    if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Throws StringTooLongException out of this paragraph, which ends the
                        // setter. The goback just below is the exit only if this statement is
                        // skipped.
                        raiseStrException();
                    }

                    if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }

            if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Reached only after the length check passes, so the stored value fits the 2-byte
                // field.
                TALT_HC.set(PAR_VAL);
            }

            if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Trace block. Each getter and setter runs the same three steps in this order:
                // copy the field to TRACE_FIELD, put its own name in TRACE_METHOD, call
                // outputTraceMessage.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Copies the value as stored, not PAR_VAL, so the trace shows what the
                        // record now holds.
                        TALT_HC.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("setTaltHc").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Writes the line. A WrapperException from the log call would pass out of
                        // setTaltHc even though the value is already stored.
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws StringTooLongException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Stores a 2-character code in bytes 0-1. StringTooLongException reaches the caller because
     * neither performMethod nor this wrapper catches it, while exitMethod still runs in finally.
     */
    public void setTaltHc(String value) throws StringTooLongException
    {
        class$setTaltHc$11 module = new class$setTaltHc$11();
        module.PAR_VAL = value;
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"setTaltHc");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind getTaltHc. RET_VAL carries the result back to the wrapper after the
     * module ends.
     */
    public class class$getTaltHc$12 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        /**
         * Result slot that the wrapper reads after performMethod, since mainParagraph's int return
         * is used only for paragraph control.
         */
        public String RET_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Reads the code into RET_VAL, then traces it when TRACE_ON is 1.
         */
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"getTaltHc",false);
            if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Converts the 2-byte field to a Java String. After initialize this is two spaces.
                RET_VAL = TALT_HC.toString();
            }

            if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Only TRACE_ON is tested here; TRACE_TARGET then decides inside
                // outputTraceMessage whether the line goes to the log or the screen.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        TALT_HC.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("getTaltHc").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Returns the code read by the module. RET_VAL is set before the trace step, so a trace
     * failure would throw rather than return a partial value.
     */
    public String getTaltHc()
    {
        class$getTaltHc$12 module = new class$getTaltHc$12();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"getTaltHc");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module behind setTaltNr. It holds a wide scratch number for the range check.
     */
    public class class$setTaltNr$13 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        /**
         * Thirty-digit scratch field. Any long, up to 9223372036854775807 with 19 digits, fits
         * without losing digits, so the 18-digit limit can be checked before TALT_NR, which would
         * drop the leading digit, is written.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Raw long argument, set by setTaltNr before performMethod.
         */
        public long PAR_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Copies the value into BIG_NUMBER, checks it, then writes TALT_NR and traces. A rejected
         * value leaves TALT_NR unchanged.
         */
        private final int mainParagraph() throws NumberTooLongException,GotoException
        {
            Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"setTaltNr",false);
            if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                BIG_NUMBER.set(PAR_VAL);
            }

            if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Example: 999999999999999999 is equal to the limit and is stored.
                // 1000000000000000000 has 19 digits, is greater, and raises
                // NumberTooLongException, as does Long.MAX_VALUE.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0)
                {
                    if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Builds the message from the field label, the limit and BIG_NUMBER, so
                        // the caller sees the full rejected value rather than a truncated one.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TALT_NR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                    }

                    if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Throws NumberTooLongException, which leaves this paragraph before the
                        // write below.
                        raiseNumberException();
                    }

                    if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }

            if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Stores the checked value into the 18-digit display field at bytes 2-19.
                TALT_NR.set(PAR_VAL);
            }

            if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Traces the value as stored in TALT_NR rather than the raw argument.
                        TALT_NR.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("setTaltNr").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws NumberTooLongException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Stores an up to 18-digit number in bytes 2-19. NumberTooLongException passes through to the
     * caller uncaught, and exitMethod still runs.
     */
    public void setTaltNr(long value) throws NumberTooLongException
    {
        class$setTaltNr$13 module = new class$setTaltNr$13();
        module.PAR_VAL = value;
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"setTaltNr");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind getTaltNr, returning the number through RET_VAL.
     */
    public class class$getTaltNr$14 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        public long RET_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"getTaltNr",false);
            if (Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Converts the 18-digit field to long; the largest value it can hold,
                // 999999999999999999, is below Long.MAX_VALUE, so the conversion cannot overflow.
                RET_VAL = TALT_NR.tolong();
            }

            if (Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Traces only when TRACE_ON equals 1; the returned value does not depend on
                // tracing.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        TALT_NR.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("getTaltNr").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Returns the first number read by the module. The value is taken before any trace output.
     */
    public long getTaltNr()
    {
        class$getTaltNr$14 module = new class$getTaltNr$14();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"getTaltNr");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module behind setTaltShc. It applies setTaltHc's two-character rule to the code in
     * the second half of the record.
     */
    public class class$setTaltShc$15 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Same sequence as setTaltHc: length check, store into bytes 20-21, optional trace.
         */
        private final int mainParagraph() throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"setTaltShc",false);
            if (Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Measures the argument; a null value throws NullPointerException here, before the
                // record is touched.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Example: "AT" has length 2 and is stored; "AUT" has length 3, is above 2, and is
                // rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Names TALT_SHC in the message so the caller can tell which code field
                        // refused the value.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TALT_SHC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                    }

                    if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Throws StringTooLongException, ending the setter before the store.
                        raiseStrException();
                    }

                    if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }

            if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Writes the second code after the check has passed.
                TALT_SHC.set(PAR_VAL);
            }

            if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Copies the stored code for the trace line before the method name is set
                        // and the line is written.
                        TALT_SHC.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("setTaltShc").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws StringTooLongException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Stores a 2-character code in bytes 20-21; the rejection rules match setTaltHc.
     */
    public void setTaltShc(String value) throws StringTooLongException
    {
        class$setTaltShc$15 module = new class$setTaltShc$15();
        module.PAR_VAL = value;
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"setTaltShc");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind getTaltShc.
     */
    public class class$getTaltShc$16 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        public String RET_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"getTaltShc",false);
            if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Reads the second code as a Java String into RET_VAL before any trace step.
                RET_VAL = TALT_SHC.toString();
            }

            if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        TALT_SHC.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("getTaltShc").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Returns the second code. After initialize it holds two spaces.
     */
    public String getTaltShc()
    {
        class$getTaltShc$16 module = new class$getTaltShc$16();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"getTaltShc");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-call module behind setTaltSnr. It uses the same wide scratch number as setTaltNr for the
     * range check.
     */
    public class class$setTaltSnr$17 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        /**
         * Range check on BIG_NUMBER, store into TALT_SNR, then optional trace.
         */
        private final int mainParagraph() throws NumberTooLongException,GotoException
        {
            Debugger.enterParExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"setTaltSnr",false);
            if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Widening into 30 digits keeps all 19 possible digits of a long for the
                // comparison below.
                BIG_NUMBER.set(PAR_VAL);
            }

            if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // The same limit as TALT_NR: 999999999999999999 is accepted, and
                // 1000000000000000000 or larger raises NumberTooLongException.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0)
                {
                    if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Names TALT_SNR in the message and includes the full rejected value from
                        // BIG_NUMBER.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TALT_SNR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                    }

                    if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        // Throws, so TALT_SNR keeps its previous value when the argument is out of
                        // range.
                        raiseNumberException();
                    }

                    if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }

            if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Writes the checked value into bytes 22-39.
                TALT_SNR.set(PAR_VAL);
            }

            if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        TALT_SNR.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("setTaltSnr").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode) throws NumberTooLongException
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Stores an up to 18-digit number in the second part of the record. The checked exception
     * reaches the caller after exitMethod runs in finally.
     */
    public void setTaltSnr(long value) throws NumberTooLongException
    {
        class$setTaltSnr$17 module = new class$setTaltSnr$17();
        module.PAR_VAL = value;
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"setTaltSnr");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module behind getTaltSnr.
     */
    public class class$getTaltSnr$18 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable exceptionObject = null;
        public long RET_VAL;
    
        private String constantsString = new StringBuffer().append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    
        private final int mainParagraph() throws GotoException
        {
            Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0,"MAIN",1,TaltRec.class,TaltRec.this,this,"getTaltSnr",false);
            if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                // Converts the second 18-digit field to long; its maximum of 18 nines fits, so
                // there is no overflow.
                RET_VAL = TALT_SNR.tolong();
            }

            if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        TALT_SNR.moveTo(TRACE_FIELD);
                    }

                    if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        Factory.getStrLiteral("getTaltSnr").moveTo(TRACE_METHOD);
                    }

                    if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }

            if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        @Override
        public void perform(int paragraph,int mode) 
        {
            try
            {
                performMethod(paragraph,mode);
            }
            catch (Throwable t)
            {
            }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }

        private final void performMethod(int paragraph,int mode)
        {
            boolean running = true;
            while (running)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph=mainParagraph())>0)
                            {
                                continue;
                            }
                            if (mode==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                        }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gex)
                {
                    paragraph=gex.parNum;
                }
                catch (ExitSectionException sex)
                {
                    running=false;
                }
            }
        }
    }

    /**
     * Returns the second number read by the module.
     */
    public long getTaltSnr()
    {
        class$getTaltSnr$18 module = new class$getTaltSnr$18();
        try 
        {
            Debugger.enterMethod(TaltRec.class,this,module,"getTaltSnr");
            module.performMethod(1,1);
        }
        catch (GobackException e) 
        {//do nothing
        }
        finally 
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-thread stack on the outer instance, created lazily by ThreadLocal.withInitial like the
     * ones in each module.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());


    /**
     * Shared across all instances and set once in the static initializer. get$DebuggerHelper
     * returns it.
     */
    static final IDebuggerHelper debuggerHelper;

    /**
     * Runs once when the class loads, before any constructor. It checks the flag list, creates the
     * debugger helper, then activates remote debugging.
     */
    static
    {
        try
        {
            // A NoSuchMethodError from this check is caught and ignored, so the class still loads
            // and the helper is still created.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch(NoSuchMethodError e){}
        // Created after the flag check so it exists even when that check throws NoSuchMethodError.
        debuggerHelper = new DebuggerHelper();
        // Called once per class load. The Debugger hooks in every module rely on this debugger
        // state.
        Debugger.activeRemoteDebugging();
    }
    /**
     * Get the debugger helper.
     * @return the debugger helper of this class
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /** Encoded debug information. **/
    public static final String $debugInfos$ = getDebugInfos();


    /**
     * Returns a fixed encoded string that initializes $debugInfos$ when the class loads; the class
     * itself never interprets it.
     */
    private static String getDebugInfos(){
        return "eJyV1MlPE1EcwPGZYILxorRoTORqUoPO3FxAY0xBJdqCtIeqGDIdXofR6bR2phTrckYWveOSiHrALW4RvaNS/RPQvwH14EHj0pH2fYmKyyQln/Z9f68t7aui9ilqu6Io5eotqgSXGvzpgHvhPkVeXfAAwUGYgofhEXgU9sFj7NsPDQIHZqELy/A0PAPPwnNwFI7BcTgBL8BJeAlehlfgVTgNb8Hb8A6cgU/hM1iBr+BrOA/fwLdwAb6D7+EHRV6f4Gf4hfYr/CbXVVIVqw1yUW2CIRiGzYythevgetpWuBlugRpjW+E2uIO2DbYT7IS74G7aGIzDbtjD2CHYC5O0GWjBQWgzdhIWoE9bhEMEJTgMOU7qCDwPOTjqGGPjcAJepJ2C1+ENeJOxu/AevE/7AD4keAQfwye0s/A5fAFfMjYHK3DJIQspoVzRzxf9ZMEwRUx4nmEJZUVsT1fw6UeVetnoB+vdrlxKyaWVi0uZjFxz5FpTwbA9kfALncOmyPt2jg3KMgovRqbhiF+zUZk1/8jixWxa/Ga7Sdk1uKIkH56WD6+yXdu3Dccu8/5m5OpGS/hJw/EThl+OmLmsZntmLp1zNP9UXnj9rtZjm6lNcrDCoPdfg/NycENtcL8ZOW4MGZpjuJZW/U/ZrkW+QG79Pa/9GgX56tru8ULEyS1NWkmsZZKYTFrqb27wT8+aobf+pR+R/Zr6/u7Pr2GKxlqumZXN9mib3un6Jds84RRdS++IJfTa56BXv976gEgXLV1kBnSvYOrBbr3C1My0I8+Eol4Lf2wJjmFjcO87mev6rA==";
    }

}
